/*
 * Writes an ArchivedSlot web-service data object as SOAP XML through Apache Axis. Axis calls
 * serializeMembers with the object and a SerializationContext. The method checks the type, lets
 * the parent class write its part first, then writes one child element per non-null property using
 * the QName constants declared here, each with an explicit XML schema type. Null properties, and
 * double properties holding NaN, produce no element at all. The domains list is written as a SOAP
 * array, with the context's item name set just for that call and cleared right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSlot;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedSlotSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace for every property element this class writes; the key-typed properties use a
	 * different namespace only for their type QName, not for the element name.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Each constant pairs NS with the exact element name written for one property, so changing a
	 * local name changes the XML on the wire and a reader expecting the old name will no longer
	 * find it.
	 */
	public static final QName ARCHIVEDSLOTKEY = new QName(NS, 
																	"archivedSlotKey");
	public static final QName CARDINSTID = new QName(NS, 
																	"cardInstId");
	public static final QName DELETED = new QName(NS, 
																	"deleted");
	public static final QName DESCRIPTION = new QName(NS, 
																	"description");
	public static final QName DIMDEPTH = new QName(NS, 
																	"dimDepth");
	public static final QName DIMDISTTOBASE = new QName(NS, 
																	"dimDistToBase");
	public static final QName DIMDISTTOFRONT = new QName(NS, 
																	"dimDistToFront");
	public static final QName DIMDISTTOLEFT = new QName(NS, 
																	"dimDistToLeft");
	public static final QName DIMHEIGHT = new QName(NS, 
																	"dimHeight");
	public static final QName DIMWIDTH = new QName(NS, 
																	"dimWidth");
	public static final QName DOMAINS = new QName(NS, 
																	"domains");
	public static final QName EQUIPINSTID = new QName(NS, 
																	"equipInstId");
	public static final QName EQUIPNAME = new QName(NS, 
																	"equipName");
	public static final QName FETCHCARDINSTID = new QName(NS, 
																	"fetchCardInstId");
	public static final QName FETCHDESCRIPTION = new QName(NS, 
																	"fetchDescription");
	public static final QName FETCHDIMDEPTH = new QName(NS, 
																	"fetchDimDepth");
	public static final QName FETCHDIMDISTTOBASE = new QName(NS, 
																	"fetchDimDistToBase");
	public static final QName FETCHDIMDISTTOFRONT = new QName(NS, 
																	"fetchDimDistToFront");
	public static final QName FETCHDIMDISTTOLEFT = new QName(NS, 
																	"fetchDimDistToLeft");
	public static final QName FETCHDIMHEIGHT = new QName(NS, 
																	"fetchDimHeight");
	public static final QName FETCHDIMWIDTH = new QName(NS, 
																	"fetchDimWidth");
	public static final QName FETCHEQUIPINSTID = new QName(NS, 
																	"fetchEquipInstId");
	public static final QName FETCHFLAGS = new QName(NS, 
																	"fetchFlags");
	public static final QName FETCHPARENTCARDINSTID = new QName(NS, 
																	"fetchParentCardInstId");
	public static final QName FETCHRELORDER = new QName(NS, 
																	"fetchRelOrder");
	public static final QName FETCHSLOT = new QName(NS, 
																	"fetchSlot");
	public static final QName FETCHSLOTINSTID = new QName(NS, 
																	"fetchSlotInstId");
	public static final QName KEY = new QName(NS, 
																	"key");
	public static final QName NEW = new QName(NS, 
																	"new");
	public static final QName PARENTCARDINSTID = new QName(NS, 
																	"parentCardInstId");
	public static final QName PARENTDEPTH = new QName(NS, 
																	"parentDepth");
	public static final QName PARENTHEIGHT = new QName(NS, 
																	"parentHeight");
	public static final QName PARENTWIDTH = new QName(NS, 
																	"parentWidth");
	public static final QName RELORDER = new QName(NS, 
																	"relOrder");
	public static final QName SITEINSTID = new QName(NS, 
																	"siteInstId");
	public static final QName SITENAME = new QName(NS, 
																	"siteName");
	public static final QName SLOT = new QName(NS, 
																	"slot");
	public static final QName SLOTINSTID = new QName(NS, 
																	"slotInstId");
	public static final QName UPDATE = new QName(NS, 
																	"update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, 
																	"validationBypassed");
	public static final QName WILDDESCRIPTION = new QName(NS, 
																	"wildDescription");
	public static final QName WILDSLOT = new QName(NS, 
																	"wildSlot");
	public static final QName WILDCARDFLAGS = new QName(NS,
	"wildcardFlags");
	
	/**
	 * The order of the statements below fixes the order of the output: inherited members come
	 * first, then this class's properties in the order listed, so moving a statement moves its
	 * element in the XML.
	 */
	protected void serializeMembers(QName        qName,
									Attributes   attributes,
		                            Object       value,
		                            SerializationContext context) throws IOException
	{
		// Verify the type of value.
		if (!(value instanceof ArchivedSlot))
		{
			// Rejects any value that is not an ArchivedSlot before this method writes anything, so
			// a wrong object produces no partial output from here.
			throw new IOException("Can't serialize a "+value.getClass().getName()+
								  " with "+this.getClass().getName()+".");
		}
		
		// Writes the members handled by the parent class before this class's own elements; it must
		// stay ahead of them to keep the inherited elements first.
		super.serializeMembers(qName, attributes, value, context);

		ArchivedSlot data = (ArchivedSlot)value;
		// Reused for each property: the assignment inside each condition fetches the value and
		// tests it for null in one step, and the same reference is then passed to the context.
		Object obj = null;
		 
		// The key is sent with the ArchivedSlotKey type from the key namespace, so the context
		// looks up the serializer mapped to that type, while the element name itself still uses
		// NS.
		if ((obj = data.getArchivedSlotKey()) != null) {context.serialize(ARCHIVEDSLOTKEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedSlotKey"), Boolean.TRUE, Boolean.TRUE);}
		// Long identifiers go out as xsd:long; a null id yields no cardInstId element at all
		// rather than an empty one.
		if ((obj = data.getCardInstId()) != null) {context.serialize(CARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);}
		// This flag has an is-style getter but is still null-checked, so its value is an object
		// that can be absent, and an unset flag is left out of the XML.
		if ((obj = data.isDeleted()) != null) {context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDescription()) != null) {context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		// A double is written only when it is present and a real number: a dimDepth of 12.5 is
		// written as an element holding 12.5, while a null or Double.NaN depth writes nothing, so
		// the receiver sees the same absence for both. The getter is called a second time for the
		// NaN test.
		if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth()
		.doubleValue())) {context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase()
		.doubleValue())) {context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront()
		.doubleValue())) {context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft()
		.doubleValue())) {context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight()
		.doubleValue())) {context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth()
		.doubleValue())) {context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		// The context's item QName is set to item in the namespace of the element being
		// serialized, taken from qName, so each entry of the domains array is written as an item
		// element.
		if ((obj = data.getDomains()) != null) {context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
		context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
		// Cleared at once so the item name does not carry over into the elements written after
		// domains.
		context.setItemQName(null); }
		if ((obj = data.getEquipInstId()) != null) {context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getEquipName()) != null) {context.serialize(EQUIPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		// The fetch-prefixed properties are all sent as xsd:boolean, one element each, and each is
		// omitted when null.
		if ((obj = data.getFetchCardInstId()) != null) {context.serialize(FETCHCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDescription()) != null) {context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimDepth()) != null) {context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimDistToBase()) != null) {context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimDistToFront()) != null) {context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimDistToLeft()) != null) {context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimHeight()) != null) {context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchDimWidth()) != null) {context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchEquipInstId()) != null) {context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchParentCardInstId()) != null) {context.serialize(FETCHPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchRelOrder()) != null) {context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchSlot()) != null) {context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getFetchSlotInstId()) != null) {context.serialize(FETCHSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		// The key property shares the ArchivedSlotKey type with archivedSlotKey above but is
		// written under its own key element name.
		if ((obj = data.getKey()) != null) {context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedSlotKey"), Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.isNew()) != null) {context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getParentCardInstId()) != null) {context.serialize(PARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getParentDepth()) != null && !Double.isNaN(data.getParentDepth()
		.doubleValue())) {context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getParentHeight()) != null && !Double.isNaN(data.getParentHeight()
		.doubleValue())) {context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getParentWidth()) != null && !Double.isNaN(data.getParentWidth()
		.doubleValue())) {context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);}
		// relOrder is the one integer property here and is typed as xsd:int, not xsd:long like the
		// identifiers.
		if ((obj = data.getRelOrder()) != null) {context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getSiteInstId()) != null) {context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getSiteName()) != null) {context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		// slot is sent as text, unlike fetchSlot and wildSlot, which are booleans.
		if ((obj = data.getSlot()) != null) {context.serialize(SLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getSlotInstId()) != null) {context.serialize(SLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.isUpdate()) != null) {context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.isValidationBypassed()) != null) {context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		// The wild-prefixed properties are booleans; wildSlot is the last element written, so
		// anything added after it lands at the end of the output.
		if ((obj = data.getWildDescription()) != null) {context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getWildSlot()) != null) {context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
	}
}
