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

/**
 * The items kept by the host, in the order they were added. Ids come from one counter: each
 * added item gets the next id in its id field (see {@link Items}); items without an id field
 * are kept as they are. Ids are whole numbers as the beans pass them.
 */
final class Store {

	private final List<Object> items = new ArrayList<Object>();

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

	/**
	 * Replaces the kept item of the same class and id with the given one; an item without an id
	 * field is kept in addition.
	 *
	 * @return false when the item has an id field but no kept item of its class has that id
	 */
	synchronized boolean update(Object item) {
		if (Items.idProperty(item.getClass()) == null) {
			items.add(item);
			return true;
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
	 * Removes the kept items with the id whose class is one of the given ones.
	 *
	 * @return how many were removed
	 */
	synchronized int delete(Collection<Class<?>> types, long id) {
		int removed = 0;
		for (Iterator<Object> i = items.iterator(); i.hasNext();) {
			Object kept = i.next();
			if (id != 0 && types.contains(kept.getClass()) && Items.id(kept) == id) {
				i.remove();
				removed++;
			}
		}
		return removed;
	}

	/**
	 * Removes the kept items of the item's class that have its id, or, for a class without an id
	 * field, all of whose set values the item has.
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
				removed++;
			}
		}
		return removed;
	}

	/**
	 * @param criteria an item or query item whose set values the results must have, or null for all
	 * @param max the most results wanted, 0 for all
	 * @return the kept items of the type that match the criteria, as an array of the type
	 */
	synchronized Object find(Class<?> type, Object criteria, int max) {
		List<Object> found = new ArrayList<Object>();
		for (Object kept : items) {
			if (type.isInstance(kept) && Items.matches(kept, criteria) && (max <= 0 || found.size() < max)) {
				found.add(kept);
			}
		}
		return toArray(type, found);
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
