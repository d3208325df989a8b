/*
 * Writes the member elements of an AbstractChannelSubrate bean as XML through Apache Axis.
 * serializeMembers rejects any other type, lets the superclass write its members first, then emits
 * one child element per property in a fixed order. Each element is named by one of the QName
 * constants in the shared namespace and tagged with an XSD type chosen per property. Null
 * properties, and NaN values of the three double properties, produce no element at all, and the
 * key property is read but never written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * serializeMembers is the only method overridden here, and the class adds no instance state beyond
 * the static QName constants declared below.
 */
public class GeneratedAbstractChannelSubrateSerializer extends AbstractWebServiceDataObjectSerializer {

   /**
    * Namespace URI for every element name below; changing it renames every element this class
    * writes. The template key serializer uses a different namespace for its own element.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

   /**
    * Local names are case sensitive and must match the wire name exactly, so ASide keeps its
    * capital A and S. A constant reaches the output only where serializeMembers passes it to
    * context.serialize; declaring one alone writes nothing.
    */
   public static final QName ASIDE = new QName(NS, "ASide");

   public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");

   public static final QName ASSIGNMENTGROUP = new QName(NS, "assignmentGroup");

   public static final QName BANDWIDTH = new QName(NS, "bandwidth");

   public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");

   public static final QName BINNAME = new QName(NS, "binName");

   public static final QName BPSUSED = new QName(NS, "bpsUsed");

   public static final QName BWADJUSTPCT = new QName(NS, "bwAdjustPct");

   public static final QName CHANINSTID = new QName(NS, "chanInstId");

   public static final QName COST = new QName(NS, "cost");

   public static final QName DELETEDYNAMICPORT = new QName(NS, "deleteDynamicPort");

   public static final QName DELETED = new QName(NS, "deleted");

   public static final QName DESCRIPTION = new QName(NS, "description");

   public static final QName DIRECTION = new QName(NS, "direction");

   /**
    * Wherever serializeMembers passes one of the fetch* names, it types the value as xsd:boolean,
    * separate from the element that carries the property's own value.
    */
   public static final QName FETCHACTIVERESERVATIONNAME = new QName(NS, "fetchActiveReservationName");

   public static final QName FETCHASSIGNMENTGROUP = new QName(NS, "fetchAssignmentGroup");

   public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");

   public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");

   public static final QName FETCHBPSUSED = new QName(NS, "fetchBpsUsed");

   public static final QName FETCHBWADJUSTPCT = new QName(NS, "fetchBwAdjustPct");

   public static final QName FETCHCHANINSTID = new QName(NS, "fetchChanInstId");

   public static final QName FETCHCOST = new QName(NS, "fetchCost");

   public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");

   public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");

   public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

   public static final QName FETCHISDYNAMIC = new QName(NS, "fetchIsDynamic");

   public static final QName FETCHISIP = new QName(NS, "fetchIsIp");

   public static final QName FETCHMEMBERNAME = new QName(NS, "fetchMemberName");

   public static final QName FETCHNAME = new QName(NS, "fetchName");

   public static final QName FETCHNEXTBPSUSED = new QName(NS, "fetchNextBpsUsed");

   public static final QName FETCHNEXTBWADJUSTPCT = new QName(NS, "fetchNextBwAdjustPct");

   public static final QName FETCHPATHSPECBITRATE = new QName(NS, "fetchPathSpecBitrate");

   public static final QName FETCHQOSPOLICYBININSTID = new QName(NS, "fetchQosPolicyBinInstId");

   public static final QName FETCHQOSPOLICYINSTID = new QName(NS, "fetchQosPolicyInstId");

   public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");

   public static final QName FETCHREVISION = new QName(NS, "fetchRevision");

   public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");

   public static final QName ISDYNAMIC = new QName(NS, "isDynamic");

   public static final QName ISIP = new QName(NS, "isIp");

   public static final QName KEY = new QName(NS, "key");

   public static final QName MEMBERNAME = new QName(NS, "memberName");

   public static final QName NAME = new QName(NS, "name");

   public static final QName NEW = new QName(NS, "new");

   public static final QName NEXTBPSUSED = new QName(NS, "nextBpsUsed");

   public static final QName NEXTBWADJUSTPCT = new QName(NS, "nextBwAdjustPct");

   public static final QName PATHCLASS = new QName(NS, "pathClass");

   public static final QName PATHSPECBITRATE = new QName(NS, "pathSpecBitrate");

   public static final QName QOSNAME = new QName(NS, "qosName");

   public static final QName QOSPOLICYBININSTID = new QName(NS, "qosPolicyBinInstId");

   public static final QName QOSPOLICYINSTID = new QName(NS, "qosPolicyInstId");

   public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");

   public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");

   public static final QName REVISION = new QName(NS, "revision");

   public static final QName STATUS = new QName(NS, "status");

   public static final QName UPDATE = new QName(NS, "update");

   public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

   /**
    * Like the fetch* names, each wild* name that serializeMembers passes to context.serialize is
    * typed xsd:boolean.
    */
   public static final QName WILDACTIVERESERVATIONNAME = new QName(NS, "wildActiveReservationName");

   public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");

   public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");

   public static final QName WILDDIRECTION = new QName(NS, "wildDirection");

   public static final QName WILDISDYNAMIC = new QName(NS, "wildIsDynamic");

   public static final QName WILDISIP = new QName(NS, "wildIsIp");

   public static final QName WILDMEMBERNAME = new QName(NS, "wildMemberName");

   public static final QName WILDNAME = new QName(NS, "wildName");

   public static final QName WILDSTATUS = new QName(NS, "wildStatus");

   public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

   /**
    * Writes the bean's properties as child elements, one context.serialize call per property;
    * elementQName and attributes go only to the superclass. Each call passes the property's QName,
    * null attributes, the value, its XSD type, and Boolean.TRUE twice. An IOException from the
    * type check or from any serialize call propagates at once, so no later properties are written.
    */
   @Override
	protected void serializeMembers(QName elementQName, Attributes attributes, Object bean, SerializationContext context) throws IOException {
		// Type guard: a bean of any other class, such as the template key, is rejected with an
		// IOException naming both classes before the superclass or this method writes anything.
		if (!(bean instanceof AbstractChannelSubrate)) {
        	throw new IOException("Can't serialize a " + bean.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Superclass members go out first, so in the XML they come before every element below. The
        // elements here then follow the statement order, so moving a block moves its element in
        // the output.
        super.serializeMembers(elementQName, attributes, bean, context);
        // The cast cannot fail after the instanceof check above.
        AbstractChannelSubrate value = (AbstractChannelSubrate) bean;
        // Reused holder: each test assigns the getter's result to it and the serialize call then
        // passes that same object, so each getter runs once per block, except in the three double
        // checks.
        Object currentValue = null;

        // A null property produces no element at all, not an empty or nil one. The null test only
        // compiles because the getter returns a reference type, not a primitive boolean.
        if ((currentValue = value.isASide()) != null) {
			context.serialize(ASIDE, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getActiveReservationName()) != null) {
			context.serialize(ACTIVERESERVATIONNAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        // assignmentGroup is typed xsd:int, while the InstId and bps values below use xsd:long.
        if ((currentValue = value.getAssignmentGroup()) != null) {
			context.serialize(ASSIGNMENTGROUP, null, currentValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

        // bandwidth is typed xsd:string, not a numeric type, unlike bandwidthInstId and bpsUsed
        // right after it.
        if ((currentValue = value.getBandwidth()) != null) {
			context.serialize(BANDWIDTH, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getBandwidthInstId()) != null) {
			context.serialize(BANDWIDTHINSTID, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getBinName()) != null) {
			context.serialize(BINNAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getBpsUsed()) != null) {
			context.serialize(BPSUSED, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        // NaN is treated like null: bwAdjustPct = 12.5 writes an xsd:double element, while
        // Double.NaN writes nothing. The getter is called a second time for the NaN test, so it
        // must return the same value on both calls.
        if (((currentValue = value.getBwAdjustPct()) != null) && !Double.isNaN(value.getBwAdjustPct().doubleValue())) {
			context.serialize(BWADJUSTPCT, null, currentValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getChanInstId()) != null) {
			context.serialize(CHANINSTID, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        // Same null-or-NaN rule as bwAdjustPct, applied to cost; a negative or zero cost is still
        // written.
        if (((currentValue = value.getCost()) != null) && !Double.isNaN(value.getCost().doubleValue())) {
			context.serialize(COST, null, currentValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.isDeleteDynamicPort()) != null) {
			context.serialize(DELETEDYNAMICPORT, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.isDeleted()) != null) {
			context.serialize(DELETED, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getDirection()) != null) {
			context.serialize(DIRECTION, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        // From here on, each fetch* property is a flag typed xsd:boolean. It is written when it
        // holds TRUE or FALSE, and a null flag is left out rather than sent as false.
        if ((currentValue = value.getFetchActiveReservationName()) != null) {
			context.serialize(FETCHACTIVERESERVATIONNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchAssignmentGroup()) != null) {
			context.serialize(FETCHASSIGNMENTGROUP, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchBandwidth()) != null) {
			context.serialize(FETCHBANDWIDTH, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchBandwidthInstId()) != null) {
			context.serialize(FETCHBANDWIDTHINSTID, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchBpsUsed()) != null) {
			context.serialize(FETCHBPSUSED, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchBwAdjustPct()) != null) {
			context.serialize(FETCHBWADJUSTPCT, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchChanInstId()) != null) {
			context.serialize(FETCHCHANINSTID, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchCost()) != null) {
			context.serialize(FETCHCOST, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchIsDynamic()) != null) {
			context.serialize(FETCHISDYNAMIC, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchIsIp()) != null) {
			context.serialize(FETCHISIP, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchMemberName()) != null) {
			context.serialize(FETCHMEMBERNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchNextBpsUsed()) != null) {
			context.serialize(FETCHNEXTBPSUSED, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchNextBwAdjustPct()) != null) {
			context.serialize(FETCHNEXTBWADJUSTPCT, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchPathSpecBitrate()) != null) {
			context.serialize(FETCHPATHSPECBITRATE, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchQosPolicyBinInstId()) != null) {
			context.serialize(FETCHQOSPOLICYBININSTID, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchQosPolicyInstId()) != null) {
			context.serialize(FETCHQOSPOLICYINSTID, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchReservationInstId()) != null) {
			context.serialize(FETCHRESERVATIONINSTID, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchRevision()) != null) {
			context.serialize(FETCHREVISION, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        // isDynamic and isIp are typed xsd:string, unlike the boolean fetchIsDynamic and
        // wildIsDynamic, so their values are sent with the string type tag.
        if ((currentValue = value.getIsDynamic()) != null) {
			context.serialize(ISDYNAMIC, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getIsIp()) != null) {
			context.serialize(ISIP, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getKey()) != null) {
			// the key is not written as a member element
		}

        // memberName and name resume the plain rule: a non-null string is written as-is, and an
        // empty string still produces an element, since only null is skipped.
        if ((currentValue = value.getMemberName()) != null) {
			context.serialize(MEMBERNAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getName()) != null) {
			context.serialize(NAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        // isNew, like isUpdate and isValidationBypassed further down, uses an is-getter but
        // returns a reference type, so a null value skips the element as for the other properties.
        if ((currentValue = value.isNew()) != null) {
			context.serialize(NEW, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getNextBpsUsed()) != null) {
			context.serialize(NEXTBPSUSED, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        // The third double with the NaN guard: nextBwAdjustPct = NaN is omitted while 0.0 is
        // written, since only NaN and null are filtered.
        if (((currentValue = value.getNextBwAdjustPct()) != null) && !Double.isNaN(value.getNextBwAdjustPct().doubleValue())) {
			context.serialize(NEXTBWADJUSTPCT, null, currentValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getPathClass()) != null) {
			context.serialize(PATHCLASS, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getPathSpecBitrate()) != null) {
			context.serialize(PATHSPECBITRATE, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getQosName()) != null) {
			context.serialize(QOSNAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getQosPolicyBinInstId()) != null) {
			context.serialize(QOSPOLICYBININSTID, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getQosPolicyInstId()) != null) {
			context.serialize(QOSPOLICYINSTID, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getReservationInstId()) != null) {
			context.serialize(RESERVATIONINSTID, null, currentValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getReservedObjectName()) != null) {
			context.serialize(RESERVEDOBJECTNAME, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        // revision goes out as xsd:int, the only other int besides assignmentGroup.
        if ((currentValue = value.getRevision()) != null) {
			context.serialize(REVISION, null, currentValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getStatus()) != null) {
			context.serialize(STATUS, null, currentValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.isUpdate()) != null) {
			context.serialize(UPDATE, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        // The wild* flags close the list; like the fetch* flags, each is xsd:boolean and omitted
        // when null.
        if ((currentValue = value.getWildActiveReservationName()) != null) {
			context.serialize(WILDACTIVERESERVATIONNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildBandwidth()) != null) {
			context.serialize(WILDBANDWIDTH, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildIsDynamic()) != null) {
			context.serialize(WILDISDYNAMIC, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildIsIp()) != null) {
			context.serialize(WILDISIP, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildMemberName()) != null) {
			context.serialize(WILDMEMBERNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        if ((currentValue = value.getWildName()) != null) {
			context.serialize(WILDNAME, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

        // wildStatus is the last element written, so a property block added after it will appear
        // last in the output.
        if ((currentValue = value.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, currentValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

	}

}
