/*
 * Sets up the member tables for the ArchivedAmoTemplate transport class by extending those of
 * ResourceTemplateItemDeserializer. Its static initializer copies the parent's member-to-QName and
 * member-to-setter maps. It adds archivedAmoTemplateKey, typed as the ArchivedAmoTemplateKey
 * element of the key namespace and bound to setArchivedAmoTemplateKey. It then registers both maps
 * in the shared by-object-name tables under the class's full name. Unlike
 * ArchivedAmoKeyDeserializer, its static getters return the live maps rather than copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedAmoTemplate;
import com.pellero.asi.key.ArchivedAmoTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedAmoTemplateDeserializer extends ResourceTemplateItemDeserializer {

	/**
	 * Declared above the static block because that block logs when the setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedAmoTemplateDeserializer.class.getName());

	public static final Class TRANSPORT = ArchivedAmoTemplate.class;
	public static final Class TRANSPORT_ARRAY = ArchivedAmoTemplate[].class;

	public static final String ARCHIVED_AMO_TEMPLATE_KEY = "archivedAmoTemplateKey";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		HashMap<String, QName> typeHash = ResourceTemplateItemDeserializer.getTypesByMemberName();

		// If the parent exposes no table, this class starts from an empty one holding only its own
		// member.
		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// The QName is the namespace plus the local part naming the key's XML type, so this member
		// is read as a nested ArchivedAmoTemplateKey rather than a simple value.
		typesByMemberName.put(ARCHIVED_AMO_TEMPLATE_KEY, new QName("http://key.asi.pellero.com", "ArchivedAmoTemplateKey"));
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = ResourceTemplateItemDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for(Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			mutatorsByMemberName.put( ARCHIVED_AMO_TEMPLATE_KEY, TRANSPORT.getMethod("setArchivedAmoTemplateKey", new Class[] { ArchivedAmoTemplateKey.class } ) );
		}
		catch(Exception e) {
			// Unlike the sibling key classes, a missing setter is logged at warn level with no
			// level check; the member then keeps its type entry but has no mutator.
			log.warn( "Cannot set " + ARCHIVED_AMO_TEMPLATE_KEY + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the very map registered under ArchivedAmoTemplate's name, so a caller that puts
		// into it changes that registration too.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	public ArchivedAmoTemplateDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedAmoTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}


}
