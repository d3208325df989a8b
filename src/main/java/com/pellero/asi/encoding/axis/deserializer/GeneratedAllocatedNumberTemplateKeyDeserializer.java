/*
 * Performs the same registration for AllocatedNumberTemplateKey on top of the generic key
 * deserializer. Its static initializer copies KeyDeserializer's type and setter maps, adds the
 * single allocNumberTpltInstId member as xsd:long, and files both maps under the key class's name
 * in the shared registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAllocatedNumberTemplateKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberTemplateKeyDeserializer.class.getName());
	public static final Class TRANSPORT = AllocatedNumberTemplateKey.class;
	
	public static final String ALLOC_NUMBER_TPLT_INST_ID = "allocNumberTpltInstId";
	
	private static HashMap<String,Method> mutatorsByMemberName; 
	private static HashMap<String,QName> typesByMemberName; 
	
	static {
		/* Setup type maps and set those on the registry */
		
		HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (String key : typeHash.keySet()) {
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// This put replaces any entry of the same name inherited from KeyDeserializer's map.
		typesByMemberName.put(ALLOC_NUMBER_TPLT_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		/* Setup mutator maps and set those on the registry */
		
		HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (String key : typeHash1.keySet()) {
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try {
			// Looked up with primitive long, whereas the template deserializer looks up
			// setAllocNumberTpltInstId with boxed Long; getMethod does not convert between the
			// two.
			mutatorsByMemberName.put(ALLOC_NUMBER_TPLT_INST_ID, TRANSPORT.getMethod("setAllocNumberTpltInstId", long.class));
		} catch (Exception e) {
			// A missing setter is logged only at info level, and only when the logger reports info
			// as enabled; the member then keeps whatever setter KeyDeserializer's map supplied, if
			// any.
			if (log.isInfoEnabled())
				log.info("Cannot set allocNumberTpltInstId field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	public GeneratedAllocatedNumberTemplateKeyDeserializer() { this(TRANSPORT); }
	public GeneratedAllocatedNumberTemplateKeyDeserializer(Class transportClass) { super(transportClass); }
		
	/**
	 * Returns the live map rather than a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
