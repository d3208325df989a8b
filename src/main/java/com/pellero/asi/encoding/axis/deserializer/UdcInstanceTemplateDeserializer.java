package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdcInstanceTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for UdcInstanceTemplate; it inherits every member mapping from
 * UdcInstanceDeserializer and adds none.
 */
public class UdcInstanceTemplateDeserializer extends UdcInstanceDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(UdcInstanceTemplateDeserializer.class.getName());


	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcInstanceTemplate.class;

	/**
	 * The <code>TRANSPORT_ARRAY</code> variable contains the
	 * <code>class</code> of the instantiated type of array that
	 * instances of this class instantiate.
	 */
	public static final Class TRANSPORT_ARRAY = UdcInstanceTemplate[].class;

	/*
	 * The following two maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	static {

		//initialize types
		HashMap<String, QName> typeHash = UdcInstanceDeserializer.getTypesByMemberName();
		// The parent getter never returns null once its static block has run, so this branch
		// matters only if that initializer assigns nothing.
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
		// Registers under the template class name, separate from the UdcInstance entry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		HashMap<String, Method> typeHash1 = UdcInstanceDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();	
				// The mutators are Method objects from UdcInstance; invoking them on a template
				// instance works only because UdcInstanceTemplate is a subtype of that class.
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcInstanceTemplateDeserializer() {
		// Delegates so instances built without arguments create UdcInstanceTemplate objects.
		this(TRANSPORT);
	}//</UdcInstanceTemplateDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcInstanceTemplate</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcInstanceTemplate</code> this instantiates
	 */
	public UdcInstanceTemplateDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcInstanceTemplateDeserializer>

	/**
	 * Returns the mutators of the members of the <code>Object</code> this
	 * instantiates, keyed by member name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}//</UdcInstanceTemplateDeserializer>
