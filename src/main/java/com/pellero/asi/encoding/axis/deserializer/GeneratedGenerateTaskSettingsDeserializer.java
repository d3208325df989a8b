/*
 * Provides the Axis deserializer for the GenerateTaskSettings transport object. At class
 * initialization it copies the member-type and member-setter tables of
 * AbstractWebServiceDataObjectDeserializer and adds entries for this object's members: a key,
 * several strings, an integer id and four booleans. Both tables are then stored under
 * GenerateTaskSettings' class name in the shared typesByObjectName and mutatorsByObjectName maps.
 * A setter that reflection cannot find is logged and left out, so its member is typed but has no
 * setter entry, and the instance side only forwards to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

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

public class GeneratedGenerateTaskSettingsDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Written to only when a setter lookup in the static block fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedGenerateTaskSettingsDeserializer.class.getName());

    /** The transport data object supported by this deserializer. */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.GenerateTaskSettings.class;

    /**
     * The same instance is put in mutatorsByObjectName and returned by getMutatorsByMemberName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The constants below are XML element names used as the keys in both the type table and the
     * setter table.
     */
    public static final String AUTODEPENDENCIES = "autoDependencies";

    public static final String DOAUTOASSIGN = "doAutoAssign";

    public static final String DOKEYWORDSUBSTITUTION = "doKeywordSubstitution";

    public static final String KEY = "key";

    public static final String MAPPEDPORTS = "mappedPorts";

    public static final String OPERATIONTYPE = "operationType";

    public static final String OPERATIONTYPENEW = "operationTypeNew";

    public static final String OPERATIONTYPEREMOVED = "operationTypeRemoved";

    public static final String STATUS = "status";

    public static final String TRAVERSEPARENTPATHS = "traverseParentPaths";

    public static final String USELOOSEMATCHING = "useLooseMatching";

    public static final String WHICHELEMENTS = "whichElements";

    public static final String WORKORDERINSTID = "workOrderInstId";

    static {
        // Copy the base entries first; if the base returns null, the table starts empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // A fresh map keeps these additions out of the base table and out of other transports'
            // tables.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Here key is typed with the general Key QName in the key namespace. Because put
        // overwrites, any copied base entry for key is replaced.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(OPERATIONTYPE, Constants.XSD_STRING);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        // workOrderInstId is xsd:int, and its setter is looked up with Integer below.
        typesByMemberName.put(WORKORDERINSTID, Constants.XSD_INT);
        typesByMemberName.put(OPERATIONTYPENEW, Constants.XSD_STRING);
        typesByMemberName.put(OPERATIONTYPEREMOVED, Constants.XSD_STRING);
        typesByMemberName.put(WHICHELEMENTS, Constants.XSD_STRING);
        typesByMemberName.put(MAPPEDPORTS, Constants.XSD_STRING);
        typesByMemberName.put(AUTODEPENDENCIES, Constants.XSD_STRING);
        // The four options from here on are xsd:boolean and their setters take Boolean; the
        // members above, apart from key and workOrderInstId, are xsd:string.
        typesByMemberName.put(TRAVERSEPARENTPATHS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(USELOOSEMATCHING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOAUTOASSIGN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOKEYWORDSUBSTITUTION, Constants.XSD_BOOLEAN);

        // Published under com.pellero.asi.dto.generated.webservice.GenerateTaskSettings.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table is built the same way as the type table: copy the base entries, or
        // start empty, then add or override.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

            // Each lookup has its own try so one absent setter drops only that member; getMethod
            // matches parameter types exactly, so setKey is found only with a Key parameter.
            try {
                mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(OPERATIONTYPE, TRANSPORT.getMethod("setOperationType", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set operationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                // The lookup uses Integer.class, not int.class, so a setter declared with a
                // primitive int would not be found and would land in the warning branch.
                mutatorsByMemberName.put(WORKORDERINSTID, TRANSPORT.getMethod("setWorkOrderInstId", new Class[] { Integer.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set workOrderInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(OPERATIONTYPENEW, TRANSPORT.getMethod("setOperationTypeNew", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set operationTypeNew field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(OPERATIONTYPEREMOVED, TRANSPORT.getMethod("setOperationTypeRemoved", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set operationTypeRemoved field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(WHICHELEMENTS, TRANSPORT.getMethod("setWhichElements", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set whichElements field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(MAPPEDPORTS, TRANSPORT.getMethod("setMappedPorts", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set mappedPorts field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(AUTODEPENDENCIES, TRANSPORT.getMethod("setAutoDependencies", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set autoDependencies field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                // Likewise, each boolean option's setter is looked up with Boolean.class rather
                // than boolean.class.
                mutatorsByMemberName.put(TRAVERSEPARENTPATHS, TRANSPORT.getMethod("setTraverseParentPaths", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set traverseParentPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(USELOOSEMATCHING, TRANSPORT.getMethod("setUseLooseMatching", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set useLooseMatching field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(DOAUTOASSIGN, TRANSPORT.getMethod("setDoAutoAssign", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set doAutoAssign field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(DOKEYWORDSUBSTITUTION, TRANSPORT.getMethod("setDoKeywordSubstitution", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set doKeywordSubstitution field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        // Stored after every lookup, so the published table holds each setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedGenerateTaskSettingsDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Another transport class can be passed to the base constructor, but the static tables stay
     * keyed by GenerateTaskSettings.
     */
    public GeneratedGenerateTaskSettingsDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy; being static, it hides rather than overrides the base
     * method of the same name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
            return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no handling of its own and forwards every child element to the base class unchanged.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context)
        throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
