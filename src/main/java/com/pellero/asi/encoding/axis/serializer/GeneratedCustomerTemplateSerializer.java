/*
 * Writes the child elements of a CustomerTemplate data object into an Apache Axis SOAP message.
 * serializeMembers checks the type, lets AbstractWebServiceDataObjectSerializer write its members,
 * then goes through the properties in a fixed order. It emits one element for each non-null value,
 * typed as an XSD primitive, the CustomerTemplateKey key type, or a SOAP array. Three properties
 * (attachments, domains and udas) are arrays. For each of them the method sets the context's item
 * element name just before the call and clears it right after, so that shared context setting
 * lasts only for that one call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CustomerTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerTemplateSerializer extends
    AbstractWebServiceDataObjectSerializer
{
  /**
   * Namespace of the element-name constants below; each constant repeats the literal, so changing
   * it means changing all of them.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  public static final QName ATTACHMENTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "attachments");

  public static final QName COMMENTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "comments");

  public static final QName CUSTOMERTEMPLATEINSTID = new QName(
    "http://webservice.generated.dto.asi.pellero.com",
    "customerTemplateInstId");

  public static final QName CUSTOMERTEMPLATEKEY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "customerTemplateKey");

  public static final QName DELETED = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "deleted");

  public static final QName DOMAINS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "domains");

  public static final QName FETCHCOMMENTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchComments");

  public static final QName FETCHCUSTOMERTEMPLATEINSTID = new QName(
    "http://webservice.generated.dto.asi.pellero.com",
    "fetchCustomerTemplateInstId");

  public static final QName FETCHFLAGS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchFlags");

  public static final QName FETCHINSTVER = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchInstVer");

  public static final QName FETCHLASTMODBY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchLastModBy");

  public static final QName FETCHLASTMODTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchLastModTs");

  public static final QName FETCHSTATUS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchStatus");

  public static final QName FETCHTEMPLATENAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchTemplateName");

  public static final QName FETCHTYPE = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchType");

  public static final QName FETCHUDAS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "fetchUdas");

  public static final QName INSTVER = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "instVer");

  public static final QName KEY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "key");

  public static final QName LASTMODBY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "lastModBy");

  public static final QName LASTMODTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "lastModTs");

  public static final QName NEW = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "new");

  public static final QName STATUS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "status");

  public static final QName TEMPLATENAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "templateName");

  public static final QName TYPE = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "type");

  public static final QName UDAS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "udas");

  public static final QName UPDATE = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "update");

  public static final QName VALIDATIONBYPASSED = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "validationBypassed");

  public static final QName WILDCOMMENTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildComments");

  public static final QName WILDLASTMODBY = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildLastModBy");

  public static final QName WILDSTATUS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildStatus");

  public static final QName WILDTEMPLATENAME = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildTemplateName");

  public static final QName WILDTYPE = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildType");

  public static final QName WILDCARDFLAGS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

  public static final QName TRUNCATECOMMENTS = new QName(
    "http://webservice.generated.dto.asi.pellero.com", "truncateComments");

  protected void serializeMembers(QName name, Attributes attrs,
    Object value, SerializationContext context) throws IOException
  {
    // Rejects any object that is not a CustomerTemplate with an IOException naming both classes,
    // before any element is written.
    if (!(value instanceof CustomerTemplate))
    {
      throw new IOException("Can't serialize a " + value.getClass().getName() +
        " with " + getClass().getName() + ".");
    }
    // Called after the type check and before the members of this class, so the superclass's
    // elements come first in the output.
    super.serializeMembers(name, attrs, value, context);

    CustomerTemplate data = (CustomerTemplate) value;

    // Reused for each getter's result, so each property is read once; null values are skipped and
    // leave no element.
    Object obj = null;

    if ((obj = data.getAttachments()) != null)
    {
      // Array entries are named item in the namespace of the element being serialized, taken from
      // name, not from NS; if name is in the DTO namespace, each attachment becomes an item
      // element in that namespace.
      context.setItemQName(new QName(name.getNamespaceURI(), "item"));
      // Typed Constants.SOAP_ARRAY, so the value is written as a SOAP-encoded array whose entries
      // use the item name set just above.
      context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY,
        Boolean.TRUE, Boolean.TRUE);
      // Clearing the item name at once keeps it from carrying over to the serializations that
      // follow on the same context.
      context.setItemQName(null);
    }

    if ((obj = data.getComments()) != null)
    {
      // comments is written as XSD_STRING; the flag properties fetchComments and wildComments
      // below are booleans.
      context.serialize(COMMENTS, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getCustomerTemplateInstId()) != null)
    {
      context.serialize(CUSTOMERTEMPLATEINSTID, null, obj, Constants.XSD_LONG,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getCustomerTemplateKey()) != null)
    {
      // Typed as CustomerTemplateKey in the key namespace, the same namespace
      // GeneratedCustomerTemplateKeySerializer uses for its element names.
      context.serialize(CUSTOMERTEMPLATEKEY, null, obj, new QName(
        "http://generated.key.asi.pellero.com", "CustomerTemplateKey"),
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isDeleted()) != null)
    {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getDomains()) != null)
    {
      // domains follows the same set, serialize and clear sequence as attachments, with the item
      // name rebuilt from name each time.
      context.setItemQName(new QName(name.getNamespaceURI(), "item"));
      context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY,
        Boolean.TRUE, Boolean.TRUE);
      context.setItemQName(null);
    }

    if ((obj = data.getFetchComments()) != null)
    {
      context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    // Each fetch property is typed XSD_BOOLEAN, whatever the type of the property it names:
    // fetchCustomerTemplateInstId is a boolean while customerTemplateInstId is XSD_LONG.
    if ((obj = data.getFetchCustomerTemplateInstId()) != null)
    {
      context.serialize(FETCHCUSTOMERTEMPLATEINSTID, null, obj,
        Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchInstVer()) != null)
    {
      context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchLastModBy()) != null)
    {
      context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchLastModTs()) != null)
    {
      context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchStatus()) != null)
    {
      context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchTemplateName()) != null)
    {
      context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchType()) != null)
    {
      context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchUdas()) != null)
    {
      context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getInstVer()) != null)
    {
      // instVer is an XSD_INT, unlike the XSD_LONG used for the instance id and lastModTs.
      context.serialize(INSTVER, null, obj, Constants.XSD_INT,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getKey()) != null)
    {
      // key has the same XML type as customerTemplateKey but its own getter and element name, so
      // both elements appear when both properties are set.
      context.serialize(KEY, null, obj, new QName(
        "http://generated.key.asi.pellero.com", "CustomerTemplateKey"),
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getLastModBy()) != null)
    {
      context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getLastModTs()) != null)
    {
      // lastModTs is sent as XSD_LONG, so the timestamp travels as a number and not as an XSD date
      // type.
      context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isNew()) != null)
    {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getStatus()) != null)
    {
      // status, templateName and type are all plain XSD_STRING elements.
      context.serialize(STATUS, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getTemplateName()) != null)
    {
      context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getType()) != null)
    {
      context.serialize(TYPE, null, obj, Constants.XSD_STRING,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getUdas()) != null)
    {
      // udas is the third array member and needs the same item name setup and reset as the other
      // two.
      context.setItemQName(new QName(name.getNamespaceURI(), "item"));
      context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY,
        Boolean.TRUE, Boolean.TRUE);
      context.setItemQName(null);
    }

    if ((obj = data.isUpdate()) != null)
    {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isValidationBypassed()) != null)
    {
      // validationBypassed, like update, new and deleted, is written only when its getter returns
      // non-null.
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildComments()) != null)
    {
      // The wild properties are all XSD_BOOLEAN flags, written in the same fixed order as their
      // constants.
      context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildLastModBy()) != null)
    {
      context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildStatus()) != null)
    {
      context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildTemplateName()) != null)
    {
      context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildType()) != null)
    {
      // wildType is the last element written; a block added after it appears at the end of the
      // CustomerTemplate element.
      context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN,
        Boolean.TRUE, Boolean.TRUE);
    }
  }
}
