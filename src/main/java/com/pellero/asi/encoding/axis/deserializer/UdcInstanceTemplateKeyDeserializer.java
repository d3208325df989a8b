package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.UdcInstanceTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for UdcInstanceTemplateKey; it reuses every mapping of UdcInstanceKeyDeserializer
 * unchanged.
 */
public class UdcInstanceTemplateKeyDeserializer extends UdcInstanceKeyDeserializer {

	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcInstanceTemplateKey.class;

	/*
	 * The following two maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	static {

		//initialize types
		HashMap<String, QName> typeHash = UdcInstanceKeyDeserializer.getTypesByMemberName();
		// The parent already returns a copy, so this second copy only guards against a null
		// result.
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
		
		// Registers under the template key class's own name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		HashMap<String, Method> typeHash1 = UdcInstanceKeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();	
				// The mutators were looked up on UdcInstanceKey, so they apply to template keys
				// only as a subtype.
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcInstanceTemplateKeyDeserializer() {
		// Delegates so instances built without arguments create UdcInstanceTemplateKey objects.
		this(TRANSPORT);
	}//</UdcInstanceTemplateKeyDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcInstanceTemplateKey</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcInstanceTemplateKey</code> this instantiates
	 */
	public UdcInstanceTemplateKeyDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcInstanceTemplateKeyDeserializer>

	/**
	 * Returns the mutators of the members of the <code>Object</code> this
	 * instantiates, keyed by member name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// This returns the live map, not a copy as the parent's getter does.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
