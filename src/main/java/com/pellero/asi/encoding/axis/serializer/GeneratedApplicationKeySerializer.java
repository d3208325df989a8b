/*
 * Writes an ApplicationKey as SOAP child elements for Apache Axis. serializeMembers checks the
 * type, hands the inherited members to the parent serializer, then emits one element per non-null
 * property under the QNames declared below, in the order of the checks. A null property leaves no
 * element. The nested keys and the plugin map array are passed back to the context together with
 * their declared types.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ApplicationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedApplicationKeySerializer extends AbstractWebServiceDataObjectSerializer
{
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName APPLICATIONKEYINSTID = new QName(NS, "applicationKeyInstId");
	public static final QName APPLICATIONKEYKEY = new QName(NS, "applicationKeyKey");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHAPPLICATIONKEYINSTID = new QName(NS, "fetchApplicationKeyInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PLUGINAPPLICATIONKEYMAPS = new QName(NS, "pluginApplicationKeyMaps");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATENAME = new QName(NS, "truncateName");
    /**
     * name is the outer element's QName and supplies the namespace of the array item elements. A
     * value of another class, such as an AmoTaskTemplate, fails with an IOException naming both
     * classes.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
    	if (!(value instanceof ApplicationKey)) 
    		throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    	
    	// Parent members are written before any of the elements below.
    	super.serializeMembers(name, attributes, value, context);
    	
    	ApplicationKey data = (ApplicationKey) value;
    	Object obj = null;

		if ((obj = data.getApplicationKeyInstId()) != null)
		{
			context.serialize(APPLICATIONKEYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getApplicationKeyKey()) != null)
		{
			// applicationKeyKey and key share the ApplicationKeyKey type in the key namespace,
			// which is the same string GeneratedApplicationKeyKeySerializer uses as NS, so both
			// elements carry the same xsi:type.
			context.serialize(APPLICATIONKEYKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ApplicationKeyKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchApplicationKeyInstId()) != null)
		{
			context.serialize(FETCHAPPLICATIONKEYINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null)
		{
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ApplicationKeyKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// keysDirty, like the other flags, is sent as xsd:boolean and only when non-null.
		if ((obj = data.isKeysDirty()) != null)
		{
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null)
		{
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null)
		{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPluginApplicationKeyMaps()) != null)
		{
			// Array entries are named item in the namespace of the outer element, not NS; the item
			// name is cleared right after, so it does not carry over to later serializations on
			// this context.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(PLUGINAPPLICATIONKEYMAPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null)
		{
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    }
}
