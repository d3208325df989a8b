/*
 * Builds, once when the class loads, the member-type and setter tables used to deserialize
 * ResourceTemplateItemKey. The static block starts from copies of the tables that KeyDeserializer
 * exposes and adds resourceTpltInstId as an XSD long. Its setter is looked up by reflection, and
 * both tables are registered under the transport class name in the inherited per-object maps. The
 * instances themselves only pass a transport class to LockableKeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedResourceTemplateItemKeyDeserializer extends LockableKeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceTemplateItemKeyDeserializer.class.getName());
	public final static Class TRANSPORT = ResourceTemplateItemKey.class;
	public final static String RESOURCE_TPLT_INST_ID = "resourceTpltInstId";
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// For example, a parent table of {a: X} becomes {a: X, resourceTpltInstId: XSD_LONG}; an
		// inherited entry with the same name would be replaced.
		typesByMemberName.put(RESOURCE_TPLT_INST_ID, org.apache.axis.Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator i = typeHash1.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		try {
			// Only a public setter taking a primitive long matches; when the lookup fails, an
			// info-level message is logged and the member keeps its type but has no mutator.
			mutatorsByMemberName.put(RESOURCE_TPLT_INST_ID, TRANSPORT.getMethod("setResourceTpltInstId", new Class[] { long.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + RESOURCE_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
	
	/**
	 * The no-argument form binds TRANSPORT; the other constructor lets a caller supply a different
	 * class.
	 */
	public GeneratedResourceTemplateItemKeyDeserializer() {
		this(TRANSPORT);
	}
	
    public GeneratedResourceTemplateItemKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
