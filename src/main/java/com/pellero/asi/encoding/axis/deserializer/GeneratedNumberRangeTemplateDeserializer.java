/*
 * Maps the XML elements of a NumberRangeTemplate SOAP payload onto the setters of that transport
 * class during Axis deserialization. A static initializer runs once when the class loads and
 * builds two lookup tables keyed by element name: one to the schema type of each element, one to
 * the reflected setter that stores its value. Each table starts as a copy of the base
 * deserializer's tables, gains this class's entries, and is then registered under the transport
 * class name in the base class's per-object registries. At parse time, onStartChild picks the Java
 * array type for the three array-valued children, then defers to the base class, which presumably
 * reads values using these registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializes XML into com.pellero.asi.dto.generated.webservice.NumberRangeTemplate objects.
 */
public class GeneratedNumberRangeTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

   /**
    * Declared before the static block so it is already set when the block logs a missing setter;
    * static initializers run in textual order, so moving this below the block would make those
    * warnings fail with a NullPointerException.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberRangeTemplateDeserializer.class.getName());

   /**
    * Also declared above the static block, which uses it for reflection and as the registry key;
    * it must be initialized before the block runs. Its full class name, from getName(), is the key
    * used in both per-object registries.
    */
   public static final Class TRANSPORT = NumberRangeTemplate.class;
   /**
    * Element name to setter on TRANSPORT, filled once in the static block. Only names whose setter
    * was found by reflection are present, so a missing setter leaves no entry rather than a null
    * value.
    */
   private static HashMap<String, Method> mutatorsByMemberName;
   /**
    * Element name to XML schema type, filled once in the static block, including any inherited
    * entries copied from the base class.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * Each constant is both an XML child element local name and the key in the two member maps.
    * Because onStartChild compares the local name with equals, the spelling and case must match
    * the incoming XML exactly.
    */
   public static final String ATTACHMENTS = "attachments";
   public static final String COMMENTS = "comments";
   public static final String DELETED = "deleted";
   public static final String DESCRIPTION = "description";
   public static final String DOMAINS = "domains";
   public static final String FETCHCOMMENTS = "fetchComments";
   public static final String FETCHDESCRIPTION = "fetchDescription";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHINSTVER = "fetchInstVer";
   public static final String FETCHLASTMODBY = "fetchLastModBy";
   public static final String FETCHLASTMODTS = "fetchLastModTs";
   public static final String FETCHNAME = "fetchName";
   public static final String FETCHNUMBERRANGETPLTINSTID = "fetchNumberRangeTpltInstId";
   public static final String FETCHNUMBERTYPE = "fetchNumberType";
   public static final String FETCHRANGEEND = "fetchRangeEnd";
   public static final String FETCHRANGELENGTH = "fetchRangeLength";
   public static final String FETCHRANGEPREFIX = "fetchRangePrefix";
   public static final String FETCHRANGESTART = "fetchRangeStart";
   public static final String FETCHRANGESUFFIX = "fetchRangeSuffix";
   public static final String FETCHSTATUS = "fetchStatus";
   public static final String FETCHTYPE = "fetchType";
   public static final String FETCHUDAS = "fetchUdas";
   public static final String FETCHWARNINGTHRESHOLD = "fetchWarningThreshold";
   public static final String INSTVER = "instVer";
   public static final String KEY = "key";
   public static final String LASTMODBY = "lastModBy";
   public static final String LASTMODTS = "lastModTs";
   public static final String NAME = "name";
   public static final String NEW = "new";
   public static final String NUMBERRANGETEMPLATEKEY = "numberRangeTemplateKey";
   public static final String NUMBERRANGETPLTINSTID = "numberRangeTpltInstId";
   public static final String NUMBERTYPE = "numberType";
   public static final String RANGEEND = "rangeEnd";
   public static final String RANGELENGTH = "rangeLength";
   public static final String RANGEPREFIX = "rangePrefix";
   public static final String RANGESTART = "rangeStart";
   public static final String RANGESUFFIX = "rangeSuffix";
   public static final String STATUS = "status";
   public static final String TYPE = "type";
   public static final String UDAS = "udas";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WARNINGTHRESHOLD = "warningThreshold";
   public static final String WILDCOMMENTS = "wildComments";
   public static final String WILDDESCRIPTION = "wildDescription";
   public static final String WILDLASTMODBY = "wildLastModBy";
   public static final String WILDNAME = "wildName";
   public static final String WILDNUMBERTYPE = "wildNumberType";
   public static final String WILDRANGEPREFIX = "wildRangePrefix";
   public static final String WILDRANGESUFFIX = "wildRangeSuffix";
   public static final String WILDSTATUS = "wildStatus";
   public static final String WILDTYPE = "wildType";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   public static final String TRUNCATECOMMENTS = "truncateComments";

   static {
      // Start from the member types registered by the base class
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // A null base map means the base class registered no shared member types, so this table
      // starts empty and holds only the entries added below.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Copies entry by entry into a new map instead of using the base map itself. Later puts
         // therefore stay in this class's table and do not leak into the base registration or into
         // other generated deserializers that copy from the same source.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for(String key : typeHash.keySet()) {
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // put replaces an existing value, so any name the base class also registered, for example
      // "name", ends up with the type given here.
      typesByMemberName.put(NAME, Constants.XSD_STRING);
      // This QName is the only type in the table that is not a standard XSD or SOAP constant. It
      // names the generated key type in its own namespace, so a key element is read as a
      // structured key object and not as a simple value.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "NumberRangeTemplateKey"));
      typesByMemberName.put(TYPE, Constants.XSD_STRING);
      typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
      // Flag members such as the wild and fetch toggles are all typed as xsd:boolean. Their
      // setters take Boolean, so a flag left out of the payload keeps whatever value the object
      // started with instead of being forced to false.
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      // The three collection members (udas, attachments, domains) are typed as SOAP arrays. The
      // Java element type of each array is set separately in onStartChild, since this QName by
      // itself does not say which array class to create.
      typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
      typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
      typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
      typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
      typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
      // Integer members (instVer, warningThreshold, rangeStart, rangeEnd, rangeLength) use
      // xsd:int, and their setters below take Integer to match. A value above 2147483647 does not
      // fit xsd:int.
      typesByMemberName.put(INSTVER, Constants.XSD_INT);
      typesByMemberName.put(STATUS, Constants.XSD_STRING);
      // Timestamp and id members (lastModTs, numberRangeTpltInstId) use xsd:long, so a value such
      // as 9999999999, which is too large for int, is still accepted.
      typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
      typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
      typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WARNINGTHRESHOLD, Constants.XSD_INT);
      typesByMemberName.put(FETCHWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
      typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(RANGESTART, Constants.XSD_INT);
      typesByMemberName.put(RANGEEND, Constants.XSD_INT);
      typesByMemberName.put(FETCHRANGESTART, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHRANGEEND, Constants.XSD_BOOLEAN);
      typesByMemberName.put(RANGESUFFIX, Constants.XSD_STRING);
      typesByMemberName.put(FETCHRANGESUFFIX, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDRANGESUFFIX, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NUMBERTYPE, Constants.XSD_STRING);
      typesByMemberName.put(FETCHNUMBERTYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDNUMBERTYPE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(RANGEPREFIX, Constants.XSD_STRING);
      typesByMemberName.put(FETCHRANGEPREFIX, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDRANGEPREFIX, Constants.XSD_BOOLEAN);
      typesByMemberName.put(RANGELENGTH, Constants.XSD_INT);
      typesByMemberName.put(FETCHRANGELENGTH, Constants.XSD_BOOLEAN);
      // Uses the same key QName as the generic "key" element, so either element name is decoded
      // into the same key type. The two are stored through different setters below, which take Key
      // and NumberRangeTemplateKey.
      typesByMemberName.put(NUMBERRANGETEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "NumberRangeTemplateKey"));
      typesByMemberName.put(NUMBERRANGETPLTINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHNUMBERRANGETPLTINSTID, Constants.XSD_BOOLEAN);
      // Publishes this table in the inherited registry keyed by transport class name. The registry
      // holds the same map object, so a later change to typesByMemberName is seen through the
      // registry as well.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Start from the mutators registered by the base class
      HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      // Same null-or-copy rule as the type table: the base setters are copied so entries added
      // here do not change the map held by the base class.
      if (mutatorHash == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         for(String key : mutatorHash.keySet()) {
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Each lookup has its own try block so one missing setter skips only that member; the rest
      // of the table is still built and class loading still succeeds. getMethod finds public
      // methods only, and the parameter class must match exactly: if setName took CharSequence,
      // this lookup would fail and "name" would have no setter.
      try {
         mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Looks up the setter that takes the general Key type, not NumberRangeTemplateKey. The
         // lookup matches that exact parameter class, so a setter declared only with the narrower
         // key type would not be found here.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
      } catch(Exception e) {
         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Boolean flags are looked up with the wrapper class Boolean. A setter declared with the
         // primitive boolean would not match, and the flag would log a warning and be left out.
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The parameter is the array class exposed by the Uda deserializer, so this lookup
         // succeeds only if setUdas takes exactly that array type; it must agree with the Uda[]
         // chosen in onStartChild.
         mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
      } catch(Exception e) {
         log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Same exact-array rule as udas, using the Attachment deserializer's array class, which
         // must agree with the Attachment[] chosen in onStartChild.
         mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY}));
      } catch(Exception e) {
         log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Same exact-array rule, using the Domain deserializer's array class, which must agree
         // with the Domain[] chosen in onStartChild.
         mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
      } catch(Exception e) {
         log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Integer wrapper to match the xsd:int type above; a setter declared with primitive int
         // would not be found by this exact-type lookup.
         mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
      } catch(Exception e) {
         log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Long wrapper to match the xsd:long type registered for lastModTs.
         mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[]{Long.class}));
      } catch(Exception e) {
         log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WARNINGTHRESHOLD, TRANSPORT.getMethod("setWarningThreshold", new Class[]{Integer.class}));
      } catch(Exception e) {
         log.warn("Cannot set warningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchWarningThreshold", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // validationBypassed and update are two flags whose types were set in the type table but
         // whose setters are only looked up here, near the end. Order does not matter within a
         // HashMap; only membership does.
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RANGESTART, TRANSPORT.getMethod("setRangeStart", new Class[]{Integer.class}));
      } catch(Exception e) {
         log.warn("Cannot set rangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RANGEEND, TRANSPORT.getMethod("setRangeEnd", new Class[]{Integer.class}));
      } catch(Exception e) {
         log.warn("Cannot set rangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRANGESTART, TRANSPORT.getMethod("setFetchRangeStart", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRANGEEND, TRANSPORT.getMethod("setFetchRangeEnd", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RANGESUFFIX, TRANSPORT.getMethod("setRangeSuffix", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set rangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRANGESUFFIX, TRANSPORT.getMethod("setFetchRangeSuffix", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDRANGESUFFIX, TRANSPORT.getMethod("setWildRangeSuffix", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NUMBERTYPE, TRANSPORT.getMethod("setNumberType", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set numberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNUMBERTYPE, TRANSPORT.getMethod("setFetchNumberType", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNUMBERTYPE, TRANSPORT.getMethod("setWildNumberType", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RANGEPREFIX, TRANSPORT.getMethod("setRangePrefix", new Class[]{String.class}));
      } catch(Exception e) {
         log.warn("Cannot set rangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRANGEPREFIX, TRANSPORT.getMethod("setFetchRangePrefix", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDRANGEPREFIX, TRANSPORT.getMethod("setWildRangePrefix", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set wildRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RANGELENGTH, TRANSPORT.getMethod("setRangeLength", new Class[]{Integer.class}));
      } catch(Exception e) {
         log.warn("Cannot set rangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRANGELENGTH, TRANSPORT.getMethod("setFetchRangeLength", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Takes the specific key type, unlike the "key" element's setter, which takes the general
         // Key.
         mutatorsByMemberName.put(NUMBERRANGETEMPLATEKEY, TRANSPORT.getMethod("setNumberRangeTemplateKey", new Class[]{NumberRangeTemplateKey.class}));
      } catch(Exception e) {
         log.warn("Cannot set numberRangeTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Long wrapper, matching the xsd:long type registered for this id.
         mutatorsByMemberName.put(NUMBERRANGETPLTINSTID, TRANSPORT.getMethod("setNumberRangeTpltInstId", new Class[]{Long.class}));
      } catch(Exception e) {
         log.warn("Cannot set numberRangeTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNUMBERRANGETPLTINSTID, TRANSPORT.getMethod("setFetchNumberRangeTpltInstId", new Class[]{Boolean.class}));
      } catch(Exception e) {
         log.warn("Cannot set fetchNumberRangeTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      // Registers the finished setter table under the same class-name key as the type table, so
      // both registries describe the same set of element names for this transport. A member whose
      // setter lookup failed appears only in the type registry.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Basic constructor, deserializing into TRANSPORT.
    */
   public GeneratedNumberRangeTemplateDeserializer() {
      // Delegates to the class-taking constructor with the fixed transport class. The static
      // tables are already built by this point, because class initialization finishes before any
      // constructor runs.
      this(TRANSPORT);
   }

   /**
    * Constructor taking the transport class to deserialize into.
    * @param transportClass The transport class
    */
   public GeneratedNumberRangeTemplateDeserializer(Class transportClass) {
      // The class passed here only reaches the base class. The static tables in this class are
      // always built for TRANSPORT, so a different class presumably needs its own registry entries
      // for the lookups to match.
      super(transportClass);
   }

   /**
    * Package-private so other deserializers in this package can copy these setters as their
    * starting set, in the same way this class copies from the base. It returns the live map, not a
    * copy, so a caller that changes it also changes what is registered for NumberRangeTemplate.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }
   /**
    * Returns the live type table, the same object held in typesByObjectName. Callers that need to
    * add entries should copy it first, as the static block here does with the base table.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }

   /**
    * Runs as each child element opens. For udas, domains and attachments it sets the destination
    * class on the shared context before the base handler runs, so the SOAP array deserializer
    * builds arrays of the right element type. Other children pass straight through unchanged.
    */
   @Override
   public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
      // Matches on local name only; the namespace argument is ignored, so a udas element from any
      // namespace gets the Uda[] destination. A localName of null would throw here, since equals
      // is called on it.
      if ( localName.equals(UDAS) ) {
         // Uda[] must match the array class used when the udas setter was looked up; otherwise the
         // decoded array could not be passed to that setter.
         context.setDestinationClass(Uda[].class);
      } else if ( localName.equals(DOMAINS) ) {
         context.setDestinationClass(Domain[].class);
      } else if ( localName.equals(ATTACHMENTS) ) {
         context.setDestinationClass(Attachment[].class);
      }
      // Delegates for every child, including the three array members, so the base class still
      // creates the handler and stores the decoded value. The destination class is set only just
      // before this call, so it must be set before delegating, not after.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
}
