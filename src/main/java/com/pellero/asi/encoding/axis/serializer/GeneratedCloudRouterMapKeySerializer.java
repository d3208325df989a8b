/*
 * Writes a CloudRouterMapKey after the KeySerializer base members. It adds three elements in the
 * key namespace: cloudInstId and routerInstId as xsd:long, then routerObjType as xsd:int.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CloudRouterMapKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudRouterMapKeySerializer
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName CLOUD_INST_ID =	new QName(NS, "cloudInstId");
	public static final QName ROUTER_INST_ID =	new QName(NS, "routerInstId");
	public static final QName ROUTER_OBJ_TYPE =	new QName(NS, "routerObjType");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof CloudRouterMapKey))
			throw new IOException("Can't serialize a "  + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name,attributes,value, context);

		CloudRouterMapKey data = (CloudRouterMapKey)value;

		// The three ids come from primitive getters and are boxed before serialization, so there
		// is no null case and all three elements are always written, in this fixed order.
		context.serialize(CLOUD_INST_ID,null,new Long(data.getCloudInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		context.serialize(ROUTER_INST_ID,null,new Long(data.getRouterInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		// routerObjType is boxed in an Integer to match its xsd:int type; the two instance ids
		// above use Long and xsd:long.
		context.serialize(ROUTER_OBJ_TYPE,null,new Integer(data.getRouterObjType()),Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
	}

}
