/*
 * Writes an ArchivedSite as Apache Axis SOAP child elements, one element per property, all named
 * in a single fixed namespace. serializeMembers checks the value's type and lets the superclass
 * write its own members first. It then emits each non-null property in a fixed order, giving each
 * one an explicit XML schema type: string, boolean, int, long, a key type or a SOAP array. For
 * array properties it sets the context's item element name just before the call and resets it to
 * null right after, so the setting does not carry over to the next element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSite;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedSiteSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every element QName declared below. Changing it renames all the emitted
	 * elements at once. It does not change the item names used inside arrays, which take the
	 * namespace of the enclosing element instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName ADDRESS = new QName(NS, "address");

	/**
	 * Written with the ArchivedSiteKey type from the key namespace, the same type that KEY uses,
	 * so the two elements share one schema type.
	 */
	public static final QName ARCHIVEDSITEKEY = new QName(NS, "archivedSiteKey");

	/**
	 * Written as a SOAP array whose entries are named "item", as arranged in serializeMembers.
	 */
	public static final QName ATTACHMENTS = new QName(NS, "attachments");

	public static final QName CITY = new QName(NS, "city");

	public static final QName CLLI = new QName(NS, "clli");

	public static final QName COMMENTS = new QName(NS, "comments");

	public static final QName CONTACTS = new QName(NS, "contacts");

	public static final QName COUNTRY = new QName(NS, "country");

	public static final QName COUNTY = new QName(NS, "county");

	/**
	 * Written as a SOAP array with "item" entries, the same way as ATTACHMENTS.
	 */
	public static final QName CUSTOMERS = new QName(NS, "customers");

	public static final QName DELETED = new QName(NS, "deleted");

	/**
	 * Written as a SOAP array with "item" entries, the same way as ATTACHMENTS.
	 */
	public static final QName DOMAINS = new QName(NS, "domains");

	/**
	 * Like the other fetch names that serializeMembers writes, this element carries xsd:boolean,
	 * taken from a wrapper object that is left out when null.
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

	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");

	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");

	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");

	public static final QName FETCHLATITUDE = new QName(NS, "fetchLatitude");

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
	 * The only element written as xsd:int.
	 */
	public static final QName INSTVER = new QName(NS, "instVer");

	/**
	 * Written with the same ArchivedSiteKey type as ARCHIVEDSITEKEY, but it holds the value
	 * returned by getKey().
	 */
	public static final QName KEY = new QName(NS, "key");

	public static final QName LASTMODBY = new QName(NS, "lastModBy");

	/**
	 * Written as xsd:long, so the timestamp travels as a number and not as a date type.
	 */
	public static final QName LASTMODTS = new QName(NS, "lastModTs");

	/**
	 * Written as xsd:string, not as a numeric type, as is LONGITUDE.
	 */
	public static final QName LATITUDE = new QName(NS, "latitude");

	public static final QName LONGITUDE = new QName(NS, "longitude");

	public static final QName NAME = new QName(NS, "name");

	/**
	 * Filled from isNew() and written as xsd:boolean.
	 */
	public static final QName NEW = new QName(NS, "new");

	public static final QName NPANXX = new QName(NS, "npaNxx");

	public static final QName PARENTNAME = new QName(NS, "parentName");

	/**
	 * Written as xsd:long, the same as SITEINSTID.
	 */
	public static final QName PARENTSITEINSTID = new QName(NS, "parentSiteInstId");

	public static final QName POSTALCODE1 = new QName(NS, "postalCode1");

	public static final QName POSTALCODE2 = new QName(NS, "postalCode2");

	public static final QName RESTRICTIONS = new QName(NS, "restrictions");

	public static final QName ROOM = new QName(NS, "room");

	public static final QName SITEID = new QName(NS, "siteId");

	public static final QName SITEINSTID = new QName(NS, "siteInstId");

	public static final QName STATEPROV = new QName(NS, "stateProv");

	public static final QName STATUS = new QName(NS, "status");

	public static final QName TYPE = new QName(NS, "type");

	/**
	 * Written as a SOAP array with "item" entries, the same way as ATTACHMENTS.
	 */
	public static final QName UDAS = new QName(NS, "udas");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/**
	 * Like the other wild names that serializeMembers writes, this element carries xsd:boolean.
	 */
	public static final QName WILDADDRESS = new QName(NS, "wildAddress");

	public static final QName WILDCITY = new QName(NS, "wildCity");

	public static final QName WILDCLLI = new QName(NS, "wildClli");

	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");

	public static final QName WILDCONTACTS = new QName(NS, "wildContacts");

	public static final QName WILDCOUNTRY = new QName(NS, "wildCountry");

	public static final QName WILDCOUNTY = new QName(NS, "wildCounty");

	public static final QName WILDFLOOR = new QName(NS, "wildFloor");

	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");

	public static final QName WILDLATITUDE = new QName(NS, "wildLatitude");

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
	 * Adds the ArchivedSite properties after the superclass members. Each property is read once
	 * into obj. If it is null, nothing is written for it. Otherwise context.serialize is called
	 * with the element name, no extra attributes, the value, the chosen schema type, and TRUE for
	 * both of the trailing sendNull and sendType flags. The output order is the order of the if
	 * blocks, so moving a block moves its element in the XML.
	 */
	@Override
	protected void serializeMembers(
	    QName name,
	    Attributes attributes,
	    Object value,
	    SerializationContext context
        ) throws IOException {
		// A null value also fails this instanceof test. In that case value.getClass() in the
		// message throws NullPointerException rather than the IOException.
		if (!(value instanceof ArchivedSite))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		// Runs before any ArchivedSite property is written, so the superclass elements always come
		// first inside the enclosing element.
		super.serializeMembers(name, attributes, value, context);

		ArchivedSite data = (ArchivedSite)value;
		// A single holder, reused for every property. Each if assigns it and tests it in the same
		// expression, so no value from an earlier property is ever serialized under a later name.
		Object obj = null;

		// A null address is skipped completely: no element is written, not even an empty one.
		// Every other property follows the same rule.
		if ((obj = data.getAddress()) != null)
			context.serialize(ADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The key is typed with a QName built on each call, in a namespace separate from NS.
		if ((obj = data.getArchivedSiteKey()) != null)
			context.serialize(ARCHIVEDSITEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedSiteKey"), Boolean.TRUE, Boolean.TRUE);

		// Array branch. The item name is tied to the namespace of the enclosing element. For
		// example, if name is {urn:a}site, each attachment is written as {urn:a}item.
		if ((obj = data.getAttachments()) != null) {
			// Has to be set before serialize, because the array is written during that call.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Resets the item name so that later elements do not inherit it. If serialize throws,
			// this reset does not run.
			context.setItemQName(null);
		}

		if ((obj = data.getCity()) != null)
			context.serialize(CITY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getClli()) != null)
			context.serialize(CLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getComments()) != null)
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getContacts()) != null)
			context.serialize(CONTACTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getCountry()) != null)
			context.serialize(COUNTRY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getCounty()) != null)
			context.serialize(COUNTY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Customers use the same set, serialize, reset pattern as attachments.
		if ((obj = data.getCustomers()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(CUSTOMERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// isDeleted returns an object, since it is compared to null. A missing flag therefore
		// produces no element, which is different from an explicit false.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// Domains use the same set, serialize, reset pattern as attachments.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// From here down to fetchUdas, each fetch property is sent as xsd:boolean and only when
		// its wrapper is non-null.
		if ((obj = data.getFetchAddress()) != null)
			context.serialize(FETCHADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchCity()) != null)
			context.serialize(FETCHCITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchClli()) != null)
			context.serialize(FETCHCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchContacts()) != null)
			context.serialize(FETCHCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchCountry()) != null)
			context.serialize(FETCHCOUNTRY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchCounty()) != null)
			context.serialize(FETCHCOUNTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchFloor()) != null)
			context.serialize(FETCHFLOOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModBy()) != null)
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModTs()) != null)
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLatitude()) != null)
			context.serialize(FETCHLATITUDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLongitude()) != null)
			context.serialize(FETCHLONGITUDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNpaNxx()) != null)
			context.serialize(FETCHNPANXX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchParentName()) != null)
			context.serialize(FETCHPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchParentSiteInstId()) != null)
			context.serialize(FETCHPARENTSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchPostalCode1()) != null)
			context.serialize(FETCHPOSTALCODE1, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchPostalCode2()) != null)
			context.serialize(FETCHPOSTALCODE2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRestrictions()) != null)
			context.serialize(FETCHRESTRICTIONS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRoom()) != null)
			context.serialize(FETCHROOM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSiteId()) != null)
			context.serialize(FETCHSITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSiteInstId()) != null)
			context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchStateProv()) != null)
			context.serialize(FETCHSTATEPROV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchType()) != null)
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// Floor is written as xsd:string, and it comes after the fetch block because of where this
		// statement sits.
		if ((obj = data.getFloor()) != null)
			context.serialize(FLOOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The only property typed xsd:int.
		if ((obj = data.getInstVer()) != null)
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		// Uses the same key type and namespace as archivedSiteKey, and builds a new QName on each
		// call.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedSiteKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getLastModBy()) != null)
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The timestamp is sent as xsd:long, and the value is passed through unchanged.
		if ((obj = data.getLastModTs()) != null)
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		// Latitude and longitude are sent as xsd:string, so their text form reaches the XML as it
		// is.
		if ((obj = data.getLatitude()) != null)
			context.serialize(LATITUDE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getLongitude()) != null)
			context.serialize(LONGITUDE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Another boolean read through an is-style getter that can return null.
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNpaNxx()) != null)
			context.serialize(NPANXX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getParentName()) != null)
			context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The parent instance id is sent as xsd:long.
		if ((obj = data.getParentSiteInstId()) != null)
			context.serialize(PARENTSITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getPostalCode1()) != null)
			context.serialize(POSTALCODE1, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getPostalCode2()) != null)
			context.serialize(POSTALCODE2, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRestrictions()) != null)
			context.serialize(RESTRICTIONS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRoom()) != null)
			context.serialize(ROOM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSiteId()) != null)
			context.serialize(SITEID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The site instance id is sent as xsd:long, the same as parentSiteInstId.
		if ((obj = data.getSiteInstId()) != null)
			context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getStateProv()) != null)
			context.serialize(STATEPROV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getType()) != null)
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// UDAs are the last array property, and they use the same set, serialize, reset pattern.
		if ((obj = data.getUdas()) != null) {
			// The item QName is rebuilt from name on each array branch, so every array in one call
			// gets the same item name.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// Update and validationBypassed are boolean wrappers and are left out when null.
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// From here to the end, each wild property is sent as xsd:boolean and only when it is
		// non-null.
		if ((obj = data.getWildAddress()) != null)
			context.serialize(WILDADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildCity()) != null)
			context.serialize(WILDCITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildClli()) != null)
			context.serialize(WILDCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildContacts()) != null)
			context.serialize(WILDCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildCountry()) != null)
			context.serialize(WILDCOUNTRY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildCounty()) != null)
			context.serialize(WILDCOUNTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildFloor()) != null)
			context.serialize(WILDFLOOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildLastModBy()) != null)
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildLatitude()) != null)
			context.serialize(WILDLATITUDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildLongitude()) != null)
			context.serialize(WILDLONGITUDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildNpaNxx()) != null)
			context.serialize(WILDNPANXX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildParentName()) != null)
			context.serialize(WILDPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildPostalCode1()) != null)
			context.serialize(WILDPOSTALCODE1, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildPostalCode2()) != null)
			context.serialize(WILDPOSTALCODE2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRestrictions()) != null)
			context.serialize(WILDRESTRICTIONS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRoom()) != null)
			context.serialize(WILDROOM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildSiteId()) != null)
			context.serialize(WILDSITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildStateProv()) != null)
			context.serialize(WILDSTATEPROV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// wildType is the last element written for an ArchivedSite. Any new property placed after
		// this block will appear after it in the XML.
		if ((obj = data.getWildType()) != null)
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

	}
}
