package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.OpiClient;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * DataTypeSerializer for OpiClient Data Transfer Objects (DTOs).
 * 
 */
public class GeneratedOpiClientSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * The namespace for the DTO.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * The QName for the applClass XML element.
	 */
	public static final QName APPLCLASS = new QName(NS, "applClass");

	/**
	 * The QName for the applName XML element.
	 */
	public static final QName APPLNAME = new QName(NS, "applName");

	/**
	 * The QName for the applRelOrder XML element.
	 */
	public static final QName APPLRELORDER = new QName(NS, "applRelOrder");

	/**
	 * The QName for the applType XML element.
	 */
	public static final QName APPLTYPE = new QName(NS, "applType");

	/**
	 * The QName for the dbName XML element.
	 */
	public static final QName DBNAME = new QName(NS, "dbName");

	/**
	 * The QName for the deleted XML element.
	 */
	public static final QName DELETED = new QName(NS, "deleted");

	/**
	 * The QName for the fetchApplClass XML element.
	 */
	public static final QName FETCHAPPLCLASS = new QName(NS, "fetchApplClass");

	/**
	 * The QName for the fetchApplName XML element.
	 */
	public static final QName FETCHAPPLNAME = new QName(NS, "fetchApplName");

	/**
	 * The QName for the fetchApplRelOrder XML element.
	 */
	public static final QName FETCHAPPLRELORDER = new QName(NS, "fetchApplRelOrder");

	/**
	 * The QName for the fetchApplType XML element.
	 */
	public static final QName FETCHAPPLTYPE = new QName(NS, "fetchApplType");

	/**
	 * The QName for the fetchDbName XML element.
	 */
	public static final QName FETCHDBNAME = new QName(NS, "fetchDbName");

	/**
	 * The QName for the fetchFlags XML element.
	 */
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	/**
	 * The QName for the fetchGroupName XML element.
	 */
	public static final QName FETCHGROUPNAME = new QName(NS, "fetchGroupName");

	/**
	 * The QName for the fetchGroupRelOrder XML element.
	 */
	public static final QName FETCHGROUPRELORDER = new QName(NS, "fetchGroupRelOrder");

	/**
	 * The QName for the fetchOpiApplInstId XML element.
	 */
	public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");

	/**
	 * The QName for the fetchTaskAppl XML element.
	 */
	public static final QName FETCHTASKAPPL = new QName(NS, "fetchTaskAppl");

	/**
	 * The QName for the fetchUrl XML element.
	 */
	public static final QName FETCHURL = new QName(NS, "fetchUrl");

	/**
	 * The QName for the fetchUserName XML element.
	 */
	public static final QName FETCHUSERNAME = new QName(NS, "fetchUserName");

	/**
	 * The QName for the groupName XML element.
	 */
	public static final QName GROUPNAME = new QName(NS, "groupName");

	/**
	 * The QName for the groupRelOrder XML element.
	 */
	public static final QName GROUPRELORDER = new QName(NS, "groupRelOrder");

	/**
	 * The QName for the key XML element.
	 */
	public static final QName KEY = new QName(NS, "key");

	/**
	 * The QName for the new XML element.
	 */
	public static final QName NEW = new QName(NS, "new");

	/**
	 * The QName for the opiApplInstId XML element.
	 */
	public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");

	/**
	 * The QName for the opiClientKey XML element.
	 */
	public static final QName OPICLIENTKEY = new QName(NS, "opiClientKey");

	/**
	 * The QName for the taskAppl XML element.
	 */
	public static final QName TASKAPPL = new QName(NS, "taskAppl");

	/**
	 * The QName for the update XML element.
	 */
	public static final QName UPDATE = new QName(NS, "update");

	/**
	 * The QName for the url XML element.
	 */
	public static final QName URL = new QName(NS, "url");

	/**
	 * The QName for the userName XML element.
	 */
	public static final QName USERNAME = new QName(NS, "userName");

	/**
	 * The QName for the validationBypassed XML element.
	 */
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/**
	 * The QName for the wildApplClass XML element.
	 */
	public static final QName WILDAPPLCLASS = new QName(NS, "wildApplClass");

	/**
	 * The QName for the wildApplName XML element.
	 */
	public static final QName WILDAPPLNAME = new QName(NS, "wildApplName");

	/**
	 * The QName for the wildApplType XML element.
	 */
	public static final QName WILDAPPLTYPE = new QName(NS, "wildApplType");

	/**
	 * The QName for the wildDbName XML element.
	 */
	public static final QName WILDDBNAME = new QName(NS, "wildDbName");

	/**
	 * The QName for the wildGroupName XML element.
	 */
	public static final QName WILDGROUPNAME = new QName(NS, "wildGroupName");

	/**
	 * The QName for the wildTaskAppl XML element.
	 */
	public static final QName WILDTASKAPPL = new QName(NS, "wildTaskAppl");

	/**
	 * The QName for the wildUrl XML element.
	 */
	public static final QName WILDURL = new QName(NS, "wildUrl");

	/**
	 * The QName for the wildUserName XML element.
	 */
	public static final QName WILDUSERNAME = new QName(NS, "wildUserName");

	/**
	 * The QName for the wildcardFlags XML element.
	 */
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The QName for the truncateUrl XML element.
	 */
	public static final QName TRUNCATEURL = new QName(NS, "truncateUrl");

	/**
	 * The constructor.
	 */
	public GeneratedOpiClientSerializer() {
		super();
	}

	/**
	 * @see com.pellero.asi.encoding.axis.serializer
	 *         .AbstractWebServiceDataObjectSerializer
	 *         #serializeMembers(javax.xml.namespace.QName,
	 *         org.xml.sax.Attributes,
	 *         java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The instanceof test also fails for a null value, and then value.getClass() throws a
		// NullPointerException instead of the IOException, so callers must never pass null here.
		if (!(value instanceof OpiClient)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The superclass members are written before any OpiClient field, so the inherited elements
		// always come first in the output; moving this call would change the element order in the
		// XML.
		super.serializeMembers(qName, attributes, value, context);

		// The cast cannot fail because the instanceof check above has already thrown for any other
		// type.
		OpiClient dto = (OpiClient) value;
		// One shared holder is reused by every test below; each test assigns it before reading it,
		// so no value carries over from one field to the next.
		Object o = null;

		/*
		 * Serialize all non-null fields.
		 */
		if ((o = dto.getApplClass()) != null) {
			// The two trailing TRUE arguments are the same on every call below; changing them for
			// one field makes that element behave differently from all the others.
			context.serialize(APPLCLASS, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getApplName()) != null) {
			context.serialize(APPLNAME, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The rel order fields are declared as xsd:int while opiApplInstId is xsd:long; the schema
		// type must match the getter's value type or the written text may not parse back.
		if ((o = dto.getApplRelOrder()) != null) {
			context.serialize(APPLRELORDER, null, o, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getApplType()) != null) {
			context.serialize(APPLTYPE, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getDbName()) != null) {
			context.serialize(DBNAME, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// A null Boolean from any flag getter, like a null from any other getter, leaves its
		// element out entirely rather than writing false, so absent and false stay distinct in the
		// XML.
		if ((o = dto.isDeleted()) != null) {
			context.serialize(DELETED, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Fields are written in the same order as the getters are called here, roughly
		// alphabetical by element name; the order of these blocks fixes the element order in the
		// output.
		if ((o = dto.getFetchApplClass()) != null) {
			context.serialize(FETCHAPPLCLASS, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchApplName()) != null) {
			context.serialize(FETCHAPPLNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchApplRelOrder()) != null) {
			context.serialize(FETCHAPPLRELORDER, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchApplType()) != null) {
			context.serialize(FETCHAPPLTYPE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchDbName()) != null) {
			context.serialize(FETCHDBNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchGroupName()) != null) {
			context.serialize(FETCHGROUPNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchGroupRelOrder()) != null) {
			context.serialize(FETCHGROUPRELORDER, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOpiApplInstId()) != null) {
			context.serialize(FETCHOPIAPPLINSTID, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchTaskAppl()) != null) {
			context.serialize(FETCHTASKAPPL, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchUrl()) != null) {
			context.serialize(FETCHURL, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchUserName()) != null) {
			context.serialize(FETCHUSERNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getGroupName()) != null) {
			context.serialize(GROUPNAME, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getGroupRelOrder()) != null) {
			context.serialize(GROUPRELORDER, null, o, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// Both key and opiClientKey are written with the same OpiClientKey schema type from a
		// different namespace than NS, so a reader needs that type registered to parse either
		// element.
		if ((o = dto.getKey()) != null) {
			context.serialize(KEY, null, o, new QName("http://generated.key.asi.pellero.com", "OpiClientKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.isNew()) != null) {
			context.serialize(NEW, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the only xsd:long field of OpiClient.
		if ((o = dto.getOpiApplInstId()) != null) {
			context.serialize(OPIAPPLINSTID, null, o, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOpiClientKey()) != null) {
			context.serialize(OPICLIENTKEY, null, o, new QName("http://generated.key.asi.pellero.com", "OpiClientKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getTaskAppl()) != null) {
			context.serialize(TASKAPPL, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.isUpdate()) != null) {
			context.serialize(UPDATE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getUrl()) != null) {
			context.serialize(URL, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getUserName()) != null) {
			context.serialize(USERNAME, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// fetchFlags, wildcardFlags and truncateUrl have QName constants but are never written by
		// this method, so those elements never appear in its output.
		if ((o = dto.getWildApplClass()) != null) {
			context.serialize(WILDAPPLCLASS, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildApplName()) != null) {
			context.serialize(WILDAPPLNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildApplType()) != null) {
			context.serialize(WILDAPPLTYPE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildDbName()) != null) {
			context.serialize(WILDDBNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildGroupName()) != null) {
			context.serialize(WILDGROUPNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildTaskAppl()) != null) {
			context.serialize(WILDTASKAPPL, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildUrl()) != null) {
			context.serialize(WILDURL, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildUserName()) != null) {
			context.serialize(WILDUSERNAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
