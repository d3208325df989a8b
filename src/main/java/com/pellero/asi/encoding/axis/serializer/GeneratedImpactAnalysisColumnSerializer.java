/*
 * Writes an ImpactAnalysisColumn through Apache Axis. The method checks the type, lets the base
 * serializer write first, and then emits a string columnName element and a key element, each only
 * when its value is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisColumn;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedImpactAnalysisColumnSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    static public final QName COLUMNNAME =
        new QName(
            NS,
            "columnName");
    static public final QName KEY =
        new QName(
            NS,
            "key");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // The type check protects the cast that follows, and a mismatched object is reported as an
        // IOException that names both classes.
        if (!(object instanceof ImpactAnalysisColumn))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs before this class's elements are written, so the base serializer's output leads
        // inside the enclosing element.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        ImpactAnalysisColumn obj = (ImpactAnalysisColumn) object;

        Object member = null;

        if ((member = obj.getColumnName()) != null)
        {
            serializationcontext.serialize(
                COLUMNNAME,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // The key is typed with the Key QName from the key namespace, built on each call. A null
        // key writes nothing, not even an empty element.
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
