/*
 * Builds two lookup tables, once per class load, that let a parent deserializer fill a
 * PortTemplate from SOAP child elements. One table maps each element's local name to the XML
 * schema type expected for it; the other maps the same name to the public setter that receives the
 * converted value. The static block starts each table as a copy of the parent's table, adds the
 * PortTemplate members, and registers both under PortTemplate's class name in the parent's
 * per-object maps. Setters that Class.getMethod cannot find are logged and left out, so class
 * loading still succeeds. At parse time, onStartChild only adds an element-class hint for udas
 * before handing every child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PortTemplate;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTemplateKey;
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
 * All fields here are static, so every instance shares the same two tables. Building them happens
 * once, during class initialization, not per instance.
 */
public class GeneratedPortTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * This is declared above the static block because the block reads it by simple name. Static
	 * members initialize in textual order, and moving this below the block would be an illegal
	 * forward reference that does not compile as written.
	 */
	private static LoggerFactory.Logger log = 
		LoggerFactory.getLogger(GeneratedPortTemplateDeserializer.class.getName());

	/**
	 * This is the raw Class for the object being filled. Its getName() result is the key under
	 * which both tables are registered, and every setter lookup runs against it, so changing it
	 * re-targets the whole file at another class.
	 */
	public static final Class TRANSPORT = PortTemplate.class;
	
	/**
	 * Maps a member name to its setter. It is assigned only inside the static block. JVM class
	 * initialization completes that block before any other thread can use the class, so readers
	 * see the map fully built.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	
	/**
	 * Maps a member name to the schema type QName for that element, for example "cost" to
	 * xsd:double. It is built separately from the setter map, so the two can end up with different
	 * key sets.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Each constant is an element local name and also the shared key in both tables. String keys
	 * match case-sensitively, so "wildcardFlags" (lower-case c) and "wildCardName" (capital C)
	 * must be spelled exactly as the incoming XML spells them.
	 */
	public static final String WILDSTATUS = "wildStatus";
public static final String STATUS = "status";
public static final String WILDGRANDPARENTSLOTNAME = "wildGrandParentSlotName";
public static final String TEMPLATENAME = "templateName";
public static final String IPBANDWIDTH = "ipBandwidth";
/**
 * This is a plain map key, so "new" being a Java keyword has no effect here. It pairs with
 * xsd:boolean in the type table and with setNew(Boolean) in the setter table.
 */
public static final String NEW = "new";
public static final String CARDTPLTINSTID = "cardTpltInstId";
public static final String BANDWIDTHTYPE = "bandwidthType";
public static final String GRANDPARENTSLOTTPLTINSTID = "grandParentSlotTpltInstId";
public static final String PORTACCESSID = "portAccessId";
public static final String DELETED = "deleted";
public static final String ROLE = "role";
public static final String ISPARENTCARDDEFAULT = "isParentCardDefault";
public static final String VALIDATIONBYPASSED = "validationBypassed";
/**
 * Besides keying both tables, this name is compared against every child element in onStartChild to
 * choose the array's element class.
 */
public static final String UDAS = "udas";
public static final String FETCHSTATUS = "fetchStatus";
public static final String DESCRIPTION = "description";
public static final String CARDNAME = "cardName";
public static final String FETCHPHYSICALPORTNAME = "fetchPhysicalPortName";
public static final String FETCHPARENTCARDNAME = "fetchParentCardName";
public static final String WILDPARENTCARDNAME = "wildParentCardName";
public static final String NETWORKDIRECTION = "networkDirection";
public static final String FETCHROLE = "fetchRole";
public static final String WILDCARDFLAGS = "wildcardFlags";
public static final String FETCHCARDNAME = "fetchCardName";
public static final String WILDISCARDDEFAULT = "wildIsCardDefault";
public static final String FETCHPORTTPLTINSTID = "fetchPortTpltInstId";
public static final String WILDPORTACCESSID = "wildPortAccessId";
public static final String CHANNELIZATION = "channelization";
public static final String UPDATE = "update";
public static final String GRANDPARENTSLOTNAME = "grandParentSlotName";
public static final String PARENTPORTCHAN = "parentPortChan";
public static final String WILDBANDWIDTH = "wildBandwidth";
public static final String BANDWIDTHNAME = "bandwidthName";
public static final String CARDTYPE = "cardType";
public static final String FETCHEQTPLTINSTID = "fetchEqTpltInstId";
public static final String FETCHUDAS = "fetchUdas";
public static final String PARENTCARDTPLTINSTID = "parentCardTpltInstId";
public static final String FETCHCHANNELIZATION = "fetchChannelization";
public static final String FETCHNETWORKDIRECTION = "fetchNetworkDirection";
public static final String SLOTNAME = "slotName";
public static final String CONNECTORTYPE = "connectorType";
public static final String ISCARDDEFAULT = "isCardDefault";
/**
 * This is registered with the same QName as KEY but with a different setter: setPortTemplateKey
 * taking PortTemplateKey, rather than setKey taking Key. Both elements decode to the same schema
 * type but are stored through different setters.
 */
public static final String PORTTEMPLATEKEY = "portTemplateKey";
public static final String WILDTEMPLATENAME = "wildTemplateName";
public static final String FETCHGRANDPARENTCARDTPLTINSTID = "fetchGrandParentCardTpltInstId";
public static final String FETCHGRANDPARENTSLOTNAME = "fetchGrandParentSlotName";
public static final String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";
public static final String FETCHCARDTYPE = "fetchCardType";
public static final String EQTPLTINSTID = "eqTpltInstId";
public static final String WILDISPARENTCARDDEFAULT = "wildIsParentCardDefault";
public static final String FETCHPARENTSLOTNAME = "fetchParentSlotName";
public static final String WILDNETWORKDIRECTION = "wildNetworkDirection";
public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
public static final String WILDDIRECTION = "wildDirection";
public static final String FETCHPARENTPORTCHAN = "fetchParentPortChan";
public static final String PARENTSLOTNAME = "parentSlotName";
public static final String FETCHSHELFNAME = "fetchShelfName";
public static final String WILDHECIG = "wildHecig";
public static final String FETCHGRANDPARENTSLOTTPLTINSTID = "fetchGrandParentSlotTpltInstId";
public static final String HECIG = "hecig";
public static final String PEERBW = "peerBw";
public static final String FETCHSLOTTPLTINSTID = "fetchSlotTpltInstId";
public static final String FETCHDESCRIPTION = "fetchDescription";
public static final String DIRECTION = "direction";
public static final String FETCHGRANDPARENTCARDNAME = "fetchGrandParentCardName";
public static final String COST = "cost";
public static final String WILDSLOTNAME = "wildSlotName";
public static final String FETCHPORTACCESSID = "fetchPortAccessId";
public static final String FETCHDIRECTION = "fetchDirection";
public static final String PEERBANDWIDTH = "peerBandwidth";
public static final String GRANDPARENTCARDTPLTINSTID = "grandParentCardTpltInstId";
public static final String BANDWIDTHID = "bandwidthId";
public static final String PHYSICALPORTNAME = "physicalPortName";
public static final String FETCHFLAGS = "fetchFlags";
public static final String WILDPARENTSLOTNAME = "wildParentSlotName";
public static final String PARENTCARDNAME = "parentCardName";
public static final String WILDPARENTPORTCHANNAME = "wildParentPortChanName";
public static final String KEY = "key";
public static final String WILDDESCRIPTION = "wildDescription";
public static final String FETCHBANDWIDTH = "fetchBandwidth";
public static final String WILDPHYSICALPORTNAME = "wildPhysicalPortName";
public static final String WILDCARDTYPE = "wildCardType";
public static final String FETCHCONNECTORTYPE = "fetchConnectorType";
public static final String FETCHCARDTPLTINSTID = "fetchCardTpltInstId";
public static final String WILDCHANNELIZATION = "wildChannelization";
public static final String WILDROLE = "wildRole";
public static final String PARENTBANDWIDTH = "parentBandwidth";
public static final String FETCHISCARDDEFAULT = "fetchIsCardDefault";
public static final String WILDCONNECTORTYPE = "wildConnectorType";
public static final String WILDCARDNAME = "wildCardName";
public static final String AID = "aid";
public static final String WILDGRANDPARENTCARDNAME = "wildGrandParentCardName";
public static final String SHELFNAME = "shelfName";
public static final String WILDSHELFNAME = "wildShelfName";
public static final String WILDAID = "wildAid";
public static final String PARENTPORTINSTID = "parentPortInstId";
public static final String TRUNCATEAID = "truncateAid";
public static final String FETCHAID = "fetchAid";
public static final String SLOTTPLTINSTID = "slotTpltInstId";
public static final String PARENTPORTCHANNAME = "parentPortChanName";
public static final String PORTTPLTINSTID = "portTpltInstId";
public static final String FETCHHECIG = "fetchHecig";
public static final String PARENTSLOTTPLTINSTID = "parentSlotTpltInstId";
public static final String FETCHSLOTNAME = "fetchSlotName";
public static final String PARENTBW = "parentBw";
public static final String BANDWIDTH = "bandwidth";
public static final String FETCHCOST = "fetchCost";
public static final String FETCHISPARENTCARDDEFAULT = "fetchIsParentCardDefault";
public static final String FETCHPARENTPORTCHANNAME = "fetchParentPortChanName";
public static final String FETCHPARENTPORTINSTID = "fetchParentPortInstId";
public static final String FETCHPARENTSLOTTPLTINSTID = "fetchParentSlotTpltInstId";
public static final String FETCHTEMPLATENAME = "fetchTemplateName";
public static final String GRANDPARENTCARDNAME = "grandParentCardName";
	
	static {
		// The parent's method is named explicitly. This class declares its own static
		// getTypesByMemberName, which hides the parent's. An unqualified call here would resolve
		// to that method and return this class's field, which is still null at this point, so
		// every inherited entry would be lost.
		HashMap hash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table is treated as empty. The PortTemplate entries below are then
		// registered with no inherited members.
		if (hash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// The parent's entries are copied into a fresh map, presized to the parent's entry
			// count, so the puts below extend this class's table without altering the parent's.
			// Because the source is a raw HashMap, each key and value is cast. A non-String key or
			// non-QName value there would throw ClassCastException and fail class initialization.
			typesByMemberName = new HashMap<String, QName>(hash.size());
			Iterator iter = hash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				typesByMemberName.put(key, (QName)hash.get(key));
			}
		}
		
		
		
		
		// PortTemplate-specific entries start here. HashMap.put replaces an inherited entry with
		// the same name, so each definition below takes precedence over the parent's. For example,
		// whatever the parent had for "key" now becomes the PortTemplateKey QName in the key
		// namespace.
		typesByMemberName.put(KEY, 
			new QName("http://key.asi.pellero.com", "PortTemplateKey"));
		
		
		
		
		// Each xsd:string entry pairs with a setter taking String in the setter table. For
		// example, "description" pairs with setDescription(String).
		typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
		
		
		
		// Flag members, the fetch and wild pairs plus others such as deleted, new, update and
		// validationBypassed, are typed xsd:boolean. Their setters are looked up with the Boolean
		// wrapper.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
		
		
		
		// SOAP_ARRAY names an encoded array but not its element type. The element class for udas
		// is supplied separately, by onStartChild, when the udas element starts.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		
		
		
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
		
		
		
		// xsd:int pairs with setBandwidthTypeId(Integer). bandwidthId and parentPortChan use the
		// same int/Integer pairing.
		typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
		
		
		
		typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
		
		
		
		typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(CONNECTORTYPE, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(PARENTBW, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(PEERBW, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(TEMPLATENAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(AID, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHAID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDAID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(HECIG, Constants.XSD_STRING);
		
		
		
		// Every xsd:long member, such as this one, the other non-fetch TpltInstId members and
		// parentPortInstId, pairs with a setter taking Long. The matching fetch members are
		// xsd:boolean.
		typesByMemberName.put(EQTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHHECIG, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDHECIG, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDTEMPLATENAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHEQTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(CARDTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHCARDTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PARENTCARDNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHPARENTCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDPARENTCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHTEMPLATENAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(ROLE, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
		
		
		
		// cost is the only xsd:double entry added here, and its setter takes Double.
		typesByMemberName.put(COST, Constants.XSD_DOUBLE);
		
		
		
		typesByMemberName.put(FETCHCOST, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHCONNECTORTYPE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDCONNECTORTYPE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PORTACCESSID, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(CARDTYPE, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHCARDTYPE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDCARDTYPE, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHPORTACCESSID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDPORTACCESSID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(SLOTTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(PARENTCARDTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHPARENTCARDTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(CARDNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(PHYSICALPORTNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHPHYSICALPORTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDPHYSICALPORTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(NETWORKDIRECTION, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHNETWORKDIRECTION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDNETWORKDIRECTION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PARENTPORTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHPARENTPORTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PARENTPORTCHAN, Constants.XSD_INT);
		
		
		
		typesByMemberName.put(FETCHCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(GRANDPARENTCARDNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHGRANDPARENTCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDGRANDPARENTCARDNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PARENTPORTCHANNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHPARENTPORTCHANNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDPARENTPORTCHANNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHPARENTPORTCHAN, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PORTTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(PARENTSLOTTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHPORTTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHPARENTSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(PORTTEMPLATEKEY, 
			new QName("http://key.asi.pellero.com", "PortTemplateKey"));
		
		
		
		// isParentCardDefault and isCardDefault are typed xsd:string, not xsd:boolean, and their
		// setters take String. Their fetch and wild companions are xsd:boolean with Boolean
		// setters.
		typesByMemberName.put(ISPARENTCARDDEFAULT, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(SLOTNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(ISCARDDEFAULT, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(PARENTSLOTNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHPARENTSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDPARENTSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHISPARENTCARDDEFAULT, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDISPARENTCARDDEFAULT, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(SHELFNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHSHELFNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDSHELFNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(FETCHISCARDDEFAULT, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDISCARDDEFAULT, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(CHANNELIZATION, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHCHANNELIZATION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDCHANNELIZATION, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(GRANDPARENTSLOTTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHGRANDPARENTSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(GRANDPARENTCARDTPLTINSTID, Constants.XSD_LONG);
		
		
		
		typesByMemberName.put(FETCHGRANDPARENTCARDTPLTINSTID, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(GRANDPARENTSLOTNAME, Constants.XSD_STRING);
		
		
		
		typesByMemberName.put(FETCHGRANDPARENTSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(WILDGRANDPARENTSLOTNAME, Constants.XSD_BOOLEAN);
		
		
		
		typesByMemberName.put(TRUNCATEAID, Constants.XSD_BOOLEAN);
		// The map object itself, not a copy, is stored under the fully qualified PortTemplate
		// name. An existing entry under that name is replaced, and anything later added to this
		// map is visible through that entry as well.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// As with the type table, the parent's method is named explicitly. This class's own
		// getMutatorsByMemberName would otherwise be called and return the still-null field.
		HashMap hash2 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (hash2 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			// The parent's setters are copied so that setters added below stay out of the parent's
			// table. A non-String key or non-Method value in the source would throw
			// ClassCastException during class initialization.
			mutatorsByMemberName = new HashMap<String, Method>(hash2.size());
			Iterator iter = hash2.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, (Method)hash2.get(key));
			}
		}
		
		
		// Each lookup has its own try, so a missing setter costs only its own entry and the rest
		// of the table is still built. An exception escaping the static block would instead fail
		// class initialization for this deserializer.
		try {
			// getMethod matches declared parameter types exactly and sees only public methods,
			// including inherited ones. Only a setKey whose parameter is declared as Key is found,
			// not an overload taking a subclass of it.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		}
		catch(Exception exc) {
			// This catches NoSuchMethodException and SecurityException from getMethod. The warning
			// names both the member and the class, for example "Cannot set key field on object"
			// followed by PortTemplate's full name.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Passing Boolean.class means only a setter declared with the Boolean wrapper matches.
			// A setWildcardFlags taking primitive boolean would not be found and would be logged
			// here instead.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Reading UdaDeserializer.TRANSPORT_ARRAY initializes UdaDeserializer if it has not
			// been initialized yet. Its value is the exact parameter type that setUdas must
			// declare.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
		}
		catch(Exception exc) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Only setBandwidthTypeId(Integer) matches. A variant declared with primitive int
			// would end up in the catch, leaving bandwidthTypeId with a type entry but no setter.
			mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId", new Class[] {Integer.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId", new Class[] {Integer.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod("setPeerBandwidth", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod("setParentBandwidth", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Worked case: a child element named "new" is looked up under "new", which yields
			// xsd:boolean from the type table and setNew(Boolean) from this one.
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CONNECTORTYPE, TRANSPORT.getMethod("setConnectorType", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTBW, TRANSPORT.getMethod("setParentBw", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PEERBW, TRANSPORT.getMethod("setPeerBw", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TEMPLATENAME, TRANSPORT.getMethod("setTemplateName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(AID, TRANSPORT.getMethod("setAid", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHAID, TRANSPORT.getMethod("setFetchAid", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDAID, TRANSPORT.getMethod("setWildAid", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(HECIG, TRANSPORT.getMethod("setHecig", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Long.class must match the declared parameter exactly. This holds for every
			// TpltInstId and parentPortInstId setter registered below.
			mutatorsByMemberName.put(EQTPLTINSTID, TRANSPORT.getMethod("setEqTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHHECIG, TRANSPORT.getMethod("setFetchHecig", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDHECIG, TRANSPORT.getMethod("setWildHecig", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDTEMPLATENAME, TRANSPORT.getMethod("setWildTemplateName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHEQTPLTINSTID, TRANSPORT.getMethod("setFetchEqTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Worked case for a wild flag: element "wildStatus" maps to xsd:boolean and to
			// setWildStatus(Boolean). Its non-flag partner "status" maps to xsd:string and
			// setStatus(String).
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CARDTPLTINSTID, TRANSPORT.getMethod("setCardTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set cardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCARDTPLTINSTID, TRANSPORT.getMethod("setFetchCardTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTCARDNAME, TRANSPORT.getMethod("setParentCardName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTCARDNAME, TRANSPORT.getMethod("setFetchParentCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDPARENTCARDNAME, TRANSPORT.getMethod("setWildParentCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHTEMPLATENAME, TRANSPORT.getMethod("setFetchTemplateName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// This setter must take the Double wrapper, which matches the xsd:double entry
			// registered for cost.
			mutatorsByMemberName.put(COST, TRANSPORT.getMethod("setCost", new Class[] {Double.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCOST, TRANSPORT.getMethod("setFetchCost", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCONNECTORTYPE, TRANSPORT.getMethod("setFetchConnectorType", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCONNECTORTYPE, TRANSPORT.getMethod("setWildConnectorType", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PORTACCESSID, TRANSPORT.getMethod("setPortAccessId", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set portAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CARDTYPE, TRANSPORT.getMethod("setCardType", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set cardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCARDTYPE, TRANSPORT.getMethod("setFetchCardType", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCARDTYPE, TRANSPORT.getMethod("setWildCardType", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPORTACCESSID, TRANSPORT.getMethod("setFetchPortAccessId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDPORTACCESSID, TRANSPORT.getMethod("setWildPortAccessId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(SLOTTPLTINSTID, TRANSPORT.getMethod("setSlotTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTCARDTPLTINSTID, TRANSPORT.getMethod("setParentCardTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTCARDTPLTINSTID, TRANSPORT.getMethod("setFetchParentCardTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSLOTTPLTINSTID, TRANSPORT.getMethod("setFetchSlotTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CARDNAME, TRANSPORT.getMethod("setCardName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set cardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PHYSICALPORTNAME, TRANSPORT.getMethod("setPhysicalPortName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set physicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPHYSICALPORTNAME, TRANSPORT.getMethod("setFetchPhysicalPortName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDPHYSICALPORTNAME, TRANSPORT.getMethod("setWildPhysicalPortName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(NETWORKDIRECTION, TRANSPORT.getMethod("setNetworkDirection", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set networkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHNETWORKDIRECTION, TRANSPORT.getMethod("setFetchNetworkDirection", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDNETWORKDIRECTION, TRANSPORT.getMethod("setWildNetworkDirection", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTPORTINSTID, TRANSPORT.getMethod("setParentPortInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTPORTINSTID, TRANSPORT.getMethod("setFetchParentPortInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// parentPortChan and parentPortChanName are separate keys. The first is an Integer
			// member typed xsd:int; the second, registered below, is a String member typed
			// xsd:string.
			mutatorsByMemberName.put(PARENTPORTCHAN, TRANSPORT.getMethod("setParentPortChan", new Class[] {Integer.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentPortChan field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCARDNAME, TRANSPORT.getMethod("setFetchCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCARDNAME, TRANSPORT.getMethod("setWildCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(GRANDPARENTCARDNAME, TRANSPORT.getMethod("setGrandParentCardName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set grandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHGRANDPARENTCARDNAME, TRANSPORT.getMethod("setFetchGrandParentCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDGRANDPARENTCARDNAME, TRANSPORT.getMethod("setWildGrandParentCardName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTPORTCHANNAME, TRANSPORT.getMethod("setParentPortChanName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTPORTCHANNAME, TRANSPORT.getMethod("setFetchParentPortChanName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDPARENTPORTCHANNAME, TRANSPORT.getMethod("setWildParentPortChanName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTPORTCHAN, TRANSPORT.getMethod("setFetchParentPortChan", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentPortChan field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PORTTPLTINSTID, TRANSPORT.getMethod("setPortTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set portTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTSLOTTPLTINSTID, TRANSPORT.getMethod("setParentSlotTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPORTTPLTINSTID, TRANSPORT.getMethod("setFetchPortTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchPortTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTSLOTTPLTINSTID, TRANSPORT.getMethod("setFetchParentSlotTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// This setter must take PortTemplateKey exactly, unlike the KEY entry, whose setter
			// takes Key.
			mutatorsByMemberName.put(PORTTEMPLATEKEY, TRANSPORT.getMethod("setPortTemplateKey", new Class[] {PortTemplateKey.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set portTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Because the parameter here is String, the setter for this member must not be
			// declared with Boolean, even though its name reads like a flag.
			mutatorsByMemberName.put(ISPARENTCARDDEFAULT, TRANSPORT.getMethod("setIsParentCardDefault", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set isParentCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(SLOTNAME, TRANSPORT.getMethod("setSlotName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set slotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ISCARDDEFAULT, TRANSPORT.getMethod("setIsCardDefault", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set isCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTSLOTNAME, TRANSPORT.getMethod("setParentSlotName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set parentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTSLOTNAME, TRANSPORT.getMethod("setFetchParentSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchParentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDPARENTSLOTNAME, TRANSPORT.getMethod("setWildParentSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildParentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSLOTNAME, TRANSPORT.getMethod("setFetchSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDSLOTNAME, TRANSPORT.getMethod("setWildSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHISPARENTCARDDEFAULT, TRANSPORT.getMethod("setFetchIsParentCardDefault", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchIsParentCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDISPARENTCARDDEFAULT, TRANSPORT.getMethod("setWildIsParentCardDefault", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildIsParentCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(SHELFNAME, TRANSPORT.getMethod("setShelfName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set shelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSHELFNAME, TRANSPORT.getMethod("setFetchShelfName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchShelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDSHELFNAME, TRANSPORT.getMethod("setWildShelfName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildShelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHISCARDDEFAULT, TRANSPORT.getMethod("setFetchIsCardDefault", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchIsCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDISCARDDEFAULT, TRANSPORT.getMethod("setWildIsCardDefault", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildIsCardDefault field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CHANNELIZATION, TRANSPORT.getMethod("setChannelization", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set channelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCHANNELIZATION, TRANSPORT.getMethod("setFetchChannelization", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCHANNELIZATION, TRANSPORT.getMethod("setWildChannelization", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(GRANDPARENTSLOTTPLTINSTID, TRANSPORT.getMethod("setGrandParentSlotTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set grandParentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHGRANDPARENTSLOTTPLTINSTID, TRANSPORT.getMethod("setFetchGrandParentSlotTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchGrandParentSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(GRANDPARENTCARDTPLTINSTID, TRANSPORT.getMethod("setGrandParentCardTpltInstId", new Class[] {Long.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set grandParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHGRANDPARENTCARDTPLTINSTID, TRANSPORT.getMethod("setFetchGrandParentCardTpltInstId", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchGrandParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(GRANDPARENTSLOTNAME, TRANSPORT.getMethod("setGrandParentSlotName", new Class[] {String.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set grandParentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHGRANDPARENTSLOTNAME, TRANSPORT.getMethod("setFetchGrandParentSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set fetchGrandParentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDGRANDPARENTSLOTNAME, TRANSPORT.getMethod("setWildGrandParentSlotName", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set wildGrandParentSlotName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// validationBypassed, update and ipBandwidth have type entries near the top of the
			// type table but are looked up last here. Order does not matter, since each put is
			// independent.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// The mutator name here is "setTruncateAid". Class.getMethod matches names exactly, so the
			// lookup only succeeds if PortTemplate declares a method spelled exactly that way. If it does not,
			// the catch below logs a warning and no truncateAid entry is added, even though a type
			// for it was registered earlier.
			mutatorsByMemberName.put(TRUNCATEAID, TRANSPORT.getMethod("setTruncateAid", new Class[] {Boolean.class}));
		}
		catch(Exception exc) {
			log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// The setter table is registered under the same PortTemplate name used for the type table,
		// replacing any earlier entry under that name. This completes class initialization.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	
	/**
	 * The no-argument form always targets PortTemplate, the class whose name both tables are
	 * registered under.
	 */
	public GeneratedPortTemplateDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Any transport class is passed to the parent unchanged. The static block registers tables
	 * only under PortTemplate's name, not under the name of the class given here.
	 */
	public GeneratedPortTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	
	/**
	 * This is package-private and static, and it hides the parent's method of the same name. It
	 * returns the live map rather than a copy, so a caller's changes also show under the
	 * PortTemplate entry in the parent's per-object map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * This returns the same map object that was registered for PortTemplate, not a snapshot.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This is called for each child element of a PortTemplate. Only the udas element gets extra
	 * handling, and every element, udas included, is then handed to the parent.
	 */
	@Override
	public SOAPHandler onStartChild(
		String namespace, 
		String localName, 
		String prefix,
        Attributes attributes, 
        DeserializationContext context)
        throws SAXException {
		
        // The match is exact and case-sensitive, on the local name only. The namespace and prefix
        // play no part, so a udas element under any namespace takes this branch.
        if (localName.equals(UDAS)) {
		  // The destination class is set on the shared context before delegating. The type table
		  // says only SOAP_ARRAY for udas, so this is what tells an array deserializer that
		  // consults the context to build a Uda array.
		  context.setDestinationClass(Uda[].class);
		}
		// Every child, udas or not, goes through the parent's handling, and the handler the parent
		// returns is passed back to the parser unchanged.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
