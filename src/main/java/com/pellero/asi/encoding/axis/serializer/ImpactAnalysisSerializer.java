/*
 * Writes an ImpactAnalysis's members as SOAP child elements for Apache Axis: first the generated
 * superclass's members, then the key, typed as Key in the key namespace, and the result sets as a
 * SOAP array. Values of any other type raise an IOException, and null properties produce no
 * element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ImpactAnalysis;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ImpactAnalysisSerializer extends 
        GeneratedImpactAnalysisSerializer {

    public static final String NS = 
        "http://webservice.dto.asi.pellero.com";

    public static final QName RESULTSETS = 
        new QName(NS, "resultSets");
    public static final QName KEY = 
        new QName(NS, "key");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof ImpactAnalysis)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        super.serializeMembers(
            qName, attributes, value, context);

        ImpactAnalysis data = (ImpactAnalysis)value;
        Object obj = null;

        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, 
                new QName("http://key.asi.pellero.com", "Key"), 
                Boolean.TRUE, Boolean.TRUE);
        }
        // The result-set array sets no item name on the context, so its items are named by
        // whatever the context currently holds.
        if ((obj = data.getResultSets()) != null) {
            context.serialize(RESULTSETS, null, obj, 
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
