/*
 * Writes a WorkOrderTaskTypeKey's typeCode as one xsd:string child element named typeCode in the
 * key namespace, after whatever KeySerializer writes, and throws an IOException for any other
 * object type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.WorkOrderTaskTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated serializer file for the object {@link com.pellero.asi.key.generated.WorkOrderTaskTypeKey}
 */
public class GeneratedWorkOrderTaskTypeKeySerializer
	extends KeySerializer
{
	
	// Namespace
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// QNames
    public static final QName TYPE_CODE = new QName(NS, "typeCode");
    
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object p_object, SerializationContext context) throws IOException
	{
		if ( p_object instanceof WorkOrderTaskTypeKey == false )
        {
            throw new IOException( "Can't serialize a " + p_object.getClass().getName() + " with " + this.getClass().getName() + "." );
        }

		super.serializeMembers(qName, attributes, p_object, context);

		
		WorkOrderTaskTypeKey typedObj = (WorkOrderTaskTypeKey)p_object;

        // Unlike the data-object serializers, there is no null test here, so typeCode is always
        // passed to Axis, and with sendNull set to TRUE a null code still produces an element
        // instead of being dropped.
        context.serialize(TYPE_CODE, null,
        			  	  typedObj.getTypeCode(),
        			  	  Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

	}

}
