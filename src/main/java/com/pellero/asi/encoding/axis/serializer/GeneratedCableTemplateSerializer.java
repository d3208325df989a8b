/*
 * Writes the properties of a CableTemplate as child elements of a SOAP-encoded element, through
 * Apache Axis's SerializationContext. The one method first lets the parent serializer write its
 * own members. It then walks the template's getters in a fixed order and writes one element per
 * non-null value, named by the QName constants declared here and typed with an XML Schema or SOAP
 * array type. Between calls the only state is those constants; the three array members set the
 * context's item element name and clear it again before the next member is written. Null values
 * produce no element at all, and NaN doubles are dropped the same way.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CableTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serializer that writes the members of a cable template.
 *
 * @see com.pellero.asi.dto.generated.webservice.CableTemplate
 */
public class GeneratedCableTemplateSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace URI shared by every member element name below. The two key members use a different
	 * namespace for their type name, but their element names still live here.
	 */
	public static final String	NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names for the A-side endpoint values. Their local names start with an upper-case
	 * letter, and QName comparison is case-sensitive, so this exact spelling is what appears on
	 * the wire.
	 */
	public static final QName	ACARDINSTID = new QName(NS, "ACardInstId");
	public static final QName	ACARDSLOT = new QName(NS, "ACardSlot");
	public static final QName	AEQUIPDESCR = new QName(NS, "AEquipDescr");
	public static final QName	AEQUIPTYPE = new QName(NS, "AEquipType");
	public static final QName	APORTNAME = new QName(NS, "APortName");
	public static final QName	ASIDECONNECTORTYPE = new QName(NS, "ASideConnectorType");
	public static final QName	ASIDEEQUIPTEMPLATEINSTID = new QName(NS, "ASideEquipTemplateInstId");
	public static final QName	ASIDEPORTTEMPLATEINSTID = new QName(NS, "ASidePortTemplateInstId");
	public static final QName	ASIDESLOTTEMPLATEINSTID = new QName(NS, "ASideSlotTemplateInstId");
	public static final QName	ASIDETERMSTATE = new QName(NS, "ASideTermState");
	/**
	 * Names for the general template properties, from attachments through domains; each is passed
	 * unchanged as the element name in serializeMembers.
	 */
	public static final QName	ATTACHMENTS = new QName(NS, "attachments");
	public static final QName	BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName	BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName	BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName	BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName	BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName	CABLECONTENTS = new QName(NS, "cableContents");
	public static final QName	CABLETEMPLATEKEY = new QName(NS, "cableTemplateKey");
	public static final QName	CABLETPLTINSTID = new QName(NS, "cableTpltInstId");
	public static final QName	CHILDTYPE = new QName(NS, "childType");
	public static final QName	COMMENTS = new QName(NS, "comments");
	public static final QName	COST = new QName(NS, "cost");
	public static final QName	DELETED = new QName(NS, "deleted");
	public static final QName	DIAMETER = new QName(NS, "diameter");
	public static final QName	DOMAINS = new QName(NS, "domains");
	/**
	 * Names for the fetch flags; those that serializeMembers writes go out as xsd:boolean elements
	 * when the matching getter returns a non-null value.
	 */
	public static final QName	FETCHACARDINSTID = new QName(NS, "fetchACardInstId");
	public static final QName	FETCHACARDSLOT = new QName(NS, "fetchACardSlot");
	public static final QName	FETCHAEQUIPDESCR = new QName(NS, "fetchAEquipDescr");
	public static final QName	FETCHAEQUIPTYPE = new QName(NS, "fetchAEquipType");
	public static final QName	FETCHAPORTNAME = new QName(NS, "fetchAPortName");
	public static final QName	FETCHASIDECONNECTORTYPE = new QName(NS, "fetchASideConnectorType");
	public static final QName	FETCHASIDEEQUIPTEMPLATEINSTID = new QName(NS, "fetchASideEquipTemplateInstId");
	public static final QName	FETCHASIDEPORTTEMPLATEINSTID = new QName(NS, "fetchASidePortTemplateInstId");
	public static final QName	FETCHASIDESLOTTEMPLATEINSTID = new QName(NS, "fetchASideSlotTemplateInstId");
	public static final QName	FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName	FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName	FETCHCABLECONTENTS = new QName(NS, "fetchCableContents");
	public static final QName	FETCHCABLETPLTINSTID = new QName(NS, "fetchCableTpltInstId");
	public static final QName	FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName	FETCHCOST = new QName(NS, "fetchCost");
	public static final QName	FETCHDIAMETER = new QName(NS, "fetchDiameter");
	public static final QName	FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName	FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName	FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName	FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName	FETCHLENGTH = new QName(NS, "fetchLength");
	public static final QName	FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName	FETCHNUMBEROFPAIRS = new QName(NS, "fetchNumberOfPairs");
	public static final QName	FETCHNUMBEROFPAIRSINUSE = new QName(NS, "fetchNumberOfPairsInUse");
	public static final QName	FETCHPAIRSORSTRANDS = new QName(NS, "fetchPairsOrStrands");
	public static final QName	FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName	FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName	FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
	public static final QName	FETCHTYPE = new QName(NS, "fetchType");
	public static final QName	FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName	FETCHVENDOR = new QName(NS, "fetchVendor");
	public static final QName	FETCHZCARDINSTID = new QName(NS, "fetchZCardInstId");
	public static final QName	FETCHZCARDSLOT = new QName(NS, "fetchZCardSlot");
	public static final QName	FETCHZEQUIPDESCR = new QName(NS, "fetchZEquipDescr");
	public static final QName	FETCHZEQUIPTYPE = new QName(NS, "fetchZEquipType");
	public static final QName	FETCHZPORTNAME = new QName(NS, "fetchZPortName");
	public static final QName	FETCHZSIDECONNECTORTYPE = new QName(NS, "fetchZSideConnectorType");
	public static final QName	FETCHZSIDEEQUIPTEMPLATEINSTID = new QName(NS, "fetchZSideEquipTemplateInstId");
	public static final QName	FETCHZSIDEPORTTEMPLATEINSTID = new QName(NS, "fetchZSidePortTemplateInstId");
	public static final QName	FETCHZSIDESLOTTEMPLATEINSTID = new QName(NS, "fetchZSideSlotTemplateInstId");
	public static final QName	FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	/**
	 * Names for the remaining plain properties, from instVer through vendor, listed in the same
	 * order that serializeMembers writes them.
	 */
	public static final QName	INSTVER = new QName(NS, "instVer");
	public static final QName	IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName	KEY = new QName(NS, "key");
	public static final QName	LASTMODBY = new QName(NS, "lastModBy");
	public static final QName	LASTMODTS = new QName(NS, "lastModTs");
	public static final QName	LENGTH = new QName(NS, "length");
	public static final QName	MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	public static final QName	NEW = new QName(NS, "new");
	public static final QName	NUMBEROFPAIRS = new QName(NS, "numberOfPairs");
	public static final QName	NUMBEROFPAIRSINUSE = new QName(NS, "numberOfPairsInUse");
	public static final QName	PAIRSORSTRANDS = new QName(NS, "pairsOrStrands");
	public static final QName	SHIELDING = new QName(NS, "shielding");
	public static final QName	STATUS = new QName(NS, "status");
	public static final QName	TEMPLATENAME = new QName(NS, "templateName");
	public static final QName	TYPE = new QName(NS, "type");
	public static final QName	UDAS = new QName(NS, "udas");
	public static final QName	UPDATE = new QName(NS, "update");
	public static final QName	VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName	VENDOR = new QName(NS, "vendor");
	/**
	 * Names for the wild flags; those that serializeMembers writes are xsd:boolean elements,
	 * written after vendor and before the Z-side values.
	 */
	public static final QName	WILDACARDSLOT = new QName(NS, "wildACardSlot");
	public static final QName	WILDAEQUIPDESCR = new QName(NS, "wildAEquipDescr");
	public static final QName	WILDAEQUIPTYPE = new QName(NS, "wildAEquipType");
	public static final QName	WILDAPORTNAME = new QName(NS, "wildAPortName");
	public static final QName	WILDASIDECONNECTORTYPE = new QName(NS, "wildASideConnectorType");
	public static final QName	WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName	WILDCABLECONTENTS = new QName(NS, "wildCableContents");
	public static final QName	WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName	WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName	WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName	WILDPAIRSORSTRANDS = new QName(NS, "wildPairsOrStrands");
	public static final QName	WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName	WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName	WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
	public static final QName	WILDTYPE = new QName(NS, "wildType");
	public static final QName	WILDVENDOR = new QName(NS, "wildVendor");
	public static final QName	WILDZCARDSLOT = new QName(NS, "wildZCardSlot");
	public static final QName	WILDZEQUIPDESCR = new QName(NS, "wildZEquipDescr");
	public static final QName	WILDZEQUIPTYPE = new QName(NS, "wildZEquipType");
	public static final QName	WILDZPORTNAME = new QName(NS, "wildZPortName");
	public static final QName	WILDZSIDECONNECTORTYPE = new QName(NS, "wildZSideConnectorType");
	public static final QName	WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName	WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * Element names for the Z-side endpoint values, mirroring the ten A-side names one for one.
	 */
	public static final QName	ZCARDINSTID = new QName(NS, "ZCardInstId");
	public static final QName	ZCARDSLOT = new QName(NS, "ZCardSlot");
	public static final QName	ZEQUIPDESCR = new QName(NS, "ZEquipDescr");
	public static final QName	ZEQUIPTYPE = new QName(NS, "ZEquipType");
	public static final QName	ZPORTNAME = new QName(NS, "ZPortName");
	public static final QName	ZSIDECONNECTORTYPE = new QName(NS, "ZSideConnectorType");
	public static final QName	ZSIDEEQUIPTEMPLATEINSTID = new QName(NS, "ZSideEquipTemplateInstId");
	public static final QName	ZSIDEPORTTEMPLATEINSTID = new QName(NS, "ZSidePortTemplateInstId");
	public static final QName	ZSIDESLOTTEMPLATEINSTID = new QName(NS, "ZSideSlotTemplateInstId");
	public static final QName	ZSIDETERMSTATE = new QName(NS, "ZSideTermState");
	public static final QName	TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	/**
	 * Writes every non-null template property as a child element, after the members that the
	 * parent class writes. Only the namespace of name is read here, to build the item element name
	 * for array members; the element for the template itself is not opened or closed in this
	 * method. An IOException comes either from the type check below or from the context while
	 * writing.
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Rejects anything that is not a CableTemplate before any output is produced. A wrongly
		// registered serializer therefore fails with an IOException rather than a
		// ClassCastException at the cast further down.
		if ( !(value instanceof CableTemplate) )
		{
			// The message names both the received class and this serializer's class, so the
			// mismatched pairing can be read from the error alone.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		// The parent runs first, so its members appear in the XML ahead of every member written
		// here; moving this call would change the element order.
		super.serializeMembers(name, attributes, value, context);

		// This cast cannot fail, because the instanceof check above has already returned for every
		// other type.
		CableTemplate data = (CableTemplate)value;
		// One scratch reference reused by every check. Each condition assigns the getter result
		// and tests it in the same expression, so most getters are called once; the three double
		// members below call theirs twice.
		Object obj = null;

		// Pattern for each plain member: a null result writes nothing, so a reader sees the
		// element as absent, not as nil. A non-null value is written with the schema type given,
		// and the trailing Boolean.TRUE asks Axis to add an xsi:type attribute. For example, an A
		// card instance id of 42 yields an ACardInstId element typed xsd:long with text 42.
		if ( (obj = data.getACardInstId()) != null )
			context.serialize(ACARDINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getACardSlot()) != null )
			context.serialize(ACARDSLOT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getAEquipDescr()) != null )
			context.serialize(AEQUIPDESCR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getAEquipType()) != null )
			context.serialize(AEQUIPTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getAPortName()) != null )
			context.serialize(APORTNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getASideConnectorType()) != null )
			context.serialize(ASIDECONNECTORTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getASideEquipTemplateInstId()) != null )
			context.serialize(ASIDEEQUIPTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getASidePortTemplateInstId()) != null )
			context.serialize(ASIDEPORTTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getASideSlotTemplateInstId()) != null )
			context.serialize(ASIDESLOTTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getASideTermState()) != null )
			context.serialize(ASIDETERMSTATE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// First of three array members. The context's item name is set before the write so that
		// each entry becomes an item element, and the type given is the SOAP array type.
		if ( (obj = data.getAttachments()) != null )
		{
			// The item elements take the namespace of the enclosing element name passed in, which
			// need not be NS.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			// Clearing the item name straight after the write keeps it from applying to the
			// members written later.
			context.setItemQName(null);
		}

		// Integer-valued members such as bandwidthId go out as xsd:int, while ids such as
		// bandwidthInstId go out as xsd:long.
		if ( (obj = data.getBandwidthId()) != null )
			context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		if ( (obj = data.getBandwidthInstId()) != null )
			context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getBandwidthName()) != null )
			context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getBandwidthType()) != null )
			context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getBandwidthTypeId()) != null )
			context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		if ( (obj = data.getCableContents()) != null )
			context.serialize(CABLECONTENTS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// The template key is written with its own type QName from a separate key namespace. The
		// key member further down uses the same type, so both elements carry the same type
		// information.
		if ( (obj = data.getCableTemplateKey()) != null )
			context.serialize(CABLETEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CableTemplateKey"), true, Boolean.TRUE);
		
		if ( (obj = data.getCableTpltInstId()) != null )
			context.serialize(CABLETPLTINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getChildType()) != null )
			context.serialize(CHILDTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// Comments text is written as given, as xsd:string, like the other free-text members.
		if ( (obj = data.getComments()) != null )
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// Double members need a second test: a non-null value that is NaN is skipped as well, so
		// NaN never reaches the output. For example, a cost of 12.5 writes a cost element with
		// text 12.5, while Double.NaN writes nothing, just as null does. The getter is called
		// again for the NaN test, which runs only after the null test passes because &&
		// short-circuits.
		if ( (obj = data.getCost()) != null && !Double.isNaN(data.getCost()) )
			context.serialize(COST, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);

		// Boolean properties read through is-prefixed getters are written as xsd:boolean. A null
		// result leaves the element out, so false and unset stay distinguishable on the wire.
		if ( (obj = data.isDeleted()) != null )
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// Same NaN filter as cost: a diameter of Double.NaN produces no element, while a finite
		// value is written as xsd:double.
		if ( (obj = data.getDiameter()) != null && !Double.isNaN(data.getDiameter()) )
			context.serialize(DIAMETER, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);

		// The domains array uses the same sequence as attachments: set the item name, write, then
		// clear it.
		if ( (obj = data.getDomains()) != null )
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			context.setItemQName(null);
		}

		// The fetch flags start here, each written as an xsd:boolean element in alphabetical order
		// of name. A flag left null is omitted, so the output lists only the flags that were set
		// to true or false.
		if ( (obj = data.getFetchACardInstId()) != null )
			context.serialize(FETCHACARDINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchACardSlot()) != null )
			context.serialize(FETCHACARDSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchAEquipDescr()) != null )
			context.serialize(FETCHAEQUIPDESCR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchAEquipType()) != null )
			context.serialize(FETCHAEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchAPortName()) != null )
			context.serialize(FETCHAPORTNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchASideConnectorType()) != null )
			context.serialize(FETCHASIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchASideEquipTemplateInstId()) != null )
			context.serialize(FETCHASIDEEQUIPTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchASidePortTemplateInstId()) != null )
			context.serialize(FETCHASIDEPORTTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchASideSlotTemplateInstId()) != null )
			context.serialize(FETCHASIDESLOTTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchASideTermState()) != null )
			context.serialize(FETCHASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchBandwidthInstId()) != null )
			context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchCableContents()) != null )
			context.serialize(FETCHCABLECONTENTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchCableTpltInstId()) != null )
			context.serialize(FETCHCABLETPLTINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchComments()) != null )
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchCost()) != null )
			context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchDiameter()) != null )
			context.serialize(FETCHDIAMETER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchInstVer()) != null )
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchLastModBy()) != null )
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchLastModTs()) != null )
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchLength()) != null )
			context.serialize(FETCHLENGTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchMaxBandwidth()) != null )
			context.serialize(FETCHMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchNumberOfPairs()) != null )
			context.serialize(FETCHNUMBEROFPAIRS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchNumberOfPairsInUse()) != null )
			context.serialize(FETCHNUMBEROFPAIRSINUSE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchPairsOrStrands()) != null )
			context.serialize(FETCHPAIRSORSTRANDS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchShielding()) != null )
			context.serialize(FETCHSHIELDING, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchStatus()) != null )
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchTemplateName()) != null )
			context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchType()) != null )
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchUdas()) != null )
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchVendor()) != null )
			context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZCardInstId()) != null )
			context.serialize(FETCHZCARDINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZCardSlot()) != null )
			context.serialize(FETCHZCARDSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZEquipDescr()) != null )
			context.serialize(FETCHZEQUIPDESCR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZEquipType()) != null )
			context.serialize(FETCHZEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZPortName()) != null )
			context.serialize(FETCHZPORTNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZSideConnectorType()) != null )
			context.serialize(FETCHZSIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZSideEquipTemplateInstId()) != null )
			context.serialize(FETCHZSIDEEQUIPTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZSidePortTemplateInstId()) != null )
			context.serialize(FETCHZSIDEPORTTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZSideSlotTemplateInstId()) != null )
			context.serialize(FETCHZSIDESLOTTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getFetchZSideTermState()) != null )
			context.serialize(FETCHZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// instVer is written as xsd:int, while the lastModTs timestamp below uses xsd:long.
		if ( (obj = data.getInstVer()) != null )
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		if ( (obj = data.isIpBandwidth()) != null )
			context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// The key member reuses the CableTemplateKey type from the cableTemplateKey member written
		// earlier; the two differ only in element name.
		if ( (obj = data.getKey()) != null )
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CableTemplateKey"), true, Boolean.TRUE);

		if ( (obj = data.getLastModBy()) != null )
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// The modification timestamp goes out as a plain xsd:long number, not as xsd:dateTime.
		if ( (obj = data.getLastModTs()) != null )
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		// Length follows the same NaN rule as cost and diameter; these three are the only members
		// with that rule.
		if ( (obj = data.getLength()) != null && !Double.isNaN(data.getLength()) )
			context.serialize(LENGTH, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);

		// maxBandwidth is written as xsd:string, so its text is passed through unchanged and not
		// checked as a number.
		if ( (obj = data.getMaxBandwidth()) != null )
			context.serialize(MAXBANDWIDTH, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// The isNew flag becomes an element whose local name is new; that is a legal XML name even
		// though it is a Java keyword.
		if ( (obj = data.isNew()) != null )
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// Both pair counts are written independently as xsd:int, and neither is compared with the
		// other here.
		if ( (obj = data.getNumberOfPairs()) != null )
			context.serialize(NUMBEROFPAIRS, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		if ( (obj = data.getNumberOfPairsInUse()) != null )
			context.serialize(NUMBEROFPAIRSINUSE, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		if ( (obj = data.getPairsOrStrands()) != null )
			context.serialize(PAIRSORSTRANDS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getShielding()) != null )
			context.serialize(SHIELDING, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getStatus()) != null )
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getTemplateName()) != null )
			context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getType()) != null )
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// udas is the third and last array member, written with the same sequence of setting the
		// item name, writing, and clearing it.
		if ( (obj = data.getUdas()) != null )
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			context.setItemQName(null);
		}

		// update and validationBypassed are flags read through is-prefixed getters and written as
		// xsd:boolean.
		if ( (obj = data.isUpdate()) != null )
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.isValidationBypassed()) != null )
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getVendor()) != null )
			context.serialize(VENDOR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// The wild flags follow, each as an xsd:boolean element in alphabetical order; as with the
		// fetch flags, a null flag is left out.
		if ( (obj = data.getWildACardSlot()) != null )
			context.serialize(WILDACARDSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildAEquipDescr()) != null )
			context.serialize(WILDAEQUIPDESCR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildAEquipType()) != null )
			context.serialize(WILDAEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildAPortName()) != null )
			context.serialize(WILDAPORTNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildASideConnectorType()) != null )
			context.serialize(WILDASIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildASideTermState()) != null )
			context.serialize(WILDASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildCableContents()) != null )
			context.serialize(WILDCABLECONTENTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildComments()) != null )
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildLastModBy()) != null )
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildMaxBandwidth()) != null )
			context.serialize(WILDMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildPairsOrStrands()) != null )
			context.serialize(WILDPAIRSORSTRANDS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildShielding()) != null )
			context.serialize(WILDSHIELDING, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildStatus()) != null )
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildTemplateName()) != null )
			context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildType()) != null )
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildVendor()) != null )
			context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZCardSlot()) != null )
			context.serialize(WILDZCARDSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZEquipDescr()) != null )
			context.serialize(WILDZEQUIPDESCR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZEquipType()) != null )
			context.serialize(WILDZEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZPortName()) != null )
			context.serialize(WILDZPORTNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZSideConnectorType()) != null )
			context.serialize(WILDZSIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ( (obj = data.getWildZSideTermState()) != null )
			context.serialize(WILDZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// The Z-side values mirror the A-side block near the top with the same types: the card,
		// equipment template, port template and slot template ids as xsd:long, and the rest as
		// xsd:string.
		if ( (obj = data.getZCardInstId()) != null )
			context.serialize(ZCARDINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getZCardSlot()) != null )
			context.serialize(ZCARDSLOT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getZEquipDescr()) != null )
			context.serialize(ZEQUIPDESCR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getZEquipType()) != null )
			context.serialize(ZEQUIPTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getZPortName()) != null )
			context.serialize(ZPORTNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getZSideConnectorType()) != null )
			context.serialize(ZSIDECONNECTORTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ( (obj = data.getZSideEquipTemplateInstId()) != null )
			context.serialize(ZSIDEEQUIPTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getZSidePortTemplateInstId()) != null )
			context.serialize(ZSIDEPORTTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ( (obj = data.getZSideSlotTemplateInstId()) != null )
			context.serialize(ZSIDESLOTTEMPLATEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		// This is the last member written, so anything added after this block would appear after
		// all the Z-side elements.
		if ( (obj = data.getZSideTermState()) != null )
			context.serialize(ZSIDETERMSTATE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	}
}
