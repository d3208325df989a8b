/*
 * Builds two static lookup tables for deserializing PortToPairStrandTermination objects from SOAP
 * XML with Apache Axis. One table maps each XML member name to its XML schema type, and the other
 * maps each member name to the public setter found by reflection. Both tables are seeded with
 * whatever the base deserializer already holds for inherited members, then extended with this
 * type's own members. Both are then registered in maps inherited from the base class, keyed by the
 * transport class name. Instances hold no state of their own, and child-element handling is left
 * entirely to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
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
 * The JVM runs this class's static initializers once, before the first constructor call completes.
 * Every instance therefore sees both tables fully built, and all instances share them.
 */
public class GeneratedPortToPairStrandTerminationDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Static field initializers and static blocks run in textual order, so this logger exists before
   * the mutator block below calls log.warn. If this declaration moved below that block, log would
   * still be null there, and the first missing setter would throw during class initialization.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPortToPairStrandTerminationDeserializer.class.getName());


  /**
   * The class being deserialized into.
   */
  public static final Class TRANSPORT = PortToPairStrandTermination.class;
  /**
   * Member name to public setter on TRANSPORT, filled by the second static block. A name has an
   * entry only if getMethod found a setter whose parameter type matches exactly.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Member name to XML schema QName, filled by the first static block. Lookups are case-sensitive,
   * so "ASideMapCount" and "aSideMapCount" are different keys.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Each constant's value is spelled exactly like a key used in both tables, including the leading
   * capitals in the A-side and Z-side names. The static blocks below use string literals, so a
   * renamed constant must be matched by a changed literal there, or lookups by the constant will
   * miss.
   */
  public static final String ASIDEMAPCOUNT = "ASideMapCount";
  public static final String ASIDEPORTINSTID = "ASidePortInstId";
  public static final String ASIDETERMSTATE = "ASideTermState";
  public static final String BANDWIDTHINSTID = "bandwidthInstId";
  public static final String BINDER = "binder";
  public static final String CABLEINSTID = "cableInstId";
  public static final String CABLEMEMNBR = "cableMemNbr";
  public static final String CABLENAME = "cableName";
  public static final String CABLEPAIRINSTID = "cablePairInstId";
  public static final String CABLEPAIRSIDE = "cablePairSide";
  public static final String CIRCPATHINSTID = "circPathInstId";
  public static final String COLORCODE = "colorCode";
  public static final String COST = "cost";
  public static final String DELETED = "deleted";
  public static final String DESCRIPTION = "description";
  public static final String DIRECTION = "direction";
  /**
   * In both static blocks, every entry whose name starts with fetch is typed xsd:boolean and bound
   * to a setter taking Boolean. For example, fetchCost is a boolean flag, while cost itself is
   * xsd:double.
   */
  public static final String FETCHASIDEMAPCOUNT = "fetchASideMapCount";
  public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
  public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
  public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
  public static final String FETCHBINDER = "fetchBinder";
  public static final String FETCHCABLEINSTID = "fetchCableInstId";
  public static final String FETCHCABLEMEMNBR = "fetchCableMemNbr";
  public static final String FETCHCABLENAME = "fetchCableName";
  public static final String FETCHCABLEPAIRINSTID = "fetchCablePairInstId";
  public static final String FETCHCABLEPAIRSIDE = "fetchCablePairSide";
  public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
  public static final String FETCHCOLORCODE = "fetchColorCode";
  public static final String FETCHCOST = "fetchCost";
  public static final String FETCHDESCRIPTION = "fetchDescription";
  public static final String FETCHDIRECTION = "fetchDirection";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLAYER2RELORDER = "fetchLayer2RelOrder";
  public static final String FETCHLAYER3RELORDER = "fetchLayer3RelOrder";
  public static final String FETCHMATEDPAIRINSTID = "fetchMatedPairInstId";
  public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
  public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
  public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
  public static final String FETCHPORTINSTID = "fetchPortInstId";
  public static final String FETCHPORTSIDE = "fetchPortSide";
  public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
  public static final String FETCHROLE = "fetchRole";
  public static final String FETCHSHIELDING = "fetchShielding";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHZSIDEMAPCOUNT = "fetchZSideMapCount";
  public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
  public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
  /**
   * Two members share one key QName: "key" and "portToPairStrandTerminationKey". Their setters
   * differ, though: the first takes the general Key type and the second takes
   * PortToPairStrandTerminationKey.
   */
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LAYER2RELORDER = "layer2RelOrder";
  public static final String LAYER3RELORDER = "layer3RelOrder";
  public static final String MATEDPAIRINSTID = "matedPairInstId";
  public static final String MAXBANDWIDTH = "maxBandwidth";
  public static final String NEW = "new";
  public static final String NEXTPATHINSTID = "nextPathInstId";
  /**
   * The dirty-flag members, together with new, update, deleted and validationBypassed, are all
   * typed xsd:boolean and set through Boolean setters.
   */
  public static final String PAIRIDDIRTY = "pairIdDirty";
  public static final String PAIRSIDEDIRTY = "pairSideDirty";
  public static final String PATHCHGDATE = "pathChgDate";
  public static final String PORTIDDIRTY = "portIdDirty";
  public static final String PORTINSTID = "portInstId";
  public static final String PORTSIDE = "portSide";
  public static final String PORTSIDEDIRTY = "portSideDirty";
  public static final String PORTTOPAIRSTRANDTERMINATIONKEY = "portToPairStrandTerminationKey";
  public static final String RESERVATIONINSTID = "reservationInstId";
  public static final String ROLE = "role";
  public static final String SHIELDING = "shielding";
  public static final String STATUS = "status";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  /**
   * Apart from wildcardFlags, each wild member pairs with one member typed xsd:string. For
   * example, wildStatus goes with status and wildCableName with cableName. All of them are
   * booleans.
   */
  public static final String WILDASIDETERMSTATE = "wildASideTermState";
  public static final String WILDBINDER = "wildBinder";
  public static final String WILDCABLENAME = "wildCableName";
  public static final String WILDCABLEPAIRSIDE = "wildCablePairSide";
  public static final String WILDCOLORCODE = "wildColorCode";
  public static final String WILDDESCRIPTION = "wildDescription";
  public static final String WILDDIRECTION = "wildDirection";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
  public static final String WILDPORTSIDE = "wildPortSide";
  public static final String WILDROLE = "wildRole";
  public static final String WILDSHIELDING = "wildShielding";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String ZSIDEMAPCOUNT = "ZSideMapCount";
  public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
  public static final String ZSIDETERMSTATE = "ZSideTermState";

	static {
	  // The class name qualifier is required here. This class declares its own static
	  // getTypesByMemberName, so an unqualified call would resolve to that one and return this
	  // class's field, which is still null at this point. Only the qualified call reaches the base
	  // class's table of inherited members.
	  HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
	  // With no inherited table, the map starts empty and holds only the entries added below.
	  if (typeHash == null ) {
			typesByMemberName = new HashMap<String,QName>();
	  } else {
			// Copying into a new map keeps the puts below from altering the base class's table.
			// The size passed in is only an initial capacity, and the map grows as entries are
			// added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The iterator is raw, so each key needs the String cast below. Only keys are
			// iterated, and each value is fetched by its key.
			Iterator it = typeHash.keySet().iterator();
			String key;
			while ( it.hasNext() ) {
				key = (String) it.next();
				// Each copy shares the QName objects with the base table; only the map structure
				// is separate.
				typesByMemberName.put(key,typeHash.get(key));
			}
	  }
		
		// HashMap.put replaces an existing value, so if the inherited table already held "key",
		// this type's QName wins. The QName is in the generated key namespace, and the same one is
		// used again for portToPairStrandTerminationKey.
		typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com", "PortToPairStrandTerminationKey"));
		// Members typed xsd:string here are bound in the mutator block to setters taking String.
		typesByMemberName.put("description",Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
		typesByMemberName.put("new",Constants.XSD_BOOLEAN);
		typesByMemberName.put("update",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDirection",Constants.XSD_BOOLEAN);
		typesByMemberName.put("lastModBy",Constants.XSD_STRING);
		// Instance ids and the two time-like members, pathChgDate and lastModTs, are typed
		// xsd:long, and their setters take Long.
		typesByMemberName.put("nextPathInstId",Constants.XSD_LONG);
		typesByMemberName.put("pathChgDate",Constants.XSD_LONG);
		typesByMemberName.put("reservationInstId",Constants.XSD_LONG);
		typesByMemberName.put("wildLastModBy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("pairIdDirty",Constants.XSD_BOOLEAN);
		typesByMemberName.put("pairSideDirty",Constants.XSD_BOOLEAN);
		typesByMemberName.put("portIdDirty",Constants.XSD_BOOLEAN);
		typesByMemberName.put("portSide",Constants.XSD_STRING);
		typesByMemberName.put("portSideDirty",Constants.XSD_BOOLEAN);
		typesByMemberName.put("status",Constants.XSD_STRING);
		typesByMemberName.put("lastModTs",Constants.XSD_LONG);
		typesByMemberName.put("fetchStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs",Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction",Constants.XSD_STRING);
		typesByMemberName.put("role",Constants.XSD_STRING);
		typesByMemberName.put("fetchDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRole",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRole",Constants.XSD_BOOLEAN);
		// The relation orders, cableMemNbr and the two map counts are xsd:int, and their setters
		// take Integer.
		typesByMemberName.put("layer2RelOrder",Constants.XSD_INT);
		typesByMemberName.put("cableInstId",Constants.XSD_LONG);
		typesByMemberName.put("matedPairInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchMatedPairInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("shielding",Constants.XSD_STRING);
		typesByMemberName.put("fetchShielding",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildShielding",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchReservationInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPathChgDate",Constants.XSD_BOOLEAN);
		// cost is the only member typed xsd:double, and its setter takes Double. A lookup of
		// "cost" in both tables therefore yields xsd:double and setCost(Double).
		typesByMemberName.put("cost",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchNextPathInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("maxBandwidth",Constants.XSD_STRING);
		typesByMemberName.put("fetchMaxBandwidth",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildMaxBandwidth",Constants.XSD_BOOLEAN);
		typesByMemberName.put("layer3RelOrder",Constants.XSD_INT);
		typesByMemberName.put("fetchLayer3RelOrder",Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableMemNbr",Constants.XSD_INT);
		typesByMemberName.put("cablePairInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchCablePairInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCost",Constants.XSD_BOOLEAN);
		typesByMemberName.put("binder",Constants.XSD_STRING);
		typesByMemberName.put("bandwidthInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchBandwidthInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableMemNbr",Constants.XSD_BOOLEAN);
		typesByMemberName.put("colorCode",Constants.XSD_STRING);
		typesByMemberName.put("fetchColorCode",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildColorCode",Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableName",Constants.XSD_STRING);
		typesByMemberName.put("fetchCableName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCableName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("circPathInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchLayer2RelOrder",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCircPathInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBinder",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBinder",Constants.XSD_BOOLEAN);
		typesByMemberName.put("portInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchPortInstId",Constants.XSD_BOOLEAN);
		// This second member name carries the same QName as "key". The two names differ only in
		// which setter the mutator table binds them to.
		typesByMemberName.put("portToPairStrandTerminationKey",new QName("http://generated.key.asi.pellero.com", "PortToPairStrandTerminationKey"));
		typesByMemberName.put("cablePairSide",Constants.XSD_STRING);
		typesByMemberName.put("fetchPortSide",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPortSide",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCablePairSide",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCablePairSide",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSidePortInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchZSidePortInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideTermState",Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideTermState",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideTermState",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideTermState",Constants.XSD_STRING);
		typesByMemberName.put("fetchASideTermState",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideTermState",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASidePortInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchASidePortInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideMapCount",Constants.XSD_INT);
		typesByMemberName.put("fetchASideMapCount",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideMapCount",Constants.XSD_INT);
		typesByMemberName.put("fetchZSideMapCount",Constants.XSD_BOOLEAN);
		
		// The table is registered only after every entry has been added. The registry key is the
		// fully qualified name of the transport class, for example
		// com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
	}
	
	static {
	  // The qualifier is needed for the same reason as in the type block: unqualified, the call
	  // would reach this class's own getter and see a null field.
	  HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	  if (mutatorHash == null ) {
			mutatorsByMemberName = new HashMap<String,Method>();
	  } else {
		  // The copy keeps this type's additions out of the base class's mutator table. Inherited
		  // entries keep the Method objects found for the base type.
		  mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
		  Iterator it = mutatorHash.keySet().iterator();
		  String key;
		  while ( it.hasNext() ) {
			  key = (String) it.next();
			  mutatorsByMemberName.put(key,mutatorHash.get(key));
		  }
	  }
	  // Each lookup has its own try block, so one missing setter costs only that member's entry
	  // while the remaining lookups still run.
	  try {
		  // getMethod finds only public methods, inherited ones included, and only when the
		  // declared parameter types match exactly. Here the parameter must be declared as Key
		  // itself; a setter declared with a Key subtype would not match.
		  mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
	  } catch (Exception e) {
		  // On failure the member gets no mutator entry, but its type entry above remains, so the
		  // two tables can then differ for that name. The catch covers Exception, which includes
		  // NoSuchMethodException and SecurityException.
		  log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("description",TRANSPORT.getMethod("setDescription",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // The lookup asks for the Boolean wrapper. A setter declared with the primitive boolean
		  // is a different signature, so it would not be found and would produce this warning
		  // instead.
		  mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchDirection",TRANSPORT.getMethod("setFetchDirection",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("lastModBy",TRANSPORT.getMethod("setLastModBy",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // This lookup requires a Long parameter, which matches the xsd:long type given to this
		  // member above. A setter declared with primitive long would not match.
		  mutatorsByMemberName.put("nextPathInstId",TRANSPORT.getMethod("setNextPathInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("pathChgDate",TRANSPORT.getMethod("setPathChgDate",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("reservationInstId",TRANSPORT.getMethod("setReservationInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildLastModBy",TRANSPORT.getMethod("setWildLastModBy",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // The member named "new" maps to a setter named setNew. The lookup relies on the setter
		  // name, not on a Java field of that name.
		  mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("portSide",TRANSPORT.getMethod("setPortSide",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set portSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("status",TRANSPORT.getMethod("setStatus",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("lastModTs",TRANSPORT.getMethod("setLastModTs",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchStatus",TRANSPORT.getMethod("setFetchStatus",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildStatus",TRANSPORT.getMethod("setWildStatus",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchLastModBy",TRANSPORT.getMethod("setFetchLastModBy",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchLastModTs",TRANSPORT.getMethod("setFetchLastModTs",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("direction",TRANSPORT.getMethod("setDirection",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("role",TRANSPORT.getMethod("setRole",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchDescription",TRANSPORT.getMethod("setFetchDescription",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildDescription",TRANSPORT.getMethod("setWildDescription",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildDirection",TRANSPORT.getMethod("setWildDirection",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchRole",TRANSPORT.getMethod("setFetchRole",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildRole",TRANSPORT.getMethod("setWildRole",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // The parameter type is Integer, matching the xsd:int type recorded for layer2RelOrder
		  // in the type block.
		  mutatorsByMemberName.put("layer2RelOrder",TRANSPORT.getMethod("setLayer2RelOrder",new Class[] {Integer.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set layer2RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("cableInstId",TRANSPORT.getMethod("setCableInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("matedPairInstId",TRANSPORT.getMethod("setMatedPairInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set matedPairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchMatedPairInstId",TRANSPORT.getMethod("setFetchMatedPairInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchMatedPairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("shielding",TRANSPORT.getMethod("setShielding",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set shielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchShielding",TRANSPORT.getMethod("setFetchShielding",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildShielding",TRANSPORT.getMethod("setWildShielding",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchReservationInstId",TRANSPORT.getMethod("setFetchReservationInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchPathChgDate",TRANSPORT.getMethod("setFetchPathChgDate",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // The lookup requires Double, consistent with the xsd:double type registered for cost.
		  mutatorsByMemberName.put("cost",TRANSPORT.getMethod("setCost",new Class[] {Double.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchNextPathInstId",TRANSPORT.getMethod("setFetchNextPathInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCableInstId",TRANSPORT.getMethod("setFetchCableInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("maxBandwidth",TRANSPORT.getMethod("setMaxBandwidth",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set maxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchMaxBandwidth",TRANSPORT.getMethod("setFetchMaxBandwidth",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildMaxBandwidth",TRANSPORT.getMethod("setWildMaxBandwidth",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("layer3RelOrder",TRANSPORT.getMethod("setLayer3RelOrder",new Class[] {Integer.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set layer3RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchLayer3RelOrder",TRANSPORT.getMethod("setFetchLayer3RelOrder",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchLayer3RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("cableMemNbr",TRANSPORT.getMethod("setCableMemNbr",new Class[] {Integer.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("cablePairInstId",TRANSPORT.getMethod("setCablePairInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCablePairInstId",TRANSPORT.getMethod("setFetchCablePairInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCost",TRANSPORT.getMethod("setFetchCost",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("binder",TRANSPORT.getMethod("setBinder",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set binder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("bandwidthInstId",TRANSPORT.getMethod("setBandwidthInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchBandwidthInstId",TRANSPORT.getMethod("setFetchBandwidthInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCableMemNbr",TRANSPORT.getMethod("setFetchCableMemNbr",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("colorCode",TRANSPORT.getMethod("setColorCode",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set colorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchColorCode",TRANSPORT.getMethod("setFetchColorCode",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchColorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildColorCode",TRANSPORT.getMethod("setWildColorCode",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildColorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("cableName",TRANSPORT.getMethod("setCableName",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCableName",TRANSPORT.getMethod("setFetchCableName",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildCableName",TRANSPORT.getMethod("setWildCableName",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("circPathInstId",TRANSPORT.getMethod("setCircPathInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchLayer2RelOrder",TRANSPORT.getMethod("setFetchLayer2RelOrder",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchLayer2RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCircPathInstId",TRANSPORT.getMethod("setFetchCircPathInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchBinder",TRANSPORT.getMethod("setFetchBinder",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchBinder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildBinder",TRANSPORT.getMethod("setWildBinder",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildBinder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("portInstId",TRANSPORT.getMethod("setPortInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set portInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchPortInstId",TRANSPORT.getMethod("setFetchPortInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // This setter takes the specific key type, whereas the "key" entry above looks up setKey
		  // with the general Key type.
		  mutatorsByMemberName.put("portToPairStrandTerminationKey",TRANSPORT.getMethod("setPortToPairStrandTerminationKey",new Class[] {PortToPairStrandTerminationKey.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set portToPairStrandTerminationKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("cablePairSide",TRANSPORT.getMethod("setCablePairSide",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set cablePairSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchPortSide",TRANSPORT.getMethod("setFetchPortSide",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchPortSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildPortSide",TRANSPORT.getMethod("setWildPortSide",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildPortSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchCablePairSide",TRANSPORT.getMethod("setFetchCablePairSide",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchCablePairSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildCablePairSide",TRANSPORT.getMethod("setWildCablePairSide",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildCablePairSide field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  // The setter name keeps the leading capital of the member name, so the lookup is for
		  // setZSidePortInstId.
		  mutatorsByMemberName.put("ZSidePortInstId",TRANSPORT.getMethod("setZSidePortInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchZSidePortInstId",TRANSPORT.getMethod("setFetchZSidePortInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("ZSideTermState",TRANSPORT.getMethod("setZSideTermState",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchZSideTermState",TRANSPORT.getMethod("setFetchZSideTermState",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildZSideTermState",TRANSPORT.getMethod("setWildZSideTermState",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("ASideTermState",TRANSPORT.getMethod("setASideTermState",new Class[] {String.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchASideTermState",TRANSPORT.getMethod("setFetchASideTermState",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("wildASideTermState",TRANSPORT.getMethod("setWildASideTermState",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set wildASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("ASidePortInstId",TRANSPORT.getMethod("setASidePortInstId",new Class[] {Long.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchASidePortInstId",TRANSPORT.getMethod("setFetchASidePortInstId",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("ASideMapCount",TRANSPORT.getMethod("setASideMapCount",new Class[] {Integer.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ASideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchASideMapCount",TRANSPORT.getMethod("setFetchASideMapCount",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchASideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("ZSideMapCount",TRANSPORT.getMethod("setZSideMapCount",new Class[] {Integer.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set ZSideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("fetchZSideMapCount",TRANSPORT.getMethod("setFetchZSideMapCount",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set fetchZSideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  // These flags are added last in this block but early in the type block. HashMap lookups do
	  // not depend on insertion order, so the difference has no effect.
	  try {
		  mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("pairSideDirty",TRANSPORT.getMethod("setPairSideDirty",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set pairSideDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("pairIdDirty",TRANSPORT.getMethod("setPairIdDirty",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set pairIdDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("portIdDirty",TRANSPORT.getMethod("setPortIdDirty",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set portIdDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
	  try {
		  mutatorsByMemberName.put("portSideDirty",TRANSPORT.getMethod("setPortSideDirty",new Class[] {Boolean.class}));
	  } catch (Exception e) {
		  log.warn("Cannot set portSideDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	  }
		
		// The mutator table is stored under the same class-name key as the type table, after it
		// has been completely filled.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	/**
	 * Delegates with TRANSPORT, so instances built this way deserialize into
	 * PortToPairStrandTermination.
	 */
	public GeneratedPortToPairStrandTerminationDeserializer() {
	  this(TRANSPORT);
	}
	/**
	 * Passes the given class straight to the base constructor. The static tables are still the
	 * ones registered under TRANSPORT's name, whatever class is passed here.
	 */
	public GeneratedPortToPairStrandTerminationDeserializer(Class transportClass) {
	  super(transportClass);
	}
	
	/**
	 * Returns the same map instance that was registered under TRANSPORT's name, not a copy.
	 * Changes made through this reference show up in the registry as well.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
	  return mutatorsByMemberName;
	}
	/**
	 * Also returns the live, registered type table rather than a copy.
	 */
	static HashMap<String,QName> getTypesByMemberName() {
	  return typesByMemberName;
	}
	
	/**
	 * Passes every argument through unchanged and returns the base class's handler. Child-element
	 * handling is therefore exactly the base class's, which can locate this type's tables in the
	 * inherited registries under the transport class name.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
	  return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
