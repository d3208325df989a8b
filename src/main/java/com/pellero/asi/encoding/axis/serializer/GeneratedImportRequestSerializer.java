/*
 * Writes the members of an ImportRequest as XML child elements through Apache Axis.
 * serializeMembers first rejects any object that is not an ImportRequest with an IOException. It
 * then lets the superclass write its own members, and after that emits one element for each
 * non-null property in a fixed order. Each element is named by one of the static QNames in this
 * namespace and is tagged with an XSD type or with the ImportRequestKey type. A property that
 * returns null produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.dto.generated.webservice.ImportRequest</code><br>
 */
public class GeneratedImportRequestSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName below, so changing it renames all elements this
	 * class writes.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DBREVMAJOR = new QName(NS, "dbRevMajor");
	public static final QName DBREVMINOR = new QName(NS, "dbRevMinor");
	public static final QName DEFAULTDOMAINNAME = new QName(NS, "defaultDomainName");
	public static final QName IMPORTREQUESTKEY = new QName(NS, "importRequestKey");
	public static final QName IMPORTSETNAME = new QName(NS, "importSetName");
	public static final QName IMPORTSETPATH = new QName(NS, "importSetPath");
	public static final QName KEY = new QName(NS, "key");
	public static final QName VALIDATEONLY = new QName(NS, "validateOnly");


	/**
	 * The type check must come before the cast, so that a wrong object fails with a descriptive
	 * IOException naming both classes instead of a ClassCastException.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.dto.generated.webservice.ImportRequest)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // Superclass members are written first, so its elements come before this class's elements
        // in the output.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.dto.generated.webservice.ImportRequest data = (com.pellero.asi.dto.generated.webservice.ImportRequest) parent;

        // Reused holder: each test below assigns the getter result and checks it in one
        // expression, so each getter is called only once.
        Object value = null;

	    // In Axis the two TRUE flags are sendNull and sendType; because nulls are filtered out
	    // here, in effect they only add an xsi:type attribute, for example xsd:string on
	    // dbRevMajor.
	    if ((value = data.getDbRevMajor()) != null) context.serialize(DBREVMAJOR, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getDbRevMinor()) != null) context.serialize(DBREVMINOR, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getDefaultDomainName()) != null) context.serialize(DEFAULTDOMAINNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    // The key object is passed back to Axis under the ImportRequestKey type from the dto
	    // namespace, so the serializer Axis maps to that type writes its nested content.
	    if ((value = data.getImportRequestKey()) != null) context.serialize(IMPORTREQUESTKEY, null, value, new QName("http://webservice.dto.asi.pellero.com", "ImportRequestKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getImportSetName()) != null) context.serialize(IMPORTSETNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getImportSetPath()) != null) context.serialize(IMPORTSETPATH, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getKey()) != null) context.serialize(KEY, null, value, new QName("http://webservice.dto.asi.pellero.com", "ImportRequestKey"), Boolean.TRUE, Boolean.TRUE);
	    // isValidateOnly must return an object rather than a primitive boolean for this null test
	    // to compile; a false flag is still written, and only null is omitted.
	    if ((value = data.isValidateOnly()) != null) context.serialize(VALIDATEONLY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

	}

}
