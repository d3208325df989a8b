/*
 * Writes a LegTemplateElementItemKey as XML through Apache Axis. After checking the type and
 * letting KeySerializer write its members, it adds a single legTpltElementInstId element typed
 * xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.key.generated.LegTemplateElementItemKey</code><br>
 */
public class GeneratedLegTemplateElementItemKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	/**
	 * Element name for the instance id, in the generated key namespace.
	 */
	public static final QName LEG_TPLT_ELEMENT_INST_ID = new QName(NS, "legTpltElementInstId");

	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.key.generated.LegTemplateElementItemKey)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // KeySerializer members are written before the instance id element.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.key.generated.LegTemplateElementItemKey data = (com.pellero.asi.key.generated.LegTemplateElementItemKey) parent;

	    // The id is wrapped in a Long because context.serialize takes an Object, and that object
	    // must match the declared xsd:long type; the element is written with no null test, as in
	    // the other key serializers.
	    context.serialize(LEG_TPLT_ELEMENT_INST_ID, null, new Long(data.getLegTpltElementInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

	}
}
