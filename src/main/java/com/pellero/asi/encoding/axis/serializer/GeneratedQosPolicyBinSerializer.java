/*
 * Writes the properties of a QosPolicyBin as child elements of a SOAP element for Apache Axis,
 * after the superclass has written its own members. serializeMembers rejects any other type with
 * an IOException, then walks the properties in alphabetical element order, writing only those that
 * are non-null. Double properties are also skipped when NaN. Strings, booleans, ints, longs and
 * doubles map to the matching xsd types, and the two key properties are written under the key
 * type's qualified name so Axis picks their serializer from its type mapping.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosPolicyBin;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicyBinSerializer
    extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace used by every element-name constant in this class; changing it renames the
	 * namespace of all these child elements together.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName BINCONTROL = new QName(NS, "binControl");
	public static final QName CLASSOFSERVICE = new QName(NS, "classOfService");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DONTCAREALLOCATED = new QName(NS, "dontCareAllocated");
	public static final QName DSCP = new QName(NS, "dscp");
	public static final QName FETCHBINCONTROL = new QName(NS, "fetchBinControl");
	public static final QName FETCHCLASSOFSERVICE = new QName(NS, "fetchClassOfService");
	public static final QName FETCHDONTCAREALLOCATED = new QName(NS, "fetchDontCareAllocated");
	public static final QName FETCHDSCP = new QName(NS, "fetchDscp");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHISDEFAULT = new QName(NS, "fetchIsDefault");
	public static final QName FETCHMAXASSIGNMENTLIMIT = new QName(NS, "fetchMaxAssignmentLimit");
	public static final QName FETCHMAXUTILPCT = new QName(NS, "fetchMaxUtilPct");
	public static final QName FETCHNOMINALTRAFFICLOAD = new QName(NS, "fetchNominalTrafficLoad");
	public static final QName FETCHPERCENTALLOCATED = new QName(NS, "fetchPercentAllocated");
	public static final QName FETCHQOSPOLICYBININSTID = new QName(NS, "fetchQosPolicyBinInstId");
	public static final QName FETCHQOSPOLICYENDINSTID = new QName(NS, "fetchQosPolicyEndInstId");
	public static final QName ISDEFAULT = new QName(NS, "isDefault");
	public static final QName KEY = new QName(NS, "key");
	public static final QName MAXASSIGNMENTLIMIT = new QName(NS, "maxAssignmentLimit");
	public static final QName MAXUTILPCT = new QName(NS, "maxUtilPct");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NOMINALTRAFFICLOAD = new QName(NS, "nominalTrafficLoad");
	public static final QName PERCENTALLOCATED = new QName(NS, "percentAllocated");
	public static final QName QOSPOLICYBININSTID = new QName(NS, "qosPolicyBinInstId");
	public static final QName QOSPOLICYBINKEY = new QName(NS, "qosPolicyBinKey");
	public static final QName QOSPOLICYENDINSTID = new QName(NS, "qosPolicyEndInstId");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDBINCONTROL = new QName(NS, "wildBinControl");
	public static final QName WILDCLASSOFSERVICE = new QName(NS, "wildClassOfService");
	public static final QName WILDDONTCAREALLOCATED = new QName(NS, "wildDontCareAllocated");
	public static final QName WILDDSCP = new QName(NS, "wildDscp");
	public static final QName WILDISDEFAULT = new QName(NS, "wildIsDefault");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Each property below is fetched once into obj and tested in the same expression, so the value
	 * written is exactly the one checked.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context)
		throws IOException
	{
		// Rejected before anything is written, so a mismatched object leaves no partial output.
		if (!(value instanceof QosPolicyBin))
			{
			throw(new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + "."));
			}

		// Superclass members come first in the element, ahead of every property below; changing
		// this order changes the XML layout.
		super.serializeMembers(qName, attributes, value, context);

		QosPolicyBin data = (QosPolicyBin) value;
		Object obj = null;

		// These text-valued properties are sent as xsd:string. The last two arguments are Axis's
		// sendNull and sendType flags, and sendNull has no effect because nulls are filtered
		// first.
		if ((obj = data.getBinControl()) != null)
			{
			context.serialize(BINCONTROL, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getClassOfService()) != null)
			{
			context.serialize(CLASSOFSERVICE, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.isDeleted()) != null)
			{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getDontCareAllocated()) != null)
			{
			context.serialize(DONTCAREALLOCATED, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getDscp()) != null)
			{
			context.serialize(DSCP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

		// Fetch flags are booleans; an element is written for true or false alike, and only null
		// omits it.
		if ((obj = data.getFetchBinControl()) != null)
			{
			context.serialize(FETCHBINCONTROL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchClassOfService()) != null)
			{
			context.serialize(FETCHCLASSOFSERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchDontCareAllocated()) != null)
			{
			context.serialize(FETCHDONTCAREALLOCATED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchDscp()) != null)
			{
			context.serialize(FETCHDSCP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getFetchIsDefault()) != null)
			{
			context.serialize(FETCHISDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchMaxAssignmentLimit()) != null)
			{
			context.serialize(FETCHMAXASSIGNMENTLIMIT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchMaxUtilPct()) != null)
			{
			context.serialize(FETCHMAXUTILPCT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchNominalTrafficLoad()) != null)
			{
			context.serialize(FETCHNOMINALTRAFFICLOAD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchPercentAllocated()) != null)
			{
			context.serialize(FETCHPERCENTALLOCATED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchQosPolicyBinInstId()) != null)
			{
			context.serialize(FETCHQOSPOLICYBININSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchQosPolicyEndInstId()) != null)
			{
			context.serialize(FETCHQOSPOLICYENDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		// isDefault is sent as xsd:string, while its fetch and wild flags are sent as xsd:boolean;
		// changing the type here changes what clients receive.
		if ((obj = data.getIsDefault()) != null)
			{
			context.serialize(ISDEFAULT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

		// Typed by the key type's qualified name, so Axis resolves the serializer for the nested
		// key through its type mapping instead of an xsd type.
		if ((obj = data.getKey()) != null)
			{
			context.serialize(KEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "QosPolicyBinKey"), Boolean.TRUE,
					Boolean.TRUE);
			}

		// Count-like values go out as xsd:int.
		if ((obj = data.getMaxAssignmentLimit()) != null)
			{
			context.serialize(MAXASSIGNMENTLIMIT, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
			}

		// A NaN percentage is treated like null and omitted: 75.0 is written as xsd:double, while
		// Double.NaN produces no maxUtilPct element. The getter is called again for the NaN test.
		if (((obj = data.getMaxUtilPct()) != null) && !Double.isNaN(data.getMaxUtilPct().doubleValue()))
			{
			context.serialize(MAXUTILPCT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.isNew()) != null)
			{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getNominalTrafficLoad()) != null)
			{
			context.serialize(NOMINALTRAFFICLOAD, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
			}

		// Same NaN rule as maxUtilPct; for example, Double.NaN leaves no percentAllocated element,
		// while 12.5 is written.
		if (((obj = data.getPercentAllocated()) != null)
				&& !Double.isNaN(data.getPercentAllocated().doubleValue()))
			{
			context.serialize(PERCENTALLOCATED, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE,
					Boolean.TRUE);
			}

		// Instance ids go out as xsd:long.
		if ((obj = data.getQosPolicyBinInstId()) != null)
			{
			context.serialize(QOSPOLICYBININSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
			}

		// Shares the key type name with the key element, so both use the same type mapping.
		if ((obj = data.getQosPolicyBinKey()) != null)
			{
			context.serialize(QOSPOLICYBINKEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "QosPolicyBinKey"), Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getQosPolicyEndInstId()) != null)
			{
			context.serialize(QOSPOLICYENDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.isUpdate()) != null)
			{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.isValidationBypassed()) != null)
			{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		// The wild flags come last because the elements follow alphabetical order; each is a
		// boolean written only when non-null.
		if ((obj = data.getWildBinControl()) != null)
			{
			context.serialize(WILDBINCONTROL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getWildClassOfService()) != null)
			{
			context.serialize(WILDCLASSOFSERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getWildDontCareAllocated()) != null)
			{
			context.serialize(WILDDONTCAREALLOCATED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getWildDscp()) != null)
			{
			context.serialize(WILDDSCP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		// Final element of the sequence; anything added after it will appear after all the wild
		// flags.
		if ((obj = data.getWildIsDefault()) != null)
			{
			context.serialize(WILDISDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}
	}

}
