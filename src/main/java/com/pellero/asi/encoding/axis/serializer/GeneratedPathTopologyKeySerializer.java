/*
 * Writes a PathTopologyKey by letting KeySerializer write its inherited members first and then
 * adding one typeName element as xsd:string in the key namespace, which is the namespace
 * PathTopology elements use for the xmlType of their key properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.PathTopologyKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * <code>GeneratedPathTopologyKeySerializer</code> is responsible for serializing
 * the properties of <code>PathTopologyKey</code>
 * 
 */
public class GeneratedPathTopologyKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName TYPE_NAME = new QName("http://generated.key.asi.pellero.com", "typeName");
    
    /**
     * Serializes the type name of the <code>PathTopologyKey</code>.
     * 
     * @see com.pellero.asi.encoding.axis.serializer.KeySerializer#serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
     */
    @Override
    protected void serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Any other value is rejected with an IOException before any output, so registering this
        // serializer for another type makes every call fail here.
        if(!(value instanceof PathTopologyKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(eleQName, attributes, value, context);
        
        PathTopologyKey data = (PathTopologyKey)value;
        // typeName is passed without a null check, so a null value reaches Axis and the sendNull
        // flag decides whether a nil element is written.
        context.serialize(TYPE_NAME, null, data.getTypeName(), org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
