/*
 * Writes the child elements of an EquipmentCardTypeMap web-service object into an Axis SOAP
 * message. After the type check and the superclass members, it reads each property once and writes
 * an element only when the value is non-null, using the QName constants below in namespace NS.
 * Strings, booleans and ints are tagged with the matching xsd types. The two key properties are
 * tagged with the EquipmentCardTypeMapKey complex type, from the key namespace that
 * GeneratedEquipmentCardTypeMapKeySerializer also uses.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.EquipmentCardTypeMap;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

// @CodeNarc-off
public class GeneratedEquipmentCardTypeMapSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Same namespace as the EquipTypes serializer, so names such as deleted or key give equal
     * QName values in both classes, though each class declares its own constants.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName CARDTYPE = new QName(NS, "cardType");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName EQUIPTYPE = new QName(NS, "equipType");
    public static final QName EQUIPMENTCARDTYPEMAPKEY = new QName(NS, "equipmentCardTypeMapKey");
    public static final QName FETCHCARDTYPE = new QName(NS, "fetchCardType");
    public static final QName FETCHEQUIPTYPE = new QName(NS, "fetchEquipType");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCARDTYPE = new QName(NS, "wildCardType");
    public static final QName WILDEQUIPTYPE = new QName(NS, "wildEquipType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    
    /**
     * Values of any other class throw before anything is written; the superclass call comes next,
     * so its members precede these elements.
     */
    @Override
    protected void serializeMembers(final QName qname, final Attributes attrs, final Object value, final SerializationContext context) throws IOException
    {
      if(!(value instanceof EquipmentCardTypeMap)) 
        throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

      super.serializeMembers(qname, attrs, value, context);

      EquipmentCardTypeMap data = (EquipmentCardTypeMap)value;
      // Each property is read once into obj and written only if non-null. For example, a map with
      // cardType "C" and equipType "E" set and everything else null writes cardType, then
      // equipType, both as xsd:string, after the superclass output.
      Object obj = null;
      if( (obj = data.getCardType()) != null ) { context.serialize(CARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isDeleted()) != null ) { context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getEquipType()) != null ) { context.serialize(EQUIPTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE); }
      // equipmentCardTypeMapKey and key carry the same complex xml type, so both are serialized
      // through the mapping for EquipmentCardTypeMapKey rather than as a simple xsd value.
      if( (obj = data.getEquipmentCardTypeMapKey()) != null ) { context.serialize(EQUIPMENTCARDTYPEMAPKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipmentCardTypeMapKey"), Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchCardType()) != null ) { context.serialize(FETCHCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchEquipType()) != null ) { context.serialize(FETCHEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchRelOrder()) != null ) { context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getKey()) != null ) { context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipmentCardTypeMapKey"), Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isKeysDirty()) != null ) { context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isNew()) != null ) { context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      // order and relOrder go out as xsd:int; the other non-string properties here are
      // xsd:boolean.
      if( (obj = data.getOrder()) != null ) { context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getOrderDirty()) != null ) { context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isOrdered()) != null ) { context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getRelOrder()) != null ) { context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isUpdate()) != null ) { context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isValidationBypassed()) != null ) { context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      // wildCardType and wildEquipType are boolean flags, separate from the string cardType and
      // equipType written above; wildEquipType is the last element written.
      if( (obj = data.getWildCardType()) != null ) { context.serialize(WILDCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getWildEquipType()) != null ) { context.serialize(WILDEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
    }
}
// @CodeNarc-on
