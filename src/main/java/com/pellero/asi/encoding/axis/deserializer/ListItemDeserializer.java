/*
 * Registers ListItem with the same member tables as GeneratedListItemDeserializer. The static
 * block copies the parent's type table and publishes it under ListItem's class name, then copies
 * and publishes the mutator table the same way. Nothing is added, so ListItem's known members are
 * exactly the parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ListItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ListItemDeserializer extends GeneratedListItemDeserializer {

	public static final Class TRANSPORT = ListItem.class;
	public static final Class TRANSPORT_ARRAY = ListItem[].class;
    
	/**
	 * Assigned once in the static block and returned by the static getters below.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = GeneratedListItemDeserializer.getTypesByMemberName();
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// mutators
		HashMap<String, Method> mutatorHash = GeneratedListItemDeserializer.getMutatorsByMemberName();
		// A null mutator table from the parent yields an empty map, so no member of ListItem has a
		// setter.
		if (mutatorHash == null) 
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}

		// add objects to map
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		}

    static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }

    public ListItemDeserializer() {

        this(TRANSPORT);
    }

    /**
     * The given class goes to the parent as is; no table lookup here depends on it.
     */
    public ListItemDeserializer(Class transportClass) {

        super(transportClass);
    }


}
