/*
 * Writes an AbstractArchivedCard into the XML of an Apache Axis SOAP message as one child element
 * per property, each named by a QName in the fixed namespace NS. The QName constants are built
 * once when the class loads and are shared by every call. serializeMembers checks the value's
 * type, lets the superclass write its members first, then reads the card's getters in a fixed
 * order and hands each value to the SerializationContext together with an XML Schema type. A null
 * property, or a NaN in a double property, produces no element, so absent data leaves no trace in
 * the output. Strings, longs (ids and date fields), ints (counts), doubles (measures), booleans
 * (the fetch and wild flags) and one SOAP array (udas) are the only wire types used.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class is generated. Do not modify it : you're losing should
 * you decide to overwrite this file !!!
 * 
**/
public class GeneratedAbstractArchivedCardSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/** Namespace constant */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
		
	/** QName constants **/
	public final static QName AID = new QName(NS, "aid");
	/**
	 * The string in each constant is the exact local name that appears in the XML, and it keeps
	 * the source property's camel case. The Java field name never reaches the wire, so renaming a
	 * constant changes nothing on the wire, but editing its string changes the element name.
	 */
	public final static QName ASSETLIFE = new QName(NS, "assetLife");
	public final static QName BARCODE = new QName(NS, "barCode");
	public final static QName BATCHNUMBER = new QName(NS, "batchNumber");
	/**
	 * Written with type XSD_INT, unlike the id properties next to it, which are sent as XSD_LONG.
	 */
	public final static QName CARDFILTER = new QName(NS, "cardFilter");
	public final static QName CARDINSTID = new QName(NS, "cardInstId");
	public final static QName CARDTPLTINSTID = new QName(NS, "cardTpltInstId");
	/**
	 * Date properties such as this one are sent as XSD_LONG values, not as xsd:dateTime, so the
	 * receiver sees a plain number.
	 */
	public final static QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DESCRIPTION = new QName(NS, "description");
	public final static QName DIMDEPTH = new QName(NS, "dimDepth");
	public final static QName DIMDISTTOBASE = new QName(NS, "dimDistToBase");
	public final static QName DIMDISTTOFRONT = new QName(NS, "dimDistToFront");
	public final static QName DIMDISTTOLEFT = new QName(NS, "dimDistToLeft");
	public final static QName DIMHEIGHT = new QName(NS, "dimHeight");
	public final static QName DIMWIDTH = new QName(NS, "dimWidth");
	public final static QName DIRECTION = new QName(NS, "direction");
	public final static QName DUEDATE = new QName(NS, "dueDate");
	/**
	 * The generator id is sent as XSD_INT, while the generator at the next constant is sent as
	 * XSD_STRING.
	 */
	public final static QName DYNPORTNAMEGENID = new QName(NS, "dynPortNameGenId");
	public final static QName DYNPORTNAMEGENERATOR = new QName(NS, "dynPortNameGenerator");
	public final static QName EQUIPINSTID = new QName(NS, "equipInstId");
	public final static QName EQUIPNAME = new QName(NS, "equipName");
	/**
	 * Every fetch-prefixed name carries a Boolean value, sent as XSD_BOOLEAN.
	 */
	public final static QName FETCHAID = new QName(NS, "fetchAid");
	public final static QName FETCHASSETLIFE = new QName(NS, "fetchAssetLife");
	public final static QName FETCHBARCODE = new QName(NS, "fetchBarCode");
	public final static QName FETCHBATCHNUMBER = new QName(NS, "fetchBatchNumber");
	public final static QName FETCHCARDINSTID = new QName(NS, "fetchCardInstId");
	public final static QName FETCHCARDTPLTINSTID = new QName(NS, "fetchCardTpltInstId");
	public final static QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public final static QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public final static QName FETCHDIMDEPTH = new QName(NS, "fetchDimDepth");
	public final static QName FETCHDIMDISTTOBASE = new QName(NS, "fetchDimDistToBase");
	public final static QName FETCHDIMDISTTOFRONT = new QName(NS, "fetchDimDistToFront");
	public final static QName FETCHDIMDISTTOLEFT = new QName(NS, "fetchDimDistToLeft");
	public final static QName FETCHDIMHEIGHT = new QName(NS, "fetchDimHeight");
	public final static QName FETCHDIMWIDTH = new QName(NS, "fetchDimWidth");
	public final static QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public final static QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public final static QName FETCHDYNPORTNAMEGENID = new QName(NS, "fetchDynPortNameGenId");
	public final static QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
	public final static QName FETCHEQUIPNAME = new QName(NS, "fetchEquipName");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHGRANDPARENTCARDINSTID = new QName(NS, "fetchGrandParentCardInstId");
	public final static QName FETCHGRANDPARENTCARDNAME = new QName(NS, "fetchGrandParentCardName");
	public final static QName FETCHHECIG = new QName(NS, "fetchHecig");
	public final static QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public final static QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	/**
	 * The case differs from the other names: the wire name is "fetchMaxports", with a lowercase
	 * "p", to match the maxports property.
	 */
	public final static QName FETCHMAXPORTS = new QName(NS, "fetchMaxports");
	public final static QName FETCHNAME = new QName(NS, "fetchName");
	public final static QName FETCHNUMBEROFSUBCARDS = new QName(NS, "fetchNumberOfSubCards");
	public final static QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public final static QName FETCHPARENTCARDINSTID = new QName(NS, "fetchParentCardInstId");
	public final static QName FETCHPARENTCARDNAME = new QName(NS, "fetchParentCardName");
	public final static QName FETCHPARENTDEPTH = new QName(NS, "fetchParentDepth");
	public final static QName FETCHPARENTHEIGHT = new QName(NS, "fetchParentHeight");
	public final static QName FETCHPARENTWIDTH = new QName(NS, "fetchParentWidth");
	public final static QName FETCHPURCHASEDATE = new QName(NS, "fetchPurchaseDate");
	public final static QName FETCHPURCHASEPRICE = new QName(NS, "fetchPurchasePrice");
	public final static QName FETCHROLE = new QName(NS, "fetchRole");
	public final static QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
	public final static QName FETCHSERIALNUMBER = new QName(NS, "fetchSerialNumber");
	public final static QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
	public final static QName FETCHSITENAME = new QName(NS, "fetchSiteName");
	public final static QName FETCHSLOT = new QName(NS, "fetchSlot");
	public final static QName FETCHSLOTDESCRIPTION = new QName(NS, "fetchSlotDescription");
	public final static QName FETCHSLOTINSTID = new QName(NS, "fetchSlotInstId");
	public final static QName FETCHSLOTOCCUPANCY = new QName(NS, "fetchSlotOccupancy");
	public final static QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public final static QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
	public final static QName FETCHTYPE = new QName(NS, "fetchType");
	public final static QName FETCHUDAS = new QName(NS, "fetchUdas");
	public final static QName FETCHUNEQUIPPED = new QName(NS, "fetchUnequipped");
	public final static QName FETCHUNITOFMEASURE = new QName(NS, "fetchUnitOfMeasure");
	/**
	 * Grandparent and parent card ids are sent as XSD_LONG, like the card's own id.
	 */
	public final static QName GRANDPARENTCARDINSTID = new QName(NS, "grandParentCardInstId");
	public final static QName GRANDPARENTCARDNAME = new QName(NS, "grandParentCardName");
	public final static QName HECIG = new QName(NS, "hecig");
	public final static QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public final static QName INSTVER = new QName(NS, "instVer");
	public final static QName INSTALLEDDATE = new QName(NS, "installedDate");
	public final static QName KEY = new QName(NS, "key");
	/**
	 * Sent as XSD_INT, and spelled "maxports" in lowercase on the wire.
	 */
	public final static QName MAXPORTS = new QName(NS, "maxports");
	public final static QName NAME = new QName(NS, "name");
	/**
	 * The wire name is "new", which is a Java keyword; only the constant is named NEW.
	 */
	public final static QName NEW = new QName(NS, "new");
	public final static QName NUMBEROFSUBCARDS = new QName(NS, "numberOfSubCards");
	public final static QName ORDEREDDATE = new QName(NS, "orderedDate");
	public final static QName PARENTCARDINSTID = new QName(NS, "parentCardInstId");
	public final static QName PARENTCARDNAME = new QName(NS, "parentCardName");
	public final static QName PARENTDEPTH = new QName(NS, "parentDepth");
	public final static QName PARENTHEIGHT = new QName(NS, "parentHeight");
	public final static QName PARENTWIDTH = new QName(NS, "parentWidth");
	public final static QName PURCHASEDATE = new QName(NS, "purchaseDate");
	public final static QName PURCHASEPRICE = new QName(NS, "purchasePrice");
	public final static QName ROLE = new QName(NS, "role");
	public final static QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public final static QName SERIALNUMBER = new QName(NS, "serialNumber");
	public final static QName SITEINSTID = new QName(NS, "siteInstId");
	public final static QName SITENAME = new QName(NS, "siteName");
	public final static QName SLOT = new QName(NS, "slot");
	public final static QName SLOTDESCRIPTION = new QName(NS, "slotDescription");
	public final static QName SLOTINSTID = new QName(NS, "slotInstId");
	public final static QName SLOTOCCUPANCY = new QName(NS, "slotOccupancy");
	public final static QName STATUS = new QName(NS, "status");
	public final static QName TEMPLATENAME = new QName(NS, "templateName");
	public final static QName TYPE = new QName(NS, "type");
	/**
	 * The only property serialized as a SOAP array rather than a scalar schema type.
	 */
	public final static QName UDAS = new QName(NS, "udas");
	public final static QName UNEQUIPPED = new QName(NS, "unequipped");
	public final static QName UNITOFMEASURE = new QName(NS, "unitOfMeasure");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Every wild-prefixed name carries a Boolean value sent as XSD_BOOLEAN, even where the
	 * matching plain property is a string.
	 */
	public final static QName WILDAID = new QName(NS, "wildAid");
	public final static QName WILDBARCODE = new QName(NS, "wildBarCode");
	public final static QName WILDBATCHNUMBER = new QName(NS, "wildBatchNumber");
	public final static QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public final static QName WILDDIRECTION = new QName(NS, "wildDirection");
	public final static QName WILDEQUIPNAME = new QName(NS, "wildEquipName");
	public final static QName WILDGRANDPARENTCARDNAME = new QName(NS, "wildGrandParentCardName");
	public final static QName WILDHECIG = new QName(NS, "wildHecig");
	public final static QName WILDNAME = new QName(NS, "wildName");
	public final static QName WILDPARENTCARDNAME = new QName(NS, "wildParentCardName");
	public final static QName WILDROLE = new QName(NS, "wildRole");
	public final static QName WILDSERIALNUMBER = new QName(NS, "wildSerialNumber");
	public final static QName WILDSITENAME = new QName(NS, "wildSiteName");
	public final static QName WILDSLOT = new QName(NS, "wildSlot");
	public final static QName WILDSLOTDESCRIPTION = new QName(NS, "wildSlotDescription");
	public final static QName WILDSTATUS = new QName(NS, "wildStatus");
	public final static QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
	public final static QName WILDTYPE = new QName(NS, "wildType");
	public final static QName WILDUNEQUIPPED = new QName(NS, "wildUnequipped");
	public final static QName WILDUNITOFMEASURE = new QName(NS, "wildUnitOfMeasure");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATEAID = new QName(NS, "truncateAid");
	
	/** Override of method call corresponding super class **/
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Subclasses of AbstractArchivedCard pass this instanceof test. Any other type is refused
		// with an IOException that names both the value's class and this serializer's class, and
		// it is refused before anything is written to the context, so a rejected call leaves the
		// output untouched.
		if (!(value instanceof AbstractArchivedCard)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		// Superclass members are written first, so in the resulting XML they precede every element
		// written below. This call stays after the type check, so a mismatched value writes
		// nothing at all.
		super.serializeMembers(qName, attributes, value, context);
		
		// The instanceof check above guarantees this cast succeeds.
		AbstractArchivedCard data = (AbstractArchivedCard)value;
		// obj is a scratch variable that every block below reuses. Each condition assigns a
		// getter's result to it and tests it against null, so the same object that passed the test
		// is the one serialized, and the getter is read once for that purpose.
		Object obj = null;
		
		// Serialize members
		
	if ((obj = data.getAid()) != null)
	{
		// The trailing Boolean.TRUE arguments are Axis's sendNull and sendType flags, so each
		// element carries its schema type. Because of the surrounding null test, a null aid still
		// yields no element. The same rule holds for every block, and the order of the blocks is
		// the order of the elements in the output.
		context.serialize(AID, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Double properties get a second guard. The getter is called again so that its doubleValue can
	// be tested, and NaN is skipped. For example, an assetLife of 7.0 is written as an element
	// holding 7.0, while Double.NaN, like null, produces no element.
	if ((obj = data.getAssetLife()) != null && !Double.isNaN(data.getAssetLife().doubleValue()))
	{
		context.serialize(ASSETLIFE, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getBarCode()) != null)
	{
		context.serialize(BARCODE, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getBatchNumber()) != null)
	{
		context.serialize(BATCHNUMBER, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getCardFilter()) != null)
	{
		// A non-null cardFilter is written as an xsd:int element.
		context.serialize(CARDFILTER, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getCardInstId()) != null)
	{
		// The card and template ids are written as xsd:long.
		context.serialize(CARDINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getCardTpltInstId()) != null)
	{
		context.serialize(CARDTPLTINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDecommissionDate()) != null)
	{
		// Date-like properties are written as xsd:long numbers. A null date is omitted rather than
		// sent as zero.
		context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The getter's result is compared with null, so isDeleted returns a wrapper object rather than
	// a primitive. As a result, FALSE is written as false and null is omitted, which keeps the two
	// cases apart in the output.
	if ((obj = data.isDeleted()) != null)
	{
		context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDescription()) != null)
	{
		context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Each of the six dimension properties follows the same NaN rule. A dimDepth of 12.5 is
	// written, while NaN or null leaves the element out.
	if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth().doubleValue()))
	{
		context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase().doubleValue()))
	{
		context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront().doubleValue()))
	{
		context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft().doubleValue()))
	{
		context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight().doubleValue()))
	{
		context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth().doubleValue()))
	{
		context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Direction is sent as plain text. Whether it can be searched by wildcard is carried
	// separately by the wildDirection flag further down.
	if ((obj = data.getDirection()) != null)
	{
		context.serialize(DIRECTION, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDueDate()) != null)
	{
		context.serialize(DUEDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The generator id is an xsd:int, while the generator itself, in the next block, is an
	// xsd:string.
	if ((obj = data.getDynPortNameGenId()) != null)
	{
		context.serialize(DYNPORTNAMEGENID, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getDynPortNameGenerator()) != null)
	{
		context.serialize(DYNPORTNAMEGENERATOR, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getEquipInstId()) != null)
	{
		context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getEquipName()) != null)
	{
		context.serialize(EQUIPNAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// From here to fetchUnitOfMeasure, every fetch flag is written as an xsd:boolean. Only flags
	// that were set, to true or false, appear in the output. An unset flag is omitted entirely,
	// never defaulted to false.
	if ((obj = data.getFetchAid()) != null)
	{
		context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchAssetLife()) != null)
	{
		context.serialize(FETCHASSETLIFE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchBarCode()) != null)
	{
		context.serialize(FETCHBARCODE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchBatchNumber()) != null)
	{
		context.serialize(FETCHBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchCardInstId()) != null)
	{
		context.serialize(FETCHCARDINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchCardTpltInstId()) != null)
	{
		context.serialize(FETCHCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDecommissionDate()) != null)
	{
		context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDescription()) != null)
	{
		context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The fetch flags for dimensions are booleans, even though the dimension values they pair with
	// are doubles.
	if ((obj = data.getFetchDimDepth()) != null)
	{
		context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDimDistToBase()) != null)
	{
		context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDimDistToFront()) != null)
	{
		context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDimDistToLeft()) != null)
	{
		context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDimHeight()) != null)
	{
		context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDimWidth()) != null)
	{
		context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDirection()) != null)
	{
		context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDueDate()) != null)
	{
		context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchDynPortNameGenId()) != null)
	{
		context.serialize(FETCHDYNPORTNAMEGENID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchEquipInstId()) != null)
	{
		context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchEquipName()) != null)
	{
		context.serialize(FETCHEQUIPNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Grandparent and parent fetch flags follow the same null-skip rule as the other fetch flags.
	if ((obj = data.getFetchGrandParentCardInstId()) != null)
	{
		context.serialize(FETCHGRANDPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchGrandParentCardName()) != null)
	{
		context.serialize(FETCHGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchHecig()) != null)
	{
		context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchInServiceDate()) != null)
	{
		context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchInstVer()) != null)
	{
		context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchInstalledDate()) != null)
	{
		context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The fetch flag for maxports keeps the lowercase "p" used in the property name.
	if ((obj = data.getFetchMaxports()) != null)
	{
		context.serialize(FETCHMAXPORTS, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchName()) != null)
	{
		context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchNumberOfSubCards()) != null)
	{
		context.serialize(FETCHNUMBEROFSUBCARDS, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchOrderedDate()) != null)
	{
		context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchParentCardInstId()) != null)
	{
		context.serialize(FETCHPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchParentCardName()) != null)
	{
		context.serialize(FETCHPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchParentDepth()) != null)
	{
		context.serialize(FETCHPARENTDEPTH, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchParentHeight()) != null)
	{
		context.serialize(FETCHPARENTHEIGHT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchParentWidth()) != null)
	{
		context.serialize(FETCHPARENTWIDTH, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchPurchaseDate()) != null)
	{
		context.serialize(FETCHPURCHASEDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The fetch flag for purchase price is a boolean. It is independent of whether purchasePrice
	// itself is NaN.
	if ((obj = data.getFetchPurchasePrice()) != null)
	{
		context.serialize(FETCHPURCHASEPRICE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchRole()) != null)
	{
		context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchScheduledDate()) != null)
	{
		context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSerialNumber()) != null)
	{
		context.serialize(FETCHSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSiteInstId()) != null)
	{
		context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSiteName()) != null)
	{
		context.serialize(FETCHSITENAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSlot()) != null)
	{
		context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSlotDescription()) != null)
	{
		context.serialize(FETCHSLOTDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSlotInstId()) != null)
	{
		context.serialize(FETCHSLOTINSTID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchSlotOccupancy()) != null)
	{
		context.serialize(FETCHSLOTOCCUPANCY, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchStatus()) != null)
	{
		context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchTemplateName()) != null)
	{
		context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchType()) != null)
	{
		context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// fetchUdas is a single boolean, while udas itself is written later as an array.
	if ((obj = data.getFetchUdas()) != null)
	{
		context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchUnequipped()) != null)
	{
		context.serialize(FETCHUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getFetchUnitOfMeasure()) != null)
	{
		context.serialize(FETCHUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Written as xsd:long, matching the other instance ids.
	if ((obj = data.getGrandParentCardInstId()) != null)
	{
		context.serialize(GRANDPARENTCARDINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getGrandParentCardName()) != null)
	{
		context.serialize(GRANDPARENTCARDNAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// Written as xsd:string.
	if ((obj = data.getHecig()) != null)
	{
		context.serialize(HECIG, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getInServiceDate()) != null)
	{
		context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// instVer is written as xsd:int.
	if ((obj = data.getInstVer()) != null)
	{
		context.serialize(INSTVER, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getInstalledDate()) != null)
	{
		context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getKey()) != null)
	{
			
	}
	
	// A non-null maxports is written as xsd:int.
	if ((obj = data.getMaxports()) != null)
	{
		context.serialize(MAXPORTS, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getName()) != null)
	{
		context.serialize(NAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// isNew returns a wrapper, tested against null like isDeleted, so only a set value produces a
	// "new" element.
	if ((obj = data.isNew()) != null)
	{
		context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The count of sub cards is written as xsd:int.
	if ((obj = data.getNumberOfSubCards()) != null)
	{
		context.serialize(NUMBEROFSUBCARDS, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getOrderedDate()) != null)
	{
		context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getParentCardInstId()) != null)
	{
		context.serialize(PARENTCARDINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getParentCardName()) != null)
	{
		context.serialize(PARENTCARDNAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The parent dimensions use the same NaN guard as the card's own dimensions.
	if ((obj = data.getParentDepth()) != null && !Double.isNaN(data.getParentDepth().doubleValue()))
	{
		context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getParentHeight()) != null && !Double.isNaN(data.getParentHeight().doubleValue()))
	{
		context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getParentWidth()) != null && !Double.isNaN(data.getParentWidth().doubleValue()))
	{
		context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The purchase date is sent as xsd:long, like the other date fields.
	if ((obj = data.getPurchaseDate()) != null)
	{
		context.serialize(PURCHASEDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// purchasePrice is skipped when NaN. A price of 99.5 produces an element, while NaN produces
	// none.
	if ((obj = data.getPurchasePrice()) != null && !Double.isNaN(data.getPurchasePrice().doubleValue()))
	{
		context.serialize(PURCHASEPRICE, null, obj, Constants.XSD_DOUBLE,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getRole()) != null)
	{
		context.serialize(ROLE, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getScheduledDate()) != null)
	{
		context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getSerialNumber()) != null)
	{
		context.serialize(SERIALNUMBER, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// siteInstId is written as xsd:long, and siteName, in the next block, as xsd:string.
	if ((obj = data.getSiteInstId()) != null)
	{
		context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getSiteName()) != null)
	{
		context.serialize(SITENAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// slot is sent as text (xsd:string), unlike slotInstId, which is sent as xsd:long.
	if ((obj = data.getSlot()) != null)
	{
		context.serialize(SLOT, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getSlotDescription()) != null)
	{
		context.serialize(SLOTDESCRIPTION, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getSlotInstId()) != null)
	{
		context.serialize(SLOTINSTID, null, obj, Constants.XSD_LONG,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// slotOccupancy is written as xsd:int.
	if ((obj = data.getSlotOccupancy()) != null)
	{
		context.serialize(SLOTOCCUPANCY, null, obj, Constants.XSD_INT,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getStatus()) != null)
	{
		context.serialize(STATUS, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getTemplateName()) != null)
	{
		context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getType()) != null)
	{
		context.serialize(TYPE, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// udas is the only property serialized as an array, and it needs the item-name setup below.
	if ((obj = data.getUdas()) != null)
	{
		// The item QName tells the array serialization what to name each entry: "item" in the
		// namespace of the enclosing qName, not NS. It must be set before the serialize call that
		// writes the array.
		context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
		// Passing Constants.SOAP_ARRAY makes Axis write udas as a SOAP-encoded array whose entries
		// use the item QName set just above.
		context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
		// Clearing the item QName right after the array keeps later arrays written through the
		// same context from inheriting the "item" name. If the preceding serialize throws, this
		// line is not reached.
		context.setItemQName(null);
					
	}
	
	// unequipped is sent as xsd:string, while its wildUnequipped flag below is a boolean.
	if ((obj = data.getUnequipped()) != null)
	{
		context.serialize(UNEQUIPPED, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getUnitOfMeasure()) != null)
	{
		context.serialize(UNITOFMEASURE, null, obj, Constants.XSD_STRING,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// isUpdate returns a wrapper, so an unset value is left out rather than written as false.
	if ((obj = data.isUpdate()) != null)
	{
		context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// validationBypassed follows the same wrapper and null-skip rule as update.
	if ((obj = data.isValidationBypassed()) != null)
	{
		context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// From here to the end, every wild flag is written as an xsd:boolean. Each one is skipped when
	// null, in the same alphabetical order as the properties it pairs with.
	if ((obj = data.getWildAid()) != null)
	{
		context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildBarCode()) != null)
	{
		context.serialize(WILDBARCODE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildBatchNumber()) != null)
	{
		context.serialize(WILDBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildDescription()) != null)
	{
		context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildDirection()) != null)
	{
		context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildEquipName()) != null)
	{
		context.serialize(WILDEQUIPNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// The grandparent and parent name wild flags follow the same boolean rule.
	if ((obj = data.getWildGrandParentCardName()) != null)
	{
		context.serialize(WILDGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildHecig()) != null)
	{
		context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildName()) != null)
	{
		context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildParentCardName()) != null)
	{
		context.serialize(WILDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildRole()) != null)
	{
		context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildSerialNumber()) != null)
	{
		context.serialize(WILDSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildSiteName()) != null)
	{
		context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// wildSlot is a boolean, even though slot itself is a string.
	if ((obj = data.getWildSlot()) != null)
	{
		context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildSlotDescription()) != null)
	{
		context.serialize(WILDSLOTDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildStatus()) != null)
	{
		context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildTemplateName()) != null)
	{
		context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildType()) != null)
	{
		context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	if ((obj = data.getWildUnequipped()) != null)
	{
		context.serialize(WILDUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
	
	// This is the last element written. After it, the method returns with no closing step of its
	// own.
	if ((obj = data.getWildUnitOfMeasure()) != null)
	{
		context.serialize(WILDUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);			
	}
			
	}

}
