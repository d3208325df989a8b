/*
 * Registers the type and setter tables for CloudTaskTemplateKey in the same way as its template:
 * it copies KeyDeserializer's tables and adds the cloudTaskMapInstId member as xsd:long. Both
 * tables are stored under the key class name in the shared maps while the class is initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CloudTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCloudTaskTemplateKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudTaskTemplateKeyDeserializer.class.getName());

	/**
	 * Class whose setter is looked up and whose name keys the shared maps.
	 */
	public static final Class TRANSPORT = CloudTaskTemplateKey.class;

	public static final String CLOUD_TASK_MAP_INST_ID = "cloudTaskMapInstId";

	/**
	 * The parent key members plus cloudTaskMapInstId, if its setter was found.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;

	static {

		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();

				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put(CLOUD_TASK_MAP_INST_ID, Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();

				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try {
			// The lookup uses the primitive long parameter type (Long.TYPE), so a
			// setCloudTaskMapInstId(Long) would not match. A failed lookup is logged only at info
			// level, and only when info logging is enabled.
			mutatorsByMemberName.put(CLOUD_TASK_MAP_INST_ID, TRANSPORT.getMethod("setCloudTaskMapInstId", Long.TYPE));
		} catch (Exception e) {
			if (log.isInfoEnabled())
				log.info("Cannot set cloudTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Published after the lookup, so the table lacks cloudTaskMapInstId only when its setter
		// was not found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedCloudTaskTemplateKeyDeserializer () {
		this(TRANSPORT);
	}

	public GeneratedCloudTaskTemplateKeyDeserializer (Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map so that package code can copy or extend this key's table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
