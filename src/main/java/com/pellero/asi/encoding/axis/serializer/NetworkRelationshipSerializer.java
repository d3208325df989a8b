/*
 * Writes a NetworkRelationship as Axis XML after its parent serializer's members: first the names
 * and revisions of the two related networks, then both keys. Names go out as xsd:string, revisions
 * as xsd:int and keys with the NetworkRelationshipKey type. Any null property is left out.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkRelationship;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkRelationshipSerializer extends GeneratedAbstractPathNetworkRelationshipSerializer  {
	/**
	 * Namespace of the element names only; the key type uses the key namespace.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName NETWORK_1_NAME = new QName(NS, "network1Name");
	public static final QName NETWORK_1_REVISION = new QName(NS, "network1Revision");
	public static final QName NETWORK_2_NAME = new QName(NS, "network2Name");
	public static final QName NETWORK_2_REVISION = new QName(NS, "network2Revision");
	public static final QName NETWORK_RELATIONSHIP_KEY = new QName(NS, "networkRelationshipKey");
	
	@Override
	protected void serializeMembers(QName qName,
			  Attributes attributes,
			  Object value,
			  SerializationContext context)
	throws IOException {
		// A value that is not a NetworkRelationship is refused with an IOException before any
		// member is written.
		if(!(value instanceof NetworkRelationship))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() +".");
		
		super.serializeMembers(qName, attributes, value, context);
		
		NetworkRelationship data = (NetworkRelationship)value;
		Object obj = null;
		

           // Network 1's name and revision are written before network 2's, so each name sits next
           // to its own revision in the output.
           if((obj=data.getNetwork1Name()) != null)
			  context.serialize(NETWORK_1_NAME, null, obj,
					            Constants.XSD_STRING,
					            Boolean.TRUE,
					            Boolean.TRUE);

           // Revisions are typed xsd:int, while the instance ids in the other serializers here use
           // xsd:long.
           if((obj=data.getNetwork1Revision()) != null)
			  context.serialize(NETWORK_1_REVISION, null, obj,
					            Constants.XSD_INT,
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetwork2Name()) != null)
			  context.serialize(NETWORK_2_NAME, null, obj,
					            Constants.XSD_STRING,
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetwork2Revision()) != null)
			  context.serialize(NETWORK_2_REVISION, null, obj,
					            Constants.XSD_INT,
					            Boolean.TRUE,
					            Boolean.TRUE);

           // KEY is inherited. Both KEY and networkRelationshipKey use the NetworkRelationshipKey
           // type, so a relationship with both set gets two key elements.
           if((obj=data.getKey()) != null)
			  context.serialize(KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkRelationshipKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);

           if((obj=data.getNetworkRelationshipKey()) != null)
			  context.serialize(NETWORK_RELATIONSHIP_KEY, null, obj,
					            new QName("http://key.asi.pellero.com","NetworkRelationshipKey"),
					            Boolean.TRUE,
					            Boolean.TRUE);
		

		
	}
	

}
