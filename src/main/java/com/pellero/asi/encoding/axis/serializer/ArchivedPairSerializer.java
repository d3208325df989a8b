/*
 * Extends the inherited pair serialization with two key elements. Once the type check passes and
 * the superclass has written its part, the key and the archivedPairKey are each written when
 * non-null. Both use the ArchivedPairKey type from the key namespace, so ArchivedPairKeySerializer
 * governs their content.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedPair;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedPairSerializer extends GeneratedAbstractArchivedPairStrandSerializer {
	public static final String NS="http://webservice.dto.asi.pellero.com";
	/**
	 * Unlike most element names in this package, this one lives in the key namespace, not in NS.
	 */
	public static final QName ARCHIVED_PAIR_KEY =  new QName(ArchivedPairKeySerializer.NS,"archivedPairKey"); //$NON-NLS-1$

	@Override
	protected void serializeMembers(QName typeQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof ArchivedPair)) throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		super.serializeMembers(typeQName, attributes, value, context);
		ArchivedPair data = (ArchivedPair)value;
		Object obj=null;
		if ((obj=data.getKey())!=null) context.serialize(KEY,null,obj,new QName(ArchivedPairKeySerializer.NS,"ArchivedPairKey"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$
		// Both keys are written independently, so a pair carrying both produces two elements with
		// the same type but different names.
		if ((obj=data.getArchivedPairKey())!=null) context.serialize(ARCHIVED_PAIR_KEY,null,obj,new QName(ArchivedPairKeySerializer.NS,"ArchivedPairKey"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$ //$NON-NLS-2$
		
	}
}
