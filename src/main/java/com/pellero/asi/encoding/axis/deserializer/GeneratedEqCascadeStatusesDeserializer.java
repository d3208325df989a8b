/*
 * Sets up, once when the class loads, how the members of EqCascadeStatuses are read from SOAP,
 * giving each member name an XML schema type and a reflected setter. The static block starts from
 * copies of the abstract parent's member maps and adds key plus six string status members and one
 * boolean flag. It then stores both maps in the inherited per-class tables under the transport
 * class name. Instances only pass a transport class to the parent constructor, and child elements
 * go to the parent's onStartChild, so the per-member work during parsing is left to inherited
 * code.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.EqCascadeStatuses;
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

public class GeneratedEqCascadeStatusesDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * This must stay above the static block: static initializers run in textual order, so moving
     * it below would leave it null when a catch clause logs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEqCascadeStatusesDeserializer.class.getName());
    /**
     * Its name keys both per-class tables, its public setters are looked up by reflection, and it
     * is the default for the no-argument constructor.
     */
    public static final Class TRANSPORT = EqCascadeStatuses.class;
    /**
     * Maps each member name to its setter, including entries copied from the abstract parent; it
     * is filled only in the static block.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps each member name to its schema type; it is filled only in the static block, before the
     * setters.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * The same string is the key in both maps, so the type entry and the setter entry for a member
     * are found by one name.
     */
    public static final String CARDSTATUS = "cardStatus";
    public static final String CHILDEQSTATUS = "childEqStatus";
    public static final String PORTSTATUS = "portStatus";
    public static final String SUBCARDSTATUS = "subCardStatus";
    public static final String LEVEL2SUBCARDSTATUS = "level2SubCardStatus";
    public static final String TOPEQSTATUS = "topEqStatus";
    public static final String IGNOREWARNINGS = "ignoreWarnings";
    public static final String KEY = "key";

    static {
        // setup member types
        final HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no parent map the copy starts empty; otherwise each entry is copied into a new map,
        // so the puts below never change the parent's own map.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // These puts come after the copy, so each one replaces any inherited entry with the same
        // member name.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(CARDSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(CHILDEQSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(PORTSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(SUBCARDSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(LEVEL2SUBCARDSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(TOPEQSTATUS, Constants.XSD_STRING);
        // ignoreWarnings is the only boolean member here; its setter below is looked up with
        // Boolean.class to match.
        typesByMemberName.put(IGNOREWARNINGS, Constants.XSD_BOOLEAN);
        // The map is stored by reference, so the table holds the same object that
        // getTypesByMemberName returns.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // setup member mutators
        final HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup has its own try, so a missing setter only logs a warning and leaves that one
        // member without a mutator. The other members are still registered, and the member keeps
        // its type entry.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CARDSTATUS, TRANSPORT.getMethod("setCardStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set cardStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CHILDEQSTATUS, TRANSPORT.getMethod("setChildEqStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set childEqStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PORTSTATUS, TRANSPORT.getMethod("setPortStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set portStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBCARDSTATUS, TRANSPORT.getMethod("setSubCardStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set subCardStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LEVEL2SUBCARDSTATUS, TRANSPORT.getMethod("setLevel2SubCardStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set level2SubCardStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TOPEQSTATUS, TRANSPORT.getMethod("setTopEqStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set topEqStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // getMethod matches parameter types exactly, so a setter declared with primitive
            // boolean instead of Boolean would not be found and would end in the catch.
            mutatorsByMemberName.put(IGNOREWARNINGS, TRANSPORT.getMethod("setIgnoreWarnings", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set ignoreWarnings field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds a deserializer for EqCascadeStatuses itself.
     */
    public GeneratedEqCascadeStatusesDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The maps above are registered under EqCascadeStatuses whatever class is passed here.
     */
    public GeneratedEqCascadeStatusesDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * This is static, so it hides the parent's method of the same name rather than overriding it;
     * a caller gets this map only by naming this class, as the static block names the parent.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * This method is called when a new element starts. get the SOAPHandler that will deserialize the data that is contained within this XML element.
     *
     * @param namespace the namespace of the incoming element
     * @param localName the name of the incoming element
     * @param prefix the prefix of the incoming element
     * @param attributes the attribute list
     * @param context the deserialization context
     * @return the SOAPHandler
     * @throws SAXException
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context) throws SAXException {
        // Delegates to the parent; this class adds nothing per element.
        //this call forwards most of the work back to default handler
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
