/*
 * Writes an AssociationInstance for Axis. After the parent's members it adds leftRole and
 * rightRole as RoleInstance values and type as an AssociationDefinitionKey, skipping any of them
 * that is null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AssociationInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AssociationInstanceSerializer extends GeneratedAssociationInstanceSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AssociationInstance
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName LEFT_ROLE = new QName(NS,"leftRole");
	public static final QName RIGHT_ROLE = new QName(NS,"rightRole");
	public static final QName TYPE = new QName(NS,"type");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AssociationInstance)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// Running the parent first keeps the inherited elements ahead of these. Because of the
		// earlier type check, nothing is written for a mismatched value.
		super.serializeMembers(qname, attrs, value, context);
		AssociationInstance data = (AssociationInstance)value;

		Object obj = null;
		if((obj = data.getLeftRole()) != null) {
			context.serialize(LEFT_ROLE, null, obj, new QName(NS,"RoleInstance"),
				 true, Boolean.TRUE);
		}
		if((obj = data.getRightRole()) != null) {
			context.serialize(RIGHT_ROLE, null, obj, new QName(NS,"RoleInstance"),
				 true, Boolean.TRUE);
		}
		// The declared XML type of this element sits in the key namespace, unlike the two roles,
		// which use NS. The element name TYPE itself is still in NS.
		if((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, new QName("http://key.asi.pellero.com","AssociationDefinitionKey"),
				 true, Boolean.TRUE);
		}
		
	}
}
