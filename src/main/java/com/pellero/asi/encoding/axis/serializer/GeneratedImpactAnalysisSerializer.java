/*
 * Writes an ImpactAnalysis through Apache Axis. After the type check and the base serializer's
 * output, it adds a single key element, and only when the key is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysis;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedImpactAnalysisSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    static public final QName KEY =
        new QName(
            NS,
            "key");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // The type check protects the cast and reports a misrouted object as an IOException that
        // names both classes.
        if (!(object instanceof ImpactAnalysis))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // The base serializer writes first, so its elements precede the key element.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        ImpactAnalysis obj = (ImpactAnalysis) object;

        Object member = null;

        // The key is typed with the Key QName from the key namespace. A null key leaves this class
        // adding no element at all.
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
    }
}
