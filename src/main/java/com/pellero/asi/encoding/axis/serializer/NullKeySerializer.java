/*
 * Refuses any bean other than a NullKey with an IOException and otherwise leaves the element body
 * empty; its NS is the webservice key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.webservice.NullKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NullKeySerializer 
	extends KeySerializer
{
	@Override
	protected void serializeMembers (final QName     qName, 
									 final Attributes atts, 
									 final Object     bean, 
									 final SerializationContext context)
		throws IOException
	{
		// This check is the method's only work: it makes a wrong bean class fail instead of
		// producing an empty element.
		if (!(bean instanceof NullKey))
		{
			throw new IOException ("Can't serialize a " + bean.getClass().getName() +
								   " with " + getClass().getName() + ".");
		}
		
		//
		// A null key has no members, so nothing is written
		// and super.serializeMembers() is not called.
		//
	}

	public static final String NS = "http://webservice.key.asi.pellero.com";
}
