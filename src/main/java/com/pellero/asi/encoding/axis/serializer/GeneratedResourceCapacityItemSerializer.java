/*
 * Writes a ResourceCapacityItem as SOAP content through Apache Axis. The base class writes its
 * common members first. Then each non-null property becomes a child element in the NS namespace,
 * with longs, ints, strings, booleans, a double and a generic Key type. serializeMembers is the
 * only method and walks the properties in a fixed order. The oversubscription value is also left
 * out when it is NaN, not only when it is null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceCapacityItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds only the fields of a capacity item; the common data-object members come from the base
 * class.
 */
public class GeneratedResourceCapacityItemSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Every element QName below uses this namespace, the same one the association type serializer
	 * uses.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each constant is the element name for the bean property of the same spelling.
	 */
	public final static QName ALLOCATED = new QName(NS, "allocated");
	public final static QName CAPACITYPLUGINID = new QName(NS, "capacityPluginId");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName ENDRANGE = new QName(NS, "endRange");
	public final static QName FETCHALLOCATED = new QName(NS, "fetchAllocated");
	public final static QName FETCHCAPACITYPLUGINID = new QName(NS, "fetchCapacityPluginId");
	public final static QName FETCHENDRANGE = new QName(NS, "fetchEndRange");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHMAXVALUE = new QName(NS, "fetchMaxValue");
	public final static QName FETCHMINVALUE = new QName(NS, "fetchMinValue");
	public final static QName FETCHOVERSUBSCRIPTION = new QName(NS, "fetchOversubscription");
	public final static QName FETCHPLUGINDATA = new QName(NS, "fetchPluginData");
	public final static QName FETCHPREFIX = new QName(NS, "fetchPrefix");
	public final static QName FETCHRESOURCEINSTID = new QName(NS, "fetchResourceInstId");
	public final static QName FETCHSTARTRANGE = new QName(NS, "fetchStartRange");
	public final static QName FETCHSUFFIX = new QName(NS, "fetchSuffix");
	public final static QName FETCHWARNINGTHRESHOLD = new QName(NS, "fetchWarningThreshold");
	public final static QName KEY = new QName(NS, "key");
	public final static QName MAXVALUE = new QName(NS, "maxValue");
	public final static QName MINVALUE = new QName(NS, "minValue");
	public final static QName NEW = new QName(NS, "new");
	public final static QName OVERSUBSCRIPTION = new QName(NS, "oversubscription");
	public final static QName PLUGINDATA = new QName(NS, "pluginData");
	public final static QName PREFIX = new QName(NS, "prefix");
	public final static QName RESOURCEINSTID = new QName(NS, "resourceInstId");
	public final static QName STARTRANGE = new QName(NS, "startRange");
	public final static QName SUFFIX = new QName(NS, "suffix");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WARNINGTHRESHOLD = new QName(NS, "warningThreshold");
	public final static QName WILDPREFIX = new QName(NS, "wildPrefix");
	public final static QName WILDSUFFIX = new QName(NS, "wildSuffix");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATEPREFIX = new QName(NS, "truncatePrefix");
	public final static QName TRUNCATESUFFIX = new QName(NS, "truncateSuffix");
	
	/**
	 * Checks the runtime type, calls the base class, then serializes each non-null property once,
	 * in block order. Unset properties produce no element.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other class is rejected with an IOException that names both classes, before this
		// method writes anything.
		if (!(value instanceof ResourceCapacityItem)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Base members are written ahead of the capacity fields; moving this call would change the
		// element order.
		super.serializeMembers(name, attributes, value, context);
		ResourceCapacityItem data = (ResourceCapacityItem)value;

		// Holds each getter result between the null test and the serialize call, so each getter is
		// read once.
		Object obj = null;

		// allocated, and the range, min, max, plugin data, instance id and threshold values below,
		// are all sent as xsd:long.
		if ((obj = data.getAllocated()) != null) {
			context.serialize(ALLOCATED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// capacityPluginId is the only xsd:int field in this type.
		if ((obj = data.getCapacityPluginId()) != null) {
			context.serialize(CAPACITYPLUGINID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEndRange()) != null) {
			context.serialize(ENDRANGE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Each fetch* property becomes its own xsd:boolean element.
		if ((obj = data.getFetchAllocated()) != null) {
			context.serialize(FETCHALLOCATED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCapacityPluginId()) != null) {
			context.serialize(FETCHCAPACITYPLUGINID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchEndRange()) != null) {
			context.serialize(FETCHENDRANGE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchMaxValue()) != null) {
			context.serialize(FETCHMAXVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchMinValue()) != null) {
			context.serialize(FETCHMINVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchOversubscription()) != null) {
			context.serialize(FETCHOVERSUBSCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPluginData()) != null) {
			context.serialize(FETCHPLUGINDATA, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPrefix()) != null) {
			context.serialize(FETCHPREFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchResourceInstId()) != null) {
			context.serialize(FETCHRESOURCEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStartRange()) != null) {
			context.serialize(FETCHSTARTRANGE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSuffix()) != null) {
			context.serialize(FETCHSUFFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchWarningThreshold()) != null) {
			context.serialize(FETCHWARNINGTHRESHOLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Typed as the generic Key in the key namespace, unlike the association type serializer,
		// which uses ResourceAssociationTypeKey.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		}
		// Values are written as given; nothing here checks that minValue is at most maxValue or
		// that startRange is at most endRange.
		if ((obj = data.getMaxValue()) != null) {
			context.serialize(MAXVALUE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getMinValue()) != null) {
			context.serialize(MINVALUE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// A NaN value is handled like null. For example, Double.NaN writes no oversubscription
		// element, while 1.5 is written as an xsd:double.
		if ((obj = data.getOversubscription()) != null) {
			if (!Double.isNaN(data.getOversubscription().doubleValue())) {
				context.serialize(OVERSUBSCRIPTION, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}
		}		
		
		if ((obj = data.getPluginData()) != null) {
			context.serialize(PLUGINDATA, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// prefix and suffix are xsd:string.
		if ((obj = data.getPrefix()) != null) {
			context.serialize(PREFIX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getResourceInstId()) != null) {
			context.serialize(RESOURCEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartRange()) != null) {
			context.serialize(STARTRANGE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSuffix()) != null) {
			context.serialize(SUFFIX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWarningThreshold()) != null) {
			context.serialize(WARNINGTHRESHOLD, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// wildPrefix and wildSuffix are sent as xsd:boolean; wildSuffix is the last element
		// written.
		if ((obj = data.getWildPrefix()) != null) {
			context.serialize(WILDPREFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSuffix()) != null) {
			context.serialize(WILDSUFFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}	
}
