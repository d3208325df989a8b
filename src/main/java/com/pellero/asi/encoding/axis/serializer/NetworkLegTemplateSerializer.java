/*
 * Writes a NetworkLegTemplate as Axis XML after its parent serializer's members. The fetch flag,
 * both keys and the template instance id are written when non-null. The element templates follow
 * as a SOAP array with entries named item. A null property writes no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkLegTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkLegTemplateSerializer extends GeneratedAbstractPathNetworkLegSerializer  {
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName FETCH_NETWORK_TPLT_INST_ID = new QName(NS, "fetchNetworkTpltInstId");
	public static final QName NETWORK_ELEMENT_TEMPLATES = new QName(NS, "networkElementTemplates");
	public static final QName NETWORK_LEG_TEMPLATE_KEY = new QName(NS, "networkLegTemplateKey");
	public static final QName NETWORK_TPLT_INST_ID = new QName(NS, "networkTpltInstId");
	
	@Override
	protected void serializeMembers(QName qName,
			  Attributes attributes,
			  Object value,
			  SerializationContext context)
	throws IOException {
		// A value that is not a NetworkLegTemplate is refused with an IOException before any
		// member is written.
		if(!(value instanceof NetworkLegTemplate))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() +".");
		
		super.serializeMembers(qName, attributes, value, context);
		
		NetworkLegTemplate data = (NetworkLegTemplate)value;
		Object obj = null;
		

           if((obj=data.getFetchNetworkTpltInstId()) != null)
			  context.serialize(FETCH_NETWORK_TPLT_INST_ID, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

           // KEY is inherited. Both KEY and networkLegTemplateKey use the NetworkLegTemplateKey
           // type from the key namespace.
           if((obj=data.getKey()) != null)
			  context.serialize(KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkLegTemplateKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetworkTpltInstId()) != null)
			  context.serialize(NETWORK_TPLT_INST_ID, null, obj,
					            Constants.XSD_LONG,
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetworkLegTemplateKey()) != null)
			  context.serialize(NETWORK_LEG_TEMPLATE_KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkLegTemplateKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);
		

           // Written last, so the array follows every scalar member. The item name uses the outer
           // element's namespace and is reset to null afterwards, so arrays serialized later are
           // not named item too.
           if((obj=data.getNetworkElementTemplates()) != null) {
			  context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			  context.serialize(NETWORK_ELEMENT_TEMPLATES, null, obj,
					            Constants.SOAP_ARRAY,
					            Boolean.TRUE,
					            Boolean.TRUE);
			  context.setItemQName(null);
           }
		
		
	}
	

}
