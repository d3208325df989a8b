/*
 * Builds, once when the class is loaded, the tables that map each child element of an
 * ApplicationMetadata SOAP message to an XML schema type and to a setter on the
 * ApplicationMetadata transport object. The static block copies the parent deserializer's
 * member-to-type and member-to-setter maps. It then adds this object's members and publishes both
 * maps under the transport class name in the shared typesByObjectName and mutatorsByObjectName
 * registries. While a message is parsed, onStartChild picks the concrete array class for the two
 * array-valued members and then defers to the superclass with the same context.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ApplicationMetadata;
import com.pellero.asi.dto.webservice.ApplicationMetadataProperty;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ApplicationMetadataKey;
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
 * The generated GeneratedApplicationMetadataDeserializer Class
*/
public class GeneratedApplicationMetadataDeserializer
        extends AbstractWebServiceDataObjectDeserializer {

    /**
    * Logger for the GeneratedApplicationMetadataDeserializer class
    */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedApplicationMetadataDeserializer.class.getName());

    /**
    * The TRANSPORT Class Type for the current Deserializer.
    */
    public static final Class TRANSPORT = ApplicationMetadata.class;

    /**
    * Maps Deserializer-Friendly Members to their Types.
    */
    private static HashMap<String, QName> typesByMemberName = null;

    /**
    * Maps Deserializer-Friendly Members to their Mutator Methods.
    */
    private static HashMap<String, Method> mutatorsByMemberName = null;

    // List of member names specific to this object
    /**
    * The Deserializer-Friendly name for the 'application' field.
    */
    public static final String APPLICATION = "application";

    /**
    * The Deserializer-Friendly name for the 'applicationMetadataKey' field.
    */
    public static final String APPLICATIONMETADATAKEY =
            "applicationMetadataKey";

    /**
    * The Deserializer-Friendly name for the 'applicationMetadataPropertys' field.
    */
    public static final String APPLICATIONMETADATAPROPERTYS =
            "applicationMetadataPropertys";

    /**
    * The Deserializer-Friendly name for the 'children' field.
    */
    public static final String CHILDREN = "children";

    /**
    * The Deserializer-Friendly name for the 'deleted' field.
    */
    public static final String DELETED = "deleted";

    /**
    * The Deserializer-Friendly name for the 'fetchApplication' field.
    */
    public static final String FETCHAPPLICATION = "fetchApplication";

    /**
    * The Deserializer-Friendly name for the 'fetchFlags' field.
    */
    public static final String FETCHFLAGS = "fetchFlags";

    /**
    * The Deserializer-Friendly name for the 'fetchMetadataInstId' field.
    */
    public static final String FETCHMETADATAINSTID = "fetchMetadataInstId";

    /**
    * The Deserializer-Friendly name for the 'fetchName' field.
    */
    public static final String FETCHNAME = "fetchName";

    /**
    * The Deserializer-Friendly name for the 'fetchParentNodeId' field.
    */
    public static final String FETCHPARENTNODEID = "fetchParentNodeId";

    /**
    * The Deserializer-Friendly name for the 'fetchUserNumeric1' field.
    */
    public static final String FETCHUSERNUMERIC1 = "fetchUserNumeric1";

    /**
    * The Deserializer-Friendly name for the 'fetchUserNumeric2' field.
    */
    public static final String FETCHUSERNUMERIC2 = "fetchUserNumeric2";

    /**
    * The Deserializer-Friendly name for the 'fetchUserString1' field.
    */
    public static final String FETCHUSERSTRING1 = "fetchUserString1";

    /**
    * The Deserializer-Friendly name for the 'fetchUserString2' field.
    */
    public static final String FETCHUSERSTRING2 = "fetchUserString2";

    /**
    * The Deserializer-Friendly name for the 'key' field.
    */
    public static final String KEY = "key";

    /**
    * The Deserializer-Friendly name for the 'metadataInstId' field.
    */
    public static final String METADATAINSTID = "metadataInstId";

    /**
    * The Deserializer-Friendly name for the 'name' field.
    */
    public static final String NAME = "name";

    /**
    * The Deserializer-Friendly name for the 'new' field.
    */
    public static final String NEW = "new";

    /**
    * The Deserializer-Friendly name for the 'parentNodeId' field.
    */
    public static final String PARENTNODEID = "parentNodeId";

    /**
    * The Deserializer-Friendly name for the 'update' field.
    */
    public static final String UPDATE = "update";

    /**
    * The Deserializer-Friendly name for the 'userNumeric1' field.
    */
    public static final String USERNUMERIC1 = "userNumeric1";

    /**
    * The Deserializer-Friendly name for the 'userNumeric2' field.
    */
    public static final String USERNUMERIC2 = "userNumeric2";

    /**
    * The Deserializer-Friendly name for the 'userString1' field.
    */
    public static final String USERSTRING1 = "userString1";

    /**
    * The Deserializer-Friendly name for the 'userString2' field.
    */
    public static final String USERSTRING2 = "userString2";

    /**
    * The Deserializer-Friendly name for the 'validationBypassed' field.
    */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
    * The Deserializer-Friendly name for the 'wildApplication' field.
    */
    public static final String WILDAPPLICATION = "wildApplication";

    /**
    * The Deserializer-Friendly name for the 'wildName' field.
    */
    public static final String WILDNAME = "wildName";

    /**
    * The Deserializer-Friendly name for the 'wildUserString1' field.
    */
    public static final String WILDUSERSTRING1 = "wildUserString1";

    /**
    * The Deserializer-Friendly name for the 'wildUserString2' field.
    */
    public static final String WILDUSERSTRING2 = "wildUserString2";

    /**
    * The Deserializer-Friendly name for the 'wildcardFlags' field.
    */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
    * The Deserializer-Friendly name for the 'truncateApplication' field.
    */
    public static final String TRUNCATEAPPLICATION = "truncateApplication";

    /**
    * The Deserializer-Friendly name for the 'truncateName' field.
    */
    public static final String TRUNCATENAME = "truncateName";

    /**
    * The Deserializer-Friendly name for the 'truncateUserString1' field.
    */
    public static final String TRUNCATEUSERSTRING1 = "truncateUserString1";

    /**
    * The Deserializer-Friendly name for the 'truncateUserString2' field.
    */
    public static final String TRUNCATEUSERSTRING2 = "truncateUserString2";


    static {
        // Set up typesByMemberName
        HashMap<String, QName> typeHash_5 =
                AbstractWebServiceDataObjectDeserializer
                    .getTypesByMemberName();
        // The parent map may be null, in which case this type starts with no inherited members.
        // Otherwise its entries are copied, so the puts below extend a map private to this class
        // and leave the parent's map unchanged.
        if (typeHash_5 == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The parent's entry count sets only the initial capacity; the map still grows as this
            // object's own members are added below.
            typesByMemberName = new HashMap<String, QName>(typeHash_5.size());
            // HashMap iteration order is unspecified, which does no harm here because only the
            // key-to-value pairs are carried over.
            for (Iterator it = typeHash_5.keySet().iterator();
                    it.hasNext();) {
                // The raw Iterator needs this cast. Each value is copied by reference, so the
                // QName objects are shared with the parent map.
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash_5.get(key));
            }
        }
        // HashMap.put replaces an existing value, so if the parent map already held "name", the
        // type given here wins for this object.
        typesByMemberName.put("name", org.apache.axis.Constants.XSD_STRING);
        // The generic "key" member and the "applicationMetadataKey" member both get the
        // ApplicationMetadataKey schema type, although their setters below take Key and
        // ApplicationMetadataKey respectively.
        typesByMemberName
                .put("key", new QName("http://generated.key.asi.pellero.com", "ApplicationMetadataKey"));
        // Flag members such as wildcardFlags are declared as xsd:boolean, which pairs with the
        // Boolean-wrapper setters looked up in the mutator section.
        typesByMemberName
                .put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("update", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("wildName", org.apache.axis.Constants.XSD_BOOLEAN);
        // children, and applicationMetadataPropertys further down, are typed only as a generic
        // SOAP array; the concrete element class is chosen per element in onStartChild.
        typesByMemberName
                .put("children", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName
                .put("fetchName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("applicationMetadataKey", new QName("http://generated.key.asi.pellero.com", "ApplicationMetadataKey"));
        typesByMemberName
                .put("application", org.apache.axis.Constants.XSD_STRING);
        // xsd:long here pairs with the Long parameter of setMetadataInstId below, as userNumeric1
        // and userNumeric2 pair with setUserNumeric1 and setUserNumeric2.
        typesByMemberName
                .put("metadataInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName
                .put("userString1", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName
                .put("userNumeric1", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName
                .put("fetchUserNumeric1", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("userString2", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName
                .put("userNumeric2", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName
                .put("fetchUserNumeric2", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("fetchApplication", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("wildApplication", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("fetchUserString1", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("wildUserString1", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("fetchUserString2", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("wildUserString2", org.apache.axis.Constants.XSD_BOOLEAN);
        // parentNodeId is the one member typed as xsd:int, pairing with the Integer parameter of
        // setParentNodeId.
        typesByMemberName
                .put("parentNodeId", org.apache.axis.Constants.XSD_INT);
        typesByMemberName
                .put("fetchMetadataInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("fetchParentNodeId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("truncateName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("truncateApplication", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("truncateUserString1", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("truncateUserString2", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName
                .put("applicationMetadataPropertys", org.apache.axis.Constants.SOAP_ARRAY);
        // Publishes the finished type map under the fully qualified name of the transport class;
        // any later put under that same name would replace this map.
        typesByObjectName.put(TRANSPORT.getName(),
                typesByMemberName);

        // Set up mutatorsByMemberName
        HashMap<String, Method> mutatorsByMemberName_5 =
                AbstractWebServiceDataObjectDeserializer
                    .getMutatorsByMemberName();
        // The setter map follows the same copy-then-extend pattern as the type map: a null parent
        // map yields an empty start, and copying keeps the parent's Method entries untouched by
        // this class's additions.
        if (mutatorsByMemberName_5 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // The parent's size is again only an initial capacity.
            mutatorsByMemberName = new HashMap<String, Method>(
                    mutatorsByMemberName_5.size());
            for (Iterator it = mutatorsByMemberName_5.keySet().iterator();
                    it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName
                        .put(key, mutatorsByMemberName_5.get(key));
            }
        }

        // One variable is reused for every lookup. When getMethod throws, both the assignment and
        // the put are skipped, so a Method left over from an earlier lookup is never stored under
        // the wrong member.
        Method method = null;
        try {
            // getMethod finds only public methods, inherited ones included, and matches parameter
            // types exactly. Each lookup has its own try, so a missing setter costs only its own
            // entry, and the remaining lookups still run.
            method = TRANSPORT.getMethod("setName", new Class[] { String.class });
            mutatorsByMemberName.put("name", method);
        } catch (Exception e) {
            // A failed lookup is logged at warn level, and that member simply has no entry in the
            // setter map; class initialization carries on.
            log.warn("Cannot set name field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // This setter is found with the general Key parameter type, even though the type map
            // names the ApplicationMetadataKey schema type for "key".
            method = TRANSPORT.getMethod("setKey", new Class[] { Key.class });
            mutatorsByMemberName.put("key", method);
        } catch (Exception e) {
            log.warn("Cannot set key field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper class, and getMethod does not match a setter declared
            // with primitive boolean; such a setter would end up in the catch block and be logged
            // as missing.
            method = TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class });
            mutatorsByMemberName.put("wildcardFlags", method);
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchFlags", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class });
            mutatorsByMemberName.put("deleted", method);
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class });
            mutatorsByMemberName.put("wildName", method);
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setNew", new Class[] { Boolean.class });
            mutatorsByMemberName.put("new", method);
        } catch (Exception e) {
            log.warn("Cannot set new field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // The parameter type is named here, not through ApplicationMetadataDeserializer, which
            // copies this class's maps when it is initialized.
            method = TRANSPORT.getMethod("setChildren", new Class[] { com.pellero.asi.dto.webservice.ApplicationMetadata[].class });
            // setChildren takes an array of the webservice ApplicationMetadata type, which is the
            // same array class that onStartChild sets as the destination for children elements.
            mutatorsByMemberName.put("children", method);
        } catch (Exception e) {
            log.warn("Cannot set children field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchName", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // applicationMetadataKey has its own typed setter, separate from the generic "key"
            // setter above.
            method = TRANSPORT.getMethod("setApplicationMetadataKey", new Class[] { ApplicationMetadataKey.class });
            mutatorsByMemberName.put("applicationMetadataKey", method);
        } catch (Exception e) {
            log.warn("Cannot set applicationMetadataKey field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setApplication", new Class[] { String.class });
            mutatorsByMemberName.put("application", method);
        } catch (Exception e) {
            log.warn("Cannot set application field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // The Long wrapper parameter pairs with the xsd:long type entry; a setter declared
            // with primitive long would not match this lookup.
            method = TRANSPORT.getMethod("setMetadataInstId", new Class[] { Long.class });
            mutatorsByMemberName.put("metadataInstId", method);
        } catch (Exception e) {
            log.warn("Cannot set metadataInstId field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setUserString1", new Class[] { String.class });
            mutatorsByMemberName.put("userString1", method);
        } catch (Exception e) {
            log.warn("Cannot set userString1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setUserNumeric1", new Class[] { Long.class });
            mutatorsByMemberName.put("userNumeric1", method);
        } catch (Exception e) {
            log.warn("Cannot set userNumeric1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchUserNumeric1", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchUserNumeric1", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchUserNumeric1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setUserString2", new Class[] { String.class });
            mutatorsByMemberName.put("userString2", method);
        } catch (Exception e) {
            log.warn("Cannot set userString2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setUserNumeric2", new Class[] { Long.class });
            mutatorsByMemberName.put("userNumeric2", method);
        } catch (Exception e) {
            log.warn("Cannot set userNumeric2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchUserNumeric2", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchUserNumeric2", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchUserNumeric2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchApplication", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchApplication", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchApplication field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setWildApplication", new Class[] { Boolean.class });
            mutatorsByMemberName.put("wildApplication", method);
        } catch (Exception e) {
            log.warn("Cannot set wildApplication field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchUserString1", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchUserString1", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchUserString1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setWildUserString1", new Class[] { Boolean.class });
            mutatorsByMemberName.put("wildUserString1", method);
        } catch (Exception e) {
            log.warn("Cannot set wildUserString1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchUserString2", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchUserString2", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchUserString2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setWildUserString2", new Class[] { Boolean.class });
            mutatorsByMemberName.put("wildUserString2", method);
        } catch (Exception e) {
            log.warn("Cannot set wildUserString2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // parentNodeId is the only lookup using Integer, to match its xsd:int entry in the
            // type map.
            method = TRANSPORT.getMethod("setParentNodeId", new Class[] { Integer.class });
            mutatorsByMemberName.put("parentNodeId", method);
        } catch (Exception e) {
            log.warn("Cannot set parentNodeId field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchMetadataInstId", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchMetadataInstId", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchMetadataInstId field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setFetchParentNodeId", new Class[] { Boolean.class });
            mutatorsByMemberName.put("fetchParentNodeId", method);
        } catch (Exception e) {
            log.warn("Cannot set fetchParentNodeId field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // The setter lookups need not follow the order of the type map, because both maps are
            // matched by member name and not by position.
            method = TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class });
            mutatorsByMemberName.put("validationBypassed", method);
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // update is looked up here near the end, but each member's entry depends only on its
            // own name and setter.
            method = TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class });
            mutatorsByMemberName.put("update", method);
        } catch (Exception e) {
            log.warn("Cannot set update field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // These names use an upper-case "T" after "set"; getMethod is case-sensitive, so the
            // lookup finds only a setter spelled exactly this way.
            method = TRANSPORT.getMethod("setTruncateName", new Class[] { Boolean.class });
            mutatorsByMemberName.put("truncateName", method);
        } catch (Exception e) {
            log.warn("Cannot set truncateName field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setTruncateApplication", new Class[] { Boolean.class });
            mutatorsByMemberName.put("truncateApplication", method);
        } catch (Exception e) {
            log.warn("Cannot set truncateApplication field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setTruncateUserString1", new Class[] { Boolean.class });
            mutatorsByMemberName.put("truncateUserString1", method);
        } catch (Exception e) {
            log.warn("Cannot set truncateUserString1 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            method = TRANSPORT.getMethod("setTruncateUserString2", new Class[] { Boolean.class });
            mutatorsByMemberName.put("truncateUserString2", method);
        } catch (Exception e) {
            log.warn("Cannot set truncateUserString2 field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // This depends on ApplicationMetadataPropertyDeserializer.TRANSPORT_ARRAY being
            // initialised and matching the setter's array type.
            method = TRANSPORT.getMethod("setApplicationMetadataPropertys", new Class[] { ApplicationMetadataPropertyDeserializer.TRANSPORT_ARRAY });
            // As with children, the entry is stored under the plain member name that onStartChild
            // checks for.
            mutatorsByMemberName.put("applicationMetadataPropertys", method);
        } catch (Exception e) {
            log.warn("Cannot set applicationMetadataPropertys field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        // The map is registered only after every lookup has run, so the published map holds every
        // setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(),
                mutatorsByMemberName);
    }

    /**
    * The GeneratedApplicationMetadataDeserializer Constructor Method.
    * <p>Calls the superclass' Constructor Method
    */
    public GeneratedApplicationMetadataDeserializer() {
        // With no argument, the target is the generated ApplicationMetadata transport class.
        this(TRANSPORT);
    }

    /**
    * The GeneratedApplicationMetadataDeserializer Constructor Method.
    * <p>Calls the superclass' Constructor Method
    */
    public GeneratedApplicationMetadataDeserializer(Class transportClass) {
        // The given class goes straight to the superclass. The maps this class registered stay
        // keyed by the ApplicationMetadata class name whatever class is passed.
        super(transportClass);
    }

    /**
    * Accessor for the appropriate Mutator Map
    * @return The Mutator Map retrieved from the class' initializer.
    */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live static map itself, not a copy, so a caller that changes it also changes
        // the map registered in mutatorsByObjectName under the transport class name.
        return mutatorsByMemberName;
    }

    /**
    * Accessor for the appropriate Type Map
    * @return The Type Map retrieved from the class' initializer.
    */
    static HashMap<String, QName> getTypesByMemberName() {
        // Returns the live static type map, the same instance registered in typesByObjectName, so
        // changes made through it are visible there too.
        return typesByMemberName;
    }

    /**
     * Chooses the concrete array class for the two array-valued members before the superclass
     * handles the child element. For any other element name the context is left as it was.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes,
            DeserializationContext context)
            throws SAXException {

        // Special code for array object disambiguation
        if (localName.equals("applicationMetadataPropertys")) {
            // Only the local name is compared, so namespace and prefix play no part; an
            // applicationMetadataPropertys element in any namespace gets the
            // ApplicationMetadataProperty array class.
            context.setDestinationClass(ApplicationMetadataProperty[].class);
        } else if (localName.equals("children")) {
            // children gets an array of the webservice ApplicationMetadata type, the type
            // setChildren takes, and not an array of the generated transport class.
            context.setDestinationClass(com.pellero.asi.dto.webservice.ApplicationMetadata[].class);
        }

        // The superclass is called only after the destination class has been set, so it sees that
        // class for this child. The handler it returns is passed back unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes,
                context);
    }
}
