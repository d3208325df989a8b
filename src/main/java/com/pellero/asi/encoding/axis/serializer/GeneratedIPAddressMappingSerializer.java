/*
 * Writes an IPAddressMapping as XML child elements through Apache Axis. serializeMembers first
 * checks the value's type, then lets the parent class write its members, then walks the mapping's
 * getters in a fixed order and emits one element for each non-null property, named by the QName
 * constants declared here. Address, hex number, database name and network name values go out as
 * xsd:string, the two network instance ids as xsd:long, the fetch, wild and state flags as
 * xsd:boolean, and the key under its own schema type. The class declares no instance fields, so
 * the output depends only on the value passed in and the parent's behaviour.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPAddressMapping;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Whatever members the parent class writes appear ahead of the ones listed here, because
 * serializeMembers calls super before emitting its own elements.
 */
public class GeneratedIPAddressMappingSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every element name below; the QName constants repeat the same string literally
	 * rather than referring to NS, so a namespace change must touch each of them as well.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names in the mapping's namespace; each local name is what appears on the wire, so
	 * renaming one changes the XML even if the Java property stays the same.
	 */
	public static final QName ASIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "ASideAddress");

	public static final QName ASIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ASideAddressHexNumber");

	public static final QName ASIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "ASideDbName");

	public static final QName ASIDENETWORKINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ASideNetworkInstId");

	public static final QName ASIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ASideNetworkName");

	/**
	 * Local names are case-sensitive: the A-side and Z-side value elements start with capitals,
	 * while the state flags, such as this one, start in lower case.
	 */
	public static final QName DELETED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "deleted");

	public static final QName FETCHASIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchASideAddress");

	public static final QName FETCHASIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchASideAddressHexNumber");

	public static final QName FETCHASIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchASideDbName");

	public static final QName FETCHASIDENETWORKINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchASideNetworkInstId");

	public static final QName FETCHASIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchASideNetworkName");

	public static final QName FETCHFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchFlags");

	public static final QName FETCHZSIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchZSideAddress");

	public static final QName FETCHZSIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchZSideAddressHexNumber");

	public static final QName FETCHZSIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchZSideDbName");

	public static final QName FETCHZSIDENETWORKINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchZSideNetworkInstId");

	public static final QName FETCHZSIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchZSideNetworkName");

	public static final QName KEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "key");

	public static final QName NEW = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "new");

	public static final QName UPDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "update");

	public static final QName VALIDATIONBYPASSED = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"validationBypassed");

	public static final QName WILDASIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildASideAddress");

	public static final QName WILDASIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildASideAddressHexNumber");

	public static final QName WILDASIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildASideDbName");

	public static final QName WILDASIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildASideNetworkName");

	public static final QName WILDZSIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildZSideAddress");

	public static final QName WILDZSIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildZSideAddressHexNumber");

	public static final QName WILDZSIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildZSideDbName");

	public static final QName WILDZSIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildZSideNetworkName");

	public static final QName WILDCARDFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

	public static final QName ZSIDEADDRESS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "ZSideAddress");

	public static final QName ZSIDEADDRESSHEXNUMBER = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ZSideAddressHexNumber");

	public static final QName ZSIDEDBNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "ZSideDbName");

	public static final QName ZSIDENETWORKINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ZSideNetworkInstId");

	public static final QName ZSIDENETWORKNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"ZSideNetworkName");

	public GeneratedIPAddressMappingSerializer() {
	}

	protected void serializeMembers(QName qname, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Guards the cast below, so a value of another class fails with an IOException naming both
		// classes instead of a ClassCastException.
		if(!(value instanceof IPAddressMapping))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// Runs before any of this type's elements, so the parent's members come first in the
		// output.
		super.serializeMembers(qname, attributes, value, context);
		IPAddressMapping data = (IPAddressMapping)value;
		// One reused holder; each test assigns the getter's result and compares it to null in a
		// single expression, so each getter runs only once per call.
		Object obj = null;
		// The two trailing TRUE arguments are Axis's sendNull and sendType options; nulls never
		// reach these calls, so in effect they ask Axis to add an xsi:type attribute carrying the
		// given XML type.
		if((obj = data.getASideAddress()) != null)
			context.serialize(ASIDEADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getASideAddressHexNumber()) != null)
			context.serialize(ASIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getASideDbName()) != null)
			context.serialize(ASIDEDBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getASideNetworkInstId()) != null)
			context.serialize(ASIDENETWORKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getASideNetworkName()) != null)
			context.serialize(ASIDENETWORKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// isDeleted returns a reference type, since it is compared with null; a FALSE value is
		// still written, and only a null leaves the element out.
		if((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The fetch and wild properties are all written as xsd:boolean; because nulls are skipped,
		// the output tells an unset flag, which has no element, apart from one set to FALSE.
		if((obj = data.getFetchASideAddress()) != null)
			context.serialize(FETCHASIDEADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchASideAddressHexNumber()) != null)
			context.serialize(FETCHASIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchASideDbName()) != null)
			context.serialize(FETCHASIDEDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchASideNetworkInstId()) != null)
			context.serialize(FETCHASIDENETWORKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchASideNetworkName()) != null)
			context.serialize(FETCHASIDENETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchZSideAddress()) != null)
			context.serialize(FETCHZSIDEADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchZSideAddressHexNumber()) != null)
			context.serialize(FETCHZSIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchZSideDbName()) != null)
			context.serialize(FETCHZSIDEDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchZSideNetworkInstId()) != null)
			context.serialize(FETCHZSIDENETWORKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getFetchZSideNetworkName()) != null)
			context.serialize(FETCHZSIDENETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The key is the only property typed outside the XSD set: its xsi:type is Key in the key
		// namespace, so writing it relies on Axis having a serializer mapped for that type and the
		// key's class. The QName is built anew on each call.
		if((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
		if((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildASideAddress()) != null)
			context.serialize(WILDASIDEADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildASideAddressHexNumber()) != null)
			context.serialize(WILDASIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildASideDbName()) != null)
			context.serialize(WILDASIDEDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildASideNetworkName()) != null)
			context.serialize(WILDASIDENETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildZSideAddress()) != null)
			context.serialize(WILDZSIDEADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildZSideAddressHexNumber()) != null)
			context.serialize(WILDZSIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildZSideDbName()) != null)
			context.serialize(WILDZSIDEDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getWildZSideNetworkName()) != null)
			context.serialize(WILDZSIDENETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The Z-side properties mirror the A-side ones with the same XML types and come last in
		// the element order.
		if((obj = data.getZSideAddress()) != null)
			context.serialize(ZSIDEADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getZSideAddressHexNumber()) != null)
			context.serialize(ZSIDEADDRESSHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getZSideDbName()) != null)
			context.serialize(ZSIDEDBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getZSideNetworkInstId()) != null)
			context.serialize(ZSIDENETWORKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((obj = data.getZSideNetworkName()) != null)
			context.serialize(ZSIDENETWORKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
