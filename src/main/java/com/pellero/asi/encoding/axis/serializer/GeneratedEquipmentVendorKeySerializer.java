/*
 * Writes an EquipmentVendorKey for Axis. The inherited key members are serialized first, then the
 * vendor name follows as an xsd:string element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.EquipmentVendorKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedEquipmentVendorKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	//  Qnames
	public static final QName VENDOR_NAME = new QName(NS,"vendorName");
	
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException 
	{
		//  Check that we've got the right class (shouldn't be able to get it wrong but just in case)
		if (!(value instanceof EquipmentVendorKey)) 
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		
		super.serializeMembers(qname, attributes, value, context);
		
		EquipmentVendorKey data = (EquipmentVendorKey)value;

		// There is no null check here, unlike the EquipmentType members. The vendorName element is
		// handed to Axis even when the name is null.
		context.serialize(VENDOR_NAME, null, data.getVendorName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}

}
