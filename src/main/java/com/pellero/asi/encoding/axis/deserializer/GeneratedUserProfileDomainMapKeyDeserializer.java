/*
 * Sets up, at class load, the tables for decoding a UserProfileDomainMapKey: each member name maps
 * to an XML schema type and to the setter that stores it. Both start as copies of
 * KeyDeserializer's tables, gain userInstId and domainInstId, and are registered under the
 * transport class name; the package-private getters expose the extended copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UserProfileDomainMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class represents the deserializer for the transport object UserProfileDomainMapKey.
 * This class extends KeyDeserializer and merely has to add a few more fields specific to this DTO.
 * @see com.pellero.asi.key.generated.UserProfileDomainMapKey
 * @see com.pellero.asi.encoding.axis.deserializer.KeyDeserializer
 */
public class GeneratedUserProfileDomainMapKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserProfileDomainMapKeyDeserializer.class.getName());
	
	public final static Class TRANSPORT = UserProfileDomainMapKey.class;
	
	/**
	 * Filled only in the static block below and never handed back to the parent, so the parent
	 * tables stay unchanged.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;
	
	public final static String USER_INST_ID = "userInstId";
	public final static String DOMAIN_INST_ID = "domainInstId";
	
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
		  // Each loop pass reads a key in the body and copies its entry in the update clause; an
		  // empty parent table copies nothing.
		  String key;
		  for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); typesByMemberName.put(key, typeHash.get(key)))
		  	key = (String)it.next();
		}
		typesByMemberName.put(USER_INST_ID, 
							  Constants.XSD_LONG);
		// Both ids map to xsd:long, so the parent table plus these two names gives the full member
		// set, e.g. 3 inherited names yield 5 entries.
		typesByMemberName.put(DOMAIN_INST_ID, 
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
			// Long.TYPE is the same Class object as long.class, so only a setter with a primitive
			// long parameter matches.
			mutatorsByMemberName.put(USER_INST_ID, TRANSPORT.getMethod("setUserInstId", 
															  new Class[]{
															  	Long.TYPE
															  }));
																		 
		}
		catch(Exception ex) {
			if (log.isInfoEnabled())
				log.info("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Separate try, so a missing setUserInstId does not stop domainInstId from getting its
		// setter.
		try {
			mutatorsByMemberName.put(DOMAIN_INST_ID, TRANSPORT.getMethod("setDomainInstId", 
															  new Class[]{
															  	Long.TYPE
															  }));
																		 
		}
		catch(Exception ex) {
			if (log.isInfoEnabled())
				log.info("Cannot set domainInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	public GeneratedUserProfileDomainMapKeyDeserializer() {
		super(TRANSPORT);
	}
	
	public GeneratedUserProfileDomainMapKeyDeserializer(Class transportClass) {
		super(transportClass);	
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
