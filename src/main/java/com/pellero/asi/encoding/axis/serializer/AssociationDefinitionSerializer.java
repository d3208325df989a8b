/*
 * Writes an AssociationDefinition as SOAP child elements for Axis. serializeMembers rejects any
 * other type, lets the parent class write its members first, and then appends name,
 * leftRoleDefinition and rightRoleDefinition in that order, each only when it is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AssociationDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AssociationDefinitionSerializer extends GeneratedAssociationDefinitionSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AssociationDefinition
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName NAME = new QName(NS,"name");
	public static final QName LEFT_ROLE_DEFINITION = new QName(NS,"leftRoleDefinition");
	public static final QName RIGHT_ROLE_DEFINITION = new QName(NS,"rightRoleDefinition");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		// The type check runs before the parent call, so a mismatched object fails with an
		// IOException before anything is written to the context.
		if(!(value instanceof AssociationDefinition)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		AssociationDefinition data = (AssociationDefinition)value;

		Object obj = null;
		// A null getter result skips the element entirely instead of writing an empty one. The two
		// role definitions share the RoleDefinition type in this class's namespace.
		if((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING,
				 true, Boolean.TRUE);
		}
		if((obj = data.getLeftRoleDefinition()) != null) {
			context.serialize(LEFT_ROLE_DEFINITION, null, obj, new QName(NS,"RoleDefinition"),
				 true, Boolean.TRUE);
		}
		if((obj = data.getRightRoleDefinition()) != null) {
			context.serialize(RIGHT_ROLE_DEFINITION, null, obj, new QName(NS,"RoleDefinition"),
				 true, Boolean.TRUE);
		}
		
	}
}
