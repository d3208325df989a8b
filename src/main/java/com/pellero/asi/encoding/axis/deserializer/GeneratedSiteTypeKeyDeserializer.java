/*
 * Sets up the same two static lookup tables for SiteTypeKey: the KeyDeserializer tables are
 * copied, a single name member is added as an XSD string with its String setter, and both tables
 * are registered under SiteTypeKey's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SiteTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedSiteTypeKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSiteTypeKeyDeserializer.class.getName());

	public static final Class TRANSPORT = SiteTypeKey.class;
	public static final String NAME = "name";
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// Qualified with KeyDeserializer because an unqualified call would reach this class's own
		// getter, which still returns null during this initializer.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}else{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByMemberName.put(NAME ,org.apache.axis.Constants.XSD_STRING);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}else{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();){
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
		} catch (Exception e){
			// A missing setName is reported at info level, and only when that level is enabled;
			// the name member then keeps its type entry but has no mutator.
			if (log.isInfoEnabled()){
				log.info("Cannot set name field on object " + TRANSPORT.getName()  + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	public GeneratedSiteTypeKeyDeserializer() {
		super(TRANSPORT);
	}

	public GeneratedSiteTypeKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Package-private accessors returning the live maps, matching the parent getters read in the
	 * static initializer above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName(){
		return typesByMemberName;
	}
}
