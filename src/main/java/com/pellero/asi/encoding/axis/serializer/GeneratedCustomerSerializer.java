/*
 * Writes a Customer object's properties as SOAP-encoded child elements through an Apache Axis
 * SerializationContext. The static QName constants name those child elements in one fixed
 * namespace, and serializeMembers walks the Customer getters in a fixed order, passing each
 * non-null value to the context with its XML schema type. The inherited serializeMembers runs
 * first, so whatever the base class writes comes before the Customer-specific elements.
 * Array-valued properties briefly set the context's item name and clear it again afterwards, so
 * that state never leaks into the next element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Customer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for Customer data objects, layered on AbstractWebServiceDataObjectSerializer. Every
 * element it adds is named by one of the QName constants below and typed as string, long, int,
 * boolean, SOAP array or CustomerKey.
 */
public class GeneratedCustomerSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace URI shared by every element constant in this class. Changing it renames every
	 * child element on the wire, and a reader that matches on these names would then stop
	 * recognising them.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Element names for the plain Customer properties, built once when the class loads and reused
	 * on every call. Each local part is the property name with its original casing, for example
	 * "billingAddress", while the constant name is the same text upper-cased.
	 */
	public final static QName ASSOCIATIONS = new QName(NS, "associations");
	public final static QName ATTACHMENTS = new QName(NS, "attachments");
	public final static QName BILLINGADDRESS = new QName(NS, "billingAddress");
	public final static QName BILLINGCODE = new QName(NS, "billingCode");
	public final static QName BILLINGCONTACTS = new QName(NS, "billingContacts");
	public final static QName BILLINGFAX = new QName(NS, "billingFax");
	public final static QName CITY = new QName(NS, "city");
	public final static QName CLOUDS = new QName(NS, "clouds");
	public final static QName COMMENTS = new QName(NS, "comments");
	public final static QName COUNTRY = new QName(NS, "country");
	public final static QName COUNTY = new QName(NS, "county");
	public final static QName CUSTINSTID = new QName(NS, "custInstId");
	public final static QName CUSTOMERID = new QName(NS, "customerId");
	public final static QName CUSTOMERKEY = new QName(NS, "customerKey");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DOMAINS = new QName(NS, "domains");
	/**
	 * Element names for the fetchX boolean flags, one per property. serializeMembers writes the
	 * ones it uses with type xsd:boolean, in the same alphabetical position as their getters.
	 */
	public final static QName FETCHBILLINGADDRESS = new QName(NS, "fetchBillingAddress");
	public final static QName FETCHBILLINGCODE = new QName(NS, "fetchBillingCode");
	public final static QName FETCHBILLINGCONTACTS = new QName(NS, "fetchBillingContacts");
	public final static QName FETCHBILLINGFAX = new QName(NS, "fetchBillingFax");
	public final static QName FETCHCITY = new QName(NS, "fetchCity");
	public final static QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public final static QName FETCHCOUNTRY = new QName(NS, "fetchCountry");
	public final static QName FETCHCOUNTY = new QName(NS, "fetchCounty");
	public final static QName FETCHCUSTINSTID = new QName(NS, "fetchCustInstId");
	public final static QName FETCHCUSTOMERID = new QName(NS, "fetchCustomerId");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHFLOOR = new QName(NS, "fetchFloor");
	public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public final static QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public final static QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public final static QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public final static QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public final static QName FETCHNAME = new QName(NS, "fetchName");
	public final static QName FETCHNPANXX = new QName(NS, "fetchNpaNxx");
	public final static QName FETCHPARENTCUSTOMERID = new QName(NS, "fetchParentCustomerId");
	public final static QName FETCHPOSTALCODE1 = new QName(NS, "fetchPostalCode1");
	public final static QName FETCHPOSTALCODE2 = new QName(NS, "fetchPostalCode2");
	public final static QName FETCHPRIMARYPHONENO = new QName(NS, "fetchPrimaryPhoneNo");
	public final static QName FETCHROOM = new QName(NS, "fetchRoom");
	public final static QName FETCHSTATEPROV = new QName(NS, "fetchStateProv");
	public final static QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public final static QName FETCHTECHCONTACTS = new QName(NS, "fetchTechContacts");
	public final static QName FETCHTYPE = new QName(NS, "fetchType");
	public final static QName FETCHUDAS = new QName(NS, "fetchUdas");
	public final static QName FLOOR = new QName(NS, "floor");
	public final static QName INSTVER = new QName(NS, "instVer");
	public final static QName KEY = new QName(NS, "key");
	public final static QName LASTMODBY = new QName(NS, "lastModBy");
	public final static QName LASTMODTS = new QName(NS, "lastModTs");
	public final static QName LOCKBY = new QName(NS, "lockBy");
	public final static QName LOCKTS = new QName(NS, "lockTs");
	public final static QName NAME = new QName(NS, "name");
	/**
	 * Local part "new" is a Java keyword but is valid as an XML element name, so the constant is
	 * NEW and the matching getter is isNew.
	 */
	public final static QName NEW = new QName(NS, "new");
	public final static QName NPANXX = new QName(NS, "npaNxx");
	public final static QName OBJECTID = new QName(NS, "objectId");
	public final static QName PARENTCUSTOMERID = new QName(NS, "parentCustomerId");
	public final static QName POSTALCODE1 = new QName(NS, "postalCode1");
	public final static QName POSTALCODE2 = new QName(NS, "postalCode2");
	public final static QName PRIMARYPHONENO = new QName(NS, "primaryPhoneNo");
	public final static QName ROOM = new QName(NS, "room");
	public final static QName SITES = new QName(NS, "sites");
	public final static QName STATEPROV = new QName(NS, "stateProv");
	public final static QName STATUS = new QName(NS, "status");
	public final static QName TECHCONTACTS = new QName(NS, "techContacts");
	public final static QName TYPE = new QName(NS, "type");
	public final static QName UDAS = new QName(NS, "udas");
	public final static QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Element names for the wildX boolean flags. Their values come from getWildX getters and are
	 * written as xsd:boolean, just like the fetch flags.
	 */
	public final static QName WILDBILLINGADDRESS = new QName(NS, "wildBillingAddress");
	public final static QName WILDBILLINGCODE = new QName(NS, "wildBillingCode");
	public final static QName WILDBILLINGCONTACTS = new QName(NS, "wildBillingContacts");
	public final static QName WILDBILLINGFAX = new QName(NS, "wildBillingFax");
	public final static QName WILDCITY = new QName(NS, "wildCity");
	public final static QName WILDCOMMENTS = new QName(NS, "wildComments");
	public final static QName WILDCOUNTRY = new QName(NS, "wildCountry");
	public final static QName WILDCOUNTY = new QName(NS, "wildCounty");
	public final static QName WILDCUSTOMERID = new QName(NS, "wildCustomerId");
	public final static QName WILDFLOOR = new QName(NS, "wildFloor");
	public final static QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public final static QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public final static QName WILDNAME = new QName(NS, "wildName");
	public final static QName WILDNPANXX = new QName(NS, "wildNpaNxx");
	public final static QName WILDPARENTCUSTOMERID = new QName(NS, "wildParentCustomerId");
	public final static QName WILDPOSTALCODE1 = new QName(NS, "wildPostalCode1");
	public final static QName WILDPOSTALCODE2 = new QName(NS, "wildPostalCode2");
	public final static QName WILDPRIMARYPHONENO = new QName(NS, "wildPrimaryPhoneNo");
	public final static QName WILDROOM = new QName(NS, "wildRoom");
	public final static QName WILDSTATEPROV = new QName(NS, "wildStateProv");
	public final static QName WILDSTATUS = new QName(NS, "wildStatus");
	public final static QName WILDTECHCONTACTS = new QName(NS, "wildTechContacts");
	public final static QName WILDTYPE = new QName(NS, "wildType");
	/**
	 * Element names for wildcardFlags and the truncateX properties, in the same namespace as the
	 * rest.
	 */
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATEBILLINGADDRESS = new QName(NS, "truncateBillingAddress");
	public final static QName TRUNCATEBILLINGCONTACTS = new QName(NS, "truncateBillingContacts");
	public final static QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	public final static QName TRUNCATETECHCONTACTS = new QName(NS, "truncateTechContacts");

	/**
	 * Writes the Customer-specific child elements of element n, after the inherited members. Each
	 * property is read once into the shared local member, and a null value writes no element at
	 * all, so absent properties leave no empty or nil tags. Elements appear in a fixed order that
	 * mostly follows the alphabetical order of the property names, with the fetch and wild groups
	 * each kept together.
	 */
	protected void serializeMembers(QName n, Attributes a, Object o, SerializationContext ctx) throws IOException {
		// Rejects any other type with an IOException that names both classes. A null o fails the
		// instanceof test and then reaches o.getClass(), so it raises NullPointerException instead
		// of this IOException.
		if (!(o instanceof Customer)) throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + getClass().getName() + ".");
		// The base class writes its members before any Customer property. Moving this call would
		// change where those elements sit among the children.
		super.serializeMembers(n, a, o, ctx);
		// The cast cannot fail, because the check above has already thrown for anything that is
		// not a Customer.
		Customer data = (Customer)o;
		// Holds the current property value, reassigned inside each if condition. Its static type
		// is Object, so any getter result fits, whether it is a String, a wrapper, an array or a
		// key.
		Object member = null;
		// Array property: the item QName takes the namespace of the enclosing element n, not NS.
		// For n = {urn:a}customer, each entry is written as {urn:a}item.
		if ((member = data.getAssociations()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			// The last two arguments are Axis's sendNull and sendType flags. sendType makes the
			// element carry its declared type, here a SOAP array. sendNull has no effect in
			// practice, because the guard has already skipped null values.
			ctx.serialize(ASSOCIATIONS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name right away, so scalar elements written afterwards, and other
			// serializers using the same context, do not pick up the item naming.
			ctx.setItemQName(null);
		}
		// Same array handling as associations: the item name is set, the array is serialized, and
		// the item name is cleared.
		if ((member = data.getAttachments()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			ctx.serialize(ATTACHMENTS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		}
		// String properties such as billingAddress are written as xsd:string. An empty string is
		// not null, so it still produces an element.
		if ((member = data.getBillingAddress()) != null) {
			ctx.serialize(BILLINGADDRESS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getBillingCode()) != null) {
			ctx.serialize(BILLINGCODE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getBillingContacts()) != null) {
			ctx.serialize(BILLINGCONTACTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getBillingFax()) != null) {
			ctx.serialize(BILLINGFAX, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getCity()) != null) {
			ctx.serialize(CITY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// clouds is one of the array properties that use the set, serialize, clear pattern around
		// the item name.
		if ((member = data.getClouds()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			ctx.serialize(CLOUDS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		}
		if ((member = data.getComments()) != null) {
			ctx.serialize(COMMENTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getCountry()) != null) {
			ctx.serialize(COUNTRY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getCounty()) != null) {
			ctx.serialize(COUNTY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// custInstId is written as xsd:long, and the same type is used below for lastModTs, lockTs
		// and objectId.
		if ((member = data.getCustInstId()) != null) {
			ctx.serialize(CUSTINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getCustomerId()) != null) {
			ctx.serialize(CUSTOMERID, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// customerKey is serialized with the CustomerKey type from its own key namespace, so Axis
		// looks up a serializer registered for that type, not a built-in XSD one.
		if ((member = data.getCustomerKey()) != null) {
			ctx.serialize(CUSTOMERKEY, null, member, new QName("http://generated.key.asi.pellero.com", "CustomerKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// Boolean properties read through isX getters. The assignment boxes the result into member
		// before the null test.
		if ((member = data.isDeleted()) != null ) {
			ctx.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// domains is another array property. Its item name is cleared again before the fetch flags
		// are written.
		if ((member = data.getDomains()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			ctx.serialize(DOMAINS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		}
		// Fetch flags start here. Each flag is written as xsd:boolean only when its getter returns
		// non-null, so an unset flag and a false flag produce different XML.
		if ((member = data.getFetchBillingAddress()) != null ) {
			ctx.serialize(FETCHBILLINGADDRESS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchBillingCode()) != null ) {
			ctx.serialize(FETCHBILLINGCODE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchBillingContacts()) != null ) {
			ctx.serialize(FETCHBILLINGCONTACTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchBillingFax()) != null ) {
			ctx.serialize(FETCHBILLINGFAX, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchCity()) != null ) {
			ctx.serialize(FETCHCITY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchComments()) != null ) {
			ctx.serialize(FETCHCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchCountry()) != null ) {
			ctx.serialize(FETCHCOUNTRY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchCounty()) != null ) {
			ctx.serialize(FETCHCOUNTY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// fetchCustInstId follows the same boolean pattern. There is one fetch block per fetch
		// getter, in alphabetical order from fetchBillingAddress through fetchUdas.
		if ((member = data.getFetchCustInstId()) != null ) {
			ctx.serialize(FETCHCUSTINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchCustomerId()) != null ) {
			ctx.serialize(FETCHCUSTOMERID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchFloor()) != null ) {
			ctx.serialize(FETCHFLOOR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchInstVer()) != null ) {
			ctx.serialize(FETCHINSTVER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchLastModBy()) != null ) {
			ctx.serialize(FETCHLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchLastModTs()) != null ) {
			ctx.serialize(FETCHLASTMODTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchLockBy()) != null ) {
			ctx.serialize(FETCHLOCKBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchLockTs()) != null ) {
			ctx.serialize(FETCHLOCKTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchName()) != null ) {
			ctx.serialize(FETCHNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchNpaNxx()) != null ) {
			ctx.serialize(FETCHNPANXX, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchParentCustomerId()) != null ) {
			ctx.serialize(FETCHPARENTCUSTOMERID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchPostalCode1()) != null ) {
			ctx.serialize(FETCHPOSTALCODE1, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchPostalCode2()) != null ) {
			ctx.serialize(FETCHPOSTALCODE2, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchPrimaryPhoneNo()) != null ) {
			ctx.serialize(FETCHPRIMARYPHONENO, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchRoom()) != null ) {
			ctx.serialize(FETCHROOM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchStateProv()) != null ) {
			ctx.serialize(FETCHSTATEPROV, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchStatus()) != null ) {
			ctx.serialize(FETCHSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchTechContacts()) != null ) {
			ctx.serialize(FETCHTECHCONTACTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchType()) != null ) {
			ctx.serialize(FETCHTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getFetchUdas()) != null ) {
			ctx.serialize(FETCHUDAS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Back to the plain properties: floor sits after the fetch group because of where it falls
		// alphabetically.
		if ((member = data.getFloor()) != null) {
			ctx.serialize(FLOOR, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// instVer is the only property written as xsd:int. The others that carry numbers use
		// xsd:long.
		if ((member = data.getInstVer()) != null) {
			ctx.serialize(INSTVER, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// key uses the same CustomerKey type as customerKey, so both elements go through the
		// serializer registered for that type.
		if ((member = data.getKey()) != null) {
			ctx.serialize(KEY, null, member, new QName("http://generated.key.asi.pellero.com", "CustomerKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getLastModBy()) != null) {
			ctx.serialize(LASTMODBY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// lastModTs uses xsd:long, so the getter's value has to be something Axis can serialize as
		// a long.
		if ((member = data.getLastModTs()) != null) {
			ctx.serialize(LASTMODTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getLockBy()) != null) {
			ctx.serialize(LOCKBY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getLockTs()) != null) {
			ctx.serialize(LOCKTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getName()) != null) {
			ctx.serialize(NAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The "new" element is written from isNew and typed as xsd:boolean, like deleted.
		if ((member = data.isNew()) != null) {
			ctx.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getNpaNxx()) != null) {
			ctx.serialize(NPANXX, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// objectId is written as xsd:long, with the same null-skip rule as every other property.
		if ((member = data.getObjectId()) != null) {
			ctx.serialize(OBJECTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getParentCustomerId()) != null) {
			ctx.serialize(PARENTCUSTOMERID, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getPostalCode1()) != null) {
			ctx.serialize(POSTALCODE1, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getPostalCode2()) != null) {
			ctx.serialize(POSTALCODE2, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getPrimaryPhoneNo()) != null) {
			ctx.serialize(PRIMARYPHONENO, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getRoom()) != null) {
			ctx.serialize(ROOM, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// sites is an array property. Its items take the namespace of n, and the item name is
		// reset once the array is written.
		if ((member = data.getSites()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			ctx.serialize(SITES, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		}
		if ((member = data.getStateProv()) != null) {
			ctx.serialize(STATEPROV, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getStatus()) != null) {
			ctx.serialize(STATUS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// techContacts is written as a plain xsd:string element, just like billingContacts and
		// comments.
		if ((member = data.getTechContacts()) != null) {
			ctx.serialize(TECHCONTACTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getType()) != null) {
			ctx.serialize(TYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// udas is the last array property. The reset after it leaves the context's item name null
		// when this method returns.
		if ((member = data.getUdas()) != null) {
			ctx.setItemQName(new QName(n.getNamespaceURI(), "item"));
			ctx.serialize(UDAS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		}
		// Flags from isUnownedFiltered, isUpdate and isValidationBypassed are written as
		// xsd:boolean under the same null rule.
		if ((member = data.isUnownedFiltered()) != null ) {
			ctx.serialize(UNOWNEDFILTERED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.isUpdate()) != null ) {
			ctx.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.isValidationBypassed()) != null ) {
			ctx.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Wild flags start here. Each getWildX value is written as xsd:boolean only when it is
		// non-null, in alphabetical order from wildBillingAddress through wildType.
		if ((member = data.getWildBillingAddress()) != null ) {
			ctx.serialize(WILDBILLINGADDRESS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildBillingCode()) != null ) {
			ctx.serialize(WILDBILLINGCODE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildBillingContacts()) != null ) {
			ctx.serialize(WILDBILLINGCONTACTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildBillingFax()) != null ) {
			ctx.serialize(WILDBILLINGFAX, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildCity()) != null ) {
			ctx.serialize(WILDCITY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildComments()) != null ) {
			ctx.serialize(WILDCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildCountry()) != null ) {
			ctx.serialize(WILDCOUNTRY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildCounty()) != null ) {
			ctx.serialize(WILDCOUNTY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildCustomerId()) != null ) {
			ctx.serialize(WILDCUSTOMERID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildFloor()) != null ) {
			ctx.serialize(WILDFLOOR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildLastModBy()) != null ) {
			ctx.serialize(WILDLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildLockBy()) != null ) {
			ctx.serialize(WILDLOCKBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildName()) != null ) {
			ctx.serialize(WILDNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildNpaNxx()) != null ) {
			ctx.serialize(WILDNPANXX, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildParentCustomerId()) != null ) {
			ctx.serialize(WILDPARENTCUSTOMERID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildPostalCode1()) != null ) {
			ctx.serialize(WILDPOSTALCODE1, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildPostalCode2()) != null ) {
			ctx.serialize(WILDPOSTALCODE2, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildPrimaryPhoneNo()) != null ) {
			ctx.serialize(WILDPRIMARYPHONENO, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildRoom()) != null ) {
			ctx.serialize(WILDROOM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildStateProv()) != null ) {
			ctx.serialize(WILDSTATEPROV, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildStatus()) != null ) {
			ctx.serialize(WILDSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((member = data.getWildTechContacts()) != null ) {
			ctx.serialize(WILDTECHCONTACTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// wildType is the last element written. Nothing after it touches the context, so the
		// method ends with the item name cleared.
		if ((member = data.getWildType()) != null ) {
			ctx.serialize(WILDTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
	
}
