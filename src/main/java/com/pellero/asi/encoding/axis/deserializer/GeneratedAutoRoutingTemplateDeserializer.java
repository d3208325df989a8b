/*
 * Builds, once when the class loads, two lookup tables for the AutoRoutingTemplate transport
 * class, both keyed by XML element name: one gives the schema type QName expected for each
 * element, the other gives the public setter to call with its value. The static initializer starts
 * each table as a copy of the parent deserializer's table, then adds this class's own entries,
 * which replace any inherited entry with the same name. It then registers each table in the
 * inherited typesByObjectName and mutatorsByObjectName maps under the transport class name.
 * Instances are built for a transport class and pass child elements to the superclass, except that
 * a domains element first gets a Domain array set as its destination class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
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
 * Holds no per-instance state; all the member data lives in the static tables, which every
 * instance shares.
 */
public class GeneratedAutoRoutingTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the static initializer, to warn when a setter lookup on the transport class
	 * fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAutoRoutingTemplateDeserializer.class.getName());

	/**
	 * Class of the objects being deserialized; the no-argument constructor passes it to the
	 * superclass, and its name is the key under which both tables are registered.
	 */
	public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AutoRoutingTemplate.class;

	/**
	 * Element name to setter on TRANSPORT, filled once in the static initializer and shared by all
	 * instances; a member whose setter lookup threw has no entry here at all.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;

	/**
	 * Element name to the XML schema QName that element's content is read as, filled alongside the
	 * setter table.
	 */
	private static HashMap<String,QName> typesByMemberName;

	/**
	 * Element local names, used as keys in both tables and compared in onStartChild with
	 * case-sensitive String.equals, so each one must match the incoming element name exactly.
	 */
	public static final String AUTOROUTINGTEMPLATEKEY = "autoRoutingTemplateKey";
	public static final String BANDWIDTHNAME = "bandwidthName";
	public static final String COSTINGPLUGINID = "costingPluginId";
	public static final String DELETED = "deleted";
	public static final String DEPTHFIRST = "depthFirst";
	public static final String DOMAINS = "domains";
	public static final String ENDSITEINSTID = "endSiteInstId";
	public static final String ENDSITENAME = "endSiteName";
	public static final String FETCHCOSTINGPLUGINID = "fetchCostingPluginId";
	public static final String FETCHDEPTHFIRST = "fetchDepthFirst";
	public static final String FETCHENDSITEINSTID = "fetchEndSiteInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHFULLYROUTE = "fetchFullyRoute";
	public static final String FETCHMAXHOPS = "fetchMaxHops";
	public static final String FETCHMAXRESULTS = "fetchMaxResults";
	public static final String FETCHMAXTIME = "fetchMaxTime";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHPOSTROUTINGPLUGINID = "fetchPostRoutingPluginId";
	public static final String FETCHPREROUTINGPLUGINID = "fetchPreRoutingPluginId";
	public static final String FETCHROUTINGPLUGINID = "fetchRoutingPluginId";
	public static final String FETCHROUTINGTPLTINSTID = "fetchRoutingTpltInstId";
	public static final String FETCHSTARTSITEINSTID = "fetchStartSiteInstId";
	public static final String FETCHUSESITEPRECEDENCE = "fetchUseSitePrecedence";
	public static final String FULLYROUTE = "fullyRoute";
	public static final String KEY = "key";
	public static final String MAXHOPS = "maxHops";
	public static final String MAXRESULTS = "maxResults";
	public static final String MAXTIME = "maxTime";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String POSTROUTINGPLUGINID = "postRoutingPluginId";
	public static final String PREROUTINGPLUGINID = "preRoutingPluginId";
	public static final String ROUTINGPLUGINID = "routingPluginId";
	public static final String ROUTINGTPLTINSTID = "routingTpltInstId";
	public static final String STARTSITEINSTID = "startSiteInstId";
	public static final String STARTSITENAME = "startSiteName";
	public static final String UPDATE = "update";
	public static final String USESITEPRECEDENCE = "useSitePrecedence";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDEPTHFIRST = "wildDepthFirst";
	public static final String WILDFULLYROUTE = "wildFullyRoute";
	public static final String WILDNAME = "wildName";
	public static final String WILDUSESITEPRECEDENCE = "wildUseSitePrecedence";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Used the same way as the constants above: it gets both a type entry and a setter entry in
	 * the static initializer.
	 */
	public static final String TRUNCATENAME = "truncateName";
	
	static {

	   // The parent's table supplies the inherited members; a null result means the parent offers
	   // none, and this class starts from an empty table.
	   HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

	   if (typeHash == null) {
	      typesByMemberName = new HashMap<String,QName>();
	   } else {
	      // Entries are copied into a new map rather than reusing the parent's reference, so the
	      // puts below never reach the parent's map; it is presized to the parent's entry count.
	      typesByMemberName = new HashMap<String,QName>(typeHash.size());

	      Iterator it = typeHash.keySet().iterator();
	      String key;

	      while (it.hasNext()) {
	         key = (String) it.next();
	         typesByMemberName.put(key, typeHash.get(key));
	      }
	   }

	   // HashMap.put overwrites, so a name the parent already mapped now resolves to the type
	   // given here; for example "key" ends up as the AutoRoutingTemplateKey QName whatever the
	   // parent had for it.
	   typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
	   // KEY and AUTOROUTINGTEMPLATEKEY share this QName, but their setters differ: setKey takes
	   // Key, while setAutoRoutingTemplateKey takes AutoRoutingTemplateKey.
	   typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "AutoRoutingTemplateKey"));
	   typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
	   // Typed as a SOAP array; its setter takes DomainDeserializer.TRANSPORT_ARRAY, and
	   // onStartChild sets a Domain array destination class when this element starts.
	   typesByMemberName.put(DOMAINS, org.apache.axis.Constants.SOAP_ARRAY);
	   typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(BANDWIDTHNAME, org.apache.axis.Constants.XSD_STRING);
	   typesByMemberName.put(MAXRESULTS, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(TRUNCATENAME, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(MAXTIME, org.apache.axis.Constants.XSD_INT);
	   // FULLYROUTE, USESITEPRECEDENCE and DEPTHFIRST are strings with String setters, while their
	   // fetch and wild companions are booleans.
	   typesByMemberName.put(FULLYROUTE, org.apache.axis.Constants.XSD_STRING);
	   typesByMemberName.put(STARTSITEINSTID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(ENDSITEINSTID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(AUTOROUTINGTEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "AutoRoutingTemplateKey"));
	   typesByMemberName.put(PREROUTINGPLUGINID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHPREROUTINGPLUGINID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHMAXTIME, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(COSTINGPLUGINID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHCOSTINGPLUGINID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(USESITEPRECEDENCE, org.apache.axis.Constants.XSD_STRING);
	   typesByMemberName.put(FETCHUSESITEPRECEDENCE, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(WILDUSESITEPRECEDENCE, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(DEPTHFIRST, org.apache.axis.Constants.XSD_STRING);
	   typesByMemberName.put(FETCHDEPTHFIRST, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(WILDDEPTHFIRST, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(POSTROUTINGPLUGINID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHPOSTROUTINGPLUGINID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHFULLYROUTE, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(WILDFULLYROUTE, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(MAXHOPS, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHMAXHOPS, org.apache.axis.Constants.XSD_BOOLEAN);
	   // The only long-typed member here, matching setRoutingTpltInstId(Long); the site and plugin
	   // ids are ints with Integer setters.
	   typesByMemberName.put(ROUTINGTPLTINSTID, org.apache.axis.Constants.XSD_LONG);
	   typesByMemberName.put(FETCHROUTINGTPLTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHMAXRESULTS, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHSTARTSITEINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(ENDSITENAME, org.apache.axis.Constants.XSD_STRING);
	   typesByMemberName.put(ROUTINGPLUGINID, org.apache.axis.Constants.XSD_INT);
	   typesByMemberName.put(FETCHROUTINGPLUGINID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(FETCHENDSITEINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
	   typesByMemberName.put(STARTSITENAME, org.apache.axis.Constants.XSD_STRING);

	   // The map object itself is stored, not a copy, so the registered entry and
	   // typesByMemberName are the same table.
	   typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	   // Same copy-then-extend pattern as for types: start from the parent's setters, or from an
	   // empty map when the parent returns null.
	   HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

	   if (mutatorHash == null) {
	      mutatorsByMemberName = new HashMap<String,Method>();
	   } else {
	      mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());

	      Iterator it = mutatorHash.keySet().iterator();
	      String key;

	      while (it.hasNext()) {
	         key = (String) it.next();
	         mutatorsByMemberName.put(key, mutatorHash.get(key));
	      }
	   }

	   // Each lookup has its own try, so an exception from getMethod, such as
	   // NoSuchMethodException, only drops that one member with a warning; the rest still register
	   // and class loading carries on. getMethod matches public methods by exact parameter type,
	   // so setName(String) is found, but a setter declared with a primitive boolean would not
	   // match a lookup for Boolean.class.
	   try {
		  mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // Looked up with Key.class, the parameter type setKey must declare, not with
		  // AutoRoutingTemplateKey.
		  mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // The parameter type must equal the class held in DomainDeserializer.TRANSPORT_ARRAY for
		  // the lookup to succeed.
		  mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
	   } catch (Exception e) {
		  log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + BANDWIDTHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // "new" is only a String key here; the setter name is built by hand as setNew.
		  mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // Numeric setters are looked up with boxed types, so setMaxResults must take Integer,
		  // not int.
		  mutatorsByMemberName.put(MAXRESULTS, TRANSPORT.getMethod("setMaxResults", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + MAXRESULTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   // Setters are added in a different order from the type entries; this has no effect because
	   // both tables are keyed by name.
	   try {
		  mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }
	   
	   try {
		  mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }
	   
	   try {
		  mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + TRUNCATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }
	   
	   try {
		  // MAXTIME and FETCHMAXTIME both register, as an Integer setter and a Boolean setter
		  // respectively.
		  mutatorsByMemberName.put(MAXTIME, TRANSPORT.getMethod("setMaxTime", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + MAXTIME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FULLYROUTE, TRANSPORT.getMethod("setFullyRoute", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FULLYROUTE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(STARTSITEINSTID, TRANSPORT.getMethod("setStartSiteInstId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + STARTSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(ENDSITEINSTID, TRANSPORT.getMethod("setEndSiteInstId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + ENDSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // Needs the generated key class, while KEY above takes the general Key type.
		  mutatorsByMemberName.put(AUTOROUTINGTEMPLATEKEY, TRANSPORT.getMethod("setAutoRoutingTemplateKey", AutoRoutingTemplateKey.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + AUTOROUTINGTEMPLATEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(PREROUTINGPLUGINID, TRANSPORT.getMethod("setPreRoutingPluginId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + PREROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHPREROUTINGPLUGINID, TRANSPORT.getMethod("setFetchPreRoutingPluginId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHPREROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHMAXTIME, TRANSPORT.getMethod("setFetchMaxTime", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHMAXTIME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(COSTINGPLUGINID, TRANSPORT.getMethod("setCostingPluginId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + COSTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHCOSTINGPLUGINID, TRANSPORT.getMethod("setFetchCostingPluginId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHCOSTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(USESITEPRECEDENCE, TRANSPORT.getMethod("setUseSitePrecedence", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + USESITEPRECEDENCE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHUSESITEPRECEDENCE, TRANSPORT.getMethod("setFetchUseSitePrecedence", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHUSESITEPRECEDENCE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(WILDUSESITEPRECEDENCE, TRANSPORT.getMethod("setWildUseSitePrecedence", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + WILDUSESITEPRECEDENCE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(DEPTHFIRST, TRANSPORT.getMethod("setDepthFirst", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + DEPTHFIRST + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHDEPTHFIRST, TRANSPORT.getMethod("setFetchDepthFirst", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHDEPTHFIRST + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(WILDDEPTHFIRST, TRANSPORT.getMethod("setWildDepthFirst", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + WILDDEPTHFIRST + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(POSTROUTINGPLUGINID, TRANSPORT.getMethod("setPostRoutingPluginId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + POSTROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHPOSTROUTINGPLUGINID, TRANSPORT.getMethod("setFetchPostRoutingPluginId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHPOSTROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHFULLYROUTE, TRANSPORT.getMethod("setFetchFullyRoute", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHFULLYROUTE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(WILDFULLYROUTE, TRANSPORT.getMethod("setWildFullyRoute", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + WILDFULLYROUTE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(MAXHOPS, TRANSPORT.getMethod("setMaxHops", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + MAXHOPS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHMAXHOPS, TRANSPORT.getMethod("setFetchMaxHops", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHMAXHOPS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  // The one Long lookup, consistent with the XSD long type registered for this member.
		  mutatorsByMemberName.put(ROUTINGTPLTINSTID, TRANSPORT.getMethod("setRoutingTpltInstId", Long.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + ROUTINGTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHROUTINGTPLTINSTID, TRANSPORT.getMethod("setFetchRoutingTpltInstId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHROUTINGTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHMAXRESULTS, TRANSPORT.getMethod("setFetchMaxResults", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHMAXRESULTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHSTARTSITEINSTID, TRANSPORT.getMethod("setFetchStartSiteInstId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHSTARTSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(ENDSITENAME, TRANSPORT.getMethod("setEndSiteName", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + ENDSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(ROUTINGPLUGINID, TRANSPORT.getMethod("setRoutingPluginId", Integer.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + ROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHROUTINGPLUGINID, TRANSPORT.getMethod("setFetchRoutingPluginId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHROUTINGPLUGINID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(FETCHENDSITEINSTID, TRANSPORT.getMethod("setFetchEndSiteInstId", Boolean.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + FETCHENDSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   try {
		  mutatorsByMemberName.put(STARTSITENAME, TRANSPORT.getMethod("setStartSiteName", String.class));
	   } catch (Exception e) {
		  log.warn("Cannot set " + STARTSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	   }

	   // Registered after every lookup has been attempted; failed lookups simply leave gaps in the
	   // table rather than stopping registration.
	   mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	/**
	 * Deserializes into TRANSPORT, the class the static tables were built for.
	 */
	public GeneratedAutoRoutingTemplateDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes any class to the superclass; the static tables stay registered under TRANSPORT's name
	 * whatever class is given here.
	 */
	public GeneratedAutoRoutingTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Package-private and returns the live shared table, not a copy, so a caller's changes show up
	 * in the map registered under TRANSPORT's name.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
	   return mutatorsByMemberName;
	}
	
	/**
	 * Same as the setter getter: the live type table is returned, shared with the
	 * typesByObjectName registration.
	 */
	static HashMap<String,QName> getTypesByMemberName() {
	   return typesByMemberName;
	}

	/**
	 * Only the element's local name is checked, not its namespace: a child named "domains" gets a
	 * Domain array destination class set on the context before the superclass handles it, and
	 * every other child goes to the superclass unchanged.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
	   if (localName.equals(DOMAINS)) {
		  // Uses the Domain array type from the webservice package, which differs from TRANSPORT's
		  // generated webservice package.
		  context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
	   }
       // Reached for every child, including domains, so the superclass always creates the handler
       // that is returned.
       return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
