/*
 * Writes a NetworkLeg as Axis XML after its parent serializer's members. Each non-null property
 * becomes a child element, and the elements collection is sent as a SOAP array whose entries are
 * named item. A null property writes no element, and the output order follows the checks below.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkLeg;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkLegSerializer extends GeneratedAbstractPathNetworkLegSerializer  {
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName FETCH_NETWORK_INST_ID = new QName(NS, "fetchNetworkInstId");
	public static final QName ELEMENTS = new QName(NS, "elements");
	public static final QName NETWORK_LEG_KEY = new QName(NS, "networkLegKey");
	public static final QName NETWORK_INST_ID = new QName(NS, "networkInstId");
	
	@Override
	protected void serializeMembers(QName qName,
			  Attributes attributes,
			  Object value,
			  SerializationContext context)
	throws IOException {
		// A value that is not a NetworkLeg is refused with an IOException before any member is
		// written.
		if(!(value instanceof NetworkLeg))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() +".");
		
		super.serializeMembers(qName, attributes, value, context);
		
		NetworkLeg data = (NetworkLeg)value;
		Object obj = null;
		

           if((obj=data.getFetchNetworkInstId()) != null)
			  context.serialize(FETCH_NETWORK_INST_ID, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

           // KEY is inherited. Both KEY and networkLegKey use the NetworkLegKey type from the key
           // namespace, so both are written when both are set.
           if((obj=data.getKey()) != null)
			  context.serialize(KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkLegKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getElements()) != null) {
			  context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			  context.serialize(ELEMENTS, null, obj,
					            Constants.SOAP_ARRAY,
					            Boolean.TRUE,
					            Boolean.TRUE);
			  context.setItemQName(null);
           }

           if((obj=data.getNetworkInstId()) != null)
			  context.serialize(NETWORK_INST_ID, null, obj,
					            Constants.XSD_LONG,
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetworkLegKey()) != null)
			  context.serialize(NETWORK_LEG_KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkLegKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

		
		
	}
	

}
