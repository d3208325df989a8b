/*
 * Writes a Site data object as SOAP-encoded XML through Apache Axis, one child element per
 * property that has a value. serializeMembers checks the value's type, lets the parent serializer
 * write its members, then walks the Site getters in a fixed order. Each getter result is paired
 * with a QName constant declared here and an XML schema type. Text, flags, numbers and timestamps
 * go out as simple XSD types, and array properties go out as SOAP arrays. For arrays, the item
 * element name is set on the shared SerializationContext just before the call and cleared right
 * after it. Null properties and NaN floor plan measurements produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Site;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds one QName per Site element name and overrides only serializeMembers, so writing the outer
 * element and any inherited members is left to AbstractWebServiceDataObjectSerializer.
 */
public class GeneratedSiteSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace URI of every child element constant below. The array item names take the outer
	 * element's namespace instead, and the SiteKey type uses its own key namespace; both are built
	 * inline in serializeMembers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * The local part of each QName is the exact element name written on the wire, so its mixed
	 * case, such as siteInstId or npaNxx, matters and cannot be derived from the upper-case
	 * constant name.
	 */
	public static final QName ADDRESS = new QName(NS, "address");
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName CITY = new QName(NS, "city");
	public static final QName CLLI = new QName(NS, "clli");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName CONTACTS = new QName(NS, "contacts");
	public static final QName COUNTRY = new QName(NS, "country");
	public static final QName COUNTY = new QName(NS, "county");
	public static final QName CUSTOMERS = new QName(NS, "customers");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAINCASCADE = new QName(NS, "domainCascade");
	public static final QName DOMAINCASCADEDIRTY = new QName(NS, "domainCascadeDirty");
	public static final QName DOMAINUPDCASCADE = new QName(NS, "domainUpdCascade");
	public static final QName DOMAINS = new QName(NS, "domains");
	/**
	 * Element names for the fetch flags. serializeMembers writes each one that has a value as
	 * xsd:boolean, including those named after numeric or timestamp fields.
	 */
	public static final QName FETCHADDRESS = new QName(NS, "fetchAddress");
	public static final QName FETCHCITY = new QName(NS, "fetchCity");
	public static final QName FETCHCLLI = new QName(NS, "fetchClli");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHCONTACTS = new QName(NS, "fetchContacts");
	public static final QName FETCHCOUNTRY = new QName(NS, "fetchCountry");
	public static final QName FETCHCOUNTY = new QName(NS, "fetchCounty");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHFLOOR = new QName(NS, "fetchFloor");
	public static final QName FETCHFLOORPLANDEPTH = new QName(NS, "fetchFloorPlanDepth");
	public static final QName FETCHFLOORPLANHEIGHT = new QName(NS, "fetchFloorPlanHeight");
	public static final QName FETCHFLOORPLANNAME = new QName(NS, "fetchFloorPlanName");
	public static final QName FETCHFLOORPLANORIGINX = new QName(NS, "fetchFloorPlanOriginX");
	public static final QName FETCHFLOORPLANORIGINY = new QName(NS, "fetchFloorPlanOriginY");
	public static final QName FETCHFLOORPLANWIDTH = new QName(NS, "fetchFloorPlanWidth");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLATITUDE = new QName(NS, "fetchLatitude");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHLONGITUDE = new QName(NS, "fetchLongitude");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNPANXX = new QName(NS, "fetchNpaNxx");
	public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public static final QName FETCHPARENTSITEINSTID = new QName(NS, "fetchParentSiteInstId");
	public static final QName FETCHPOSTALCODE1 = new QName(NS, "fetchPostalCode1");
	public static final QName FETCHPOSTALCODE2 = new QName(NS, "fetchPostalCode2");
	public static final QName FETCHRESTRICTIONS = new QName(NS, "fetchRestrictions");
	public static final QName FETCHROOM = new QName(NS, "fetchRoom");
	public static final QName FETCHSITEID = new QName(NS, "fetchSiteId");
	public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
	public static final QName FETCHSTATEPROV = new QName(NS, "fetchStateProv");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FLOOR = new QName(NS, "floor");
	/**
	 * Of the floor plan elements, every one except FLOORPLANNAME is written as xsd:double and left
	 * out when its value is NaN.
	 */
	public static final QName FLOORPLANDEPTH = new QName(NS, "floorPlanDepth");
	public static final QName FLOORPLANHEIGHT = new QName(NS, "floorPlanHeight");
	public static final QName FLOORPLANNAME = new QName(NS, "floorPlanName");
	public static final QName FLOORPLANORIGINX = new QName(NS, "floorPlanOriginX");
	public static final QName FLOORPLANORIGINY = new QName(NS, "floorPlanOriginY");
	public static final QName FLOORPLANWIDTH = new QName(NS, "floorPlanWidth");
	public static final QName INSTVER = new QName(NS, "instVer");
	/**
	 * KEY and SITEKEY both carry the SiteKey complex type rather than a simple XSD type.
	 */
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LATITUDE = new QName(NS, "latitude");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName LONGITUDE = new QName(NS, "longitude");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NPANXX = new QName(NS, "npaNxx");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName PARENTNAME = new QName(NS, "parentName");
	public static final QName PARENTSITEINSTID = new QName(NS, "parentSiteInstId");
	public static final QName POSTALCODE1 = new QName(NS, "postalCode1");
	public static final QName POSTALCODE2 = new QName(NS, "postalCode2");
	public static final QName RESTRICTIONS = new QName(NS, "restrictions");
	public static final QName ROOM = new QName(NS, "room");
	public static final QName SITEID = new QName(NS, "siteId");
	public static final QName SITEINSTID = new QName(NS, "siteInstId");
	public static final QName SITEKEY = new QName(NS, "siteKey");
	public static final QName STATEPROV = new QName(NS, "stateProv");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Element names for the wild flags, which serializeMembers writes as xsd:boolean at the very
	 * end of the element list.
	 */
	public static final QName WILDADDRESS = new QName(NS, "wildAddress");
	public static final QName WILDCITY = new QName(NS, "wildCity");
	public static final QName WILDCLLI = new QName(NS, "wildClli");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDCONTACTS = new QName(NS, "wildContacts");
	public static final QName WILDCOUNTRY = new QName(NS, "wildCountry");
	public static final QName WILDCOUNTY = new QName(NS, "wildCounty");
	public static final QName WILDFLOOR = new QName(NS, "wildFloor");
	public static final QName WILDFLOORPLANNAME = new QName(NS, "wildFloorPlanName");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLATITUDE = new QName(NS, "wildLatitude");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDLONGITUDE = new QName(NS, "wildLongitude");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDNPANXX = new QName(NS, "wildNpaNxx");
	public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public static final QName WILDPOSTALCODE1 = new QName(NS, "wildPostalCode1");
	public static final QName WILDPOSTALCODE2 = new QName(NS, "wildPostalCode2");
	public static final QName WILDRESTRICTIONS = new QName(NS, "wildRestrictions");
	public static final QName WILDROOM = new QName(NS, "wildRoom");
	public static final QName WILDSITEID = new QName(NS, "wildSiteId");
	public static final QName WILDSTATEPROV = new QName(NS, "wildStateProv");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEADDRESS = new QName(NS, "truncateAddress");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	public static final QName TRUNCATECONTACTS = new QName(NS, "truncateContacts");
	public static final QName TRUNCATERESTRICTIONS = new QName(NS, "truncateRestrictions");
	
	/**
	 * Called with the outer element's QName, its attributes and the object to write. It adds the
	 * Site's own child elements after whatever the parent writes. Each block reads a getter into
	 * obj, tests it for null and, if it is set, asks the context to serialize it under a fixed
	 * QName and XSD type. The order of the blocks is therefore the order of the elements in the
	 * output, and moving a block moves its element.
	 */
	@Override
	protected void serializeMembers(QName elementQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// instanceof also accepts subclasses of Site, which are written with only the Site
		// properties below. A null value fails this test too; the getClass call in the message
		// then throws NullPointerException instead of the IOException.
		if(!(value instanceof Site))
		{
			// The message names both the rejected value's runtime class and this serializer's
			// runtime class, so a subclass of this serializer reports its own name.
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}
		// Parent members are written only after the type check passes, so a rejected value writes
		// nothing. They also come before every Site element, and moving this call would move the
		// inherited elements within the output.
		super.serializeMembers(elementQName, attributes, value, context);
		Site data = (Site)value;
		// One reusable holder. Each condition assigns a getter result to obj and tests it in the
		// same expression, so each body serializes the value it has just tested.
		Object obj = null;
		// Text properties use xsd:string. The two trailing TRUE arguments are Axis's sendNull and
		// sendType flags; because nulls are filtered out before each call, only the type output is
		// affected.
		if((obj = data.getAddress()) != null)
		{
			context.serialize(ADDRESS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getAssociations()) != null)
		{
			// Array properties need an item element name. It is set on the shared context just
			// before the call and uses the outer element's namespace rather than NS: if the outer
			// element is site in namespace A, each entry is written as item in namespace A.
			context.setItemQName(new QName(elementQName.getNamespaceURI(),"item"));
			context.serialize(ASSOCIATIONS,null,obj,Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			// Cleared right after the array is written so the item name does not stay set on the
			// context for the elements that follow.
			context.setItemQName(null);
		}
		if((obj = data.getAttachments()) != null)
		{
			// Same set, serialize and clear sequence as associations. A new array property needs
			// all three steps in this order.
			context.setItemQName(new QName(elementQName.getNamespaceURI(),"item"));
			context.serialize(ATTACHMENTS,null,obj,Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}
		if((obj = data.getCity()) != null)
		{
			context.serialize(CITY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getClli()) != null)
		{
			context.serialize(CLLI,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getComments()) != null)
		{
			context.serialize(COMMENTS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getContacts()) != null)
		{
			context.serialize(CONTACTS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getCountry()) != null)
		{
			context.serialize(COUNTRY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getCounty()) != null)
		{
			context.serialize(COUNTY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// Customers is written as a SOAP array with the same item naming.
		if((obj = data.getCustomers()) != null)
		{
			context.setItemQName(new QName(elementQName.getNamespaceURI(),"item"));
			context.serialize(CUSTOMERS,null,obj,Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}
		// The is-prefixed getters supply flags. Each is written as xsd:boolean only when the
		// getter returns non-null, so an unset flag is left out rather than sent as false.
		if((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.isDomainCascadeDirty()) != null)
		{
			context.serialize(DOMAINCASCADEDIRTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.isDomainUpdCascade()) != null)
		{
			context.serialize(DOMAINUPDCASCADE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		// Domains follows the same array handling as the other list properties, with items named
		// item in the outer namespace.
		if((obj = data.getDomains()) != null)
		{
			context.setItemQName(new QName(elementQName.getNamespaceURI(),"item"));
			context.serialize(DOMAINS,null,obj,Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}
		// Fetch flags start here and follow the order of the FETCH constants. Each becomes an
		// xsd:boolean element only when its getter returns non-null.
		if((obj = data.getFetchAddress()) != null)
		{
			context.serialize(FETCHADDRESS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchCity()) != null)
		{
			context.serialize(FETCHCITY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchClli()) != null)
		{
			context.serialize(FETCHCLLI,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchComments()) != null)
		{
			context.serialize(FETCHCOMMENTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchContacts()) != null)
		{
			context.serialize(FETCHCONTACTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchCountry()) != null)
		{
			context.serialize(FETCHCOUNTRY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchCounty()) != null)
		{
			context.serialize(FETCHCOUNTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloor()) != null)
		{
			context.serialize(FETCHFLOOR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		// The fetch flags for the floor plan measurements are booleans too. Only the measurement
		// values further down are doubles.
		if((obj = data.getFetchFloorPlanDepth()) != null)
		{
			context.serialize(FETCHFLOORPLANDEPTH,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloorPlanHeight()) != null)
		{
			context.serialize(FETCHFLOORPLANHEIGHT,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloorPlanName()) != null)
		{
			context.serialize(FETCHFLOORPLANNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloorPlanOriginX()) != null)
		{
			context.serialize(FETCHFLOORPLANORIGINX,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloorPlanOriginY()) != null)
		{
			context.serialize(FETCHFLOORPLANORIGINY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchFloorPlanWidth()) != null)
		{
			context.serialize(FETCHFLOORPLANWIDTH,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchInstVer()) != null)
		{
			context.serialize(FETCHINSTVER,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchLastModBy()) != null)
		{
			context.serialize(FETCHLASTMODBY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		// The timestamp fetch flags are booleans as well, even though the timestamps themselves go
		// out later as xsd:long.
		if((obj = data.getFetchLastModTs()) != null)
		{
			context.serialize(FETCHLASTMODTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchLatitude()) != null)
		{
			context.serialize(FETCHLATITUDE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchLockBy()) != null)
		{
			context.serialize(FETCHLOCKBY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchLockTs()) != null)
		{
			context.serialize(FETCHLOCKTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchLongitude()) != null)
		{
			context.serialize(FETCHLONGITUDE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchName()) != null)
		{
			context.serialize(FETCHNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchNpaNxx()) != null)
		{
			context.serialize(FETCHNPANXX,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchParentName()) != null)
		{
			context.serialize(FETCHPARENTNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchParentSiteInstId()) != null)
		{
			context.serialize(FETCHPARENTSITEINSTID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchPostalCode1()) != null)
		{
			context.serialize(FETCHPOSTALCODE1,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchPostalCode2()) != null)
		{
			context.serialize(FETCHPOSTALCODE2,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchRestrictions()) != null)
		{
			context.serialize(FETCHRESTRICTIONS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchRoom()) != null)
		{
			context.serialize(FETCHROOM,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchSiteId()) != null)
		{
			context.serialize(FETCHSITEID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchSiteInstId()) != null)
		{
			context.serialize(FETCHSITEINSTID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchStateProv()) != null)
		{
			context.serialize(FETCHSTATEPROV,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchStatus()) != null)
		{
			context.serialize(FETCHSTATUS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchType()) != null)
		{
			context.serialize(FETCHTYPE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFetchUdas()) != null)
		{
			context.serialize(FETCHUDAS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		// Floor is text, unlike the floor plan measurements that follow it.
		if((obj = data.getFloor()) != null)
		{
			context.serialize(FLOOR,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// Doubles are skipped when NaN as well as when null, so NaN is treated as unset. A depth
		// of 12.5 writes a floorPlanDepth element holding 12.5, while a NaN depth writes nothing.
		// The getter is called a second time for the NaN test, and obj keeps the first result.
		if((obj = data.getFloorPlanDepth()) != null && !Double.isNaN(data.getFloorPlanDepth().doubleValue()))
		{
			context.serialize(FLOORPLANDEPTH,null,obj,Constants.XSD_DOUBLE,Boolean.TRUE,Boolean.TRUE);
		}
		// Height uses the same null-and-NaN test as depth.
		if((obj = data.getFloorPlanHeight()) != null && !Double.isNaN(data.getFloorPlanHeight().doubleValue()))
		{
			context.serialize(FLOORPLANHEIGHT,null,obj,Constants.XSD_DOUBLE,Boolean.TRUE,Boolean.TRUE);
		}
		// The floor plan name is a string and has no NaN test; it keeps its place between the
		// measurements in the element sequence.
		if((obj = data.getFloorPlanName()) != null)
		{
			context.serialize(FLOORPLANNAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// The origin coordinates are tested one at a time. An X of 3.0 with a NaN Y writes
		// floorPlanOriginX but no floorPlanOriginY.
		if((obj = data.getFloorPlanOriginX()) != null && !Double.isNaN(data.getFloorPlanOriginX().doubleValue()))
		{
			context.serialize(FLOORPLANORIGINX,null,obj,Constants.XSD_DOUBLE,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getFloorPlanOriginY()) != null && !Double.isNaN(data.getFloorPlanOriginY().doubleValue()))
		{
			context.serialize(FLOORPLANORIGINY,null,obj,Constants.XSD_DOUBLE,Boolean.TRUE,Boolean.TRUE);
		}
		// Width is the last measurement with the NaN test. Every double written after this point
		// is a real number.
		if((obj = data.getFloorPlanWidth()) != null && !Double.isNaN(data.getFloorPlanWidth().doubleValue()))
		{
			context.serialize(FLOORPLANWIDTH,null,obj,Constants.XSD_DOUBLE,Boolean.TRUE,Boolean.TRUE);
		}
		// instVer is written as xsd:int, unlike the ids and timestamps below, which use xsd:long.
		if((obj = data.getInstVer()) != null)
		{
			context.serialize(INSTVER,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getKey()) != null)
		{
			// The key is a complex value typed as SiteKey in a separate key namespace. Its nested
			// content comes from whatever serializer handles that type, not from this class.
			context.serialize(KEY,null,obj,new QName("http://generated.key.asi.pellero.com","SiteKey"),Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getLastModBy()) != null)
		{
			context.serialize(LASTMODBY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// Modification and lock timestamps are sent as xsd:long numbers, not as xsd:dateTime.
		if((obj = data.getLastModTs()) != null)
		{
			context.serialize(LASTMODTS,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}
		// Latitude and longitude are written as xsd:string, not as doubles, so they get no NaN
		// test.
		if((obj = data.getLatitude()) != null)
		{
			context.serialize(LATITUDE,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getLockBy()) != null)
		{
			context.serialize(LOCKBY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getLockTs()) != null)
		{
			context.serialize(LOCKTS,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getLongitude()) != null)
		{
			context.serialize(LONGITUDE,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getName()) != null)
		{
			context.serialize(NAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// isNew feeds the element named new. Like the other flags, it is left out when the getter
		// returns null.
		if((obj = data.isNew()) != null)
		{
			context.serialize(NEW,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getNpaNxx()) != null)
		{
			context.serialize(NPANXX,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// The object id and the site and parent site instance ids are all written as xsd:long.
		if((obj = data.getObjectId()) != null)
		{
			context.serialize(OBJECTID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getParentName()) != null)
		{
			context.serialize(PARENTNAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getParentSiteInstId()) != null)
		{
			context.serialize(PARENTSITEINSTID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getPostalCode1()) != null)
		{
			context.serialize(POSTALCODE1,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getPostalCode2()) != null)
		{
			context.serialize(POSTALCODE2,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getRestrictions()) != null)
		{
			context.serialize(RESTRICTIONS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getRoom()) != null)
		{
			context.serialize(ROOM,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getSiteId()) != null)
		{
			context.serialize(SITEID,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getSiteInstId()) != null)
		{
			context.serialize(SITEINSTID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}
		// siteKey uses the same SiteKey type QName as key, and a new QName instance is built for
		// it on each call.
		if((obj = data.getSiteKey()) != null)
		{
			context.serialize(SITEKEY,null,obj,new QName("http://generated.key.asi.pellero.com","SiteKey"),Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getStateProv()) != null)
		{
			context.serialize(STATEPROV,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getStatus()) != null)
		{
			context.serialize(STATUS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getType()) != null)
		{
			context.serialize(TYPE,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}
		// Udas is the last array property and uses the same item name set and reset as the others.
		if((obj = data.getUdas()) != null)
		{
			context.setItemQName(new QName(elementQName.getNamespaceURI(),"item"));
			context.serialize(UDAS,null,obj,Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}
		// The remaining is-prefixed flags come between the udas array and the wild flags.
		if((obj = data.isUnownedFiltered()) != null)
		{
			context.serialize(UNOWNEDFILTERED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		// The wild flags close the element list. Each is an xsd:boolean written only when
		// non-null, so a property added after this point would be written last.
		if((obj = data.getWildAddress()) != null)
		{
			context.serialize(WILDADDRESS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildCity()) != null)
		{
			context.serialize(WILDCITY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildClli()) != null)
		{
			context.serialize(WILDCLLI,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildComments()) != null)
		{
			context.serialize(WILDCOMMENTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildContacts()) != null)
		{
			context.serialize(WILDCONTACTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildCountry()) != null)
		{
			context.serialize(WILDCOUNTRY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildCounty()) != null)
		{
			context.serialize(WILDCOUNTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildFloor()) != null)
		{
			context.serialize(WILDFLOOR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildFloorPlanName()) != null)
		{
			context.serialize(WILDFLOORPLANNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildLastModBy()) != null)
		{
			context.serialize(WILDLASTMODBY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildLatitude()) != null)
		{
			context.serialize(WILDLATITUDE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildLockBy()) != null)
		{
			context.serialize(WILDLOCKBY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildLongitude()) != null)
		{
			context.serialize(WILDLONGITUDE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildName()) != null)
		{
			context.serialize(WILDNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildNpaNxx()) != null)
		{
			context.serialize(WILDNPANXX,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildParentName()) != null)
		{
			context.serialize(WILDPARENTNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildPostalCode1()) != null)
		{
			context.serialize(WILDPOSTALCODE1,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildPostalCode2()) != null)
		{
			context.serialize(WILDPOSTALCODE2,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildRestrictions()) != null)
		{
			context.serialize(WILDRESTRICTIONS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildRoom()) != null)
		{
			context.serialize(WILDROOM,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildSiteId()) != null)
		{
			context.serialize(WILDSITEID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildStateProv()) != null)
		{
			context.serialize(WILDSTATEPROV,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildStatus()) != null)
		{
			context.serialize(WILDSTATUS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
		if((obj = data.getWildType()) != null)
		{
			context.serialize(WILDTYPE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
	}
}
