/*
 * Registers, once per class load, how the Axis deserialization layer should read the members of a
 * RegistryItem transport object: an XML schema type for each member name, and a public setter that
 * stores each decoded value. The static initialiser starts from copies of the superclass's two
 * member maps. It then adds or overrides RegistryItem's entries and publishes both maps under the
 * transport class name in the shared typesByObjectName and mutatorsByObjectName registries. A
 * setter lookup that fails is logged as a warning and skipped, so a member can end up with a type
 * but no setter. Instances hold no state of their own: both constructors forward a transport class
 * to the superclass, and child-element handling is left entirely to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.RegistryItem;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPHandler;

/**
 * Nothing is registered under RegistryItem's class name until the static block below has run.
 * Loading this class, for example by constructing one, is what triggers it.
 */
public class GeneratedRegistryItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Logger named after this class, used only by the static initialiser to warn about setters
     * that reflection cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger (GeneratedRegistryItemDeserializer.class.getName ());
    
    /**
     * Both maps are published under this class's getName() value, and every setter lookup below
     * runs against it.
     */
    public final static Class TRANSPORT = RegistryItem.class;
    /**
     * Setter for each member name, built in the static block. The same map object, not a copy, is
     * stored in mutatorsByObjectName.
     */
    private static HashMap <String, Method> mutatorsByMemberName;
    /**
     * Schema type for each member name. As with the setter map, this same map object is stored in
     * typesByObjectName.
     */
    private static HashMap <String, QName> typesByMemberName;
    
    /**
     * Member names serve as the keys in both maps. Changing one of these values moves its type and
     * setter to a new key, and any lookup by the old name would then find nothing.
     */
    public final static String CREATEALLOWED = "createAllowed";
    public final static String DELETEALLOWED = "deleteAllowed";
    public final static String DELETED = "deleted";
    public final static String DISPLAYABLEOBJECTNAME = "displayableObjectName";
    public final static String DISPLAYABLEOBJECTNAMEDIRTY = "displayableObjectNameDirty";
    public final static String EXTERNALUDC = "externalUdc";
    public final static String HIDDENUDC = "hiddenUdc";
    public final static String ICONNAME = "iconName";
    public final static String JAVACLASS = "javaClass";
    public final static String JAVACLASSDIRTY = "javaClassDirty";
    public final static String JAVACLASSNAME = "javaClassName";
    public final static String KEY = "key";
    public final static String NEW = "new";
    public final static String NULLOBJECT = "nullObject";
    public final static String OBJECTCLASS = "objectClass";
    public final static String OBJECTCLASSDIRTY = "objectClassDirty";
    public final static String OBJECTID = "objectId";
    public final static String OBJECTIDDIRTY = "objectIdDirty";
    public final static String OBJECTNAME = "objectName";
    public final static String OBJECTNAMEDIRTY = "objectNameDirty";
    public final static String OBJECTREGISTRYID = "objectRegistryId";
    public final static String PERMANENT = "permanent";
    public final static String PERMANENTCLASSES = "permanentClasses";
    public final static String PERMANENTDIRTY = "permanentDirty";
    public final static String PERMANENTOBJECT = "permanentObject";
    public final static String REGISTRYITEMKEY = "registryItemKey";
    public final static String UPDATE = "update";
    public final static String UPDATEALLOWED = "updateAllowed";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String XCOMALIAS = "xcomAlias";
    public final static String XCOMINTERNALTYPE = "xcomInternalType";
    public final static String XCOMTYPE = "xcomType";
    public final static String XCOMTYPEDIRTY = "xcomTypeDirty";

    static {
        // The superclass's type map is copied entry by entry instead of shared, so the puts below
        // add RegistryItem's members without altering the map the superclass holds. Java
        // initialises the superclass before this static block runs, so the getter already returns
        // its finished map.
        HashMap <String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName ();
        // A null superclass map is treated as empty, and in that case only the members listed here
        // get types.
        if (typeHash == null) { 
            typesByMemberName = new HashMap <String, QName>(); 
        } else {
            // Sizing to the source map only saves some rehashing; the map still grows as the
            // entries below are added.
            typesByMemberName = new HashMap <String, QName >(typeHash.size()); 

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put (key, typeHash.get(key));
            }
        }
        // A put on a name already copied from the superclass replaces that entry, so a type
        // defined here wins over an inherited one. Both key and registryItemKey map to the same
        // RegistryItemKey type in the generated key namespace.
        typesByMemberName.put(KEY, new QName ("http://generated.key.asi.pellero.com", "RegistryItemKey" ));
        // Simple members use Axis's XML Schema type names, each paired with the wrapper type of
        // its setter below. For example, objectId is xsd:int and is looked up as
        // setObjectId(Integer), and deleted is xsd:boolean with setDeleted(Boolean).
        typesByMemberName.put(ICONNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(HIDDENUDC, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(EXTERNALUDC, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(XCOMTYPE, org.apache.axis.Constants.XSD_STRING);
        // nullObject is given the RegistryItem type in the webservice DTO namespace rather than a
        // simple XSD type. This matches the RegistryItem parameter its setter is looked up with
        // below.
        typesByMemberName.put(NULLOBJECT, new QName ("http://webservice.dto.asi.pellero.com", "RegistryItem" ));
        // permanentClasses is declared a SOAP-encoded array, and its setter below is looked up
        // with a String[] parameter.
        typesByMemberName.put(PERMANENTCLASSES, org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put(XCOMINTERNALTYPE, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(CREATEALLOWED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATEALLOWED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETEALLOWED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTID, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(OBJECTIDDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTNAMEDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTCLASS, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(OBJECTCLASSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(JAVACLASS, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(JAVACLASSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(XCOMTYPEDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PERMANENT, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(PERMANENTDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DISPLAYABLEOBJECTNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(DISPLAYABLEOBJECTNAMEDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGISTRYITEMKEY, new QName ("http://generated.key.asi.pellero.com", "RegistryItemKey" ));
        typesByMemberName.put(JAVACLASSNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(OBJECTREGISTRYID, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(PERMANENTOBJECT, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(XCOMALIAS, org.apache.axis.Constants.XSD_STRING);
        // This registers the type map under the fully qualified class name, for example
        // "com.pellero.asi.dto.generated.webservice.RegistryItem". The registration runs once,
        // during static initialisation of this class.
        typesByObjectName.put (GeneratedRegistryItemDeserializer.TRANSPORT.getName(), typesByMemberName);

        // The setter map is built the same way as the type map: a copy of the superclass's map, or
        // an empty map when that is null. Entries added here therefore stay local to RegistryItem.
        HashMap <String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName ();
        if (mutatorHash == null) { 
            mutatorsByMemberName = new HashMap <String, Method>(); 
        } else {
            mutatorsByMemberName = new HashMap <String, Method>(mutatorHash.size()); 

            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put (key, mutatorHash.get(key));
            }
        }
        // Each lookup sits in its own try, so one missing setter drops only that member while the
        // rest still register. Class.getMethod finds public methods only, inherited ones included,
        // and matches parameter types exactly. So setKey(Key) is found, but a setter declared for
        // a subtype of Key would not be.
        try {
            mutatorsByMemberName.put (KEY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setKey", Key.class));
        } catch (Exception e) {
            // When the lookup fails, nothing is put, so any setter copied from the superclass
            // under this name stays in place. Without one, the member has a type but no setter.
            log.warn ("Cannot set key field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (ICONNAME, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setIconName", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set iconName field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            // Boolean members are looked up with the wrapper class, so a setter declared with a
            // primitive boolean parameter would not match and would be logged as missing.
            mutatorsByMemberName.put (DELETED, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set deleted field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTNAME, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectName", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectName field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (XCOMTYPE, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setXcomType", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set xcomType field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            // This parameter type is com.pellero.asi.dto.webservice.RegistryItem, which is in a
            // different package from TRANSPORT. The setter must declare exactly that class for the
            // lookup to succeed.
            mutatorsByMemberName.put (NULLOBJECT, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setNullObject", com.pellero.asi.dto.webservice.RegistryItem.class));
        } catch (Exception e) {
            log.warn ("Cannot set nullObject field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            // The array parameter must be declared exactly as String[]; an Object[] or List
            // parameter would not match.
            mutatorsByMemberName.put (PERMANENTCLASSES, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setPermanentClasses", String[].class));
        } catch (Exception e) {
            log.warn ("Cannot set permanentClasses field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (XCOMINTERNALTYPE, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setXcomInternalType", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set xcomInternalType field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            // Integer members also use the wrapper class: setObjectId(Integer) matches, but
            // setObjectId(int) does not.
            mutatorsByMemberName.put (OBJECTID, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectId", Integer.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectId field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTCLASS, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectClass", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectClass field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (JAVACLASS, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setJavaClass", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set javaClass field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (PERMANENT, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setPermanent", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set permanent field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (DISPLAYABLEOBJECTNAME, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setDisplayableObjectName", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set displayableObjectName field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (NEW, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set new field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            // registryItemKey needs a setter taking the generated RegistryItemKey class, whereas
            // key above is looked up with the Key type.
            mutatorsByMemberName.put (REGISTRYITEMKEY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setRegistryItemKey", com.pellero.asi.key.generated.RegistryItemKey.class));
        } catch (Exception e) {
            log.warn ("Cannot set registryItemKey field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (JAVACLASSNAME, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setJavaClassName", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set javaClassName field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTREGISTRYID, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectRegistryId", Integer.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectRegistryId field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (PERMANENTOBJECT, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setPermanentObject", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set permanentObject field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (XCOMALIAS, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setXcomAlias", String.class));
        } catch (Exception e) {
            log.warn ("Cannot set xcomAlias field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (VALIDATIONBYPASSED, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set validationBypassed field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTIDDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectIdDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectIdDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (JAVACLASSDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setJavaClassDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set javaClassDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTCLASSDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectClassDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectClassDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (DELETEALLOWED, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setDeleteAllowed", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set deleteAllowed field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (OBJECTNAMEDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setObjectNameDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set objectNameDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (PERMANENTDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setPermanentDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set permanentDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (EXTERNALUDC, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setExternalUdc", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set externalUdc field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (DISPLAYABLEOBJECTNAMEDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setDisplayableObjectNameDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set displayableObjectNameDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (UPDATE, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set update field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (UPDATEALLOWED, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setUpdateAllowed", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set updateAllowed field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (XCOMTYPEDIRTY, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setXcomTypeDirty", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set xcomTypeDirty field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (CREATEALLOWED, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setCreateAllowed", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set createAllowed field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put (HIDDENUDC, GeneratedRegistryItemDeserializer.TRANSPORT.getMethod ("setHiddenUdc", Boolean.class));
        } catch (Exception e) {
            log.warn ("Cannot set hiddenUdc field on object " + 
                GeneratedRegistryItemDeserializer.TRANSPORT.getName() + 
                " : no mutator is available.");
        }

        // The map is published last, after every lookup has run, so it already holds each setter
        // that was found. It is the same map object that getMutatorsByMemberName returns, so any
        // later change made through that getter shows up in the registry too.
        mutatorsByObjectName.put (GeneratedRegistryItemDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserialises into RegistryItem by default.
     */
    public GeneratedRegistryItemDeserializer () {
        this (TRANSPORT);
    }

    /**
     * Passes the given class straight to the superclass constructor, so a caller can supply a
     * class other than TRANSPORT.
     */
    public GeneratedRegistryItemDeserializer (Class transportClass) {
        super (transportClass);
    }
    
    /**
     * Static and package-private, this method hides the superclass method of the same name. It
     * returns the live map rather than a copy, which a subclass's static block can copy as its
     * starting point, the same way this class copies its superclass's map.
     */
    static HashMap <String, Method> getMutatorsByMemberName () { return mutatorsByMemberName; }
    
    /**
     * Returns the live type map, which is the same object typesByObjectName holds. A change made
     * through it therefore alters RegistryItem's registered types.
     */
    static HashMap <String, QName> getTypesByMemberName () { return typesByMemberName; }
    
    /**
     * Passes every argument straight to the superclass and returns its handler, so child elements
     * inside a RegistryItem are processed exactly as the superclass processes them.
     */
    @Override
    public SOAPHandler onStartChild (java.lang.String namespace, java.lang.String localName, java.lang.String prefix, org.xml.sax.Attributes attributes, org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException {
        return super.onStartChild (namespace, localName, prefix, attributes, context);
    }
}
