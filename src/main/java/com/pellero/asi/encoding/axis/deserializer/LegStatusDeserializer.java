/*
 * Gives LegStatus the member tables of GeneratedLegStatusDeserializer without change. The static
 * block copies the parent's name-to-type and name-to-setter tables into maps owned by this class.
 * It registers each copy under LegStatus's fully qualified name, and the constructors only pass
 * the transport class on.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.LegStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class LegStatusDeserializer extends GeneratedLegStatusDeserializer {

	public static final Class TRANSPORT = LegStatus.class;
	public static final Class TRANSPORT_ARRAY = LegStatus[].class;
    
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = GeneratedLegStatusDeserializer.getTypesByMemberName();
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Keys are member names, so the String cast holds for a table declared with String
			// keys.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		// Registered before the mutators are copied; both registrations refer to the maps kept in
		// the fields.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// mutators
		HashMap<String, Method> mutatorHash = GeneratedLegStatusDeserializer.getMutatorsByMemberName();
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

    public LegStatusDeserializer() {

        this(TRANSPORT);
    }

    /**
     * Any class passed here goes to the parent; the tables themselves are registered only under
     * LegStatus's name.
     */
    public LegStatusDeserializer(Class transportClass) {

        super(transportClass);
    }


}
