/*
 * Builds, once per class load, two lookup tables for the AttachmentInst transport object and
 * registers both under that class's name so Axis SOAP deserialization can fill the object. One
 * table maps each member name to its XML schema type, and the other maps it to the public setter
 * found by reflection. Each table starts as a copy of the parent deserializer's table, and this
 * type's own entries are then added on top. The type table is registered before the setter lookups
 * begin. A setter that cannot be found is logged and left out, so class loading still succeeds.
 * The constructors and the child-element handler pass straight through to the parent class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AttachmentInst;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentInstKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

/**
 * All of this class's own behaviour lives in the static initializer. It runs once, when the class
 * is first loaded, and it finishes before either constructor can run. Instances add no state of
 * their own.
 */
public class GeneratedAttachmentInstDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /** Field log is the logger for this class.. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttachmentInstDeserializer.class.getName());

    /**
     * The transport class whose setters are looked up and whose fully qualified name is the key
     * for both registrations. It is a raw Class, so the reflective lookups below are not checked
     * at compile time.
     */
    public static final java.lang.Class TRANSPORT = AttachmentInst.class;

    /**
     * Maps a member name to the public setter that stores it on the transport object. It is filled
     * only in the static initializer. The same map instance is later put into the map keyed by
     * object name, so any change made through the getter also shows up in that registration.
     */
    private static HashMap<java.lang.String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Maps a member name to the XML schema QName of its value. It is filled and registered in the
     * same way as the setter map, but it is registered earlier in the static initializer.
     */
    private static HashMap<java.lang.String, javax.xml.namespace.QName> typesByMemberName;
        
    // variables used to control deserialization
    // all members at all levels
    public static final String APPLCLASSMASK = "applClassMask";
    public static final String ATTACHMENTINSTKEY = "attachmentInstKey";
    public static final String ATTCHINSTID = "attchInstId";
    public static final String ATTCHNAME = "attchName";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    /**
     * Every fetch-prefixed name is given the boolean schema type below, and its setter is looked
     * up with a Boolean parameter.
     */
    public static final String FETCHAPPLCLASSMASK = "fetchApplClassMask";
    public static final String FETCHATTCHINSTID = "fetchAttchInstId";
    public static final String FETCHATTCHNAME = "fetchAttchName";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFILETYPE = "fetchFileType";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHHOSTNAME = "fetchHostName";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHORIGFILENAME = "fetchOrigFileName";
    public static final String FETCHPATHNAME = "fetchPathName";
    public static final String FILETYPE = "fileType";
    public static final String HOSTNAME = "hostName";
    public static final String INSTVER = "instVer";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String NEW = "new";
    public static final String ORIGFILENAME = "origFileName";
    public static final String PATHNAME = "pathName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * Like the fetch names, every wild-prefixed name and wildcardFlags is typed boolean and looked
     * up with a Boolean setter.
     */
    public static final String WILDAPPLCLASSMASK = "wildApplClassMask";
    public static final String WILDATTCHNAME = "wildAttchName";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDFILETYPE = "wildFileType";
    public static final String WILDHOSTNAME = "wildHostName";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDORIGFILENAME = "wildOrigFileName";
    public static final String WILDPATHNAME = "wildPathName";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * The truncate names are typed and looked up in the same way as the other flags, as booleans.
     */
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";
    public static final String TRUNCATEORIGFILENAME = "truncateOrigFileName";
    public static final String TRUNCATEPATHNAME = "truncatePathName";
    
    

    static {
        // get the mutators and types of the parent
        HashMap<java.lang.String, javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // If the parent has no type table, this class starts from an empty map. It then holds only
        // the entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<java.lang.String, javax.xml.namespace.QName>();
        } else {
            // The new map is sized from the parent's table. Because this is a copy, the puts that
            // follow never change the parent's own map.
            typesByMemberName = new HashMap<java.lang.String, javax.xml.namespace.QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // Parent entries are copied first, and the puts below come after them. So if a
                // member name appears in both, this class's QName replaces the parent's. For
                // example, a parent entry for "key" would end up holding the AttachmentInstKey
                // QName.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        
        // The key member is typed with a custom QName in the generated key namespace rather than a
        // built-in XSD type. Resolving it therefore depends on a mapping for that QName being
        // available to Axis.
        typesByMemberName.put(KEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "AttachmentInstKey"));
        // Text members such as hostName map to xsd:string. Their setters are looked up with a
        // String parameter, so the two declarations must stay in step.
        typesByMemberName.put(HOSTNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, org.apache.axis.Constants.XSD_STRING);
        // Flags map to xsd:boolean and are paired with setters that take a boxed Boolean. If a
        // setter were declared with a primitive boolean, the exact-type lookup below would not
        // find it.
        typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(LOCKBY, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(WILDLOCKBY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
        // The instVer member is the only one typed xsd:int, and its setter is looked up with an
        // Integer parameter.
        typesByMemberName.put(INSTVER, org.apache.axis.Constants.XSD_INT);
        // The timestamp members map to xsd:long and are paired with setters that take a boxed
        // Long.
        typesByMemberName.put(LOCKTS, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(LASTMODTS, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHLOCKBY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKTS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(APPLCLASSMASK, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHAPPLCLASSMASK, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAPPLCLASSMASK, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        // The attachmentInstKey member shares the key member's QName. Its setter, however, is
        // looked up with the concrete AttachmentInstKey parameter type instead of Key.
        typesByMemberName.put(ATTACHMENTINSTKEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "AttachmentInstKey"));
        typesByMemberName.put(ATTCHINSTID, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(ORIGFILENAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHORIGFILENAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORIGFILENAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FILETYPE, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHFILETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFILETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(ATTCHNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHATTCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDATTCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHHOSTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDHOSTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHATTCHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORIGFILENAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        
        
        
        // Registers the finished type table under the class's fully qualified name. This happens
        // before the setter table is built, so a failed setter lookup below never removes a type
        // entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        
        
        // get the mutators and types of the parent
        HashMap<java.lang.String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // If the parent has no setter table, this class starts from an empty map. Only the setters
        // found below will then be present.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<java.lang.String, java.lang.reflect.Method>();
        } else {
            // The copy goes into a new map, so adding or replacing setters here leaves the
            // parent's table unchanged.
            mutatorsByMemberName = new HashMap<java.lang.String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // As with the types, parent setters are copied first, so a setter looked up below
                // replaces a parent setter registered under the same member name.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
     
        
        
        // Class.getMethod matches only public methods, including inherited ones, and only with the
        // exact parameter types given. A setter that takes a subtype or supertype of Key does not
        // match and raises NoSuchMethodException.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class}));
        } catch (Exception e) {
            // When a lookup fails, the exception is caught and logged as a warning only. The
            // member then has no setter entry here, although its type entry is kept. If the parent
            // table already had a setter for this name, that parent setter stays in place.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(HOSTNAME, TRANSPORT.getMethod("setHostName", new Class[] { String.class}));
        } catch (Exception e) {
            // Every try block has this same shape: put on success, warn and carry on when the
            // lookup fails. So one missing setter never stops the later lookups.
            log.warn("Cannot set hostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(PATHNAME, TRANSPORT.getMethod("setPathName", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The lookup here uses Integer, matching the xsd:int type registered for instVer.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The lookup here uses Long, matching the xsd:long type registered for lockTs. The
        // lastModTs and attchInstId lookups use Long as well.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] { Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(APPLCLASSMASK, TRANSPORT.getMethod("setApplClassMask", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set applClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHAPPLCLASSMASK, TRANSPORT.getMethod("setFetchApplClassMask", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDAPPLCLASSMASK, TRANSPORT.getMethod("setWildApplClassMask", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHPATHNAME, TRANSPORT.getMethod("setFetchPathName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDPATHNAME, TRANSPORT.getMethod("setWildPathName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The setter for this member must declare the AttachmentInstKey parameter type exactly.
        // The key member, by contrast, is looked up with the Key type.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(ATTACHMENTINSTKEY, TRANSPORT.getMethod("setAttachmentInstKey", new Class[] { AttachmentInstKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set attachmentInstKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(ATTCHINSTID, TRANSPORT.getMethod("setAttchInstId", new Class[] { Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set attchInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(ORIGFILENAME, TRANSPORT.getMethod("setOrigFileName", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set origFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHORIGFILENAME, TRANSPORT.getMethod("setFetchOrigFileName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOrigFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDORIGFILENAME, TRANSPORT.getMethod("setWildOrigFileName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildOrigFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FILETYPE, TRANSPORT.getMethod("setFileType", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set fileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHFILETYPE, TRANSPORT.getMethod("setFetchFileType", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDFILETYPE, TRANSPORT.getMethod("setWildFileType", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildFileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(ATTCHNAME, TRANSPORT.getMethod("setAttchName", new Class[] { String.class}));
        } catch (Exception e) {
            log.warn("Cannot set attchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHATTCHNAME, TRANSPORT.getMethod("setFetchAttchName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchAttchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDATTCHNAME, TRANSPORT.getMethod("setWildAttchName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildAttchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHHOSTNAME, TRANSPORT.getMethod("setFetchHostName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchHostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(WILDHOSTNAME, TRANSPORT.getMethod("setWildHostName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildHostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(FETCHATTCHINSTID, TRANSPORT.getMethod("setFetchAttchInstId", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchAttchInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Although validationBypassed is typed early in the type table, its setter is looked up
        // near the end. The order of puts into a HashMap makes no difference to lookups.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The truncate setters are looked up as "set" plus the capitalised member name, for example
        // setTruncatePathName.
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(TRUNCATEPATHNAME, TRANSPORT.getMethod("setTruncatePathName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncatePathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(TRUNCATEORIGFILENAME, TRANSPORT.getMethod("setTruncateOrigFileName", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateOrigFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // set up the mutator to set the field
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", new Class[] { Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        // Registers the same map instance that the getter below returns, under the same class name
        // key used for the type table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Deserializes into the AttachmentInst transport class itself.
     */
    public GeneratedAttachmentInstDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Lets another transport class be handed to the parent. The static tables are still the ones
     * registered under AttachmentInst's name.
     */
    public GeneratedAttachmentInstDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Returns the live setter map, not a copy. The access is package-private, and this is the same
     * hook this class uses to read its parent's setters.
     */
    static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns the live type map. Changes made through it also change the table registered under
     * AttachmentInst's name.
     */
    static java.util.HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Passes all arguments through unchanged and returns whatever the parent's handler returns for
     * the child element.
     */
    @Override
    public org.apache.axis.message.SOAPHandler onStartChild(final String namespace,
                                                            final String localName,
                                                            final String prefix,
                                                            final org.xml.sax.Attributes attributes,
                                                            final org.apache.axis.encoding.DeserializationContext context)
        throws org.xml.sax.SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
