/*
 * Builds, once per class load, the two lookup tables that drive reflective deserialization of
 * NetworkTemplate transport objects from SOAP with Apache Axis. One table maps each XML member
 * name to its schema type, the other maps it to the setter that receives the decoded value. The
 * static block starts from copies of the inherited tables, adds the members specific to this
 * transport, and registers both under the transport class name in the inherited maps
 * typesByObjectName and mutatorsByObjectName. The copy getters let a subclass extend these tables
 * the same way. At parse time onStartChild steers the two template list children to their array
 * classes, then hands off to the inherited handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkTemplate;
import com.pellero.asi.key.generated.NetworkTemplateKey;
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

public class NetworkTemplateDeserializer
       extends
          GeneratedAbstractPathNetworkTemplateDeserializer {
   private static LoggerFactory.Logger log = LoggerFactory
                                                 .getLogger(NetworkTemplateDeserializer.class
                                                       .getName());

   /**
    * Transport class whose getName() keys both registrations and whose public setters are looked
    * up by reflection below.
    */
   public static final Class TRANSPORT = NetworkTemplate.class;

   /**
    * Array class of the transport, usable as a setter parameter type or destination class by other
    * deserializers, the way this class uses the leg and element template array classes.
    */
   public static final Class TRANSPORT_ARRAY = NetworkTemplate[].class;

   /**
    * Each string below is both the XML element name and the key in the two member tables, e.g.
    * SUBRATE_TEMPLATE_INST_ID maps to XSD_LONG and to setSubrateTemplateInstId(Long); changing a
    * value changes which element name is recognised.
    */
   public static final String ENDING_SUBRATE_NUMBER = "endingSubrateNumber";

   public static final String FETCH_ENDING_SUBRATE_NUMBER = "fetchEndingSubrateNumber";

   public static final String FETCH_NUMBER_OF_SUBRATES = "fetchNumberOfSubrates";

   public static final String FETCH_STARTING_SUBRATE_NUMBER = "fetchStartingSubrateNumber";

   public static final String FETCH_SUBRATE_ASSIGNMENTS = "fetchSubrateAssignments";

   public static final String FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID = "fetchSubrateNameGeneratorPluginInstId";

   public static final String FETCH_SUBRATE_TEMPLATE_INST_ID = "fetchSubrateTemplateInstId";

   public static final String FETCH_SUBRATE_TEMPLATE_NAME = "fetchSubrateTemplateName";

   public static final String FETCH_SUBRATE_WARNING_THRESHOLD = "fetchSubrateWarningThreshold";

   public static final String FETCH_TOPOLOGY = "fetchTopology";

   public static final String NETWORK_ELEMENT_TEMPLATES = "networkElementTemplates";

   public static final String NETWORK_LEG_TEMPLATES = "networkLegTemplates";

   public static final String NETWORK_TEMPLATE_KEY = "networkTemplateKey";

   public static final String NUMBER_OF_SUBRATES = "numberOfSubrates";

   public static final String STARTING_SUBRATE_NUMBER = "startingSubrateNumber";

   public static final String SUBRATE_ASSIGNMENTS = "subrateAssignments";

   public static final String SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID = "subrateNameGeneratorPluginInstId";

   public static final String SUBRATE_TEMPLATE_INST_ID = "subrateTemplateInstId";

   public static final String SUBRATE_TEMPLATE_NAME = "subrateTemplateName";

   public static final String SUBRATE_WARNING_THRESHOLD = "subrateWarningThreshold";

   public static final String TOPOLOGY = "topology";

   public static final String WILD_SUBRATE_ASSIGNMENTS = "wildSubrateAssignments";

   public static final String WILD_SUBRATE_TEMPLATE_NAME = "wildSubrateTemplateName";

   public static final String WILD_TOPOLOGY = "wildTopology";

   /**
    * Member name to setter table, filled and registered in the static block and not reassigned
    * afterwards; a member whose setter lookup fails has no entry here.
    */
   private static HashMap<String, Method> mutatorsByMemberName = null;

   /**
    * Member name to XML schema type table, holding the inherited entries plus the ones added
    * below.
    */
   private static HashMap<String, QName> typesByMemberName = null;

   /* Starts from copies of the inherited member maps, adds this class's members and
    * registers both maps for the transport class.
    */
   static {
      // Java initializes the superclass before this class, so the inherited static block has
      // already run and its tables are filled when read here.
      HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkTemplateDeserializer
            .getTypesByMemberName();

      // A null inherited table yields an empty one, so the put calls below always have a map to
      // write into.
      if(typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Entry-by-entry copy into a new map, so adding this class's members never alters the
         // table the parent registered; a name present in both ends with this class's value,
         // because the puts below overwrite it.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         String key = null;
         Iterator it = typeHash.keySet().iterator();
         while(it.hasNext()) {
            key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // This is declared as int, so the declared type matches the setter's Integer parameter for
      // this member.
      typesByMemberName.put(ENDING_SUBRATE_NUMBER, Constants.XSD_INT);
      // Each fetch flag is typed as boolean to match its Boolean-parameter setter registered
      // further down.
      typesByMemberName.put(FETCH_ENDING_SUBRATE_NUMBER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NUMBER_OF_SUBRATES, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_STARTING_SUBRATE_NUMBER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SUBRATE_ASSIGNMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SUBRATE_TEMPLATE_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SUBRATE_TEMPLATE_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SUBRATE_WARNING_THRESHOLD, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_TOPOLOGY, Constants.XSD_BOOLEAN);
      // The plain "key" member gets the same qualified NetworkTemplateKey type as
      // networkTemplateKey; this block looks up no setter for it, so any mutator for "key" can
      // only come from the inherited table.
      typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "NetworkTemplateKey"));
      // Both template lists are typed as SOAP arrays; their concrete Java array classes come from
      // onStartChild and from the setter parameter types.
      typesByMemberName.put(NETWORK_ELEMENT_TEMPLATES, Constants.SOAP_ARRAY);
      typesByMemberName.put(NETWORK_LEG_TEMPLATES, Constants.SOAP_ARRAY);
      typesByMemberName.put(NETWORK_TEMPLATE_KEY, new QName("http://generated.key.asi.pellero.com", "NetworkTemplateKey"));
      typesByMemberName.put(NUMBER_OF_SUBRATES, Constants.XSD_INT);
      typesByMemberName.put(STARTING_SUBRATE_NUMBER, Constants.XSD_INT);
      typesByMemberName.put(SUBRATE_ASSIGNMENTS, Constants.XSD_STRING);
      typesByMemberName.put(SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID, Constants.XSD_INT);
      typesByMemberName.put(SUBRATE_TEMPLATE_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(SUBRATE_TEMPLATE_NAME, Constants.XSD_STRING);
      typesByMemberName.put(SUBRATE_WARNING_THRESHOLD, Constants.XSD_INT);
      typesByMemberName.put(TOPOLOGY, Constants.XSD_STRING);
      typesByMemberName.put(WILD_SUBRATE_ASSIGNMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_SUBRATE_TEMPLATE_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_TOPOLOGY, Constants.XSD_BOOLEAN);
      // Registered before the setters are built; the same map object is stored, so any later put
      // into typesByMemberName is also seen through typesByObjectName.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Same copy pattern as for types: inherited setters are kept, then this class's setters are
      // added or replace them by member name.
      HashMap<String, Method> typeHash1 = GeneratedAbstractPathNetworkTemplateDeserializer
            .getMutatorsByMemberName();

      if(typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         String key = null;
         Iterator it = typeHash1.keySet().iterator();
         while(it.hasNext()) {
            key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }

      // Each lookup has its own try, so a missing setter only logs a warning and leaves that
      // member out of the table while the remaining lookups still run and class loading goes on.
      // getMethod finds public methods only and needs the exact parameter class, so a setter
      // taking int rather than Integer would not be found.
      try {
         mutatorsByMemberName.put(ENDING_SUBRATE_NUMBER, TRANSPORT.getMethod(
               "setEndingSubrateNumber", new Class[] {
                  Integer.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + ENDING_SUBRATE_NUMBER + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_ENDING_SUBRATE_NUMBER, TRANSPORT.getMethod(
               "setFetchEndingSubrateNumber", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_ENDING_SUBRATE_NUMBER + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_NUMBER_OF_SUBRATES, TRANSPORT.getMethod(
               "setFetchNumberOfSubrates", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_NUMBER_OF_SUBRATES + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_STARTING_SUBRATE_NUMBER, TRANSPORT.getMethod(
               "setFetchStartingSubrateNumber", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_STARTING_SUBRATE_NUMBER + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod(
               "setFetchSubrateAssignments", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_SUBRATE_ASSIGNMENTS + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID,
               TRANSPORT.getMethod("setFetchSubrateNameGeneratorPluginInstId",
                     new Class[] {
                        Boolean.class
                     }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_SUBRATE_TEMPLATE_INST_ID, TRANSPORT.getMethod(
               "setFetchSubrateTemplateInstId", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_SUBRATE_TEMPLATE_INST_ID + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_SUBRATE_TEMPLATE_NAME, TRANSPORT.getMethod(
               "setFetchSubrateTemplateName", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_SUBRATE_TEMPLATE_NAME + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_SUBRATE_WARNING_THRESHOLD, TRANSPORT.getMethod(
               "setFetchSubrateWarningThreshold", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_SUBRATE_WARNING_THRESHOLD + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCH_TOPOLOGY, TRANSPORT.getMethod("setFetchTopology",
               new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + FETCH_TOPOLOGY + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      // The key setter takes the generated NetworkTemplateKey class, matching the qualified type
      // registered for this member above.
      try {
         mutatorsByMemberName.put(NETWORK_TEMPLATE_KEY, TRANSPORT.getMethod(
               "setNetworkTemplateKey", new Class[] {
                  NetworkTemplateKey.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + NETWORK_TEMPLATE_KEY + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      // Parameter type is the leg template deserializer's array class, the same class onStartChild
      // sets as destination for this element.
      try {
         mutatorsByMemberName.put(NETWORK_LEG_TEMPLATES, TRANSPORT.getMethod(
               "setNetworkLegTemplates", new Class[] {
                  NetworkLegTemplateDeserializer.TRANSPORT_ARRAY
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + NETWORK_LEG_TEMPLATES + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NETWORK_ELEMENT_TEMPLATES, TRANSPORT.getMethod(
               "setNetworkElementTemplates", new Class[] {
                  NetworkElementTemplateDeserializer.TRANSPORT_ARRAY
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + NETWORK_ELEMENT_TEMPLATES + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NUMBER_OF_SUBRATES, TRANSPORT.getMethod(
               "setNumberOfSubrates", new Class[] {
                  Integer.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + NUMBER_OF_SUBRATES + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(STARTING_SUBRATE_NUMBER, TRANSPORT.getMethod(
               "setStartingSubrateNumber", new Class[] {
                  Integer.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + STARTING_SUBRATE_NUMBER + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod(
               "setSubrateAssignments", new Class[] {
                  String.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + SUBRATE_ASSIGNMENTS + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID, TRANSPORT.getMethod(
               "setSubrateNameGeneratorPluginInstId", new Class[] {
                  Integer.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID + " field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Long parameter to match the XSD_LONG registered for subrateTemplateInstId; the other
         // numeric members use Integer to match XSD_INT.
         mutatorsByMemberName.put(SUBRATE_TEMPLATE_INST_ID, TRANSPORT.getMethod(
               "setSubrateTemplateInstId", new Class[] {
                  Long.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + SUBRATE_TEMPLATE_INST_ID + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(SUBRATE_TEMPLATE_NAME, TRANSPORT.getMethod(
               "setSubrateTemplateName", new Class[] {
                  String.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + SUBRATE_TEMPLATE_NAME + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(SUBRATE_WARNING_THRESHOLD, TRANSPORT.getMethod(
               "setSubrateWarningThreshold", new Class[] {
                  Integer.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + SUBRATE_WARNING_THRESHOLD + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(TOPOLOGY, TRANSPORT.getMethod("setTopology", new Class[] {
            String.class
         }));
      } catch(Exception e) {
         log.warn("Cannot set " + TOPOLOGY + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILD_SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod(
               "setWildSubrateAssignments", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + WILD_SUBRATE_ASSIGNMENTS + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILD_SUBRATE_TEMPLATE_NAME, TRANSPORT.getMethod(
               "setWildSubrateTemplateName", new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + WILD_SUBRATE_TEMPLATE_NAME + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILD_TOPOLOGY, TRANSPORT.getMethod("setWildTopology",
               new Class[] {
                  Boolean.class
               }));
      } catch(Exception e) {
         log.warn("Cannot set " + WILD_TOPOLOGY + " field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      // Publishes the finished setter table; from here on, NetworkTemplate members are resolved to
      // setters by the transport class name.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Deserializes into NetworkTemplate itself; the other constructor lets a caller name a
    * different target class, which is passed straight to the superclass.
    */
   public NetworkTemplateDeserializer() {
      this(TRANSPORT);
   }

   public NetworkTemplateDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns a new map holding the same names and Method objects, so a caller such as a subclass's
    * static block can add entries without touching the table registered here.
    */
   static HashMap getMutatorsByMemberName() {
      HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
      Iterator it = mutatorsByMemberName.keySet().iterator();
      while(it.hasNext()) {
         Object key = it.next();
         deepCopy.put(key, mutatorsByMemberName.get(key));
      }
      return deepCopy;
   }

   /**
    * Same copy behaviour for the type table; the QName values are shared, not duplicated.
    */
   static HashMap getTypesByMemberName() {
      HashMap deepCopy = new HashMap(typesByMemberName.size());
      Iterator it = typesByMemberName.keySet().iterator();
      while(it.hasNext()) {
         Object key = it.next();
         deepCopy.put(key, typesByMemberName.get(key));
      }
      return deepCopy;
   }

   /**
    * Runs for each child element. For the two template lists it sets the context's destination
    * class to the matching deserializer's TRANSPORT_ARRAY before the inherited handler creates the
    * child's deserializer, so the array built has the parameter type of the setter registered
    * above; other children leave the destination class as the context has it.
    */
   @Override
   public SOAPHandler onStartChild(String namespace, String localName, String prefix,
         Attributes attributes, DeserializationContext context) throws SAXException {
      if(localName.equals(NETWORK_LEG_TEMPLATES)) {
         context.setDestinationClass(NetworkLegTemplateDeserializer.TRANSPORT_ARRAY);
      } else if(localName.equals(NETWORK_ELEMENT_TEMPLATES)) {
         context.setDestinationClass(NetworkElementTemplateDeserializer.TRANSPORT_ARRAY);
      }
      // Always delegates, so the inherited handling still runs for every child, including the two
      // template lists.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
}
