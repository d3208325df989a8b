/*
 * Writes the members of a CableType web-service object into an Axis SOAP stream. serializeMembers
 * checks the type, lets the base serializer write first, then emits one child element per non-null
 * property in alphabetical property order. Strings such as name, iconName, cableColorStdId and
 * pairsOrStrands go out as xsd:string, order and relOrder as xsd:int, the key properties under the
 * CableTypeKey type, and the other flags as xsd:boolean. The QName constants give the element
 * names, all in a single namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableTypeSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Same namespace literal that every QName below spells out again; the QNames do not read this
     * constant, so each must be changed on its own.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName CABLECOLORSTDID = new QName("http://webservice.generated.dto.asi.pellero.com","cableColorStdId");

	public static final QName CABLETYPEKEY = new QName("http://webservice.generated.dto.asi.pellero.com","cableTypeKey");

	public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com","deleted");

	/**
	 * The fetch names are for elements written as xsd:boolean whatever the type of the property
	 * they mirror, so fetchName is a boolean even though name is a string.
	 */
	public static final QName FETCHCABLECOLORSTDID = new QName("http://webservice.generated.dto.asi.pellero.com","fetchCableColorStdId");

	public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchFlags");

	public static final QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchIconName");

	public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchName");

	public static final QName FETCHPAIRSORSTRANDS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchPairsOrStrands");

	public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com","fetchRelOrder");

	public static final QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","iconName");

	public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com","key");

	public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","keysDirty");

	public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com","name");

	public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com","new");

	public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com","order");

	public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","orderDirty");

	public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com","ordered");

	public static final QName PAIRSORSTRANDS = new QName("http://webservice.generated.dto.asi.pellero.com","pairsOrStrands");

	public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com","relOrder");

	public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com","update");

	public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");

	/**
	 * The wild names are likewise for boolean elements; for example wildPairsOrStrands is
	 * xsd:boolean while pairsOrStrands is xsd:string.
	 */
	public static final QName WILDCABLECOLORSTDID = new QName("http://webservice.generated.dto.asi.pellero.com","wildCableColorStdId");

	public static final QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildIconName");

	public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildName");

	public static final QName WILDPAIRSORSTRANDS = new QName("http://webservice.generated.dto.asi.pellero.com","wildPairsOrStrands");

	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","wildcardFlags");
	
    /**
     * xmlQName and attributes reach only the base class; the elements added here are all written
     * through context, one call per non-null property.
     */
    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        // Rejects any object that is not a CableType with an IOException naming both classes, so
        // the cast further down cannot fail.
        if(!(object instanceof com.pellero.asi.dto.generated.webservice.CableType)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        // Called before the member elements, so anything the base serializer writes comes first in
        // the output.
        super.serializeMembers(xmlQName, attributes, object, context);

        // obj takes each getter's result once, so the same value is both null-checked and written.
        com.pellero.asi.dto.generated.webservice.CableType data = (com.pellero.asi.dto.generated.webservice.CableType)object; Object obj = null;


        // A null result drops the element; otherwise it is written with no extra attributes and an
        // xsi:type. Example: with only getName returning a value, the output is the base-class
        // content followed by a single name element typed xsd:string.
        if((obj = data.getCableColorStdId()) != null) {
    		context.serialize(CABLECOLORSTDID,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getCableTypeKey()) != null) {
    		// Typed with the CableTypeKey QName in the key namespace, so Axis looks up the
    		// serializer mapped to that QName instead of using an XSD simple type.
    		context.serialize(CABLETYPEKEY,null,obj,new QName("http://generated.key.asi.pellero.com","CableTypeKey"),Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isDeleted()) != null) {
    		context.serialize(DELETED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchCableColorStdId()) != null) {
    		context.serialize(FETCHCABLECOLORSTDID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchIconName()) != null) {
    		context.serialize(FETCHICONNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchName()) != null) {
    		context.serialize(FETCHNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchPairsOrStrands()) != null) {
    		context.serialize(FETCHPAIRSORSTRANDS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getFetchRelOrder()) != null) {
    		context.serialize(FETCHRELORDER,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getIconName()) != null) {
    		context.serialize(ICONNAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
    	}

       // Uses the same key type as cableTypeKey; when both getters return a value, both elements
       // are written.
       if((obj = data.getKey()) != null) {
    		context.serialize(KEY,null,obj,new QName("http://generated.key.asi.pellero.com","CableTypeKey"),Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isKeysDirty()) != null) {
    		context.serialize(KEYSDIRTY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getName()) != null) {
    		context.serialize(NAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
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

       // pairsOrStrands is sent as xsd:string, so whatever object the getter returns must be one
       // Axis can write as a string.
       if((obj = data.getPairsOrStrands()) != null) {
    		context.serialize(PAIRSORSTRANDS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getRelOrder()) != null) {
    		context.serialize(RELORDER,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isUpdate()) != null) {
    		context.serialize(UPDATE,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.isValidationBypassed()) != null) {
    		context.serialize(VALIDATIONBYPASSED,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getWildCableColorStdId()) != null) {
    		context.serialize(WILDCABLECOLORSTDID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getWildIconName()) != null) {
    		context.serialize(WILDICONNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       if((obj = data.getWildName()) != null) {
    		context.serialize(WILDNAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}

       // The last element written; new properties keep their alphabetical place only if their
       // block goes into the matching spot in this sequence.
       if((obj = data.getWildPairsOrStrands()) != null) {
    		context.serialize(WILDPAIRSORSTRANDS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
    	}




    }
}
