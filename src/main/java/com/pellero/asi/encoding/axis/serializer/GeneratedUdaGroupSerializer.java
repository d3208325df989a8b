package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UdaGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Handles {@link UdaGroup} serialization.  Note that since this class is
 * specifically generated for webservice <code>udagroup</code>, which can only have this
 * exact type, hierarchical dispatching is irrelevant.
 */
public class GeneratedUdaGroupSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/** QUALIFIED XML COMPLEX TYPE NAMESPACE */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** QUALIFIED XML COMPLEX TYPE EDITRONLY PROPERTY NAME */
	public static final QName EDITRONLY = new QName(NS, "editRonly");

	/** QUALIFIED XML COMPLEX TYPE GROUP PROPERTY NAME */
	public static final QName GROUP = new QName(NS, "group");

	/** QUALIFIED XML COMPLEX TYPE ITEMS PROPERTY NAME */
	public static final QName ITEMS = new QName(NS, "items");

	/** QUALIFIED XML COMPLEX TYPE KEY PROPERTY NAME */
	public static final QName KEY = new QName(NS, "key");

	/** QUALIFIED XML COMPLEX TYPE MANDATORY PROPERTY NAME */
	public static final QName MANDATORY = new QName(NS, "mandatory");

	/** QUALIFIED XML COMPLEX TYPE VALIDSUBCLASSES PROPERTY NAME */
	public static final QName VALIDSUBCLASSES = new QName(NS, "validSubclasses");

	/** QUALIFIED XML COMPLEX TYPE VIEWHIDDEN PROPERTY NAME */
	public static final QName VIEWHIDDEN = new QName(NS, "viewHidden");


	/**
	 * Writes only the non-null group, items, key and validSubclasses after the parent's members.
	 * EDITRONLY, MANDATORY and VIEWHIDDEN are declared but never written here.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Check correctness of passed-in data object type.
		if (!(value instanceof UdaGroup)) {
			throw new IOException("Can't serialize a " + value.getClass().getName()
					+ " with " + this.getClass().getName() + ".");
		}
		
		// First invoke parent's serialization routine
		super.serializeMembers(name, attributes, value, context);

		// Now fetch this complex type specific members and serialize them
		UdaGroup data = (UdaGroup) value;
		Object obj = null;

		// Group and Key use type names from namespaces that differ from NS.
		if ((obj = data.getGroup()) != null) {
			context.serialize(GROUP, null, obj, new QName("http://webservice.dto.asi.pellero.com", "Group"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getItems()) != null) {
			// Array items are named "item" in the namespace of the enclosing element, not in NS;
			// this name must be set before the array is serialized.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ITEMS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name so later, unrelated arrays do not take "item".
			context.setItemQName(null);
		}
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getValidSubclasses()) != null) {
			// Repeats the set, serialize and clear sequence because the earlier clear leaves no
			// item name in place.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(VALIDSUBCLASSES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
	}
}
