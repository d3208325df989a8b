/*
 * Writes a ChangeRequestStatus web-service object as SOAP XML through Axis. serializeMembers first
 * checks the runtime type, then lets the base serializer write its own members, then adds one
 * child element for each non-null property. Element names come from the QName constants below, all
 * in the NS namespace. Each element's type is either an XSD built-in or ChangeRequestStatusKey
 * from the key namespace. Elements appear in the fixed order of the checks, so moving a block
 * changes the element order in the XML produced.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ChangeRequestStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This is a Class that is used to serialize the web-service
 * data transfer object, ChangeRequestStatus.
 *
 */
public class GeneratedChangeRequestStatusSerializer extends AbstractWebServiceDataObjectSerializer {
  
  /**
   * Namespace of every element name declared here; the key type QNames inside serializeMembers use
   * the separate key namespace instead.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  
  /**
   * Element for the status's own key object; both this and KEY are written with the
   * ChangeRequestStatusKey type.
   */
  public static final QName CHANGEREQUESTSTATUSKEY = 
    new QName(NS, "changeRequestStatusKey");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHINITSTATUS = new QName(NS, "fetchInitStatus");
  public static final QName FETCHISOPEN = new QName(NS, "fetchIsOpen");
  public static final QName FETCHNAME = new QName(NS, "fetchName");
  public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
  public static final QName FETCHSTATUSABBR = new QName(NS, "fetchStatusAbbr");
  public static final QName INITSTATUS = new QName(NS, "initStatus");
  public static final QName ISOPEN = new QName(NS, "isOpen");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NAME = new QName(NS, "name");
  public static final QName NEW = new QName(NS, "new");
  public static final QName ORDER = new QName(NS, "order");
  public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
  public static final QName ORDERED = new QName(NS, "ordered");
  public static final QName RELORDER = new QName(NS, "relOrder");
  public static final QName STATUSABBR = new QName(NS, "statusAbbr");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDINITSTATUS = new QName(NS, "wildInitStatus");
  public static final QName WILDISOPEN = new QName(NS, "wildIsOpen");
  public static final QName WILDNAME = new QName(NS, "wildName");
  public static final QName WILDSTATUSABBR = new QName(NS, "wildStatusAbbr");
  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
  
  /**
   * See the base class documentation.
   */
  @Override
  protected void serializeMembers(QName qName, Attributes attributes,
      Object object, SerializationContext serContext) throws IOException {
    
    
    // Any other type is rejected with an IOException before any member is written, so a serializer
    // registered for the wrong class fails without emitting partial member output.
    if(!(object instanceof ChangeRequestStatus)) {
      throw new IOException("Can't serialize a " +
          object.getClass().getName() + " with " + 
          this.getClass().getName() + ".");
    }
    
    
    // Base members go out first, so they always precede every element this method adds.
    super.serializeMembers(qName, attributes, object, serContext);
    
    ChangeRequestStatus data = (ChangeRequestStatus)object;
    
    // Each check assigns the getter result to obj and tests it in one step, so every getter is
    // called once and a null property produces no element at all.
    Object obj = null;
    if((obj = data.getChangeRequestStatusKey()) != null) {
      // Arguments are the element name, no extra attributes, the value, its XML type, then two
      // TRUE flags that Axis reads as send-null and send-type; null never reaches this call
      // because of the guard.
      serContext.serialize(CHANGEREQUESTSTATUSKEY, null, obj,
          new QName("http://generated.key.asi.pellero.com", "ChangeRequestStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isDeleted()) != null) {
      serContext.serialize(DELETED, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The fetch properties are all written as xsd:boolean, one element per property.
    if((obj = data.getFetchInitStatus()) != null) {
      serContext.serialize(FETCHINITSTATUS, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getFetchIsOpen()) != null) {
      serContext.serialize(FETCHISOPEN, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getFetchName()) != null) {
      serContext.serialize(FETCHNAME, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getFetchRelOrder()) != null) {
      serContext.serialize(FETCHRELORDER, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getFetchStatusAbbr()) != null) {
      serContext.serialize(FETCHSTATUSABBR, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // initStatus and isOpen are typed as xsd:string here, not as booleans, so the receiving side
    // sees string values for them.
    if((obj = data.getInitStatus()) != null) {
      serContext.serialize(INITSTATUS, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getIsOpen()) != null) {
      serContext.serialize(ISOPEN, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // key is sent with the same key type as changeRequestStatusKey, but under its own element
    // name.
    if((obj = data.getKey()) != null) {
      serContext.serialize(KEY, null, obj,
          new QName("http://generated.key.asi.pellero.com", "ChangeRequestStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isKeysDirty()) != null) {
      serContext.serialize(KEYSDIRTY, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // For example, if only name is set, to "Open", the output is the base members followed by a
    // single name element of type xsd:string holding Open.
    if((obj = data.getName()) != null) {
      serContext.serialize(NAME, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isNew()) != null) {
      serContext.serialize(NEW, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // order and relOrder are sent as xsd:int; an order of 3 becomes an order element containing 3.
    if((obj = data.getOrder()) != null) {
      serContext.serialize(ORDER, null, obj,
          Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getOrderDirty()) != null) {
      serContext.serialize(ORDERDIRTY, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isOrdered()) != null) {
      serContext.serialize(ORDERED, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getRelOrder()) != null) {
      serContext.serialize(RELORDER, null, obj,
          Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getStatusAbbr()) != null) {
      serContext.serialize(STATUSABBR, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isUpdate()) != null) {
      serContext.serialize(UPDATE, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isValidationBypassed()) != null) {
      serContext.serialize(VALIDATIONBYPASSED, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild properties close the output as xsd:boolean elements, with wildStatusAbbr always
    // written last when it is set.
    if((obj = data.getWildInitStatus()) != null) {
      serContext.serialize(WILDINITSTATUS, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getWildIsOpen()) != null) {
      serContext.serialize(WILDISOPEN, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getWildName()) != null) {
      serContext.serialize(WILDNAME, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getWildStatusAbbr()) != null) {
      serContext.serialize(WILDSTATUSABBR, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
