/*
 * Writes a SubrateTemplateMember as XML through Axis. serializeMembers throws an IOException for
 * any other value, lets the parent serializer write its elements first, then appends eight child
 * elements in the order listed below. All eight are written every time, with no null checks. The
 * instance id and the four flags are unwrapped and boxed again first, so a null in any of them
 * throws NullPointerException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.SubrateTemplateMember;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class SubrateTemplateMemberSerializer extends GeneratedAbstractChannelSubrateTemplateMemberSerializer {
	/**
	 * Namespace for all eight element names below.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";

	public static final QName SUBRATE_NAME=new QName(NS, "subrateName");
	public static final QName SUBRATE_OFFSET=new QName(NS, "subrateOffset");
	public static final QName SUBRATE_TEMPLATE_MEMBER_KEY=new QName(NS, "subrateTemplateMemberKey");
	public static final QName SUBRATE_TPLT_INST_ID=new QName(NS, "subrateTpltInstId");
	public static final QName FETCH_SUBRATE_NAME=new QName(NS, "fetchSubrateName");
	public static final QName FETCH_SUBRATE_OFFSET=new QName(NS, "fetchSubrateOffset");
	public static final QName FETCH_SUBRATE_TPLT_INST_ID=new QName(NS, "fetchSubrateTpltInstId");
	public static final QName WILD_SUBRATE_NAME=new QName(NS, "wildSubrateName");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The SubrateTemplateMember's Q-Name.
	 * @param attributes - Attributes for the SubrateTemplateMember.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws java.io.IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// A null value fails instanceof, so the else branch throws NullPointerException from
		// getClass instead of the IOException.
		if(value instanceof SubrateTemplateMember)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// The cast cannot fail here, because every other type has already thrown.
		SubrateTemplateMember data=(SubrateTemplateMember) value;
		context.serialize(SUBRATE_NAME, null, data.getSubrateName(),
				Constants.XSD_STRING, true, Boolean.TRUE);
		context.serialize(SUBRATE_OFFSET, null, data.getSubrateOffset(),
				Constants.XSD_LONG, true, Boolean.TRUE);
		// Typed by a QName in the key namespace instead of an XSD type.
		context.serialize(SUBRATE_TEMPLATE_MEMBER_KEY, null, data.getSubrateTemplateMemberKey(),
				new QName("http://generated.key.asi.pellero.com", "SubrateTemplateMemberKey"), true, Boolean.TRUE);
		// Unboxing and boxing again gives an equal Long, and a null id throws
		// NullPointerException.
		context.serialize(SUBRATE_TPLT_INST_ID, null, new Long(data.getSubrateTpltInstId().longValue()),
				Constants.XSD_LONG, true, Boolean.TRUE);
		// Each flag is rebuilt as a new Boolean with the same value, so a null flag throws
		// NullPointerException.
		context.serialize(FETCH_SUBRATE_NAME, null, new Boolean(data.getFetchSubrateName().booleanValue()),
				Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		context.serialize(FETCH_SUBRATE_OFFSET, null, new Boolean(data.getFetchSubrateOffset().booleanValue()),
				Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		context.serialize(FETCH_SUBRATE_TPLT_INST_ID, null, new Boolean(data.getFetchSubrateTpltInstId().booleanValue()),
				Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		context.serialize(WILD_SUBRATE_NAME, null, new Boolean(data.getWildSubrateName().booleanValue()),
				Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}
}
