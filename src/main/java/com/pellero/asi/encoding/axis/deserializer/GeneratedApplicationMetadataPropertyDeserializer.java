/*
 * Registers, once at class load, the XML schema type and the setter method for each member of
 * ApplicationMetadataProperty, so the base deserializer can map incoming SOAP child elements onto
 * that transport class. The static block starts from the maps returned by the base class, adds
 * this class's seven members, and stores both maps under the transport's class name in the
 * inherited typesByObjectName and mutatorsByObjectName tables. Instances then parse through the
 * base class, except that a child element named rawBytes is first given a Byte array destination
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ApplicationMetadataProperty;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedApplicationMetadataPropertyDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log =
		LoggerFactory.getLogger(GeneratedApplicationMetadataPropertyDeserializer.class.getName());

	public static final Class TRANSPORT = ApplicationMetadataProperty.class;

	/**
	 * Keyed by XML member name; filled once in the static initializer and shared by every
	 * instance.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String DELETED = "deleted";
	public static final String KEY = "key";
	public static final String LONGVALUE = "longValue";
	public static final String METADATAKEY = "metadataKey";
	public static final String NEW = "new";
	public static final String STRINGVALUE = "stringValue";
	public static final String TYPE = "type";

	static {
		// Type map
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null result from the base means there is nothing to inherit, so the map starts empty.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Copying entry by entry into a new map keeps the additions below out of the base
			// class's own map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// The key member uses a custom Key type in its own namespace, the others XSD built-ins;
		// any same-named entry copied from the base is overwritten.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put("type", Constants.XSD_STRING);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("stringValue", Constants.XSD_STRING);
		typesByMemberName.put("longValue", Constants.XSD_LONG);
		typesByMemberName.put("metadataKey", Constants.XSD_STRING);
		// Registered under the fully qualified class name, e.g.
		// com.pellero.asi.dto.generated.webservice.ApplicationMetadataProperty.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// Mutator map
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup has its own try, so a missing setter only logs a warning and that member
		// gets no mutator while the rest are still registered. getMethod needs the exact parameter
		// type, e.g. setDeleted(Boolean).
		try {
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("stringValue", TRANSPORT.getMethod("setStringValue", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set stringValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("longValue", TRANSPORT.getMethod("setLongValue", Long.class));
		}
		catch (Exception e) {
			log.warn("Cannot set longValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("metadataKey", TRANSPORT.getMethod("setMetadataKey", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set metadataKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Done after all lookups so the published map holds every setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/**
	 * Defaults the target class to the transport type.
	 */
	public GeneratedApplicationMetadataPropertyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedApplicationMetadataPropertyDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * These static getters hide the base class's methods of the same name; the initializer calls
	 * the base versions by qualified name, since the unqualified calls would return this class's
	 * still-null fields.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	public SOAPHandler onStartChild(String namespaceURI, String localName,
			String prefix, Attributes attributes, DeserializationContext context)
			throws SAXException {
			
			// rawBytes elements are deserialized as a Byte array before normal handling continues.
			if (localName.equals("rawBytes")) 
				context.setDestinationClass(Byte[].class);
	        return super.onStartChild(namespaceURI, localName, prefix, attributes, context);
	    }
	
}
