/*
 * Writes a NetworkElementTemplate as Axis XML. The parent serializer writes its members first.
 * Then each non-null property of the template becomes a child element in namespace NS, in the
 * order of the checks below. Strings, booleans and longs carry their XSD types, and both keys
 * carry the NetworkElementTemplateKey type from the key namespace. A null property writes no
 * element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkElementTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkElementTemplateSerializer extends GeneratedAbstractPathNetworkElementTemplateSerializer  {
	/**
	 * Namespace of every child element name below; the key types use the separate key namespace
	 * instead.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	/**
	 * Each constant is the name of the child element for one template property, so changing a
	 * local part changes the XML that clients receive.
	 */
	public static final QName CONNECT_TYPE = new QName(NS, "connectType");
	public static final QName ELEMENT_TYPE = new QName(NS, "elementType");
	public static final QName FETCH_CONNECT_TYPE = new QName(NS, "fetchConnectType");
	public static final QName FETCH_ELEMENT_TYPE = new QName(NS, "fetchElementType");
	public static final QName FETCH_NETWORK_LEG_TPLT_INST_ID = new QName(NS, "fetchNetworkLegTpltInstId");
	public static final QName FETCH_NETWORK_TPLT_INST_ID = new QName(NS, "fetchNetworkTpltInstId");
	public static final QName NETWORK_ELEMENT_TEMPLATE_KEY = new QName(NS, "networkElementTemplateKey");
	public static final QName NETWORK_LEG_TPLT_INST_ID = new QName(NS, "networkLegTpltInstId");
	public static final QName NETWORK_TPLT_INST_ID = new QName(NS, "networkTpltInstId");
	public static final QName WILD_CONNECT_TYPE = new QName(NS, "wildConnectType");
	public static final QName WILD_ELEMENT_TYPE = new QName(NS, "wildElementType");
	
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if(!(value instanceof NetworkElementTemplate))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() +".");
		// Runs first, so the parent's members come before every element written below.
		super.serializeMembers(qName, attributes, value, context);
		
		NetworkElementTemplate data = (NetworkElementTemplate)value;
		Object obj = null;
		

            // Each check skips a null getter result, so an absent property is left out rather than
            // written as nil. The two Boolean.TRUE arguments are Axis's sendNull and sendType
            // flags, and sendType adds an xsi:type to each element.
            if((obj=data.getConnectType()) != null)
			  context.serialize(CONNECT_TYPE, null, obj,
					            Constants.XSD_STRING,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getElementType()) != null)
			  context.serialize(ELEMENT_TYPE, null, obj,
					            Constants.XSD_STRING,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getFetchConnectType()) != null)
			  context.serialize(FETCH_CONNECT_TYPE, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getFetchElementType()) != null)
			  context.serialize(FETCH_ELEMENT_TYPE, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getFetchNetworkLegTpltInstId()) != null)
			  context.serialize(FETCH_NETWORK_LEG_TPLT_INST_ID, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getFetchNetworkTpltInstId()) != null)
			  context.serialize(FETCH_NETWORK_TPLT_INST_ID, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

            // KEY is inherited rather than declared here. Both KEY and networkElementTemplateKey
            // below use the same key type, so a template with both set gets two key elements.
            if((obj=data.getKey()) != null)
			  context.serialize(KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkElementTemplateKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getNetworkElementTemplateKey()) != null)
			  context.serialize(NETWORK_ELEMENT_TEMPLATE_KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkElementTemplateKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

            // Both instance ids are written as xsd:long.
            if((obj=data.getNetworkLegTpltInstId()) != null)
			  context.serialize(NETWORK_LEG_TPLT_INST_ID, null, obj,
					            Constants.XSD_LONG,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getNetworkTpltInstId()) != null)
			  context.serialize(NETWORK_TPLT_INST_ID, null, obj,
					            Constants.XSD_LONG,
					            Boolean.TRUE,
					            Boolean.TRUE);

            // The two wild flags are checked last, so when present they are the final elements of
            // the template.
            if((obj=data.getWildConnectType()) != null)
			  context.serialize(WILD_CONNECT_TYPE, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

            if((obj=data.getWildElementType()) != null)
			  context.serialize(WILD_ELEMENT_TYPE, null, obj,
					            Constants.XSD_BOOLEAN,
					            Boolean.TRUE,
					            Boolean.TRUE);

		
		
	}
	

}
