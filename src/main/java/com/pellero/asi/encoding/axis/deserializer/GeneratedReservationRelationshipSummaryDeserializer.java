/*
 * Builds, once at class load, the two member tables used to turn a ReservationRelationshipSummary
 * SOAP element into an object. One table maps each member name to an XML type and the other maps
 * it to a setter Method. Each starts as a copy of the table the abstract parent exposes, gains the
 * key, count and typeId entries, and is registered under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName tables. Instances add no parsing logic of their own;
 * they pass the transport class to the parent and delegate child handling to it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ReservationRelationshipSummary;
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

public class GeneratedReservationRelationshipSummaryDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedReservationRelationshipSummaryDeserializer.class.getName());

    public static final Class TRANSPORT = ReservationRelationshipSummary.class;

    /**
     * Both tables must be declared above the static block, because static initializers run in
     * source order and a null initializer placed after the block would wipe the maps it built.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * Public member-name constants for callers; the static block writes the same names as string
     * literals, so renaming a member means changing both places.
     */
    public final static String COUNT = "count";
    public final static String KEY = "key";
    public final static String TYPEID = "typeId";

    static {
        {
            // A null parent table yields an empty map; otherwise its entries are copied into a
            // fresh map so the puts below leave the parent's map untouched, and a name the parent
            // already defines is replaced by the value set here.
            HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
            if (typeHash == null) {
                typesByMemberName = new HashMap<String, QName>();
            } else {
                typesByMemberName = new HashMap<String, QName>(typeHash.size());
                for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    typesByMemberName.put(key, typeHash.get(key));
                }
            }
            typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
            typesByMemberName.put("count", Constants.XSD_INT);
            typesByMemberName.put("typeId", Constants.XSD_INT);
            typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        }

        {
            HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
            if (mutatorHash == null) {
                mutatorsByMemberName = new HashMap<String, Method>();
            } else {
                mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
                for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }
            // Each setter is looked up in its own try, so one missing setter only logs a warning
            // and skips that member; if the setKey lookup fails, any key mutator copied from the
            // parent stays in place.
            try {
                mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
            } catch (Exception e) {
                log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("count", TRANSPORT.getMethod("setCount", new Class[] {Integer.class}));
            } catch (Exception e) {
                log.warn("Cannot set count field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("typeId", TRANSPORT.getMethod("setTypeId", new Class[] {Integer.class}));
            } catch (Exception e) {
                log.warn("Cannot set typeId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
        }
    }

    public GeneratedReservationRelationshipSummaryDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedReservationRelationshipSummaryDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
