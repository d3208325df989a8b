/*
 * Writes the properties of a SegmentVendor data object as child XML elements for Apache Axis SOAP
 * encoding. The static QName constants name the elements, all in one namespace. serializeMembers
 * checks the value's type and lets the parent serializer write its part. It then reads the
 * vendor's getters in a fixed order and hands each non-null result to the SerializationContext,
 * together with an element name and a declared XML type. Text properties are declared as
 * xsd:string, the fetch, wild and state flags as xsd:boolean, order and relOrder as xsd:int, and
 * the two key properties as the SegmentVendorKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SegmentVendor;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds no instance fields of its own. Element names are static constants, and everything that
 * varies per call arrives through the arguments of serializeMembers.
 */
public class GeneratedSegmentVendorSerializer extends AbstractWebServiceDataObjectSerializer {
    

    /**
     * Namespace of every element QName below. A QName compares by namespace and local part, so
     * changing this string renames every element the method writes.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    /**
     * One constant per element name, and the local part matches the property name. For example,
     * BILLINGADDR makes an element with local name billingAddr in namespace NS.
     */
    public static final QName BILLINGADDR = 
        new QName(NS, "billingAddr");
    public static final QName CITY = 
        new QName(NS, "city");
    public static final QName COMMENTS = 
        new QName(NS, "comments");
    public static final QName COUNTRY = 
        new QName(NS, "country");
    public static final QName DELETED = 
        new QName(NS, "deleted");
    /**
     * The fetch* names label Boolean switches, which serializeMembers writes with the xsd:boolean
     * type.
     */
    public static final QName FETCHBILLINGADDR = 
        new QName(NS, "fetchBillingAddr");
    public static final QName FETCHCITY = 
        new QName(NS, "fetchCity");
    public static final QName FETCHCOMMENTS = 
        new QName(NS, "fetchComments");
    public static final QName FETCHCOUNTRY = 
        new QName(NS, "fetchCountry");
    public static final QName FETCHFLAGS = 
        new QName(NS, "fetchFlags");
    public static final QName FETCHFLOOR = 
        new QName(NS, "fetchFloor");
    public static final QName FETCHFULLNAME = 
        new QName(NS, "fetchFullName");
    public static final QName FETCHNAME = 
        new QName(NS, "fetchName");
    public static final QName FETCHORDERCONTACTS = 
        new QName(NS, "fetchOrderContacts");
    public static final QName FETCHORDEREMAIL = 
        new QName(NS, "fetchOrderEmail");
    public static final QName FETCHORDERFAX = 
        new QName(NS, "fetchOrderFax");
    public static final QName FETCHORDERFORM = 
        new QName(NS, "fetchOrderForm");
    public static final QName FETCHPOSTCODE1 = 
        new QName(NS, "fetchPostCode1");
    public static final QName FETCHPOSTCODE2 = 
        new QName(NS, "fetchPostCode2");
    public static final QName FETCHRELORDER = 
        new QName(NS, "fetchRelOrder");
    public static final QName FETCHROOM = 
        new QName(NS, "fetchRoom");
    public static final QName FETCHSTATEPROV = 
        new QName(NS, "fetchStateProv");
    public static final QName FETCHTROUBLECONTACTS = 
        new QName(NS, "fetchTroubleContacts");
    public static final QName FLOOR = 
        new QName(NS, "floor");
    public static final QName FULLNAME = 
        new QName(NS, "fullName");
    public static final QName KEY = 
        new QName(NS, "key");
    public static final QName KEYSDIRTY = 
        new QName(NS, "keysDirty");
    public static final QName NAME = 
        new QName(NS, "name");
    public static final QName NEW = 
        new QName(NS, "new");
    public static final QName ORDER = 
        new QName(NS, "order");
    public static final QName ORDERCONTACTS = 
        new QName(NS, "orderContacts");
    public static final QName ORDERDIRTY = 
        new QName(NS, "orderDirty");
    public static final QName ORDEREMAIL = 
        new QName(NS, "orderEmail");
    public static final QName ORDERFAX = 
        new QName(NS, "orderFax");
    public static final QName ORDERFORM = 
        new QName(NS, "orderForm");
    public static final QName ORDERED = 
        new QName(NS, "ordered");
    public static final QName POSTCODE1 = 
        new QName(NS, "postCode1");
    public static final QName POSTCODE2 = 
        new QName(NS, "postCode2");
    public static final QName RELORDER = 
        new QName(NS, "relOrder");
    public static final QName ROOM = 
        new QName(NS, "room");
    /**
     * Element name for the second key property. It is written with the same key type as KEY.
     */
    public static final QName SEGMENTVENDORKEY = 
        new QName(NS, "segmentVendorKey");
    public static final QName STATEPROV = 
        new QName(NS, "stateProv");
    public static final QName TROUBLECONTACTS = 
        new QName(NS, "troubleContacts");
    public static final QName UPDATE = 
        new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = 
        new QName(NS, "validationBypassed");
    /**
     * The wild* names label further Boolean switches, which are also written as xsd:boolean.
     */
    public static final QName WILDBILLINGADDR = 
        new QName(NS, "wildBillingAddr");
    public static final QName WILDCITY = 
        new QName(NS, "wildCity");
    public static final QName WILDCOMMENTS = 
        new QName(NS, "wildComments");
    public static final QName WILDCOUNTRY = 
        new QName(NS, "wildCountry");
    public static final QName WILDFLOOR = 
        new QName(NS, "wildFloor");
    public static final QName WILDFULLNAME = 
        new QName(NS, "wildFullName");
    public static final QName WILDNAME = 
        new QName(NS, "wildName");
    public static final QName WILDORDERCONTACTS = 
        new QName(NS, "wildOrderContacts");
    public static final QName WILDORDEREMAIL = 
        new QName(NS, "wildOrderEmail");
    public static final QName WILDORDERFAX = 
        new QName(NS, "wildOrderFax");
    public static final QName WILDORDERFORM = 
        new QName(NS, "wildOrderForm");
    public static final QName WILDPOSTCODE1 = 
        new QName(NS, "wildPostCode1");
    public static final QName WILDPOSTCODE2 = 
        new QName(NS, "wildPostCode2");
    public static final QName WILDROOM = 
        new QName(NS, "wildRoom");
    public static final QName WILDSTATEPROV = 
        new QName(NS, "wildStateProv");
    public static final QName WILDTROUBLECONTACTS = 
        new QName(NS, "wildTroubleContacts");
    public static final QName WILDCARDFLAGS = 
        new QName(NS, "wildcardFlags");
    public static final QName TRUNCATEBILLINGADDR = 
        new QName(NS, "truncateBillingAddr");
    public static final QName TRUNCATECOMMENTS = 
        new QName(NS, "truncateComments");
    public static final QName TRUNCATEORDERCONTACTS = 
        new QName(NS, "truncateOrderContacts");
    public static final QName TRUNCATEORDEREMAIL = 
        new QName(NS, "truncateOrderEmail");
    public static final QName TRUNCATEORDERFORM = 
        new QName(NS, "truncateOrderForm");
    public static final QName TRUNCATETROUBLECONTACTS = 
        new QName(NS, "truncateTroubleContacts");

	/**
	 * Adds the vendor's properties as child elements of the element named qName. Steps run in this
	 * order: the type check, then the parent's members, then this class's properties one by one,
	 * so the parent's output comes first. A property whose getter returns null is skipped entirely
	 * and produces no element at all, not an empty one. A vendor whose properties are all null
	 * adds nothing beyond what the parent wrote.
	 */
	protected void serializeMembers(QName qName, Attributes attributes,
            Object value, SerializationContext context) throws IOException {
        // Scratch holder for each getter result. It is reassigned inside every if-condition, so
        // each getter is called only once per property and the same value is both tested and
        // serialized.
        Object obj = null;
        // A null value also fails instanceof, and then value.getClass() throws
        // NullPointerException instead of this IOException. Any other non-SegmentVendor object
        // gives an IOException that names both its class and this serializer's class.
        if (!(value instanceof SegmentVendor)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Runs before the cast and the per-property writes, so whatever the parent emits comes
        // before the elements below.
        super.serializeMembers(qName, attributes, value, context);
        SegmentVendor data = (SegmentVendor) value;
        
        // Each block follows one pattern: call the getter once, skip it if null, otherwise
        // serialize the value under its element name with a declared XML type. The last two
        // Boolean.TRUE arguments are Axis's sendNull and sendType flags. sendNull has no effect
        // here because null values never reach the call, while sendType asks for the value's type
        // information to be sent.
        if( (obj=data.getBillingAddr() )!=null){
            context.serialize(BILLINGADDR, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getCity() )!=null){
            context.serialize(CITY, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getComments() )!=null){
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // The string properties run in alphabetical order of property name and are interleaved
        // with the flag and number properties. The element sequence therefore follows the names
        // and is not grouped by type.
        if( (obj=data.getCountry() )!=null){
            context.serialize(COUNTRY, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // Flags are declared as xsd:boolean. As with the strings, a null result produces no
        // element.
        if( (obj=data.isDeleted() )!=null){
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // The fetch switches run from here to fetchTroubleContacts, alphabetically by property
        // name, each as xsd:boolean.
        if( (obj=data.getFetchBillingAddr() )!=null){
            context.serialize(FETCHBILLINGADDR, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchCity() )!=null){
            context.serialize(FETCHCITY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchComments() )!=null){
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchCountry() )!=null){
            context.serialize(FETCHCOUNTRY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchFloor() )!=null){
            context.serialize(FETCHFLOOR, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchFullName() )!=null){
            context.serialize(FETCHFULLNAME, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchName() )!=null){
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchOrderContacts() )!=null){
            context.serialize(FETCHORDERCONTACTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchOrderEmail() )!=null){
            context.serialize(FETCHORDEREMAIL, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchOrderFax() )!=null){
            context.serialize(FETCHORDERFAX, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchOrderForm() )!=null){
            context.serialize(FETCHORDERFORM, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchPostCode1() )!=null){
            context.serialize(FETCHPOSTCODE1, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchPostCode2() )!=null){
            context.serialize(FETCHPOSTCODE2, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchRelOrder() )!=null){
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchRoom() )!=null){
            context.serialize(FETCHROOM, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchStateProv() )!=null){
            context.serialize(FETCHSTATEPROV, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFetchTroubleContacts() )!=null){
            context.serialize(FETCHTROUBLECONTACTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // The text properties resume after the fetch block, keeping the overall alphabetical order
        // of property names.
        if( (obj=data.getFloor() )!=null){
            context.serialize(FLOOR, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getFullName() )!=null){
            context.serialize(FULLNAME, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // The key is a nested object, not a simple value, so it is declared with the
        // SegmentVendorKey QName from the key namespace rather than an XSD type. Axis uses that
        // type to pick the serializer that writes the key's inner elements.
        if( (obj=data.getKey() )!=null){
            context.serialize(KEY, null, obj
                    , new QName("http://generated.key.asi.pellero.com", "SegmentVendorKey")
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.isKeysDirty() )!=null){
            context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getName() )!=null){
            context.serialize(NAME, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.isNew() )!=null){
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // Position numbers are written as xsd:int. relOrder below follows the same pattern.
        if( (obj=data.getOrder() )!=null){
            context.serialize(ORDER, null, obj, Constants.XSD_INT
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getOrderContacts() )!=null){
            context.serialize(ORDERCONTACTS, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // Another Boolean flag. Its getter uses the get prefix, unlike isKeysDirty and isNew, but
        // it is written in the same way.
        if( (obj=data.getOrderDirty() )!=null){
            context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getOrderEmail() )!=null){
            context.serialize(ORDEREMAIL, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getOrderFax() )!=null){
            context.serialize(ORDERFAX, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getOrderForm() )!=null){
            context.serialize(ORDERFORM, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.isOrdered() )!=null){
            context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getPostCode1() )!=null){
            context.serialize(POSTCODE1, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getPostCode2() )!=null){
            context.serialize(POSTCODE2, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getRelOrder() )!=null){
            context.serialize(RELORDER, null, obj, Constants.XSD_INT
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getRoom() )!=null){
            context.serialize(ROOM, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // Uses the same key type as the key element above. When both getters return non-null, both
        // elements are written, even if they hold the same object.
        if( (obj=data.getSegmentVendorKey() )!=null){
            context.serialize(SEGMENTVENDORKEY, null, obj
                    , new QName("http://generated.key.asi.pellero.com", "SegmentVendorKey")
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getStateProv() )!=null){
            context.serialize(STATEPROV, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getTroubleContacts() )!=null){
            context.serialize(TROUBLECONTACTS, null, obj, Constants.XSD_STRING
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.isUpdate() )!=null){
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // Last of the state flags before the wild block. Like the others, it is omitted when null.
        if( (obj=data.isValidationBypassed() )!=null){
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        // The wild switches, again alphabetical and xsd:boolean, are the final elements. Nothing
        // is written after wildTroubleContacts.
        if( (obj=data.getWildBillingAddr() )!=null){
            context.serialize(WILDBILLINGADDR, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildCity() )!=null){
            context.serialize(WILDCITY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildComments() )!=null){
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildCountry() )!=null){
            context.serialize(WILDCOUNTRY, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildFloor() )!=null){
            context.serialize(WILDFLOOR, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildFullName() )!=null){
            context.serialize(WILDFULLNAME, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildName() )!=null){
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildOrderContacts() )!=null){
            context.serialize(WILDORDERCONTACTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildOrderEmail() )!=null){
            context.serialize(WILDORDEREMAIL, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildOrderFax() )!=null){
            context.serialize(WILDORDERFAX, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildOrderForm() )!=null){
            context.serialize(WILDORDERFORM, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildPostCode1() )!=null){
            context.serialize(WILDPOSTCODE1, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildPostCode2() )!=null){
            context.serialize(WILDPOSTCODE2, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildRoom() )!=null){
            context.serialize(WILDROOM, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildStateProv() )!=null){
            context.serialize(WILDSTATEPROV, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
        if( (obj=data.getWildTroubleContacts() )!=null){
            context.serialize(WILDTROUBLECONTACTS, null, obj, Constants.XSD_BOOLEAN
                    , Boolean.TRUE, Boolean.TRUE);
        }
    }
    
}
