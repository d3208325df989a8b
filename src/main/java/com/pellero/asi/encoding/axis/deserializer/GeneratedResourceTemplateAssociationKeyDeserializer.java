/*
 * Builds, once when the class loads, the member-type and setter tables used to deserialize
 * ResourceTemplateAssociationKey. The static block copies the tables that KeyDeserializer exposes
 * and adds resourceAssocId as an XSD long, with its setter found by reflection. It then registers
 * both tables under the transport class name in the inherited typesByObjectName and
 * mutatorsByObjectName maps. Instances hold nothing of their own beyond what the constructors pass
 * up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceTemplateAssociationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedResourceTemplateAssociationKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceTemplateAssociationKeyDeserializer.class.getName());
	public final static Class TRANSPORT = ResourceTemplateAssociationKey.class;
	public final static String RESOURCE_ASSOC_ID = "resourceAssocId";
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		
		// Adding entries to a fresh copy, not to the returned map, keeps resourceAssocId out of
		// the parent's table; a null parent table gives an empty start.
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
		typesByMemberName.put(RESOURCE_ASSOC_ID, org.apache.axis.Constants.XSD_LONG);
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
			// getMethod matches parameter types exactly, so only a public setResourceAssocId(long)
			// is found; a failure is logged at info level and leaves the member typed but with no
			// setter.
			mutatorsByMemberName.put(RESOURCE_ASSOC_ID, TRANSPORT.getMethod("setResourceAssocId", new Class[] { long.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + RESOURCE_ASSOC_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
	
	public GeneratedResourceTemplateAssociationKeyDeserializer() {
		this(TRANSPORT);
	}
	
    public GeneratedResourceTemplateAssociationKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * These package-level accessors let a further subclass copy these tables, the same way this
     * class copies KeyDeserializer's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
