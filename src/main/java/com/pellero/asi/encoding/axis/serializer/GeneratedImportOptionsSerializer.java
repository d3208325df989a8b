/*
 * Writes an ImportOptions object through Apache Axis as up to three elements, in order:
 * defaultAction and defaultUpdateAction as XSD strings, then a key element. The method rejects
 * other types and lets the base serializer write first. Each element is written only when its
 * getter returns a non-null value.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ImportOptions;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedImportOptionsSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    static public final QName DEFAULTACTION =
        new QName(
            NS,
            "defaultAction");
    static public final QName DEFAULTUPDATEACTION =
        new QName(
            NS,
            "defaultUpdateAction");
    static public final QName KEY =
        new QName(
            NS,
            "key");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // Rejecting other types here protects the cast below; the IOException names both the
        // object's class and this serializer.
        if (!(object instanceof ImportOptions))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs before this class's elements, so the base serializer's output comes first inside
        // the enclosing element.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        ImportOptions obj = (ImportOptions) object;

        Object member = null;

        // Both action values are typed as XSD string. A null action is skipped rather than written
        // as nil, so the reader sees no element for it.
        if ((member = obj.getDefaultAction()) != null)
        {
            serializationcontext.serialize(
                DEFAULTACTION,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getDefaultUpdateAction()) != null)
        {
            serializationcontext.serialize(
                DEFAULTUPDATEACTION,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // The key is written last and typed with the Key QName from the key namespace. A null key
        // is skipped.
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
