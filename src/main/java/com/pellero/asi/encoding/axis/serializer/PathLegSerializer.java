/*
 * Writes a PathLeg's own fields after the base serializer's members. It writes a circuit path
 * instance id as xsd:long and its fetch flag as xsd:boolean, then two key elements typed
 * PathLegKey, then the elements collection as a SOAP array. Null properties produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathLeg;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PathLegSerializer extends GeneratedAbstractPathNetworkLegSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName CIRC_PATH_INST_ID = new QName(NS, "circPathInstId");

    public static final QName FETCH_CIRC_PATH_INST_ID = new QName(NS, "fetchCircPathInstId");

    public static final QName ELEMENTS = new QName(NS, "elements");

    public static final QName PATH_LEG_KEY = new QName(NS, "pathLegKey");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof PathLeg)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

        super.serializeMembers(name, attributes, value, context);

        PathLeg data = (PathLeg)value;
        Object obj = null;


        if ((obj = data.getCircPathInstId()) != null) {
            context.serialize(CIRC_PATH_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchCircPathInstId()) != null) {
            context.serialize(FETCH_CIRC_PATH_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // KEY is inherited; when both getKey and getPathLegKey return values, both elements are
        // written with the same key type.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "PathLegKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathLegKey()) != null) {
            context.serialize(PATH_LEG_KEY, null, obj, new QName("http://key.asi.pellero.com", "PathLegKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getElements()) != null) {
            // Array items are named "item" in the namespace of the element being written, so a
            // pathLeg element in namespace N gets item children in N; a null name here raises
            // NullPointerException.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ELEMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name afterwards keeps it from applying to later arrays written
            // through the same context.
            context.setItemQName(null);
        }
    }

}
