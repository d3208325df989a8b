/*
 * Registers, on first initialization of the class, how the definitionInstId member of a
 * ResourceDefinitionItemKey is read: XML type long, set through setDefinitionInstId. The static
 * block copies the member maps inherited from KeyDeserializer, adds this member and stores both
 * maps in the shared registries under the transport class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceDefinitionItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedResourceDefinitionItemKeyDeserializer extends
		KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedResourceDefinitionItemKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ResourceDefinitionItemKey.class;
	public static final String DEFINITION_INST_ID = "definitionInstId";
	/**
	 * Static initializers run in textual order, so these declarations must stay above the static
	 * block; if moved below it, their null initializers would run last and erase the built maps.
	 */
	private static HashMap<String, Method> mutatorsByMemberName = null;
	private static HashMap<String, QName> typesByMemberName = null;
	static {
		{
			// Naming KeyDeserializer calls the superclass method, not this class's same-named one,
			// which would still return null here.
			HashMap<String, QName> typeHash = KeyDeserializer
					.getTypesByMemberName();
			if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			} else {
				typesByMemberName = new HashMap<String, QName>(typeHash.size());
				// Copying key by key means the put below never changes the superclass's own map; a
				// null parent map gives an empty start.
				for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));
				}
			}
			typesByMemberName.put(DEFINITION_INST_ID, Constants.XSD_LONG);
			typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		}
		{
			HashMap<String, Method> mutatorHash = KeyDeserializer
					.getMutatorsByMemberName();
			if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			} else {
				mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
						.size());
				for (Iterator it = mutatorHash.keySet().iterator(); it
						.hasNext();) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}
			try {
				// Long.TYPE asks for a primitive long parameter, and getMethod matches parameter
				// types exactly.
				mutatorsByMemberName.put(DEFINITION_INST_ID, TRANSPORT
						.getMethod("setDefinitionInstId", new Class[] { Long.TYPE }));
			} catch (Exception e) {
                // On failure the member keeps its type entry but no mutator, and class
                // initialization still completes.
                if (log.isInfoEnabled())
                    log.info("Cannot set " + DEFINITION_INST_ID
                         + " field on object " + TRANSPORT.getName()
                         + " : no mutator is available.");

			}
			mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		}

	}

	public GeneratedResourceDefinitionItemKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedResourceDefinitionItemKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return A HashMap containing all mutators for the class represented by
	 *         this deserializer. Attribute/value pairs are
	 *         propertyName-Mutator pairs.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * @return A HashMap containing the XML types of all members of the class
	 *         represented by this deserializer. Attribute/value pairs are
	 *         propertyName-QName pairs.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
