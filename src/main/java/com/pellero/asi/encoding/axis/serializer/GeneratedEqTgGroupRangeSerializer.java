/*
 * Writes an EqTgGroupRange object as child XML elements through Axis. serializeMembers checks the
 * type, lets the superclass write its members, then emits each non-null property as one element.
 * The properties cover a start and end range, an equipment id, fill direction and path type, a
 * key, state booleans, and the boolean fetch and wild properties. Each element is named by one of
 * the QName constants here and typed explicitly.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.EqTgGroupRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for {@link com.pellero.asi.dto.generated.webservice.EqTgGroupRange} classes.
 */
public class GeneratedEqTgGroupRangeSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace for all element names; the key's schema type is given inline with its own
	 * namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName ENDTGRANGE = new QName(NS, "endTgRange");
	public static final QName EQUIPINSTID = new QName(NS, "equipInstId");
	public static final QName FETCHENDTGRANGE = new QName(NS, "fetchEndTgRange");
	public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
	public static final QName FETCHFILLDIR = new QName(NS, "fetchFillDir");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHPATHTYPE = new QName(NS, "fetchPathType");
	public static final QName FETCHSTARTTGRANGE = new QName(NS, "fetchStartTgRange");
	public static final QName FILLDIR = new QName(NS, "fillDir");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PATHTYPE = new QName(NS, "pathType");
	public static final QName STARTTGRANGE = new QName(NS, "startTgRange");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDFILLDIR = new QName(NS, "wildFillDir");
	public static final QName WILDPATHTYPE = new QName(NS, "wildPathType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	@Override
	protected void serializeMembers(QName qName, Attributes attr,
									Object value, SerializationContext context)
			throws IOException {
		// Rejects other types with an IOException before any element is written.
		if (!(value instanceof EqTgGroupRange))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qName, attr, value, context);
		EqTgGroupRange data = (EqTgGroupRange) value;

		// obj holds each getter's result so the getter runs once; null means the element is
		// omitted, and the checks run in alphabetical order of property name, which fixes the
		// element order.
		Object obj = null;
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		// The two range bounds are sent as xsd:int, while equipInstId below is sent as xsd:long.
		if ((obj = data.getEndTgRange()) != null)
			context.serialize(ENDTGRANGE, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
		if ((obj = data.getEquipInstId()) != null)
			context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
		// Each fetch property is its own xsd:boolean element, written for both true and false as
		// long as it is non-null.
		if ((obj = data.getFetchEndTgRange()) != null)
			context.serialize(FETCHENDTGRANGE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getFetchEquipInstId()) != null)
			context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getFetchFillDir()) != null)
			context.serialize(FETCHFILLDIR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getFetchPathType()) != null)
			context.serialize(FETCHPATHTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getFetchStartTgRange()) != null)
			context.serialize(FETCHSTARTTGRANGE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getFillDir()) != null)
			context.serialize(FILLDIR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		// The key uses the Key type from the key namespace rather than an XSD type.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getPathType()) != null)
			context.serialize(PATHTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.getStartTgRange()) != null)
			context.serialize(STARTTGRANGE, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		// The wild properties follow the same rule as the fetch ones: boolean elements, skipped
		// only when null.
		if ((obj = data.getWildFillDir()) != null)
			context.serialize(WILDFILLDIR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getWildPathType()) != null)
			context.serialize(WILDPATHTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}
}
