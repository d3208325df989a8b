/*
 * Builds, once when the class loads, the two lookup tables used to fill an AttachmentInstKey:
 * member name to XML schema type, and member name to setter method. Both tables start as copies of
 * KeyDeserializer's tables, gain an attchInstId entry, and are then registered under the transport
 * class's fully qualified name in the shared typesByObjectName and mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AttachmentInstKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAttachmentInstKeyDeserializer extends LockableKeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttachmentInstKeyDeserializer.class.getName());
	/**
	 * The class whose name keys both registry entries and whose public setters are looked up by
	 * reflection.
	 */
	public static final Class TRANSPORT = AttachmentInstKey.class;

	public static final String ATTCH_INST_ID = "attchInstId";
	
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;

	static {
		// Copying into a new map keeps the added attchInstId entry out of KeyDeserializer's own
		// map; a null parent map just gives an empty start.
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
		
		typesByMemberName.put(ATTCH_INST_ID,Constants.XSD_LONG);			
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
			// Long.TYPE makes getMethod require a public setAttchInstId(long); a setter taking
			// Long would not match. On failure no setter entry is added, and it is logged only
			// when info logging is on.
			mutatorsByMemberName.put(ATTCH_INST_ID,TRANSPORT.getMethod("setAttchInstId",new Class[] { Long.TYPE }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set attchInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	public GeneratedAttachmentInstKeyDeserializer() {
		this(TRANSPORT);
	}
	
	public GeneratedAttachmentInstKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return Returns the mutatorsByMemberName.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, the same object stored in mutatorsByObjectName, so changes made
		// through it reach the registry.
		return mutatorsByMemberName;
	}

	/**
	 * @return Returns the typesByMemberName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}


	
}
