/*
 * Extends GeneratedAllocatedNumberDeserializer with one array member, relationships. The static
 * block copies the generated type and setter maps, types relationships as a SOAP array, and
 * reflects setRelationships against AllocatedNumberRelationship[]. It then registers both maps
 * under AllocatedNumber's class name. While parsing, onStartChild sets that same array class on
 * the Axis context for a relationships child before the parent handles it, so the destination
 * class and the setter's parameter type are the same.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AllocatedNumber;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllocatedNumberDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
			com.pellero.asi.encoding.axis.deserializer.AllocatedNumberDeserializer.class.getName());

	public static final Class TRANSPORT = AllocatedNumber.class;
	public static final Class TRANSPORT_ARRAY = AllocatedNumber[].class;
	public static final String RELATIONSHIPS = "relationships";

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;


	static {

		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberDeserializer.getTypesByMemberName();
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

		// Only the generic SOAP array type is recorded here; the element class
		// AllocatedNumberRelationship comes from onStartChild.
		typesByMemberName.put(RELATIONSHIPS, org.apache.axis.Constants.SOAP_ARRAY);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberDeserializer.getMutatorsByMemberName();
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
			mutatorsByMemberName.put(RELATIONSHIPS,
				TRANSPORT.getMethod("setRelationships", com.pellero.asi.encoding.axis.deserializer.AllocatedNumberRelationshipDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			// Logged at warn with no level check, unlike the info-guarded messages in the other
			// deserializers. The exception is still swallowed, class loading continues, and
			// relationships gets no mutator from this class.
			log.warn("Cannot set " + RELATIONSHIPS + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AllocatedNumberDeserializer () {
	    this(TRANSPORT);
	}

	public AllocatedNumberDeserializer (Class transportClass) {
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

		// Uses AllocatedNumberRelationshipDeserializer.TRANSPORT_ARRAY, the exact class passed to
		// getMethod above. Other local names pass through with the context untouched, and
		// namespace and prefix are not checked.
		if (localName.equals(RELATIONSHIPS)) {
			context.setDestinationClass(com.pellero.asi.encoding.axis.deserializer.AllocatedNumberRelationshipDeserializer.TRANSPORT_ARRAY);
		}

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
