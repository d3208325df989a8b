/*
 * Registers member lookups for deserializing a QosClassOfServiceDefinitionKey, the same way the
 * object deserializers do. A static block extends copies of the KeyDeserializer parent's type and
 * setter maps with a single "name" member: a string type and a public setName(String). It stores
 * them under the key class's fully qualified name. A missing setter is logged only at info level
 * and does not stop class loading.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosClassOfServiceDefinitionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQosClassOfServiceDefinitionKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosClassOfServiceDefinitionKeyDeserializer.class.getName());
	public static final Class TRANSPORT = QosClassOfServiceDefinitionKey.class;
	
	
		
			//mutator map
			private static HashMap<String, Method> mutatorsByMemberName;
			//type map
			private static HashMap<String, QName> typesByMemberName;
	
/**
 * Matches the single member name added to both maps below.
 */
public static final String NAME = "name";



	static {
			
		// Copy the parent's entries first, so inherited key members still resolve; a null parent
		// map gives an empty start.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
			
			if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			}
			else {
				typesByMemberName = new HashMap<String, QName>(typeHash.size());
				Iterator it = typeHash.keySet().iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));
				}
			}
			
		
		
			
				typesByMemberName.put("name", Constants.XSD_STRING);

		// Filed under the key class's fully qualified name so the shared deserializer can find it.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
			
			HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
			
			if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			}
			else {
				mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
				Iterator it = mutatorHash.keySet().iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}

			// The lookup needs a public setName with exactly a String parameter; if none is found,
			// "name" is left out of the mutator map.
			try {
			mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class }));
			} catch (Exception e) {
				// The check skips building the message when info logging is off.
				if (log.isInfoEnabled()) {
					log.info("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
	
						
	/**
	 * Deserializes into the default key class.
	 */
	public GeneratedQosClassOfServiceDefinitionKeyDeserializer() {
		this(TRANSPORT);
	}
		
		public GeneratedQosClassOfServiceDefinitionKeyDeserializer(Class transportClass) {
			super(transportClass);
		}
		
				

	
	
	/**
	 * Hides KeyDeserializer's static getter of the same signature, so code that names this class
	 * gets the extended map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
