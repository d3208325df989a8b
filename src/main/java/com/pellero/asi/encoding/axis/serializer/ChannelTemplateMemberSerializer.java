/*
 * Writes every ChannelTemplateMember property after the superclass members, with no null checks,
 * so each element is always emitted. The first TRUE flag passed to Axis asks it to write a nil
 * element when a value is null. The id and the four boolean flags are unwrapped and rewrapped
 * first, so those getters must return non-null objects. Otherwise the call fails with a
 * NullPointerException partway through the element list.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ChannelTemplateMember;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>GraphSerializer class for ChannelTemplateMember beans.
 * </p>
 */
public class ChannelTemplateMemberSerializer extends GeneratedAbstractChannelSubrateTemplateMemberSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
	
	public static final QName CHANNEL_TEMPLATE_NAME = new QName(NS, "channelTemplateName");
	
	public static final QName CHANNEL_OFFSET = new QName(NS, "channelOffset");
	
	/**
	 * The element name is in NS, while the ChannelTemplateMemberKey type it carries is in the
	 * generated key namespace.
	 */
	public static final QName CHANNEL_TEMPLATE_MEMBER_KEY = new QName(NS, "channelTemplateMemberKey");
	
	public static final QName CHANNEL_TPLT_INST_ID = new QName(NS, "channelTpltInstId");
	
	public static final QName FETCH_CHANNEL_TEMPLATE_NAME = new QName(NS, "fetchChannelTemplateName");
	
	public static final QName FETCH_CHANNEL_OFFSET = new QName(NS, "fetchChannelOffset");
	
	public static final QName FETCH_CHANNEL_TPLT_INST_ID = new QName(NS, "fetchChannelTpltInstId");
	
	public static final QName WILD_CHANNEL_TEMPLATE_NAME = new QName(NS, "wildChannelTemplateName");
	
    protected void serializeMembers(QName qNAme,
            Attributes attrs,
            Object value, 
            SerializationContext context)
    throws IOException
    {
        // Rejects any other bean type before anything is written for this value.
        if (!(value instanceof ChannelTemplateMember)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        
        // Inherited members come first in the output, ahead of the channel elements below.
        super.serializeMembers(qNAme, attrs, value, context);
        
        ChannelTemplateMember rec = (ChannelTemplateMember)value;
        
		context.serialize(CHANNEL_TEMPLATE_NAME, null, rec.getChannelTemplateName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		context.serialize(CHANNEL_OFFSET, null, rec.getChannelOffset(), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Two key getters are written under two element names, both tagged with the
		// ChannelTemplateMemberKey type.
		context.serialize(CHANNEL_TEMPLATE_MEMBER_KEY, null, rec.getChannelTemplateMemberKey(), new QName("http://generated.key.asi.pellero.com", "ChannelTemplateMemberKey"), Boolean.TRUE, Boolean.TRUE);
		context.serialize(KEY, null, rec.getKey(), new QName("http://generated.key.asi.pellero.com", "ChannelTemplateMemberKey"), Boolean.TRUE, Boolean.TRUE);
		// longValue() here and booleanValue() below unbox the getter results, so a null at this
		// point throws instead of producing a nil element.
		context.serialize(CHANNEL_TPLT_INST_ID, null, new Long(rec.getChannelTpltInstId().longValue()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		context.serialize(FETCH_CHANNEL_TEMPLATE_NAME, null, new Boolean(rec.getFetchChannelTemplateName().booleanValue()), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		context.serialize(FETCH_CHANNEL_OFFSET, null, new Boolean(rec.getFetchChannelOffset().booleanValue()), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		context.serialize(FETCH_CHANNEL_TPLT_INST_ID, null, new Boolean(rec.getFetchChannelTpltInstId().booleanValue()), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE); 
		context.serialize(WILD_CHANNEL_TEMPLATE_NAME, null, new Boolean(rec.getWildChannelTemplateName().booleanValue()), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
