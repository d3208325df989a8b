/*
 * Writes the properties of an AbstractCard as SOAP child elements through Apache Axis, one element
 * for each property that has a value, after whatever members the parent serializer writes. The
 * single override first rejects values that are not AbstractCard instances and then calls the
 * parent. It then walks the card's getters in a fixed sequence, pairing each getter with one of
 * the QName constants below and an XML schema type. Scalars go straight to the shared
 * SerializationContext. Array-valued properties set the context's item element name and clear it
 * again, which is the only context state this class changes. Null properties and NaN doubles
 * produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractCard;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds card-specific members on top of the generic serialization in
 * AbstractWebServiceDataObjectSerializer. It keeps no instance state, so everything a call needs
 * lives in the SerializationContext passed in, and one instance can serve any number of calls.
 */
public class GeneratedAbstractCardSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every member element written here. The local parts of the names below match the
	 * getter names with the get/is prefix dropped, so changing a local part changes the XML the
	 * receiving side must recognise.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names for the card's data properties. Each QName is immutable and static, so one
	 * shared instance is reused by every call instead of being built per element.
	 */
	public static final QName AID = new QName(NS, "aid");
	public static final QName ASSETLIFE = new QName(NS, "assetLife");
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName BARCODE = new QName(NS, "barCode");
	public static final QName BATCHNUMBER = new QName(NS, "batchNumber");
	public static final QName CARDINSTID = new QName(NS, "cardInstId");
	public static final QName CARDTPLTINSTID = new QName(NS, "cardTpltInstId");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIMDEPTH = new QName(NS, "dimDepth");
	public static final QName DIMDISTTOBASE = new QName(NS, "dimDistToBase");
	public static final QName DIMDISTTOFRONT = new QName(NS, "dimDistToFront");
	public static final QName DIMDISTTOLEFT = new QName(NS, "dimDistToLeft");
	public static final QName DIMHEIGHT = new QName(NS, "dimHeight");
	public static final QName DIMWIDTH = new QName(NS, "dimWidth");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	public static final QName DYNPORTNAMEGENID = new QName(NS, "dynPortNameGenId");
	public static final QName DYNPORTNAMEGENERATOR = new QName(NS, "dynPortNameGenerator");
	public static final QName EQCATEGORY = new QName(NS, "eqCategory");
	public static final QName EQCLEI = new QName(NS, "eqClei");
	public static final QName EQCLLI = new QName(NS, "eqClli");
	public static final QName EQINSTVER = new QName(NS, "eqInstVer");
	public static final QName EQMODEL = new QName(NS, "eqModel");
	public static final QName EQSTATUS = new QName(NS, "eqStatus");
	public static final QName EQVENDOR = new QName(NS, "eqVendor");
	public static final QName EQUIPINSTID = new QName(NS, "equipInstId");
	public static final QName EQUIPNAME = new QName(NS, "equipName");
	/**
	 * Names with the fetch prefix are paired by name with data properties, and their elements are
	 * always written as xsd:boolean.
	 */
	public static final QName FETCHAID = new QName(NS, "fetchAid");
	public static final QName FETCHASSETLIFE = new QName(NS, "fetchAssetLife");
	public static final QName FETCHBARCODE = new QName(NS, "fetchBarCode");
	public static final QName FETCHBATCHNUMBER = new QName(NS, "fetchBatchNumber");
	public static final QName FETCHCARDINSTID = new QName(NS, "fetchCardInstId");
	public static final QName FETCHCARDTPLTINSTID = new QName(NS, "fetchCardTpltInstId");
	public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIMDEPTH = new QName(NS, "fetchDimDepth");
	public static final QName FETCHDIMDISTTOBASE = new QName(NS, "fetchDimDistToBase");
	public static final QName FETCHDIMDISTTOFRONT = new QName(NS, "fetchDimDistToFront");
	public static final QName FETCHDIMDISTTOLEFT = new QName(NS, "fetchDimDistToLeft");
	public static final QName FETCHDIMHEIGHT = new QName(NS, "fetchDimHeight");
	public static final QName FETCHDIMWIDTH = new QName(NS, "fetchDimWidth");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHDYNPORTNAMEGENID = new QName(NS, "fetchDynPortNameGenId");
	public static final QName FETCHEQCATEGORY = new QName(NS, "fetchEqCategory");
	public static final QName FETCHEQCLEI = new QName(NS, "fetchEqClei");
	public static final QName FETCHEQCLLI = new QName(NS, "fetchEqClli");
	public static final QName FETCHEQINSTVER = new QName(NS, "fetchEqInstVer");
	public static final QName FETCHEQMODEL = new QName(NS, "fetchEqModel");
	public static final QName FETCHEQSTATUS = new QName(NS, "fetchEqStatus");
	public static final QName FETCHEQVENDOR = new QName(NS, "fetchEqVendor");
	public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
	public static final QName FETCHEQUIPNAME = new QName(NS, "fetchEquipName");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHGRANDPARENTCARDINSTID = new QName(NS, "fetchGrandParentCardInstId");
	public static final QName FETCHGRANDPARENTCARDNAME = new QName(NS, "fetchGrandParentCardName");
	public static final QName FETCHHECIG = new QName(NS, "fetchHecig");
	public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHMAXPORTS = new QName(NS, "fetchMaxports");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNUMBEROFCARDS = new QName(NS, "fetchNumberOfCards");
	public static final QName FETCHNUMBEROFSLOTS = new QName(NS, "fetchNumberOfSlots");
	public static final QName FETCHNUMBEROFSUBCARDS = new QName(NS, "fetchNumberOfSubCards");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHPARENTCARDINSTID = new QName(NS, "fetchParentCardInstId");
	public static final QName FETCHPARENTCARDNAME = new QName(NS, "fetchParentCardName");
	public static final QName FETCHPURCHASEDATE = new QName(NS, "fetchPurchaseDate");
	public static final QName FETCHPURCHASEPRICE = new QName(NS, "fetchPurchasePrice");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
	public static final QName FETCHSERIALNUMBER = new QName(NS, "fetchSerialNumber");
	public static final QName FETCHSITECLLI = new QName(NS, "fetchSiteClli");
	public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
	public static final QName FETCHSITENAME = new QName(NS, "fetchSiteName");
	public static final QName FETCHSLOT = new QName(NS, "fetchSlot");
	public static final QName FETCHSLOTDESCRIPTION = new QName(NS, "fetchSlotDescription");
	public static final QName FETCHSLOTINSTID = new QName(NS, "fetchSlotInstId");
	public static final QName FETCHSLOTOCCUPANCY = new QName(NS, "fetchSlotOccupancy");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHUNEQUIPPED = new QName(NS, "fetchUnequipped");
	public static final QName FETCHUNITOFMEASURE = new QName(NS, "fetchUnitOfMeasure");
	/**
	 * Data property names resume here after the fetch flags, still in the same namespace and in
	 * alphabetical order, which mirrors the order of the blocks in the method below.
	 */
	public static final QName GRANDPARENTCARDINSTID = new QName(NS, "grandParentCardInstId");
	public static final QName GRANDPARENTCARDNAME = new QName(NS, "grandParentCardName");
	public static final QName HECIG = new QName(NS, "hecig");
	public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName MAXPORTS = new QName(NS, "maxports");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NBRPORTSAVAILABLE = new QName(NS, "nbrPortsAvailable");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBEROFCARDS = new QName(NS, "numberOfCards");
	public static final QName NUMBEROFSLOTS = new QName(NS, "numberOfSlots");
	public static final QName NUMBEROFSUBCARDS = new QName(NS, "numberOfSubCards");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	public static final QName PARENTCARDINSTID = new QName(NS, "parentCardInstId");
	public static final QName PARENTCARDNAME = new QName(NS, "parentCardName");
	public static final QName PARENTDEPTH = new QName(NS, "parentDepth");
	public static final QName PARENTHEIGHT = new QName(NS, "parentHeight");
	public static final QName PARENTWIDTH = new QName(NS, "parentWidth");
	public static final QName PURCHASEDATE = new QName(NS, "purchaseDate");
	public static final QName PURCHASEPRICE = new QName(NS, "purchasePrice");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName RETRIEVEONLYCARDSWITHSLOTS = new QName(NS, "retrieveOnlyCardsWithSlots");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public static final QName SERIALNUMBER = new QName(NS, "serialNumber");
	public static final QName SITECLLI = new QName(NS, "siteClli");
	public static final QName SITEINSTID = new QName(NS, "siteInstId");
	public static final QName SITENAME = new QName(NS, "siteName");
	public static final QName SLOT = new QName(NS, "slot");
	public static final QName SLOTDESCRIPTION = new QName(NS, "slotDescription");
	public static final QName SLOTINSTID = new QName(NS, "slotInstId");
	public static final QName SLOTOCCUPANCY = new QName(NS, "slotOccupancy");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TEMPLATENAME = new QName(NS, "templateName");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNEQUIPPED = new QName(NS, "unequipped");
	public static final QName UNITOFMEASURE = new QName(NS, "unitOfMeasure");
	public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Names with the wild prefix are also Boolean flags paired by name with data properties, and
	 * they are written as xsd:boolean too.
	 */
	public static final QName WILDAID = new QName(NS, "wildAid");
	public static final QName WILDBARCODE = new QName(NS, "wildBarCode");
	public static final QName WILDBATCHNUMBER = new QName(NS, "wildBatchNumber");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDEQCATEGORY = new QName(NS, "wildEqCategory");
	public static final QName WILDEQCLEI = new QName(NS, "wildEqClei");
	public static final QName WILDEQCLLI = new QName(NS, "wildEqClli");
	public static final QName WILDEQMODEL = new QName(NS, "wildEqModel");
	public static final QName WILDEQSTATUS = new QName(NS, "wildEqStatus");
	public static final QName WILDEQVENDOR = new QName(NS, "wildEqVendor");
	public static final QName WILDEQUIPNAME = new QName(NS, "wildEquipName");
	public static final QName WILDGRANDPARENTCARDNAME = new QName(NS, "wildGrandParentCardName");
	public static final QName WILDHECIG = new QName(NS, "wildHecig");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDPARENTCARDNAME = new QName(NS, "wildParentCardName");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSERIALNUMBER = new QName(NS, "wildSerialNumber");
	public static final QName WILDSITECLLI = new QName(NS, "wildSiteClli");
	public static final QName WILDSITENAME = new QName(NS, "wildSiteName");
	public static final QName WILDSLOT = new QName(NS, "wildSlot");
	public static final QName WILDSLOTDESCRIPTION = new QName(NS, "wildSlotDescription");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDUNEQUIPPED = new QName(NS, "wildUnequipped");
	public static final QName WILDUNITOFMEASURE = new QName(NS, "wildUnitOfMeasure");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEAID = new QName(NS, "truncateAid");
	
	
	
	/**
	 * Produces the element body in a fixed order: the parent's members first, then one block per
	 * card property in the order below. The XML element order follows the order of the blocks, so
	 * inserting a block mid-sequence moves that element in the output. An IOException thrown by
	 * any serialize call ends the method at once, so the properties after it are not written.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		
		// The guard turns a value of the wrong class into an IOException that names both classes,
		// for example "Can't serialize a java.lang.String with
		// com.pellero.asi.encoding.axis.serializer.GeneratedAbstractCardSerializer.". It runs
		// before the parent call, so nothing is written for a rejected value.
		if (!(value instanceof AbstractCard)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + this.getClass().getName() + ".");
        }
		
		// Calling the parent before the card's own blocks puts the inherited elements ahead of the
		// card elements in the output. Moving this call lower would reorder the XML.
		super.serializeMembers(name, attributes, value, context);
		
		// The cast cannot fail, because the guard above has already thrown for every other type.
		AbstractCard data = (AbstractCard) value;
		
        // obj is reused by every block. Each condition assigns the getter result and tests it in
        // one expression, so the body serializes exactly the value that was just tested, with no
        // second read of that getter.
        Object obj = null;


		// A null property is skipped rather than written as a nil element, so the receiver sees
		// the element missing. Because of this, the TRUE sendNull argument never comes into play
		// here. The TRUE sendType argument asks Axis to send the xsi:type given as the fourth
		// argument along with each value.
		if ((obj = data.getAid()) != null) {
		    context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Double properties have a second check: NaN is filtered out as well as null. For example,
		// an assetLife of Double.NaN passes the null test but fails the isNaN test, so no element
		// is written, while 12.5 is written as xsd:double. Zero and infinities are not NaN and are
		// still written. The NaN test calls the getter again rather than reading obj.
		if ((obj = data.getAssetLife()) != null && !Double.isNaN(data.getAssetLife().doubleValue())) {
		    context.serialize(ASSETLIFE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		// Before an array-valued property is serialized, the item element name is set so that its
		// entries are written as "item" elements. The item's namespace comes from the outer
		// element name passed in, not from NS. For example, a card serialized as {urn:a}card gives
		// associations in NS with entries named {urn:a}item.
		if ((obj = data.getAssociations()) != null) {
		    context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Resetting the item name to null puts the shared context back as it was, so "item"
            // does not carry over to later serialize calls on the same context. Every array block
            // pairs the set with this reset.
            context.setItemQName(null);
		}

		// Follows the same set, serialize and reset sequence as associations. The reset has to
		// stay inside the if, after the serialize call, for the item name to be cleared only once
		// the array is done.
		if ((obj = data.getAttachments()) != null) {
		    context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
		}

		// Strings are written as xsd:string. An empty string is not null, so it still produces an
		// element, and only null leaves the element out.
		if ((obj = data.getBarCode()) != null) {
		    context.serialize(BARCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getBatchNumber()) != null) {
		    context.serialize(BATCHNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Identifiers are written as xsd:long, here and for the other InstId, objectId and related
		// id properties below.
		if ((obj = data.getCardInstId()) != null) {
		    context.serialize(CARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCardTpltInstId()) != null) {
		    context.serialize(CARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// Dates are sent as xsd:long rather than xsd:dateTime, so the value travels as a plain
		// number. The same holds for the due, in-service, installed, ordered, purchase, scheduled
		// and last-modified values below.
		if ((obj = data.getDecommissionDate()) != null) {
		    context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// A getter with the is prefix goes through the same null test as the others, and its value
		// is written as xsd:boolean.
		if ((obj = data.isDeleted()) != null) {
		    context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDescription()) != null) {
		    context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The six card dimensions share the NaN rule. A depth of NaN is omitted, while a depth of
		// 0.0 is written, so the receiver cannot tell a NaN from an unset value, since both leave
		// the element out.
		if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth().doubleValue())) {
		    context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase().doubleValue())) {
		    context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront().doubleValue())) {
		    context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft().doubleValue())) {
		    context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight().doubleValue())) {
		    context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth().doubleValue())) {
		    context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDirection()) != null) {
		    context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Domains is the third array-valued property. It sets and clears the item name exactly
		// like associations and attachments.
		if ((obj = data.getDomains()) != null) {
		    context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
		}

		if ((obj = data.getDueDate()) != null) {
		    context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// Counters and generator ids are written as xsd:int, unlike the xsd:long instance ids.
		if ((obj = data.getDynPortNameGenId()) != null) {
		    context.serialize(DYNPORTNAMEGENID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDynPortNameGenerator()) != null) {
		    context.serialize(DYNPORTNAMEGENERATOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The eq-prefixed text properties are plain xsd:string elements, each omitted when null.
		if ((obj = data.getEqCategory()) != null) {
		    context.serialize(EQCATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEqClei()) != null) {
		    context.serialize(EQCLEI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEqClli()) != null) {
		    context.serialize(EQCLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// eqInstVer is the one eq-prefixed property sent as xsd:int rather than xsd:string.
		if ((obj = data.getEqInstVer()) != null) {
		    context.serialize(EQINSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEqModel()) != null) {
		    context.serialize(EQMODEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEqStatus()) != null) {
		    context.serialize(EQSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEqVendor()) != null) {
		    context.serialize(EQVENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEquipInstId()) != null) {
		    context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getEquipName()) != null) {
		    context.serialize(EQUIPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The fetch flags begin here. Each flag is written only when it is non-null, so a flag set
		// to false is sent explicitly as false, while a null flag leaves the element out entirely.
		if ((obj = data.getFetchAid()) != null) {
		    context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchAssetLife()) != null) {
		    context.serialize(FETCHASSETLIFE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchBarCode()) != null) {
		    context.serialize(FETCHBARCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchBatchNumber()) != null) {
		    context.serialize(FETCHBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCardInstId()) != null) {
		    context.serialize(FETCHCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCardTpltInstId()) != null) {
		    context.serialize(FETCHCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDecommissionDate()) != null) {
		    context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDescription()) != null) {
		    context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimDepth()) != null) {
		    context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimDistToBase()) != null) {
		    context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimDistToFront()) != null) {
		    context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimDistToLeft()) != null) {
		    context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimHeight()) != null) {
		    context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDimWidth()) != null) {
		    context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDirection()) != null) {
		    context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDueDate()) != null) {
		    context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// This flag is still xsd:boolean, even though the property it is named after,
		// dynPortNameGenId, is sent as xsd:int. The fetch flags never take the type of their
		// paired property.
		if ((obj = data.getFetchDynPortNameGenId()) != null) {
		    context.serialize(FETCHDYNPORTNAMEGENID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqCategory()) != null) {
		    context.serialize(FETCHEQCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqClei()) != null) {
		    context.serialize(FETCHEQCLEI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqClli()) != null) {
		    context.serialize(FETCHEQCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqInstVer()) != null) {
		    context.serialize(FETCHEQINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqModel()) != null) {
		    context.serialize(FETCHEQMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqStatus()) != null) {
		    context.serialize(FETCHEQSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEqVendor()) != null) {
		    context.serialize(FETCHEQVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEquipInstId()) != null) {
		    context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchEquipName()) != null) {
		    context.serialize(FETCHEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchGrandParentCardInstId()) != null) {
		    context.serialize(FETCHGRANDPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchGrandParentCardName()) != null) {
		    context.serialize(FETCHGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchHecig()) != null) {
		    context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchInServiceDate()) != null) {
		    context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchInstalledDate()) != null) {
		    context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchLastModBy()) != null) {
		    context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchLastModTs()) != null) {
		    context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The flag name uses the lowercase "ports" spelling of the maxports property, and both the
		// getter and the element name keep that spelling.
		if ((obj = data.getFetchMaxports()) != null) {
		    context.serialize(FETCHMAXPORTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchName()) != null) {
		    context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchNumberOfCards()) != null) {
		    context.serialize(FETCHNUMBEROFCARDS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchNumberOfSlots()) != null) {
		    context.serialize(FETCHNUMBEROFSLOTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchNumberOfSubCards()) != null) {
		    context.serialize(FETCHNUMBEROFSUBCARDS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchOrderedDate()) != null) {
		    context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchParentCardInstId()) != null) {
		    context.serialize(FETCHPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchParentCardName()) != null) {
		    context.serialize(FETCHPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchPurchaseDate()) != null) {
		    context.serialize(FETCHPURCHASEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchPurchasePrice()) != null) {
		    context.serialize(FETCHPURCHASEPRICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchRole()) != null) {
		    context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchScheduledDate()) != null) {
		    context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSerialNumber()) != null) {
		    context.serialize(FETCHSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSiteClli()) != null) {
		    context.serialize(FETCHSITECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSiteInstId()) != null) {
		    context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSiteName()) != null) {
		    context.serialize(FETCHSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSlot()) != null) {
		    context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSlotDescription()) != null) {
		    context.serialize(FETCHSLOTDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSlotInstId()) != null) {
		    context.serialize(FETCHSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchSlotOccupancy()) != null) {
		    context.serialize(FETCHSLOTOCCUPANCY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchStatus()) != null) {
		    context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchTemplateName()) != null) {
		    context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchType()) != null) {
		    context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchUdas()) != null) {
		    context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchUnequipped()) != null) {
		    context.serialize(FETCHUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchUnitOfMeasure()) != null) {
		    context.serialize(FETCHUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The data properties resume after the last fetch flag. The grandparent card id uses
		// xsd:long, like the card's own id.
		if ((obj = data.getGrandParentCardInstId()) != null) {
		    context.serialize(GRANDPARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getGrandParentCardName()) != null) {
		    context.serialize(GRANDPARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getHecig()) != null) {
		    context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getInServiceDate()) != null) {
		    context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getInstalledDate()) != null) {
		    context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getKey()) != null) {
		    // the key is not written out
		}

		// The blocks after the key carry on with the same null-skip pattern, so whether the key is
		// set has no effect on the elements that follow.
		if ((obj = data.getLastModBy()) != null) {
		    context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getLastModTs()) != null) {
		    context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// maxports and the port and card counts below are written as xsd:int, so a value outside
		// the int range cannot occur once it has been read through these getters.
		if ((obj = data.getMaxports()) != null) {
		    context.serialize(MAXPORTS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getName()) != null) {
		    context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getNbrPortsAvailable()) != null) {
		    context.serialize(NBRPORTSAVAILABLE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		// New is the second flag read through an is prefix. A non-null value is written as
		// xsd:boolean whether it is true or false.
		if ((obj = data.isNew()) != null) {
		    context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getNumberOfCards()) != null) {
		    context.serialize(NUMBEROFCARDS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getNumberOfSlots()) != null) {
		    context.serialize(NUMBEROFSLOTS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getNumberOfSubCards()) != null) {
		    context.serialize(NUMBEROFSUBCARDS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		// objectId is written as a separate xsd:long element alongside the card and equipment ids.
		if ((obj = data.getObjectId()) != null) {
		    context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOrderedDate()) != null) {
		    context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getParentCardInstId()) != null) {
		    context.serialize(PARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getParentCardName()) != null) {
		    context.serialize(PARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The parent dimensions follow the same NaN rule as the card's own dimensions. A NaN
		// parentDepth is left out, while any finite value or infinity is written.
		if ((obj = data.getParentDepth()) != null && !Double.isNaN(data.getParentDepth().doubleValue())) {
		    context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getParentHeight()) != null && !Double.isNaN(data.getParentHeight().doubleValue())) {
		    context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getParentWidth()) != null && !Double.isNaN(data.getParentWidth().doubleValue())) {
		    context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getPurchaseDate()) != null) {
		    context.serialize(PURCHASEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// A NaN purchase price is omitted, and a price of 0.0 is written as xsd:double, so a zero
		// price and a missing price stay distinguishable on the wire.
		if ((obj = data.getPurchasePrice()) != null && !Double.isNaN(data.getPurchasePrice().doubleValue())) {
		    context.serialize(PURCHASEPRICE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		// relOrder is written as xsd:int and, like every other property, only when non-null.
		if ((obj = data.getRelOrder()) != null) {
		    context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getRole()) != null) {
		    context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getScheduledDate()) != null) {
		    context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSerialNumber()) != null) {
		    context.serialize(SERIALNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSiteClli()) != null) {
		    context.serialize(SITECLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSiteInstId()) != null) {
		    context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSiteName()) != null) {
		    context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSlot()) != null) {
		    context.serialize(SLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSlotDescription()) != null) {
		    context.serialize(SLOTDESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSlotInstId()) != null) {
		    context.serialize(SLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// Slot occupancy is a count sent as xsd:int, while slot, slotDescription and the slot name
		// properties around it are strings.
		if ((obj = data.getSlotOccupancy()) != null) {
		    context.serialize(SLOTOCCUPANCY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getStatus()) != null) {
		    context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getTemplateName()) != null) {
		    context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getType()) != null) {
		    context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Udas is the last of the four array-valued properties. Like the others, it uses the outer
		// element's namespace for its item elements and clears the item name straight afterwards.
		if ((obj = data.getUdas()) != null) {
		    context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
		}

		// unequipped is sent as xsd:string, while the wildUnequipped flag further down is
		// xsd:boolean. A change to either type changes what the receiver must parse for that
		// element.
		if ((obj = data.getUnequipped()) != null) {
		    context.serialize(UNEQUIPPED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getUnitOfMeasure()) != null) {
		    context.serialize(UNITOFMEASURE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The three remaining flags with an is prefix come last before the wild flags. Each is
		// written as xsd:boolean when non-null.
		if ((obj = data.isUnownedFiltered()) != null) {
		    context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isUpdate()) != null) {
		    context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null) {
		    context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild flags start here. Like the fetch flags, each is written as xsd:boolean when
		// non-null, so false is sent and null is left out.
		if ((obj = data.getWildAid()) != null) {
		    context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildBarCode()) != null) {
		    context.serialize(WILDBARCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildBatchNumber()) != null) {
		    context.serialize(WILDBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildDescription()) != null) {
		    context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildDirection()) != null) {
		    context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqCategory()) != null) {
		    context.serialize(WILDEQCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqClei()) != null) {
		    context.serialize(WILDEQCLEI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqClli()) != null) {
		    context.serialize(WILDEQCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqModel()) != null) {
		    context.serialize(WILDEQMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqStatus()) != null) {
		    context.serialize(WILDEQSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEqVendor()) != null) {
		    context.serialize(WILDEQVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildEquipName()) != null) {
		    context.serialize(WILDEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildGrandParentCardName()) != null) {
		    context.serialize(WILDGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildHecig()) != null) {
		    context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildLastModBy()) != null) {
		    context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildName()) != null) {
		    context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildParentCardName()) != null) {
		    context.serialize(WILDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildRole()) != null) {
		    context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildSerialNumber()) != null) {
		    context.serialize(WILDSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildSiteClli()) != null) {
		    context.serialize(WILDSITECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildSiteName()) != null) {
		    context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildSlot()) != null) {
		    context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildSlotDescription()) != null) {
		    context.serialize(WILDSLOTDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildStatus()) != null) {
		    context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildTemplateName()) != null) {
		    context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildType()) != null) {
		    context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildUnequipped()) != null) {
		    context.serialize(WILDUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// This is the last element written, and nothing follows it in the method, so a block
		// appended after it would put its element at the end of the card's output.
		if ((obj = data.getWildUnitOfMeasure()) != null) {
		    context.serialize(WILDUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	}
	
}
