/*
 * Builds the setter and type tables for the generated QosPolicyTaskTemplateKey once, at class
 * initialization. It starts from copies of KeyDeserializer's tables, adds the key's one extra
 * member, qosPolicyTaskMapInstId, and registers both under the key class's name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedQosPolicyTaskTemplateKeyDeserializer extends
		KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedQosPolicyTaskTemplateKeyDeserializer.class
					.getName());
	public static final Class TRANSPORT = com.pellero.asi.key.generated.QosPolicyTaskTemplateKey.class;
	public static final String QOS_POLICY_TASK_MAP_INST_ID = "qosPolicyTaskMapInstId";
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	static {
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Typed as xsd:long, matching the long parameter looked up for its setter below.
		typesByMemberName.put("qosPolicyTaskMapInstId", org.apache.axis.Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		try {
			// Long.TYPE is primitive long, so this matches only a setter declared with a primitive
			// parameter; a setter taking boxed Long would not be found, and the entry would be
			// left out.
			mutatorsByMemberName.put("qosPolicyTaskMapInstId", TRANSPORT.getMethod("setQosPolicyTaskMapInstId", Long.TYPE));
		} catch (Exception e) {
			// Unlike the template deserializer, a missing setter here is reported at info level,
			// and only when that level is enabled.
			if (log.isInfoEnabled())
				log.info("Cannot set qosPolicyTaskMapInstId field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");
		}
		// Registers the map itself under the key class's name, the same way the type table was
		// registered above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedQosPolicyTaskTemplateKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedQosPolicyTaskTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
