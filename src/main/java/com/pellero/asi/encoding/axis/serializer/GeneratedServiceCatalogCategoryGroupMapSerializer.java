/*
 * Writes a ServiceCatalogCategoryGroupMap as child elements under the element Axis is building. It
 * rejects any other object with an IOException, lets AbstractWebServiceDataObjectSerializer write
 * first, then adds one element per non-null property in source order. Ids go out as xsd:long and
 * the deleted, new, update, validation and fetch switches as xsd:boolean. The two key properties
 * use the generated ServiceCatalogCategoryGroupMapKey type, which Axis uses to find their
 * serializer.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroupMap;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategoryGroupMapSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/*
	 * CONSTANTS
	 */
	
	public static final String NS = "http://webservice.generated.dto.asi.vendor.example";
	
	public static final QName CATEGORYGROUPINSTID =
		new QName(NS, "categoryGroupInstId");
	public static final QName CATEGORYINSTID =
		new QName(NS, "categoryInstId");
	public static final QName DELETED =
		new QName(NS, "deleted");
	public static final QName FETCHCATEGORYGROUPINSTID =
		new QName(NS, "fetchCategoryGroupInstId");
	public static final QName FETCHCATEGORYINSTID =
		new QName(NS, "fetchCategoryInstId");
	public static final QName FETCHFLAGS =
		new QName(NS, "fetchFlags");
	public static final QName KEY =
		new QName(NS, "key");
	public static final QName NEW =
		new QName(NS, "new");
	public static final QName SERVICECATALOGCATEGORYGROUPMAPKEY = 
		new QName(NS, "serviceCatalogCategoryGroupMapKey");
	public static final QName UPDATE =
		new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED =
		new QName(NS, "validationBypassed");
	public static final QName WILDCARDFLAGS =
		new QName(NS, "wildcardFlags");
	
	/**
	 * The steps run in a fixed order: type check, base members, then the properties. The base
	 * output therefore comes before these elements, and a mismatched object throws before anything
	 * is written.
	 */
	protected void serializeMembers(QName name, 
										Attributes attributes,
									 	Object value, 
									 	SerializationContext context) 
			throws IOException {
		if(!(value instanceof ServiceCatalogCategoryGroupMap)) {
			throw new IOException("Can't serialize a " +
									value.getClass().getName() + " with " +
									this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryGroupMap data = (ServiceCatalogCategoryGroupMap) value;
		// Each condition below assigns and tests this holder, so properties whose getters return
		// null produce no element at all.
		Object obj = null;
		
		if ((obj = data.getCategoryGroupInstId()) != null) {
			context.serialize(CATEGORYGROUPINSTID, null, obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getCategoryInstId()) != null) { 
			context.serialize(CATEGORYINSTID, null, obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		// The fetch switches are booleans even though they share names with the long id
		// properties. fetchCategoryGroupInstId set to true becomes an xsd:boolean element, not an
		// id.
		if ((obj = data.getFetchCategoryGroupInstId()) != null) { 
			context.serialize(FETCHCATEGORYGROUPINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchCategoryInstId()) != null) { 
			context.serialize(FETCHCATEGORYINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// key and serviceCatalogCategoryGroupMapKey are declared with the same type QName, whose
		// namespace matches NS in the key serializers. Both are handled the same way, and both are
		// written if both are set.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.vendor.example",
					"ServiceCatalogCategoryGroupMapKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getServiceCatalogCategoryGroupMapKey()) != null) { 
			context.serialize(SERVICECATALOGCATEGORYGROUPMAPKEY, null, obj,
					new QName("http://generated.key.asi.vendor.example",
							"ServiceCatalogCategoryGroupMapKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isUpdate()) != null) { 
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isValidationBypassed()) != null) { 
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	}
	
}
