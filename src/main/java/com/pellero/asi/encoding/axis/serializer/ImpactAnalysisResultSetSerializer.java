/*
 * Writes an ImpactAnalysisResultSet's members as SOAP child elements for Apache Axis after the
 * generated superclass's members, and refuses other value types with an IOException. Non-null
 * properties go out in a fixed order: the key as the Key type in the key namespace, then four
 * integer fields as xsd:int, then columns and results as SOAP arrays. Null properties leave no
 * element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisResultSet;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ImpactAnalysisResultSetSerializer extends 
        GeneratedImpactAnalysisResultSetSerializer {

    public static final String NS = 
        "http://webservice.dto.asi.pellero.com";

    public static final QName KEY = 
        new QName(NS, "key");
    public static final QName MAXIMUMRESULTS = 
        new QName(NS, "maximumResults");
    public static final QName RESULTSCOUNT = 
        new QName(NS, "resultsCount");
    public static final QName TREECOLUMN = 
        new QName(NS, "treeColumn");
    public static final QName RESULTS = 
        new QName(NS, "results");
    public static final QName COLUMNS = 
        new QName(NS, "columns");
    /**
     * Written as element resultsObjectType; this constant is paired with getResultsObjectType
     * below.
     */
    public static final QName RESULTOBJECTTYPE = 
        new QName(NS, "resultsObjectType");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof ImpactAnalysisResultSet)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        // Superclass members are written first; the order of the calls below is the element order
        // in the output.
        super.serializeMembers(
            qName, attributes, value, context);

        ImpactAnalysisResultSet data = (ImpactAnalysisResultSet)value;
        Object obj = null;

        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, 
                new QName("http://key.asi.pellero.com", "Key"), 
                Boolean.TRUE, Boolean.TRUE);
        }
        // maximumResults, resultsCount, treeColumn and resultsObjectType are each written as
        // xsd:int when set.
        if ((obj = data.getMaximumResults()) != null) {
            context.serialize(MAXIMUMRESULTS, 
                null, obj, Constants.XSD_INT,
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResultsCount()) != null) {
            context.serialize(RESULTSCOUNT, 
                null, obj, Constants.XSD_INT,
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTreeColumn()) != null) {
            context.serialize(TREECOLUMN, 
                null, obj, Constants.XSD_INT,
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResultsObjectType()) != null) {
            context.serialize(RESULTOBJECTTYPE, 
                null, obj, Constants.XSD_INT,
                Boolean.TRUE, Boolean.TRUE);
        }
        // No item name is set on the context for these arrays, so their items use whatever it
        // holds; the other serializers here reset it to null after their own arrays.
        if ((obj = data.getColumns()) != null) {
            context.serialize(COLUMNS, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResults()) != null) {
            context.serialize(RESULTS, 
                null, obj, Constants.SOAP_ARRAY,
                Boolean.TRUE, Boolean.TRUE);
        }
    }
}
