/*
 * Writes the child elements of an ApplicationMetadata for Axis SOAP encoding, in the same way as
 * the property serializer: a type check, then the base members, then one element per non-null
 * getter in the order of the if blocks. Two members are arrays, the nested properties and the
 * children. Both are written as SOAP arrays, and an item name is set on the shared context just
 * for the length of each of those calls.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ApplicationMetadata;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedApplicationMetadataSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace for the member elements; array items take the namespace of the caller's qname
     * instead, which need not be this one.
     */
    static public final String NS =
        "http://webservice.generated.dto.asi.pellero.com";

    static public final QName APPLICATION =
        new QName(NS, "application");
    static public final QName APPLICATIONMETADATAKEY =
        new QName(NS, "applicationMetadataKey");
    static public final QName APPLICATIONMETADATAPROPERTYS =
        new QName(NS, "applicationMetadataPropertys");
    static public final QName CHILDREN =
        new QName(NS, "children");
    static public final QName DELETED =
        new QName(NS, "deleted");
    static public final QName FETCHAPPLICATION =
        new QName(NS, "fetchApplication");
    static public final QName FETCHFLAGS =
        new QName(NS, "fetchFlags");
    static public final QName FETCHMETADATAINSTID =
        new QName(NS, "fetchMetadataInstId");
    static public final QName FETCHNAME =
        new QName(NS, "fetchName");
    static public final QName FETCHPARENTNODEID =
        new QName(NS, "fetchParentNodeId");
    static public final QName FETCHUSERNUMERIC1 =
        new QName(NS, "fetchUserNumeric1");
    static public final QName FETCHUSERNUMERIC2 =
        new QName(NS, "fetchUserNumeric2");
    static public final QName FETCHUSERSTRING1 =
        new QName(NS, "fetchUserString1");
    static public final QName FETCHUSERSTRING2 =
        new QName(NS, "fetchUserString2");
    static public final QName KEY =
        new QName(NS, "key");
    static public final QName METADATAINSTID =
        new QName(NS, "metadataInstId");
    static public final QName NAME =
        new QName(NS, "name");
    static public final QName NEW =
        new QName(NS, "new");
    static public final QName PARENTNODEID =
        new QName(NS, "parentNodeId");
    static public final QName UPDATE =
        new QName(NS, "update");
    static public final QName USERNUMERIC1 =
        new QName(NS, "userNumeric1");
    static public final QName USERNUMERIC2 =
        new QName(NS, "userNumeric2");
    static public final QName USERSTRING1 =
        new QName(NS, "userString1");
    static public final QName USERSTRING2 =
        new QName(NS, "userString2");
    static public final QName VALIDATIONBYPASSED =
        new QName(NS, "validationBypassed");
    static public final QName WILDAPPLICATION =
        new QName(NS, "wildApplication");
    static public final QName WILDNAME =
        new QName(NS, "wildName");
    static public final QName WILDUSERSTRING1 =
        new QName(NS, "wildUserString1");
    static public final QName WILDUSERSTRING2 =
        new QName(NS, "wildUserString2");
    static public final QName WILDCARDFLAGS =
        new QName(NS, "wildcardFlags");
    static public final QName TRUNCATEAPPLICATION =
        new QName(NS, "truncateApplication");
    static public final QName TRUNCATENAME =
        new QName(NS, "truncateName");
    static public final QName TRUNCATEUSERSTRING1 =
        new QName(NS, "truncateUserString1");
    static public final QName TRUNCATEUSERSTRING2 =
        new QName(NS, "truncateUserString2");


    @Override
    protected void serializeMembers(QName qname, Attributes attributes,
                                    Object source, SerializationContext context)
        throws IOException
    {
        // Any other class is refused here rather than failing at the cast further down.
        if (!(source instanceof ApplicationMetadata))
        {
            throw new IOException("Can't serialize a " +
                                  source.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        // The base serializer's members come first, ahead of the application element.
        super.serializeMembers(qname, attributes, source, context);

        ApplicationMetadata data =
            (ApplicationMetadata) source;

        // Holds each getter's result so it is fetched once, tested for null, and then passed on.
        Object value = null;

        // Each test skips the element when the getter returns null, and the order of these blocks
        // fixes the element order in the output.
        if ((value = data.getApplication()) != null)
            context.serialize(APPLICATION, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        // Typed as ApplicationMetadataKey in the generated key namespace; the key member further
        // down is written with the same type.
        if ((value = data.getApplicationMetadataKey()) != null)
            context.serialize(APPLICATIONMETADATAKEY, null, value, new QName("http://generated.key.asi.pellero.com", "ApplicationMetadataKey"), true, Boolean.TRUE);
        // Array member, written with the SOAP array type; the item name set just before governs
        // how its entries are named.
        if ((value = data.getApplicationMetadataPropertys()) != null)
        {
            // Items are named item in the namespace of the enclosing element's qname, not NS; for
            // a qname {urn:x}metadata, the entries come out as {urn:x}item.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(APPLICATIONMETADATAPROPERTYS, null, value, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Clearing the item name keeps it from carrying over into the later serialize calls
            // that go through this same context.
            context.setItemQName(null);
        }
        // Children follow the same set, serialize, clear sequence as the property array.
        if ((value = data.getChildren()) != null)
        {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(CHILDREN, null, value, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((value = data.isDeleted()) != null)
            context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        // The fetch and wild members are all sent as xsd:boolean, whatever the type of the field
        // they refer to.
        if ((value = data.getFetchApplication()) != null)
            context.serialize(FETCHAPPLICATION, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchMetadataInstId()) != null)
            context.serialize(FETCHMETADATAINSTID, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchName()) != null)
            context.serialize(FETCHNAME, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchParentNodeId()) != null)
            context.serialize(FETCHPARENTNODEID, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchUserNumeric1()) != null)
            context.serialize(FETCHUSERNUMERIC1, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchUserNumeric2()) != null)
            context.serialize(FETCHUSERNUMERIC2, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchUserString1()) != null)
            context.serialize(FETCHUSERSTRING1, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getFetchUserString2()) != null)
            context.serialize(FETCHUSERSTRING2, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        // key shares the ApplicationMetadataKey type with applicationMetadataKey, so when both are
        // set they are encoded the same way.
        if ((value = data.getKey()) != null)
            context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "ApplicationMetadataKey"), true, Boolean.TRUE);
        // metadataInstId, userNumeric1 and userNumeric2 go out as xsd:long.
        if ((value = data.getMetadataInstId()) != null)
            context.serialize(METADATAINSTID, null, value, Constants.XSD_LONG, true, Boolean.TRUE);
        if ((value = data.getName()) != null)
            context.serialize(NAME, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        if ((value = data.isNew()) != null)
            context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        // parentNodeId is the only member sent as xsd:int.
        if ((value = data.getParentNodeId()) != null)
            context.serialize(PARENTNODEID, null, value, Constants.XSD_INT, true, Boolean.TRUE);
        if ((value = data.isUpdate()) != null)
            context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getUserNumeric1()) != null)
            context.serialize(USERNUMERIC1, null, value, Constants.XSD_LONG, true, Boolean.TRUE);
        if ((value = data.getUserNumeric2()) != null)
            context.serialize(USERNUMERIC2, null, value, Constants.XSD_LONG, true, Boolean.TRUE);
        if ((value = data.getUserString1()) != null)
            context.serialize(USERSTRING1, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        if ((value = data.getUserString2()) != null)
            context.serialize(USERSTRING2, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        // validationBypassed is read through an is-getter, like deleted, new and update, and all
        // four are sent as xsd:boolean.
        if ((value = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getWildApplication()) != null)
            context.serialize(WILDAPPLICATION, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getWildName()) != null)
            context.serialize(WILDNAME, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getWildUserString1()) != null)
            context.serialize(WILDUSERSTRING1, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getWildUserString2()) != null)
            context.serialize(WILDUSERSTRING2, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

    }
}
