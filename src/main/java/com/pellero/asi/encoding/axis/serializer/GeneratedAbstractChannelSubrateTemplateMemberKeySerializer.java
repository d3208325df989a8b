/*
 * Writes a channel subrate template member key as XML through Axis. The KeySerializer superclass
 * writes its members first, then one chanTpltMemberInstId element is added as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractChannelSubrateTemplateMemberKeySerializer extends KeySerializer {
  public static final String NS = "http://generated.key.asi.pellero.com";

  /**
   * This element is in NS, the key namespace, which differs from the namespace the member
   * data-object serializer uses.
   */
  public static final QName CHAN_TPLT_MEMBER_INST_ID = new QName(NS, "chanTpltMemberInstId");

  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    if (!(value instanceof com.pellero.asi.key.generated.AbstractChannelSubrateTemplateMemberKey)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    super.serializeMembers(qName, attributes, value, context);
    com.pellero.asi.key.generated.AbstractChannelSubrateTemplateMemberKey data = (com.pellero.asi.key.generated.AbstractChannelSubrateTemplateMemberKey) value;

    // The id is boxed into a Long and written with no null test. Every key that passes the type
    // check therefore gets this element, placed after whatever the superclass wrote.
    context.serialize(CHAN_TPLT_MEMBER_INST_ID, null, new Long(data.getChanTpltMemberInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
  }
}
