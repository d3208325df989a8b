/*
 * Writes an ImpactAnalysisResult through Apache Axis: a key element, an integer resultObjectInstId
 * element and a results SOAP array. The method checks the type and calls the base serializer
 * first. It writes each element only when its getter returns a non-null value, in the order key,
 * resultObjectInstId, results.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedImpactAnalysisResultSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    static public final QName KEY =
        new QName(
            NS,
            "key");
    static public final QName RESULTOBJECTINSTID =
        new QName(
            NS,
            "resultObjectInstId");
    static public final QName RESULTS =
        new QName(
            NS,
            "results");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // The instanceof test guards the cast below and turns a wrongly routed object into an
        // IOException instead of a ClassCastException.
        if (!(object instanceof ImpactAnalysisResult))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs first, so anything the base serializer writes comes ahead of key,
        // resultObjectInstId and results.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        ImpactAnalysisResult obj = (ImpactAnalysisResult) object;

        Object member = null;

        if ((member = obj.getKey()) != null)
        {
            serializationcontext.serialize(
                KEY,
                null,
                member,
                new QName("http://key.asi.pellero.com", "Key"),
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // resultObjectInstId is typed as XSD int here, whereas instance ids elsewhere in this
        // package are typed as XSD long.
        if ((member = obj.getResultObjectInstId()) != null)
        {
            serializationcontext.serialize(
                RESULTOBJECTINSTID,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // The results array gets its item name from the namespace of the enclosing element's name,
        // so each entry is written as an item element there.
        if ((member = obj.getResults()) != null)
        {
            serializationcontext.setItemQName(
                new QName(
                    name.getNamespaceURI(),
                    "item"));
            serializationcontext.serialize(
                RESULTS,
                null,
                member,
                Constants.SOAP_ARRAY,
                Boolean.TRUE,
                Boolean.TRUE);
            // Clearing the item name afterwards keeps it from carrying over to any later array
            // written through the same context.
            serializationcontext.setItemQName(null);
        }
    }
}
