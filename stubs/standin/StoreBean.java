/*
 * Stand-in for the host (the middle-tier server), not rebuilt: every inventory bean of the host
 * (Site, Cable, Card, ...), answered from the one in-memory store instead of the inventory logic
 * and database.
 */
package standin;

import com.pellero.middle.session.ClientSession;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Answers the methods of a bean interface by their names and types. The session argument is
 * left out; items are the arguments of the middle tier's value classes
 * ({@link Items#isItemClass}), ids the whole-number arguments.
 * <ul>
 * <li>add..., insert..., create...: each item given (also in an array) is kept and gets the next
 * id; returned are the id (int or long result), the kept item or items (item result), or the
 * neutral value.</li>
 * <li>update...: each item given replaces the kept item of its class with its id; an id that is
 * not kept is refused with a RemoteException. Returned is the kept item (item result) or the
 * neutral value.</li>
 * <li>delete..., remove...: the items given, or the items with the one id (or id array) given,
 * among the bean's item classes, are removed; an id that is not kept is refused. Returned is the
 * count (number result), whether any was removed (boolean result) or the neutral value.</li>
 * <li>get..., find..., query..., read...: with an array result of an item class and an item
 * parameter, the kept items of that class that match the item (the query item) given, at most
 * the session's max items; with an item result and one id (and no For, nor By unless the name
 * ends in Id), the kept item of that class with the id, or null.</li>
 * </ul>
 * Any other method answers with the neutral value of its return type (null, false, 0 or an
 * empty array).
 */
final class StoreBean extends HostBean {

	private final Host host;

	private final Class<?> beanInterface;

	/** The item classes in the signatures of the bean interface. */
	private final Set<Class<?>> itemClasses = new LinkedHashSet<Class<?>>();

	StoreBean(Host host, Class<?> beanInterface) {
		this.host = host;
		this.beanInterface = beanInterface;
		for (Method m : beanInterface.getMethods()) {
			addItemClass(m.getReturnType());
			for (Class<?> p : m.getParameterTypes()) {
				addItemClass(p);
			}
		}
	}

	private void addItemClass(Class<?> c) {
		Class<?> item = c.isArray() ? c.getComponentType() : c;
		if (Items.isItemClass(item)) {
			itemClasses.add(item);
		}
	}

	Object call(Method method, Object[] args) throws Exception {
		String name = method.getName().toLowerCase(Locale.ROOT);
		Class<?> result = method.getReturnType();
		Class<?>[] params = method.getParameterTypes();
		ClientSession session = null;
		List<Object> items = new ArrayList<Object>();
		List<Long> ids = new ArrayList<Long>();
		int idArguments = 0;
		boolean itemParameter = false;
		Object criteria = null;
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			if (arg instanceof ClientSession) {
				session = (ClientSession) arg;
			} else if (Items.isItemClass(params[i])) {
				itemParameter = true;
				if (arg != null) {
					items.add(arg);
					if (criteria == null) {
						criteria = arg;
					}
				}
			} else if (params[i].isArray() && Items.isItemClass(params[i].getComponentType())) {
				for (int j = 0; arg != null && j < Array.getLength(arg); j++) {
					if (Array.get(arg, j) != null) {
						items.add(Array.get(arg, j));
					}
				}
			} else if (Items.isWholeNumber(params[i]) && arg != null) {
				idArguments++;
				ids.add(Long.valueOf(((Number) arg).longValue()));
			} else if (params[i] == int[].class || params[i] == long[].class) {
				idArguments++;
				for (int j = 0; arg != null && j < Array.getLength(arg); j++) {
					ids.add(Long.valueOf(((Number) Array.get(arg, j)).longValue()));
				}
			}
		}
		if (name.startsWith("add") || name.startsWith("insert") || name.startsWith("create")) {
			return add(result, items);
		}
		if (name.startsWith("update")) {
			return update(result, items);
		}
		if (name.startsWith("delete") || name.startsWith("remove")) {
			return delete(result, items, idArguments == 1 ? ids : new ArrayList<Long>());
		}
		if (name.startsWith("get") || name.startsWith("find") || name.startsWith("query") || name.startsWith("read")) {
			if (result.isArray() && Items.isItemClass(result.getComponentType()) && itemParameter) {
				int max = session == null ? 0 : session.getMaxItems();
				return host.store.find(result.getComponentType(), criteria, max);
			}
			if (Items.isItemClass(result) && idArguments == 1 && ids.size() == 1 && items.isEmpty() && !method.getName().contains("For")
					&& (!method.getName().contains("By") || method.getName().endsWith("Id"))) {
				return host.store.get(result, ids.get(0).longValue());
			}
		}
		return Items.neutral(result);
	}

	private Object add(Class<?> result, List<Object> items) {
		if (items.isEmpty()) {
			return Items.neutral(result);
		}
		long firstId = 0;
		for (int i = 0; i < items.size(); i++) {
			long id = host.store.add(items.get(i));
			if (i == 0) {
				firstId = id;
			}
		}
		return answer(result, items, firstId);
	}

	private Object update(Class<?> result, List<Object> items) throws RemoteException {
		if (items.isEmpty()) {
			return Items.neutral(result);
		}
		for (Object item : items) {
			if (!host.store.update(item)) {
				throw new RemoteException(item.getClass().getSimpleName() + " " + Items.id(item) + " is not kept by the stand-in host.");
			}
		}
		return answer(result, items, 0);
	}

	private Object delete(Class<?> result, List<Object> items, List<Long> ids) throws RemoteException {
		int removed = 0;
		for (Object item : items) {
			removed += host.store.delete(item);
		}
		for (Long id : ids) {
			int n = host.store.delete(itemClasses, id.longValue());
			if (n == 0) {
				throw new RemoteException("No item with id " + id + " is kept by the stand-in host's " + beanInterface.getSimpleName() + " bean.");
			}
			removed += n;
		}
		if (result == boolean.class || result == Boolean.class) {
			return Boolean.valueOf(removed > 0);
		}
		if (Items.isWholeNumber(result)) {
			return result == long.class || result == Long.class ? (Object) Long.valueOf(removed) : (Object) Integer.valueOf(removed);
		}
		return Items.neutral(result);
	}

	/** @return the id, the first item or the items, as the result type takes them */
	private static Object answer(Class<?> result, List<Object> items, long id) {
		if (result == int.class || result == Integer.class) {
			return Integer.valueOf((int) id);
		}
		if (result == long.class || result == Long.class) {
			return Long.valueOf(id);
		}
		if (result.isArray() && allInstances(result.getComponentType(), items)) {
			Object array = Array.newInstance(result.getComponentType(), items.size());
			for (int i = 0; i < items.size(); i++) {
				Array.set(array, i, items.get(i));
			}
			return array;
		}
		if (result != Object.class && result.isInstance(items.get(0))) {
			return items.get(0);
		}
		return Items.neutral(result);
	}

	private static boolean allInstances(Class<?> type, List<Object> items) {
		for (Object item : items) {
			if (!type.isInstance(item)) {
				return false;
			}
		}
		return true;
	}
}
