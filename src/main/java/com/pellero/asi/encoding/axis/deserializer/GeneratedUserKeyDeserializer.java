/*
 * Prepares, once at class load, the name-to-schema-type and name-to-setter tables that let a
 * UserKey be filled from SOAP elements. Each table starts as a copy of KeyDeserializer's, gains a
 * userInstId entry, and is stored under the UserKey class name in the shared per-object tables;
 * the package-private getters hand the finished copies to any subclass that extends them the same
 * way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UserKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class represents the deserializer for the transport object UserKey.
 * This class extends KeyDeserializer and merely has to add a few more fields specific to this DTO.
 * @see com.pellero.asi.key.generated.UserKey
 * @see com.pellero.asi.encoding.axis.deserializer.KeyDeserializer
 */
public class GeneratedUserKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserKeyDeserializer.class.getName());
	
	public final static Class TRANSPORT = UserKey.class;
	
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;
	
	public final static String USER_INST_ID = "userInstId";
	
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
		  String key;
		  for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); typesByMemberName.put(key, typeHash.get(key)))
		  	key = (String)it.next();
		}
		// Written after the inherited entries, so a parent entry of the same name would be
		// replaced here, not in the parent's table.
		typesByMemberName.put(USER_INST_ID, 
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
			// Found only if UserKey has a public setUserInstId(long), declared or inherited; the
			// boxed Long form does not match.
			mutatorsByMemberName.put(USER_INST_ID, TRANSPORT.getMethod("setUserInstId", 
															  new Class[]{
															  	long.class
															  }));
																		 
		}
		catch(Exception ex) {
			// Logged only when info logging is enabled; the member then keeps its type but has no
			// setter.
			if (log.isInfoEnabled())
				log.info("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	public GeneratedUserKeyDeserializer() {
		super(TRANSPORT);
	}
	
	public GeneratedUserKeyDeserializer(Class transportClass) {
		// Passes a caller-chosen class up to KeyDeserializer instead of UserKey.
		super(transportClass);	
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
