/*
 * Writes the child elements of a SystemLocalSettings object for Axis SOAP encoding. After the
 * inherited members, each non-null property becomes one element in the webservice DTO namespace
 * with a fixed schema type. Name, value and regionalValue are strings, the flags are booleans, and
 * both key members use a SystemLocalSettingsKey type. Elements appear in the order of the calls
 * below, and a null property produces no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SystemLocalSettings;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedSystemLocalSettingsSerializer extends AbstractWebServiceDataObjectSerializer {
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for the SystemLocalSettings properties; each local part is the element name
     * sent on the wire.
     */
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
    public static final QName FETCHVALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchValue");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName REGIONALVALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "regionalValue");
    public static final QName SYSTEMLOCALSETTINGSKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "systemLocalSettingsKey");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final QName VALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "value");
    public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
    public static final QName WILDREGIONALVALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildRegionalValue");
    public static final QName WILDVALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildValue");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    public static final QName TRUNCATEVALUE = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateValue");

    /**
     * Appends this type's members after the superclass's, in the fixed order below.
     */
    @Override
    protected void serializeMembers(QName qn, Attributes attrs, Object obj, SerializationContext context) throws IOException {
        // Rejects any object that is not a SystemLocalSettings with an IOException naming its
        // class, before the cast below is reached.
        if (!(obj instanceof SystemLocalSettings)) throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + getClass().getName() + ".");
        // Inherited members are written before these, so they open the element.
        super.serializeMembers(qn, attrs, obj, context);
        SystemLocalSettings data = (SystemLocalSettings) obj;
        Object tmp = null;
        // A getter that returns null skips its element. For example, a settings object with only
        // name and value set writes a name element and then a value element, both xsd:string.
        if ((tmp = data.isDeleted()) != null) {
            context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getFetchValue()) != null) {
            context.serialize(FETCHVALUE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The key type QName lies in the webservice DTO namespace, not the generated key namespace
        // that the SubrateStatus keys use; it is the xml type handed to Axis for this value.
        if ((tmp = data.getKey()) != null) {
            context.serialize(KEY, null, tmp, new QName("http://webservice.dto.asi.pellero.com", "SystemLocalSettingsKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getName()) != null) {
            context.serialize(NAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isNew()) != null) {
            context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Regional value is a plain string like name and value; its wild flag is written
        // separately further down.
        if ((tmp = data.getRegionalValue()) != null) {
            context.serialize(REGIONALVALUE, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Same key type as the key member above, under its own element name.
        if ((tmp = data.getSystemLocalSettingsKey()) != null) {
            context.serialize(SYSTEMLOCALSETTINGSKEY, null, tmp, new QName("http://webservice.dto.asi.pellero.com", "SystemLocalSettingsKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getValue()) != null) {
            context.serialize(VALUE, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild flags for name, regionalValue and value follow as booleans and close the
        // element.
        if ((tmp = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getWildRegionalValue()) != null) {
            context.serialize(WILDREGIONALVALUE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getWildValue()) != null) {
            context.serialize(WILDVALUE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
