/*
 * Builds, once when the class loads, the lookup tables used to fill an AttributeListOptionKey:
 * member name to XML schema type, and member name to setter method. Both tables start as copies of
 * KeyDeserializer's tables and gain the valAttrInstId and choiceName entries. They are then
 * registered under the transport class's fully qualified name in the shared typesByObjectName and
 * mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AttributeListOptionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAttributeListOptionKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttributeListOptionKeyDeserializer.class.getName());
	public static final Class TRANSPORT = AttributeListOptionKey.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	public static final String VAL_ATTR_INST_ID = "valAttrInstId";
	public static final String CHOICE_NAME = "choiceName";
	
	static {
		// KeyDeserializer is the direct superclass, so Java has already initialized it before this
		// block runs. Its tables are copied into new maps so that the additions below stay out of
		// them; a null table gives an empty start.
		HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		
		// valAttrInstId is typed xsd:long and choiceName xsd:string, matching the setter parameter
		// types looked up below.
		typesByMemberName.put(VAL_ATTR_INST_ID,Constants.XSD_LONG);			
		typesByMemberName.put(CHOICE_NAME,Constants.XSD_STRING);			
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}

		try {
			// Long.TYPE requires a public setValAttrInstId(long); a setter that takes the Long
			// wrapper would not match.
			mutatorsByMemberName.put(VAL_ATTR_INST_ID,TRANSPORT.getMethod("setValAttrInstId",new Class[] { Long.TYPE }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set valAttrInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
			}
		}
		try {
			mutatorsByMemberName.put(CHOICE_NAME,TRANSPORT.getMethod("setChoiceName",new Class[] { String.class }));
		} catch (Exception e) {
			// A failed lookup is logged only when info logging is on, and the member is left
			// without a setter of its own.
			if (log.isInfoEnabled()) {
				log.info("Cannot set choiceName field on object "+TRANSPORT.getName()+" : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	public GeneratedAttributeListOptionKeyDeserializer() {
		this(TRANSPORT);
	}
	
	public GeneratedAttributeListOptionKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return Returns the mutatorsByMemberName.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, the same object stored in mutatorsByObjectName.
		return mutatorsByMemberName;
	}

	/**
	 * @return Returns the typesByMemberName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}


	
}
