/*
 * Builds, when the class loads, two lookup tables for decoding a UserDefinedDataTypeKey from SOAP:
 * member name to XML schema type, and member name to the setter that stores the value. The static
 * block copies the tables KeyDeserializer exposes, adds dataTypeInstId to each, and registers both
 * under the transport class name in the inherited per-object tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UserDefinedDataTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class represents the deserializer for the transport object UserDefinedDataTypeKey.
 * This class extends KeyDeserializer and merely has to add a few more fields specific to this DTO.
 * @see com.pellero.asi.key.generated.UserDefinedDataTypeKey
 * @see com.pellero.asi.encoding.axis.deserializer.KeyDeserializer
 */
public class GeneratedUserDefinedDataTypeKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserDefinedDataTypeKeyDeserializer.class.getName());
	
	public final static Class TRANSPORT = UserDefinedDataTypeKey.class;
	
	/**
	 * Private copies, so names added here never appear in KeyDeserializer's own tables; the QName
	 * and Method values are shared, not cloned.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;
	
	public final static String DATA_TYPE_INST_ID = "dataTypeInstId";
	
	/**
	 * Static block that retrieves the parent types and mutators and adds them to this
	 * class.
	 */
	static {
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap();
		} else {
		  typesByMemberName = new HashMap(typeHash.size());
		  // The put sits in the loop's update clause and runs after the body reads the next key,
		  // so each parent entry is copied once.
		  String key;
		  for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); typesByMemberName.put(key, typeHash.get(key)))
		  	key = (String)it.next();
		}
		typesByMemberName.put(DATA_TYPE_INST_ID, 
							  Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap();
		} else {
		  mutatorsByMemberName = new HashMap(typeHash1.size());
		  String key;
		  for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); mutatorsByMemberName.put(key, typeHash1.get(key)))
		  	key = (String)it.next();
		}
		try {
			// getMethod matches parameter types exactly, so only a setter taking primitive long is
			// found; one taking Long would fail.
			mutatorsByMemberName.put(DATA_TYPE_INST_ID, TRANSPORT.getMethod("setDataTypeInstId", 
															  new Class[]{
															  	long.class
															  }));
																		 
		}
		catch(Exception ex) {
			// On failure dataTypeInstId stays in the type table with no mutator, and class loading
			// goes on.
			if (log.isInfoEnabled())
				log.info("Cannot set dataTypeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	public GeneratedUserDefinedDataTypeKeyDeserializer() {
		super(TRANSPORT);
	}
	
	public GeneratedUserDefinedDataTypeKeyDeserializer(Class transportClass) {
		super(transportClass);	
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
