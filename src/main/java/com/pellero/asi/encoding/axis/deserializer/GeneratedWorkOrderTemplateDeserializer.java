/*
 * Builds, once at class initialization, the per-member lookup tables an Apache Axis deserializer
 * uses to turn a SOAP WorkOrderTemplate into a Java object: one map from member name to XML schema
 * type, and one from member name to a setter on WorkOrderTemplate. The static block first copies
 * the base deserializer's maps, then adds this class's own members. It then stores both maps in
 * the shared per-class maps under the transport class name. A setter that cannot be found is
 * logged and skipped, so loading still finishes. At parse time onStartChild sets Domain[] as the
 * target for "domains" children before the base class handles each child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTemplateKey;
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

/**
 * WorkOrderTemplate-specific deserializer.
 */
public class GeneratedWorkOrderTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Declared above the static block because static initializers run in textual order, and the
     * block's catch clauses log through this field; if the declaration moved below the block, the
     * field would still be null when the first setter lookup failed. TRANSPORT is also declared
     * above the block for the same reason, since a static final Class is not a compile-time
     * constant.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedWorkOrderTemplateDeserializer.class.getName());

    /**
     * Transport class.
     */
    public static final Class TRANSPORT = WorkOrderTemplate.class;

    /**
     * Hash of mutators indexed by bean name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Hash of mapped types indexed by bean name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Maps base-class and own field types and mutators.
     */
    static {
        // Build the types-by-bean map, starting from the base-class types
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The base getter is qualified with its class name on purpose. This class declares its own
        // static getTypesByMemberName, so an unqualified call would resolve here and return
        // typesByMemberName, which is still null at this point. The superclass is initialized
        // before this block runs, so any base maps already exist; a null result only means there
        // are no inherited members.
        if (typeHash == null) {
            // No inherited types, so the map holds only the entries added below.
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The entries are copied into a fresh map instead of being added to the returned one,
            // so the puts below do not change the base class's map or anything else that reads it
            // through the base getter.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String) it.next();
                // Each inherited member keeps its base type unless a put below uses the same name;
                // in that case the later put replaces it, because HashMap keeps one value per key.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Members that are not plain XSD scalars get a QName in the key namespace. The same QName
        // is registered again for workOrderTemplateKey further down, so both members are read as
        // one schema type.
        typesByMemberName.put("key", new QName(
            "http://generated.key.asi.pellero.com", "WorkOrderTemplateKey"));

        // String members use xsd:string, and the matching setter in the second half of the block
        // is looked up with a String parameter.
        typesByMemberName.put("description", Constants.XSD_STRING);

        // Flag members use xsd:boolean, and their setters are looked up with the Boolean wrapper.
        // getMethod matches parameter types exactly, so it only finds a setter declared with
        // Boolean, not one declared with primitive boolean.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);

        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);

        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);

        typesByMemberName.put("new", Constants.XSD_BOOLEAN);

        typesByMemberName.put("update", Constants.XSD_BOOLEAN);

        typesByMemberName.put("lastModBy", Constants.XSD_STRING);

        // domains is the only member registered as a SOAP array rather than a single element type.
        // The element class is supplied separately, at parse time, by onStartChild.
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);

        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);

        // instVer is xsd:int, and its setter is looked up with Integer. The two date field-type
        // members below follow the same int-to-Integer pairing.
        typesByMemberName.put("instVer", Constants.XSD_INT);

        typesByMemberName.put("templateName", Constants.XSD_STRING);

        // Timestamps and dates use xsd:long, and their setters take Long, so these members hold
        // numbers rather than date objects.
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);

        typesByMemberName.put("wildTemplateName", Constants.XSD_BOOLEAN);

        typesByMemberName.put("comments", Constants.XSD_STRING);

        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchTemplateName", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);

        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);

        typesByMemberName.put("completeByDate", Constants.XSD_LONG);

        typesByMemberName.put("fetchCompleteByDate", Constants.XSD_BOOLEAN);

        // completeByDate has a companion field-type member (xsd:int) and a fetch flag for each of
        // the two. startAfterDate below has the same set of four members.
        typesByMemberName
            .put("completeByDateFieldType", Constants.XSD_INT);

        typesByMemberName.put("fetchCompleteByDateFieldType",
            Constants.XSD_BOOLEAN);

        typesByMemberName.put("startAfterDateFieldType",
            Constants.XSD_INT);

        typesByMemberName.put("fetchStartAfterDateFieldType",
            Constants.XSD_BOOLEAN);

        typesByMemberName.put("startAfterDate", Constants.XSD_LONG);

        typesByMemberName.put("fetchStartAfterDate",
            Constants.XSD_BOOLEAN);

        // projectId, like comments and workOrderDescription, has fetch, wild and truncate flags.
        // Each flag is its own xsd:boolean member with its own setter.
        typesByMemberName.put("projectId", Constants.XSD_STRING);

        typesByMemberName.put("fetchProjectId", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildProjectId", Constants.XSD_BOOLEAN);

        typesByMemberName.put("truncateProjectId", Constants.XSD_BOOLEAN);

        // Instance-id members use xsd:long with Long setters, like the timestamps, and each has a
        // fetch flag.
        typesByMemberName.put("atirInstId", Constants.XSD_LONG);

        typesByMemberName.put("fetchAtirInstId", Constants.XSD_BOOLEAN);

        typesByMemberName.put("workOrderTemplateInstId", Constants.XSD_LONG);

        typesByMemberName.put("fetchWorkOrderTemplateInstId",
            Constants.XSD_BOOLEAN);

        // Uses the same QName as key. Its setter, however, is looked up with WorkOrderTemplateKey,
        // while the key setter takes the general Key type.
        typesByMemberName.put("workOrderTemplateKey", new QName(
            "http://generated.key.asi.pellero.com", "WorkOrderTemplateKey"));

        typesByMemberName.put("workOrderDescription", Constants.XSD_STRING);

        typesByMemberName.put("fetchWorkOrderDescription",
            Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildWorkOrderDescription",
            Constants.XSD_BOOLEAN);

        typesByMemberName.put("truncateWorkOrderDescription",
            Constants.XSD_BOOLEAN);

        // Add types to hash of web-service system-wide types.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Build the mutators-by-bean map, starting from the base-class mutators
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same qualified call and null handling as for the type map. An unqualified call would
        // reach this class's own mutator getter, which returns a map that is still null here.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Copied for the same reason as the type map. The setter lookups below then replace
            // any inherited setter that has the same member name.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Bean mutators of fields in this class...
        try {
            // getMethod finds only public methods, inherited ones included, whose parameter types
            // match exactly. NoSuchMethodException or SecurityException goes to the catch, which
            // leaves key with a schema type but no setter entry.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        } catch (Exception e) {
            // The failure is only logged, so class initialization goes on and the remaining
            // setters are still registered. Each try below handles one member in the same way.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // Boolean.class, not boolean.class. A setWildcardFlags declared with primitive boolean
            // would not match here and would be logged as missing.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // The parameter type is DomainDeserializer's array constant, so a setDomains declared
            // with any other array type is not found and domains ends up without a setter.
            mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // The member is named new, which is a Java keyword. It can therefore exist only as
            // this string key, the NEW constant and a setNew setter, never as a field of the same
            // name.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // Looked up with Integer to match the xsd:int type above. A setter declared with
            // primitive int would be reported as missing.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("templateName", TRANSPORT.getMethod("setTemplateName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set templateName field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildTemplateName", TRANSPORT.getMethod("setWildTemplateName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchTemplateName", TRANSPORT.getMethod("setFetchTemplateName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // These two lookups come in a different order than in the type list. HashMap ignores
            // insertion order, so only the set of names matters. Each of the 46 members typed
            // above gets exactly one setter lookup in this block, and a new member must be added
            // to both lists to keep them paired.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("completeByDate", TRANSPORT.getMethod("setCompleteByDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set completeByDate field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchCompleteByDate", TRANSPORT.getMethod("setFetchCompleteByDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCompleteByDate field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("completeByDateFieldType", TRANSPORT.getMethod("setCompleteByDateFieldType", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set completeByDateFieldType field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchCompleteByDateFieldType", TRANSPORT.getMethod("setFetchCompleteByDateFieldType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCompleteByDateFieldType field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("startAfterDateFieldType", TRANSPORT.getMethod("setStartAfterDateFieldType", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set startAfterDateFieldType field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchStartAfterDateFieldType", TRANSPORT.getMethod("setFetchStartAfterDateFieldType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStartAfterDateFieldType field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("startAfterDate", TRANSPORT.getMethod("setStartAfterDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set startAfterDate field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchStartAfterDate", TRANSPORT.getMethod("setFetchStartAfterDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStartAfterDate field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("projectId", TRANSPORT.getMethod("setProjectId", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set projectId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchProjectId", TRANSPORT.getMethod("setFetchProjectId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchProjectId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildProjectId", TRANSPORT.getMethod("setWildProjectId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildProjectId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("truncateProjectId", TRANSPORT.getMethod("setTruncateProjectId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateProjectId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("atirInstId", TRANSPORT.getMethod("setAtirInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set atirInstId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchAtirInstId", TRANSPORT.getMethod("setFetchAtirInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchAtirInstId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("workOrderTemplateInstId", TRANSPORT.getMethod("setWorkOrderTemplateInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set workOrderTemplateInstId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchWorkOrderTemplateInstId", TRANSPORT.getMethod("setFetchWorkOrderTemplateInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchWorkOrderTemplateInstId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // Looked up with the specific WorkOrderTemplateKey type, unlike key. The two members
            // therefore resolve to different setters even though they share one schema type.
            mutatorsByMemberName.put("workOrderTemplateKey", TRANSPORT.getMethod("setWorkOrderTemplateKey", new Class[]{WorkOrderTemplateKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set workOrderTemplateKey field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("workOrderDescription", TRANSPORT.getMethod("setWorkOrderDescription", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set workOrderDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchWorkOrderDescription", TRANSPORT.getMethod("setFetchWorkOrderDescription", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchWorkOrderDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildWorkOrderDescription", TRANSPORT.getMethod("setWildWorkOrderDescription", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildWorkOrderDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try {
            // This is the last lookup. After it, the finished map is stored in the shared mutator
            // map under WorkOrderTemplate's name, holding every setter that was found above plus
            // the inherited ones.
            mutatorsByMemberName.put("truncateWorkOrderDescription", TRANSPORT.getMethod("setTruncateWorkOrderDescription", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateWorkOrderDescription field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }


        // Add mutators to the list
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses WorkOrderTemplate as the transport class. Creating an instance initializes this class
     * first, so the static block has registered both maps before the base constructor runs.
     */
    public GeneratedWorkOrderTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the given class straight to the base constructor. The static maps stay registered
     * under WorkOrderTemplate's name whichever class is passed in.
     */
    public GeneratedWorkOrderTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-private, so other deserializers in this package can start from these entries the way
     * the static block starts from the base class's. It returns the live map, not a copy, so
     * adding to the result changes this class's entries too. Calling it initializes this class if
     * needed, so the map is already filled.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Like the mutator getter, it returns the live type map, and a first call initializes this
     * class before returning.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Hook called at the start of a child element; "domains" children
     * are deserialized as Domain arrays.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
                                    String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException {
        // Only the domains child gets a destination class here. Every other child reaches the base
        // handler with the context left unchanged.
        if (localName.equals("domains")) {
            // Set before the base class is called, so Domain[] is already in place when the base
            // handler processes this child.
            context.setDestinationClass(Domain[].class);
        }

        // Every child, domains included, is then handled by the base class, and the handler it
        // produces is returned to the parser.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

    /**
     * The name of a bean member of this object.
     */
    public static final String KEY = "key";

    /**
     * The name of a bean member of this object.
     */
    public static final String DESCRIPTION = "description";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHFLAGS = "fetchFlags";

    /**
     * The name of a bean member of this object.
     */
    public static final String DELETED = "deleted";

    /**
     * The name of a bean member of this object.
     */
    public static final String LASTMODBY = "lastModBy";

    /**
     * The name of a bean member of this object.
     */
    public static final String DOMAINS = "domains";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDLASTMODBY = "wildLastModBy";

    /**
     * The name of a bean member of this object.
     */
    public static final String NEW = "new";

    /**
     * The name of a bean member of this object.
     */
    public static final String INSTVER = "instVer";

    /**
     * The name of a bean member of this object.
     */
    public static final String TEMPLATENAME = "templateName";

    /**
     * The name of a bean member of this object.
     */
    public static final String LASTMODTS = "lastModTs";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDTEMPLATENAME = "wildTemplateName";

    /**
     * The name of a bean member of this object.
     */
    public static final String COMMENTS = "comments";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHCOMMENTS = "fetchComments";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDCOMMENTS = "wildComments";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHINSTVER = "fetchInstVer";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHLASTMODBY = "fetchLastModBy";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHLASTMODTS = "fetchLastModTs";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHDESCRIPTION = "fetchDescription";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDDESCRIPTION = "wildDescription";

    /**
     * The name of a bean member of this object.
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
     * The name of a bean member of this object.
     */
    public static final String UPDATE = "update";

    /**
     * The name of a bean member of this object.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";

    /**
     * The name of a bean member of this object.
     */
    public static final String COMPLETEBYDATE = "completeByDate";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHCOMPLETEBYDATE = "fetchCompleteByDate";

    /**
     * The name of a bean member of this object.
     */
    public static final String COMPLETEBYDATEFIELDTYPE = "completeByDateFieldType";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHCOMPLETEBYDATEFIELDTYPE = "fetchCompleteByDateFieldType";

    /**
     * The name of a bean member of this object.
     */
    public static final String STARTAFTERDATEFIELDTYPE = "startAfterDateFieldType";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHSTARTAFTERDATEFIELDTYPE = "fetchStartAfterDateFieldType";

    /**
     * The name of a bean member of this object.
     */
    public static final String STARTAFTERDATE = "startAfterDate";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHSTARTAFTERDATE = "fetchStartAfterDate";

    /**
     * The name of a bean member of this object.
     */
    public static final String PROJECTID = "projectId";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHPROJECTID = "fetchProjectId";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDPROJECTID = "wildProjectId";

    /**
     * The name of a bean member of this object.
     */
    public static final String TRUNCATEPROJECTID = "truncateProjectId";

    /**
     * The name of a bean member of this object.
     */
    public static final String ATIRINSTID = "atirInstId";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHATIRINSTID = "fetchAtirInstId";

    /**
     * The name of a bean member of this object.
     */
    public static final String WORKORDERTEMPLATEINSTID = "workOrderTemplateInstId";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHWORKORDERTEMPLATEINSTID = "fetchWorkOrderTemplateInstId";

    /**
     * The name of a bean member of this object.
     */
    public static final String WORKORDERTEMPLATEKEY = "workOrderTemplateKey";

    /**
     * The name of a bean member of this object.
     */
    public static final String WORKORDERDESCRIPTION = "workOrderDescription";

    /**
     * The name of a bean member of this object.
     */
    public static final String FETCHWORKORDERDESCRIPTION = "fetchWorkOrderDescription";

    /**
     * The name of a bean member of this object.
     */
    public static final String WILDWORKORDERDESCRIPTION = "wildWorkOrderDescription";

    /**
     * The name of a bean member of this object.
     */
    public static final String TRUNCATEWORKORDERDESCRIPTION = "truncateWorkOrderDescription";

}
