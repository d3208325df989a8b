/*
 * Writes the members of an ImpactAnalysisResult as SOAP child elements for Apache Axis, after the
 * generated superclass has written its own. Any other value type is refused with an IOException.
 * Each property is written only when non-null: the key typed as Key in the key namespace, the
 * object instance id as xsd:int, and results and children as SOAP arrays. Before each array the
 * shared SerializationContext is given an item element name, and it is cleared again afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisResult;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ImpactAnalysisResultSerializer extends 
        GeneratedImpactAnalysisResultSerializer {

    public static final String NS = 
        "http://webservice.dto.asi.pellero.com";

    public static final QName KEY = 
        new QName(NS, "key");
    public static final QName RESULTS = 
        new QName(NS, "results");
    public static final QName RESULTOBJECTINSTID = 
        new QName(NS, "resultObjectInstId");
    public static final QName RESULTPARENTINSTID = 
        new QName(NS, "resultParentInstId");
    public static final QName CHILDREN = 
        new QName(NS, "children");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof ImpactAnalysisResult)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        // Superclass members go first, so the elements below follow them in the output.
        super.serializeMembers(
            qName, attributes, value, context);

        ImpactAnalysisResult data = (ImpactAnalysisResult)value;
        Object obj = null;

        // A null property is skipped, so its element is simply absent from the XML.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, 
                new QName("http://key.asi.pellero.com", "Key"), 
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResultObjectInstId()) != null) {
            context.serialize(RESULTOBJECTINSTID, 
                null, obj, Constants.XSD_INT,
                Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getResults()) != null) {
            // Override the default array item name!
            context.setItemQName(new QName(
                qName.getNamespaceURI(), "item"));
            context.serialize(RESULTS, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
            // Make sure the special itemQName is not 
            // reused by accident!
            context.setItemQName(null);
        }
        if ((obj = data.getChildren()) != null) {
            // Override the default array item name!
            context.setItemQName(new QName(
                qName.getNamespaceURI(), "item"));
            context.serialize(CHILDREN, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
            // Make sure the special itemQName is not 
            // reused by accident!
            context.setItemQName(null);
        }
    }
}
