/*
 * Builds a deserializer for ServiceCatalogServiceDetail that adds no members of its own. Its
 * static initializer copies the parent deserializer's member-to-QName and member-to-setter maps
 * into new maps. It then files both maps under the transport class's fully qualified name in the
 * inherited typesByObjectName and mutatorsByObjectName registries, when the class is first
 * initialized. The constructors only hand the transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ServiceCatalogServiceDetail;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ServiceCatalogServiceDetailDeserializer extends GeneratedServiceCatalogServiceDetailDeserializer {
	public final static Class TRANSPORT = ServiceCatalogServiceDetail.class;
	public static final Class TRANSPORT_ARRAY = ServiceCatalogServiceDetail[].class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	
	static {
		// Copying into a new map means a later put on typesByMemberName never touches the map the
		// parent returned, and a null parent map leaves this one empty rather than null.
		HashMap<String, QName> typeHash = GeneratedServiceCatalogServiceDetailDeserializer.getTypesByMemberName(); 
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
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//Mutators
		HashMap<String,Method> mutatorHash = GeneratedServiceCatalogServiceDetailDeserializer.getMutatorsByMemberName(); 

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
	
	public ServiceCatalogServiceDetailDeserializer() {
		this(TRANSPORT);
	}

	public ServiceCatalogServiceDetailDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	/**
	 * Returns the same map stored in mutatorsByObjectName, not a copy, so changes made through it
	 * alter what is registered for this class.
	 */
	static HashMap<String,Method> getMutatorsByMemberName () {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
