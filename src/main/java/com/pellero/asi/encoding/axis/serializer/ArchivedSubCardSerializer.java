/*
 * Writes an ArchivedSubCard's key and parent-card fields after the inherited archived-card
 * members. Each field is tested for null and skipped when absent, so the XML carries only the
 * fields that were set. Element names sit in the webservice DTO namespace, while both key values
 * are typed as ArchivedSubCardKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedSubCard;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedSubCardSerializer extends GeneratedAbstractArchivedCardSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName ARCHIVED_SUB_CARD_KEY = new QName(NS, "archivedSubCardKey");
    public static final QName FETCH_PARENT_CARD_INST_ID = new QName(NS, "fetchParentCardInstId");
    public static final QName FETCH_PARENT_CARD_NAME = new QName(NS, "fetchParentCardName");
    public static final QName PARENT_CARD_INST_ID = new QName(NS, "parentCardInstId");
    public static final QName PARENT_CARD_NAME = new QName(NS, "parentCardName");
    public static final QName WILD_PARENT_CARD_NAME = new QName(NS, "wildParentCardName");

    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        // A null object also fails this test, and the message then calls getClass() on null, so a
        // NullPointerException is raised instead of this IOException.
        if(!(object instanceof ArchivedSubCard))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedSubCard data = (ArchivedSubCard)object;
        
        // Each getter is called twice here, once for the test and once for the value, so both
        // calls must return the same object for the written element to match the check.
        if(data.getKey() != null)
            context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "ArchivedSubCardKey"), Boolean.TRUE, Boolean.TRUE);
        
        if(data.getArchivedSubCardKey() != null)
            context.serialize(ARCHIVED_SUB_CARD_KEY, null, data.getArchivedSubCardKey(), new QName("http://key.asi.pellero.com", "ArchivedSubCardKey"), Boolean.TRUE, Boolean.TRUE);

        if(data.getFetchParentCardInstId() != null)
            context.serialize(FETCH_PARENT_CARD_INST_ID, null, data.getFetchParentCardInstId(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if(data.getFetchParentCardName() != null)
            context.serialize(FETCH_PARENT_CARD_NAME, null, data.getFetchParentCardName(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The parent card instance id is sent as xsd:long, while the parent card name is sent as a
        // string and the fetch and wild flags as booleans.
        if(data.getParentCardInstId() != null)
            context.serialize(PARENT_CARD_INST_ID, null, data.getParentCardInstId(), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if(data.getParentCardName() != null)
            context.serialize(PARENT_CARD_NAME, null, data.getParentCardName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if(data.getWildParentCardName() != null)
            context.serialize(WILD_PARENT_CARD_NAME, null, data.getWildParentCardName(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
