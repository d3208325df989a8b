package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.UdcInstanceKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for UdcInstanceKey, building on LockableKeyDeserializer.
 */
public class UdcInstanceKeyDeserializer extends LockableKeyDeserializer {

	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcInstanceKey.class;

	/*
	 * The following two maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	//<summary>The following constants enumerate all of the available members of this class.</summary>

	public final static String CORE_ID = "coreId";
	public final static String CORE = "core";

	static {

		//initialize types
		HashMap<String, QName> typeHash = LockableKeyDeserializer.getTypesByMemberName();
		// A null parent map leaves only the four entries put below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// Overrides any parent type for instId and objectType and adds coreId and core; the puts
		// come after the copy so these values win.
		typesByMemberName.put("instId", Constants.XSD_INT);
		typesByMemberName.put("objectType", Constants.XSD_INT);
		typesByMemberName.put("coreId", Constants.XSD_INT);
		typesByMemberName.put("core", Constants.XSD_BOOLEAN);
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		HashMap<String, Method> typeHash1 = LockableKeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();	
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Only instId and objectType get mutators here; coreId and core rely on the parent map,
		// and without an entry there they are never set.
		try {
			mutatorsByMemberName.put("instId", TRANSPORT.getMethod("setInstId", new Class[] {int.class}));
		} catch (Exception e) {
			// A failed lookup is printed and skipped, so the class still loads and the member is
			// left unset.
			System.out.println("*** cannot set instId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put("objectType", TRANSPORT.getMethod("setObjectType", new Class[] {int.class}));
		} catch (Exception e) {
			System.out.println("*** cannot set objectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// This registers the finished map under the key class's name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcInstanceKeyDeserializer() {
		this(TRANSPORT);
	}//</UdcInstanceKeyDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcInstanceKey</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcInstanceKey</code> this instantiates
	 */
	public UdcInstanceKeyDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcInstanceKeyDeserializer>

	/**
	 * Returns a copy of the mutators of the members of the
	 * <code>Object</code> this instantiates, keyed by member name.
	 */
	static HashMap getMutatorsByMemberName() {
		//create a copy of the member map for this object
		HashMap result = new HashMap(mutatorsByMemberName.size());
		for (java.util.Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			result.put(key, mutatorsByMemberName.get(key));
		}

		return result;
	}

	/**
	 * Also a copy, for the same reason as the mutator map.
	 */
	static HashMap getTypesByMemberName() {
		//create a copy of the member map for this object
		HashMap result = new HashMap(typesByMemberName.size());
		for (java.util.Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			result.put(key, typesByMemberName.get(key));
		}

		return result;
	}

}
