/*
 * Builds, once per class load, two lookup tables for turning SOAP XML into
 * AbstractPairStrandTemplate objects with Apache Axis. One table maps each element name to its XML
 * type; the other maps it to the public setter that stores the value. Each table starts as a copy
 * of the base deserializer's table, gains the entries declared here, and is then published into a
 * registry inherited from the base class under the transport class's name. Instances add one
 * behaviour: when a child element named udas starts, the Axis context is told to build a Uda array
 * before the base handler takes over.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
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
 * Specialises the base deserializer for AbstractPairStrandTemplate. All per-member knowledge lives
 * in static state, so every instance shares the same two maps and only the class passed to the
 * constructor can differ.
 */
public class GeneratedAbstractPairStrandTemplateDeserializer
	extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static block to warn about setters that cannot be found. It is declared
	 * above the block, so static initialisation order makes it ready before any catch clause runs.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPairStrandTemplateDeserializer.class.getName());

	/**
	 * Raw Class constant with two jobs: it is the target of every getMethod lookup, and through
	 * getName() it is the key under which both tables are registered.
	 */
	public static final Class TRANSPORT = AbstractPairStrandTemplate.class;

	/**
	 * Element name to setter. It is null until the static block assigns it. Afterwards it holds
	 * the base's inherited setters plus each setter found on TRANSPORT. A member whose lookup
	 * failed has no entry here unless the base table supplied one.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Element name to XML type QName. It is null until the static block runs, then holds the
	 * base's entries overlaid with those added below. Where a name is in both, the value put here
	 * wins, because HashMap.put replaces an existing mapping.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * The constants below are the element local names used as keys in both tables and in
	 * onStartChild. HashMap lookups and String.equals are case sensitive, so the leading capital
	 * in names such as ASideCardSlot must match the XML exactly.
	 */
	public static final String ASIDECARDSLOT = "ASideCardSlot";

	public static final String ASIDECARDTEMPLATEID = "ASideCardTemplateId";

	public static final String ASIDEEQUIPNAME = "ASideEquipName";

	public static final String ASIDEEQUIPMENTTEMPLATEID = "ASideEquipmentTemplateId";

	public static final String ASIDEPORTTEMPLATEINSTID = "ASidePortTemplateInstId";

	public static final String ASIDEPORTTEMPLATENAME = "ASidePortTemplateName";

	public static final String ASIDESLOTTEMPLATEINSTID = "ASideSlotTemplateInstId";

	public static final String ASIDESLOTTEMPLATENAME = "ASideSlotTemplateName";

	public static final String ASIDETERMSTATE = "ASideTermState";

	/**
	 * bandwidthId and bandwidthTypeId are typed xsd:int and paired with setters taking Integer.
	 * bandwidthInstId is a long instance id instead.
	 */
	public static final String BANDWIDTHID = "bandwidthId";

	public static final String BANDWIDTHINSTID = "bandwidthInstId";

	public static final String BANDWIDTHNAME = "bandwidthName";

	public static final String BANDWIDTHTYPE = "bandwidthType";

	public static final String BANDWIDTHTYPEID = "bandwidthTypeId";

	public static final String BINDER = "binder";

	/**
	 * cableMemNbr is an int member (xsd:int, setCableMemNbr(Integer)), unlike the long template
	 * instance ids that follow it.
	 */
	public static final String CABLEMEMNBR = "cableMemNbr";

	public static final String CABLEPAIRTPLTINSTID = "cablePairTpltInstId";

	public static final String CABLETEMPLATENAME = "cableTemplateName";

	public static final String CABLETPLTINSTID = "cableTpltInstId";

	public static final String CABLETYPE = "cableType";

	public static final String COLORCODE = "colorCode";

	/**
	 * The only member typed xsd:double. Its setter is looked up with Double.class.
	 */
	public static final String COST = "cost";

	/**
	 * deleted, new and update are boolean state members typed xsd:boolean, each with a Boolean
	 * setter.
	 */
	public static final String DELETED = "deleted";

	public static final String DESCRIPTION = "description";

	public static final String DIRECTION = "direction";

	/**
	 * The fetch-prefixed names below are registered in the type table as xsd:boolean and bound to
	 * setters taking Boolean, one flag per data member they are named after.
	 */
	public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";

	public static final String FETCHASIDECARDTEMPLATEID = "fetchASideCardTemplateId";

	public static final String FETCHASIDEEQUIPNAME = "fetchASideEquipName";

	public static final String FETCHASIDEEQUIPMENTTEMPLATEID = "fetchASideEquipmentTemplateId";

	public static final String FETCHASIDEPORTTEMPLATEINSTID = "fetchASidePortTemplateInstId";

	public static final String FETCHASIDEPORTTEMPLATENAME = "fetchASidePortTemplateName";

	public static final String FETCHASIDESLOTTEMPLATEINSTID = "fetchASideSlotTemplateInstId";

	public static final String FETCHASIDESLOTTEMPLATENAME = "fetchASideSlotTemplateName";

	public static final String FETCHASIDETERMSTATE = "fetchASideTermState";

	public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";

	public static final String FETCHBINDER = "fetchBinder";

	public static final String FETCHCABLEMEMNBR = "fetchCableMemNbr";

	public static final String FETCHCABLEPAIRTPLTINSTID = "fetchCablePairTpltInstId";

	public static final String FETCHCABLETEMPLATENAME = "fetchCableTemplateName";

	public static final String FETCHCABLETPLTINSTID = "fetchCableTpltInstId";

	public static final String FETCHCABLETYPE = "fetchCableType";

	public static final String FETCHCOLORCODE = "fetchColorCode";

	public static final String FETCHCOST = "fetchCost";

	public static final String FETCHDESCRIPTION = "fetchDescription";

	public static final String FETCHDIRECTION = "fetchDirection";

	/**
	 * Unlike the per-member fetch names, this one has no member suffix. It is still typed
	 * xsd:boolean and set through setFetchFlags(Boolean).
	 */
	public static final String FETCHFLAGS = "fetchFlags";

	public static final String FETCHLASTMODBY = "fetchLastModBy";

	public static final String FETCHLASTMODTS = "fetchLastModTs";

	public static final String FETCHMATEDPAIRINSTID = "fetchMatedPairInstId";

	public static final String FETCHMATEDPAIRMBRNBR = "fetchMatedPairMbrNbr";

	public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";

	public static final String FETCHPAIRSORSTRANDS = "fetchPairsOrStrands";

	public static final String FETCHROLE = "fetchRole";

	public static final String FETCHSHIELDING = "fetchShielding";

	public static final String FETCHSTATUS = "fetchStatus";

	public static final String FETCHUDAS = "fetchUdas";

	public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";

	public static final String FETCHZSIDECARDTEMPLATEID = "fetchZSideCardTemplateId";

	public static final String FETCHZSIDEEQUIPNAME = "fetchZSideEquipName";

	public static final String FETCHZSIDEEQUIPMENTTEMPLATEID = "fetchZSideEquipmentTemplateId";

	public static final String FETCHZSIDEPORTTEMPLATEINSTID = "fetchZSidePortTemplateInstId";

	public static final String FETCHZSIDEPORTTEMPLATENAME = "fetchZSidePortTemplateName";

	public static final String FETCHZSIDESLOTTEMPLATEINSTID = "fetchZSideSlotTemplateInstId";

	public static final String FETCHZSIDESLOTTEMPLATENAME = "fetchZSideSlotTemplateName";

	public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";

	public static final String IPBANDWIDTH = "ipBandwidth";

	/**
	 * Typed with a QName built here in a project namespace with local part Key, rather than with
	 * an Axis constant. It is bound to setKey(Key).
	 */
	public static final String KEY = "key";

	public static final String LASTMODBY = "lastModBy";

	/**
	 * lastModTs is registered as xsd:long with a Long setter, so its value must fit a signed
	 * 64-bit number.
	 */
	public static final String LASTMODTS = "lastModTs";

	public static final String MATEDPAIRINSTID = "matedPairInstId";

	public static final String MATEDPAIRMBRNBR = "matedPairMbrNbr";

	public static final String MAXBANDWIDTH = "maxBandwidth";

	public static final String NEW = "new";

	public static final String PAIRSORSTRANDS = "pairsOrStrands";

	public static final String ROLE = "role";

	public static final String SHIELDING = "shielding";

	public static final String STATUS = "status";

	/**
	 * Besides keying both tables, this name is compared directly with each child's local name in
	 * onStartChild, where the udas element gets its array destination class.
	 */
	public static final String UDAS = "udas";

	public static final String UPDATE = "update";

	public static final String VALIDATIONBYPASSED = "validationBypassed";

	/**
	 * The wild-prefixed names are, like the fetch names, typed xsd:boolean with Boolean setters.
	 * In the type table they appear next to string members such as binder or colorCode.
	 */
	public static final String WILDASIDECARDSLOT = "wildASideCardSlot";

	public static final String WILDASIDEEQUIPNAME = "wildASideEquipName";

	public static final String WILDASIDEPORTTEMPLATENAME = "wildASidePortTemplateName";

	public static final String WILDASIDESLOTTEMPLATENAME = "wildASideSlotTemplateName";

	public static final String WILDASIDETERMSTATE = "wildASideTermState";

	public static final String WILDBINDER = "wildBinder";

	public static final String WILDCABLETEMPLATENAME = "wildCableTemplateName";

	public static final String WILDCABLETYPE = "wildCableType";

	public static final String WILDCOLORCODE = "wildColorCode";

	public static final String WILDDESCRIPTION = "wildDescription";

	public static final String WILDDIRECTION = "wildDirection";

	public static final String WILDLASTMODBY = "wildLastModBy";

	public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";

	public static final String WILDPAIRSORSTRANDS = "wildPairsOrStrands";

	public static final String WILDROLE = "wildRole";

	public static final String WILDSHIELDING = "wildShielding";

	public static final String WILDSTATUS = "wildStatus";

	public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";

	public static final String WILDZSIDEEQUIPNAME = "wildZSideEquipName";

	public static final String WILDZSIDEPORTTEMPLATENAME = "wildZSidePortTemplateName";

	public static final String WILDZSIDESLOTTEMPLATENAME = "wildZSideSlotTemplateName";

	public static final String WILDZSIDETERMSTATE = "wildZSideTermState";

	/**
	 * Flag with no member suffix, typed xsd:boolean and set through setWildcardFlags(Boolean),
	 * alongside fetchFlags.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * The Z-side names mirror the A-side ones with the same types. Template and instance ids are
	 * xsd:long with Long setters; names, card slots and term states are xsd:string with String
	 * setters.
	 */
	public static final String ZSIDECARDSLOT = "ZSideCardSlot";

	public static final String ZSIDECARDTEMPLATEID = "ZSideCardTemplateId";

	public static final String ZSIDEEQUIPNAME = "ZSideEquipName";

	public static final String ZSIDEEQUIPMENTTEMPLATEID = "ZSideEquipmentTemplateId";

	public static final String ZSIDEPORTTEMPLATEINSTID = "ZSidePortTemplateInstId";

	public static final String ZSIDEPORTTEMPLATENAME = "ZSidePortTemplateName";

	public static final String ZSIDESLOTTEMPLATEINSTID = "ZSideSlotTemplateInstId";

	public static final String ZSIDESLOTTEMPLATENAME = "ZSideSlotTemplateName";

	public static final String ZSIDETERMSTATE = "ZSideTermState";

	// Registers the XML types and mutators of every member, starting from those of the base class.
	static
	{
		// Qualified with the base class name on purpose. An unqualified call would resolve to this
		// class's own static getTypesByMemberName, which returns typesByMemberName while it is
		// still null, so the inherited entries would silently be dropped.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null base table is treated as empty rather than causing a failure. The map then holds
		// only the entries put in this block.
		if ( typeHash == null )
		{
			// Default-capacity empty map. In this branch the type table starts with no inherited
			// entries.
			typesByMemberName = new HashMap<>();
		}
		else
		{
			// A fresh map is built instead of adding to the base's map, so that the members below
			// stay out of the base class's own table. It is sized to the base's entry count and
			// resizes as the additions below push it past HashMap's load factor.
			typesByMemberName = new HashMap<>(typeHash.size());
			// Raw Iterator with a cast: each inherited name is copied with its QName, which
			// amounts to a putAll of the base table. The QName objects are shared, not duplicated.
			for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				// The cast relies on the base table's keys being Strings, as its HashMap<String,
				// QName> return type declares.
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// From here on, each put either adds a member or replaces an inherited entry of the same
		// name. For example, if the base table already maps key, the QName given here replaces it.
		typesByMemberName.put(KEY,new QName("http://key.asi.pellero.com", "Key"));
		// Constants.XSD_* are Axis QNames for XML Schema built-in types. Each must agree with the
		// setter parameter registered for the same name below. For example, description is
		// xsd:string here and setDescription(String) there.
		typesByMemberName.put(DESCRIPTION,Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
		// new is a Java keyword only as an identifier, not as a string. The element name "new" is
		// an ordinary key here and is matched to the literal setter name setNew.
		typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDIRECTION,Constants.XSD_BOOLEAN);
		// udas alone is typed as a SOAP-encoded array rather than a scalar. Its setter parameter
		// comes from UdaDeserializer.TRANSPORT_ARRAY, and onStartChild sets Uda[] as the
		// destination class when this element starts.
		typesByMemberName.put(UDAS,Constants.SOAP_ARRAY);
		typesByMemberName.put(LASTMODBY,Constants.XSD_STRING);
		typesByMemberName.put(FETCHUDAS,Constants.XSD_BOOLEAN);
		// wildLastModBy pairs with the string member lastModBy, while lastModTs, a long, gets only
		// a fetch flag (fetchLastModTs) and no wild flag.
		typesByMemberName.put(WILDLASTMODBY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(BANDWIDTHTYPE,Constants.XSD_STRING);
		// xsd:int, like Java's Integer, holds signed 32-bit values, so bandwidthTypeId ranges from
		// -2147483648 to 2147483647.
		typesByMemberName.put(BANDWIDTHTYPEID,Constants.XSD_INT);
		typesByMemberName.put(BANDWIDTHNAME,Constants.XSD_STRING);
		typesByMemberName.put(BANDWIDTHID,Constants.XSD_INT);
		typesByMemberName.put(IPBANDWIDTH,Constants.XSD_BOOLEAN);
		typesByMemberName.put(CABLETYPE,Constants.XSD_STRING);
		typesByMemberName.put(STATUS,Constants.XSD_STRING);
		// Timestamps and instance or template ids use xsd:long, matching the Long parameter of
		// setLastModTs and of the InstId and TemplateId setters below.
		typesByMemberName.put(LASTMODTS,Constants.XSD_LONG);
		typesByMemberName.put(FETCHSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIRECTION,Constants.XSD_STRING);
		typesByMemberName.put(ROLE,Constants.XSD_STRING);
		typesByMemberName.put(FETCHDESCRIPTION,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDESCRIPTION,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDIRECTION,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHROLE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDROLE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(PAIRSORSTRANDS,Constants.XSD_STRING);
		typesByMemberName.put(FETCHPAIRSORSTRANDS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPAIRSORSTRANDS,Constants.XSD_BOOLEAN);
		// matedPairInstId is a long id, while matedPairMbrNbr further down is an int. The two
		// mated-pair members therefore need different setter parameter types, Long and Integer.
		typesByMemberName.put(MATEDPAIRINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHMATEDPAIRINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(SHIELDING,Constants.XSD_STRING);
		typesByMemberName.put(FETCHSHIELDING,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSHIELDING,Constants.XSD_BOOLEAN);
		typesByMemberName.put(MATEDPAIRMBRNBR,Constants.XSD_INT);
		// The only xsd:double entry. Its pairing with setCost(Double) is the single place a
		// floating-point value is mapped.
		typesByMemberName.put(COST,Constants.XSD_DOUBLE);
		typesByMemberName.put(MAXBANDWIDTH,Constants.XSD_STRING);
		typesByMemberName.put(FETCHMAXBANDWIDTH,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDMAXBANDWIDTH,Constants.XSD_BOOLEAN);
		typesByMemberName.put(CABLEMEMNBR,Constants.XSD_INT);
		typesByMemberName.put(FETCHCOST,Constants.XSD_BOOLEAN);
		typesByMemberName.put(BINDER,Constants.XSD_STRING);
		typesByMemberName.put(BANDWIDTHINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHBANDWIDTHINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCABLETYPE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCABLETYPE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCABLEMEMNBR,Constants.XSD_BOOLEAN);
		typesByMemberName.put(COLORCODE,Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOLORCODE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOLORCODE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHBINDER,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDBINDER,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMATEDPAIRMBRNBR,Constants.XSD_BOOLEAN);
		typesByMemberName.put(CABLEPAIRTPLTINSTID,Constants.XSD_LONG);
		typesByMemberName.put(CABLETPLTINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHCABLETPLTINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCABLEPAIRTPLTINSTID,Constants.XSD_BOOLEAN);
		// String members here, such as ZSideCardSlot, come with both a fetch and a wild flag. Long
		// ids such as ZSideSlotTemplateInstId have a fetch flag only.
		typesByMemberName.put(ZSIDECARDSLOT,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDECARDSLOT,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSIDECARDSLOT,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDECARDSLOT,Constants.XSD_STRING);
		typesByMemberName.put(FETCHASIDECARDSLOT,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASIDECARDSLOT,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSIDETERMSTATE,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDETERMSTATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSIDETERMSTATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDEEQUIPNAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHASIDEEQUIPNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASIDEEQUIPNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDETERMSTATE,Constants.XSD_STRING);
		typesByMemberName.put(FETCHASIDETERMSTATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASIDETERMSTATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSIDEEQUIPNAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDEEQUIPNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSIDEEQUIPNAME,Constants.XSD_BOOLEAN);
		// Entries need not be grouped by side or kind, because each put is independent. A new
		// member can go anywhere in this block as long as it also gets a matching setter lookup
		// below.
		typesByMemberName.put(ZSIDEPORTTEMPLATEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(ASIDESLOTTEMPLATEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHASIDESLOTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSIDESLOTTEMPLATEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHZSIDESLOTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDEPORTTEMPLATEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHASIDEPORTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHZSIDEPORTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(CABLETEMPLATENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHCABLETEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCABLETEMPLATENAME,Constants.XSD_BOOLEAN);
		// ZSideCardTemplateId and ASideCardTemplateId are long ids. Each has a fetch flag
		// (fetchZSideCardTemplateId, fetchASideCardTemplateId) but no wild flag.
		typesByMemberName.put(ZSIDECARDTEMPLATEID,Constants.XSD_LONG);
		typesByMemberName.put(ASIDECARDTEMPLATEID,Constants.XSD_LONG);
		typesByMemberName.put(ZSIDEPORTTEMPLATENAME,Constants.XSD_STRING);
		typesByMemberName.put(ASIDESLOTTEMPLATENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDECARDTEMPLATEID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDEEQUIPMENTTEMPLATEID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHASIDEEQUIPMENTTEMPLATEID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSIDESLOTTEMPLATENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDESLOTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSIDESLOTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASIDEPORTTEMPLATENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHZSIDEPORTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSIDEPORTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSIDEEQUIPMENTTEMPLATEID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHASIDEPORTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASIDEPORTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHASIDESLOTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASIDESLOTTEMPLATENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHASIDECARDTEMPLATEID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHZSIDEEQUIPMENTTEMPLATEID,Constants.XSD_BOOLEAN);
		// Publishes the finished type table into the registry inherited from the base class, under
		// the fully qualified transport class name. The map object itself is stored, so any later
		// put into typesByMemberName is visible through the registry too.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Qualified for the same reason as the type lookup above. An unqualified call would return
		// this class's own mutatorsByMemberName, which is still null at this point.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// A null base setter table is treated as empty, so only the setters found on TRANSPORT
		// below are registered.
		if ( mutatorHash == null )
		{
			mutatorsByMemberName = new HashMap<>();
		}
		else
		{
			// Copied into a new map so the base's setter table is left unchanged. The Method
			// objects themselves are shared with the base table.
			mutatorsByMemberName = new HashMap<>(mutatorHash.size());
			for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
			{
				// Each inherited setter is stored under its original name. A setter found below
				// for the same name replaces it; a failed lookup below leaves it in place.
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Class.getMethod finds only public methods, including inherited ones, and needs an exact
		// parameter-type match. That is why each lookup names a wrapper type: a setter declared
		// with a primitive boolean would not match Boolean.class.
		try { mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class)); }
		catch (Exception e) { log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// A failed lookup throws NoSuchMethodException, which the catch turns into a warning, and
		// class initialisation carries on. The name is then left out, or keeps any setter copied
		// from the base table. Example: with no public setDescription(String), the log says
		// description cannot be set on AbstractPairStrandTemplate, while description stays typed
		// xsd:string.
		try { mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Flag members are bound to setters taking Boolean, matching the xsd:boolean entries in
		// the type table.
		try { mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY instead of a class
		// literal. This lookup succeeds only if that constant equals the declared parameter type
		// of setUdas exactly.
		try { mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY)); }
		catch (Exception e) { log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Setter names are string literals independent of the member constants. Renaming a
		// constant's value changes the map key but not which setter getMethod looks for.
		try { mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + LASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + BANDWIDTHTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Integer here matches xsd:int for bandwidthTypeId. A setter taking int or Long would not
		// be found, and the member would have no setter entry.
		try { mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId", Integer.class)); }
		catch (Exception e) { log.warn("Cannot set " + BANDWIDTHTYPEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + BANDWIDTHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId", Integer.class)); }
		catch (Exception e) { log.warn("Cannot set " + BANDWIDTHID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Looked up by its literal name setNew, with Boolean to match the xsd:boolean type of new.
		try { mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(CABLETYPE, TRANSPORT.getMethod("setCableType", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + CABLETYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Long matches the xsd:long entry for lastModTs. The same pattern holds for every InstId
		// and TemplateId member below.
		try { mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + LASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHLASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + DIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(PAIRSORSTRANDS, TRANSPORT.getMethod("setPairsOrStrands", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + PAIRSORSTRANDS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHPAIRSORSTRANDS, TRANSPORT.getMethod("setFetchPairsOrStrands", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHPAIRSORSTRANDS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDPAIRSORSTRANDS, TRANSPORT.getMethod("setWildPairsOrStrands", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDPAIRSORSTRANDS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// If the setter's declared type differs from the class given here, e.g.
		// setMatedPairInstId(Integer), getMethod fails and the type table's xsd:long entry is left
		// without a setter.
		try { mutatorsByMemberName.put(MATEDPAIRINSTID, TRANSPORT.getMethod("setMatedPairInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + MATEDPAIRINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHMATEDPAIRINSTID, TRANSPORT.getMethod("setFetchMatedPairInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHMATEDPAIRINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(SHIELDING, TRANSPORT.getMethod("setShielding", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + SHIELDING + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHSHIELDING, TRANSPORT.getMethod("setFetchShielding", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHSHIELDING + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDSHIELDING, TRANSPORT.getMethod("setWildShielding", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDSHIELDING + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// matedPairMbrNbr uses Integer, unlike matedPairInstId above, mirroring the xsd:int and
		// xsd:long entries in the type table.
		try { mutatorsByMemberName.put(MATEDPAIRMBRNBR, TRANSPORT.getMethod("setMatedPairMbrNbr", Integer.class)); }
		catch (Exception e) { log.warn("Cannot set " + MATEDPAIRMBRNBR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Double matches the single xsd:double entry, so cost is the only member set through a
		// floating-point setter.
		try { mutatorsByMemberName.put(COST, TRANSPORT.getMethod("setCost", Double.class)); }
		catch (Exception e) { log.warn("Cannot set " + COST + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(MAXBANDWIDTH, TRANSPORT.getMethod("setMaxBandwidth", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + MAXBANDWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHMAXBANDWIDTH, TRANSPORT.getMethod("setFetchMaxBandwidth", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHMAXBANDWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDMAXBANDWIDTH, TRANSPORT.getMethod("setWildMaxBandwidth", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDMAXBANDWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Integer for cableMemNbr, consistent with its xsd:int type. Its fetch flag setter follows
		// a few entries later.
		try { mutatorsByMemberName.put(CABLEMEMNBR, TRANSPORT.getMethod("setCableMemNbr", Integer.class)); }
		catch (Exception e) { log.warn("Cannot set " + CABLEMEMNBR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCOST, TRANSPORT.getMethod("setFetchCost", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCOST + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BINDER, TRANSPORT.getMethod("setBinder", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + BINDER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod("setBandwidthInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + BANDWIDTHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod("setFetchBandwidthInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHBANDWIDTHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCABLETYPE, TRANSPORT.getMethod("setFetchCableType", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCABLETYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCABLETYPE, TRANSPORT.getMethod("setWildCableType", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDCABLETYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCABLEMEMNBR, TRANSPORT.getMethod("setFetchCableMemNbr", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCABLEMEMNBR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(COLORCODE, TRANSPORT.getMethod("setColorCode", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + COLORCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCOLORCODE, TRANSPORT.getMethod("setFetchColorCode", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCOLORCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCOLORCODE, TRANSPORT.getMethod("setWildColorCode", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDCOLORCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHBINDER, TRANSPORT.getMethod("setFetchBinder", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHBINDER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDBINDER, TRANSPORT.getMethod("setWildBinder", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDBINDER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHMATEDPAIRMBRNBR, TRANSPORT.getMethod("setFetchMatedPairMbrNbr", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHMATEDPAIRMBRNBR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(CABLEPAIRTPLTINSTID, TRANSPORT.getMethod("setCablePairTpltInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + CABLEPAIRTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(CABLETPLTINSTID, TRANSPORT.getMethod("setCableTpltInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + CABLETPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCABLETPLTINSTID, TRANSPORT.getMethod("setFetchCableTpltInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCABLETPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCABLEPAIRTPLTINSTID, TRANSPORT.getMethod("setFetchCablePairTpltInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCABLEPAIRTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDECARDSLOT, TRANSPORT.getMethod("setZSideCardSlot", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDECARDSLOT, TRANSPORT.getMethod("setFetchZSideCardSlot", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDZSIDECARDSLOT, TRANSPORT.getMethod("setWildZSideCardSlot", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDZSIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// A-side setters mirror the Z-side ones just above, with the same parameter types for the
		// same kind of member.
		try { mutatorsByMemberName.put(ASIDECARDSLOT, TRANSPORT.getMethod("setASideCardSlot", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDECARDSLOT, TRANSPORT.getMethod("setFetchASideCardSlot", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDASIDECARDSLOT, TRANSPORT.getMethod("setWildASideCardSlot", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDASIDECARDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDETERMSTATE, TRANSPORT.getMethod("setZSideTermState", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDETERMSTATE, TRANSPORT.getMethod("setFetchZSideTermState", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDZSIDETERMSTATE, TRANSPORT.getMethod("setWildZSideTermState", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDZSIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDEEQUIPNAME, TRANSPORT.getMethod("setASideEquipName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDEEQUIPNAME, TRANSPORT.getMethod("setFetchASideEquipName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDASIDEEQUIPNAME, TRANSPORT.getMethod("setWildASideEquipName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDASIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDETERMSTATE, TRANSPORT.getMethod("setASideTermState", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDETERMSTATE, TRANSPORT.getMethod("setFetchASideTermState", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDASIDETERMSTATE, TRANSPORT.getMethod("setWildASideTermState", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDASIDETERMSTATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDEEQUIPNAME, TRANSPORT.getMethod("setZSideEquipName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDEEQUIPNAME, TRANSPORT.getMethod("setFetchZSideEquipName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDZSIDEEQUIPNAME, TRANSPORT.getMethod("setWildZSideEquipName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDZSIDEEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// ZSidePortTemplateInstId is bound to a Long setter. Its fetch flag gets a setter below,
		// but it has no wild flag in either table.
		try { mutatorsByMemberName.put(ZSIDEPORTTEMPLATEINSTID, TRANSPORT.getMethod("setZSidePortTemplateInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDEPORTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDESLOTTEMPLATEINSTID, TRANSPORT.getMethod("setASideSlotTemplateInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDESLOTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDESLOTTEMPLATEINSTID, TRANSPORT.getMethod("setFetchASideSlotTemplateInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDESLOTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDESLOTTEMPLATEINSTID, TRANSPORT.getMethod("setZSideSlotTemplateInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDESLOTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDESLOTTEMPLATEINSTID, TRANSPORT.getMethod("setFetchZSideSlotTemplateInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDESLOTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDEPORTTEMPLATEINSTID, TRANSPORT.getMethod("setASidePortTemplateInstId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDEPORTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDEPORTTEMPLATEINSTID, TRANSPORT.getMethod("setFetchASidePortTemplateInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDEPORTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDEPORTTEMPLATEINSTID, TRANSPORT.getMethod("setFetchZSidePortTemplateInstId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDEPORTTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// cableTemplateName is a string member, so like the others of its kind it has both fetch
		// and wild flag setters.
		try { mutatorsByMemberName.put(CABLETEMPLATENAME, TRANSPORT.getMethod("setCableTemplateName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + CABLETEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCABLETEMPLATENAME, TRANSPORT.getMethod("setFetchCableTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHCABLETEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCABLETEMPLATENAME, TRANSPORT.getMethod("setWildCableTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDCABLETEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDECARDTEMPLATEID, TRANSPORT.getMethod("setZSideCardTemplateId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDECARDTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDECARDTEMPLATEID, TRANSPORT.getMethod("setASideCardTemplateId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDECARDTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setZSidePortTemplateName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setASideSlotTemplateName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDECARDTEMPLATEID, TRANSPORT.getMethod("setFetchZSideCardTemplateId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDECARDTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDEEQUIPMENTTEMPLATEID, TRANSPORT.getMethod("setASideEquipmentTemplateId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDEEQUIPMENTTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDEEQUIPMENTTEMPLATEID, TRANSPORT.getMethod("setFetchASideEquipmentTemplateId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDEEQUIPMENTTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setZSideSlotTemplateName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setFetchZSideSlotTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDZSIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setWildZSideSlotTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDZSIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ASIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setASidePortTemplateName", String.class)); }
		catch (Exception e) { log.warn("Cannot set " + ASIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setFetchZSidePortTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDZSIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setWildZSidePortTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDZSIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ZSIDEEQUIPMENTTEMPLATEID, TRANSPORT.getMethod("setZSideEquipmentTemplateId", Long.class)); }
		catch (Exception e) { log.warn("Cannot set " + ZSIDEEQUIPMENTTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setFetchASidePortTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDASIDEPORTTEMPLATENAME, TRANSPORT.getMethod("setWildASidePortTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDASIDEPORTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setFetchASideSlotTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDASIDESLOTTEMPLATENAME, TRANSPORT.getMethod("setWildASideSlotTemplateName", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + WILDASIDESLOTTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHASIDECARDTEMPLATEID, TRANSPORT.getMethod("setFetchASideCardTemplateId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHASIDECARDTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHZSIDEEQUIPMENTTEMPLATEID, TRANSPORT.getMethod("setFetchZSideEquipmentTemplateId", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + FETCHZSIDEEQUIPMENTTEMPLATEID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// validationBypassed, update and ipBandwidth come last here though they appear earlier in
		// the type table. Position in this list only matters if a name is put twice, in which case
		// the later put wins.
		try { mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// ipBandwidth is typed xsd:boolean, so its setter is looked up with Boolean rather than
		// with a bandwidth value type.
		try { mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", Boolean.class)); }
		catch (Exception e) { log.warn("Cannot set " + IPBANDWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Publishes the setter table under the same class-name key as the type table, so both
		// registries hold this class's entries under TRANSPORT.getName().
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	/**
	 * Deserializes into AbstractPairStrandTemplate by delegating to the one-argument constructor
	 * with TRANSPORT.
	 */
	public GeneratedAbstractPairStrandTemplateDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Hands transportClass unchanged to the base constructor. The static tables built above stay
	 * registered under TRANSPORT's name whichever class is passed.
	 */
	public GeneratedAbstractPairStrandTemplateDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Package-private accessor that returns the live setter table rather than a copy, so a caller
	 * that changes it changes what this class registered. Called from outside this class's static
	 * initialiser, it first triggers class initialisation, so it returns the populated table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type table, with the same sharing and initialisation behaviour as
	 * getMutatorsByMemberName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	// The udas element is deserialized as an array of Uda.
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
			throws SAXException
	{
		// Only the local name is compared, so a udas element matches whatever its namespace or
		// prefix. The comparison is exact and case sensitive.
		if ( localName.equals(UDAS) )
		{
			// The destination class is set on the shared context before the base call, so whatever
			// handler the base creates for this child can see Uda[] as its target.
			context.setDestinationClass(Uda[].class);
		}
		// Every child, udas included, is still handled by the base class. This override only adds
		// a context setting and returns the base's handler unchanged.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}

}
