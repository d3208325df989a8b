/*
 * Writes the properties of a TgMember as child elements through Apache Axis. The base serializer
 * writes its own members first. Then each property whose getter returns non-null becomes one
 * element, named by a QName in NS and tagged with an XML schema type; null properties are left
 * out. Two properties hold keys and are typed with the TgMemberKey QName in the key namespace, the
 * namespace GeneratedTgMemberKeySerializer also uses. Element order follows the order of the
 * checks.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.TgMember;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedTgMemberSerializer extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace for every element QName in this class; the key type QName used below lives in a
	 * different namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names for the TgMember properties, one constant per property; serializeMembers uses
	 * them to name each child element.
	 */
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
	public static final QName CONNECTDATE = new QName(NS, "connectDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DISCONNECTDATE = new QName(NS, "disconnectDate");
	public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
	public static final QName FETCHCONNECTDATE = new QName(NS, "fetchConnectDate");
	public static final QName FETCHDISCONNECTDATE = new QName(NS, "fetchDisconnectDate");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHMEMCOMMENTS = new QName(NS, "fetchMemComments");
	public static final QName FETCHMEMNUMBER = new QName(NS, "fetchMemNumber");
	public static final QName FETCHMEMOFFSET = new QName(NS, "fetchMemOffset");
	public static final QName FETCHMEMORDERNUM = new QName(NS, "fetchMemOrderNum");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTCIC = new QName(NS, "fetchTcic");
	public static final QName FETCHTFN = new QName(NS, "fetchTfn");
	public static final QName FETCHTGMEMBERINSTID = new QName(NS, "fetchTgMemberInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName MEMCOMMENTS = new QName(NS, "memComments");
	public static final QName MEMNUMBER = new QName(NS, "memNumber");
	public static final QName MEMOFFSET = new QName(NS, "memOffset");
	public static final QName MEMORDERNUM = new QName(NS, "memOrderNum");
	public static final QName NEW = new QName(NS, "new");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TCIC = new QName(NS, "tcic");
	public static final QName TFN = new QName(NS, "tfn");
	public static final QName TGMEMBERINSTID = new QName(NS, "tgMemberInstId");
	public static final QName TGMEMBERKEY = new QName(NS, "tgMemberKey");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDMEMCOMMENTS = new QName(NS, "wildMemComments");
	public static final QName WILDMEMORDERNUM = new QName(NS, "wildMemOrderNum");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Anything other than a TgMember fails with an IOException naming both classes, before
	 * anything is written.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
	{
		if (!(object instanceof TgMember))
		{
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
		}

		// Inherited members are written before any TgMember property, so they come first inside
		// the element.
		super.serializeMembers(qName, attributes, object, context);

		TgMember tgMember = (TgMember)object;
		// Holds each getter result in turn, so every getter is called only once.
		Object value = null;

		// Example: a TgMember with only memNumber 4 and status "X" set produces, after the
		// inherited members, a memNumber element of xsd:int and a status element of xsd:string,
		// and nothing else.
		if ((value = tgMember.getCircPathInstId()) != null)
		{
			context.serialize(CIRCPATHINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getConnectDate()) != null)
		{
			// Connect and disconnect dates are written as xsd:long, so on the wire they appear as
			// numbers rather than as date strings.
			context.serialize(CONNECTDATE, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// The deleted, new, update and validationBypassed states are read through is-getters and
		// written as xsd:boolean.
		if ((value = tgMember.isDeleted()) != null)
		{
			context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getDisconnectDate()) != null)
		{
			context.serialize(DISCONNECTDATE, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Each fetch flag becomes an xsd:boolean element only when its getter returns non-null; a
		// false value is still written.
		if ((value = tgMember.getFetchCircPathInstId()) != null)
		{
			context.serialize(FETCHCIRCPATHINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchConnectDate()) != null)
		{
			context.serialize(FETCHCONNECTDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchDisconnectDate()) != null)
		{
			context.serialize(FETCHDISCONNECTDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchMemComments()) != null)
		{
			context.serialize(FETCHMEMCOMMENTS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchMemNumber()) != null)
		{
			context.serialize(FETCHMEMNUMBER, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchMemOffset()) != null)
		{
			context.serialize(FETCHMEMOFFSET, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchMemOrderNum()) != null)
		{
			context.serialize(FETCHMEMORDERNUM, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchStatus()) != null)
		{
			context.serialize(FETCHSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchTcic()) != null)
		{
			context.serialize(FETCHTCIC, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchTfn()) != null)
		{
			context.serialize(FETCHTFN, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getFetchTgMemberInstId()) != null)
		{
			context.serialize(FETCHTGMEMBERINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Both key and tgMemberKey are typed TgMemberKey in the key namespace, so both go through
		// whatever serializer is registered for that type QName.
		if ((value = tgMember.getKey()) != null)
		{
			context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "TgMemberKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getMemComments()) != null)
		{
			context.serialize(MEMCOMMENTS, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// memNumber, memOffset, tcic and tfn are all written as xsd:int.
		if ((value = tgMember.getMemNumber()) != null)
		{
			context.serialize(MEMNUMBER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getMemOffset()) != null)
		{
			context.serialize(MEMOFFSET, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// memOrderNum is sent as xsd:string, although memNumber and memOffset above are xsd:int.
		if ((value = tgMember.getMemOrderNum()) != null)
		{
			context.serialize(MEMORDERNUM, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.isNew()) != null)
		{
			context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getStatus()) != null)
		{
			context.serialize(STATUS, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getTcic()) != null)
		{
			context.serialize(TCIC, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getTfn()) != null)
		{
			context.serialize(TFN, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// The instance id is written as its own xsd:long element, separate from the tgMemberKey
		// element that follows.
		if ((value = tgMember.getTgMemberInstId()) != null)
		{
			context.serialize(TGMEMBERINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getTgMemberKey()) != null)
		{
			context.serialize(TGMEMBERKEY, null, value, new QName("http://generated.key.asi.pellero.com", "TgMemberKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags are xsd:boolean like the fetch flags, and wildStatus is the last element
		// this method writes.
		if ((value = tgMember.getWildMemComments()) != null)
		{
			context.serialize(WILDMEMCOMMENTS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getWildMemOrderNum()) != null)
		{
			context.serialize(WILDMEMORDERNUM, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = tgMember.getWildStatus()) != null)
		{
			context.serialize(WILDSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
