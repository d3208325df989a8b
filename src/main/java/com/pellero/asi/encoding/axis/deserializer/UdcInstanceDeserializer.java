package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdcInstance;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for UdcInstance; it adds associations, instId, lastModTs and type to the members
 * supplied by GeneratedUdcInstanceDeserializer.
 */
public class UdcInstanceDeserializer extends GeneratedUdcInstanceDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(UdcInstanceDeserializer.class.getName());

	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcInstance.class;

	/**
	 * The <code>TRANSPORT_ARRAY</code> variable contains the
	 * <code>class</code> of the instantiated type of array that
	 * instances of this class instantiate.
	 */
	public static final Class TRANSPORT_ARRAY = UdcInstance[].class;

	/*
	 * The following two maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	//<summary>The following constants enumerate all of the available members of this class.</summary>

	public static final String ASSOCIATIONS = "associations";
	public static final String INST_ID = "instId";
	public static final String LASTMODTS = "lastModTs";
	public static final String TYPE = "type";

	static {

		//initialize types
		HashMap<String, QName> typeHash = GeneratedUdcInstanceDeserializer.getTypesByMemberName();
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
		
		// These puts come after the parent copy, so they override any parent type under the same
		// member names.
		typesByMemberName.put("associations", Constants.SOAP_ARRAY);
		typesByMemberName.put("instId", Constants.XSD_LONG);
		typesByMemberName.put("lastModTs", Constants.XSD_DATE);
		// type is read as a UdcDefinitionKey element, which matches the setType mutator registered
		// below.
		typesByMemberName.put("type", new QName("http://key.asi.pellero.com", "UdcDefinitionKey"));
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		HashMap<String, Method> typeHash1 = GeneratedUdcInstanceDeserializer.getMutatorsByMemberName();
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

		// Each setter is looked up on its own, so one missing method leaves only that member
		// without a mutator and the rest still register.
		try {
			// The parameter type must be the exact array class, since getMethod matches parameter
			// types exactly.
			mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[] {UdcDefinitionKeyDeserializer.TRANSPORT}));
		} catch (Exception e) {
			log.warn("*** cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// instId takes a boxed Long here, while the key deserializers use int; getMethod only
			// finds the setter if this exact type matches.
			mutatorsByMemberName.put("instId", TRANSPORT.getMethod("setInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("*** cannot set instId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] {Date.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// This registers the full map, including any entries whose lookup failed and so were left
		// out.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcInstanceDeserializer() {
		this(TRANSPORT);
	}//</UdcInstanceDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcInstance</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcInstance</code> this instantiates
	 */
	public UdcInstanceDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcInstanceDeserializer>

	/**
	 * Returns the mutators of the members of the <code>Object</code> this
	 * instantiates, keyed by member name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {

		// This returns the live map; UdcInstanceTemplateDeserializer copies it rather than sharing
		// it.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {

		return typesByMemberName;
	}

}//</UdcInstanceDeserializer>
