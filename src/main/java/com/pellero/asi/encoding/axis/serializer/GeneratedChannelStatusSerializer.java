/*
 * Writes a ChannelStatus web-service object as SOAP XML through Axis. serializeMembers verifies
 * the runtime type, delegates the inherited members to the base serializer, then emits a child
 * element for each non-null property in a fixed order. Element names are the QName constants in
 * the NS namespace. Element types are XSD built-ins or ChannelStatusKey from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ChannelStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This is a Class that is used to serialize the web-service
 * data transfer object, ChannelStatus.
 *
 */
public class GeneratedChannelStatusSerializer extends AbstractWebServiceDataObjectSerializer {
  
  /**
   * Namespace shared by every element name below; the key type QNames inside serializeMembers come
   * from the key namespace instead.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  
  /**
   * Element for the status's own key; it and KEY are both written with the ChannelStatusKey type.
   */
  public static final QName CHANNELSTATUSKEY =
    new QName(NS, "channelStatusKey");
  public static final QName COLORNAME = new QName(NS, "colorName");
  public static final QName DELETED = new QName(NS, "deleted");
  public static final QName FETCHCOLORNAME = new QName(NS, "fetchColorName");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHNAME = new QName(NS, "fetchName");
  public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
  public static final QName KEY = new QName(NS, "key");
  public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
  public static final QName NAME = new QName(NS, "name");
  public static final QName NEW = new QName(NS, "new");
  public static final QName ORDER = new QName(NS, "order");
  public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
  public static final QName ORDERED = new QName(NS, "ordered");
  public static final QName RELORDER = new QName(NS, "relOrder");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public static final QName WILDCOLORNAME =	new QName(NS, "wildColorName");
  public static final QName WILDNAME =	new QName(NS, "wildName");
  public static final QName WILDCARDFLAGS =	new QName(NS, "wildcardFlags");
  
  /**
   * See the base class documentation.
   */
  @Override
  protected void serializeMembers(QName qName, Attributes attributes,
      Object object, SerializationContext serContext) throws IOException {
    
    
    // A mismatched object fails with an IOException naming both classes before any member is
    // written.
    if(!(object instanceof ChannelStatus)) {
      throw new IOException("Can't serialize a " +
          object.getClass().getName() + " with " + 
          this.getClass().getName() + ".");
    }
    
    
    // Calling the base first places its members ahead of all the elements written below.
    super.serializeMembers(qName, attributes, object, serContext);
    
    ChannelStatus data = (ChannelStatus)object;
    
    // obj is reused by every check so that each getter runs once, and an element is produced only
    // when the value is non-null.
    Object obj = null;
    // The two TRUE arguments are Axis's send-null and send-type flags; the guard keeps null values
    // from ever reaching this call.
    if((obj = data.getChannelStatusKey()) != null) {
      serContext.serialize(CHANNELSTATUSKEY, null, obj,
          new QName("http://generated.key.asi.pellero.com", "ChannelStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }

    // colorName is the first property after the key and is written as xsd:string.
    if((obj = data.getColorName()) != null) {
      serContext.serialize(COLORNAME, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isDeleted()) != null) {
      serContext.serialize(DELETED, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getFetchColorName()) != null) {
      serContext.serialize(FETCHCOLORNAME, null, obj,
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
    // key repeats the ChannelStatusKey type under a separate element name.
    if((obj = data.getKey()) != null) {
      serContext.serialize(KEY, null, obj,
          new QName("http://generated.key.asi.pellero.com", "ChannelStatusKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isKeysDirty()) != null) {
      serContext.serialize(KEYSDIRTY, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getName()) != null) {
      serContext.serialize(NAME, null, obj,
          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isNew()) != null) {
      serContext.serialize(NEW, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // order and relOrder use xsd:int; for instance, a relOrder of 2 is written as a relOrder
    // element holding 2.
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
    if((obj = data.isUpdate()) != null) {
      serContext.serialize(UPDATE, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.isValidationBypassed()) != null) {
      serContext.serialize(VALIDATIONBYPASSED, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild properties are written last, as xsd:boolean, with wildName always the final element
    // when it is set.
    if((obj = data.getWildColorName()) != null) {
      serContext.serialize(WILDCOLORNAME, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if((obj = data.getWildName()) != null) {
      serContext.serialize(WILDNAME, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
