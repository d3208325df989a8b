/*
 * Registers how AssociationDefinition transfer objects are deserialized. The parent's type and
 * setter tables are copied, extended with the name and the two role-definition members, and stored
 * in the shared typesByObjectName and mutatorsByObjectName maps under the class name. All of it
 * happens once, in the static initializer; the getters return the live tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AssociationDefinition;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class AssociationDefinitionDeserializer extends GeneratedAssociationDefinitionDeserializer {
	public static final Class TRANSPORT = AssociationDefinition.class;
	public static final Class TRANSPORT_ARRAY = AssociationDefinition[].class;

	public static final String NAME = "name";
	public static final String LEFT_ROLE_DEFINITION = "leftRoleDefinition";
	public static final String RIGHT_ROLE_DEFINITION = "rightRoleDefinition";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// setup types by membername
		HashMap<String, QName> typeHash = GeneratedAssociationDefinitionDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Both role-definition members below use the same RoleDefinition XML type.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		typesByMemberName.put(LEFT_ROLE_DEFINITION, new QName("http://webservice.dto.asi.pellero.com", "RoleDefinition"));
		typesByMemberName.put(RIGHT_ROLE_DEFINITION, new QName("http://webservice.dto.asi.pellero.com", "RoleDefinition"));

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// setup mutators by membername
		HashMap<String, Method> typeHash1 = GeneratedAssociationDefinitionDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator<String> it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Only name gets a setter here. The role-definition members have types but no mutator from
		// this class, so any setter for them must already be in the copied parent table. A failed
		// lookup is silently ignored, with no log.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
		} catch (Exception e) {
			// no mutator available; the member is left unmapped
		}

		// Registered after the lookup, whether or not it succeeded.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Builds AssociationDefinition objects; the other constructor accepts any transport class.
	 */
	public AssociationDefinitionDeserializer() {
		this(TRANSPORT);
	}

	public AssociationDefinitionDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
