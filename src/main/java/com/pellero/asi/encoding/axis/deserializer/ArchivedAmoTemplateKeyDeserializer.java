/*
 * Registers how the XML members of an ArchivedAmoTemplateKey are typed and set. In the class
 * initializer, it copies KeyDeserializer's member-to-QName and member-to-setter maps. It adds
 * archivedAmoTemplateInstId as an xsd:long and publishes both maps in the shared typesByObjectName
 * and mutatorsByObjectName tables under the key class's full name. The static getters return fresh
 * shallow copies of these maps, so callers that extend them never alter what was registered here.
 * Constructors only pick the transport class for KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedAmoTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedAmoTemplateKeyDeserializer extends KeyDeserializer {

	public static final Class TRANSPORT = ArchivedAmoTemplateKey.class;

	/**
	 * Must stay above the static block, which runs in textual order and logs in its catch branch.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedAmoTemplateKeyDeserializer.class.getName());

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String ARCHIVED_AMO_TEMPLATE_INST_ID = "archivedAmoTemplateInstId";

	static {
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		// With no parent table, the map starts empty and ends up holding just
		// archivedAmoTemplateInstId.
		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Copying into a new map means the put calls below extend only this class's table, not
			// the one KeyDeserializer handed out.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put(ARCHIVED_AMO_TEMPLATE_INST_ID, Constants.XSD_LONG);
		// Registering here, after the type is added, means the shared table sees the complete map
		// for this class.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		// The parent's mutators are copied in the same way as its types, so inherited members keep
		// their setters alongside the new one.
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

		// The member name archivedAmoTemplateInstId is bound to the setter setArchivedAmoTemplateInstId
		// with a long argument; if that method is absent, only an info message is logged.
		try {
			mutatorsByMemberName.put(ARCHIVED_AMO_TEMPLATE_INST_ID, TRANSPORT.getMethod("setArchivedAmoTemplateInstId", new Class[] { long.class }));
		}
		catch(Exception e) {
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + ARCHIVED_AMO_TEMPLATE_INST_ID + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Registered even when the setter lookup failed, so the class name is always present in
		// the mutator table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap getMutatorsByMemberName() {
		// For example, a registered map of three members yields a new map of three entries; adding
		// a fourth to it leaves the registered map at three.
		HashMap mutator = new HashMap(mutatorsByMemberName.size());

		for(Iterator iter = mutatorsByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			mutator.put(key, mutatorsByMemberName.get(key));
		}

		return mutator;
	}

	/**
	 * The same copying rule applies to the type map: keys are copied, and the QName values are
	 * shared.
	 */
	static HashMap getTypesByMemberName() {
		HashMap type = new HashMap(typesByMemberName.size());

		for(Iterator iter = typesByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			type.put(key, typesByMemberName.get(key));
		}

		return type;
	}

	/**
	 * Defaults to ArchivedAmoTemplateKey; the overload below passes any given class straight to
	 * KeyDeserializer.
	 */
	public ArchivedAmoTemplateKeyDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedAmoTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
