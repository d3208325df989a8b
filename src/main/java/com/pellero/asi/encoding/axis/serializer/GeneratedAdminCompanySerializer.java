/*
 * Writes an AdminCompany's properties as child SOAP elements once the type check passes and the
 * superclass has written its members. Each getter is read once into a shared variable, and an
 * element is emitted only for a non-null result, in the fixed order of the checks. Scalars carry
 * XML Schema types, while the two key properties are typed as AdminCompanyKey, which matches the
 * class GeneratedAdminCompanyKeySerializer accepts.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AdminCompany;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAdminCompanySerializer extends AbstractWebServiceDataObjectSerializer {

  /**
   * All element names below share this namespace, so editing it renames every element this
   * serializer writes.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName ADMCOINSTID = new QName(NS, "admCoInstId");
  public static final QName ADMINCOMPANYKEY = new QName(NS, "adminCompanyKey");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName FETCHADMCOINSTID = new QName(NS, "fetchAdmCoInstId");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHISOWNED = new QName(NS, "fetchIsOwned");
  public static final QName FETCHNAME = new QName(NS, "fetchName");
  public static final QName ISOWNED = new QName(NS, "isOwned");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NAME = new QName(NS, "name");
  public static final QName NEW = new QName(NS, "new");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDISOWNED = new QName(NS, "wildIsOwned");
  public static final QName WILDNAME = new QName(NS, "wildName");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Other classes are rejected with an IOException naming the value's class and this
    // serializer's class.
    if (!(value instanceof AdminCompany))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    // The superclass's elements come first in the output; calling it later would move them after
    // this class's fields.
    super.serializeMembers(name, attributes, value, context);

    AdminCompany data = (AdminCompany)value;
    Object obj = null;
    
    // The company instance id is sent as xsd:long, the same schema type the key serializer uses
    // for its admCoInstId.
    if ((obj = data.getAdmCoInstId()) != null) {
      context.serialize(ADMCOINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    }
    if ((obj = data.getAdminCompanyKey()) != null) {
      // Both adminCompanyKey here and key below use the AdminCompanyKey type from the generated
      // key namespace, so when both are set the message carries two key elements with the same
      // type.
      context.serialize(ADMINCOMPANYKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AdminCompanyKey"), true, Boolean.TRUE);
    }
    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchAdmCoInstId()) != null) {
      context.serialize(FETCHADMCOINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchIsOwned()) != null) {
      context.serialize(FETCHISOWNED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchName()) != null) {
      context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getIsOwned()) != null) {
      // Whatever getIsOwned returns is sent with the xsd:string type, while the matching fetch and
      // wild markers are xsd:boolean.
      context.serialize(ISOWNED, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null) {
      // Unlike the relationship and filter serializers, this one writes the key when it is
      // non-null.
      context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AdminCompanyKey"), true, Boolean.TRUE);
    }
    if ((obj = data.isKeysDirty()) != null) {
      // keysDirty is sent as an xsd:boolean only when the getter returns a non-null value.
      context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getName()) != null) {
      context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getWildIsOwned()) != null) {
      context.serialize(WILDISOWNED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getWildName()) != null) {
      // wildName is the last element written, so the output order runs from admCoInstId down to
      // wildName, as these checks are listed.
      context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
  }
}
