/*
 * Writes the members of an AbstractPairStrandTemplate as XML child elements through an Axis
 * SerializationContext. The single override first lets the superclass write its members. It then
 * walks the object's getters in a fixed sequence and emits one element per non-null value, named
 * by one of the QName constants declared at the end and typed with an XSD or SOAP type constant
 * from Axis. A getter that returns null produces no element, so the output holds only the members
 * that were set. The udas member is written as a SOAP array and is the only place that changes the
 * context's item name, which it restores before the next member.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the member-writing step for AbstractPairStrandTemplate on top of
 * AbstractWebServiceDataObjectSerializer. The class itself holds no instance state, only static
 * QName constants, so nothing written by one call is kept for the next.
 */
public class GeneratedAbstractPairStrandTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace URI shared by every element QName in this class. The udas array items are named
	 * from the incoming element's namespace instead, so the two can differ.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Called with the element name, attributes and object being written, and emits only child
	 * elements. A failure surfaces as an IOException from here or from the context. Elements come
	 * out in the order of the if blocks below, so reordering the blocks changes the element order
	 * of the document.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

		// Rejects any value that is not an AbstractPairStrandTemplate (subclasses pass) before the
		// superclass sees it. A serializer registered for the wrong class therefore fails with a
		// message naming both the value's class and this serializer's class, rather than with a
		// ClassCastException at the cast below.
		if (!(value instanceof AbstractPairStrandTemplate)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		// The superclass writes its members first, which places them ahead of this type's own
		// elements in the output; moving this call moves them.
		super.serializeMembers(name, attributes, value, context);

		// The cast is guaranteed by the instanceof check above. fieldValue is a single Object slot
		// reused by every block and assigned inside each condition, so each getter's result is
		// tested and written without calling the getter again.
		AbstractPairStrandTemplate data = (AbstractPairStrandTemplate)value;
		Object fieldValue = null;

		// Each block follows one pattern: read the getter once, skip it when null, and otherwise
		// write an element named by the matching constant with the given XML type, passing TRUE
		// for the send-null and send-type flags. For example, an object whose only set member is
		// ASideCardSlot produces, after the superclass members, exactly one ASideCardSlot element
		// typed xsd:string.
		if ((fieldValue = data.getASideCardSlot()) != null) {
			context.serialize(ASIDECARDSLOT, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Template and instance identifiers are declared as xsd:long here. Keep the type constant
		// consistent with the getter's Java type, so a getter changed from Long to Integer would
		// take XSD_INT in its block as well.
		if ((fieldValue = data.getASideCardTemplateId()) != null) {
			context.serialize(ASIDECARDTEMPLATEID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASideEquipName()) != null) {
			context.serialize(ASIDEEQUIPNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASideEquipmentTemplateId()) != null) {
			context.serialize(ASIDEEQUIPMENTTEMPLATEID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASidePortTemplateInstId()) != null) {
			context.serialize(ASIDEPORTTEMPLATEINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASidePortTemplateName()) != null) {
			context.serialize(ASIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASideSlotTemplateInstId()) != null) {
			context.serialize(ASIDESLOTTEMPLATEINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASideSlotTemplateName()) != null) {
			context.serialize(ASIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getASideTermState()) != null) {
			context.serialize(ASIDETERMSTATE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// bandwidthId is declared as xsd:int, while bandwidthInstId just below is xsd:long, so the
		// two identifiers do not share an XML type.
		if ((fieldValue = data.getBandwidthId()) != null) {
			context.serialize(BANDWIDTHID, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getBandwidthInstId()) != null) {
			context.serialize(BANDWIDTHINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getBandwidthName()) != null) {
			context.serialize(BANDWIDTHNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getBandwidthType()) != null) {
			context.serialize(BANDWIDTHTYPE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// bandwidthTypeId is an xsd:int like bandwidthId, while bandwidthType just above is
		// written as a string.
		if ((fieldValue = data.getBandwidthTypeId()) != null) {
			context.serialize(BANDWIDTHTYPEID, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getBinder()) != null) {
			context.serialize(BINDER, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// cableMemNbr is an xsd:int, like matedPairMbrNbr further down; the other numeric
		// identifiers in this method are xsd:long.
		if ((fieldValue = data.getCableMemNbr()) != null) {
			context.serialize(CABLEMEMNBR, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getCablePairTpltInstId()) != null) {
			context.serialize(CABLEPAIRTPLTINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getCableTemplateName()) != null) {
			context.serialize(CABLETEMPLATENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getCableTpltInstId()) != null) {
			context.serialize(CABLETPLTINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getCableType()) != null) {
			context.serialize(CABLETYPE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getColorCode()) != null) {
			context.serialize(COLORCODE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Cost needs a second condition: a NaN value is treated like null and skipped. A cost of
		// Double.NaN writes nothing, while 0.0 is written as a normal xsd:double element. The
		// getter is called a second time for the NaN test, so both calls must return the same
		// value for the check to match what is written.
		if ((fieldValue = data.getCost()) != null && !Double.isNaN(data.getCost().doubleValue())) {
			context.serialize(COST, null, fieldValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

		// Boolean state members use is-prefixed getters that still return an object, since they
		// are compared with null. An explicit false is written; only null is skipped.
		if ((fieldValue = data.isDeleted()) != null) {
			context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// The fetch group starts here. Every fetch flag is written as xsd:boolean whatever the
		// type of the member it is paired with. Each flag has its own block and is written
		// independently of whether that member's value was set.
		if ((fieldValue = data.getFetchASideCardSlot()) != null) {
			context.serialize(FETCHASIDECARDSLOT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideCardTemplateId()) != null) {
			context.serialize(FETCHASIDECARDTEMPLATEID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideEquipName()) != null) {
			context.serialize(FETCHASIDEEQUIPNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideEquipmentTemplateId()) != null) {
			context.serialize(FETCHASIDEEQUIPMENTTEMPLATEID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASidePortTemplateInstId()) != null) {
			context.serialize(FETCHASIDEPORTTEMPLATEINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASidePortTemplateName()) != null) {
			context.serialize(FETCHASIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideSlotTemplateInstId()) != null) {
			context.serialize(FETCHASIDESLOTTEMPLATEINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideSlotTemplateName()) != null) {
			context.serialize(FETCHASIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchASideTermState()) != null) {
			context.serialize(FETCHASIDETERMSTATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// Of the bandwidth members, only bandwidthInstId has a fetch flag; bandwidthId,
		// bandwidthName, bandwidthType and bandwidthTypeId have none.
		if ((fieldValue = data.getFetchBandwidthInstId()) != null) {
			context.serialize(FETCHBANDWIDTHINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchBinder()) != null) {
			context.serialize(FETCHBINDER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCableMemNbr()) != null) {
			context.serialize(FETCHCABLEMEMNBR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCablePairTpltInstId()) != null) {
			context.serialize(FETCHCABLEPAIRTPLTINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCableTemplateName()) != null) {
			context.serialize(FETCHCABLETEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCableTpltInstId()) != null) {
			context.serialize(FETCHCABLETPLTINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCableType()) != null) {
			context.serialize(FETCHCABLETYPE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchColorCode()) != null) {
			context.serialize(FETCHCOLORCODE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchCost()) != null) {
			context.serialize(FETCHCOST, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchMatedPairInstId()) != null) {
			context.serialize(FETCHMATEDPAIRINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchMatedPairMbrNbr()) != null) {
			context.serialize(FETCHMATEDPAIRMBRNBR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchMaxBandwidth()) != null) {
			context.serialize(FETCHMAXBANDWIDTH, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchPairsOrStrands()) != null) {
			context.serialize(FETCHPAIRSORSTRANDS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchRole()) != null) {
			context.serialize(FETCHROLE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchShielding()) != null) {
			context.serialize(FETCHSHIELDING, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// fetchUdas is a plain boolean element, even though udas itself is written as an array.
		if ((fieldValue = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideCardSlot()) != null) {
			context.serialize(FETCHZSIDECARDSLOT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideCardTemplateId()) != null) {
			context.serialize(FETCHZSIDECARDTEMPLATEID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideEquipName()) != null) {
			context.serialize(FETCHZSIDEEQUIPNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideEquipmentTemplateId()) != null) {
			context.serialize(FETCHZSIDEEQUIPMENTTEMPLATEID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSidePortTemplateInstId()) != null) {
			context.serialize(FETCHZSIDEPORTTEMPLATEINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSidePortTemplateName()) != null) {
			context.serialize(FETCHZSIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideSlotTemplateInstId()) != null) {
			context.serialize(FETCHZSIDESLOTTEMPLATEINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideSlotTemplateName()) != null) {
			context.serialize(FETCHZSIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchZSideTermState()) != null) {
			context.serialize(FETCHZSIDETERMSTATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// ipBandwidth is an is-prefixed object boolean like deleted, so an explicit false still
		// appears in the output.
		if ((fieldValue = data.isIpBandwidth()) != null) {
			context.serialize(IPBANDWIDTH, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// the key is read but not written out
		if ((fieldValue = data.getKey()) != null) {}

		// lastModBy is written as a string, while its partner lastModTs in the next block is
		// numeric.
		if ((fieldValue = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// lastModTs is sent as xsd:long, not as a date type, so the getter's value is written as a
		// plain number.
		if ((fieldValue = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// matedPairInstId is an xsd:long identifier, while matedPairMbrNbr in the next block is an
		// xsd:int.
		if ((fieldValue = data.getMatedPairInstId()) != null) {
			context.serialize(MATEDPAIRINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getMatedPairMbrNbr()) != null) {
			context.serialize(MATEDPAIRMBRNBR, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		// maxBandwidth is written as xsd:string, even though several other bandwidth members are
		// numeric.
		if ((fieldValue = data.getMaxBandwidth()) != null) {
			context.serialize(MAXBANDWIDTH, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// new, update and validationBypassed are likewise is-prefixed object booleans, written
		// only when not null.
		if ((fieldValue = data.isNew()) != null) {
			context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getPairsOrStrands()) != null) {
			context.serialize(PAIRSORSTRANDS, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getRole()) != null) {
			context.serialize(ROLE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getShielding()) != null) {
			context.serialize(SHIELDING, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getStatus()) != null) {
			context.serialize(STATUS, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// udas is the one array member. Before the array is written, the item name is set to item
		// in the namespace of the element name passed into this method. Clearing it to null right
		// after keeps that name from carrying over to later arrays written through the same
		// context. For an outer element in namespace X, each entry appears as an item element in
		// namespace X.
		if ((fieldValue = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, fieldValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((fieldValue = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild group has xsd:boolean flags only for members that are written as strings. Not
		// every string member has one: bandwidthName and bandwidthType have no wild flag, and no
		// long, int or boolean member has one.
		if ((fieldValue = data.getWildASideCardSlot()) != null) {
			context.serialize(WILDASIDECARDSLOT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildASideEquipName()) != null) {
			context.serialize(WILDASIDEEQUIPNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildASidePortTemplateName()) != null) {
			context.serialize(WILDASIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildASideSlotTemplateName()) != null) {
			context.serialize(WILDASIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildASideTermState()) != null) {
			context.serialize(WILDASIDETERMSTATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// binder has a fetch flag and a wild flag, each written in its own block and independent
		// of the binder value itself.
		if ((fieldValue = data.getWildBinder()) != null) {
			context.serialize(WILDBINDER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildCableTemplateName()) != null) {
			context.serialize(WILDCABLETEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildCableType()) != null) {
			context.serialize(WILDCABLETYPE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildColorCode()) != null) {
			context.serialize(WILDCOLORCODE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildMaxBandwidth()) != null) {
			context.serialize(WILDMAXBANDWIDTH, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildPairsOrStrands()) != null) {
			context.serialize(WILDPAIRSORSTRANDS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildRole()) != null) {
			context.serialize(WILDROLE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildShielding()) != null) {
			context.serialize(WILDSHIELDING, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildZSideCardSlot()) != null) {
			context.serialize(WILDZSIDECARDSLOT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildZSideEquipName()) != null) {
			context.serialize(WILDZSIDEEQUIPNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildZSidePortTemplateName()) != null) {
			context.serialize(WILDZSIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildZSideSlotTemplateName()) != null) {
			context.serialize(WILDZSIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildZSideTermState()) != null) {
			context.serialize(WILDZSIDETERMSTATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The ZSide blocks repeat the ASide blocks member for member with the same XML types, and
		// they close the element sequence.
		if ((fieldValue = data.getZSideCardSlot()) != null) {
			context.serialize(ZSIDECARDSLOT, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSideCardTemplateId()) != null) {
			context.serialize(ZSIDECARDTEMPLATEID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSideEquipName()) != null) {
			context.serialize(ZSIDEEQUIPNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSideEquipmentTemplateId()) != null) {
			context.serialize(ZSIDEEQUIPMENTTEMPLATEID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSidePortTemplateInstId()) != null) {
			context.serialize(ZSIDEPORTTEMPLATEINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSidePortTemplateName()) != null) {
			context.serialize(ZSIDEPORTTEMPLATENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSideSlotTemplateInstId()) != null) {
			context.serialize(ZSIDESLOTTEMPLATEINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getZSideSlotTemplateName()) != null) {
			context.serialize(ZSIDESLOTTEMPLATENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Last element written. The method writes no end tag itself, so the enclosing element is
		// left open for whoever called it.
		if ((fieldValue = data.getZSideTermState()) != null) {
			context.serialize(ZSIDETERMSTATE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

	}
	
	/**
	 * Element names for the ASide members. The local parts begin with an uppercase ASide, unlike
	 * most other names here, and the spelling is exactly what appears in the XML, so changing the
	 * case changes the element name.
	 */
	public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");
	public static final QName ASIDECARDTEMPLATEID = new QName(NS, "ASideCardTemplateId");
	public static final QName ASIDEEQUIPNAME = new QName(NS, "ASideEquipName");
	public static final QName ASIDEEQUIPMENTTEMPLATEID = new QName(NS, "ASideEquipmentTemplateId");
	public static final QName ASIDEPORTTEMPLATEINSTID = new QName(NS, "ASidePortTemplateInstId");
	public static final QName ASIDEPORTTEMPLATENAME = new QName(NS, "ASidePortTemplateName");
	public static final QName ASIDESLOTTEMPLATEINSTID = new QName(NS, "ASideSlotTemplateInstId");
	public static final QName ASIDESLOTTEMPLATENAME = new QName(NS, "ASideSlotTemplateName");
	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");
	/**
	 * The local parts from here start in lowercase and match the getter names without their get or
	 * is prefix, for example getBandwidthId gives bandwidthId.
	 */
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName BINDER = new QName(NS, "binder");
	public static final QName CABLEMEMNBR = new QName(NS, "cableMemNbr");
	public static final QName CABLEPAIRTPLTINSTID = new QName(NS, "cablePairTpltInstId");
	public static final QName CABLETEMPLATENAME = new QName(NS, "cableTemplateName");
	public static final QName CABLETPLTINSTID = new QName(NS, "cableTpltInstId");
	public static final QName CABLETYPE = new QName(NS, "cableType");
	public static final QName COLORCODE = new QName(NS, "colorCode");
	public static final QName COST = new QName(NS, "cost");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIRECTION = new QName(NS, "direction");
	/**
	 * Names for the fetch flags. Each local part is fetch followed by the member name in the
	 * getter's casing, so fetchASideCardSlot pairs with ASideCardSlot.
	 */
	public static final QName FETCHASIDECARDSLOT = new QName(NS, "fetchASideCardSlot");
	public static final QName FETCHASIDECARDTEMPLATEID = new QName(NS, "fetchASideCardTemplateId");
	public static final QName FETCHASIDEEQUIPNAME = new QName(NS, "fetchASideEquipName");
	public static final QName FETCHASIDEEQUIPMENTTEMPLATEID = new QName(NS, "fetchASideEquipmentTemplateId");
	public static final QName FETCHASIDEPORTTEMPLATEINSTID = new QName(NS, "fetchASidePortTemplateInstId");
	public static final QName FETCHASIDEPORTTEMPLATENAME = new QName(NS, "fetchASidePortTemplateName");
	public static final QName FETCHASIDESLOTTEMPLATEINSTID = new QName(NS, "fetchASideSlotTemplateInstId");
	public static final QName FETCHASIDESLOTTEMPLATENAME = new QName(NS, "fetchASideSlotTemplateName");
	public static final QName FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHBINDER = new QName(NS, "fetchBinder");
	public static final QName FETCHCABLEMEMNBR = new QName(NS, "fetchCableMemNbr");
	public static final QName FETCHCABLEPAIRTPLTINSTID = new QName(NS, "fetchCablePairTpltInstId");
	public static final QName FETCHCABLETEMPLATENAME = new QName(NS, "fetchCableTemplateName");
	public static final QName FETCHCABLETPLTINSTID = new QName(NS, "fetchCableTpltInstId");
	public static final QName FETCHCABLETYPE = new QName(NS, "fetchCableType");
	public static final QName FETCHCOLORCODE = new QName(NS, "fetchColorCode");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHMATEDPAIRINSTID = new QName(NS, "fetchMatedPairInstId");
	public static final QName FETCHMATEDPAIRMBRNBR = new QName(NS, "fetchMatedPairMbrNbr");
	public static final QName FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName FETCHPAIRSORSTRANDS = new QName(NS, "fetchPairsOrStrands");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHZSIDECARDSLOT = new QName(NS, "fetchZSideCardSlot");
	public static final QName FETCHZSIDECARDTEMPLATEID = new QName(NS, "fetchZSideCardTemplateId");
	public static final QName FETCHZSIDEEQUIPNAME = new QName(NS, "fetchZSideEquipName");
	public static final QName FETCHZSIDEEQUIPMENTTEMPLATEID = new QName(NS, "fetchZSideEquipmentTemplateId");
	public static final QName FETCHZSIDEPORTTEMPLATEINSTID = new QName(NS, "fetchZSidePortTemplateInstId");
	public static final QName FETCHZSIDEPORTTEMPLATENAME = new QName(NS, "fetchZSidePortTemplateName");
	public static final QName FETCHZSIDESLOTTEMPLATEINSTID = new QName(NS, "fetchZSideSlotTemplateInstId");
	public static final QName FETCHZSIDESLOTTEMPLATENAME = new QName(NS, "fetchZSideSlotTemplateName");
	public static final QName FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName MATEDPAIRINSTID = new QName(NS, "matedPairInstId");
	public static final QName MATEDPAIRMBRNBR = new QName(NS, "matedPairMbrNbr");
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	/**
	 * new is a Java keyword but a valid XML local part; only the Java constant needs a different
	 * spelling.
	 */
	public static final QName NEW = new QName(NS, "new");
	public static final QName PAIRSORSTRANDS = new QName(NS, "pairsOrStrands");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SHIELDING = new QName(NS, "shielding");
	public static final QName STATUS = new QName(NS, "status");
	/**
	 * Name of the outer udas array element; its entries are named separately at write time through
	 * the context's item name.
	 */
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Names for the wild flags, which exist only for string-typed members, as noted where they are
	 * written.
	 */
	public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
	public static final QName WILDASIDEEQUIPNAME = new QName(NS, "wildASideEquipName");
	public static final QName WILDASIDEPORTTEMPLATENAME = new QName(NS, "wildASidePortTemplateName");
	public static final QName WILDASIDESLOTTEMPLATENAME = new QName(NS, "wildASideSlotTemplateName");
	public static final QName WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName WILDBINDER = new QName(NS, "wildBinder");
	public static final QName WILDCABLETEMPLATENAME = new QName(NS, "wildCableTemplateName");
	public static final QName WILDCABLETYPE = new QName(NS, "wildCableType");
	public static final QName WILDCOLORCODE = new QName(NS, "wildColorCode");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName WILDPAIRSORSTRANDS = new QName(NS, "wildPairsOrStrands");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDZSIDECARDSLOT = new QName(NS, "wildZSideCardSlot");
	public static final QName WILDZSIDEEQUIPNAME = new QName(NS, "wildZSideEquipName");
	public static final QName WILDZSIDEPORTTEMPLATENAME = new QName(NS, "wildZSidePortTemplateName");
	public static final QName WILDZSIDESLOTTEMPLATENAME = new QName(NS, "wildZSideSlotTemplateName");
	public static final QName WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * ZSide names keep the uppercase start of their ASide counterparts, member for member.
	 */
	public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");
	public static final QName ZSIDECARDTEMPLATEID = new QName(NS, "ZSideCardTemplateId");
	public static final QName ZSIDEEQUIPNAME = new QName(NS, "ZSideEquipName");
	public static final QName ZSIDEEQUIPMENTTEMPLATEID = new QName(NS, "ZSideEquipmentTemplateId");
	public static final QName ZSIDEPORTTEMPLATEINSTID = new QName(NS, "ZSidePortTemplateInstId");
	public static final QName ZSIDEPORTTEMPLATENAME = new QName(NS, "ZSidePortTemplateName");
	public static final QName ZSIDESLOTTEMPLATEINSTID = new QName(NS, "ZSideSlotTemplateInstId");
	public static final QName ZSIDESLOTTEMPLATENAME = new QName(NS, "ZSideSlotTemplateName");
	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");

}
