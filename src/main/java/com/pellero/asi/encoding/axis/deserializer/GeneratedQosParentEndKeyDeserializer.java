/*
 * Extends the generic key deserializer's member tables with the qosPolicyEndInstId member, so a
 * QosParentEndKey can be filled from SOAP. The static block copies the parent's type and setter
 * tables and adds an xsd:long type and a reflected setter for that member. It then registers both
 * tables under the QosParentEndKey class name in the inherited per-object maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosParentEndKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer class for com.pellero.asi.key.generated.QosParentEndKey
 */
public class GeneratedQosParentEndKeyDeserializer
	extends KeyDeserializer
{
	//	
	// VARIABLES
	//	
	/** Log */
	private static LoggerFactory.Logger log = 
		LoggerFactory.getLogger(GeneratedQosParentEndKeyDeserializer.class.getName());
	
	//	
	// CONSTANTS
	//
	/** Transport class */
	public static final Class TRANSPORT = QosParentEndKey.class;

	//	
	// STATIC VARIABLES
	//
	/** QoS policy end inst id */
	public static final String QOS_POLICY_END_INST_ID = "qosPolicyEndInstId";
	
	/** Mutator hash map */
	private static HashMap<String, Method> mutatorsByMemberName;
	
	/** Types hash map */
	private static HashMap<String, QName> typesByMemberName;
	
	//	
	// STATIC INIT
	//
	static {
		// Copying the KeyDeserializer table keeps the added member out of the parent's own map;
		// with no parent table, the copy starts empty.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();	
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByMemberName.put(QOS_POLICY_END_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		try {
			// Long.TYPE is primitive long, so the lookup matches only setQosPolicyEndInstId(long);
			// a setter taking Long would not be found.
			mutatorsByMemberName.put(QOS_POLICY_END_INST_ID, 
				TRANSPORT.getMethod("setQosPolicyEndInstId", new Class[] {Long.TYPE}));
		} catch (Exception e) {
			// Here a missing setter is logged only at info level, and only when that level is
			// enabled; either way the member gets no mutator entry.
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + QOS_POLICY_END_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			} 
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	//	
	// CONSTRUCTOR
	//
	/** Default constructor */
	public GeneratedQosParentEndKeyDeserializer() {
		this(TRANSPORT);
	}
	
	/**
	 * Constructor
	 * @param transportClass The transport class or a subclass
	 */
	public GeneratedQosParentEndKeyDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	//	
	// METHODS
	//	
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live static table, not a copy.
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}	
}
