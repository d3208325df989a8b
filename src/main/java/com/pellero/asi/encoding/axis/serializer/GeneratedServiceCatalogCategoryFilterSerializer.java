/*
 * Writes a ServiceCatalogCategoryFilter as Axis XML. serializeMembers first rejects any other
 * object with an IOException, then lets AbstractWebServiceDataObjectSerializer write its own
 * members, then appends one child element per non-null property in a fixed order. Each element
 * takes its QName from the constants below, all in the NS namespace. Its XML type is chosen per
 * property: XSD_LONG for ids, XSD_BOOLEAN for flags and fetch switches, XSD_STRING for filter, and
 * the generated key type for the two key properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryFilter;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategoryFilterSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/*
	 * CONSTANTS
	 */
	
	public static final String NS = "http://webservice.generated.dto.asi.vendor.example";
	
	public static final QName CATEGORYFILTERINSTID =
		new QName(NS, "categoryFilterInstId");
	public static final QName CATEGORYINSTID =
		new QName(NS, "categoryInstId");
	public static final QName DELETED =
		new QName(NS, "deleted");
	public static final QName FETCHCATEGORYFILTERINSTID =
		new QName(NS, "fetchCategoryFilterInstId");
	public static final QName FETCHCATEGORYINSTID =
		new QName(NS, "fetchCategoryInstId");
	public static final QName FETCHFILTER =
		new QName(NS, "fetchFilter");
	public static final QName FETCHFLAGS =
		new QName(NS, "fetchFlags");
	public static final QName FETCHSERVICEDETAILINSTID =
		new QName(NS, "fetchServiceDetailInstId");
	public static final QName FILTER =
		new QName(NS, "filter");
	public static final QName KEY =
		new QName(NS, "key");
	public static final QName NEW =
		new QName(NS, "new");
	public static final QName SERVICECATALOGCATEGORYFILTERKEY =
		new QName(NS, "serviceCatalogCategoryFilterKey");
	public static final QName SERVICEDETAILINSTID =
		new QName(NS, "serviceDetailInstId");
	public static final QName UPDATE =
		new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED =
		new QName(NS, "validationBypassed");
	public static final QName WILDFILTER =
		new QName(NS, "wildFilter");
	public static final QName WILDCARDFLAGS =
		new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEFILTER=
		new QName(NS, "truncateFilter");

	/**
	 * Axis calls this while writing the element named name, and the elements added here become its
	 * children. They appear in the order of the if blocks below, so moving a block changes the
	 * order of the XML output.
	 */
	protected void serializeMembers(QName name, 
										Attributes attributes,
									 	Object value, 
									 	SerializationContext context) 
			throws IOException {
		// A null value also fails instanceof, and value.getClass() in the message then throws
		// NullPointerException instead of IOException.
		if(!(value instanceof ServiceCatalogCategoryFilter)) {
			throw new IOException("Can't serialize a " +
									value.getClass().getName() + " with " +
									this.getClass().getName() + ".");
		}
		
		// This runs only after the type check, so the base class only ever sees a
		// ServiceCatalogCategoryFilter, and its output comes before every element written here.
		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryFilter data = (ServiceCatalogCategoryFilter) value;
		// Each test below assigns the getter result to this holder and checks it in one step. A
		// property whose getter returns null is therefore left out entirely rather than written as
		// an empty element.
		Object obj = null;
		
		if ((obj = data.getCategoryFilterInstId()) != null) {
			context.serialize(CATEGORYFILTERINSTID, null, obj,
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
		
		// The fetch properties are sent as booleans, not as the long ids they share names with.
		// For example, fetchCategoryInstId set to true yields a fetchCategoryInstId element of
		// type xsd:boolean.
		if ((obj = data.getFetchCategoryFilterInstId()) != null) { 
			context.serialize(FETCHCATEGORYFILTERINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchCategoryInstId()) != null) { 
			context.serialize(FETCHCATEGORYINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchFilter()) != null) { 
			context.serialize(FETCHFILTER, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchServiceDetailInstId()) != null) { 
			context.serialize(FETCHSERVICEDETAILINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFilter()) != null) { 
			context.serialize(FILTER, null, obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		// key and serviceCatalogCategoryFilterKey are typed with the same QName, whose namespace
		// equals the NS used by the key serializers in this package. Axis looks up the serializer
		// for either element by that type, and if both are set, both elements are written.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.vendor.example",
					"ServiceCatalogCategoryFilterKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getServiceCatalogCategoryFilterKey()) != null) { 
			context.serialize(SERVICECATALOGCATEGORYFILTERKEY, null, obj,
					new QName("http://generated.key.asi.vendor.example",
							"ServiceCatalogCategoryFilterKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getServiceDetailInstId()) != null) { 
			context.serialize(SERVICEDETAILINSTID, null, obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isUpdate()) != null) { 
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.isValidationBypassed()) != null) { 
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// wildFilter goes out as a boolean, separate from the string filter written above.
		if ((obj = data.getWildFilter()) != null) { 
			context.serialize(WILDFILTER, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	}
	
}
