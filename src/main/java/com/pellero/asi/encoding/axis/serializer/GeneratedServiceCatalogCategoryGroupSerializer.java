/*
 * Writes a ServiceCatalogCategoryGroup as Axis XML. serializeMembers rejects other objects with an
 * IOException, lets AbstractWebServiceDataObjectSerializer write first, then adds an element for
 * each non-null property in the order of its if blocks. Besides ids (xsd:long) and switches
 * (xsd:boolean), it carries a name (xsd:string), a relOrder (xsd:int) and a wildName switch. Both
 * key properties use the generated ServiceCatalogCategoryGroupKey type in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategoryGroupSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/*
	 * CONSTANTS
	 */
	
	public static final String NS = "http://webservice.generated.dto.asi.vendor.example";
	
	public static final QName CATEGORYGROUPINSTID =
		new QName(NS, "categoryGroupInstId");
	public static final QName DELETED =
		new QName(NS, "deleted");
	public static final QName FETCHCATEGORYGROUPINSTID =
		new QName(NS, "fetchCategoryGroupInstId");
	public static final QName FETCHFLAGS =
		new QName(NS, "fetchFlags");
	public static final QName FETCHNAME =
		new QName(NS, "fetchName");
	public static final QName FETCHRELORDER =
		new QName(NS, "fetchRelOrder");
	public static final QName KEY =
		new QName(NS, "key");
	public static final QName NAME =
		new QName(NS, "name");
	public static final QName NEW =
		new QName(NS, "new");
	public static final QName RELORDER =
		new QName(NS, "relOrder");
	public static final QName SERVICECATALOGCATEGORYGROUPKEY =
		new QName(NS, "serviceCatalogCategoryGroupKey");
	public static final QName UPDATE =
		new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED =
		new QName(NS, "validationBypassed");
	public static final QName WILDNAME =
		new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS =
		new QName(NS, "wildcardFlags");
	
	/**
	 * Axis calls this for the element named name. Everything written here nests inside that
	 * element after the base class members, so the element order in the output follows the order
	 * of the blocks below.
	 */
	protected void serializeMembers(QName name, 
										Attributes attributes,
									 	Object value, 
									 	SerializationContext context) 
			throws IOException {
		if(!(value instanceof ServiceCatalogCategoryGroup)) {
			throw new IOException("Can't serialize a " +
									value.getClass().getName() + " with " +
									this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryGroup data = (ServiceCatalogCategoryGroup) value;
		// This holds each getter result only long enough to test it, and a null result skips that
		// element. A group with no properties set yields only the base class output.
		Object obj = null;
		
		if ((obj = data.getCategoryGroupInstId()) != null) {
			context.serialize(CATEGORYGROUPINSTID, null, obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchCategoryGroupInstId()) != null) { 
			context.serialize(FETCHCATEGORYGROUPINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// fetchName and fetchRelOrder are boolean switches sent beside name and relOrder, not
		// copies of those values.
		if ((obj = data.getFetchName()) != null) { 
			context.serialize(FETCHNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchRelOrder()) != null) { 
			context.serialize(FETCHRELORDER, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Both key elements use the same key type QName, so Axis serializes them alike. If both
		// getters return keys, two key elements are written.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.vendor.example",
					"ServiceCatalogCategoryGroupKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getName()) != null) { 
			context.serialize(NAME, null, obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		// relOrder is the only xsd:int element here. For example, a relOrder of 2 is written as a
		// relOrder element holding 2.
		if ((obj = data.getRelOrder()) != null) { 
			context.serialize(RELORDER, null, obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getServiceCatalogCategoryGroupKey()) != null) { 
			context.serialize(SERVICECATALOGCATEGORYGROUPKEY, null, obj,
					new QName("http://generated.key.asi.vendor.example",
							"ServiceCatalogCategoryGroupKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isUpdate()) != null) { 
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		// wildName is sent as a boolean next to the string name and is the last element written.
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
	}
	
}
