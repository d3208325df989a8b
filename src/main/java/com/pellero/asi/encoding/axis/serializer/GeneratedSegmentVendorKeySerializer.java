/*
 * Writes the vendorName member of a SegmentVendorKey as an XSD string element in the key
 * namespace, after KeySerializer has written its own members for the key.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SegmentVendorKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
* Generated serializer for SegmentVendorKey.
*/
public class GeneratedSegmentVendorKeySerializer extends KeySerializer {

  public final static String NS = "http://generated.key.asi.pellero.com";
  
  public final static QName VENDOR_NAME = new QName(NS, "vendorName");


  protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other class becomes an IOException before the cast below, instead of a
		// ClassCastException.
		if (!(value instanceof SegmentVendorKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qname, attributes, value, context);
		
	 	SegmentVendorKey data = (SegmentVendorKey)value;
		// vendorName is passed without a null check, so an element is requested on every call;
		// with sendNull set, what a null name produces is left to Axis.
		context.serialize(VENDOR_NAME, null, data.getVendorName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	 }
}
