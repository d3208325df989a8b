/*
 * Registers JeopardyStatus with the member tables of GeneratedJeopardyStatusDeserializer,
 * unchanged. The static block copies the parent's type and mutator tables into maps owned here and
 * stores them under JeopardyStatus's class name. No member is added or replaced.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.JeopardyStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class JeopardyStatusDeserializer extends GeneratedJeopardyStatusDeserializer {

	public static final Class TRANSPORT = JeopardyStatus.class;
	public static final Class TRANSPORT_ARRAY = JeopardyStatus[].class;
    
	/**
	 * Set once by the static block; because they are copies, they can take additions without
	 * touching the parent's tables.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = GeneratedJeopardyStatusDeserializer.getTypesByMemberName();
		// A null parent table leaves JeopardyStatus registered with no known members.
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		// Published under the fully qualified class name before the mutator table is built.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// mutators
		HashMap<String, Method> mutatorHash = GeneratedJeopardyStatusDeserializer.getMutatorsByMemberName();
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
     * Static and package-private, so it hides the parent's getter; callers pick the table by the
     * class they name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }

    public JeopardyStatusDeserializer() {

        this(TRANSPORT);
    }

    public JeopardyStatusDeserializer(Class transportClass) {

        super(transportClass);
    }


}
