/*
 * Writes the properties of a Slot object as child elements of an Axis SOAP element.
 * serializeMembers first rejects any value that is not a Slot and lets the superclass write its
 * own members. It then reads Slot's getters in a fixed order and hands each non-null value to the
 * shared SerializationContext, together with a type QName. Double properties are also dropped when
 * they are NaN. The domains array is written while a temporary item element name is set on the
 * context. The static QName constants at the bottom supply the element names, all in one
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Slot;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for Slot; the class holds no instance state, so the only per-call state it touches is
 * the SerializationContext passed in.
 */
public class GeneratedSlotSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Called with the outer element already opened by the caller. It emits one child element per
	 * present property, so a property that is null is absent from the XML rather than written as
	 * an empty or nil element.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Guards the cast below; a value of any other class gets an IOException naming both
		// classes instead of a ClassCastException.
		if (!(value instanceof Slot))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        // Runs before any Slot property so that inherited members appear first in the output,
        // ahead of cardInstId.
        super.serializeMembers(qname, attributes, value, context);
        
        Slot data = (Slot)value;
        // obj is reused by every test below: each condition assigns the getter's result and then
        // checks it, so the value that was tested is the one serialized.
        Object obj = null;
    	// The order of these blocks fixes the order of child elements in the XML; moving a block
    	// moves its element, which matters to any reader that expects a fixed sequence.
    	if ((obj = data.getCardInstId()) != null)
    		context.serialize(CARDINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    	// isDeleted, isNew, isUpdate and isValidationBypassed are compared to null, so they return
    	// wrapper objects and can be unset; only a non-null value, true or false, is written.
    	if ((obj = data.isDeleted()) != null)
    		context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getDescription()) != null)
    		context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    	// NaN is treated like null for every double property in this method. For example, dimDepth
    	// = Double.NaN writes nothing, while dimDepth = 2.5 writes a dimDepth element typed
    	// xsd:double.
    	if ((obj = data.getDimDepth()) != null && !data.getDimDepth().isNaN())
    		context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getDimDistToBase()) != null && !data.getDimDistToBase().isNaN())
    		context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getDimDistToFront()) != null && !data.getDimDistToFront().isNaN())
    		context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getDimDistToLeft()) != null && !data.getDimDistToLeft().isNaN())
    		context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getDimHeight()) != null && !data.getDimHeight().isNaN())
    		context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getDimWidth()) != null && !data.getDimWidth().isNaN())
    		context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	// The domains value is sent as a SOAP array, so the context must know what to name each
    	// entry before it is serialized.
    	if ((obj = data.getDomains()) != null)
    	{
    		// Items take the namespace of the element being serialized, not NS. If qname is
    		// {urn:x}slot, each entry becomes {urn:x}item.
    		context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
    		// Cleared right after the array so the item name does not carry over to later arrays
    		// serialized through the same context.
    		context.setItemQName(null);
    	}
    	if ((obj = data.getEquipInstId()) != null)
    		context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    	if ((obj = data.getEquipName()) != null)
    		context.serialize(EQUIPNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    	// Each fetch* property is sent as an xsd:boolean element. It is written only when
    	// explicitly set, so false and unset stay distinguishable to the receiver.
    	if ((obj = data.getFetchCardInstId()) != null)
    		context.serialize(FETCHCARDINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDescription()) != null)
    		context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimDepth()) != null)
    		context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimDistToBase()) != null)
    		context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimDistToFront()) != null)
    		context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimDistToLeft()) != null)
    		context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimHeight()) != null)
    		context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchDimWidth()) != null)
    		context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchEquipInstId()) != null)
    		context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchParentCardInstId()) != null)
    		context.serialize(FETCHPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchRelOrder()) != null)
    		context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchSlot()) != null)
    		context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getFetchSlotInstId()) != null)
    		context.serialize(FETCHSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	// key and slotKey are not XSD types. They are written with the SlotKey type QName in the
    	// key namespace, and the context picks whatever serializer is registered for that type.
    	if ((obj = data.getKey()) != null)
    		context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "SlotKey"), true, Boolean.TRUE);
    	if ((obj = data.isNew()) != null)
    		context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getParentCardInstId()) != null)
    		context.serialize(PARENTCARDINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    	if ((obj = data.getParentCardName()) != null)
    		context.serialize(PARENTCARDNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    	if ((obj = data.getParentDepth()) != null && !data.getParentDepth().isNaN())
    		context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getParentHeight()) != null && !data.getParentHeight().isNaN())
    		context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	if ((obj = data.getParentWidth()) != null && !data.getParentWidth().isNaN())
    		context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
    	// relOrder is the one property here sent as xsd:int; instance ids use xsd:long.
    	if ((obj = data.getRelOrder()) != null)
    		context.serialize(RELORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
    	if ((obj = data.getSiteInstId()) != null)
    		context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    	if ((obj = data.getSiteName()) != null)
    		context.serialize(SITENAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    	if ((obj = data.getSlot()) != null)
    		context.serialize(SLOT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    	if ((obj = data.getSlotInstId()) != null)
    		context.serialize(SLOTINSTID, null, obj,Constants.XSD_LONG, true, Boolean.TRUE);
    	// Uses the same SlotKey type QName as key, so both elements are encoded by the same
    	// registered serializer and differ only in element name.
    	if ((obj = data.getSlotKey()) != null)
    		context.serialize(SLOTKEY, null, obj, new QName("http://key.asi.pellero.com", "SlotKey"), true, Boolean.TRUE);
    	// Among the properties written here, the two wild* entries are the last, so update and
    	// validationBypassed come just before them in the output.
    	if ((obj = data.isUpdate()) != null)
    		context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.isValidationBypassed()) != null)
    		context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	// The wild* values are booleans even though their names mirror string properties such as
    	// description and slot.
    	if ((obj = data.getWildDescription()) != null)
    		context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    	if ((obj = data.getWildSlot()) != null)
    		context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}

	/**
	 * Holds the same namespace string that is written out literally in each QName below, so
	 * changing one does not change the others.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names for the Slot properties, each in the NS namespace. The local part must match
	 * the property name the receiving side expects, such as cardInstId.
	 */
	public static final QName CARDINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "cardInstId");
	public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
	public static final QName DESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "description");
	public static final QName DIMDEPTH = new QName("http://webservice.generated.dto.asi.pellero.com", "dimDepth");
	public static final QName DIMDISTTOBASE = new QName("http://webservice.generated.dto.asi.pellero.com", "dimDistToBase");
	public static final QName DIMDISTTOFRONT = new QName("http://webservice.generated.dto.asi.pellero.com", "dimDistToFront");
	public static final QName DIMDISTTOLEFT = new QName("http://webservice.generated.dto.asi.pellero.com", "dimDistToLeft");
	public static final QName DIMHEIGHT = new QName("http://webservice.generated.dto.asi.pellero.com", "dimHeight");
	public static final QName DIMWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com", "dimWidth");
	public static final QName DOMAINS = new QName("http://webservice.generated.dto.asi.pellero.com", "domains");
	public static final QName EQUIPINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "equipInstId");
	public static final QName EQUIPNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "equipName");
	public static final QName FETCHCARDINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchCardInstId");
	public static final QName FETCHDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDescription");
	public static final QName FETCHDIMDEPTH = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimDepth");
	public static final QName FETCHDIMDISTTOBASE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimDistToBase");
	public static final QName FETCHDIMDISTTOFRONT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimDistToFront");
	public static final QName FETCHDIMDISTTOLEFT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimDistToLeft");
	public static final QName FETCHDIMHEIGHT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimHeight");
	public static final QName FETCHDIMWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDimWidth");
	public static final QName FETCHEQUIPINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchEquipInstId");
	/**
	 * Declared here but not passed to context.serialize in serializeMembers, so no fetchFlags
	 * element is produced by this class.
	 */
	public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHPARENTCARDINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchParentCardInstId");
	public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
	public static final QName FETCHSLOT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSlot");
	public static final QName FETCHSLOTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSlotInstId");
	public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
	public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
	public static final QName PARENTCARDINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "parentCardInstId");
	public static final QName PARENTCARDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "parentCardName");
	public static final QName PARENTDEPTH = new QName("http://webservice.generated.dto.asi.pellero.com", "parentDepth");
	public static final QName PARENTHEIGHT = new QName("http://webservice.generated.dto.asi.pellero.com", "parentHeight");
	public static final QName PARENTWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com", "parentWidth");
	public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
	public static final QName SITEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "siteInstId");
	public static final QName SITENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "siteName");
	public static final QName SLOT = new QName("http://webservice.generated.dto.asi.pellero.com", "slot");
	public static final QName SLOTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "slotInstId");
	public static final QName SLOTKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "slotKey");
	public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
	public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
	public static final QName WILDDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "wildDescription");
	public static final QName WILDSLOT = new QName("http://webservice.generated.dto.asi.pellero.com", "wildSlot");
	/**
	 * Like FETCHFLAGS, this name is not used by serializeMembers. A wildcardFlags property would
	 * need its own null-checked block above before it could appear in the output.
	 */
	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
}
