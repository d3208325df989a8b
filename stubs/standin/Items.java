/*
 * Stand-in for the host (the middle-tier server), not rebuilt: reads and writes the properties of
 * the transport items that the host's beans are given, for the in-memory store of the stand-in.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * Property access on transport items through their getters and setters.
 * <p>
 * The id field of an item class is the whole-number property (getter and setter) whose name ends
 * in ID that the library's keys use: first the key fields, which the item can mark clean
 * (cleanX(), as the keys do after writing a key into an item), then the name that best matches
 * the class name. SiteItem has SITE_INST_ID, CableInstItem CABLE_INST_ID, EquipmentTemplateItem
 * EQ_TPLT_INST_ID. Name parts match when equal or when one abbreviates the other (same first
 * letter, letters in order); PARENT_ fields never count. When the chosen field does not read back
 * what is written into it, the item's InstId is used instead; an item without either has no id
 * (name-keyed items such as CableTypes). A map (class name ending in Map or MapItem) with two or
 * more key fields joins the rows that those name and is keyed by them: it has no id either
 * (ScCatGroupMap), nor has an item without key fields whose class name two of its id fields name
 * together and none names alone, a join of two other items (SiteEqTemplate: SITE_TPLT_INST_ID
 * and EQ_TPLT_INST_ID). A property ending in ID that holds a key value (see {@link #isKeyClass}) is
 * the id field before all others: UDCInstanceTransferObject has ID, a UDCInstanceKey.
 */
final class Items {

	/** One property of an item class: a getter, and the setter of the same name if there is one. */
	static final class Property {

		final String name;

		final Method getter;

		Method setter;

		Property(String name, Method getter) {
			this.name = name;
			this.getter = getter;
		}

		Object get(Object item) {
			try {
				return getter.invoke(item);
			} catch (IllegalAccessException e) {
				return null;
			} catch (InvocationTargetException e) {
				return null;
			}
		}

		void set(Object item, long value) {
			Class<?> type = setter.getParameterTypes()[0];
			Object arg = Long.valueOf(value);
			if (isKeyClass(type)) {
				arg = newKey(type, value);
			} else if (type == int.class || type == Integer.class) {
				arg = Integer.valueOf((int) value);
			} else if (type == short.class || type == Short.class) {
				arg = Short.valueOf((short) value);
			}
			setValue(item, arg);
		}

		/** Sets the value as it is, of the setter's type. */
		void setValue(Object item, Object value) {
			try {
				setter.invoke(item, value);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}

	/** Marks a class without an id field in the cache. */
	private static final Property NO_ID = new Property("", null);

	private static final Map<Class<?>, Map<String, Property>> PROPERTIES = new ConcurrentHashMap<Class<?>, Map<String, Property>>();

	private static final Map<Class<?>, Property> IDS = new ConcurrentHashMap<Class<?>, Property>();

	/** Name parts that say nothing about which object an id belongs to. */
	private static final List<String> NEUTRAL_PARTS = java.util.Arrays.asList("id", "inst", "item", "del", "vo", "to");

	private Items() {
	}

	/**
	 * @return whether objects of the class are items the host keeps: the middle tier's own
	 *         serializable value classes, not sessions, beans or plain Java values
	 */
	static boolean isItemClass(Class<?> c) {
		if (c == null || c.isPrimitive() || c.isArray() || c.isInterface() || c.isEnum()) {
			return false;
		}
		if (!c.getName().startsWith("com.pellero.") || !Serializable.class.isAssignableFrom(c)) {
			return false;
		}
		if (EJBObject.class.isAssignableFrom(c) || EJBHome.class.isAssignableFrom(c) || Throwable.class.isAssignableFrom(c)) {
			return false;
		}
		return !c.getName().equals("com.pellero.middle.session.ClientSession") && !c.getName().startsWith("com.pellero.middle.XmlQuery")
				&& !isKeyClass(c);
	}

	/**
	 * @return whether the class is a key value class that names an item by a whole number, as
	 *         UDCInstanceKey: its name ends in Key, it has a whole-number getID() and a
	 *         constructor taking the id
	 */
	static boolean isKeyClass(Class<?> c) {
		if (c == null || !c.getSimpleName().endsWith("Key") || !c.getName().startsWith("com.pellero.")) {
			return false;
		}
		try {
			return isWholeNumber(c.getMethod("getID").getReturnType()) && c.getConstructor(int.class) != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** @return the id that the key holds */
	static long keyId(Object key) {
		try {
			return ((Number) key.getClass().getMethod("getID").invoke(key)).longValue();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** @return a new key of the key class holding the id */
	static Object newKey(Class<?> keyClass, long id) {
		try {
			return keyClass.getConstructor(int.class).newInstance(Integer.valueOf((int) id));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** @return whether the class is a whole number type */
	static boolean isWholeNumber(Class<?> c) {
		return c == int.class || c == long.class || c == Integer.class || c == Long.class || c == short.class || c == Short.class;
	}

	/** @return the readable properties of the class by name, each with its setter when present */
	static Map<String, Property> properties(Class<?> c) {
		Map<String, Property> properties = PROPERTIES.get(c);
		if (properties == null) {
			properties = new LinkedHashMap<String, Property>();
			Method[] methods = c.getMethods();
			for (Method m : methods) {
				if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length != 0 || m.getReturnType() == void.class
						|| m.getDeclaringClass() == Object.class) {
					continue;
				}
				String name = propertyName(m.getName(), m.getReturnType() == boolean.class);
				if (name != null && !properties.containsKey(name)) {
					properties.put(name, new Property(name, m));
				}
			}
			for (Method m : methods) {
				if (!Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 1 && m.getName().startsWith("set")) {
					Property p = properties.get(m.getName().substring(3));
					if (p != null && (p.setter == null || m.getParameterTypes()[0] == p.getter.getReturnType())) {
						p.setter = m;
					}
				}
			}
			properties = Collections.unmodifiableMap(properties);
			PROPERTIES.put(c, properties);
		}
		return properties;
	}

	private static String propertyName(String methodName, boolean bool) {
		if (methodName.startsWith("get") && methodName.length() > 3) {
			return methodName.substring(3);
		}
		if (bool && methodName.startsWith("is") && methodName.length() > 2) {
			return methodName.substring(2);
		}
		return null;
	}

	/** @return the id field of the item class, or null when it has none */
	static Property idProperty(Class<?> c) {
		Property id = IDS.get(c);
		if (id == null) {
			id = findIdProperty(c);
			IDS.put(c, id == null ? NO_ID : id);
		}
		return id == NO_ID ? null : id;
	}

	private static Property findIdProperty(Class<?> c) {
		Object probe = newInstance(c);
		List<String> classParts = parts(c.getSimpleName());
		List<Property> candidates = new ArrayList<Property>();
		for (Property p : properties(c).values()) {
			boolean key = isKeyClass(p.getter.getReturnType()) && p.setter != null && p.setter.getParameterTypes()[0] == p.getter.getReturnType();
			if ((key || p.setter != null && isWholeNumber(p.getter.getReturnType()) && isWholeNumber(p.setter.getParameterTypes()[0]))
					&& p.name.toUpperCase().endsWith("ID") && !p.name.equals("InstId") && !p.name.equals("LongInstId")
					&& !p.name.startsWith("PARENT_")) {
				candidates.add(p);
			}
		}
		int keyFields = 0;
		for (Property p : candidates) {
			if (isKeyField(c, p)) {
				keyFields++;
			}
		}
		if ((keyFields >= 2 && c.getSimpleName().matches(".*Map(Item)?")) || (keyFields == 0 && joins(candidates, classParts))) {
			return null;
		}
		Property best = null;
		int bestScore = Integer.MIN_VALUE;
		for (Property p : candidates) {
			int score = 0;
			for (String part : parts(p.name)) {
				int at = matchIndex(part, classParts);
				score += at < 0 ? -100 : 200 + at;
			}
			if (isKeyField(c, p) || isKeyClass(p.getter.getReturnType())) {
				score += 10000;
			}
			if (score > bestScore) {
				best = p;
				bestScore = score;
			}
		}
		if (best != null && (bestScore > 0 || candidates.size() == 1) && roundTrips(best, probe)) {
			return best;
		}
		Property instId = properties(c).get("InstId");
		if (instId != null && instId.setter != null && isWholeNumber(instId.getter.getReturnType()) && roundTrips(instId, probe)) {
			return instId;
		}
		return null;
	}

	/**
	 * @return whether the fields join the rows of two other items: no field's name names the
	 *         whole class, but the names of two fields together do (SiteEqTemplate:
	 *         SITE_TPLT_INST_ID and EQ_TPLT_INST_ID)
	 */
	private static boolean joins(List<Property> candidates, List<String> classParts) {
		List<Set<Integer>> named = new ArrayList<Set<Integer>>();
		for (Property p : candidates) {
			Set<Integer> words = new HashSet<Integer>();
			for (String part : parts(p.name)) {
				words.add(Integer.valueOf(matchIndex(part, classParts)));
			}
			if (words.size() == classParts.size() && !words.contains(Integer.valueOf(-1))) {
				return false;
			}
			if (!words.contains(Integer.valueOf(-1))) {
				named.add(words);
			}
		}
		for (int i = 0; i < named.size(); i++) {
			for (int j = i + 1; j < named.size(); j++) {
				Set<Integer> both = new HashSet<Integer>(named.get(i));
				both.addAll(named.get(j));
				if (both.size() == classParts.size()) {
					return true;
				}
			}
		}
		return false;
	}

	/** @return the name split into lower-case words at underscores and capitals, without the neutral ones */
	private static List<String> parts(String name) {
		List<String> parts = new ArrayList<String>();
		for (String word : name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase().split("_")) {
			word = word.replaceAll("[0-9]+$", "");
			if (word.length() > 0 && !NEUTRAL_PARTS.contains(word)) {
				parts.add(word);
			}
		}
		return parts;
	}

	/** @return the last place of a word that the part equals or abbreviates, -1 if there is none */
	private static int matchIndex(String part, List<String> words) {
		for (int i = words.size() - 1; i >= 0; i--) {
			if (abbreviates(part, words.get(i)) || abbreviates(words.get(i), part)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return whether the property is one of the item's key fields: those the item can mark clean
	 *         (cleanX()), as the library's keys do after writing a key into a new item
	 */
	private static boolean isKeyField(Class<?> c, Property p) {
		try {
			c.getMethod("clean" + p.name);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** @return whether one of the item's key fields (see {@link #isKeyField}) holds the text */
	static boolean hasKeyText(Object item, String text) {
		for (Property p : properties(item.getClass()).values()) {
			if (isKeyField(item.getClass(), p) && text.equals(p.get(item))) {
				return true;
			}
		}
		return false;
	}

	/** @return the text that one of the item's key fields holds (RmRangeStatus: STATUS_NAME), or null */
	static String keyText(Object item) {
		for (Property p : properties(item.getClass()).values()) {
			Object value = p.get(item);
			if (isKeyField(item.getClass(), p) && value instanceof String && ((String) value).length() > 0) {
				return (String) value;
			}
		}
		return null;
	}

	/**
	 * @return whether the item refers to the id: a whole-number property whose name ends in ID,
	 *         other than the item's own id field, holds it (SubRangeItem's REG_RANGE_INST_ID)
	 */
	static boolean refersTo(Object item, long id) {
		Property own = idProperty(item.getClass());
		for (Property p : properties(item.getClass()).values()) {
			Object value = p.get(item);
			if (p != own && p.name.toUpperCase().endsWith("ID") && value instanceof Number && ((Number) value).longValue() == id
					&& isWholeNumber(p.getter.getReturnType())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return whether a whole-number property of the item whose name ends in TYPE holds the type
	 *         and the property named with INST_ID in place of TYPE holds one of the ids: the kind
	 *         and the id of the object the item is assigned to (XCOM_OBJ_TYPE, XCOM_OBJ_INST_ID)
	 */
	static boolean holdsType(Object item, long type, List<Long> ids) {
		Map<String, Property> properties = properties(item.getClass());
		for (Property p : properties.values()) {
			Object value = p.get(item);
			Property id = p.name.endsWith("TYPE") ? properties.get(p.name.substring(0, p.name.length() - 4) + "INST_ID") : null;
			Object idValue = id == null ? null : id.get(item);
			if (value instanceof Number && ((Number) value).longValue() == type && isWholeNumber(p.getter.getReturnType())
					&& idValue instanceof Number && ids.contains(Long.valueOf(((Number) idValue).longValue()))) {
				return true;
			}
		}
		return false;
	}

	/** @return whether a text property of the item holds one of the texts */
	static boolean hasText(Object item, String... texts) {
		for (Property p : properties(item.getClass()).values()) {
			if (p.getter.getReturnType() == String.class && java.util.Arrays.asList(texts).contains(p.get(item))) {
				return true;
			}
		}
		return false;
	}

	/** @return whether the short word is the long one or an abbreviation of it */
	private static boolean abbreviates(String shortWord, String longWord) {
		if (shortWord.length() > longWord.length() || shortWord.charAt(0) != longWord.charAt(0)) {
			return false;
		}
		int at = 0;
		for (char ch : shortWord.toCharArray()) {
			at = longWord.indexOf(ch, at) + 1;
			if (at == 0) {
				return false;
			}
		}
		return true;
	}

	private static boolean roundTrips(Property p, Object probe) {
		if (probe == null) {
			return true;
		}
		p.set(probe, 7340033);
		Object read = p.get(probe);
		p.set(probe, 0);
		if (read != null && isKeyClass(read.getClass())) {
			return keyId(read) == 7340033;
		}
		return read instanceof Number && ((Number) read).longValue() == 7340033;
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	/** @return the value of the item's id field, 0 when it has none */
	static long id(Object item) {
		Property id = idProperty(item.getClass());
		if (id == null) {
			return 0;
		}
		Object value = id.get(item);
		if (value != null && isKeyClass(value.getClass())) {
			return keyId(value);
		}
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}

	/**
	 * Tells whether the item has every value that the criteria object sets. The criteria object
	 * is an item of the same kind, or a query item: when it holds an item of the searched class
	 * (CableQueryItem holds the CableInstItem searched for) that one is used, the first one given
	 * when it has several (ECPTemplateQueryItem: EquipmentTemplate, ShelfTemplate), and every item
	 * matches when none is given; otherwise the properties of the same name are compared. Set values are the non-null, non-empty, non-zero
	 * texts and numbers, and the key values with an id (compared by id); flags (booleans) and
	 * lists are not compared. A text with % or * matches
	 * any text in their place.
	 */
	static boolean matches(Object item, Object criteria) {
		if (criteria == null) {
			return true;
		}
		if (!criteria.getClass().isInstance(item)) {
			boolean holds = false;
			for (Property p : properties(criteria.getClass()).values()) {
				Class<?> type = p.getter.getReturnType();
				if (isItemClass(type) && type.isInstance(item)) {
					if (p.get(criteria) != null) {
						return matches(item, p.get(criteria));
					}
					holds = true;
				}
			}
			if (holds) {
				return true;
			}
		}
		Map<String, Property> itemProperties = properties(item.getClass());
		for (Property p : properties(criteria.getClass()).values()) {
			Object wanted = p.get(criteria);
			if (!isSet(wanted)) {
				continue;
			}
			Property q = itemProperties.get(p.name);
			if (q != null && !sameValue(wanted, q.get(item))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Writes every value that the template sets (see {@link #matches}) into the item, through the
	 * item's setter of the same name and type.
	 */
	static void copySetValues(Object template, Object item) {
		Map<String, Property> itemProperties = properties(item.getClass());
		for (Property p : properties(template.getClass()).values()) {
			Object value = p.get(template);
			Property q = itemProperties.get(p.name);
			if (isSet(value) && q != null && q.setter != null && q.setter.getParameterTypes()[0] == p.getter.getReturnType()) {
				q.setValue(item, value);
			}
		}
	}

	/**
	 * @return whether the item can be answered as an item of the type: it is one, or its id field
	 *         has the name of the type's (a removed TaskItem as the archive's DelTaskItem, both
	 *         TASK_INST_ID)
	 */
	static boolean answersAs(Object item, Class<?> type) {
		Property own = idProperty(item.getClass());
		Property theirs = idProperty(type);
		return type.isInstance(item) || (own != null && theirs != null && own.name.equals(theirs.name));
	}

	/**
	 * @return the item itself when it is of the type, else a new item of the type into which each
	 *         property that the type can set is copied from the item's getter of the same name
	 *         (a removed TaskItem as a DelTaskItem), whole numbers and keys as the setter takes
	 *         them; null when the type cannot be made
	 */
	static Object copyAs(Object item, Class<?> type) {
		if (type.isInstance(item)) {
			return item;
		}
		Object copy = newInstance(type);
		Map<String, Property> itemProperties = properties(item.getClass());
		for (Property p : copy == null ? Collections.<Property> emptyList() : properties(type).values()) {
			Property q = itemProperties.get(p.name);
			Object value = q == null || p.setter == null ? null : q.get(item);
			Class<?> param = p.setter == null ? null : p.setter.getParameterTypes()[0];
			boolean whole = value != null && (isWholeNumber(value.getClass()) || isKeyClass(value.getClass()));
			if (whole && (isWholeNumber(param) || isKeyClass(param))) {
				p.set(copy, value instanceof Number ? ((Number) value).longValue() : keyId(value));
			} else if (value != null && boxed(param).isInstance(value)) {
				p.setValue(copy, value);
			}
		}
		return copy;
	}

	private static Class<?> boxed(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		return Array.get(Array.newInstance(type, 1), 0).getClass();
	}

	/**
	 * @return each item class that the query item holds an item as, with the item held (null when
	 *         none is given), read through its getters or, where it has none, its public fields
	 *         (the archive's query items: DelWoTaskQueryItem's Task and WorkOrder)
	 */
	static List<Map.Entry<Class<?>, Object>> held(Object queryItem) {
		List<Map.Entry<Class<?>, Object>> held = new ArrayList<Map.Entry<Class<?>, Object>>();
		Map<String, Property> properties = properties(queryItem.getClass());
		for (Property p : properties.values()) {
			if (isItemClass(p.getter.getReturnType())) {
				held.add(new AbstractMap.SimpleEntry<Class<?>, Object>(p.getter.getReturnType(), p.get(queryItem)));
			}
		}
		for (Field f : queryItem.getClass().getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) && isItemClass(f.getType()) && !properties.containsKey(f.getName())) {
				try {
					held.add(new AbstractMap.SimpleEntry<Class<?>, Object>(f.getType(), f.get(queryItem)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return held;
	}

	/** @return whether the value is a text or number that is given */
	private static boolean isSet(Object value) {
		if (value instanceof String) {
			return ((String) value).length() > 0;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue() != 0;
		}
		if (value instanceof Character) {
			return ((Character) value).charValue() != 0;
		}
		if (value != null && isKeyClass(value.getClass())) {
			return keyId(value) != 0;
		}
		return value instanceof Date;
	}

	/** @return whether the kept value equals the wanted one, % and * in a wanted text matching any text */
	static boolean sameValue(Object wanted, Object kept) {
		if (kept == null) {
			return false;
		}
		if (wanted instanceof Number && kept instanceof Number) {
			return ((Number) wanted).doubleValue() == ((Number) kept).doubleValue();
		}
		if (isKeyClass(wanted.getClass())) {
			return isKeyClass(kept.getClass()) && keyId(wanted) == keyId(kept);
		}
		String w = wanted.toString();
		String k = kept.toString();
		if (wanted instanceof String && (w.indexOf('%') >= 0 || w.indexOf('*') >= 0)) {
			return likePattern(w, false).matcher(k).matches();
		}
		return w.equals(k);
	}

	/**
	 * @param sql true for an SQL LIKE pattern (% any text, _ any one character), false for a
	 *        query item's text (% or * any text)
	 * @return a pattern for the text
	 */
	static Pattern likePattern(String text, boolean sql) {
		StringBuilder regex = new StringBuilder();
		StringBuilder literal = new StringBuilder();
		for (char ch : text.toCharArray()) {
			if (ch == '%' || (ch == '*' && !sql) || (ch == '_' && sql)) {
				regex.append(Pattern.quote(literal.toString())).append(ch == '_' ? "." : ".*");
				literal.setLength(0);
			} else {
				literal.append(ch);
			}
		}
		regex.append(Pattern.quote(literal.toString()));
		return Pattern.compile(regex.toString(), Pattern.DOTALL);
	}

	/**
	 * Copies a value as a remote call would pass it, through serialization. Texts, numbers,
	 * beans and values that cannot be serialized are passed as they are.
	 */
	static Object copy(Object value) {
		// A value that cannot be serialized, or fails to, is passed on as it is here, whereas a
		// real remote call fails to marshal it.
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
				|| value instanceof EJBObject || value instanceof EJBHome || !(value instanceof Serializable)) {
			return value;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return in.readObject();
		} catch (IOException e) {
			return value;
		} catch (ClassNotFoundException e) {
			return value;
		}
	}

	/** @return the neutral value of the type: null, false, zero, an empty array or an empty list */
	static Object neutral(Class<?> type) {
		if (type == List.class || type == java.util.Collection.class) {
			return new ArrayList<Object>();
		}
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == char.class) {
			return Character.valueOf((char) 0);
		}
		if (type == byte.class) {
			return Byte.valueOf((byte) 0);
		}
		if (type == short.class) {
			return Short.valueOf((short) 0);
		}
		if (type == int.class) {
			return Integer.valueOf(0);
		}
		if (type == long.class) {
			return Long.valueOf(0);
		}
		if (type == float.class) {
			return Float.valueOf(0);
		}
		if (type == double.class) {
			return Double.valueOf(0);
		}
		if (type.isArray()) {
			return Array.newInstance(type.getComponentType(), 0);
		}
		return null;
	}
}
