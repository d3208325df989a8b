/*
 * Writes the XML child elements of a SOAP message for one card-template data object, using the
 * Apache Axis 1 encoding framework. Each element is qualified by one shared namespace constant.
 * Axis calls serializeMembers with the object being encoded. The method checks the type, lets the
 * parent serializer write the inherited members, then writes one child element per non-null
 * property. Each element carries an explicit XSD or SOAP-array type, and arrays get a temporary
 * item name on the shared SerializationContext.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractCardTemplate values. It adds the template-specific elements after
 * whatever the parent serializer writes. It keeps no instance state, so all per-call data lives in
 * the method's locals and the passed context.
 */
public class GeneratedAbstractCardTemplateSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace URI shared by every element QName below. Changing it renames every element this
	 * class writes, but not the array item elements, which take the namespace of the outer qName
	 * instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names, one constant per property; the local part is the exact XML element name
	 * written. Being public static, they can also be referenced from outside this class, so
	 * renaming a local part changes the wire format for all those users.
	 */
	public static final QName AID = new QName(NS, "aid");
	public static final QName ASSETLIFE = new QName(NS, "assetLife");
	public static final QName CARDTPLTINSTID = new QName(NS, "cardTpltInstId");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DYNPORTNAMEGENID = new QName(NS, "dynPortNameGenId");
	public static final QName DYNPORTNAMEGENERATOR = new QName(NS, "dynPortNameGenerator");
	public static final QName EQTPLTINSTID = new QName(NS, "eqTpltInstId");
	public static final QName FETCHAID = new QName(NS, "fetchAid");
	public static final QName FETCHASSETLIFE = new QName(NS, "fetchAssetLife");
	public static final QName FETCHCARDTPLTINSTID = new QName(NS, "fetchCardTpltInstId");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHDYNPORTNAMEGENID = new QName(NS, "fetchDynPortNameGenId");
	public static final QName FETCHEQTPLTINSTID = new QName(NS, "fetchEqTpltInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHHECIG = new QName(NS, "fetchHecig");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHMAXPORTS = new QName(NS, "fetchMaxports");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNBRSUBCARDS = new QName(NS, "fetchNbrSubCards");
	public static final QName FETCHPARENTCARDTEMPLATENAME = new QName(NS, "fetchParentCardTemplateName");
	public static final QName FETCHPARENTCARDTPLTINSTID = new QName(NS, "fetchParentCardTpltInstId");
	public static final QName FETCHPURCHASEPRICE = new QName(NS, "fetchPurchasePrice");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSLOT = new QName(NS, "fetchSlot");
	public static final QName FETCHSLOTOCCUPANCY = new QName(NS, "fetchSlotOccupancy");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHUNEQUIPPED = new QName(NS, "fetchUnequipped");
	public static final QName FETCHUNITOFMEASURE = new QName(NS, "fetchUnitOfMeasure");
	public static final QName HECIG = new QName(NS, "hecig");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName MAXPORTS = new QName(NS, "maxports");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NBRSUBCARDS = new QName(NS, "nbrSubCards");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PARENTCARDTEMPLATENAME = new QName(NS, "parentCardTemplateName");
	public static final QName PARENTCARDTPLTINSTID = new QName(NS, "parentCardTpltInstId");
	public static final QName PURCHASEPRICE = new QName(NS, "purchasePrice");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SLOT = new QName(NS, "slot");
	public static final QName SLOTOCCUPANCY = new QName(NS, "slotOccupancy");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TEMPLATENAME = new QName(NS, "templateName");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNEQUIPPED = new QName(NS, "unequipped");
	public static final QName UNITOFMEASURE = new QName(NS, "unitOfMeasure");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDAID = new QName(NS, "wildAid");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDHECIG = new QName(NS, "wildHecig");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDPARENTCARDTEMPLATENAME = new QName(NS, "wildParentCardTemplateName");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSLOT = new QName(NS, "wildSlot");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDUNEQUIPPED = new QName(NS, "wildUnequipped");
	public static final QName WILDUNITOFMEASURE = new QName(NS, "wildUnitOfMeasure");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEAID = new QName(NS, "truncateAid");

	/**
	 * Writes the card-template properties as child elements of the element named qName. Null
	 * properties are omitted entirely rather than written as nil elements, so a reader sees a
	 * missing element for an unset field. Elements come out in the order of the calls below, which
	 * follow the alphabetical order of their local names; insert new properties in the same order
	 * to keep that pattern.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Rejects any value that is not an AbstractCardTemplate or a subclass, before anything is
		// written, so a wrong type produces an IOException with no partial output for this object.
		if (!(value instanceof AbstractCardTemplate)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}		
		
		// The parent serializer runs first, so its elements precede every element written here in
		// the output.
		super.serializeMembers(qName, attributes, value, context);
				
		// The cast is safe after the instanceof check above; obj is then reused as a holder for
		// each getter result so that the value tested for null is the same one passed to
		// serialize.
		AbstractCardTemplate data = (AbstractCardTemplate)value;
		Object obj = null;
		
		// Each serialize call passes no extra attributes, the element name, the value, the XML
		// schema type to declare, and TRUE for the two trailing flags. The null test in front is
		// what decides whether the element appears at all.
		if ((obj = data.getAid()) != null) {
			context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Besides null, a NaN assetLife is skipped. For example, assetLife = 12.5 writes an
		// element with xsd:double type, while Double.NaN writes nothing, the same as null. The
		// getter is called a second time for the NaN test.
		if ((obj = data.getAssetLife()) != null && !Double.isNaN(data.getAssetLife().doubleValue())) {
			context.serialize(ASSETLIFE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}
		// The id is declared as xsd:long, so the getter's boxed value is written with that schema
		// type.
		if ((obj = data.getCardTpltInstId()) != null) {
			context.serialize(CARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// The deleted state is read through an is-style getter that returns an object, since it is
		// compared with null; a null result means no element is written.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Domains are written as a SOAP array. The context's item name is set just for this call
		// so each array entry becomes an "item" element in the outer element's namespace. For
		// example, with qName {urn:a}card, the entries are written as {urn:a}item.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Resets the shared item name so that later elements, including ones written by other
			// serializers on the same context, do not inherit the "item" naming.
			context.setItemQName(null);
		}
		// Note the xsd:int type here, unlike the xsd:long ids above; the getter's boxed value must
		// suit the declared schema type.
		if ((obj = data.getDynPortNameGenId()) != null) {
			context.serialize(DYNPORTNAMEGENID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDynPortNameGenerator()) != null) {
			context.serialize(DYNPORTNAMEGENERATOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEqTpltInstId()) != null) {
			context.serialize(EQTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flags are each written as xsd:boolean when set. Leaving one null omits its
		// element, so a false flag and an unset flag look different on the wire.
		if ((obj = data.getFetchAid()) != null) {
			context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchAssetLife()) != null) {
			context.serialize(FETCHASSETLIFE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardTpltInstId()) != null) {
			context.serialize(FETCHCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDynPortNameGenId()) != null) {
			context.serialize(FETCHDYNPORTNAMEGENID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchEqTpltInstId()) != null) {
			context.serialize(FETCHEQTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchHecig()) != null) {
			context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchMaxports()) != null) {
			context.serialize(FETCHMAXPORTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNbrSubCards()) != null) {
			context.serialize(FETCHNBRSUBCARDS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentCardTemplateName()) != null) {
			context.serialize(FETCHPARENTCARDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentCardTpltInstId()) != null) {
			context.serialize(FETCHPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPurchasePrice()) != null) {
			context.serialize(FETCHPURCHASEPRICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRole()) != null) {
			context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSlot()) != null) {
			context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSlotOccupancy()) != null) {
			context.serialize(FETCHSLOTOCCUPANCY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTemplateName()) != null) {
			context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUnequipped()) != null) {
			context.serialize(FETCHUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUnitOfMeasure()) != null) {
			context.serialize(FETCHUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The plain descriptive properties from here on use xsd:string, except for the numeric
		// ones, which declare their own types.
		if ((obj = data.getHecig()) != null) {
			context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The version number is written as xsd:int, whereas the timestamp below uses xsd:long.
		if ((obj = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getKey()) != null) {
			// the key is not written
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The last-modified timestamp is declared as xsd:long, so it is sent as a number and not
		// as a date type.
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getMaxports()) != null) {
			context.serialize(MAXPORTS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNbrSubCards()) != null) {
			context.serialize(NBRSUBCARDS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// This is another is-style getter returning a boxed value; the element is emitted only
		// when it is non-null.
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentCardTemplateName()) != null) {
			context.serialize(PARENTCARDTEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentCardTpltInstId()) != null) {
			context.serialize(PARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Same rule as assetLife: a null or NaN purchase price produces no element, and any other
		// double, including infinities, is written as xsd:double.
		if ((obj = data.getPurchasePrice()) != null && !Double.isNaN(data.getPurchasePrice().doubleValue())) {
			context.serialize(PURCHASEPRICE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRole()) != null) {
			context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSlot()) != null) {
			context.serialize(SLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Slot occupancy is written as xsd:int, unlike slot, which is written as a string just
		// above.
		if ((obj = data.getSlotOccupancy()) != null) {
			context.serialize(SLOTOCCUPANCY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTemplateName()) != null) {
			context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// This follows the same bracketed pattern as domains: the item name is set before
		// serializing the array and cleared right after. Dropping the reset would let the "item"
		// name leak into the elements that follow.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// Unequipped is declared as xsd:string, not xsd:boolean, so its value is sent with a
		// string type.
		if ((obj = data.getUnequipped()) != null) {
			context.serialize(UNEQUIPPED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUnitOfMeasure()) != null) {
			context.serialize(UNITOFMEASURE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The update and validationBypassed states use is-style getters and are written as
		// xsd:boolean only when non-null.
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags are each written as xsd:boolean when non-null, following the same
		// omit-on-null rule as the fetch flags.
		if ((obj = data.getWildAid()) != null) {
			context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildHecig()) != null) {
			context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildParentCardTemplateName()) != null) {
			context.serialize(WILDPARENTCARDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildRole()) != null) {
			context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSlot()) != null) {
			context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildTemplateName()) != null) {
			context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildUnequipped()) != null) {
			context.serialize(WILDUNEQUIPPED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element written. Nothing in this method runs after it, so any property
		// added after unitOfMeasure alphabetically belongs below this block.
		if ((obj = data.getWildUnitOfMeasure()) != null) {
			context.serialize(WILDUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
   	}
}
