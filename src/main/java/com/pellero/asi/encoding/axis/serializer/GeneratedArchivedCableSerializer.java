/*
 * Writes an ArchivedCable as child XML elements through Apache Axis's SerializationContext. The
 * overridden serializeMembers rejects any object that is not an ArchivedCable, lets the parent
 * class write its own members, and then reads the getters in a fixed order. For each non-null
 * value it writes one element, named by a QName from the static table and typed as string, long,
 * int, double, boolean, a SOAP array, or a key type. A null value writes no element, and neither
 * does NaN in any of the three double members. Array members set the context's item element name
 * just before they are written and clear it right after, which is the only context setting the
 * method changes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Overrides only the member-writing hook of its parent; the QName constants below are public and
 * static, so other code can refer to the same element names without creating an instance.
 */
public class GeneratedArchivedCableSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace shared by every element-name constant below; changing it changes the qualified
	 * name of every element this serializer writes at once, because each QName is built from this
	 * one value.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Element names for the A-side members. Each QName pairs NS with the exact local name written
	 * to the output, and the case matters: QName equality compares the local part exactly, so
	 * "ASideCardSlot" and "aSideCardSlot" would be two different elements.
	 */
	public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");
	public static final QName ASIDECONNECTORTYPE = new QName(NS, "ASideConnectorType");
	public static final QName ASIDEEQUIPINSTID = new QName(NS, "ASideEquipInstId");
	public static final QName ASIDEEQUIPNAME = new QName(NS, "ASideEquipName");
	public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
	public static final QName ASIDEPORTNAME = new QName(NS, "ASidePortName");
	public static final QName ASIDESITEINSTID = new QName(NS, "ASideSiteInstId");
	public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");
	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");
	/**
	 * archivedCableKey and key are two different element names, but serializeMembers writes both
	 * with the same key schema type, built from a namespace other than NS.
	 */
	public static final QName ARCHIVEDCABLEKEY = new QName(NS, "archivedCableKey");
	/**
	 * attachments, children, domains and udas are the members that serializeMembers writes as SOAP
	 * arrays, each with per-item element names rather than as a single simple value.
	 */
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName CABLECONTENTS = new QName(NS, "cableContents");
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");
	public static final QName CHILDTYPE = new QName(NS, "childType");
	public static final QName CHILDREN = new QName(NS, "children");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName COST = new QName(NS, "cost");
	/**
	 * Date members such as decommissionDate, dueDate, inServiceDate, installedDate, orderedDate
	 * and scheduledDate, and also lastModTs, are written as xsd:long, so they go out as plain
	 * numbers rather than as xsd:dateTime text.
	 */
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DIAMETER = new QName(NS, "diameter");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	/**
	 * Each fetch... name that serializeMembers writes is typed xsd:boolean, whatever kind of value
	 * its matching plain member holds, so fetchCost is a boolean even though cost is a double.
	 */
	public static final QName FETCHASIDECARDSLOT = new QName(NS, "fetchASideCardSlot");
	public static final QName FETCHASIDECONNECTORTYPE = new QName(NS, "fetchASideConnectorType");
	public static final QName FETCHASIDEEQUIPINSTID = new QName(NS, "fetchASideEquipInstId");
	public static final QName FETCHASIDEEQUIPNAME = new QName(NS, "fetchASideEquipName");
	public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
	public static final QName FETCHASIDEPORTNAME = new QName(NS, "fetchASidePortName");
	public static final QName FETCHASIDESITEINSTID = new QName(NS, "fetchASideSiteInstId");
	public static final QName FETCHASIDESITENAME = new QName(NS, "fetchASideSiteName");
	public static final QName FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName FETCHCABLECONTENTS = new QName(NS, "fetchCableContents");
	public static final QName FETCHCABLEINSTID = new QName(NS, "fetchCableInstId");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDIAMETER = new QName(NS, "fetchDiameter");
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLENGTH = new QName(NS, "fetchLength");
	public static final QName FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNUMBEROFPAIRS = new QName(NS, "fetchNumberOfPairs");
	public static final QName FETCHNUMBEROFPAIRSINUSE = new QName(NS, "fetchNumberOfPairsInUse");
	public static final QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHPARENTCABLEINSTID = new QName(NS, "fetchParentCableInstId");
	public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHVENDOR = new QName(NS, "fetchVendor");
	public static final QName FETCHZSIDECARDSLOT = new QName(NS, "fetchZSideCardSlot");
	public static final QName FETCHZSIDECONNECTORTYPE = new QName(NS, "fetchZSideConnectorType");
	public static final QName FETCHZSIDEEQUIPINSTID = new QName(NS, "fetchZSideEquipInstId");
	public static final QName FETCHZSIDEEQUIPNAME = new QName(NS, "fetchZSideEquipName");
	public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
	public static final QName FETCHZSIDEPORTNAME = new QName(NS, "fetchZSidePortName");
	public static final QName FETCHZSIDESITEINSTID = new QName(NS, "fetchZSideSiteInstId");
	public static final QName FETCHZSIDESITENAME = new QName(NS, "fetchZSideSiteName");
	public static final QName FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LENGTH = new QName(NS, "length");
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBEROFPAIRS = new QName(NS, "numberOfPairs");
	public static final QName NUMBEROFPAIRSINUSE = new QName(NS, "numberOfPairsInUse");
	public static final QName ORDERNUM = new QName(NS, "orderNum");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	/**
	 * parentBandwidth and parentBw are separate elements, and so are peerBandwidth and peerBw.
	 * Each is written as xsd:string from its own getter, so removing one of a pair does not drop
	 * the other.
	 */
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
	public static final QName PARENTBW = new QName(NS, "parentBw");
	public static final QName PARENTCABLEINSTID = new QName(NS, "parentCableInstId");
	public static final QName PARENTNAME = new QName(NS, "parentName");
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
	public static final QName PEERBW = new QName(NS, "peerBw");
	public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public static final QName SHIELDING = new QName(NS, "shielding");
	public static final QName SITENAME = new QName(NS, "siteName");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName VENDOR = new QName(NS, "vendor");
	/**
	 * Each wild... name that serializeMembers writes follows the same rule as the fetch names: it
	 * is typed xsd:boolean and is written only when its getter returns non-null.
	 */
	public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
	public static final QName WILDASIDECONNECTORTYPE = new QName(NS, "wildASideConnectorType");
	public static final QName WILDASIDEEQUIPNAME = new QName(NS, "wildASideEquipName");
	public static final QName WILDASIDEPORTNAME = new QName(NS, "wildASidePortName");
	public static final QName WILDASIDESITENAME = new QName(NS, "wildASideSiteName");
	public static final QName WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName WILDCABLECONTENTS = new QName(NS, "wildCableContents");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDORDERNUM = new QName(NS, "wildOrderNum");
	public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDVENDOR = new QName(NS, "wildVendor");
	public static final QName WILDZSIDECARDSLOT = new QName(NS, "wildZSideCardSlot");
	public static final QName WILDZSIDECONNECTORTYPE = new QName(NS, "wildZSideConnectorType");
	public static final QName WILDZSIDEEQUIPNAME = new QName(NS, "wildZSideEquipName");
	public static final QName WILDZSIDEPORTNAME = new QName(NS, "wildZSidePortName");
	public static final QName WILDZSIDESITENAME = new QName(NS, "wildZSideSiteName");
	public static final QName WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * The Z-side names match the A-side list one for one, with the same schema types: card slot,
	 * connector type, names and term state are strings, and the three InstId members are longs.
	 */
	public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");
	public static final QName ZSIDECONNECTORTYPE = new QName(NS, "ZSideConnectorType");
	public static final QName ZSIDEEQUIPINSTID = new QName(NS, "ZSideEquipInstId");
	public static final QName ZSIDEEQUIPNAME = new QName(NS, "ZSideEquipName");
	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
	public static final QName ZSIDEPORTNAME = new QName(NS, "ZSidePortName");
	public static final QName ZSIDESITEINSTID = new QName(NS, "ZSideSiteInstId");
	public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");
	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	/**
	 * qName is the enclosing element's name and is used here only for its namespace, when naming
	 * array items. attributes goes to the parent unchanged, while every child element written
	 * below is given null attributes.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
		// The type check runs before the super call, so the wrong kind of object writes nothing at
		// all, not even the parent's members. The message names the runtime class and this
		// serializer; for example, a String gives "Can't serialize a java.lang.String with
		// ...GeneratedArchivedCableSerializer.".
		if (!(object instanceof ArchivedCable))
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
		// The parent writes first, so its elements come before every element below in the output.
		// Moving this call to the end would change the element order that readers of the XML see.
		super.serializeMembers(qName, attributes, object, context);

		// The cast cannot fail here, because the guard above has already thrown for any object
		// that is not an ArchivedCable.
		ArchivedCable data = (ArchivedCable)object;
		// One variable serves every test below. Each condition assigns the getter's result and
		// compares it with null in one step, so the value written is exactly the one that was
		// checked, and the getter is called only once for that test.
		Object member = null;
		// Pattern for every member: a null getter result writes no element at all, rather than an
		// xsi:nil element, because the value never reaches serialize. The two trailing flags,
		// sendNull and sendType, are TRUE on every call in this method. Elements come out in the
		// order of these if-statements, so reordering them reorders the XML.
		if ((member = data.getASideCardSlot()) != null)
			context.serialize(ASIDECARDSLOT, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASideConnectorType()) != null)
			context.serialize(ASIDECONNECTORTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Instance ids use xsd:long, while bandwidthId and bandwidthTypeId below use xsd:int. If a
		// getter's value type changes, the schema type on its line has to change with it.
		if ((member = data.getASideEquipInstId()) != null)
			context.serialize(ASIDEEQUIPINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASideEquipName()) != null)
			context.serialize(ASIDEEQUIPNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASidePortInstId()) != null)
			context.serialize(ASIDEPORTINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASidePortName()) != null)
			context.serialize(ASIDEPORTNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASideSiteInstId()) != null)
			context.serialize(ASIDESITEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASideSiteName()) != null)
			context.serialize(ASIDESITENAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getASideTermState()) != null)
			context.serialize(ASIDETERMSTATE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The key schema type QName is built inline instead of held in a constant, so this call
		// and the one for key each create a new QName object every time an ArchivedCable is
		// written.
		if ((member = data.getArchivedCableKey()) != null)
			context.serialize(ARCHIVEDCABLEKEY, null, member, new QName("http://generated.key.asi.pellero.com", "ArchivedCableKey"), Boolean.TRUE, Boolean.TRUE);
		// An array member takes three steps: set the item element name, write the array, then
		// clear the item name. The braces keep all three steps under the null test, so a null
		// array leaves the context untouched.
		if ((member = data.getAttachments()) != null) {
			// The item name takes its namespace from the enclosing element, not from NS. For
			// example, if qName is {urn:x}cable, then every entry of attachments is written as
			// {urn:x}item.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			// Passing SOAP_ARRAY as the type makes Axis write the value with its array handling,
			// which names each entry using the item QName set just above.
			context.serialize(ATTACHMENTS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// The context keeps the item name until it is changed, so this reset stops the "item"
			// name from carrying over to later writes on the same context that do not set their
			// own item name.
			context.setItemQName(null);
		}
		// bandwidthId and bandwidthTypeId are xsd:int, while bandwidthName and bandwidthType next
		// to them are strings. A value outside the int range cannot be expressed with this schema
		// type.
		if ((member = data.getBandwidthId()) != null)
			context.serialize(BANDWIDTHID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getBandwidthName()) != null)
			context.serialize(BANDWIDTHNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getBandwidthType()) != null)
			context.serialize(BANDWIDTHTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getBandwidthTypeId()) != null)
			context.serialize(BANDWIDTHTYPEID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getCableContents()) != null)
			context.serialize(CABLECONTENTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getCableInstId()) != null)
			context.serialize(CABLEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getChildType()) != null)
			context.serialize(CHILDTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Same set, write and clear sequence as for attachments, this time under the children
		// element name.
		if ((member = data.getChildren()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(CHILDREN, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((member = data.getComments()) != null)
			context.serialize(COMMENTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Double members need a second test: a non-null NaN is dropped just like null. For
		// example, a cost of Double.NaN writes no cost element, while a cost of 12.5 writes a cost
		// element typed xsd:double. The second test calls the getter again instead of reusing
		// member.
		if ((member = data.getCost()) != null && !Double.isNaN(data.getCost().doubleValue()))
			context.serialize(COST, null, member, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getDecommissionDate()) != null)
			context.serialize(DECOMMISSIONDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Members read through is... getters are compared with null, so they return Boolean
		// objects. FALSE is written just like TRUE, and only null leaves the element out.
		if ((member = data.isDeleted()) != null)
			context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// diameter follows the same NaN rule as cost: both null and NaN leave the element out.
		if ((member = data.getDiameter()) != null && !Double.isNaN(data.getDiameter().doubleValue()))
			context.serialize(DIAMETER, null, member, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		// The domains array uses the same set, write and clear sequence. Its items also take the
		// enclosing element's namespace, not NS.
		if ((member = data.getDomains()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((member = data.getDueDate()) != null)
			context.serialize(DUEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// The fetch flags are written independently of one another and of the values they are
		// named after, so a flag can appear even when its matching value member is null, and the
		// reverse.
		if ((member = data.getFetchASideCardSlot()) != null)
			context.serialize(FETCHASIDECARDSLOT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideConnectorType()) != null)
			context.serialize(FETCHASIDECONNECTORTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideEquipInstId()) != null)
			context.serialize(FETCHASIDEEQUIPINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideEquipName()) != null)
			context.serialize(FETCHASIDEEQUIPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASidePortInstId()) != null)
			context.serialize(FETCHASIDEPORTINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASidePortName()) != null)
			context.serialize(FETCHASIDEPORTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideSiteInstId()) != null)
			context.serialize(FETCHASIDESITEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideSiteName()) != null)
			context.serialize(FETCHASIDESITENAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchASideTermState()) != null)
			context.serialize(FETCHASIDETERMSTATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchCableContents()) != null)
			context.serialize(FETCHCABLECONTENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchCableInstId()) != null)
			context.serialize(FETCHCABLEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchCost()) != null)
			context.serialize(FETCHCOST, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchDecommissionDate()) != null)
			context.serialize(FETCHDECOMMISSIONDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchDiameter()) != null)
			context.serialize(FETCHDIAMETER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchDueDate()) != null)
			context.serialize(FETCHDUEDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchInServiceDate()) != null)
			context.serialize(FETCHINSERVICEDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchInstalledDate()) != null)
			context.serialize(FETCHINSTALLEDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchLastModBy()) != null)
			context.serialize(FETCHLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchLastModTs()) != null)
			context.serialize(FETCHLASTMODTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchLength()) != null)
			context.serialize(FETCHLENGTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchMaxBandwidth()) != null)
			context.serialize(FETCHMAXBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchNumberOfPairs()) != null)
			context.serialize(FETCHNUMBEROFPAIRS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchNumberOfPairsInUse()) != null)
			context.serialize(FETCHNUMBEROFPAIRSINUSE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchOrderNum()) != null)
			context.serialize(FETCHORDERNUM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchOrderedDate()) != null)
			context.serialize(FETCHORDEREDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchParentCableInstId()) != null)
			context.serialize(FETCHPARENTCABLEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchParentName()) != null)
			context.serialize(FETCHPARENTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchScheduledDate()) != null)
			context.serialize(FETCHSCHEDULEDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchShielding()) != null)
			context.serialize(FETCHSHIELDING, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchType()) != null)
			context.serialize(FETCHTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchVendor()) != null)
			context.serialize(FETCHVENDOR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideCardSlot()) != null)
			context.serialize(FETCHZSIDECARDSLOT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideConnectorType()) != null)
			context.serialize(FETCHZSIDECONNECTORTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideEquipInstId()) != null)
			context.serialize(FETCHZSIDEEQUIPINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideEquipName()) != null)
			context.serialize(FETCHZSIDEEQUIPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSidePortInstId()) != null)
			context.serialize(FETCHZSIDEPORTINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSidePortName()) != null)
			context.serialize(FETCHZSIDEPORTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideSiteInstId()) != null)
			context.serialize(FETCHZSIDESITEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideSiteName()) != null)
			context.serialize(FETCHZSIDESITENAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getFetchZSideTermState()) != null)
			context.serialize(FETCHZSIDETERMSTATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// After the flag block the order goes back to value members. Because element order follows
		// statement order, a new member slotted in here comes out between the fetch flags and
		// inServiceDate.
		if ((member = data.getInServiceDate()) != null)
			context.serialize(INSERVICEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// instVer is written as xsd:int, not as a long like the instance ids, so large version
		// numbers are limited to the int range on the wire.
		if ((member = data.getInstVer()) != null)
			context.serialize(INSTVER, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getInstalledDate()) != null)
			context.serialize(INSTALLEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// ipBandwidth is a Boolean read through an is... getter; its element appears only when the
		// getter returns non-null.
		if ((member = data.isIpBandwidth()) != null)
			context.serialize(IPBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// key uses the same key schema type as archivedCableKey. The two are written
		// independently, so either one, both, or neither can appear.
		if ((member = data.getKey()) != null)
			context.serialize(KEY, null, member, new QName("http://generated.key.asi.pellero.com", "ArchivedCableKey"), Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getLastModBy()) != null)
			context.serialize(LASTMODBY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getLastModTs()) != null)
			context.serialize(LASTMODTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// length is the third and last double member with the NaN guard. Any other double member
		// added to this method needs the same guard if NaN is to be kept out of the output.
		if ((member = data.getLength()) != null && !Double.isNaN(data.getLength().doubleValue()))
			context.serialize(LENGTH, null, member, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		// maxBandwidth is written as a string, not a number. The matching wildMaxBandwidth flag is
		// a separate boolean element further down.
		if ((member = data.getMaxBandwidth()) != null)
			context.serialize(MAXBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getName()) != null)
			context.serialize(NAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.isNew()) != null)
			context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// numberOfPairs and numberOfPairsInUse are both xsd:int and are written independently.
		// Nothing here checks that the count in use does not exceed the total.
		if ((member = data.getNumberOfPairs()) != null)
			context.serialize(NUMBEROFPAIRS, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getNumberOfPairsInUse()) != null)
			context.serialize(NUMBEROFPAIRSINUSE, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getOrderNum()) != null)
			context.serialize(ORDERNUM, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getOrderedDate()) != null)
			context.serialize(ORDEREDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getParentBandwidth()) != null)
			context.serialize(PARENTBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getParentBw()) != null)
			context.serialize(PARENTBW, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getParentCableInstId()) != null)
			context.serialize(PARENTCABLEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getParentName()) != null)
			context.serialize(PARENTNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getPeerBandwidth()) != null)
			context.serialize(PEERBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getPeerBw()) != null)
			context.serialize(PEERBW, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getScheduledDate()) != null)
			context.serialize(SCHEDULEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getShielding()) != null)
			context.serialize(SHIELDING, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// siteName is a single string element, separate from the ASideSiteName and ZSideSiteName
		// elements, and it is written whether or not those are present.
		if ((member = data.getSiteName()) != null)
			context.serialize(SITENAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getStatus()) != null)
			context.serialize(STATUS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getType()) != null)
			context.serialize(TYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// udas is the last array member and uses the same set, write and clear sequence, so the
		// context's item name is null again once the remaining scalar elements are written.
		if ((member = data.getUdas()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// update and validationBypassed are Booleans read through is... getters, with the same
		// rule as deleted and new: FALSE is written, and null leaves the element out.
		if ((member = data.isUpdate()) != null)
			context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getVendor()) != null)
			context.serialize(VENDOR, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The wild flags start here. Like the fetch flags, each is a separate xsd:boolean element
		// written only when its getter returns non-null.
		if ((member = data.getWildASideCardSlot()) != null)
			context.serialize(WILDASIDECARDSLOT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildASideConnectorType()) != null)
			context.serialize(WILDASIDECONNECTORTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildASideEquipName()) != null)
			context.serialize(WILDASIDEEQUIPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildASidePortName()) != null)
			context.serialize(WILDASIDEPORTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildASideSiteName()) != null)
			context.serialize(WILDASIDESITENAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildASideTermState()) != null)
			context.serialize(WILDASIDETERMSTATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildCableContents()) != null)
			context.serialize(WILDCABLECONTENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildLastModBy()) != null)
			context.serialize(WILDLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildMaxBandwidth()) != null)
			context.serialize(WILDMAXBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildName()) != null)
			context.serialize(WILDNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildOrderNum()) != null)
			context.serialize(WILDORDERNUM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildParentName()) != null)
			context.serialize(WILDPARENTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildShielding()) != null)
			context.serialize(WILDSHIELDING, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildType()) != null)
			context.serialize(WILDTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildVendor()) != null)
			context.serialize(WILDVENDOR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildZSideCardSlot()) != null)
			context.serialize(WILDZSIDECARDSLOT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildZSideConnectorType()) != null)
			context.serialize(WILDZSIDECONNECTORTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildZSideEquipName()) != null)
			context.serialize(WILDZSIDEEQUIPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildZSidePortName()) != null)
			context.serialize(WILDZSIDEPORTNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getWildZSideSiteName()) != null)
			context.serialize(WILDZSIDESITENAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Last wild flag. The Z-side value members follow, so the wild flags always come between
		// vendor and ZSideCardSlot in the output.
		if ((member = data.getWildZSideTermState()) != null)
			context.serialize(WILDZSIDETERMSTATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The Z-side block uses the same schema types, in the same order, as the A-side block at
		// the top of this method.
		if ((member = data.getZSideCardSlot()) != null)
			context.serialize(ZSIDECARDSLOT, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSideConnectorType()) != null)
			context.serialize(ZSIDECONNECTORTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSideEquipInstId()) != null)
			context.serialize(ZSIDEEQUIPINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSideEquipName()) != null)
			context.serialize(ZSIDEEQUIPNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSidePortInstId()) != null)
			context.serialize(ZSIDEPORTINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSidePortName()) != null)
			context.serialize(ZSIDEPORTNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSideSiteInstId()) != null)
			context.serialize(ZSIDESITEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((member = data.getZSideSiteName()) != null)
			context.serialize(ZSIDESITENAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// ZSideTermState is the last element written, so a member added after this statement would
		// come out after it, at the end of the ArchivedCable's child elements.
		if ((member = data.getZSideTermState()) != null)
			context.serialize(ZSIDETERMSTATE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
