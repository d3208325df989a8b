/*
 * Decodes the SOAP form of AbstractPairStrandTemplateArrayHolder by extending
 * AbstractASIDeserializer's lookup tables. A one-time static block builds private copies of the
 * parent's type and setter maps and adds pairTemplates and strandTemplates as SOAP arrays with
 * reflected setters. It then publishes both maps under the holder's class name in the shared
 * typesByObjectName and mutatorsByObjectName tables. At parse time onStartChild points the Axis
 * context at PairTemplate[] or StrandTemplate[] for a matching child before the parent takes over.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.holder.AbstractPairStrandTemplateArrayHolder;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AbstractPairStrandTemplateArrayHolderDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.AbstractASIDeserializer {

	private static Class TRANSPORT = AbstractPairStrandTemplateArrayHolder.class;

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
			com.pellero.asi.encoding.axis.deserializer.AbstractPairStrandTemplateArrayHolderDeserializer.class.getName());

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

	public static final String PAIRTEMPLATES = "pairTemplates";
	public static final String STRANDTEMPLATES = "strandTemplates";


	static {

		// Copied, not shared, so the template entries added below never appear in the parent's
		// map, which other deserializers also read through the same getter.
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

		// This table records only the generic SOAP array type; the concrete PairTemplate[] or
		// StrandTemplate[] class is supplied in onStartChild.
		typesByMemberName.put(PAIRTEMPLATES, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(STRANDTEMPLATES, org.apache.axis.Constants.SOAP_ARRAY);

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
			// Each lookup sits in its own try, so a missing setPairTemplates does not stop
			// setStrandTemplates from being registered. A miss leaves that key as the parent copy
			// had it and is logged only when info logging is on.
			mutatorsByMemberName.put(PAIRTEMPLATES,
				TRANSPORT.getMethod("setPairTemplates", com.pellero.asi.encoding.axis.deserializer.PairTemplateDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + PAIRTEMPLATES + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(STRANDTEMPLATES,
				TRANSPORT.getMethod("setStrandTemplates", com.pellero.asi.encoding.axis.deserializer.StrandTemplateDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + STRANDTEMPLATES + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AbstractPairStrandTemplateArrayHolderDeserializer () {
	    this(TRANSPORT);
	}

	public AbstractPairStrandTemplateArrayHolderDeserializer (Class transportClass) {
	    super(transportClass);
	}

	/**
	 * Static, so it hides the parent's getter rather than overriding it. It hands out the live map
	 * that is also registered in mutatorsByObjectName, so changes made through it show up there
	 * too.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
	        String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

		// Any other local name falls through with the context unchanged; the match ignores
		// namespace and prefix.
		if (localName.equals(PAIRTEMPLATES)) {
			context.setDestinationClass(com.pellero.asi.dto.webservice.PairTemplate[].class);
		} else if (localName.equals(STRANDTEMPLATES)) {
			context.setDestinationClass(com.pellero.asi.dto.webservice.StrandTemplate[].class);
		}

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
