package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ExportRequestEntry;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for ExportRequestEntry
 *
 */
public class ExportRequestEntrySerializer extends AbstractWebServiceDataObjectSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    
    /** Serialization/Deserialization {@link QName} for property databaseHost */
    public static final QName DATABASEHOST = new QName(NS, "databaseHost");
    
    /** Serialization/Deserialization {@link QName} for property databaseName */
    public static final QName DATABASENAME = new QName(NS, "databaseName");
    
    /** Serialization/Deserialization {@link QName} for property exportedDataObjects */
    public static final QName EXPORTEDDATAOBJECTS = new QName(NS, "exportedDataObjects");
    
    /**
     * Serialize properties specific to this class. This method is called only by the "outermost" serializer, so that
     * DTO's are correctly serialized as 'multiRefs' when referenced from a collection.
     *
     * @param elemQName QName of the serialized
     * @param attributes Element starting tag attributes
     * @param value Object to serialize
     * @param context Axis SerializationContext
     *
     * @exception IOException
     * @see org.apache.axis.encoding.ser.AbstractSerializer#serializeMembers(javax.xml.namespace.QName,
     *         org.xml.sax.Attributes, java.lang.Object,
     *         org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        // A null value is not caught here: value.getClass() in the message would throw a
        // NullPointerException instead of the IOException.
        if (!(value instanceof ExportRequestEntry)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + getClass().getName() + ".");
        }
        // The superclass members are written first, so they come before this class's properties in
        // the element.
        super.serializeMembers(elemQName, attributes, value, context);
        ExportRequestEntry exportRequestEntry = (ExportRequestEntry) value;
        Object prop = null;
        
        // Null properties are skipped entirely, so no element is written; a reader sees a missing
        // element rather than a nil one.
        if ((prop = exportRequestEntry.getDatabaseName()) != null) {
            context.serialize(DATABASENAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((prop = exportRequestEntry.getDatabaseHost()) != null) {
            context.serialize(DATABASEHOST, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((prop = exportRequestEntry.getExportedDataObjects()) != null) {
            // Array entries take the name "item" in the enclosing element's namespace; the item
            // name is reset to null after the call so it does not carry over to later
            // serializations on the same context.
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(EXPORTEDDATAOBJECTS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
    }

}
