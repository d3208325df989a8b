/*
 * Copies the member tables of GeneratedMemberStatusDeserializer for MemberStatus and registers
 * them under its class name, without adding or changing entries. The copies are separate maps, so
 * the parent's tables and these stay independent. The static getters expose them to code in this
 * package.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.MemberStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class MemberStatusDeserializer extends GeneratedMemberStatusDeserializer {

	public static final Class TRANSPORT = MemberStatus.class;
	public static final Class TRANSPORT_ARRAY = MemberStatus[].class;
    
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = GeneratedMemberStatusDeserializer.getTypesByMemberName();
		// With no parent type table, the copy starts empty and MemberStatus has no typed members.
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		// Type table first, mutator table after; both are keyed by the fully qualified class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// mutators
		HashMap<String, Method> mutatorHash = GeneratedMemberStatusDeserializer.getMutatorsByMemberName();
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

    /**
     * Package-private and static, hiding the parent's getter of the same name.
     */
    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }

    /**
     * Passes MemberStatus, the class the tables are registered under.
     */
    public MemberStatusDeserializer() {

        this(TRANSPORT);
    }

    public MemberStatusDeserializer(Class transportClass) {

        super(transportClass);
    }


}
