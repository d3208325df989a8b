/*
 * Writes the child elements of an EquipTypes web-service object into an Axis SOAP message.
 * serializeMembers first rejects any other value type with an IOException. It then lets the
 * superclass write its own members. Finally it reads each property once and writes one element for
 * each non-null value, named by the QName constants below in namespace NS. Null properties are
 * left out of the message rather than sent as empty elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.EquipTypes;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

// @CodeNarc-off
public class GeneratedEquipTypesSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace for every element name in this class; it differs from the key namespace used as
     * the xml type of the two key elements below.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs NS with the local name written for one property; the local name, not the
     * Java constant name, is what appears in the XML.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName EQUIPTYPESKEY = new QName(NS, "equipTypesKey");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHICONNAME = new QName(NS, "fetchIconName");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FETCHSUGGBEG4 = new QName(NS, "fetchSuggBeg4");
    public static final QName FETCHSUGGEND4 = new QName(NS, "fetchSuggEnd4");
    public static final QName FETCHSWAPCARDRESERVEDCOLS = new QName(NS, "fetchSwapCardReservedCols");
    public static final QName ICONNAME = new QName(NS, "iconName");
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName SUGGBEG4 = new QName(NS, "suggBeg4");
    public static final QName SUGGEND4 = new QName(NS, "suggEnd4");
    public static final QName SWAPCARDRESERVEDCOLS = new QName(NS, "swapCardReservedCols");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDICONNAME = new QName(NS, "wildIconName");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDSWAPCARDRESERVEDCOLS = new QName(NS, "wildSwapCardReservedCols");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATESWAPCARDRESERVEDCOLS = new QName( NS, "truncateSwapCardReservedCols");

    /**
     * qname and attrs are only passed on to the superclass; this override adds the
     * EquipTypes-specific child elements under the element it is given.
     */
    @Override
    protected void serializeMembers(final QName qname, final Attributes attrs, final Object value, final SerializationContext context) throws IOException
    {
      // The check runs before any output, so a wrong type produces no partial content; the message
      // names both the runtime class and this serializer.
      if(!(value instanceof EquipTypes)) 
        throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

      // Superclass members are written first, so they come before every element this method adds.
      super.serializeMembers(qname, attrs, value, context);

      EquipTypes data = (EquipTypes)value;
      // obj holds each property value in turn; the assign-and-test form calls each getter once and
      // hands that same object to Axis.
      Object obj = null;
      // Each line follows one pattern: skip when null, otherwise write the element with an
      // explicit xsd type and the two TRUE flags Axis takes as sendNull and sendType. For example,
      // data with deleted = TRUE and name = "A" and nothing else set yields a deleted element
      // typed xsd:boolean, then a name element typed xsd:string, in statement order.
      if( (obj = data.isDeleted()) != null ) { context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      // The key is typed as the EquipTypesKey complex type from the key namespace, so Axis looks
      // up a serializer for that type rather than a simple xsd one.
      if( (obj = data.getEquipTypesKey()) != null ) { context.serialize(EQUIPTYPESKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipTypesKey"), Boolean.TRUE, Boolean.TRUE); }
      // The fetch properties are sent as xsd:boolean flags, even where the matching data property,
      // such as iconName, is a string.
      if( (obj = data.getFetchIconName()) != null ) { context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchName()) != null ) { context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchRelOrder()) != null ) { context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchSuggBeg4()) != null ) { context.serialize(FETCHSUGGBEG4, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchSuggEnd4()) != null ) { context.serialize(FETCHSUGGEND4, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getFetchSwapCardReservedCols()) != null ) { context.serialize(FETCHSWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getIconName()) != null ) { context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE); }
      // key uses the same xml type as equipTypesKey; both elements are written when both
      // properties are non-null.
      if( (obj = data.getKey()) != null ) { context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipTypesKey"), Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isKeysDirty()) != null ) { context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getName()) != null ) { context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isNew()) != null ) { context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      // Numeric properties such as order, relOrder, suggBeg4 and suggEnd4 are sent as xsd:int.
      if( (obj = data.getOrder()) != null ) { context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getOrderDirty()) != null ) { context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isOrdered()) != null ) { context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getRelOrder()) != null ) { context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getSuggBeg4()) != null ) { context.serialize(SUGGBEG4, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getSuggEnd4()) != null ) { context.serialize(SUGGEND4, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getSwapCardReservedCols()) != null ) { context.serialize(SWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isUpdate()) != null ) { context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.isValidationBypassed()) != null ) { context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      // The wild properties are sent as xsd:boolean flags; wildSwapCardReservedCols is the last
      // element this method writes.
      if( (obj = data.getWildIconName()) != null ) { context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getWildName()) != null ) { context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
      if( (obj = data.getWildSwapCardReservedCols()) != null ) { context.serialize(WILDSWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); }
    }
}
// @CodeNarc-on
