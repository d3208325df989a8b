/*
 * Writes a CableVendor data object into an Axis SOAP message as a sequence of child elements.
 * serializeMembers rejects any other value type, lets AbstractWebServiceDataObjectSerializer write
 * its members first, and then emits one element for each CableVendor property whose getter returns
 * non-null. Each element is named by one of the QName constants below, all in the NS namespace,
 * and is typed as xsd:string, xsd:boolean, xsd:int or the CableVendorKey type. The order of the
 * if-blocks in serializeMembers fixes the order of the elements on the wire, and a null property
 * produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CableVendor;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableVendorSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace URI for every element name declared in this class; the CableVendorKey type QNames
     * used in serializeMembers live in a separate key namespace instead.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";


    /**
     * Each QName constant here is the element name for one CableVendor property, and its local
     * part is what appears in the XML, so renaming the string changes the wire format seen by any
     * client.
     */
    public static final QName BILLINGADDR = new QName(NS, "billingAddr");

    public static final QName CABLEVENDORKEY = new QName(NS, "cableVendorKey");

    public static final QName CITY = new QName(NS, "city");

    public static final QName COMMENTS = new QName(NS, "comments");

    public static final QName COUNTRY = new QName(NS, "country");

    public static final QName DELETED = new QName(NS, "deleted");

    /**
     * The fetch* names carry per-property Boolean flags that serializeMembers writes as
     * xsd:boolean, one element for each flag that is set.
     */
    public static final QName FETCHBILLINGADDR = new QName(NS, "fetchBillingAddr");

    public static final QName FETCHCITY = new QName(NS, "fetchCity");

    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");

    public static final QName FETCHCOUNTRY = new QName(NS, "fetchCountry");

    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    public static final QName FETCHFLOOR = new QName(NS, "fetchFloor");

    public static final QName FETCHFULLNAME = new QName(NS, "fetchFullName");

    public static final QName FETCHNAME = new QName(NS, "fetchName");

    public static final QName FETCHORDERCONTACTS = new QName(NS, "fetchOrderContacts");

    public static final QName FETCHORDEREMAIL = new QName(NS, "fetchOrderEmail");

    public static final QName FETCHORDERFAX = new QName(NS, "fetchOrderFax");

    public static final QName FETCHORDERFORM = new QName(NS, "fetchOrderForm");

    public static final QName FETCHPOSTCODE1 = new QName(NS, "fetchPostCode1");

    public static final QName FETCHPOSTCODE2 = new QName(NS, "fetchPostCode2");

    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");

    public static final QName FETCHROOM = new QName(NS, "fetchRoom");

    public static final QName FETCHSTATEPROV = new QName(NS, "fetchStateProv");

    public static final QName FETCHTROUBLECONTACTS = new QName(NS, "fetchTroubleContacts");

    public static final QName FLOOR = new QName(NS, "floor");

    public static final QName FULLNAME = new QName(NS, "fullName");

    public static final QName KEY = new QName(NS, "key");

    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");

    public static final QName NAME = new QName(NS, "name");

    public static final QName NEW = new QName(NS, "new");

    public static final QName ORDER = new QName(NS, "order");

    public static final QName ORDERCONTACTS = new QName(NS, "orderContacts");

    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");

    public static final QName ORDEREMAIL = new QName(NS, "orderEmail");

    public static final QName ORDERFAX = new QName(NS, "orderFax");

    public static final QName ORDERFORM = new QName(NS, "orderForm");

    public static final QName ORDERED = new QName(NS, "ordered");

    public static final QName POSTCODE1 = new QName(NS, "postCode1");

    public static final QName POSTCODE2 = new QName(NS, "postCode2");

    public static final QName RELORDER = new QName(NS, "relOrder");

    public static final QName ROOM = new QName(NS, "room");

    public static final QName STATEPROV = new QName(NS, "stateProv");

    public static final QName TROUBLECONTACTS = new QName(NS, "troubleContacts");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    /**
     * The wild* names are another family of per-property Boolean flags, also written as
     * xsd:boolean only when the getter returns non-null.
     */
    public static final QName WILDBILLINGADDR = new QName(NS, "wildBillingAddr");

    public static final QName WILDCITY = new QName(NS, "wildCity");

    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");

    public static final QName WILDCOUNTRY = new QName(NS, "wildCountry");

    public static final QName WILDFLOOR = new QName(NS, "wildFloor");

    public static final QName WILDFULLNAME = new QName(NS, "wildFullName");

    public static final QName WILDNAME = new QName(NS, "wildName");

    public static final QName WILDORDERCONTACTS = new QName(NS, "wildOrderContacts");

    public static final QName WILDORDEREMAIL = new QName(NS, "wildOrderEmail");

    public static final QName WILDORDERFAX = new QName(NS, "wildOrderFax");

    public static final QName WILDORDERFORM = new QName(NS, "wildOrderForm");

    public static final QName WILDPOSTCODE1 = new QName(NS, "wildPostCode1");

    public static final QName WILDPOSTCODE2 = new QName(NS, "wildPostCode2");

    public static final QName WILDROOM = new QName(NS, "wildRoom");

    public static final QName WILDSTATEPROV = new QName(NS, "wildStateProv");

    public static final QName WILDTROUBLECONTACTS = new QName(NS, "wildTroubleContacts");


    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    public static final QName TRUNCATEBILLINGADDR = new QName(NS, "truncateBillingAddr");

    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

    public static final QName TRUNCATEORDERCONTACTS = new QName(NS, "truncateOrderContacts");

    public static final QName TRUNCATEORDEREMAIL = new QName(NS, "truncateOrderEmail");

    public static final QName TRUNCATEORDERFORM = new QName(NS, "truncateOrderForm");

    public static final QName TRUNCATETROUBLECONTACTS = new QName(NS, "truncateTroubleContacts");


    /**
     * Axis calls this to write the body of a CableVendor element: a type check, then the
     * superclass members, then about sixty null-guarded property writes in a fixed order. For
     * example, a CableVendor with only name "ACME" and deleted FALSE set yields the superclass
     * elements followed by a deleted element and then a name element, nothing else.
     */
    protected void serializeMembers(QName qName, Attributes attr, Object value, SerializationContext context) throws IOException {
        // Any value that is not a CableVendor is refused with an IOException naming both the
        // value's class and this serializer's class, so a wrong serializer mapping fails loudly
        // instead of writing a partial element.
        if (!(value instanceof CableVendor)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        // The superclass runs before the CableVendor fields, so whatever elements it writes always
        // come before the ones emitted here.
        super.serializeMembers(qName, attr, value, context);

        CableVendor data = (CableVendor) value;
        // The single member variable is reused by every block: each condition assigns the getter
        // result and tests it for null in one step, so the value passed to context.serialize is
        // the one just checked.
        Object member = null;


        if ((member = data.getBillingAddr()) != null) {
            // The two null arguments and flags are the same in every call: no extra attributes,
            // the Axis XML type to write, and Boolean.TRUE for Axis's sendNull and sendType flags;
            // the null guard above means a null value never reaches this call.
            context.serialize(BILLINGADDR, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getCableVendorKey()) != null) {
            // cableVendorKey is typed with the CableVendorKey QName rather than an XSD type, so
            // Axis looks up whichever serializer is registered for that type to write the nested
            // key.
            context.serialize(CABLEVENDORKEY, null,
                              member, new QName("http://generated.key.asi.pellero.com", "CableVendorKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getCity()) != null) {
            context.serialize(CITY, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getComments()) != null) {
            context.serialize(COMMENTS, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getCountry()) != null) {
            context.serialize(COUNTRY, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // isDeleted returns an object that can be null, so there are three cases: TRUE and FALSE
        // are both written, and only null is left out of the message.
        if ((member = data.isDeleted()) != null) {
            context.serialize(DELETED, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Fetch flags follow the same rule as deleted: an explicit FALSE still produces an
        // element, so a reader can tell false from not set.
        if ((member = data.getFetchBillingAddr()) != null) {
            context.serialize(FETCHBILLINGADDR, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchCity()) != null) {
            context.serialize(FETCHCITY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchCountry()) != null) {
            context.serialize(FETCHCOUNTRY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }


        if ((member = data.getFetchFloor()) != null) {
            context.serialize(FETCHFLOOR, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchFullName()) != null) {
            context.serialize(FETCHFULLNAME, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchOrderContacts()) != null) {
            context.serialize(FETCHORDERCONTACTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchOrderEmail()) != null) {
            context.serialize(FETCHORDEREMAIL, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchOrderFax()) != null) {
            context.serialize(FETCHORDERFAX, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchOrderForm()) != null) {
            context.serialize(FETCHORDERFORM, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchPostCode1()) != null) {
            context.serialize(FETCHPOSTCODE1, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchPostCode2()) != null) {
            context.serialize(FETCHPOSTCODE2, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchRoom()) != null) {
            context.serialize(FETCHROOM, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchStateProv()) != null) {
            context.serialize(FETCHSTATEPROV, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFetchTroubleContacts()) != null) {
            context.serialize(FETCHTROUBLECONTACTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Plain text properties such as floor are written as xsd:string whenever they are
        // non-null, including an empty string.
        if ((member = data.getFloor()) != null) {
            context.serialize(FLOOR, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getFullName()) != null) {
            context.serialize(FULLNAME, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // key uses the same CableVendorKey type as cableVendorKey but a separate element, so a
        // vendor with both values set sends two key elements.
        if ((member = data.getKey()) != null) {
            context.serialize(KEY, null,
                              member, new QName("http://generated.key.asi.pellero.com", "CableVendorKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // keysDirty, new, orderDirty, ordered, update and validationBypassed are state flags on
        // the object and are written like the fetch flags, present only when non-null.
        if ((member = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getName()) != null) {
            context.serialize(NAME, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.isNew()) != null) {
            context.serialize(NEW, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // order is one of only two properties written as xsd:int, the other being relOrder further
        // down.
        if ((member = data.getOrder()) != null) {
            context.serialize(ORDER, null,
                              member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getOrderContacts()) != null) {
            context.serialize(ORDERCONTACTS, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getOrderEmail()) != null) {
            context.serialize(ORDEREMAIL, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getOrderFax()) != null) {
            context.serialize(ORDERFAX, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getOrderForm()) != null) {
            context.serialize(ORDERFORM, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // ordered follows orderForm here because the blocks follow element name order; moving a
        // block moves its element in the output.
        if ((member = data.isOrdered()) != null) {
            context.serialize(ORDERED, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getPostCode1()) != null) {
            context.serialize(POSTCODE1, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getPostCode2()) != null) {
            context.serialize(POSTCODE2, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // relOrder is written as xsd:int like order, and is skipped when the getter returns null.
        if ((member = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null,
                              member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getRoom()) != null) {
            context.serialize(ROOM, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getStateProv()) != null) {
            context.serialize(STATEPROV, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getTroubleContacts()) != null) {
            context.serialize(TROUBLECONTACTS, null,
                              member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.isUpdate()) != null) {
            context.serialize(UPDATE, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The wild* blocks run last, so these flags always follow every value, fetch flag and
        // state element in the message.
        if ((member = data.getWildBillingAddr()) != null) {
            context.serialize(WILDBILLINGADDR, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildCity()) != null) {
            context.serialize(WILDCITY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildCountry()) != null) {
            context.serialize(WILDCOUNTRY, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }


        if ((member = data.getWildFloor()) != null) {
            context.serialize(WILDFLOOR, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildFullName()) != null) {
            context.serialize(WILDFULLNAME, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildName()) != null) {
            context.serialize(WILDNAME, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildOrderContacts()) != null) {
            context.serialize(WILDORDERCONTACTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildOrderEmail()) != null) {
            context.serialize(WILDORDEREMAIL, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildOrderFax()) != null) {
            context.serialize(WILDORDERFAX, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildOrderForm()) != null) {
            context.serialize(WILDORDERFORM, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildPostCode1()) != null) {
            context.serialize(WILDPOSTCODE1, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildPostCode2()) != null) {
            context.serialize(WILDPOSTCODE2, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildRoom()) != null) {
            context.serialize(WILDROOM, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((member = data.getWildStateProv()) != null) {
            context.serialize(WILDSTATEPROV, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The troubleContacts wildcard flag is the final element written for a CableVendor; any
        // new property block added after it will appear after it in the output.
        if ((member = data.getWildTroubleContacts()) != null) {
            context.serialize(WILDTROUBLECONTACTS, null,
                              member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
