/*
 * Writes an ImpactAnalysisResultSet through Apache Axis as a key element plus four integer
 * elements: maximumResults, nameColumn, resultsCount and treeColumn. After the type check and the
 * base serializer's output, each getter is read once and its element is written only when the
 * value is non-null. The elements come out in the order of the checks below.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedImpactAnalysisResultSetSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    static public final QName KEY =
        new QName(
            NS,
            "key");
    static public final QName MAXIMUMRESULTS =
        new QName(
            NS,
            "maximumResults");
    static public final QName NAMECOLUMN =
        new QName(
            NS,
            "nameColumn");
    static public final QName RESULTSCOUNT =
        new QName(
            NS,
            "resultsCount");
    static public final QName TREECOLUMN =
        new QName(
            NS,
            "treeColumn");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // Anything other than an ImpactAnalysisResultSet is rejected with an IOException naming
        // both the object's class and this serializer, which keeps the cast below from failing.
        if (!(object instanceof ImpactAnalysisResultSet))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs before any element of this class, so the base serializer's members come first in
        // the output.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        ImpactAnalysisResultSet obj = (ImpactAnalysisResultSet) object;

        Object member = null;

        // The key is typed with the Key QName from the key namespace, which is created on every
        // call. A null key is skipped.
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

        // This element and the three that follow are all typed as XSD int. Each is independent, so
        // for example a set resultsCount with a null maximumResults writes resultsCount alone.
        if ((member = obj.getMaximumResults()) != null)
        {
            serializationcontext.serialize(
                MAXIMUMRESULTS,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // nameColumn and treeColumn are written as plain integers, so the output holds only the
        // numbers and not the columns they refer to.
        if ((member = obj.getNameColumn()) != null)
        {
            serializationcontext.serialize(
                NAMECOLUMN,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getResultsCount()) != null)
        {
            serializationcontext.serialize(
                RESULTSCOUNT,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getTreeColumn()) != null)
        {
            serializationcontext.serialize(
                TREECOLUMN,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }
    }
}
