/*
 * Writes an ArchivedShelf's own fields as XML child elements during Axis serialization, after the
 * superclass has written the inherited archived-equipment members. Each element name is one of the
 * QName constants below in the webservice DTO namespace, except the generic key, which uses the
 * inherited KEY name. Optional fields are checked one at a time, and a field whose getter returns
 * null produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedShelf;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedShelfSerializer extends GeneratedAbstractArchivedEquipmentSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName ARCHIVED_SHELF_KEY = new QName(NS, "archivedShelfKey");
    public static final QName FETCH_REV = new QName(NS, "fetchRev");
    public static final QName FETCH_SHELF = new QName(NS, "fetchShelf");
    public static final QName REV = new QName(NS, "rev");
    public static final QName SHELF = new QName(NS, "shelf");
    public static final QName WILD_REV = new QName(NS, "wildRev");
    public static final QName WILD_SHELF = new QName(NS, "wildShelf");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        // A null object also fails this test, and building the message then calls getClass() on
        // null, so a NullPointerException is raised instead of this IOException.
        if(!(object instanceof ArchivedShelf))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        // Inherited members go out first, so the XML holds them ahead of the elements added here;
        // moving this call changes the element order.
        super.serializeMembers(qName, attributes, object, context);

        ArchivedShelf data = (ArchivedShelf)object;
        
        // obj is reused for every field, so each getter is called once and serves both the null
        // test and the value written.
        Object obj = null;
        if((obj = data.getFetchRev()) != null)
            context.serialize(FETCH_REV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if((obj = data.getFetchShelf()) != null)
            context.serialize(FETCH_SHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // Both the generic key and archivedShelfKey are written when set, and each is typed as
        // ArchivedShelfKey in the key namespace.
        if((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedShelfKey"), Boolean.TRUE, Boolean.TRUE);
        
        if((obj = data.getArchivedShelfKey()) != null)
            context.serialize(ARCHIVED_SHELF_KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedShelfKey"), Boolean.TRUE, Boolean.TRUE);

        if((obj = data.getRev()) != null)
            context.serialize(REV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if((obj = data.getShelf()) != null)
            context.serialize(SHELF, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if((obj = data.getWildRev()) != null)
            context.serialize(WILD_REV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if((obj = data.getWildShelf()) != null)
            context.serialize(WILD_SHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
    }
}
