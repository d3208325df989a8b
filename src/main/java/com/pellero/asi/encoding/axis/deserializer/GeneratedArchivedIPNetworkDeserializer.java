/*
 * Builds, once at class initialization, the tables a reflective deserializer uses to fill an
 * ArchivedIPNetwork: for each XML member name, the schema type to read it as and the setter to
 * call with the result. The static block copies the parent's two maps and adds 29 type entries. It
 * then tries 29 setter lookups and publishes both maps under ArchivedIPNetwork's class name in the
 * shared typesByObjectName and mutatorsByObjectName registries. Instances only pass a transport
 * class to the parent, and during parsing onStartChild steers the udas child toward a Uda array
 * before handing off to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPNetwork;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedArchivedIPNetworkDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
   /**
    * This logger is used only for the messages when a setter lookup fails. Unlike in the key
    * deserializers, those messages are logged at warn without a level check.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPNetworkDeserializer.class.getName());
   public static final Class TRANSPORT = ArchivedIPNetwork.class;
   /**
    * This map holds the setter per member name: the parent's inherited entries plus those looked
    * up in the static block.
    */
   private static HashMap<String,Method> mutatorsByMemberName;
   /**
    * This map holds the schema type per member name, keyed by the same constants. It is filled and
    * published before the setter map is built.
    */
   private static HashMap<String,QName> typesByMemberName;
   /**
    * These member-name constants are the keys of both maps. Each pairs with a setter named set
    * plus the capitalized name, for example fetchLastModTs with setFetchLastModTs.
    */
   public static final String ARCHIVEDIPNETWORKKEY = "archivedIPNetworkKey";
   public static final String COMMENTS = "comments";
   public static final String DELETED = "deleted";
   public static final String FETCHCOMMENTS = "fetchComments";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHINSTVER = "fetchInstVer";
   public static final String FETCHLASTMODBY = "fetchLastModBy";
   public static final String FETCHLASTMODTS = "fetchLastModTs";
   public static final String FETCHNAME = "fetchName";
   public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
   public static final String FETCHTYPE = "fetchType";
   public static final String FETCHUDAS = "fetchUdas";
   public static final String INSTVER = "instVer";
   public static final String KEY = "key";
   public static final String LASTMODBY = "lastModBy";
   public static final String LASTMODTS = "lastModTs";
   public static final String NAME = "name";
   public static final String NETWORKINSTID = "networkInstId";
   public static final String NEW = "new";
   public static final String TYPE = "type";
   public static final String UDAS = "udas";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDCOMMENTS = "wildComments";
   public static final String WILDLASTMODBY = "wildLastModBy";
   public static final String WILDNAME = "wildName";
   public static final String WILDTYPE = "wildType";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   public static final String TRUNCATECOMMENTS = "truncateComments";
   static {
       // AbstractWebServiceDataObjectDeserializer is named because this class hides that static
       // method with one of the same signature. The copy keeps the parent's map unchanged while
       // entries are added here, and a null parent map starts an empty one.
       HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
       if ( typeHash == null) {
           typesByMemberName = new HashMap<String,QName>();
       } else {
           typesByMemberName = new HashMap<String,QName>(typeHash.size());
           Iterator it = typeHash.keySet().iterator();
           while ( it.hasNext()) {
               String key = (String)it.next();
               typesByMemberName.put(key,typeHash.get(key));
           }
       }
      // HashMap.put overwrites, so each entry here replaces any inherited entry of the same member
      // name. The order of these puts does not matter.
      typesByMemberName.put(NAME,org.apache.axis.Constants.XSD_STRING);
      // key and archivedIPNetworkKey both map to the ArchivedIPNetworkKey type in the key
      // namespace, though their setters below take different parameter types.
      typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com","ArchivedIPNetworkKey"));
      typesByMemberName.put(TYPE,org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(WILDCARDFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE,org.apache.axis.Constants.XSD_BOOLEAN);
      // udas is read as a SOAP array, and onStartChild sets the element's destination class when
      // it is parsed.
      typesByMemberName.put(UDAS,org.apache.axis.Constants.SOAP_ARRAY);
      typesByMemberName.put(LASTMODBY,org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHUDAS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDNAME,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDLASTMODBY,org.apache.axis.Constants.XSD_BOOLEAN);
      // instVer is xsd:int and lastModTs is xsd:long, matching the Integer and Long setter
      // parameter types looked up below.
      typesByMemberName.put(INSTVER,org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(LASTMODTS,org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(COMMENTS,org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHCOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDCOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHINSTVER,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODBY,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODTS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHNAME,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(NETWORKINSTID,org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHNETWORKINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(TRUNCATECOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(ARCHIVEDIPNETWORKKEY,new javax.xml.namespace.QName("http://generated.key.asi.pellero.com","ArchivedIPNetworkKey"));
      // The types are published before any setter lookup runs, so they are registered even when
      // some lookups fail.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      // This copies the parent's setter map the same way as the type map: a new map, the parent
      // left unchanged, and an empty start if the parent returns null.
      HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
       if ( typeHash1 == null) {
           mutatorsByMemberName = new HashMap<String,Method>();
       } else {
           mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
           Iterator it = typeHash1.keySet().iterator();
           while ( it.hasNext()) {
               String key = (String)it.next();
               mutatorsByMemberName.put(key,typeHash1.get(key));
           }
       }
      try {
         // Each lookup has its own try, so a missing setter only skips that member. getMethod
         // matches parameter types exactly, so the wrapper classes used here (Boolean, Integer,
         // Long) do not find a setter declared with the primitive type.
         mutatorsByMemberName.put(NAME,TRANSPORT.getMethod("setName",new Class[] {String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // setKey is looked up with the general Key parameter type, not ArchivedIPNetworkKey.
         mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(TYPE,TRANSPORT.getMethod("setType",new Class[] {String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set type field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // Reading UdaDeserializer.TRANSPORT_ARRAY initializes UdaDeserializer if needed, since a
         // Class field is not a compile-time constant.
         mutatorsByMemberName.put(UDAS,TRANSPORT.getMethod("setUdas",new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
      } catch ( Exception e ) {
         log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LASTMODBY,TRANSPORT.getMethod("setLastModBy",new Class[] {String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHUDAS,TRANSPORT.getMethod("setFetchUdas",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNAME,TRANSPORT.getMethod("setWildName",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildName field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDLASTMODBY,TRANSPORT.getMethod("setWildLastModBy",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // The parameter is Integer, not int: a setter taking primitive int would not match, and
         // instVer would be left out of the map.
         mutatorsByMemberName.put(INSTVER,TRANSPORT.getMethod("setInstVer",new Class[] {Integer.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LASTMODTS,TRANSPORT.getMethod("setLastModTs",new Class[] {Long.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHTYPE,TRANSPORT.getMethod("setFetchType",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchType field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDTYPE,TRANSPORT.getMethod("setWildType",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildType field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(COMMENTS,TRANSPORT.getMethod("setComments",new Class[] {String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHCOMMENTS,TRANSPORT.getMethod("setFetchComments",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCOMMENTS,TRANSPORT.getMethod("setWildComments",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHINSTVER,TRANSPORT.getMethod("setFetchInstVer",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODBY,TRANSPORT.getMethod("setFetchLastModBy",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODTS,TRANSPORT.getMethod("setFetchLastModTs",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNAME,TRANSPORT.getMethod("setFetchName",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchName field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // networkInstId needs a Long parameter, in contrast to the key deserializers, which look
         // up their ids with primitive long.
         mutatorsByMemberName.put(NETWORKINSTID,TRANSPORT.getMethod("setNetworkInstId",new Class[] {Long.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set networkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNETWORKINSTID,TRANSPORT.getMethod("setFetchNetworkInstId",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // The lookup uses the exact name setTruncateComments, and reflection matches names
         // case-sensitively, so only a method spelled that way registers.
         mutatorsByMemberName.put(TRUNCATECOMMENTS,TRANSPORT.getMethod("setTruncateComments",new Class[] {Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // The exact ArchivedIPNetworkKey parameter type is required; a setter declared with Key
         // or another supertype would not be found here.
         mutatorsByMemberName.put(ARCHIVEDIPNETWORKKEY,TRANSPORT.getMethod("setArchivedIPNetworkKey",new Class[] {ArchivedIPNetworkKey.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set archivedIPNetworkKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      // This is registered after every lookup has run. Members whose setter was not found are
      // simply absent, while their type entries stay registered.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   /**
    * The no-argument constructor uses ArchivedIPNetwork as the transport class.
    */
   public GeneratedArchivedIPNetworkDeserializer() {
      this(TRANSPORT);
   }
   /**
    * Any class can be passed, but the static tables are registered only under ArchivedIPNetwork's
    * name.
    */
   public GeneratedArchivedIPNetworkDeserializer(Class transportClass) {
      super(transportClass);
   }
   /**
    * This returns the very map that was registered, not a copy, so changes made through it are
    * seen by the registry. It is package-private.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }
   /**
    * Like the setter getter, this hands out the registered type map itself rather than a copy.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
    /**
     * For a child whose local name is exactly udas, this sets the context's destination class to
     * Uda[] so the element is built as that array type. Every child, udas or not, then goes to the
     * parent's onStartChild, whose handler is returned.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
       if ( localName.equals("udas")) {
          context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
       }
       return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
