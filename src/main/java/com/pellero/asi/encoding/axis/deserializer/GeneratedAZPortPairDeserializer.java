/*
 * Extends the data-object deserializer's member tables for AZPortPair with a key member and a
 * wiredPortItems array, and registers the result under the AZPortPair class name in the inherited
 * per-class maps. The static block builds and publishes these tables once, at class
 * initialization, after copying the parent's maps. onStartChild then sets a concrete Java array
 * class on the deserialization context for certain child elements before the parent processes each
 * child. The getters return the published maps so that subclasses can extend them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AZPortPair;
import com.pellero.asi.dto.webservice.WiredPortItem;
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

public class GeneratedAZPortPairDeserializer extends AbstractWebServiceDataObjectDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAZPortPairDeserializer.class.getName());

    public static final Class TRANSPORT = AZPortPair.class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String KEY = "key";
    public static final String WIREDPORTITEMS = "wiredPortItems";

    public GeneratedAZPortPairDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedAZPortPairDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // The superclass is initialized before this block runs, so this reads its finished table;
        // a null result starts an empty map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map keeps the two additions below out of the parent's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The key member is typed by a QName in the key namespace with local part Key, and
        // wiredPortItems by the SOAP array type; a parent member with either name is overwritten.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(WIREDPORTITEMS, Constants.SOAP_ARRAY);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try block, so a missing setKey only drops that mutator and logs
        // a warning, and the wiredPortItems lookup still runs.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type comes from WiredPortItemDeserializer.TRANSPORT_ARRAY, so
            // setWiredPortItems must declare exactly that array type to be found.
            mutatorsByMemberName.put(WIREDPORTITEMS, TRANSPORT.getMethod("setWiredPortItems", new Class[] {WiredPortItemDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set " + WIREDPORTITEMS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered even if one or both lookups failed; the type entries remain in place either
        // way.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

	/**
	 * This method is called when a child element is encountered.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		// Matching is on the local name only and is case-sensitive. A wiredPortItems child gets
		// WiredPortItem[] as its destination and a portInstIds child gets Integer[], even though
		// portInstIds has no entry in this class's tables. This method sets no destination class
		// for any other name.
		if (localName.equals(WIREDPORTITEMS))
			context.setDestinationClass(WiredPortItem[].class);
		else if (localName.equals("portInstIds"))
			context.setDestinationClass(Integer[].class);
		// The destination class is set before this call, so it is already in place when the
		// parent's child handling runs; the parent's handler is returned unchanged.
		return super.onStartChild(namespace, localName, prefix, attributes,
				context);
	}

}
