/*
 * Decodes the SOAP form of AbstractPairStrandArrayHolder on top of AbstractASIDeserializer's
 * per-class lookup tables. When the class loads, the static block copies the parent's
 * member-to-schema-type and member-to-setter maps. It adds the pairs and strands array members to
 * those copies and registers them under the holder's class name in the shared typesByObjectName
 * and mutatorsByObjectName tables. During parsing, onStartChild names the Java array class that a
 * pairs or strands child should become, then hands the child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.holder.AbstractPairStrandArrayHolder;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AbstractPairStrandArrayHolderDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.AbstractASIDeserializer {

	private static Class TRANSPORT = AbstractPairStrandArrayHolder.class;

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
			com.pellero.asi.encoding.axis.deserializer.AbstractCardArrayHolderDeserializer.class.getName());

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

	public static final String PAIRS = "pairs";
	public static final String STRANDS = "strands";


	static {

		// Qualified with the parent class so the parent's static getter runs, not the one declared
		// below. Java initializes the superclass before this block, so any map the parent prepared
		// is already in place. A null result starts from an empty map.
		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractASIDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>();
		} else {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Example: a parent map with 3 members ends with 5 after these two puts. If pairs or
		// strands were already keys, their values are overwritten with the SOAP array type
		// instead.
		typesByMemberName.put(PAIRS, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(STRANDS, org.apache.axis.Constants.SOAP_ARRAY);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.AbstractASIDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>(
						mutatorHash.size());
			java.util.Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Specifying mutators for those that need it.
		try {
			// getMethod finds only a public method whose parameter is exactly the given array
			// class. On failure the exception is caught and logged only when info is enabled,
			// class loading continues, and pairs keeps whatever mapping the copied parent map
			// held.
			mutatorsByMemberName.put(PAIRS,
				TRANSPORT.getMethod("setPairs", com.pellero.asi.encoding.axis.deserializer.PairDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + PAIRS + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(STRANDS,
				TRANSPORT.getMethod("setStrands", com.pellero.asi.encoding.axis.deserializer.StrandDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + STRANDS + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AbstractPairStrandArrayHolderDeserializer () {
	    this(TRANSPORT);
	}

	public AbstractPairStrandArrayHolderDeserializer (Class transportClass) {
	    super(transportClass);
	}

	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
	        String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

		// Matches the local name alone, case-sensitively. The class is set before delegating so it
		// is on the context during super.onStartChild; other names leave the context as it was.
		if (localName.equals(PAIRS)) {
			context.setDestinationClass(com.pellero.asi.dto.webservice.Pair[].class);
		} else if (localName.equals(STRANDS)) {
			context.setDestinationClass(com.pellero.asi.dto.webservice.Strand[].class);
		}

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
