/*
 * Builds, once at class initialization, the tables used to turn the XML members of an
 * ArchivedAmoKey back into setter calls. It copies the member-to-QName and member-to-setter maps
 * that KeyDeserializer exposes and adds resourceInstId as an xsd:long bound to
 * setResourceInstId(long). It then stores both maps in the shared typesByObjectName and
 * mutatorsByObjectName tables under the ArchivedAmoKey class name. The static getters hand out
 * copies, so anyone who extends the result leaves the registered maps unchanged. Instances only
 * choose the target class and pass it to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedAmoKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedAmoKeyDeserializer extends KeyDeserializer {

	public static final Class TRANSPORT = ArchivedAmoKey.class;

	/**
	 * Static initializers run in textual order, so this logger must stay above the static block,
	 * whose catch branch uses it.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedAmoKeyDeserializer.class.getName());

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String RESOURCE_INST_ID = "resourceInstId";
	
	static {
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		// A null parent table is treated as empty, so only resourceInstId is known for this class.
		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Entries go into a fresh map so that the put calls below never touch the map returned
			// by KeyDeserializer.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put(RESOURCE_INST_ID, Constants.XSD_LONG);
		// The table is keyed by the fully qualified class name, so the type and mutator entries
		// for one class share one key.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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

		// getMethod throws if no public setResourceInstId(long) exists; the catch keeps the
		// xsd:long type entry and still registers the mutator map, just without this member.
		try {
			mutatorsByMemberName.put(RESOURCE_INST_ID, TRANSPORT.getMethod("setResourceInstId", new Class[] { long.class }));
		}
		catch(Exception e) {
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + RESOURCE_INST_ID + " field " +
						"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap getMutatorsByMemberName() {
		// A shallow copy: the Method values are shared, but adding or removing keys in the result
		// does not change the registered map.
		HashMap mutator = new HashMap(mutatorsByMemberName.size());

		for(Iterator iter = mutatorsByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			mutator.put(key, mutatorsByMemberName.get(key));
		}

		return mutator;
	}

	static HashMap getTypesByMemberName() {
		HashMap type = new HashMap(typesByMemberName.size());

		for(Iterator iter = typesByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			type.put(key, typesByMemberName.get(key));
		}

		return type;
	}

	/**
	 * Deserializes into ArchivedAmoKey itself; the other constructor lets a caller name a
	 * different transport class.
	 */
	public ArchivedAmoKeyDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedAmoKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
