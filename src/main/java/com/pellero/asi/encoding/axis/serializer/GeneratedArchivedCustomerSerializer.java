/*
 * Writes the properties of an ArchivedCustomer as child elements of a SOAP-encoded XML element,
 * using an Apache Axis SerializationContext. serializeMembers first rejects any other type, then
 * lets the parent class write its own members, then emits one child per non-null ArchivedCustomer
 * property in a fixed order and omits null ones entirely. Each child is named by one of the QName
 * constants below, all in namespace NS, and carries an explicit XML type, so every element goes
 * out with an xsi:type. Array-valued properties set the context's item element name just before
 * their call and clear it right after, because that setting lives on the shared context.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCustomer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Property-by-property serializer for ArchivedCustomer. The element names are static final
 * constants built once per class load and shared by every instance, so the only per-call state is
 * the SerializationContext passed in.
 */
public class GeneratedArchivedCustomerSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace for every element QName below. Key types and array items use other namespaces,
	 * which are set where those elements are written.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each constant pairs NS with a local name equal to the ArchivedCustomer property it names;
	 * for example, getArchivedCustomerKey maps to local name archivedCustomerKey. Editing a local
	 * name changes the XML on the wire but not the Java property.
	 */
	public final static QName ARCHIVEDCUSTOMERKEY = new QName(NS, "archivedCustomerKey");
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
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName DOMAINS = new QName(NS, "domains");
    /**
     * The fetch* names carry Boolean flags, written below as xsd:boolean whenever the matching
     * getter returns non-null, so a false flag is still sent while an unset one is left out.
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
    public final static QName NAME = new QName(NS, "name");
    public final static QName NEW = new QName(NS, "new");
    public final static QName NPANXX = new QName(NS, "npaNxx");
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
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * The wild* names are also Boolean flags written as xsd:boolean. Not every property has one:
     * custInstId, instVer and lastModTs have a fetch flag but no wild flag.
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
	 * These local names break the pattern above: wildcardFlags keeps its lower-case c, and the
	 * truncate* names cover only billingAddress, billingContacts, comments and techContacts.
	 */
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATEBILLINGADDRESS = new QName(NS, "truncateBillingAddress");
	public final static QName TRUNCATEBILLINGCONTACTS = new QName(NS, "truncateBillingContacts");
	public final static QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	public final static QName TRUNCATETECHCONTACTS = new QName(NS, "truncateTechContacts");
	
	/**
	 * Writes the member elements of one ArchivedCustomer into context. elemQName is the enclosing
	 * element, and its namespace is reused for array items. attrs goes only to the parent class,
	 * since each child is written with null attributes. Output order is fixed by the order of the
	 * if blocks, which follow property names alphabetically, so moving a block changes the element
	 * order in the XML.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void serializeMembers(final QName elemQName, final Attributes attrs, final Object value,
			final SerializationContext context) throws IOException {
		// The type check runs before anything is written, so a wrong object raises an IOException
		// and leaves no members in the output, not even the parent's.
		if (!(value instanceof ArchivedCustomer)) {
			// For example, a String value gives a message that starts "Can't serialize a
			// java.lang.String with" and ends with this serializer's class name.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// The parent's members are written before any ArchivedCustomer property, so they come
		// first inside the element.
		super.serializeMembers(elemQName, attrs, value, context);
		final ArchivedCustomer data = (ArchivedCustomer) value;
		// One Object slot is reused for every property, because each value only needs a null test
		// and a hand-off to context.serialize, whatever its Java type.
		Object obj = null;
		// Pattern for every block: assign the getter result, skip the element if it is null, and
		// otherwise serialize it with no attributes and both trailing flags TRUE, which in Axis
		// request that null be sent and that the xsi:type attribute be written. For example, a
		// customer with name set and city null yields a name element typed xsd:string and no city
		// element.
		if ((obj = data.getArchivedCustomerKey()) != null) {
			// The key is typed with an ArchivedCustomerKey QName in its own key namespace, so the
			// type mapping for that QName, not a built-in XSD type, decides how the key object is
			// written.
			context.serialize(ARCHIVEDCUSTOMERKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedCustomerKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// Array properties are written as SOAP-encoded arrays. The item name takes the namespace
		// of the enclosing element, not NS, so items follow whatever namespace the caller used for
		// this customer.
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(elemQName.getNamespaceURI(), "item")); // array entries are written as <item>
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name matters because the context is shared: a later array, here or
			// in another serializer using the same context, would otherwise reuse this item
			// element name.
			context.setItemQName(null); // Revert
		}
		if ((obj = data.getBillingAddress()) != null) {
			context.serialize(BILLINGADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBillingCode()) != null) {
			context.serialize(BILLINGCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBillingContacts()) != null) {
			context.serialize(BILLINGCONTACTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBillingFax()) != null) {
			context.serialize(BILLINGFAX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCity()) != null) {
			context.serialize(CITY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The item name is built fresh for each array because every array block clears it after
		// use.
		if ((obj = data.getClouds()) != null) {
			context.setItemQName(new QName(elemQName.getNamespaceURI(), "item")); // array entries are written as <item>
			context.serialize(CLOUDS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null); // Revert
		}
		if ((obj = data.getComments()) != null) {
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCountry()) != null) {
			context.serialize(COUNTRY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCounty()) != null) {
			context.serialize(COUNTY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// custInstId is declared xsd:long, as is lastModTs further down, while instVer is xsd:int.
		// Changing one of these type QNames changes the declared type the receiver sees.
		if ((obj = data.getCustInstId()) != null) {
			context.serialize(CUSTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCustomerId()) != null) {
			context.serialize(CUSTOMERID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// isDeleted is compared with null, so it returns a reference type rather than a primitive
		// boolean. As with isNew, isUpdate and isValidationBypassed, an unset value is left out
		// and a false value is written.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(elemQName.getNamespaceURI(), "item")); // array entries are written as <item>
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null); // Revert
		}
		// The fetch* flags follow in the same alphabetical order as their constants, each as
		// xsd:boolean.
		if ((obj = data.getFetchBillingAddress()) != null) {
			context.serialize(FETCHBILLINGADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchBillingCode()) != null) {
			context.serialize(FETCHBILLINGCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchBillingContacts()) != null) {
			context.serialize(FETCHBILLINGCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchBillingFax()) != null) {
			context.serialize(FETCHBILLINGFAX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCity()) != null) {
			context.serialize(FETCHCITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCountry()) != null) {
			context.serialize(FETCHCOUNTRY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCounty()) != null) {
			context.serialize(FETCHCOUNTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCustInstId()) != null) {
			context.serialize(FETCHCUSTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCustomerId()) != null) {
			context.serialize(FETCHCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchFloor()) != null) {
			context.serialize(FETCHFLOOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNpaNxx()) != null) {
			context.serialize(FETCHNPANXX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentCustomerId()) != null) {
			context.serialize(FETCHPARENTCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPostalCode1()) != null) {
			context.serialize(FETCHPOSTALCODE1, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPostalCode2()) != null) {
			context.serialize(FETCHPOSTALCODE2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPrimaryPhoneNo()) != null) {
			context.serialize(FETCHPRIMARYPHONENO, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRoom()) != null) {
			context.serialize(FETCHROOM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStateProv()) != null) {
			context.serialize(FETCHSTATEPROV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTechContacts()) != null) {
			context.serialize(FETCHTECHCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFloor()) != null) {
			context.serialize(FLOOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// key uses the same ArchivedCustomerKey type as archivedCustomerKey at the top but is
		// written under its own element name, so an object with both set emits two key elements.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedCustomerKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// lastModTs goes out as xsd:long like custInstId. The getter's value is passed as is, with
		// no conversion to a date type here.
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNpaNxx()) != null) {
			context.serialize(NPANXX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentCustomerId()) != null) {
			context.serialize(PARENTCUSTOMERID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPostalCode1()) != null) {
			context.serialize(POSTALCODE1, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPostalCode2()) != null) {
			context.serialize(POSTALCODE2, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPrimaryPhoneNo()) != null) {
			context.serialize(PRIMARYPHONENO, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRoom()) != null) {
			context.serialize(ROOM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// sites and, below, udas take the same array path as attachments, clouds and domains, and
		// each clears the item name before the next property.
		if ((obj = data.getSites()) != null) {
			context.setItemQName(new QName(elemQName.getNamespaceURI(), "item")); // array entries are written as <item>
			context.serialize(SITES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null); // Revert
		}
		if ((obj = data.getStateProv()) != null) {
			context.serialize(STATEPROV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTechContacts()) != null) {
			context.serialize(TECHCONTACTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(elemQName.getNamespaceURI(), "item")); // array entries are written as <item>
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null); // Revert
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild* flags close the element, again one xsd:boolean per non-null getter in
		// alphabetical order. Any block added after this one lands last in the output.
		if ((obj = data.getWildBillingAddress()) != null) {
			context.serialize(WILDBILLINGADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildBillingCode()) != null) {
			context.serialize(WILDBILLINGCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildBillingContacts()) != null) {
			context.serialize(WILDBILLINGCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildBillingFax()) != null) {
			context.serialize(WILDBILLINGFAX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCity()) != null) {
			context.serialize(WILDCITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCountry()) != null) {
			context.serialize(WILDCOUNTRY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCounty()) != null) {
			context.serialize(WILDCOUNTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCustomerId()) != null) {
			context.serialize(WILDCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildFloor()) != null) {
			context.serialize(WILDFLOOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildNpaNxx()) != null) {
			context.serialize(WILDNPANXX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildParentCustomerId()) != null) {
			context.serialize(WILDPARENTCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPostalCode1()) != null) {
			context.serialize(WILDPOSTALCODE1, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPostalCode2()) != null) {
			context.serialize(WILDPOSTALCODE2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPrimaryPhoneNo()) != null) {
			context.serialize(WILDPRIMARYPHONENO, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildRoom()) != null) {
			context.serialize(WILDROOM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStateProv()) != null) {
			context.serialize(WILDSTATEPROV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildTechContacts()) != null) {
			context.serialize(WILDTECHCONTACTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Last block. After it nothing more is written, and the context's item name is already
		// null because every array block has cleared it.
		if ((obj = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
