/*
 * Builds, once when the class is loaded, two lookup tables for PortTpltMaps objects read from
 * SOAP. One maps each member name to the XML schema type QName expected for it; the other maps the
 * same name to the public setter Method on PortTpltMaps that takes that value. Each table starts
 * as a copy of the table the abstract base deserializer returns, gets this class's own entries
 * added on top, and is then stored in the base's per-class registry under the fully qualified name
 * of PortTpltMaps. A setter that cannot be found is logged and left out rather than stopping class
 * loading. Instances only pass their target class to the base constructor and leave child-element
 * handling to the base.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PortTpltMaps;
import com.pellero.asi.key.Key;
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
 * Deserializer for PortTpltMaps. All member knowledge lives in static state filled by the static
 * block below, so every instance shares the same type and mutator tables whichever constructor
 * built it.
 */
public class GeneratedPortTpltMapsDeserializer extends AbstractWebServiceDataObjectDeserializer {

   /**
    * Used only by the static initializer to report setters that getMethod could not resolve. It
    * has to be declared above the static block because static initializers run in textual order;
    * placed after the block, it would still be null when a warning is logged.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPortTpltMapsDeserializer.class.getName());

   /**
    * Target class for the reflective lookups and the registry key. A Class value is not a
    * compile-time constant, unlike the String constants below, so it only gets a value when its
    * initializer runs. Keeping it above the static block is what makes it non-null when the block
    * calls TRANSPORT.getMethod and TRANSPORT.getName.
    */
   public static final Class TRANSPORT = PortTpltMaps.class;

   /**
    * Map of the members [fields] to their types.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * Map of the members [fields] to their mutators.
    */
   private static HashMap<String, Method> mutatorsByMemberName;

   /**
    * Each constant spells a member name exactly as it is used as a key in both tables. Keys are
    * case-sensitive, so AWiredPortInstId and ZWiredPortInstId keep their leading capitals while
    * most other names start in lower case. Renaming a member means changing its constant, both put
    * calls and the setter name together.
    */
   public static final String AWIREDGPCARDINSTID = "AWiredGpCardInstId";
   public static final String AWIREDGPSLOTINSTID = "AWiredGpSlotInstId";
   public static final String AWIREDPARENTCARDINSTID = "AWiredParentCardInstId";
   public static final String AWIREDPARENTSLOTINSTID = "AWiredParentSlotInstId";
   public static final String AWIREDPORTINSTID = "AWiredPortInstId";
   public static final String AWIREDSLOTINSTID = "AWiredSlotInstId";
   public static final String DELETED = "deleted";
   /**
    * Each fetch-prefixed name is a flag member typed XSD_BOOLEAN, with a setter taking Boolean.
    * Most share a suffix with a value member; for example, fetchGpCardInstId goes with
    * gpCardInstId, which is typed XSD_LONG.
    */
   public static final String FETCHAWIREDGPCARDINSTID = "fetchAWiredGpCardInstId";
   public static final String FETCHAWIREDGPSLOTINSTID = "fetchAWiredGpSlotInstId";
   public static final String FETCHAWIREDPARENTCARDINSTID = "fetchAWiredParentCardInstId";
   public static final String FETCHAWIREDPARENTSLOTINSTID = "fetchAWiredParentSlotInstId";
   public static final String FETCHAWIREDPORTINSTID = "fetchAWiredPortInstId";
   public static final String FETCHAWIREDSLOTINSTID = "fetchAWiredSlotInstId";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHGPCARDINSTID = "fetchGpCardInstId";
   public static final String FETCHGPCARDTPLTINSTID = "fetchGpCardTpltInstId";
   public static final String FETCHGPSLOTINSTID = "fetchGpSlotInstId";
   public static final String FETCHGPSLOTTPLTINSTID = "fetchGpSlotTpltInstId";
   public static final String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";
   public static final String FETCHPARENTPORTCHANNAME = "fetchParentPortChanName";
   public static final String FETCHPARENTPORTINSTID = "fetchParentPortInstId";
   public static final String FETCHPARENTSLOTINSTID = "fetchParentSlotInstId";
   public static final String FETCHPARENTSLOTTPLTINSTID = "fetchParentSlotTpltInstId";
   public static final String FETCHPORTTPLTINSTID = "fetchPortTpltInstId";
   public static final String FETCHPRPARENTCARDINSTID = "fetchPrParentCardInstId";
   public static final String FETCHPRPARENTSLOTINSTID = "fetchPrParentSlotInstId";
   public static final String FETCHSLOTTPLTINSTID = "fetchSlotTpltInstId";
   public static final String FETCHZWIREDGPCARDINSTID = "fetchZWiredGpCardInstId";
   public static final String FETCHZWIREDGPSLOTINSTID = "fetchZWiredGpSlotInstId";
   public static final String FETCHZWIREDPARENTCARDINSTID = "fetchZWiredParentCardInstId";
   public static final String FETCHZWIREDPARENTSLOTINSTID = "fetchZWiredParentSlotInstId";
   public static final String FETCHZWIREDPORTINSTID = "fetchZWiredPortInstId";
   public static final String FETCHZWIREDSLOTINSTID = "fetchZWiredSlotInstId";
   /**
    * Names ending in InstId are identifier members: they are typed XSD_LONG and have setters
    * taking Long.
    */
   public static final String GPCARDINSTID = "gpCardInstId";
   public static final String GPCARDTPLTINSTID = "gpCardTpltInstId";
   public static final String GPSLOTINSTID = "gpSlotInstId";
   public static final String GPSLOTTPLTINSTID = "gpSlotTpltInstId";
   /**
    * KEY is the one member whose type is not an Axis XSD constant. Its type QName is built from
    * the key namespace, and its setter takes Key.
    */
   public static final String KEY = "key";
   public static final String NEW = "new";
   public static final String PARENTCARDTPLTINSTID = "parentCardTpltInstId";
   public static final String PARENTPORTCHANNAME = "parentPortChanName";
   public static final String PARENTPORTINSTID = "parentPortInstId";
   public static final String PARENTSLOTINSTID = "parentSlotInstId";
   public static final String PARENTSLOTTPLTINSTID = "parentSlotTpltInstId";
   public static final String PORTTPLTINSTID = "portTpltInstId";
   public static final String PRPARENTCARDINSTID = "prParentCardInstId";
   public static final String PRPARENTSLOTINSTID = "prParentSlotInstId";
   public static final String SLOTTPLTINSTID = "slotTpltInstId";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   /**
    * Both of these names are Boolean flags typed XSD_BOOLEAN, separate from the String value
    * member parentPortChanName.
    */
   public static final String WILDPARENTPORTCHANNAME = "wildParentPortChanName";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   public static final String ZWIREDGPCARDINSTID = "ZWiredGpCardInstId";
   public static final String ZWIREDGPSLOTINSTID = "ZWiredGpSlotInstId";
   public static final String ZWIREDPARENTCARDINSTID = "ZWiredParentCardInstId";
   public static final String ZWIREDPARENTSLOTINSTID = "ZWiredParentSlotInstId";
   public static final String ZWIREDPORTINSTID = "ZWiredPortInstId";
   public static final String ZWIREDSLOTINSTID = "ZWiredSlotInstId";

   // hidden static initializer
   static {
      // first, we generate the map of member names to their associated type QName, starting from the inherited ones

      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

      // The base method is called with its class named explicitly. This class declares its own
      // static getTypesByMemberName, so an unqualified call here would bind to that one and return
      // this class's field, which is still null at this point; the inherited entries would then be
      // dropped without notice. A genuine null from the base makes the table start empty, holding
      // only this class's entries.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      }
      else {
         // Entries are copied into a new map instead of reusing the base's reference, so the puts
         // below add to this class's table and never write into the map the base returned. The
         // initial capacity is the inherited count, and the map resizes as this class's entries
         // are added.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         // The raw Iterator requires the String cast on each key. The loop has the same effect as
         // putAll with the inherited entries.
         for (Iterator keys = typeHash.keySet().iterator(); keys.hasNext();) {
            String key = (String)keys.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

         // do the actual member names, as opposed to the inherited ones

      typesByMemberName.put( "key",
                            new QName("http://key.asi.pellero.com", "Key"));

         // These puts run after the inherited copy, so a name the base already mapped is replaced
         // by the QName given here; HashMap.put keeps one entry per name, the last one written.
         // Boolean flags such as wildcardFlags map to XSD_BOOLEAN.
         typesByMemberName.put( "wildcardFlags",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchFlags",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         // validationBypassed and update are entered early in this table but near the end of the
         // mutator table. Order does not matter for lookup, since both are hash maps keyed by
         // name.
         typesByMemberName.put( "validationBypassed",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "deleted",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "new",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "update",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         // Identifier members map to XSD_LONG, and their setters below are looked up with
         // Long.class. A lookup of "slotTpltInstId" therefore gives XSD_LONG here and
         // setSlotTpltInstId(Long) in the mutator table.
         typesByMemberName.put( "slotTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "parentCardTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchParentCardTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchSlotTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "parentPortInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchParentPortInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         // The ZWired and AWired members are distinct keys that differ only in their first letter,
         // which is upper case.
         typesByMemberName.put( "ZWiredPortInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "AWiredPortInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         // parentPortChanName is the only member typed XSD_STRING; its setter below is looked up
         // with String.class.
         typesByMemberName.put( "parentPortChanName",
                                   org.apache.axis.Constants.XSD_STRING);
         
         typesByMemberName.put( "fetchParentPortChanName",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "wildParentPortChanName",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchZWiredPortInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchAWiredPortInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "gpSlotTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchGpSlotTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "portTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "gpCardTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchGpCardTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "parentSlotTpltInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchPortTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchParentSlotTpltInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         // The pr-prefixed names are separate keys from parentCardTpltInstId and parentSlotInstId,
         // each with its own fetch flag.
         typesByMemberName.put( "prParentCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchPrParentCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "ZWiredParentSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "ZWiredSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchZWiredSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "AWiredGpSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "AWiredParentSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "gpCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchGpCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "ZWiredGpCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "AWiredSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchZWiredGpCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "prParentSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchPrParentSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "AWiredGpCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchAWiredGpCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "AWiredParentCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "ZWiredGpSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchAWiredParentCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "gpSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "parentSlotInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchZWiredGpSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "ZWiredParentCardInstId",
                                   org.apache.axis.Constants.XSD_LONG);
         
         typesByMemberName.put( "fetchAWiredParentSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchZWiredParentSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchZWiredParentCardInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchAWiredSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchGpSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         typesByMemberName.put( "fetchParentSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         
         // A member added to this list needs a matching try block in the mutator section, using
         // the Java class that matches its QName. Every pair in this class follows the same
         // scheme: XSD_BOOLEAN with Boolean, XSD_LONG with Long, XSD_STRING with String, and the
         // key QName with Key.
         typesByMemberName.put( "fetchAWiredGpSlotInstId",
                                   org.apache.axis.Constants.XSD_BOOLEAN);
         

      // Publishes the finished type table in the inherited typesByObjectName registry under
      // PortTpltMaps' fully qualified name. Because this static block uses that registry directly,
      // it is a static field. The map is stored by reference, so later changes to
      // typesByMemberName also show through the registry, and a second registration under the same
      // name would replace this one.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // do the same thing for the mutators of the members [fields]

      HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

      // Same explicit qualification as for the type table. The unqualified name would bind to this
      // class's own getMutatorsByMemberName and see a null field. A null result from the base
      // starts the mutator table empty.
      if (mutatorHash == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else {
         // A separate copy, for the same reason as the type table: the base's map stays untouched
         // while this class adds its setters.
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         for (Iterator keys = mutatorHash.keySet().iterator(); keys.hasNext();) {
            String key = (String)keys.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Each setter is looked up in its own try block, so a missing setter loses only its own
      // entry. Class.getMethod finds a public method, inherited ones included, whose parameter
      // type is exactly the class given, and throws NoSuchMethodException otherwise. The catch
      // takes Exception, so a SecurityException from the lookup is also turned into a warning.
      try {
         // The key setter must accept a Key parameter; a setter declared with a supertype of Key
         // would not match getMethod's exact parameter list.
         mutatorsByMemberName.put( "key", TRANSPORT.getMethod("setKey", Key.class));
      }
      catch (Exception e) {
         // After this warning, the name is still present in typesByMemberName but has no entry in
         // mutatorsByMemberName, so the two tables can differ for that member.
         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

         // do the actual member names, as opposed to the inherited ones

      try {
         // Wrapper and primitive types are not interchangeable here. A setWildcardFlags(boolean)
         // would not match Boolean.class, so wildcardFlags would get only the warning below and no
         // mutator.
         mutatorsByMemberName.put( "wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "new", TRANSPORT.getMethod("setNew", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         // Identifier setters are looked up with Long.class to match the XSD_LONG entries above. A
         // setter declared with the primitive long would fall into the catch.
         mutatorsByMemberName.put( "slotTpltInstId", TRANSPORT.getMethod("setSlotTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "parentCardTpltInstId", TRANSPORT.getMethod("setParentCardTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set parentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchParentCardTpltInstId", TRANSPORT.getMethod("setFetchParentCardTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchSlotTpltInstId", TRANSPORT.getMethod("setFetchSlotTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "parentPortInstId", TRANSPORT.getMethod("setParentPortInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set parentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchParentPortInstId", TRANSPORT.getMethod("setFetchParentPortInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchParentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         // Each ZWired and AWired setter is looked up under its own exact method name. The names
         // keep the member's leading capital after "set", as in setZWiredPortInstId.
         mutatorsByMemberName.put( "ZWiredPortInstId", TRANSPORT.getMethod("setZWiredPortInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredPortInstId", TRANSPORT.getMethod("setAWiredPortInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         // The only lookup using String.class, matching the XSD_STRING entry for
         // parentPortChanName.
         mutatorsByMemberName.put( "parentPortChanName", TRANSPORT.getMethod("setParentPortChanName", String.class));
      }
      catch (Exception e) {
         log.warn("Cannot set parentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchParentPortChanName", TRANSPORT.getMethod("setFetchParentPortChanName", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "wildParentPortChanName", TRANSPORT.getMethod("setWildParentPortChanName", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set wildParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredPortInstId", TRANSPORT.getMethod("setFetchZWiredPortInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredPortInstId", TRANSPORT.getMethod("setFetchAWiredPortInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "gpSlotTpltInstId", TRANSPORT.getMethod("setGpSlotTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set gpSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchGpSlotTpltInstId", TRANSPORT.getMethod("setFetchGpSlotTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchGpSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "portTpltInstId", TRANSPORT.getMethod("setPortTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set portTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "gpCardTpltInstId", TRANSPORT.getMethod("setGpCardTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set gpCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchGpCardTpltInstId", TRANSPORT.getMethod("setFetchGpCardTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchGpCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "parentSlotTpltInstId", TRANSPORT.getMethod("setParentSlotTpltInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set parentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchPortTpltInstId", TRANSPORT.getMethod("setFetchPortTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPortTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchParentSlotTpltInstId", TRANSPORT.getMethod("setFetchParentSlotTpltInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchParentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         // As with every block, the map key and the method name must change together. A renamed
         // setter with the old key left in place would only produce a warning at class load.
         mutatorsByMemberName.put( "prParentCardInstId", TRANSPORT.getMethod("setPrParentCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set prParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchPrParentCardInstId", TRANSPORT.getMethod("setFetchPrParentCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPrParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "ZWiredParentSlotInstId", TRANSPORT.getMethod("setZWiredParentSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "ZWiredSlotInstId", TRANSPORT.getMethod("setZWiredSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredSlotInstId", TRANSPORT.getMethod("setFetchZWiredSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredGpSlotInstId", TRANSPORT.getMethod("setAWiredGpSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredGpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredParentSlotInstId", TRANSPORT.getMethod("setAWiredParentSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "gpCardInstId", TRANSPORT.getMethod("setGpCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set gpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchGpCardInstId", TRANSPORT.getMethod("setFetchGpCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchGpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "ZWiredGpCardInstId", TRANSPORT.getMethod("setZWiredGpCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredGpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredSlotInstId", TRANSPORT.getMethod("setAWiredSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredGpCardInstId", TRANSPORT.getMethod("setFetchZWiredGpCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredGpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "prParentSlotInstId", TRANSPORT.getMethod("setPrParentSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set prParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchPrParentSlotInstId", TRANSPORT.getMethod("setFetchPrParentSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPrParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredGpCardInstId", TRANSPORT.getMethod("setAWiredGpCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredGpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredGpCardInstId", TRANSPORT.getMethod("setFetchAWiredGpCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredGpCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "AWiredParentCardInstId", TRANSPORT.getMethod("setAWiredParentCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set AWiredParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "ZWiredGpSlotInstId", TRANSPORT.getMethod("setZWiredGpSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredGpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredParentCardInstId", TRANSPORT.getMethod("setFetchAWiredParentCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "gpSlotInstId", TRANSPORT.getMethod("setGpSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set gpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "parentSlotInstId", TRANSPORT.getMethod("setParentSlotInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set parentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredGpSlotInstId", TRANSPORT.getMethod("setFetchZWiredGpSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredGpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "ZWiredParentCardInstId", TRANSPORT.getMethod("setZWiredParentCardInstId", Long.class));
      }
      catch (Exception e) {
         log.warn("Cannot set ZWiredParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredParentSlotInstId", TRANSPORT.getMethod("setFetchAWiredParentSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredParentSlotInstId", TRANSPORT.getMethod("setFetchZWiredParentSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchZWiredParentCardInstId", TRANSPORT.getMethod("setFetchZWiredParentCardInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZWiredParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredSlotInstId", TRANSPORT.getMethod("setFetchAWiredSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchGpSlotInstId", TRANSPORT.getMethod("setFetchGpSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchGpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchParentSlotInstId", TRANSPORT.getMethod("setFetchParentSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchParentSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "fetchAWiredGpSlotInstId", TRANSPORT.getMethod("setFetchAWiredGpSlotInstId", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set fetchAWiredGpSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         // validationBypassed and update are looked up last. Since each lookup is independent,
         // their place in the sequence has no effect on the other entries.
         mutatorsByMemberName.put( "validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      try {
         mutatorsByMemberName.put( "update", TRANSPORT.getMethod("setUpdate", Boolean.class));
      }
      catch (Exception e) {
         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      

      // Publishes the mutator table under the same PortTpltMaps name as the type table, again by
      // reference. Class initialization finishes before any constructor body runs, so both
      // registry entries exist before the first instance is created.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Primary constructor. Default/no-arg.
    *
    */
   public GeneratedPortTpltMapsDeserializer() {
      // The no-arg form targets PortTpltMaps, the same class whose setters were collected above.
      this(TRANSPORT);
   }

   /**
    * Secondary constructor.
    *
    * @param transportClass : the class to which members will be de-serialized
    */
   public GeneratedPortTpltMapsDeserializer(Class transportClass) {
      // A caller may pass a different class. The static tables are still filled from PortTpltMaps'
      // setters and registered under PortTpltMaps' name, whatever class is given here.
      super(transportClass);
   }

   /**
    * @return a map of the members [fields] to their associated Mutators
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the field itself, which is also the map held in mutatorsByObjectName, so changes
      // made by a caller reach the registry too. It is static and shares its name with the base
      // class's method, so which one runs depends on the class named at the call site; this is why
      // the static block qualifies its call.
      return mutatorsByMemberName;
   }

   /**
    * @return a map of the members [fields] to their associated types
    */
   static HashMap<String, QName> getTypesByMemberName() {
      // Returns the live type table, the same object registered in typesByObjectName. As with the
      // mutator getter, a call binds by the class named at the call site, not by the runtime type.
      return typesByMemberName;
   }

   /**
    * Start the child by delegating to the parent deserializer.
    *
    * @return the handler provided by the parent deserializer
    * @throws SAXException
    */
   @Override
   public SOAPHandler onStartChild(String namespace, String localName,
                                   String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
      // Passes all arguments through unchanged and returns the parent's handler, so the result is
      // the same as the inherited behaviour.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }

}
