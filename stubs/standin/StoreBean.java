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
 * ({@link Items#isItemClass}), also when the parameter names an interface of them, ids the
 * whole-number arguments and the key values that hold one ({@link Items#isKeyClass}); a key
 * result is answered with a key of the id.
 * <ul>
 * <li>add..., insert..., create..., and copy... given an item: each item given (also in an
 * array) is kept and gets the next id; given with one id, of a kept item, each refers to that
 * item by the property named as its id field, if it has one of that name (addPorts(session,
 * cardId, ports): CARD_INST_ID). Returned are the new ids in order (int[] or long[] result), the
 * id (int or long result), the kept item or items (item result), a list item whose Identifier is
 * the id (ListItem result of createFromTemplate, copyEquipment), or the neutral value.</li>
 * <li>move... given an item: the item replaces the kept item of its class with its id, as by
 * update; returned is a list item whose Identifier is the id (moveEquipment).</li>
 * <li>update...: each item given replaces the kept item of its class with its id, or, for an
 * item without an id (field or value) and one text given, the kept item whose key field holds
 * the text (updateOperationType(session, name, item)), or without a text given the one its own
 * key field holds (updateRmRangeStatus(session, status)); an id or text that is not kept is refused
 * with a RemoteException. An item without an id given with ids (updateBulk(session, ids, item))
 * has the values it sets written into each kept item of its class with one of the ids. Returned
 * is the kept item (item result) or the neutral value.</li>
 * <li>delete..., remove...: the items given, or the items with the one id (or id array) given,
 * among the bean's item classes, are removed; an id that is not kept is refused. Given several
 * ids and no item, the kept items without an id field that refer to each of them, the rows that
 * join them (removeEquipment(session, siteTemplateId, equipmentTemplateId)). What is removed is
 * kept in the store's archive. Returned is the count (number result), whether any was removed
 * (boolean result) or the neutral value.</li>
 * <li>get...Deleted..., read...Archived... (not of slots): as get... below, from the items
 * removed from the bean's classes, answered as items of the result's class (a removed TaskItem as
 * the DelTaskItem of getDeletedItem(session, id)), see {@link #archived}.</li>
 * <li>get..., find..., query..., read...: with an array result of an item class and an item
 * parameter, the kept items of that class (of the item's own class when the result names a base
 * class of it, as TransportObject) that match the item (the query item) given and relate to
 * the other items a query item holds ({@link Store#find}), at most the session's max items;
 * with an array result of an item class and no parameter but the session, all the kept items
 * of that class; with an item result and one id (and no For, nor By unless the name ends in
 * Id), the kept item of that class with the id, or null; with an item result and only ids
 * given, the kept item of that class that has one of the ids and refers to each of the others,
 * or null (getMappedCardTplt(session, slotTpltId, cardTpltId)); with an array result
 * of an item class and only ids, texts, text arrays and flags given, the kept items of that class
 * that refer to each id ({@link Items#refersTo}), hold each text and one text of the arrays
 * (getItemsForNetwork(session, networkId), getNetworkAddressMappings(session, networkId,
 * addresses)); an object type given beside an id is taken as such (see {@link #referring}).</li>
 * <li>getUnique...(..., name, ...) with a text result, the first text given being the name: the
 * name when no kept item of the bean's item classes holds it as a text, otherwise the name and the
 * first number (name 2, name 3, ...) that none holds; the other texts and the ids given (a site,
 * a shelf, a type) are not looked at (getUniqueSiteName, getUniqueEquipmentName(session, name,
 * siteId), getUniqueShelf(session, name, lineup, cabinet, siteId), Path's getUniqueName(session,
 * name, prevPathId, isNetwork)).</li>
 * <li>set...(..., id, bytes) and get...(..., id) with a byte array result: the bytes are kept as
 * the contents, named by the rest of the method's name, of the kept item with the id, and read
 * back (null when none were set); an id that no kept item of the bean has is refused
 * (setAttachmentData, getAttachmentData).</li>
 * </ul>
 * Any other method answers with the neutral value of its return type (null, false, 0, an empty
 * array or an empty list).
 */
class StoreBean extends HostBean {

	/** The object types of a regional range and of a sub-range. */
	private static final List<Long> RANGE_TYPES = java.util.Arrays.asList(Long.valueOf(218), Long.valueOf(219));

	final Host host;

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
		boolean onlySession = true;
		boolean onlyValues = true;
		List<String> texts = new ArrayList<String>();
		List<String> textChoices = new ArrayList<String>();
		Object criteria = null;
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			onlySession &= arg instanceof ClientSession;
			onlyValues &= arg instanceof ClientSession || params[i] == String.class || params[i] == String[].class || params[i] == boolean.class
					|| Items.isWholeNumber(params[i]);
			if (arg instanceof String[]) {
				textChoices.addAll(java.util.Arrays.asList((String[]) arg));
			}
			if (arg instanceof ClientSession) {
				session = (ClientSession) arg;
			} else if (arg instanceof String) {
				texts.add((String) arg);
			} else if (Items.isItemClass(params[i]) || (params[i].isInterface() && arg != null && Items.isItemClass(arg.getClass()))) {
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
			} else if (Items.isKeyClass(params[i]) && arg != null) {
				idArguments++;
				ids.add(Long.valueOf(Items.keyId(arg)));
			} else if (params[i].isArray() && Items.isKeyClass(params[i].getComponentType())) {
				idArguments++;
				for (int j = 0; arg != null && j < Array.getLength(arg); j++) {
					ids.add(Long.valueOf(Items.keyId(Array.get(arg, j))));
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
		if (idArguments == 1 && ids.size() == 1 && ((name.startsWith("set") && params[params.length - 1] == byte[].class)
				|| (name.startsWith("get") && result == byte[].class))) {
			return contents(method.getName().substring(3), ids.get(0).longValue(), name.startsWith("set") ? args[args.length - 1] : null);
		}
		if (name.startsWith("add") || name.startsWith("insert") || name.startsWith("create") || (name.startsWith("copy") && !items.isEmpty())) {
			return add(result, items, idArguments == 1 && ids.size() == 1 ? host.store.get(Object.class, ids.get(0).longValue()) : null);
		}
		if (name.startsWith("move") && !items.isEmpty()) {
			update(void.class, items, null);
			return answer(result, items, Items.id(items.get(0)));
		}
		if (name.startsWith("update")) {
			if (idArguments == 1 && !ids.isEmpty() && items.size() == 1 && Items.id(items.get(0)) == 0) {
				return updateValues(result, items.get(0), ids);
			}
			return update(result, items, texts.size() == 1 ? texts.get(0) : null);
		}
		if (name.startsWith("delete") || name.startsWith("remove")) {
			if (idArguments > 1 && items.isEmpty()) {
				return deleteJoins(result, ids);
			}
			return delete(result, items, idArguments == 1 ? ids : new ArrayList<Long>());
		}
		if ((name.startsWith("get") || name.startsWith("read")) && (name.contains("deleted") || name.contains("archived")) && !name.contains("slots")) {
			return archived(result, ids, idArguments, items, itemParameter || onlySession, onlyValues, criteria, referring(ids, texts, textChoices),
					session == null ? 0 : session.getMaxItems());
		}
		if (name.startsWith("get") || name.startsWith("find") || name.startsWith("query") || name.startsWith("read")) {
			int proposed = java.util.Arrays.asList(params).indexOf(String.class);
			if (name.startsWith("getunique") && result == String.class && proposed >= 0 && args[proposed] != null) {
				return uniqueName((String) args[proposed]);
			}
			if (result.isArray() && Items.isItemClass(result.getComponentType()) && (itemParameter || onlySession)) {
				int max = session == null ? 0 : session.getMaxItems();
				Class<?> type = result.getComponentType();
				if (criteria != null && type != criteria.getClass() && type.isInstance(criteria)) {
					type = criteria.getClass();
				}
				return host.store.find(type, criteria, max);
			}
			if (Items.isItemClass(result) && idArguments == 1 && ids.size() == 1 && items.isEmpty() && !method.getName().contains("For")
					&& (!method.getName().contains("By") || method.getName().endsWith("Id"))) {
				return host.store.get(result, ids.get(0).longValue());
			}
			if (Items.isItemClass(result) && idArguments > 1 && items.isEmpty() && onlyValues && texts.isEmpty() && textChoices.isEmpty()) {
				Object[] found = (Object[]) host.store.find(result, having(ids));
				return found.length == 0 ? null : found[0];
			}
			if (result.isArray() && Items.isItemClass(result.getComponentType()) && onlyValues) {
				return host.store.find(result.getComponentType(), referring(ids, texts, textChoices));
			}
		}
		return Items.neutral(result);
	}

	/**
	 * @return the test for the kept items that refer to each of the ids and hold each of the
	 *         texts, and one of the text choices when there are any. Of several ids, one may be
	 *         the object type of the others (getItems(session, objectType, id)): an item refers to
	 *         it when it holds it as the type of that id ({@link Items#holdsType}), and to the
	 *         type of a regional range or a sub-range with the range's id alone
	 *         (getItemsForRange(session, rangeId, 218)); the other ids are ids all the same, also
	 *         one that equals such a type.
	 */
	private static Where referring(final List<Long> ids, final List<String> texts, final List<String> textChoices) {
		return new Where() {
			boolean accepts(Object item) {
				if (!refersToAll(item, -1)) {
					boolean typed = false;
					for (int type = 0; type < ids.size() && ids.size() > 1 && !typed; type++) {
						Long id = ids.get(type);
						typed = (RANGE_TYPES.contains(id) || Items.holdsType(item, id.longValue(), ids)) && refersToAll(item, type);
					}
					if (!typed) {
						return false;
					}
				}
				for (String text : texts) {
					if (!Items.hasText(item, text)) {
						return false;
					}
				}
				return textChoices.isEmpty() || Items.hasText(item, textChoices.toArray(new String[textChoices.size()]));
			}

			/** @return whether the item refers to each id but the one at the place skipped */
			private boolean refersToAll(Object item, int skipped) {
				for (int i = 0; i < ids.size(); i++) {
					if (i != skipped && !Items.refersTo(item, ids.get(i).longValue())) {
						return false;
					}
				}
				return true;
			}
		};
	}

	/** @return the test for the kept items that have one of the ids and refer to each of the others */
	private static Where having(final List<Long> ids) {
		return new Where() {
			boolean accepts(Object item) {
				for (Long id : ids) {
					if (id.longValue() != Items.id(item) && !Items.refersTo(item, id.longValue())) {
						return false;
					}
				}
				return ids.contains(Long.valueOf(Items.id(item)));
			}
		};
	}

	/**
	 * @return the name if no kept item of the bean's classes holds it as a text, otherwise the
	 *         name and the first number (2, 3, ...) that none holds
	 */
	String uniqueName(String name) {
		for (int n = 1;; n++) {
			final String unique = n == 1 ? name : name + " " + n;
			Where holding = new Where() {
				boolean accepts(Object item) {
					return Items.hasText(item, unique);
				}
			};
			boolean held = false;
			for (Class<?> c : itemClasses) {
				held |= Array.getLength(host.store.find(c, holding)) > 0;
			}
			if (!held) {
				return unique;
			}
		}
	}

	/**
	 * @return the kept item of the type with the id
	 * @throws RemoteException naming what is looked for (a card, a queue) if none is kept
	 */
	Object kept(Class<?> type, long id, String what) throws RemoteException {
		Object item = host.store.get(type, id);
		if (item == null) {
			throw new RemoteException("No " + what + " " + id + " is kept by the stand-in host.");
		}
		return item;
	}

	/**
	 * Keeps the items; each refers to the owner, when one is given, by the owner's id field if it
	 * has a property of that name (addPorts(session, cardId, ports): CARD_INST_ID).
	 */
	private Object add(Class<?> result, List<Object> items, Object owner) {
		if (items.isEmpty()) {
			return Items.neutral(result);
		}
		Items.Property ownerId = owner == null ? null : Items.idProperty(owner.getClass());
		List<Long> newIds = new ArrayList<Long>();
		for (Object item : items) {
			Items.Property reference = ownerId == null ? null : Items.properties(item.getClass()).get(ownerId.name);
			if (reference != null && reference.setter != null && reference != Items.idProperty(item.getClass())) {
				reference.set(item, Items.id(owner));
			}
			newIds.add(Long.valueOf(host.store.add(item)));
		}
		if (result == int[].class || result == long[].class) {
			Object array = Array.newInstance(result.getComponentType(), newIds.size());
			for (int i = 0; i < newIds.size(); i++) {
				Array.set(array, i, result == int[].class ? (Object) Integer.valueOf(newIds.get(i).intValue()) : (Object) newIds.get(i));
			}
			return array;
		}
		return answer(result, items, newIds.get(0).longValue());
	}

	private Object update(Class<?> result, List<Object> items, String key) throws RemoteException {
		if (items.isEmpty()) {
			return Items.neutral(result);
		}
		for (Object item : items) {
			if (!host.store.update(item, key)) {
				throw new RemoteException(item.getClass().getSimpleName() + " " + (key != null && Items.id(item) == 0 ? key : String.valueOf(Items.id(item)))
						+ " is not kept by the stand-in host.");
			}
		}
		return answer(result, items, 0);
	}

	/**
	 * Keeps the bytes given (set...) as the contents named by the rest of the method's name of the
	 * kept item with the id, or answers the bytes kept (get...), null when none are.
	 */
	private Object contents(String what, long id, Object bytes) throws RemoteException {
		boolean kept = false;
		for (Class<?> c : itemClasses) {
			kept |= host.store.get(c, id) != null;
		}
		if (!kept) {
			throw new RemoteException("No item with id " + id + " is kept by the stand-in host's " + beanInterface.getSimpleName() + " bean.");
		}
		if (bytes == null) {
			return host.contents.get(what + "/" + id);
		}
		host.contents.put(what + "/" + id, (byte[]) bytes);
		return null;
	}

	private Object updateValues(Class<?> result, Object template, List<Long> ids) throws RemoteException {
		for (Long id : ids) {
			if (!host.store.updateValues(template, id.longValue())) {
				throw new RemoteException(template.getClass().getSimpleName() + " " + id + " is not kept by the stand-in host.");
			}
		}
		return answer(result, java.util.Collections.singletonList(template), 0);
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
		return removed(result, removed);
	}

	/**
	 * Answers an archive read from the items that deletes removed, as items of the result's class
	 * ({@link Store#archived}): with an array result and an item parameter, those that match the
	 * item or query item given (getDeletedItems(session, queryItem)); with an item result and one
	 * id, the one with the id, or null (getDeletedItem(session, id)); with an array result and only
	 * ids, texts and flags given, those that the referring test accepts, as {@link #referring}
	 * (getDeletedItemsForParentCard(session, cardId)).
	 */
	private Object archived(Class<?> result, List<Long> ids, int idArguments, List<Object> items, boolean byItem, boolean onlyValues, Object criteria,
			Where referring, int max) {
		Class<?> type = result.isArray() ? result.getComponentType() : result;
		if (!Items.isItemClass(type)) {
			return Items.neutral(result);
		}
		if (result.isArray() && byItem) {
			return host.store.archived(type, itemClasses, criteria, Where.ALL, max);
		}
		if (!result.isArray() && idArguments == 1 && ids.size() == 1 && items.isEmpty()) {
			Object[] found = (Object[]) host.store.archived(type, itemClasses, null, having(ids), 1);
			return found.length == 0 ? null : found[0];
		}
		if (result.isArray() && onlyValues) {
			return host.store.archived(type, itemClasses, null, referring, max);
		}
		return Items.neutral(result);
	}

	/**
	 * Removes the kept items of the bean's classes without an id field that refer to each of the
	 * ids: the rows that join the items with those ids (removeEquipment(session, siteTemplateId,
	 * equipmentTemplateId)).
	 */
	private Object deleteJoins(Class<?> result, final List<Long> ids) {
		Where joining = new Where() {
			boolean accepts(Object item) {
				for (Long id : ids) {
					if (!Items.refersTo(item, id.longValue())) {
						return false;
					}
				}
				return true;
			}
		};
		int removed = 0;
		for (Class<?> c : itemClasses) {
			if (Items.idProperty(c) == null) {
				removed += host.store.delete(c, joining);
			}
		}
		return removed(result, removed);
	}

	/** @return the count removed (number result), whether any was removed (boolean result) or the neutral value */
	private static Object removed(Class<?> result, int removed) {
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
		if (Items.isKeyClass(result)) {
			return Items.newKey(result, id);
		}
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
		Items.Property identifier = Items.properties(result).get("Identifier");
		if (id != 0 && Items.isItemClass(result) && identifier != null && identifier.setter != null) {
			try {
				Object reference = result.getConstructor().newInstance();
				identifier.set(reference, id);
				return reference;
			} catch (ReflectiveOperationException e) {
				return Items.neutral(result);
			}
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
