/*
 * Registers LegTemplateElementItem with copies of the member tables built by
 * GeneratedLegTemplateElementItemDeserializer, adding nothing. Because the parent class is
 * initialized first, its tables are ready when the static block copies them. The copies go into
 * the inherited maps keyed by the transport's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.LegTemplateElementItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class LegTemplateElementItemDeserializer extends GeneratedLegTemplateElementItemDeserializer {

	public static final Class TRANSPORT = LegTemplateElementItem.class;
	public static final Class TRANSPORT_ARRAY = LegTemplateElementItem[].class;
    
	/**
	 * Separate maps, so this class's tables and the parent's can differ without affecting each
	 * other.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = GeneratedLegTemplateElementItemDeserializer.getTypesByMemberName();
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			// Sized to the parent's table, which this copy matches entry for entry.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		// The type table is stored before the mutator table is built, under the same class-name
		// key.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// mutators
		HashMap<String, Method> mutatorHash = GeneratedLegTemplateElementItemDeserializer.getMutatorsByMemberName();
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

    /**
     * Hides the parent's static getter of the same name; it is not overridden.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }

    public LegTemplateElementItemDeserializer() {

        this(TRANSPORT);
    }

    public LegTemplateElementItemDeserializer(Class transportClass) {

        super(transportClass);
    }


}
