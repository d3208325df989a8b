/*
 * Prepares the lookup tables that the inherited key deserializer uses to populate a BandwidthKey.
 * It copies KeyDeserializer's member-to-type and member-to-setter tables, then adds "bwName" as an
 * xsd:string set through setBwName(String). Both extended tables are registered in the shared
 * per-class maps, keyed by BandwidthKey's class name. This happens once, when the class
 * initializes.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedBandwidthKeyDeserializer extends KeyDeserializer {

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedBandwidthKeyDeserializer.class.getName());
	
	static public final Class TRANSPORT = BandwidthKey.class;

	static public final String BW_NAME = "bwName";
	
	static {

		// The call names KeyDeserializer explicitly because this class's own getTypesByMemberName
		// hides the parent's and would return null here.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {

			typesByMemberName = new HashMap<String, QName>();

		} else {

			// A fresh copy means adding bwName cannot leak into the parent's or sibling classes'
			// tables.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}

		// put overwrites any inherited entry that has the same name.
		typesByMemberName.put(BW_NAME, Constants.XSD_STRING);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {

			mutatorsByMemberName = new HashMap<String, Method>();

		} else {

			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}

		}

		try {
			// If no public setBwName(String) exists, the member is left unmapped. The miss is
			// logged only when info logging is on.
			mutatorsByMemberName.put(BW_NAME, TRANSPORT.getMethod("setBwName", new Class[] {String.class}));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + BW_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	public GeneratedBandwidthKeyDeserializer() {
		this(TRANSPORT);
	}
	
	public GeneratedBandwidthKeyDeserializer(Class transportClass) {
		super(transportClass);

	}
	
	/**
	 * Calling this getter first initializes the class, so the static block has already filled the
	 * map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	
}
