/*
 * Writes an ArchivedQueue web-service data object as XML child elements through Axis. The
 * superclass's members are emitted first, and then each non-null field becomes its own element in
 * the webservice namespace. Each field gets its XML schema type in the call that writes it: flags
 * as xsd:boolean, versions and evaluation order as xsd:int, ids and timestamps as xsd:long, names
 * as xsd:string, and both key fields as the generated ArchivedQueueKey type. The domains array is
 * the only field that changes shared context state, and that state is restored right after use.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedQueue;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedQueueSerializer extends AbstractWebServiceDataObjectSerializer {
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  /**
   * Each constant names one output element, and all of them share the webservice namespace NS; key
   * values instead carry the separate key namespace as their type.
   */
  public static final QName ARCHIVEDQUEUEKEY = new QName(NS, "archivedQueueKey");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName DOMAINS = new QName(NS, "domains");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
  public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
  public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
  public static final QName FETCHQUEUEEVALORDER = new QName(NS, "fetchQueueEvalOrder");
  public static final QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");
  public static final QName FETCHQUEUENAME = new QName(NS, "fetchQueueName");
  public static final QName INSTVER = new QName(NS, "instVer");
  public static final QName KEY = new QName(NS, "key");
  public static final QName LASTMODBY = new QName(NS, "lastModBy");
  public static final QName LASTMODTS = new QName(NS, "lastModTs");
  public static final QName NEW = new QName(NS, "new");
  public static final QName QUEUEEVALORDER = new QName(NS, "queueEvalOrder");
  public static final QName QUEUEINSTID = new QName(NS, "queueInstId");
  public static final QName QUEUENAME = new QName(NS, "queueName");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
  public static final QName WILDQUEUENAME = new QName(NS, "wildQueueName");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
  
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Only ArchivedQueue instances pass, which guarantees that the cast after the superclass call
    // succeeds.
    if (!(value instanceof ArchivedQueue))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      
    // Superclass members are written before any field below, so they come first in the element's
    // content.
    super.serializeMembers(name, attributes, value, context);
      
    ArchivedQueue data = (ArchivedQueue)value;
      
    // obj is reassigned in every condition. Each call passes TRUE as Axis's sendNull and sendType
    // flags, so these explicit null checks are what keep absent fields out of the output, and
    // every element that is written carries its xsi:type.
    Object obj = null;
    // The archive key is typed in the generated key namespace rather than NS, which is the same
    // namespace the key serializers use for their own elements.
    if ((obj = data.getArchivedQueueKey()) != null)
      context.serialize(ARCHIVEDQUEUEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedQueueKey"), Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.isDeleted()) != null)
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getDomains()) != null) {
      // Array items are named "item" in the namespace of the element being serialized; for
      // example, for an element {urn:a}queue, each domain is written as {urn:a}item.
      context.setItemQName(new QName(name.getNamespaceURI(), "item"));
      context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
      // Clears the item name again so that later arrays serialized through the same context do not
      // inherit it.
      context.setItemQName(null);
    }
    if ((obj = data.getFetchInstVer()) != null)
      context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchLastModBy()) != null)
      context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchLastModTs()) != null)
      context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchQueueEvalOrder()) != null)
      context.serialize(FETCHQUEUEEVALORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchQueueInstId()) != null)
      context.serialize(FETCHQUEUEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchQueueName()) != null)
      context.serialize(FETCHQUEUENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    // The version is written as xsd:int, while the timestamp and instance id below use xsd:long.
    if ((obj = data.getInstVer()) != null)
      context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    // The key field is written with the same ArchivedQueueKey type as archivedQueueKey above.
    if ((obj = data.getKey()) != null)
      context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedQueueKey"), Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getLastModBy()) != null)
      context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getLastModTs()) != null)
      context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.isNew()) != null)
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getQueueEvalOrder()) != null)
      context.serialize(QUEUEEVALORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getQueueInstId()) != null)
      context.serialize(QUEUEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getQueueName()) != null)
      context.serialize(QUEUENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.isUpdate()) != null)
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.isValidationBypassed()) != null)
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildLastModBy()) != null)
      context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildQueueName()) != null)
      context.serialize(WILDQUEUENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
  }
}
