package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.DomainPrivilegeChecker;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for DomainPrivilegeChecker: it inherits the parent's member types and mutators and
 * adds only the "key" member. Registration happens once, in the static block, when the class is
 * loaded.
 */
public class GeneratedDomainPrivilegeCheckerDeserializer extends AbstractWebServiceDataObjectDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDomainPrivilegeCheckerDeserializer.class.getName());
    public static final Class TRANSPORT = DomainPrivilegeChecker.class;
    /**
     * These maps are populated from copies of the parent's maps, so an entry added here does not
     * change the parent's tables.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    public static final String KEY = "key";

    static {
        // setup member types
        final HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // If the parent has no type table, the map starts empty and holds only the members
        // declared in this class.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // This is put after the inherited entries, so it replaces any inherited "key" type with
        // the Key QName.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // The table is stored under the transport class name. Whatever reads typesByObjectName
        // depends on this entry, so it must be made after every put above.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // setup member mutators
        final HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // If the parent has no mutator table, only setKey can be registered.
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try {
            // If setKey(Key) is missing, the failure is only logged. The "key" member then has no
            // mutator entry and class loading continues.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The table is registered only after every lookup has been tried, so a missing setter
        // never stops registration.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedDomainPrivilegeCheckerDeserializer() {
        // With no argument the deserializer targets DomainPrivilegeChecker.
        this(TRANSPORT);
    }

    public GeneratedDomainPrivilegeCheckerDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live static map rather than a copy. A subclass's static block reads it to build
     * its own tables.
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
        // Adds no behaviour. Child elements are handled entirely by the parent class.
        //this call forwards most of the work back to default handler
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
