/*
 * Writes an ArchivedIPNetwork as XML child elements for Axis. serializeMembers rejects any other
 * type and lets the parent serializer write its members first. It then emits each non-null
 * property as an element named by one of the QName constants. Each element is typed as an XSD
 * string, boolean, int or long, as a key type, or as a SOAP array. Properties that are null
 * produce no element at all. Their order follows the alphabetical order of the property names.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPNetwork;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPNetworkSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName in this class, so changing it renames all emitted
	 * elements at once, while key values are typed in the separate key namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName ARCHIVEDIPNETWORKKEY = new QName(NS,
			"archivedIPNetworkKey");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNETWORKINSTID = new QName(NS,
			"fetchNetworkInstId");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NETWORKINSTID = new QName(NS, "networkInstId");
	public static final QName NEW = new QName(NS, "new");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		// A mismatched type fails with an IOException naming both classes; passing a String, for
		// example, gives "Can't serialize a java.lang.String with" followed by this serializer's
		// class name.
		if (!(value instanceof ArchivedIPNetwork))
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ getClass().getName() + ".");

		// Parent members are written before this class's own, so they come first inside the
		// element.
		super.serializeMembers(name, attributes, value, context);

		ArchivedIPNetwork data = (ArchivedIPNetwork) value;

		// Reused holder: each test assigns and checks a getter's result in one expression, so each
		// getter is called once per serialization.
		Object obj = null;

		// Both this value and the one under KEY are typed as ArchivedIPNetworkKey in the key
		// namespace, so Axis picks whatever serializer is mapped to that type for the nested
		// content.
		if ((obj = data.getArchivedIPNetworkKey()) != null)
			context
					.serialize(
							ARCHIVEDIPNETWORKKEY,
							null,
							obj,
							new QName(
									"http://generated.key.asi.pellero.com",
									"ArchivedIPNetworkKey"), Boolean.TRUE,
							Boolean.TRUE);

		if ((obj = data.getComments()) != null)
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);

		// The trailing Boolean.TRUE pair are Axis's sendNull and sendType arguments, so each
		// written element carries an xsi:type for its XSD type.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModBy()) != null)
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModTs()) != null)
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNetworkInstId()) != null)
			context.serialize(FETCHNETWORKINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchType()) != null)
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		// instVer goes out as xsd:int, while lastModTs and networkInstId below use xsd:long.
		if ((obj = data.getInstVer()) != null)
			context.serialize(INSTVER, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com",
					"ArchivedIPNetworkKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getLastModBy()) != null)
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getLastModTs()) != null)
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNetworkInstId()) != null)
			context.serialize(NETWORKINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getType()) != null)
			context.serialize(TYPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);

		// Array entries need an element name, which is set on the shared context from the outer
		// element's namespace, so each udas entry appears as "item" in that namespace.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name afterwards keeps later arrays serialized through the same
			// context from inheriting "item".
			context.setItemQName(null);
		}

		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The four wild flags come last, so a new property inserted elsewhere shifts the element
		// order that readers of this output see.
		if ((obj = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildLastModBy()) != null)
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildType()) != null)
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);

	}
}
