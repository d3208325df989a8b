/*
 * Serializes an AssociationDefinitionKey. KeySerializer writes the shared key members, and then
 * four numeric fields follow, each boxed anew and passed with no null test, so none is ever
 * skipped.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.AssociationDefinitionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AssociationDefinitionKeySerializer extends KeySerializer
{
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName INSTID = new QName(NS, "instid");
    public static final QName LOCK_INST_ID = new QName(NS, "lockInstId");
    public static final QName LOCK_TYPE = new QName(NS, "lockType");
    public static final QName OBJECT_TYPE = new QName(NS, "objectType");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof AssociationDefinitionKey))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        AssociationDefinitionKey data = (AssociationDefinitionKey)object;
        // getInstId is cast to int so that the value matches the xsd:int type given for instid,
        // while lockInstId stays a long.
        context.serialize(INSTID, null, new Integer((int)data.getInstId()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        context.serialize(LOCK_INST_ID, null, new Long(data.getLockInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // lockType and objectType go out as xsd:int elements in the key namespace, in this fixed
        // order after lockInstId.
        context.serialize(LOCK_TYPE, null, new Integer(data.getLockType()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        context.serialize(OBJECT_TYPE, null, new Integer(data.getObjectType()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
}
