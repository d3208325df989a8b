/*
 * Writes a UserProfileDomainMap as XML child elements for Axis SOAP encoding. The shared base
 * serializer writes its members first. Then each property that is not null is added as an element,
 * named by one of the QName constants below and tagged with an XSD or key type. Elements come out
 * in the fixed order of the calls in serializeMembers, and a property whose getter returns null
 * yields no element, so a receiver sees it as absent rather than as an explicit nil. No state is
 * kept between calls; the constants are the only shared values and are immutable QNames.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UserProfileDomainMap;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserProfileDomainMapSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace used for every element name in this class; the key-typed elements use a separate
     * key namespace for their XML type, not for their element name.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names; each local part is the literal name on the wire, so editing one changes the
     * element that clients must match.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DOMAININSTID = new QName(NS, "domainInstId");
    public static final QName FETCHDOMAININSTID = new QName(NS, "fetchDomainInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHISDEFAULTDOMAIN = new QName(NS, "fetchIsDefaultDomain");
    public static final QName FETCHISQUERYDOMAIN = new QName(NS, "fetchIsQueryDomain");
    public static final QName FETCHPROFILEINSTID = new QName(NS, "fetchProfileInstId");
    public static final QName FETCHUSERINSTID = new QName(NS, "fetchUserInstId");
    public static final QName FETCHWEBXNGQUERYDOMAIN = new QName(NS, "fetchWebxngQueryDomain");
    public static final QName ISDEFAULTDOMAIN = new QName(NS, "isDefaultDomain");
    public static final QName ISQUERYDOMAIN = new QName(NS, "isQueryDomain");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PROFILEINSTID = new QName(NS, "profileInstId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USERINSTID = new QName(NS, "userInstId");
    public static final QName USERPROFILEDOMAINMAPKEY = new QName(NS, "userProfileDomainMapKey");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WEBXNGQUERYDOMAIN = new QName(NS, "webxngQueryDomain");
    public static final QName WILDISDEFAULTDOMAIN = new QName(NS, "wildIsDefaultDomain");
    public static final QName WILDISQUERYDOMAIN = new QName(NS, "wildIsQueryDomain");
    public static final QName WILDWEBXNGQUERYDOMAIN = new QName(NS, "wildWebxngQueryDomain");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Called by Axis with the object to encode. It rejects any other type with an IOException,
     * lets the superclass write inherited members, then emits up to twenty-one more elements, one
     * for each getter that returns a value other than null.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The check comes before the cast below, so a mismatched type fails with an IOException
        // naming both classes instead of a ClassCastException.
        if (!(value instanceof UserProfileDomainMap))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        // Superclass members are written first, so they come before every element emitted here.
        super.serializeMembers(qName, attributes, value, context);
        UserProfileDomainMap data = (UserProfileDomainMap)value;
        // Holds each getter result; assigning inside each if lets one call fetch and null-test the
        // value. Because of that guard, the fifth argument (send nulls, TRUE) never takes effect
        // here, while the sixth asks Axis to write an xsi:type for each element.
        Object obj = null;
        if ((obj = data.isDeleted()) != null)
        {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDomainInstId()) != null)
        {
            // Id properties go out as xsd:long; the fetch flags that follow go out as xsd:boolean.
            context.serialize(DOMAININSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDomainInstId()) != null)
        {
            context.serialize(FETCHDOMAININSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIsDefaultDomain()) != null)
        {
            context.serialize(FETCHISDEFAULTDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIsQueryDomain()) != null)
        {
            context.serialize(FETCHISQUERYDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchProfileInstId()) != null)
        {
            context.serialize(FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUserInstId()) != null)
        {
            context.serialize(FETCHUSERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchWebxngQueryDomain()) != null)
        {
            context.serialize(FETCHWEBXNGQUERYDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getIsDefaultDomain()) != null)
        {
            // These two values are typed xsd:string, while their fetch and wild counterparts are
            // xsd:boolean; the type QName passed here is the one the element is tagged with.
            context.serialize(ISDEFAULTDOMAIN, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getIsQueryDomain()) != null)
        {
            context.serialize(ISQUERYDOMAIN, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null)
        {
            // The key is a nested object, so its XML type is a QName in the key namespace, the
            // same namespace the key serializers declare, rather than an XSD type.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserProfileDomainMapKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null)
        {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getProfileInstId()) != null)
        {
            context.serialize(PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUserInstId()) != null)
        {
            context.serialize(USERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUserProfileDomainMapKey()) != null)
        {
            // Uses the same key type as the key element above; when both getters return a value,
            // both elements are written.
            context.serialize(USERPROFILEDOMAINMAPKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserProfileDomainMapKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWebxngQueryDomain()) != null)
        {
            context.serialize(WEBXNGQUERYDOMAIN, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIsDefaultDomain()) != null)
        {
            context.serialize(WILDISDEFAULTDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIsQueryDomain()) != null)
        {
            context.serialize(WILDISQUERYDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Last element written; any property added after this call will appear at the end of the
        // output.
        if ((obj = data.getWildWebxngQueryDomain()) != null)
        {
            context.serialize(WILDWEBXNGQUERYDOMAIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
