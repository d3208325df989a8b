/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the one in-memory store behind
 * all the stand-in's beans, in place of the inventory database.
 */
package standin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The items kept by the host, in the order they were added. Ids come from one counter: each
 * added item gets the next id in its id field (see {@link Items}); items without an id field
 * are kept as they are. Ids are whole numbers as the beans pass them. What a delete removes is
 * kept on in the archive, in the order it was removed, for the archive reads ({@link #archived}).
 */
final class Store {

	private final List<Object> items = new ArrayList<Object>();

	/** The removed items. */
	private final List<Object> archive = new ArrayList<Object>();

	private int lastId;

	/**
	 * Keeps the item and gives it the next id.
	 *
	 * @return the new id, 0 when the item has no id field
	 */
	synchronized long add(Object item) {
		Items.Property id = Items.idProperty(item.getClass());
		long newId = 0;
		if (id != null) {
			newId = ++lastId;
			id.set(item, newId);
		}
		items.add(item);
		return newId;
	}

	/** @see #update(Object, String) */
	synchronized boolean update(Object item) {
		return update(item, null);
	}

	/**
	 * Replaces the kept item of the same class and id with the given one; an item without an id
	 * (field or value) replaces the kept item of its class whose key field holds the key text (the
	 * one given, else the text of its own key field), taking over its id, and an item without an
	 * id field and without such a kept item is kept in addition.
	 *
	 * @param key the text that names the item to replace, or null
	 * @return false when no kept item of the item's class has its id (or the key text)
	 */
	synchronized boolean update(Object item, String key) {
		Items.Property idField = Items.idProperty(item.getClass());
		String name = key != null || Items.id(item) != 0 ? key : Items.keyText(item);
		if (idField == null || (name != null && Items.id(item) == 0)) {
			for (int i = 0; name != null && i < items.size(); i++) {
				if (items.get(i).getClass() == item.getClass() && Items.hasKeyText(items.get(i), name)) {
					if (idField != null) {
						idField.set(item, Items.id(items.get(i)));
					}
					items.set(i, item);
					return true;
				}
			}
			if (key == null && idField == null) {
				items.add(item);
			}
			return key == null && idField == null;
		}
		long id = Items.id(item);
		for (int i = 0; i < items.size(); i++) {
			Object kept = items.get(i);
			if (kept.getClass() == item.getClass() && id != 0 && Items.id(kept) == id) {
				items.set(i, item);
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes the values that the template sets into the kept item of the template's class with the
	 * id.
	 *
	 * @return false when no kept item of that class has the id
	 */
	synchronized boolean updateValues(Object template, long id) {
		for (Object kept : items) {
			if (kept.getClass() == template.getClass() && id != 0 && Items.id(kept) == id) {
				Items.copySetValues(template, kept);
				return true;
			}
		}
		return false;
	}

	/** @return the kept item of the type with the id, or null */
	synchronized Object get(Class<?> type, long id) {
		for (Object kept : items) {
			if (type.isInstance(kept) && id != 0 && Items.id(kept) == id) {
				return kept;
			}
		}
		return null;
	}

	/**
	 * Removes the kept items with the id that are instances of one of the given classes, into the
	 * archive.
	 *
	 * @return how many were removed
	 */
	synchronized int delete(Collection<Class<?>> types, long id) {
		int removed = 0;
		for (Iterator<Object> i = items.iterator(); i.hasNext();) {
			Object kept = i.next();
			if (id != 0 && isInstance(types, kept) && Items.id(kept) == id) {
				i.remove();
				archive.add(kept);
				removed++;
			}
		}
		return removed;
	}

	private static boolean isInstance(Collection<Class<?>> types, Object kept) {
		for (Class<?> type : types) {
			if (type.isInstance(kept)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes the kept items of the type that the test accepts, into the archive.
	 *
	 * @return how many were removed
	 */
	synchronized int delete(Class<?> type, Where test) {
		int removed = 0;
		for (Iterator<Object> i = items.iterator(); i.hasNext();) {
			Object kept = i.next();
			if (type.isInstance(kept) && test.accepts(kept)) {
				i.remove();
				archive.add(kept);
				removed++;
			}
		}
		return removed;
	}

	/**
	 * Removes the kept items of the item's class that have its id, or, for a class without an id
	 * field, all of whose set values the item has, into the archive.
	 *
	 * @return how many were removed
	 */
	synchronized int delete(Object item) {
		boolean byId = Items.idProperty(item.getClass()) != null;
		long id = byId ? Items.id(item) : 0;
		int removed = 0;
		for (Iterator<Object> i = items.iterator(); i.hasNext();) {
			Object kept = i.next();
			if (kept.getClass() == item.getClass() && (byId ? id != 0 && Items.id(kept) == id : Items.matches(kept, item))) {
				i.remove();
				archive.add(kept);
				removed++;
			}
		}
		return removed;
	}

	/**
	 * @param criteria an item or query item whose set values the results must have, or null for all
	 * @param max the most results wanted, 0 for all
	 * @return the kept items of the type that match the criteria (see {@link #relates}), as an
	 *         array of the type
	 */
	synchronized Object find(Class<?> type, Object criteria, int max) {
		List<Object> found = new ArrayList<Object>();
		for (Object kept : items) {
			if (type.isInstance(kept) && Items.matches(kept, criteria) && relates(kept, criteria) && (max <= 0 || found.size() < max)) {
				found.add(kept);
			}
		}
		return toArray(type, found);
	}

	/**
	 * @return whether, when the criteria is a query item for the item's class (one of its items is
	 *         of that class, see {@link Items#matches}), for each item it holds of another class a
	 *         kept item that matches that one is one the item refers to, or refers to the item
	 *         (WoTaskQueryItem: a task's WO_INST_ID is the id of a work order that matches the
	 *         work order held; a work order is the one whose id such a task holds)
	 */
	private boolean relates(Object item, Object criteria) {
		if (criteria == null || criteria.getClass().isInstance(item)) {
			return true;
		}
		boolean queryItem = false;
		List<Object> others = new ArrayList<Object>();
		for (Items.Property p : Items.properties(criteria.getClass()).values()) {
			Class<?> type = p.getter.getReturnType();
			if (Items.isItemClass(type) && type.isInstance(item)) {
				queryItem = true;
			} else if (Items.isItemClass(type) && p.get(criteria) != null) {
				others.add(p.get(criteria));
			}
		}
		if (!queryItem) {
			return true;
		}
		for (Object held : others) {
			boolean related = false;
			for (Object other : items) {
				related |= held.getClass().isInstance(other) && Items.matches(other, held)
						&& ((Items.id(other) != 0 && Items.refersTo(item, Items.id(other))) || (Items.id(item) != 0 && Items.refersTo(other, Items.id(item))));
			}
			if (!related) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param kinds the classes of the removed items to answer (the bean's item classes)
	 * @param criteria an item or query item that the results must match (see
	 *        {@link #matchesArchived}), or null for all
	 * @param max the most results wanted, 0 for all
	 * @return the removed items of the kinds that can be answered as the type
	 *         ({@link Items#answersAs}: a removed TaskItem as a DelTaskItem), as items of the type
	 *         ({@link Items#copyAs}) that the test accepts and that match the criteria, as an array
	 *         of the type
	 */
	synchronized Object archived(Class<?> type, Collection<Class<?>> kinds, Object criteria, Where test, int max) {
		List<Object> found = new ArrayList<Object>();
		for (Object removed : archive) {
			Object item = isInstance(kinds, removed) && Items.answersAs(removed, type) && (max <= 0 || found.size() < max) ? Items.copyAs(removed, type) : null;
			if (item != null && test.accepts(item) && matchesArchived(item, criteria)) {
				found.add(item);
			}
		}
		return toArray(type, found);
	}

	/**
	 * @return whether the removed item matches the criteria: an item of its class, or else a
	 *         query item that holds items ({@link Items#held}), of which the one of the item's
	 *         class is matched ({@link Items#matches}; every item matches when none is given) and,
	 *         for each other one given, a kept or removed item that matches it refers to the item
	 *         or is referred to by it (DelWoTaskQueryItem: a task's WO_INST_ID is the id of a work
	 *         order that matches the work order held); other criteria as {@link Items#matches}
	 */
	private boolean matchesArchived(Object item, Object criteria) {
		if (criteria == null || criteria.getClass().isInstance(item)) {
			return Items.matches(item, criteria);
		}
		boolean queryItem = false;
		Object own = null;
		List<Object> others = new ArrayList<Object>();
		for (Map.Entry<Class<?>, Object> held : Items.held(criteria)) {
			if (held.getKey().isInstance(item)) {
				queryItem = true;
				own = own == null ? held.getValue() : own;
			} else if (held.getValue() != null) {
				others.add(held.getValue());
			}
		}
		if (!queryItem) {
			return Items.matches(item, criteria);
		}
		if (own != null && !Items.matches(item, own)) {
			return false;
		}
		for (Object held : others) {
			if (!related(item, held, items) && !related(item, held, archive)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return whether one of the others, answered as the held item's class ({@link Items#copyAs}),
	 *         matches the held item and refers to the item, or is referred to by it
	 */
	private static boolean related(Object item, Object held, List<Object> others) {
		for (Object other : others) {
			Object as = Items.answersAs(other, held.getClass()) ? Items.copyAs(other, held.getClass()) : null;
			if (as != null && Items.matches(as, held)
					&& ((Items.id(as) != 0 && Items.refersTo(item, Items.id(as))) || (Items.id(item) != 0 && Items.refersTo(as, Items.id(item))))) {
				return true;
			}
		}
		return false;
	}

	/** @return the kept items of the type that the test accepts, as an array of the type */
	synchronized Object find(Class<?> type, Where test) {
		List<Object> found = new ArrayList<Object>();
		for (Object kept : items) {
			if (type.isInstance(kept) && test.accepts(kept)) {
				found.add(kept);
			}
		}
		return toArray(type, found);
	}

	private static Object toArray(Class<?> type, List<Object> found) {
		Object array = Array.newInstance(type, found.size());
		for (int i = 0; i < found.size(); i++) {
			Array.set(array, i, found.get(i));
		}
		return array;
	}
}
