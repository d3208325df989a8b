/*
 * Builds, once per class load, the lookup tables Apache Axis needs to rebuild a
 * ChangeRequestStatus from SOAP XML. One map goes from each XML element name to the schema type
 * expected for it. The other goes from each name to the public setter that stores the decoded
 * value. Both start as copies of the parent deserializer's tables, gain this type's entries, and
 * are put into the inherited typesByObjectName and mutatorsByObjectName under the transport
 * class's name. Instances only pass a class to the parent constructor and hand child-element
 * handling back to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ChangeRequestStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestStatusKey;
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

public class GeneratedChangeRequestStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChangeRequestStatusDeserializer.class.getName());
    /**
     * Class whose name keys both registered tables and whose setters are looked up by reflection;
     * the no-argument constructor also passes it to the parent.
     */
    public static final Class TRANSPORT = ChangeRequestStatus.class;

    /**
     * Member name to setter, filled once in the static block; a name whose setter lookup failed
     * gets no entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to the XML schema QName expected for that element; holds the parent's entries
     * plus those added below, and a name added below replaces any parent entry with the same name.
     */
    private static HashMap<String, QName>  typesByMemberName;

    /**
     * Element names as they appear in the XML; each is used as a key in both maps, so a name
     * spelled differently in the two put calls would leave a member typed but without a setter, or
     * the reverse.
     */
    public static final String CHANGEREQUESTSTATUSKEY = "changeRequestStatusKey";
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINITSTATUS = "fetchInitStatus";
    public static final String FETCHISOPEN = "fetchIsOpen";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHSTATUSABBR = "fetchStatusAbbr";
    public static final String INITSTATUS = "initStatus";
    public static final String ISOPEN = "isOpen";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String STATUSABBR = "statusAbbr";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDINITSTATUS = "wildInitStatus";
    public static final String WILDISOPEN = "wildIsOpen";
    public static final String WILDNAME = "wildName";
    public static final String WILDSTATUSABBR = "wildStatusAbbr";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // Copies the parent's table rather than adding to it, so the entries below do not leak
        // into the parent map or into other deserializers seeded from it; a null parent table just
        // starts this one empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator iter = typeHash.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Booleans and ints are declared here as XSD types, while the setters looked up below take
        // the Boolean and Integer wrapper classes.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Both key and changeRequestStatusKey map to this same generated key QName, though their
        // setters below take Key and ChangeRequestStatusKey respectively.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ChangeRequestStatusKey"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHANGEREQUESTSTATUSKEY, new QName("http://generated.key.asi.pellero.com", "ChangeRequestStatusKey"));
        typesByMemberName.put(ISOPEN, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISOPEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISOPEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STATUSABBR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSTATUSABBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUSABBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INITSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHINITSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDINITSTATUS, Constants.XSD_BOOLEAN);

        // Registered before the mutator table is built; the stored map is this same instance, so
        // it is fully populated by the time the static block ends.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName);

        // Same copy-then-extend scheme as for the types, seeded from the parent's setter table.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator iter = mutatorHash.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try so one missing setter does not stop the rest.
        // Class.getMethod matches parameter types exactly, so a setter declared with primitive
        // boolean or int instead of Boolean or Integer is not found, and only a warning is logged.
        Method tmpMethod = null;
        try {
            tmpMethod = TRANSPORT.getMethod("setName", new Class[]{String.class});
            mutatorsByMemberName.put(NAME, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with the general Key parameter type, so a setKey declared only for
            // ChangeRequestStatusKey would not match.
            tmpMethod = TRANSPORT.getMethod("setKey", new Class[]{Key.class});
            mutatorsByMemberName.put(KEY, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class});
            mutatorsByMemberName.put(WILDCARDFLAGS, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHFLAGS, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class});
            mutatorsByMemberName.put(DELETED, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setOrder", new Class[]{Integer.class});
            mutatorsByMemberName.put(ORDER, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class});
            mutatorsByMemberName.put(ORDERDIRTY, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class});
            mutatorsByMemberName.put(RELORDER, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class});
            mutatorsByMemberName.put(WILDNAME, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setNew", new Class[]{Boolean.class});
            mutatorsByMemberName.put(NEW, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class});
            mutatorsByMemberName.put(ORDERED, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHNAME, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHRELORDER, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setChangeRequestStatusKey", new Class[]{ChangeRequestStatusKey.class});
            mutatorsByMemberName.put(CHANGEREQUESTSTATUSKEY, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set changeRequestStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setIsOpen", new Class[]{String.class});
            mutatorsByMemberName.put(ISOPEN, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set isOpen field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchIsOpen", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHISOPEN, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchIsOpen field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setWildIsOpen", new Class[]{Boolean.class});
            mutatorsByMemberName.put(WILDISOPEN, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set wildIsOpen field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setStatusAbbr", new Class[]{String.class});
            mutatorsByMemberName.put(STATUSABBR, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set statusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchStatusAbbr", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHSTATUSABBR, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchStatusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setWildStatusAbbr", new Class[]{Boolean.class});
            mutatorsByMemberName.put(WILDSTATUSABBR, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set wildStatusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setInitStatus", new Class[]{String.class});
            mutatorsByMemberName.put(INITSTATUS, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set initStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setFetchInitStatus", new Class[]{Boolean.class});
            mutatorsByMemberName.put(FETCHINITSTATUS, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set fetchInitStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setWildInitStatus", new Class[]{Boolean.class});
            mutatorsByMemberName.put(WILDINITSTATUS, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set wildInitStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class});
            mutatorsByMemberName.put(VALIDATIONBYPASSED, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class});
            mutatorsByMemberName.put(UPDATE, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            tmpMethod = TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class});
            mutatorsByMemberName.put(KEYSDIRTY, tmpMethod);
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Published last, after every setter that could be found has been added.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedChangeRequestStatusDeserializer() {
        // Defaults to the ChangeRequestStatus class whose tables were registered above.
        this(TRANSPORT);
    }

    /**
     * Passes a caller-chosen class to the parent; this class's static tables stay keyed under the
     * ChangeRequestStatus name whatever class is passed.
     */
    public GeneratedChangeRequestStatusDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-private so other deserializers in this package can seed their tables from these, as
     * this class does from its parent; it returns the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the parent's handling of child elements; every call is passed through
     * unchanged.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
