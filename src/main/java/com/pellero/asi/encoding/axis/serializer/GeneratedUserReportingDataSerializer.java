/*
 * Writes a UserReportingData object as XML child elements for Axis SOAP encoding. The base
 * data-object serializer writes its members first, then each property that is not null is added as
 * an element named by one of the QName constants. Name and value go out as xsd:string; object id,
 * sequence, timestamp and urdInstId go out as xsd:long; the fetch, wild and state flags go out as
 * xsd:boolean. Nested keys are tagged with a type in the key namespace. Elements follow the order
 * of the calls, and a null property yields no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UserReportingData;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserReportingDataSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Element namespace, the same one GeneratedUserProfileDomainMapSerializer uses, so elements
	 * with the same name, such as deleted or key, have equal QNames in both.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names; each local part is the literal name on the wire.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHOBJECTID = new QName(NS, "fetchObjectId");
    public static final QName FETCHSEQUENCE = new QName(NS, "fetchSequence");
    public static final QName FETCHTIMESTAMP = new QName(NS, "fetchTimestamp");
    public static final QName FETCHURDINSTID = new QName(NS, "fetchUrdInstId");
    public static final QName FETCHVALUE = new QName(NS, "fetchValue");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName OBJECTID = new QName(NS, "objectId");
    public static final QName SEQUENCE = new QName(NS, "sequence");
    public static final QName TIMESTAMP = new QName(NS, "timestamp");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName URDINSTID = new QName(NS, "urdInstId");
    public static final QName USERREPORTINGDATAKEY = new QName(NS, "userReportingDataKey");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VALUE = new QName(NS, "value");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDVALUE = new QName(NS, "wildValue");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATENAME = new QName(NS, "truncateName");
    public static final QName TRUNCATEVALUE = new QName(NS, "truncateValue");
    
    /**
     * Called by Axis with the object being encoded. It checks the type, lets the superclass write
     * inherited members, then emits up to twenty more elements in a fixed order.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The type check comes before the cast, so a wrong mapping fails with an IOException
        // naming both classes.
        if (!(value instanceof UserReportingData))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        // Runs before any element here, so inherited members come first in the output.
        super.serializeMembers(qName, attributes, value, context);
        UserReportingData data = (UserReportingData)value;
        // Holds each getter result; the assign-and-test pattern skips null properties, which is
        // why the TRUE send-nulls argument has no effect in this method.
        Object obj = null;
        if ((obj = data.isDeleted()) != null)
        {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchName()) != null)
        {
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchObjectId()) != null)
        {
            context.serialize(FETCHOBJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSequence()) != null)
        {
            context.serialize(FETCHSEQUENCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTimestamp()) != null)
        {
            context.serialize(FETCHTIMESTAMP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUrdInstId()) != null)
        {
            context.serialize(FETCHURDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchValue()) != null)
        {
            context.serialize(FETCHVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null)
        {
            // The nested key is tagged with the UserReportingDataKey type in the key namespace,
            // the same namespace that GeneratedUserReportingDataKeySerializer declares as NS.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserReportingDataKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getName()) != null)
        {
            // Name is typed xsd:string, like value further down, while its fetch and wild flags
            // are xsd:boolean.
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null)
        {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getObjectId()) != null)
        {
            context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Sequence and timestamp go out as xsd:long, so the timestamp is sent as a plain number
        // rather than an xsd:dateTime.
        if ((obj = data.getSequence()) != null)
        {
            context.serialize(SEQUENCE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTimestamp()) != null)
        {
            context.serialize(TIMESTAMP, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUrdInstId()) != null)
        {
            context.serialize(URDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUserReportingDataKey()) != null)
        {
            context.serialize(USERREPORTINGDATAKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserReportingDataKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getValue()) != null)
        {
            context.serialize(VALUE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildName()) != null)
        {
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Final element written; any property added after this call will appear last in the
        // output.
        if ((obj = data.getWildValue()) != null)
        {
            context.serialize(WILDVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }   
}
