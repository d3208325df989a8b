/*
 * Writes a QueueFilter into an Axis SOAP message. The base members come first, then each non-null
 * property is written in alphabetical order as an element in NS. Ids use xsd:long, name and type
 * use xsd:string, and the fetch and wild indicators use xsd:boolean. Both key properties are typed
 * with the namespace of GeneratedQueueFilterKeySerializer. The details collection is written as a
 * SOAP array, with an item element name set on the shared context for that one call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueueFilter;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueFilterSerializer extends AbstractWebServiceDataObjectSerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** Field QNames */
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DETAILS = new QName(NS, "details");
	public final static QName FETCHFILTERINSTID = new QName(NS, "fetchFilterInstId");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHNAME = new QName(NS, "fetchName");
	public final static QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");
	public final static QName FETCHTYPE = new QName(NS, "fetchType");
	public final static QName FILTERINSTID = new QName(NS, "filterInstId");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NAME = new QName(NS, "name");
	public final static QName NEW = new QName(NS, "new");
	public final static QName QUEUEFILTERKEY = new QName(NS, "queueFilterKey");
	public final static QName QUEUEINSTID = new QName(NS, "queueInstId");
	public final static QName TYPE = new QName(NS, "type");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WILDNAME = new QName(NS, "wildName");
	public final static QName WILDTYPE = new QName(NS, "wildType");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// An object of another type causes an IOException naming both classes, and this check
		// comes before any member is written.
		if (!(o instanceof QueueFilter)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Superclass members come first, so every element below is written after them.
		super.serializeMembers(clsName, attrs, o, ctx);

		QueueFilter type = (QueueFilter) o;
		// Only a null getter result suppresses an element. An indicator returning FALSE is still
		// written, and any primitive result is boxed into val.
		Object val = null;
		if (null != (val = type.isDeleted())) {
			ctx.serialize(DELETED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getDetails())) {
			// Array entries are named item in the namespace of clsName, not in NS. The setting is
			// cleared right after the call so that it does not affect later elements on the shared
			// context.
			ctx.setItemQName(new QName(clsName.getNamespaceURI(), "item"));
			ctx.serialize(DETAILS, null, val, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			ctx.setItemQName(null);
		} 
		if (null != (val = type.getFetchFilterInstId())) {
			ctx.serialize(FETCHFILTERINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchName())) {
			ctx.serialize(FETCHNAME, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchQueueInstId())) {
			ctx.serialize(FETCHQUEUEINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchType())) {
			ctx.serialize(FETCHTYPE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// filterInstId and queueInstId are written as xsd:long, and their fetch indicators above
		// are xsd:boolean.
		if (null != (val = type.getFilterInstId())) {
			ctx.serialize(FILTERINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// key and queueFilterKey use the same XML type, built from
		// GeneratedQueueFilterKeySerializer.NS. Changing that namespace changes both elements.
		if (null != (val = type.getKey())) {
			ctx.serialize(KEY, null, val, new QName(GeneratedQueueFilterKeySerializer.NS, "QueueFilterKey"), Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.getName())) {
			ctx.serialize(NAME, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.isNew())) {
			ctx.serialize(NEW, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getQueueFilterKey())) {
			ctx.serialize(QUEUEFILTERKEY, null, val, new QName(GeneratedQueueFilterKeySerializer.NS, "QueueFilterKey"), Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.getQueueInstId())) {
			ctx.serialize(QUEUEINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// type is written as xsd:string, and wildType near the end is its boolean indicator.
		if (null != (val = type.getType())) {
			ctx.serialize(TYPE, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.isUpdate())) {
			ctx.serialize(UPDATE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.isValidationBypassed())) {
			ctx.serialize(VALIDATIONBYPASSED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getWildName())) {
			ctx.serialize(WILDNAME, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element written. Keep the checks alphabetical, because reordering them
		// changes the element order in the output.
		if (null != (val = type.getWildType())) {
			ctx.serialize(WILDTYPE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
