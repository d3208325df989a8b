/*
 * Records, once at class load, which XSD type and which public setter belong to each named member
 * of an AttachmentDefinition. The static block copies the parent's two member maps, then adds or
 * replaces one entry per member constant. It stores both maps in the registries typesByObjectName
 * and mutatorsByObjectName, which this class uses without declaring them, under the
 * AttachmentDefinition class name. Setters are found by reflection, and a setter that cannot be
 * found is logged and skipped, so class loading does not fail. Instances hold no state of their
 * own, and the child-element callback passes straight through to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AttachmentDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentDefinitionKey;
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
 * Deserializer for the AttachmentDefinition type whose per-member data lives only in static maps,
 * so every instance, whichever constructor made it, shares the same maps built once during class
 * initialization.
 */
public class GeneratedAttachmentDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer {
   /**
    * Used only by the static block, to warn about setters that reflection cannot find.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttachmentDefinitionDeserializer.class.getName());
   
   /**
    * The class whose setters are looked up and whose name is the registry key for both maps; the
    * no-argument constructor also hands it to the superclass.
    */
   public static final Class TRANSPORT = AttachmentDefinition.class;
   /**
    * Member name to setter. It starts as a copy of the parent's map, so inherited entries sit
    * beside the ones added in the static block.
    */
   private static HashMap<String,Method> mutatorsByMemberName;
   /**
    * Member name to XSD type QName, built the same way; its keys are the string constants declared
    * below.
    */
   private static HashMap<String,QName> typesByMemberName;

   public GeneratedAttachmentDefinitionDeserializer() {
      // Uses AttachmentDefinition as the transport class.
      this(TRANSPORT);
   }
   
   public GeneratedAttachmentDefinitionDeserializer(Class transportClass) {
      // The static block registers its maps only under AttachmentDefinition's class name, whatever
      // class is passed here.
      super(transportClass);
   }
 
   /**
    * Each literal is the exact key under which a member's type and setter are stored, so changing
    * one moves both entries to a new key.
    */
   public static final String APPLCLASSMASK = "applClassMask";
   public static final String ATTACHMENTDEFINITIONKEY = "attachmentDefinitionKey";
   public static final String ATTCHINSTID = "attchInstId";
   public static final String DELETED = "deleted";
   public static final String DESCRIPTION = "description";
   public static final String FETCHAPPLCLASSMASK = "fetchApplClassMask";
   public static final String FETCHATTCHINSTID = "fetchAttchInstId";
   public static final String FETCHDESCRIPTION = "fetchDescription";
   public static final String FETCHFILETYPE = "fetchFileType";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHHOSTNAME = "fetchHostName";
   public static final String FETCHINSTVER = "fetchInstVer";
   public static final String FETCHLASTMODBY = "fetchLastModBy";
   public static final String FETCHLASTMODTS = "fetchLastModTs";
   public static final String FETCHLOCKBY = "fetchLockBy";
   public static final String FETCHLOCKTS = "fetchLockTs";
   public static final String FETCHNAME = "fetchName";
   public static final String FETCHORIGINALFILENAME = "fetchOriginalFileName";
   public static final String FETCHPATHNAME = "fetchPathName";
   public static final String FILETYPE = "fileType";
   public static final String HOSTNAME = "hostName";
   public static final String INSTVER = "instVer";
   /**
    * key and attachmentDefinitionKey are separate members that share the same key-type QName, but
    * their setters are looked up with different parameter types, Key and AttachmentDefinitionKey.
    */
   public static final String KEY = "key";
   public static final String LASTMODBY = "lastModBy";
   public static final String LASTMODTS = "lastModTs";
   public static final String LOCKBY = "lockBy";
   public static final String LOCKTS = "lockTs";
   public static final String NAME = "name";
   public static final String NEW = "new";
   public static final String ORIGINALFILENAME = "originalFileName";
   public static final String PATHNAME = "pathName";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDAPPLCLASSMASK = "wildApplClassMask";
   public static final String WILDDESCRIPTION = "wildDescription";
   public static final String WILDFILETYPE = "wildFileType";
   public static final String WILDHOSTNAME = "wildHostName";
   public static final String WILDLASTMODBY = "wildLastModBy";
   public static final String WILDLOCKBY = "wildLockBy";
   public static final String WILDNAME = "wildName";
   public static final String WILDORIGINALFILENAME = "wildOriginalFileName";
   public static final String WILDPATHNAME = "wildPathName";
   /**
    * wildcardFlags and fetchFlags are typed and set as Booleans, like the per-field wild and fetch
    * members.
    */
   public static final String WILDCARDFLAGS = "wildcardFlags";
   
   static {
      // for the type of the value of each member key, construct a hashmap of each respective java field
      HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // typeHash comes from the parent's getter, called with the superclass qualifier because this
      // class hides that static method with its own. An unqualified call would return this class's
      // field, which is still null here, and the inherited entries would be lost. A null parent
      // map just means starting empty.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String,QName> ();
      }
      else {
         // The entries go one by one into a new map sized to the parent's count, so the puts below
         // never alter the parent's map.
         typesByMemberName = new HashMap<String,QName> (typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext()) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // HashMap.put overwrites, so each line either adds a member or replaces an inherited entry
      // of the same name. Text members map to xsd:string, flags to xsd:boolean, instVer to
      // xsd:int, and lockTs, lastModTs and attchInstId to xsd:long.
      typesByMemberName.put(NAME, Constants.XSD_STRING);
      // The key member's type is a QName in the generated key namespace rather than an XSD
      // built-in; attachmentDefinitionKey further down gets an equal QName.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","AttachmentDefinitionKey"));
      typesByMemberName.put(HOSTNAME, Constants.XSD_STRING);
      typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(PATHNAME, Constants.XSD_STRING);
      typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
      typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
      typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(INSTVER, Constants.XSD_INT);
      typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
      typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
      typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
      typesByMemberName.put(APPLCLASSMASK, Constants.XSD_STRING);
      typesByMemberName.put(FETCHAPPLCLASSMASK, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDAPPLCLASSMASK, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHPATHNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDPATHNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(ATTCHINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FILETYPE, Constants.XSD_STRING);
      typesByMemberName.put(FETCHFILETYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDFILETYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHHOSTNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDHOSTNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHATTCHINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(ATTACHMENTDEFINITIONKEY, new QName("http://generated.key.asi.pellero.com","AttachmentDefinitionKey"));
      typesByMemberName.put(ORIGINALFILENAME, Constants.XSD_STRING);
      typesByMemberName.put(FETCHORIGINALFILENAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDORIGINALFILENAME, Constants.XSD_BOOLEAN);
      // Stored only after every member type is in place; a later put under the same class name
      // would replace this map entirely.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      // Setters follow the same copy-then-extend pattern, again through the qualified parent
      // getter for the reason given for the type map.
      HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String,Method> ();
      }
      else {
         mutatorsByMemberName = new HashMap<String,Method> (typeHash1.size());
         Iterator it2 = typeHash1.keySet().iterator();
         while (it2.hasNext()) {
            String key = (String) it2.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      } // for each of the member fields, identify the appropriate mutator of the java object
      // Class.getMethod finds only public methods whose parameter types match exactly. Flags are
      // sought with Boolean rather than boolean, instVer with Integer, the long members with Long,
      // and setKey with Key, so a setter declared with a primitive or a different parameter class
      // is not found.
      try {
         mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
      }
      catch (Exception e) {
         // Any failure, typically NoSuchMethodException, is logged as a warning and skipped. The
         // name member is then left without a setter from this class, while an inherited entry
         // with the same name, if one was copied, stays in the map.
         log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Looked up with the Key parameter type, while the type map gives this member the
         // AttachmentDefinitionKey QName.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(HOSTNAME, TRANSPORT.getMethod("setHostName", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set hostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Like the other flags, this is found only if a setWildcardFlags(Boolean) overload is
         // declared; a setWildcardFlags(boolean) would trigger the warning below.
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(PATHNAME, TRANSPORT.getMethod("setPathName", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // instVer is the only member looked up with Integer, which matches its xsd:int type
         // entry.
         mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // lockTs, lastModTs and attchInstId are looked up with Long, which matches their xsd:long
         // type entries.
         mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] {Long.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(APPLCLASSMASK, TRANSPORT.getMethod("setApplClassMask", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set applClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHAPPLCLASSMASK, TRANSPORT.getMethod("setFetchApplClassMask", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDAPPLCLASSMASK, TRANSPORT.getMethod("setWildApplClassMask", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHPATHNAME, TRANSPORT.getMethod("setFetchPathName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDPATHNAME, TRANSPORT.getMethod("setWildPathName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ATTCHINSTID, TRANSPORT.getMethod("setAttchInstId", new Class[] {Long.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set attchInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FILETYPE, TRANSPORT.getMethod("setFileType", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFILETYPE, TRANSPORT.getMethod("setFetchFileType", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchFileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDFILETYPE, TRANSPORT.getMethod("setWildFileType", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildFileType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHHOSTNAME, TRANSPORT.getMethod("setFetchHostName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchHostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDHOSTNAME, TRANSPORT.getMethod("setWildHostName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildHostName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHATTCHINSTID, TRANSPORT.getMethod("setFetchAttchInstId", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAttchInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Unlike setKey, which is sought with Key, this setter is sought with the concrete
         // AttachmentDefinitionKey class.
         mutatorsByMemberName.put(ATTACHMENTDEFINITIONKEY, TRANSPORT.getMethod("setAttachmentDefinitionKey", new Class[] {AttachmentDefinitionKey.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set attachmentDefinitionKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ORIGINALFILENAME, TRANSPORT.getMethod("setOriginalFileName", new Class[] {String.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set originalFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHORIGINALFILENAME, TRANSPORT.getMethod("setFetchOriginalFileName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchOriginalFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDORIGINALFILENAME, TRANSPORT.getMethod("setWildOriginalFileName", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set wildOriginalFileName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The order of the puts does not matter because both maps are keyed by name; only the
         // final registration has to come after all of them.
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
      }
      catch (Exception e) {
         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      // Stores the setter map under the same class-name key as the type map, so each member name
      // resolves to both a type and, where one was found, a setter.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   static HashMap<String,Method> getMutatorsByMemberName() {
      // Returns the live map, not a copy. A caller that copies it, as the static block copies the
      // parent's, gets every entry, inherited ones included. This static method hides the parent's
      // method of the same name.
      return mutatorsByMemberName;
   }
   
   static HashMap<String,QName> getTypesByMemberName() {
      // Returns the live type map, with the same hiding and sharing as the setter getter above.
      return typesByMemberName;
   }

   public SOAPHandler onStartChild(String namespace,
                                   String localName,
                                   String prefix,
                                   Attributes attributes,
                                   DeserializationContext context)
           throws SAXException {
       // Adds no behavior: each child element is passed to the superclass's onStartChild with
       // unchanged arguments.
       return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
   
}
