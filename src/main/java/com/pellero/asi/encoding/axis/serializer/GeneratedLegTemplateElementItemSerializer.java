/*
 * Writes a LegTemplateElementItem's properties as child elements of a SOAP element, using Apache
 * Axis. serializeMembers first checks the value's type and lets the base serializer write its
 * members. It then reads each getter in a fixed order and writes one element for every non-null
 * result, naming it with the QName constants below and giving it an XSD or SOAP type chosen for
 * that property. A getter that returns null produces no element, so the output holds only the
 * values that are present. The udas array is the only member that changes state on the shared
 * SerializationContext, and only for that one call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.LegTemplateElementItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated LegTemplateElementItem SOAP serialization.
 *
 */
public class GeneratedLegTemplateElementItemSerializer extends AbstractWebServiceDataObjectSerializer
{
   /**
    * The name space for this type.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * SOAP property name.
	 */
	public static final QName BANDWIDTH              	   		= new QName(NS, "bandwidth");
	/**
	 * Each constant pairs NS with the exact local name written on the wire, so changing a string
	 * here changes the XML element name that readers of this data must match.
	 */
	public static final QName BANDWIDTHDIRTY         	   		= new QName(NS, "bandwidthDirty");
	public static final QName CARDTYPE               	   		= new QName(NS, "cardType");
	public static final QName CARDTYPEDIRTY              		= new QName(NS, "cardTypeDirty");
	public static final QName CATEGORY               	   		= new QName(NS, "category");
	public static final QName CATEGORYDIRTY          	   		= new QName(NS, "categoryDirty");
	public static final QName CONNECTTYPE            				= new QName(NS, "connectType");
	public static final QName CONNECTTYPEDIRTY    				= new QName(NS, "connectTypeDirty");
	public static final QName CONNECTORTYPE                	= new QName(NS, "connectorType");
	public static final QName CONNECTORTYPEDIRTY           = new QName(NS, "connectorTypeDirty");
	public static final QName DELETED                      	= new QName(NS, "deleted");
	public static final QName DESCRIPTION            				= new QName(NS, "description");
	public static final QName ELEMENTTYPE            				= new QName(NS, "elementType");
	public static final QName ELEMENTTYPEDIRTY       				= new QName(NS, "elementTypeDirty");
	/**
	 * The fetch-prefixed names below are all written with the xsd:boolean type, each next to the
	 * data property it is named after.
	 */
	public static final QName FETCHBANDWIDTH				   		= new QName(NS, "fetchBandwidth");
	public static final QName FETCHCARDTYPE				   		   	= new QName(NS, "fetchCardType");
	public static final QName FETCHCATEGORY				  				= new QName(NS, "fetchCategory");
	public static final QName FETCHCONNECTTYPE 						= new QName(NS, "fetchConnectType");
	public static final QName FETCHCONNECTORTYPE 					= new QName(NS, "fetchConnectorType");
	public static final QName FETCHDESCRIPTION				   	= new QName(NS, "fetchDescription");
	public static final QName FETCHELEMENTTYPE    				= new QName(NS, "fetchElementType");
	public static final QName FETCHFLAGS                 	   = new QName(NS, "fetchFlags");
	public static final QName FETCHFRAMING				  			= new QName(NS, "fetchFraming");
	public static final QName FETCHICONNAME             		= new QName(NS, "fetchIconName");
	public static final QName FETCHLEGTEMPLATEINSTID  			= new QName(NS, "fetchLegTemplateInstId");
	public static final QName FETCHLEGTPLTELEMENTINSTID      = new QName(NS, "fetchLegTpltElementInstId");
	public static final QName FETCHMEMBERNBR  			   		= new QName(NS, "fetchMemberNbr");
	public static final QName FETCHMODEL                   	= new QName(NS, "fetchModel");
	public static final QName FETCHRESOURCEDEFID    			= new QName(NS, "fetchResourceDefId");
	public static final QName FETCHROWID                    = new QName(NS, "fetchRowId");
	public static final QName FETCHSEQUENCE                 = new QName(NS, "fetchSequence");
	public static final QName FETCHSIGNALING                = new QName(NS, "fetchSignaling");
	public static final QName FETCHVENDOR                   = new QName(NS, "fetchVendor");
	public static final QName FRAMING                   		= new QName(NS, "framing");
	public static final QName FRAMINGDIRTY        					= new QName(NS, "framingDirty");
	public static final QName ICONNAME                  		= new QName(NS, "iconName");
	/**
	 * Both KEY and LEGTEMPLATEELEMENTITEMKEY are written with the LegTemplateElementItemKey type
	 * from the key namespace, not with an XSD simple type.
	 */
	public static final QName KEY            					 	= new QName(NS, "key");
	public static final QName LEGTEMPLATEELEMENTITEMKEY		= new QName(NS, "legTemplateElementItemKey");
	public static final QName LEGTEMPLATEINSTID         	   = new QName(NS, "legTemplateInstId");
	public static final QName LEGTPLTELEMENTINSTID         	= new QName(NS, "legTpltElementInstId");
	public static final QName MEMBERNBR							   = new QName(NS, "memberNbr");
	public static final QName MODEL                      	   = new QName(NS, "model");
	public static final QName NEW                        	   = new QName(NS, "new");
	public static final QName RESOURCEDEFID                 = new QName(NS, "resourceDefId");
	public static final QName ROWID                         = new QName(NS, "rowId");
	public static final QName SEQUENCE                      = new QName(NS, "sequence");
	public static final QName SIGNALING                     = new QName(NS, "signaling");
	public static final QName SIGNALINGDIRTY                = new QName(NS, "signalingDirty");
	/**
	 * Written as a SOAP array whose entries take the name "item" in the namespace of the enclosing
	 * element.
	 */
	public static final QName UDAS      	                  = new QName(NS, "udas");
	public static final QName UPDATE                        = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED            = new QName(NS, "validationBypassed");
	public static final QName VENDOR                        = new QName(NS, "vendor");
	public static final QName VENDORDIRTY                   = new QName(NS, "vendorDirty");
	/**
	 * The wild-prefixed names, like the fetch ones, are written with the xsd:boolean type.
	 */
	public static final QName WILDBANDWIDTH                 = new QName(NS, "wildBandwidth");
	public static final QName WILDCARDTYPE                  = new QName(NS, "wildCardType");
	public static final QName WILDCATEGORY                  = new QName(NS, "wildCategory");
	public static final QName WILDCONNECTTYPE               = new QName(NS, "wildConnectType");
	public static final QName WILDCONNECTORTYPE             = new QName(NS, "wildConnectorType");
	public static final QName WILDDESCRIPTION               = new QName(NS, "wildDescription");
	public static final QName WILDELEMENTTYPE               = new QName(NS, "wildElementType");
	public static final QName WILDFRAMING                   = new QName(NS, "wildFraming");
	public static final QName WILDICONNAME                  = new QName(NS, "wildIconName");
	public static final QName WILDMODEL                     = new QName(NS, "wildModel");
	public static final QName WILDROWID                     = new QName(NS, "wildRowId");
	public static final QName WILDSIGNALING                 = new QName(NS, "wildSignaling");
	public static final QName WILDVENDOR                    = new QName(NS, "wildVendor");
	public static final QName WILDCARDFLAGS                 = new QName(NS, "wildcardFlags");

	/* (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(
	 *     javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(
		QName         name,
		Attributes    attributes,
		Object        value,
		SerializationContext context) throws IOException 
	{
		// A value that is not a LegTemplateElementItem, or a subclass of it, is rejected with an
		// IOException naming both classes before anything is written.
		if ( !(value instanceof LegTemplateElementItem) ) {
			throw new IOException(
			"Can't serialize a " + value.getClass().getName() +
			" with " + this.getClass().getName() + ".");
		}
		// The base class writes its own members first, so its elements come before every element
		// below; moving this call would change the element order of the output.
		super.serializeMembers(name, attributes, value, context);

		LegTemplateElementItem data = (LegTemplateElementItem)value;
		// Reused for every property: each condition below fetches the value and tests it for null
		// in one expression, so each getter runs exactly once.
		Object obj = null;

		// The order of these blocks is the element order in the XML. For example, if getBandwidth
		// returns null and isBandwidthDirty returns TRUE, bandwidthDirty is the first element
		// written after the base members.
		if ((obj = data.getBandwidth()) != null) {
			context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The dirty getters return an object rather than a primitive, so null means no value and
		// the element is left out instead of being sent as false.
		if ((obj = data.isBandwidthDirty()) != null) {
			context.serialize(BANDWIDTHDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getCardType()) != null) {
			context.serialize(CARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isCardTypeDirty()) != null) {
			context.serialize(CARDTYPEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Text properties such as category are sent as xsd:string, and each one is followed by its
		// dirty flag when that flag is non-null.
		if ((obj = data.getCategory()) != null) {
			context.serialize(CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isCategoryDirty()) != null) {
			context.serialize(CATEGORYDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getConnectType()) != null) {
			context.serialize(CONNECTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isConnectTypeDirty()) != null) {
			context.serialize(CONNECTTYPEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Like the other type properties, connectorType and its dirty flag are checked separately,
		// so either can appear without the other.
		if ((obj = data.getConnectorType()) != null) {
			context.serialize(CONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isConnectorTypeDirty()) != null) {
			context.serialize(CONNECTORTYPEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The flag deleted has no paired value property; it follows the same rule and is written
		// only when isDeleted returns a non-null value.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// description has no dirty flag, unlike most of the text properties around it.
		if ((obj = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getElementType()) != null) {
			context.serialize(ELEMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isElementTypeDirty()) != null) {
			context.serialize(ELEMENTTYPEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The fetch flags form one contiguous run of xsd:boolean elements. Only the non-null ones
		// appear, in the alphabetical order of their names.
		if ((obj = data.getFetchBandwidth()) != null) {
			context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardType()) != null) {
			context.serialize(FETCHCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCategory()) != null) {
			context.serialize(FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchConnectType()) != null) {
			context.serialize(FETCHCONNECTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchConnectorType()) != null) {
			context.serialize(FETCHCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementType()) != null) {
			context.serialize(FETCHELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}		
		// Each fetch block has the same shape; adding a new fetch flag means adding a constant
		// above and a block here at the place where it should appear in the output.
		if ((obj = data.getFetchFraming()) != null) {
			context.serialize(FETCHFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}		
		if ((obj = data.getFetchIconName()) != null) {
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The instance-id fetch flags are xsd:boolean, like the others, even though the ids they
		// are named after are written as xsd:long further down.
		if ((obj = data.getFetchLegTemplateInstId()) != null) {
			context.serialize(FETCHLEGTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}		
		if ((obj = data.getFetchLegTpltElementInstId()) != null) {
			context.serialize(FETCHLEGTPLTELEMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}		
		if ((obj = data.getFetchMemberNbr()) != null) {
			context.serialize(FETCHMEMBERNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchModel()) != null) {
			context.serialize(FETCHMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchResourceDefId()) != null) {
			context.serialize(FETCHRESOURCEDEFID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRowId()) != null) {
			context.serialize(FETCHROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSequence()) != null) {
			context.serialize(FETCHSEQUENCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSignaling()) != null) {
			context.serialize(FETCHSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchVendor()) != null) {
			context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// framing is the last text property in this part to have a paired dirty flag before the
		// key elements.
		if ((obj = data.getFraming()) != null) {
			context.serialize(FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isFramingDirty()) != null) {
			context.serialize(FRAMINGDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// iconName is written without a dirty flag.
		if ((obj = data.getIconName()) != null) {
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The type QName comes from the key namespace, the same string as
		// GeneratedLegTypeKeySerializer.NS, and is passed as the xmlType in place of an XSD
		// constant.
		if ((obj = data.getKey()) != null) {
			QName typeQName = new QName("http://generated.key.asi.pellero.com", "LegTemplateElementItemKey");
			context.serialize(KEY, null, obj, typeQName, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The same key type is used again for the second key property, which is written under its
		// own element name immediately after key.
		if ((obj = data.getLegTemplateElementItemKey()) != null) {
			QName typeQName = new QName("http://generated.key.asi.pellero.com", "LegTemplateElementItemKey");
			context.serialize(LEGTEMPLATEELEMENTITEMKEY, null, obj, typeQName, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Instance ids are written as xsd:long, while memberNbr, resourceDefId and sequence below
		// are written as xsd:int; changing a getter's numeric type needs the matching XSD constant
		// here.
		if ((obj = data.getLegTemplateInstId()) != null) {
			context.serialize(LEGTEMPLATEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getLegTpltElementInstId()) != null) {
			context.serialize(LEGTPLTELEMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getMemberNbr()) != null) {
			context.serialize(MEMBERNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		// model is written as xsd:string, with no dirty flag.
		if ((obj = data.getModel()) != null) {
			context.serialize(MODEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		// new, update and validationBypassed are state flags read through is-getters; a null
		// result omits the element rather than sending false.
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getResourceDefId()) != null) {
			context.serialize(RESOURCEDEFID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		// rowId is sent as text (xsd:string), unlike the numeric ids above it.
		if ((obj = data.getRowId()) != null) {
			context.serialize(ROWID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getSequence()) != null) {
			context.serialize(SEQUENCE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		// signaling and its dirty flag follow the same pair pattern as bandwidth.
		if ((obj = data.getSignaling()) != null) {
			context.serialize(SIGNALING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isSignalingDirty()) != null) {
			context.serialize(SIGNALINGDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getUdas()) != null) {
			// The array entries are named "item" in the namespace of the element being written.
			// For example, if name is in namespace N, each udas entry becomes an item element in
			// N.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name straight after the array so that elements written later through
			// this context do not inherit it.
			context.setItemQName(null);
		}
		
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// validationBypassed is written as xsd:boolean under the same null-omission rule as the
		// other flags.
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// vendor closes the run of text properties, followed by its dirty flag.
		if ((obj = data.getVendor()) != null) {
			context.serialize(VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isVendorDirty()) != null) {
			context.serialize(VENDORDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild flags form the final run of xsd:boolean elements, each named after the text
		// property it accompanies.
		if ((obj = data.getWildBandwidth()) != null) {
			context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildCardType()) != null) {
			context.serialize(WILDCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildCategory()) != null) {
			context.serialize(WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildConnectType()) != null) {
			context.serialize(WILDCONNECTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildConnectorType()) != null) {
			context.serialize(WILDCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Like the other wild flags, wildElementType appears only when its getter returns
		// non-null.
		if ((obj = data.getWildElementType()) != null) {
			context.serialize(WILDELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildFraming()) != null) {
			context.serialize(WILDFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildIconName()) != null) {
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildModel()) != null) {
			context.serialize(WILDMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildRowId()) != null) {
			context.serialize(WILDROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getWildSignaling()) != null) {
			context.serialize(WILDSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// This is the last element written; any block added after it will appear after wildVendor
		// in the output.
		if ((obj = data.getWildVendor()) != null) {
			context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
