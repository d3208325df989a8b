/*
 * Writes the members of a BandwidthType web-service object into an Axis SOAP stream as
 * namespace-qualified child elements. serializeMembers rejects any other type, lets the base
 * serializer write its part, then emits one element per non-null property in a fixed order, each
 * with an explicit XSD or key type. The public QName constants hold the element names so other
 * code can refer to the same names.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedBandwidthTypeSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Holds the same namespace text as the QNames below, but each QName repeats the literal rather
     * than using this constant, so changing the namespace means editing every declaration.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName BANDWIDTHTYPEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthTypeInstId");

	public static final QName BANDWIDTHTYPEKEY = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthTypeKey");

	public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com","deleted");

	/**
	 * The fetch and wild names are for elements that serializeMembers writes as xsd:boolean, even
	 * where the matching plain element, such as typeName, is a string.
	 */
	public static final QName FETCHBANDWIDTHTYPEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","fetchBandwidthTypeInstId");

	public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchFlags");

	public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com","fetchRelOrder");

	public static final QName FETCHTYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchTypeName");

	public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com","key");

	public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","keysDirty");

	public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com","new");

	public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com","order");

	public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","orderDirty");

	public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com","ordered");

	public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com","relOrder");

	public static final QName TYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com","typeName");

	public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com","update");

	public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");

	public static final QName WILDTYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildTypeName");

	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","wildcardFlags");

    /**
     * xmlQName and attributes are only forwarded to the base class; every element this method adds
     * goes through context.
     */
    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        // Guards the cast below: an object of any other type becomes an IOException naming both
        // classes, instead of a ClassCastException.
        if(!(object instanceof com.pellero.asi.dto.generated.webservice.BandwidthType)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        // Runs before the typed members, so whatever the base serializer writes to the context
        // comes ahead of them.
        super.serializeMembers(xmlQName, attributes, object, context);

        com.pellero.asi.dto.generated.webservice.BandwidthType data = (com.pellero.asi.dto.generated.webservice.BandwidthType)object; Object obj = null;


        // Every block follows one pattern: a null getter result leaves the element out, otherwise
        // context.serialize writes it with no extra attributes, and the last TRUE asks Axis to add
        // an xsi:type. Example: getOrder returning 3 gives an order element typed xsd:int, while a
        // null getOrder gives no order element at all.
        if((obj = data.getBandwidthTypeInstId()) != null) {
    		context.serialize(BANDWIDTHTYPEINSTID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getBandwidthTypeKey()) != null) {
    		// Key values are typed with the BandwidthTypeKey QName from the key namespace, so Axis
    		// picks whatever serializer its type mapping holds for that QName instead of an XSD
    		// simple type.
    		context.serialize(BANDWIDTHTYPEKEY,null,obj,new QName("http://generated.key.asi.pellero.com","BandwidthTypeKey"),Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isDeleted()) != null) {
    		context.serialize(DELETED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchBandwidthTypeInstId()) != null) {
    		context.serialize(FETCHBANDWIDTHTYPEINSTID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchRelOrder()) != null) {
    		context.serialize(FETCHRELORDER,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchTypeName()) != null) {
    		context.serialize(FETCHTYPENAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getKey()) != null) {
    		context.serialize(KEY,null,obj,new QName("http://generated.key.asi.pellero.com","BandwidthTypeKey"),Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isKeysDirty()) != null) {
    		context.serialize(KEYSDIRTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isNew()) != null) {
    		context.serialize(NEW,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getOrder()) != null) {
    		context.serialize(ORDER,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getOrderDirty()) != null) {
    		context.serialize(ORDERDIRTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isOrdered()) != null) {
    		context.serialize(ORDERED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getRelOrder()) != null) {
    		context.serialize(RELORDER,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
    	}

       // Elements appear in the order of these blocks, alphabetical by property name, so a new
       // block's position decides where its element lands.
       if((obj = data.getTypeName()) != null) {
    		context.serialize(TYPENAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isUpdate()) != null) {
    		context.serialize(UPDATE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isValidationBypassed()) != null) {
    		context.serialize(VALIDATIONBYPASSED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       // Like the fetch flags, wildTypeName goes out as xsd:boolean; it is the last element
       // written.
       if((obj = data.getWildTypeName()) != null) {
    		context.serialize(WILDTYPENAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}




    }
}
