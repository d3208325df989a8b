/*
 * Registers, at class initialization, how a UdaItemKey is populated from SOAP, using a
 * member-to-schema-type map and a member-to-setter map. Each map is copied from the
 * KeyDeserializer map of the same kind, not from LockableKeyDeserializer's. Each map then gains
 * valAttrInstId, typed as xsd:long and bound to setValAttrInstId(long). Both maps are placed in
 * the inherited per-class tables keyed by UdaItemKey's class name. The constructors only fix the
 * transport class handed to the base deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * @see LockableKeyDeserializer
 *
 */
public class GeneratedUdaItemKeyDeserializer extends LockableKeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdaItemKeyDeserializer.class.getName());

	public static final Class TRANSPORT = UdaItemKey.class;

	public final static String VAL_ATTR_INST_ID = "valAttrInstId";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// NOTE: must assign to typeHash since typesByMemberName and typeHash must reference two different objects		
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		// initialize typesByMemberName
		if (typeHash == null) {
			// With no parent map, only valAttrInstId is registered here.
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The copy keeps the put below out of the parent's map, so adding valAttrInstId here
			// never alters KeyDeserializer's entries.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put(VAL_ATTR_INST_ID, Constants.XSD_LONG);

		// plug into available types by class name
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// NOTE: must assign to typeHash since mutatorsByMemberName and typeHash must reference two different objects		
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

		// initialize mutatorsByMemberName
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// The lookup needs primitive long exactly; a setter declared with Long would not match. A
		// failed lookup leaves valAttrInstId without a setter and logs at info level only if
		// enabled.
		try {
		    mutatorsByMemberName.put(VAL_ATTR_INST_ID, 
		        TRANSPORT.getMethod("setValAttrInstId", new Class[] { long.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
			   log.info("Cannot set valAttrInstId field on object " + 
			        TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		
		// plug into available mutators
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedUdaItemKeyDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * A subclass may pass a different class, but the static tables remain registered under
	 * UdaItemKey's name alone.
	 */
	public GeneratedUdaItemKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Hands out the live map rather than a copy, so any entries added to it become part of this
	 * class's table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
