/*
 * Writes a PathElement as XML. First the superclass writes its inherited members, and then each
 * getter that returns non-null produces one element, in the order of the if chain below. Element
 * names come from the QName constants in the webservice namespace NS. CircPathInstId and
 * discoveryDecommissionDate are xsd:long, while the connect and element types, virtualChans and
 * the discovery names are xsd:string. Fetch and wild flags are xsd:boolean, and both key elements
 * take the PathElementKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathElement;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>Serializes a <tt>PathElement</tt> object.</p>
 */
public class PathElementSerializer extends GeneratedAbstractPathNetworkElementSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName CIRC_PATH_INST_ID = new QName(NS, "circPathInstId");
    public static final QName CONNECT_TYPE = new QName(NS, "connectType");
    public static final QName ELEMENT_TYPE = new QName(NS, "elementType");
    public static final QName FETCH_CIRC_PATH_INST_ID = new QName(NS, "fetchCircPathInstId");
    public static final QName FETCH_CONNECT_TYPE = new QName(NS, "fetchConnectType");
    public static final QName FETCH_ELEMENT_TYPE = new QName(NS, "fetchElementType");
    public static final QName FETCH_VIRTUAL_CHANS = new QName(NS, "fetchVirtualChans");
    /**
     * The element name is in NS, while its value's type is PathElementKey in the key namespace.
     */
    public static final QName PATH_ELEMENT_KEY = new QName(NS, "pathElementKey");
    public static final QName VIRTUAL_CHANS = new QName(NS, "virtualChans");
    public static final QName WILD_CONNECT_TYPE = new QName(NS, "wildConnectType");
    public static final QName WILD_ELEMENT_TYPE = new QName(NS, "wildElementType");
    public static final QName WILD_VIRTUAL_CHANS = new QName(NS, "wildVirtualChans");
    /**
     * This value is sent as an xsd:long number, not as an XSD date type.
     */
    public static final QName DISCOVERY_DECOMMISSION_DATE = new QName(NS, "discoveryDecommissionDate");
    public static final QName DISCOVERY_NEXT_PATH_NAME = new QName(NS, "discoveryNextPathName");
    public static final QName DISCOVERY_PATH_NAME = new QName(NS, "discoveryPathName");

    /**
     * Any object that is not a PathElement gets an IOException. A null object fails the check too,
     * and the getClass call in the message then throws a NullPointerException.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
    	if (!(object instanceof PathElement))
    		throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
    	
    	// This runs first, so the inherited members come before this class's elements.
    	super.serializeMembers(name, attributes, object, context);
    	PathElement data = (PathElement)object;
    	
    	// Holds each getter's result in turn, and a null result omits that element. For example,
    	// if only getConnectType returns a value, just one connectType element typed xsd:string
    	// follows the inherited members.
    	Object memberValue = null;
    	if ((memberValue = data.getCircPathInstId()) != null)
    		context.serialize(CIRC_PATH_INST_ID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getConnectType()) != null)
    		context.serialize(CONNECT_TYPE, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getElementType()) != null)
    		context.serialize(ELEMENT_TYPE, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getFetchCircPathInstId()) != null)
    		context.serialize(FETCH_CIRC_PATH_INST_ID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getFetchConnectType()) != null)
    		context.serialize(FETCH_CONNECT_TYPE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getFetchElementType()) != null)
    		context.serialize(FETCH_ELEMENT_TYPE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getFetchVirtualChans()) != null)
    		context.serialize(FETCH_VIRTUAL_CHANS, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The inherited KEY and PATH_ELEMENT_KEY are each written when present, with the same
        // PathElementKey type.
        if ((memberValue = data.getKey()) != null)
        	context.serialize(KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PathElementKey"), Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getPathElementKey()) != null)
        	context.serialize(PATH_ELEMENT_KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PathElementKey"), Boolean.TRUE, Boolean.TRUE);
    	// VirtualChans is written as one xsd:string value, not as a repeated element.
    	if ((memberValue = data.getVirtualChans()) != null)
    		context.serialize(VIRTUAL_CHANS, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getWildConnectType()) != null)
    		context.serialize(WILD_CONNECT_TYPE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);    
    	if ((memberValue = data.getWildElementType()) != null)
    		context.serialize(WILD_ELEMENT_TYPE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getWildVirtualChans()) != null)
    		context.serialize(WILD_VIRTUAL_CHANS, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

    	// The discovery values follow the wild flags, so they are the last elements written.
    	if ((memberValue = data.getDiscoveryDecommissionDate()) != null)
    		context.serialize(DISCOVERY_DECOMMISSION_DATE, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getDiscoveryNextPathName()) != null)
    		context.serialize(DISCOVERY_NEXT_PATH_NAME, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    	if ((memberValue = data.getDiscoveryPathName()) != null)
    		context.serialize(DISCOVERY_PATH_NAME, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }    
}
