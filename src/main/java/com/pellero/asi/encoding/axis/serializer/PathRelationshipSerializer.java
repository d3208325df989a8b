/*
 * Writes a PathRelationship's fields after the base serializer's members. Each path's name goes
 * out as xsd:string and each revision as xsd:int, then two key elements typed PathRelationshipKey
 * in the generated key namespace. Any null property is omitted, so a relationship with only path 1
 * filled in emits no path2 elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathRelationship;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PathRelationshipSerializer extends GeneratedAbstractPathNetworkRelationshipSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName PATH_1_NAME = new QName(NS, "path1Name");

    public static final QName PATH_1_REVISION = new QName(NS, "path1Revision");

    public static final QName PATH_2_NAME = new QName(NS, "path2Name");

    public static final QName PATH_2_REVISION = new QName(NS, "path2Revision");

    public static final QName PATH_RELATIONSHIP_KEY = new QName(NS, "pathRelationshipKey");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Anything other than a PathRelationship is rejected with an IOException naming both
        // classes, before the base class writes anything.
        if (!(value instanceof PathRelationship)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

        super.serializeMembers(name, attributes, value, context);

        PathRelationship data = (PathRelationship)value;
        // obj takes each getter's result in turn, so every property is written only when its value
        // is non-null.
        Object obj = null;


        if ((obj = data.getPath1Name()) != null) {
            context.serialize(PATH_1_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPath1Revision()) != null) {
            context.serialize(PATH_1_REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPath2Name()) != null) {
            context.serialize(PATH_2_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPath2Revision()) != null) {
            context.serialize(PATH_2_REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // KEY is inherited; when both getKey and getPathRelationshipKey return values, both
        // elements are written with the same key type.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathRelationshipKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathRelationshipKey()) != null) {
            context.serialize(PATH_RELATIONSHIP_KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathRelationshipKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }

}
