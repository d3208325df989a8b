/*
 * Registers the member tables for the ArchivedCloud transport class. It copies the maps of
 * GeneratedArchivedCloudDeserializer and adds nothing of its own. It then stores both maps under
 * ArchivedCloud's full name, so this class sees the same members, types and setters as its parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedCloud;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedCloudDeserializer extends GeneratedArchivedCloudDeserializer {

	public static final Class TRANSPORT = ArchivedCloud.class;
	public static final Class TRANSPORT_ARRAY = ArchivedCloud[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// A null table from the parent gives ArchivedCloud an empty type map.
		HashMap<String, QName> typeHash = GeneratedArchivedCloudDeserializer.getTypesByMemberName();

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

		// With no additions, this entry holds exactly the parent's members under ArchivedCloud's
		// name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = GeneratedArchivedCloudDeserializer.getMutatorsByMemberName();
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

		// The mutator map is registered the same way, unchanged from the parent's.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, so a caller's changes reach the registration for ArchivedCloud.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	public ArchivedCloudDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedCloudDeserializer(Class transportClass) {
		super(transportClass);
	}

}
