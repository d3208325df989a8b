/*
 * Encodes a DeploymentStatus data object for Axis SOAP output. serializeMembers verifies the
 * value's type and lets the superclass write the shared members first. It then writes each
 * property whose getter returns non-null as a child element named by one of the QName constants,
 * in the order of the checks. Properties are value fields (strings, longs, ints), key objects
 * typed DeploymentStatusKey, and boolean flags whose names pair with a value field, such as
 * fetchName and wildName beside name. Every element is sent with its schema type declared.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.DeploymentStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDeploymentStatusSerializer extends AbstractWebServiceDataObjectSerializer {
  /**
   * Element namespace for all constants below; it differs from the key namespace used as the
   * schema type of the two key properties.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  /**
   * One element name per property. The wire name is the local part given here, so renaming a
   * constant is harmless but changing its string changes the XML.
   */
  public static final QName APPLCLASSMASK = new QName(NS, "applClassMask");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName DEPLOYSTATUSINSTID = new QName(NS, "deployStatusInstId");
  public static final QName DEPLOYMENTSTATUSKEY = new QName(NS, "deploymentStatusKey");
  public static final QName FETCHAPPLCLASSMASK = new QName(NS, "fetchApplClassMask");
  public static final QName FETCHDEPLOYSTATUSINSTID = new QName(NS, "fetchDeployStatusInstId");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHNAME = new QName(NS, "fetchName");
  public static final QName FETCHROOTSTATUS = new QName(NS, "fetchRootStatus");
  public static final QName FETCHSTATORDER = new QName(NS, "fetchStatOrder");
  public static final QName FETCHTRIGGERFLD = new QName(NS, "fetchTriggerFld");
  public static final QName FETCHWOAUTOCREATE = new QName(NS, "fetchWoAutoCreate");
  public static final QName FETCHWOTPLTINSTID = new QName(NS, "fetchWoTpltInstId");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NAME = new QName(NS, "name");
  public static final QName NEW = new QName(NS, "new");
  public static final QName ORDER = new QName(NS, "order");
  public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
  public static final QName ORDERED = new QName(NS, "ordered");
  public static final QName ROOTSTATUS = new QName(NS, "rootStatus");
  public static final QName STATORDER = new QName(NS, "statOrder");
  public static final QName TRIGGERFLD = new QName(NS, "triggerFld");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDAPPLCLASSMASK = new QName(NS, "wildApplClassMask");
  public static final QName WILDNAME = new QName(NS, "wildName");
  public static final QName WILDROOTSTATUS = new QName(NS, "wildRootStatus");
  public static final QName WILDTRIGGERFLD = new QName(NS, "wildTriggerFld");
  public static final QName WILDWOAUTOCREATE = new QName(NS, "wildWoAutoCreate");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
  public static final QName WOAUTOCREATE = new QName(NS, "woAutoCreate");
  public static final QName WOTPLTINSTID = new QName(NS, "woTpltInstId");

  /**
   * value must be non-null, since a non-matching value's class name is read for the message.
   * Reordering the if blocks reorders the emitted elements.
   */
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // A wrong registration surfaces here as an IOException rather than as a ClassCastException at
    // the cast below.
    if (! (value instanceof DeploymentStatus)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    }

    // Superclass members are written before any DeploymentStatus element.
    super.serializeMembers(name, attributes, value, context);

    DeploymentStatus data = (DeploymentStatus) value;

    // Holds each getter result in turn. A null result skips that property entirely, so receivers
    // see absent elements rather than nil ones.
    Object obj = null;

    if ((obj = data.getApplClassMask()) != null) {
      // applClassMask is sent as xsd:string, while its fetch and wild flags below are xsd:boolean.
      context.serialize(APPLCLASSMASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getDeployStatusInstId()) != null) {
      // Instance ids travel as xsd:long; for example a Long 1234567890123 is beyond the xsd:int
      // range and needs this type.
      context.serialize(DEPLOYSTATUSINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getDeploymentStatusKey()) != null) {
      // The key object's schema type is DeploymentStatusKey in the key namespace, so Axis hands it
      // to the serializer registered for that type, which writes the key's own members.
      context.serialize(DEPLOYMENTSTATUSKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DeploymentStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchApplClassMask()) != null) {
      context.serialize(FETCHAPPLCLASSMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchDeployStatusInstId()) != null) {
      context.serialize(FETCHDEPLOYSTATUSINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchName()) != null) {
      context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchRootStatus()) != null) {
      context.serialize(FETCHROOTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchStatOrder()) != null) {
      context.serialize(FETCHSTATORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchTriggerFld()) != null) {
      context.serialize(FETCHTRIGGERFLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchWoAutoCreate()) != null) {
      context.serialize(FETCHWOAUTOCREATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchWoTpltInstId()) != null) {
      context.serialize(FETCHWOTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getKey()) != null) {
      // Same schema type as deploymentStatusKey, so both properties share one key encoding.
      context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DeploymentStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isKeysDirty()) != null) {
      context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getName()) != null) {
      context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getOrder()) != null) {
      // order and statOrder are the only xsd:int properties written here.
      context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getOrderDirty()) != null) {
      context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isOrdered()) != null) {
      context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getRootStatus()) != null) {
      // rootStatus is a string value; fetchRootStatus and wildRootStatus are its boolean
      // companions.
      context.serialize(ROOTSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getStatOrder()) != null) {
      context.serialize(STATORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getTriggerFld()) != null) {
      context.serialize(TRIGGERFLD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildApplClassMask()) != null) {
      context.serialize(WILDAPPLCLASSMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildName()) != null) {
      context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildRootStatus()) != null) {
      context.serialize(WILDROOTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildTriggerFld()) != null) {
      context.serialize(WILDTRIGGERFLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildWoAutoCreate()) != null) {
      context.serialize(WILDWOAUTOCREATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWoAutoCreate()) != null) {
      // woAutoCreate is typed xsd:string, even though its fetch and wild companions are booleans.
      context.serialize(WOAUTOCREATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWoTpltInstId()) != null) {
      // Last element written; a property checked after this one would appear at the end of the
      // output.
      context.serialize(WOTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
