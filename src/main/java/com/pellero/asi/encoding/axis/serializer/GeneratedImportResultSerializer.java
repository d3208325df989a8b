/*
 * Writes the members of an ImportResult as XML child elements through Apache Axis.
 * serializeMembers rejects any object that is not an ImportResult with an IOException and lets the
 * superclass write its members first. It then emits one element for each non-null property, in the
 * order of the statements below. Each element uses a QName from this namespace and an XSD or
 * ImportResultKey type, and null properties are left out instead of being written as nil.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.dto.generated.webservice.ImportResult</code><br>
 */
public class GeneratedImportResultSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every element QName declared in this class.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DBHOST = new QName(NS, "dbHost");
	public static final QName DBSCHEMA = new QName(NS, "dbSchema");
	public static final QName ENDTIME = new QName(NS, "endTime");
	public static final QName IMPORTRESULTKEY = new QName(NS, "importResultKey");
	public static final QName IMPORTSETNAME = new QName(NS, "importSetName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName RUNID = new QName(NS, "runId");
	public static final QName STARTTIME = new QName(NS, "startTime");
	public static final QName USERNAME = new QName(NS, "userName");


	/**
	 * The check runs before the cast, so passing the wrong object type raises an IOException that
	 * names both classes.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.dto.generated.webservice.ImportResult)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // Superclass members are emitted before any ImportResult member, which fixes their
        // position in the element sequence.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.dto.generated.webservice.ImportResult data = (com.pellero.asi.dto.generated.webservice.ImportResult) parent;

        // Holds each getter result just long enough to test it for null and pass it on.
        Object value = null;

	    // With nulls filtered out, Axis's sendNull flag never comes into play here; sendType TRUE
	    // adds the xsi:type, here xsd:string.
	    if ((value = data.getDbHost()) != null) context.serialize(DBHOST, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getDbSchema()) != null) context.serialize(DBSCHEMA, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    // endTime and startTime are typed xsd:long, while runId below is xsd:int, so each getter's
	    // value must fit the declared schema type.
	    if ((value = data.getEndTime()) != null) context.serialize(ENDTIME, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	    // Both importResultKey and key are sent with the ImportResultKey type from the dto
	    // namespace, leaving their inner layout to whatever serializer Axis uses for that type.
	    if ((value = data.getImportResultKey()) != null) context.serialize(IMPORTRESULTKEY, null, value, new QName("http://webservice.dto.asi.pellero.com", "ImportResultKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getImportSetName()) != null) context.serialize(IMPORTSETNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getKey()) != null) context.serialize(KEY, null, value, new QName("http://webservice.dto.asi.pellero.com", "ImportResultKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getRunId()) != null) context.serialize(RUNID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getStartTime()) != null) context.serialize(STARTTIME, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getUserName()) != null) context.serialize(USERNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

	}

}
