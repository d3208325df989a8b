/*
 * Writes an ImportResult's members as SOAP child elements for Apache Axis after the generated
 * superclass's members; other value types raise an IOException. Warning messages and added keys go
 * out as SOAP arrays, each with the context's item name set to item in the namespace of the
 * element being written and reset afterwards. Status and fail message go out as xsd:string. Null
 * properties produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ImportResult;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ImportResultSerializer extends 
        GeneratedImportResultSerializer {

    public static final String NS = 
        "http://webservice.dto.asi.pellero.com";

    public static final QName ADDEDKEYS = 
        new QName(NS, "addedKeys");
    public static final QName WARNINGMESSAGES = 
        new QName(NS, "warningMessages");
    public static final QName STATUS = 
        new QName(NS, "status");
    public static final QName FAILMESSAGE = 
        new QName(NS, "failMessage");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof ImportResult)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        // Superclass members come first, and the order of the checks below fixes the element
        // order: warningMessages, addedKeys, status, failMessage.
        super.serializeMembers(
            qName, attributes, value, context);

        ImportResult data = (ImportResult)value;
        Object obj = null;

        // With qName in namespace NS, each warning is written as {NS}item rather than under the
        // context's default item name.
        if ((obj = data.getWarningMessages()) != null) {
            // Override the default array item name!
            context.setItemQName(new QName(
                qName.getNamespaceURI(), "item"));
            context.serialize(WARNINGMESSAGES, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
            // Make sure the special itemQName is not 
            // reused by accident!
            context.setItemQName(null);
        }
        if ((obj = data.getAddedKeys()) != null) {
            // Override the default array item name!
            context.setItemQName(new QName(
                qName.getNamespaceURI(), "item"));
            context.serialize(ADDEDKEYS, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
            // Make sure the special itemQName is not 
            // reused by accident!
            context.setItemQName(null);
        }
        // status and failMessage are plain strings; each is skipped when null.
        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, 
                null, obj, Constants.XSD_STRING,
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFailMessage()) != null) {
            context.serialize(FAILMESSAGE, 
                null, obj, Constants.XSD_STRING,
                Boolean.TRUE, Boolean.TRUE);
        }
    }
}
