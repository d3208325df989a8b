/*
 * Writes an AssociationInstanceKey for Axis. After the members that LockableKeySerializer writes,
 * it adds instId, complete and objectType under the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.AssociationInstanceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AssociationInstanceKeySerializer extends LockableKeySerializer {
	/**
	 * Variable declaration for com.pellero.asi.key.AssociationInstanceKey
	 */
	public static final String NS = "http://key.asi.pellero.com";
	public static final QName INST_ID = new QName(NS,"instId");
	public static final QName COMPLETE = new QName(NS,"complete");
	public static final QName OBJECT_TYPE = new QName(NS,"objectType");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AssociationInstanceKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// Parent members go first, so their elements come before these three in the output
		// sequence.
		super.serializeMembers(qname, attrs, value, context);
		AssociationInstanceKey data = (AssociationInstanceKey)value;

		// The three values are primitives, so they are boxed and written unconditionally with no
		// null check. A key whose instId is 0 still produces an instId element holding 0.
		context.serialize(INST_ID, null, new Long(data.getInstId()), Constants.XSD_LONG,
			 true, Boolean.TRUE);
		context.serialize(COMPLETE, null, new Boolean(data.isComplete()), Constants.XSD_BOOLEAN,
			 true, Boolean.TRUE);
		context.serialize(OBJECT_TYPE, null, new Integer(data.getObjectType()), Constants.XSD_INT,
			 true, Boolean.TRUE);
		
	}
}
