/*
 * Builds, once when the class is initialized, two lookup tables for reading a PathRelationshipType
 * transport object: one maps each member name to its XML schema type, the other maps it to the
 * public setter that takes that member's value. Both tables start as copies of the parent
 * deserializer's tables and are then extended with this type's members. They are then stored in
 * the inherited typesByObjectName and mutatorsByObjectName maps under the transport's class name.
 * The constructors and the child-element callback pass all parsing work to
 * AbstractWebServiceDataObjectDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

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
 * Base implementation of Axis GeneratedPathRelationshipTypeDeserializer.  
 */
@SuppressWarnings("unchecked")
public class GeneratedPathRelationshipTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {


    /**
     * Used only by the static initializer, to warn about members whose setter lookup fails.
     */
    static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPathRelationshipTypeDeserializer.class.getName());


    /**
     * The no-argument constructor targets this class, and the setters below are looked up on it.
     * Its fully qualified name is the key for this class's entries in the shared per-object maps.
     */
    public static final Class TRANSPORT =
            com.pellero.asi.dto.generated.webservice.PathRelationshipType.class;

    /**
     * Maps each member name to its setter on TRANSPORT. A member whose setter lookup failed keeps
     * whatever entry was copied from the parent, or has none.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Maps each member name to its schema type QName, covering the inherited members copied from
     * the parent table as well as the ones added here.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Both tables use these member names as keys, so a member's type and its setter are found
     * under the same string.
     */
    public static final String DELETED =
            "deleted";
    public static final String FETCHFLAGS =
            "fetchFlags";
    public static final String FETCHRELORDER =
            "fetchRelOrder";
    public static final String FETCHRELTYPE =
            "fetchRelType";
    public static final String KEY =
            "key";
    public static final String KEYSDIRTY =
            "keysDirty";
    public static final String NEW =
            "new";
    public static final String ORDER =
            "order";
    public static final String ORDERDIRTY =
            "orderDirty";
    public static final String ORDERED =
            "ordered";
    public static final String PATHRELATIONSHIPTYPEKEY =
            "pathRelationshipTypeKey";
    public static final String RELORDER =
            "relOrder";
    public static final String RELTYPE =
            "relType";
    public static final String UPDATE =
            "update";
    public static final String VALIDATIONBYPASSED =
            "validationBypassed";
    public static final String WILDRELTYPE =
            "wildRelType";
    public static final String WILDCARDFLAGS =
            "wildcardFlags";

    static {

        // The parent's entries are copied into a new map instead of being added to the parent's
        // map, so the members added below stay out of the parent's table. Java initializes the
        // superclass first, so the parent's static setup has already run by this point. A null
        // parent table gives an empty start.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            String key;
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // HashMap.put overwrites, so an entry here replaces any inherited entry with the same
        // name. KEY and PATHRELATIONSHIPTYPEKEY both map to the same PathRelationshipTypeKey type.
        typesByMemberName.put(KEY,
                new QName("http://generated.key.asi.pellero.com", "PathRelationshipTypeKey"));
        typesByMemberName.put(WILDCARDFLAGS,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY,
                Constants.XSD_BOOLEAN);
        // ORDER and RELORDER are the only xsd:int members, and their setters below take Integer.
        typesByMemberName.put(ORDER,
                Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER,
                Constants.XSD_INT);
        typesByMemberName.put(FETCHRELORDER,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELTYPE,
                Constants.XSD_STRING);
        typesByMemberName.put(FETCHRELTYPE,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRELTYPE,
                Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHRELATIONSHIPTYPEKEY,
                new QName("http://generated.key.asi.pellero.com", "PathRelationshipTypeKey"));
        // Stores the finished type table under the transport's fully qualified class name. A later
        // put under the same name would replace it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Seeds the setter table with the same copy step used for the types, for the same reason.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            String key;
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }


        // Class.getMethod finds only public methods whose parameter types match exactly. A setter
        // declared with primitive boolean or int would not match Boolean.class or Integer.class,
        // so it would end up in the catch. Each lookup has its own try, so one missing setter
        // drops only that member and logs a warning, and the others are still registered.
        try {
            // KEY's setter takes the general Key type, while PATHRELATIONSHIPTYPEKEY's setter
            // below takes the generated PathRelationshipTypeKey. If this lookup fails, put is
            // never reached, so any KEY setter copied from the parent stays in place.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod(
                    "setKey", new Class[]{com.pellero.asi.key.Key.class}));
        } catch (Exception ex) {
            log.warn("Cannot set key field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
                    "setWildcardFlags", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set wildcardFlags field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
                    "setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set fetchFlags field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod(
                    "setDeleted", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set deleted field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer here matches the xsd:int type given to ORDER above. The same pairing holds
            // for RELORDER, and the String setter for RELTYPE matches its xsd:string type.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod(
                    "setOrder", new Class[]{Integer.class}));
        } catch (Exception ex) {
            log.warn("Cannot set order field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod(
                    "setOrderDirty", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set orderDirty field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod(
                    "setRelOrder", new Class[]{Integer.class}));
        } catch (Exception ex) {
            log.warn("Cannot set relOrder field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod(
                    "setNew", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set new field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod(
                    "setOrdered", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set ordered field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod(
                    "setFetchRelOrder", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set fetchRelOrder field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELTYPE, TRANSPORT.getMethod(
                    "setRelType", new Class[]{String.class}));
        } catch (Exception ex) {
            log.warn("Cannot set relType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELTYPE, TRANSPORT.getMethod(
                    "setFetchRelType", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set fetchRelType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRELTYPE, TRANSPORT.getMethod(
                    "setWildRelType", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set wildRelType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PATHRELATIONSHIPTYPEKEY, TRANSPORT.getMethod(
                    "setPathRelationshipTypeKey", new Class[]{com.pellero.asi.key.generated.PathRelationshipTypeKey.class}));
        } catch (Exception ex) {
            log.warn("Cannot set pathRelationshipTypeKey field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
                    "setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set validationBypassed field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod(
                    "setUpdate", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set update field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod(
                    "setKeysDirty", new Class[]{Boolean.class}));
        } catch (Exception ex) {
            log.warn("Cannot set keysDirty field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        // The setter table is stored only after every lookup has been tried, so this name's entry
        // holds the complete set.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserializes into TRANSPORT.
     */
    public GeneratedPathRelationshipTypeDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Accepts another transport class for the parent. The static tables are still built for
     * TRANSPORT's members, whatever class is passed here.
     */
    public GeneratedPathRelationshipTypeDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy, so a subclass in this package can seed its own table
     * from it, the way this class seeds from its parent. Because the method is static, it hides
     * the parent's method of the same name rather than overriding it.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table, shared in the same way as the setter table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    
    /**
     * Hands every child element to the parent unchanged, so all child handling happens in the
     * parent class.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException {
        
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
 
    
                                    
}
