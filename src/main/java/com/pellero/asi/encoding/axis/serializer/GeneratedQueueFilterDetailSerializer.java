/*
 * Writes a QueueFilterDetail into an Axis SOAP message. The base members are written first, then
 * each non-null property in a fixed, alphabetical order. Ids go out as xsd:long, flags as
 * xsd:boolean and the element type as xsd:string. The two key properties are typed with the
 * namespace of GeneratedQueueFilterDetailKeySerializer, so Axis can match them to that key
 * serializer. The values array is written as a SOAP array, with its item element name set on the
 * shared context just for that call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueueFilterDetail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueFilterDetailSerializer extends AbstractWebServiceDataObjectSerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** Field QNames */
	public final static QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName ELEMENTTYPE = new QName(NS, "elementType");
	public final static QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
	public final static QName FETCHELEMENTTYPE = new QName(NS, "fetchElementType");
	public final static QName FETCHFILTERDETAILINSTID = new QName(NS, "fetchFilterDetailInstId");
	public final static QName FETCHFILTERINSTID = new QName(NS, "fetchFilterInstId");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FILTERDETAILINSTID = new QName(NS, "filterDetailInstId");
	public final static QName FILTERINSTID = new QName(NS, "filterInstId");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NEW = new QName(NS, "new");
	public final static QName QUEUEFILTERDETAILKEY = new QName(NS, "queueFilterDetailKey");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName VALUES = new QName(NS, "values");
	public final static QName WILDELEMENTTYPE = new QName(NS, "wildElementType");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// An object of another type causes an IOException that names its class and this
		// serializer, and this check runs before any member is written.
		if (!(o instanceof QueueFilterDetail)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Superclass members are written first, and every element below follows them.
		super.serializeMembers(clsName, attrs, o, ctx);

		QueueFilterDetail type = (QueueFilterDetail) o;
		// val is an Object, so any primitive getter result is boxed. The null test only drops
		// properties that return null, and those get no element at all.
		Object val = null;
		if (null != (val = type.getDefinitionInstId())) {
			ctx.serialize(DEFINITIONINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.isDeleted())) {
			ctx.serialize(DELETED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getElementType())) {
			ctx.serialize(ELEMENTTYPE, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		} 
		// Each fetch indicator is written as xsd:boolean. For example, getFetchElementType()
		// returning FALSE still produces a fetchElementType element, because only null is skipped.
		if (null != (val = type.getFetchDefinitionInstId())) {
			ctx.serialize(FETCHDEFINITIONINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchElementType())) {
			ctx.serialize(FETCHELEMENTTYPE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchFilterDetailInstId())) {
			ctx.serialize(FETCHFILTERDETAILINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchFilterInstId())) {
			ctx.serialize(FETCHFILTERINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Both instance ids are typed as xsd:long, the same type that
		// GeneratedQueueFilterDetailKeySerializer uses for its id.
		if (null != (val = type.getFilterDetailInstId())) {
			ctx.serialize(FILTERDETAILINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFilterInstId())) {
			ctx.serialize(FILTERINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// key and queueFilterDetailKey share the same XML type, built from
		// GeneratedQueueFilterDetailKeySerializer.NS. If that namespace changes, both elements
		// change with it.
		if (null != (val = type.getKey())) {
			ctx.serialize(KEY, null, val, new QName(GeneratedQueueFilterDetailKeySerializer.NS, "QueueFilterDetailKey"), Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.isNew())) {
			ctx.serialize(NEW, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getQueueFilterDetailKey())) {
			ctx.serialize(QUEUEFILTERDETAILKEY, null, val, new QName(GeneratedQueueFilterDetailKeySerializer.NS, "QueueFilterDetailKey"), Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.isUpdate())) {
			ctx.serialize(UPDATE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.isValidationBypassed())) {
			ctx.serialize(VALIDATIONBYPASSED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The item name comes from the namespace of clsName, not from NS, so array entries carry
		// the namespace of the element being written.
		if (null != (val = type.getValues())) {
			ctx.setItemQName(new QName(clsName.getNamespaceURI(), "item"));
			ctx.serialize(VALUES, null, val, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// The item name is cleared right after the array, because the context is shared and
			// the setting would otherwise affect later serialize calls.
			ctx.setItemQName(null);
		} 
		// This is the last element written. Keep the checks in this order, because reordering them
		// changes the element order in the output.
		if (null != (val = type.getWildElementType())) {
			ctx.serialize(WILDELEMENTTYPE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
