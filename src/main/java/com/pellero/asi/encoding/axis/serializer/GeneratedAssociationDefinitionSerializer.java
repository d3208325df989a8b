/*
 * Writes an AssociationDefinition web-service data object as SOAP XML through Axis. After checking
 * the type and letting the parent class write its members, serializeMembers emits one element per
 * non-null property, in a fixed order, each with an explicit schema type, and leaves null
 * properties out. The udaGroups list goes out as a SOAP array whose entries are named item, with
 * the context's item name set only around that call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AssociationDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAssociationDefinitionSerializer extends AbstractWebServiceDataObjectSerializer {
	
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	public static final QName ASSOCIATIONDEFINITIONKEY = new QName(NS, 
																	"associationDefinitionKey");
	public static final QName FINAL = new QName(NS, 
																	"final");
	public static final QName KEY = new QName(NS, 
																	"key");
	public static final QName LOCKBY = new QName(NS, 
																	"lockBy");
	public static final QName LOCKTS = new QName(NS, 
																	"lockTs");
	public static final QName PARENTNAME = new QName(NS, 
																	"parentName");
	public static final QName PATHDISCOVERABLE = new QName(NS, 
																	"pathDiscoverable");
	public static final QName UDAGROUPS = new QName(NS, 
																	"udaGroups");
	
	protected void serializeMembers(QName        qName,
									Attributes   attributes,
		                            Object       value,
		                            SerializationContext context) throws IOException
	{
		// Verify the type of value.
		if (!(value instanceof AssociationDefinition))
		{
			throw new IOException("Can't serialize a "+value.getClass().getName()+
								  " with "+this.getClass().getName()+".");
		}
		
		// Inherited members are written first, ahead of this class's own elements.
		super.serializeMembers(qName, attributes, value, context);

		AssociationDefinition data = (AssociationDefinition)value;
		Object obj = null;
		 
		// Both associationDefinitionKey and key carry the AssociationDefinitionKey type from the
		// key namespace, so the context serializes them with whatever is mapped to that type.
		if ((obj = data.getAssociationDefinitionKey()) != null) {context.serialize(ASSOCIATIONDEFINITIONKEY, null, obj, new QName("http://key.asi.pellero.com", "AssociationDefinitionKey"), Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.isFinal()) != null) {context.serialize(FINAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getKey()) != null) {context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "AssociationDefinitionKey"), Boolean.TRUE, Boolean.TRUE);}
		// lockBy is text; it and lockTs are each omitted on their own when null.
		if ((obj = data.getLockBy()) != null) {context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		// lockTs is sent as an xsd:dateTime, keeping the time of day.
		if ((obj = data.getLockTs()) != null) {context.serialize(LOCKTS, null, obj, Constants.XSD_DATETIME, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.getParentName()) != null) {context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);}
		if ((obj = data.isPathDiscoverable()) != null) {context.serialize(PATHDISCOVERABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);}
		// Sets the entry name to item in the enclosing element's namespace for this array only,
		// then clears it so later serialization is not affected.
		if ((obj = data.getUdaGroups()) != null) {context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
		context.serialize(UDAGROUPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
		context.setItemQName(null); }
	}
}
