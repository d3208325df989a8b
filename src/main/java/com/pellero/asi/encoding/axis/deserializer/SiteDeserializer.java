/*
 * Registers Site with the deserializer registries using only what GeneratedSiteDeserializer
 * defines. The static initializer copies the parent's member-type and member-setter maps into new
 * maps, using an empty map when the parent returns null. It stores them under Site's class name in
 * typesByObjectName and mutatorsByObjectName.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Site;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class SiteDeserializer extends GeneratedSiteDeserializer {
	public final static Class TRANSPORT = Site.class;
	public static final Class TRANSPORT_ARRAY = Site[].class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	
	static {
		HashMap<String, QName> typeHash = GeneratedSiteDeserializer.getTypesByMemberName(); 
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			
			Iterator iter = typeHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}
		
		// Both registry entries go in during class initialization, so they exist once a
		// SiteDeserializer has been constructed.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//Mutators
		HashMap<String,Method> mutatorHash = GeneratedSiteDeserializer.getMutatorsByMemberName(); 

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap <String,Method>();

		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			
			Iterator iter = mutatorHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}

		}
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	public SiteDeserializer() {
		this(TRANSPORT);
	}

	public SiteDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	/**
	 * Returns the registered map itself, so a caller's changes show up under Site in
	 * mutatorsByObjectName.
	 */
	static HashMap<String,Method> getMutatorsByMemberName () {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
