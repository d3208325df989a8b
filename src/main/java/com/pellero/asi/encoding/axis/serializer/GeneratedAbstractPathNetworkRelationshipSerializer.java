/*
 * Writes the child elements of an AbstractPathNetworkRelationship into an Axis SOAP message.
 * serializeMembers first rejects any other type, then lets the superclass write its inherited
 * members, then reads each property of the object once. It emits one namespaced element per
 * non-null value, in a fixed order, each tagged with an explicit XML Schema type. The QName
 * constants supply the element names, and a null property produces no element at all rather than
 * an empty one.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPathNetworkRelationshipSerializer extends AbstractWebServiceDataObjectSerializer {

  /**
   * Every element name below is built in this one namespace, so changing it renames all elements
   * this serializer writes.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName DRAFT1 = new QName(NS, "draft1");
  public static final QName DRAFT2 = new QName(NS, "draft2");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHPATHINSTID1 = new QName(NS, "fetchPathInstId1");
  public static final QName FETCHPATHINSTID2 = new QName(NS, "fetchPathInstId2");
  public static final QName FETCHRELTYPE = new QName(NS, "fetchRelType");
  public static final QName KEY = new QName(NS, "key");
  public static final QName NEW = new QName(NS, "new");
  public static final QName PATHINSTID1 = new QName(NS, "pathInstId1");
  public static final QName PATHINSTID2 = new QName(NS, "pathInstId2");
  public static final QName RELTYPE = new QName(NS, "relType");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDRELTYPE = new QName(NS, "wildRelType");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
  
  
  @SuppressWarnings("unused")
  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // A value of another class raises IOException naming both classes; passing a String, for
    // example, gives "Can't serialize a java.lang.String with" followed by this class's name. A
    // null value fails the instanceof test too, and value.getClass() then throws
    // NullPointerException before the IOException is built.
    if (!(value instanceof AbstractPathNetworkRelationship))
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    // The superclass writes its members first, so they come before this class's elements in the
    // output; moving this call would reorder the message.
    super.serializeMembers(name, attributes, value, context);

    AbstractPathNetworkRelationship data = (AbstractPathNetworkRelationship)value;
    // obj is shared by every check below: each condition assigns the getter's result and tests it
    // in one step, so each getter is called only once.
    Object obj = null;

    if ((obj = data.isDeleted()) != null) {
      // Arguments are the element name, no extra attributes, the value, its schema type, sendNull
      // true and sendType TRUE, which asks Axis to add an xsi:type attribute to the element.
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.isDraft1()) != null) {
      context.serialize(DRAFT1, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.isDraft2()) != null) {
      context.serialize(DRAFT2, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchPathInstId1()) != null) {
      // The fetch markers are sent as xsd:boolean, separate from the instance ids written further
      // down.
      context.serialize(FETCHPATHINSTID1, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchPathInstId2()) != null) {
      context.serialize(FETCHPATHINSTID2, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getFetchRelType()) != null) {
      context.serialize(FETCHRELTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    // the key is read but not written
    if ((obj = data.getKey()) != null) ;
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getPathInstId1()) != null) {
      // Instance ids go out as xsd:int, while the relationship type that follows goes out as
      // xsd:string.
      context.serialize(PATHINSTID1, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
    }
    if ((obj = data.getPathInstId2()) != null) {
      context.serialize(PATHINSTID2, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
    }
    if ((obj = data.getRelType()) != null) {
      context.serialize(RELTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
    if ((obj = data.getWildRelType()) != null) {
      // The elements appear in the order of these checks, from deleted through wildRelType, so any
      // reordering changes the sequence a receiver sees.
      context.serialize(WILDRELTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
  }
}
