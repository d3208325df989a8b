/*
 * Writes the members of an EquipmentType as SOAP child elements for Apache Axis. The inherited
 * serializeMembers runs first. Then each property that is not null is written, in the fixed order
 * of the branches below, under a QName in NS with its own XSD or key type. Null properties produce
 * no element. The context's item QName is set only around the one array member and cleared right
 * after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.EquipmentType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedEquipmentTypeSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every member element below. The two key-typed members set their xml type in a
	 * different namespace, the same one GeneratedEquipmentVendorKeySerializer uses as its NS.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	//  Qnames
	public static final QName DELETED = new QName(NS,"deleted");
	/**
	 * Names the element that wraps a SOAP array; its entries take whatever item QName the context
	 * holds at that moment.
	 */
	public static final QName EQCARDTYPEMAP = new QName(NS,"eqCardTypeMap");
	public static final QName EQUIPMENTTYPEKEY = new QName(NS,"equipmentTypeKey");
	public static final QName FETCHFLAGS = new QName(NS,"fetchFlags");
	public static final QName FETCHICONNAME = new QName(NS,"fetchIconName");
	public static final QName FETCHNAME = new QName(NS,"fetchName");
	public static final QName FETCHRELORDER = new QName(NS,"fetchRelOrder");
	public static final QName FETCHSUGGBEG4 = new QName(NS,"fetchSuggBeg4");
	public static final QName FETCHSUGGEND4 = new QName(NS,"fetchSuggEnd4");
	public static final QName FETCHSWAPCARDRESERVEDCOLS = new QName(NS,"fetchSwapCardReservedCols");
	public static final QName ICONNAME = new QName(NS,"iconName");
	public static final QName KEY = new QName(NS,"key");
	public static final QName KEYSDIRTY = new QName(NS,"keysDirty");
	public static final QName NAME = new QName(NS,"name");
	public static final QName NEW = new QName(NS,"new");
	public static final QName ORDER = new QName(NS,"order");
	public static final QName ORDERDIRTY = new QName(NS,"orderDirty");
	public static final QName ORDERED = new QName(NS,"ordered");
	public static final QName RELORDER = new QName(NS,"relOrder");
	public static final QName SUGGBEG4 = new QName(NS,"suggBeg4");
	public static final QName SUGGEND4 = new QName(NS,"suggEnd4");
	public static final QName SWAPCARDRESERVEDCOLS = new QName(NS,"swapCardReservedCols");
	public static final QName UPDATE = new QName(NS,"update");
	public static final QName VALIDATIONBYPASSED = new QName(NS,"validationBypassed");
	public static final QName WILDICONNAME = new QName(NS,"wildIconName");
	public static final QName WILDNAME = new QName(NS,"wildName");
	public static final QName WILDSWAPCARDRESERVEDCOLS = new QName(NS,"wildSwapCardReservedCols");

	// these fields are not serialized here
	public static final QName WILDCARDFLAGS = new QName(NS,"wildcardFlags");
	public static final QName TRUNCATESWAPCARDRESERVEDCOLS = new QName(NS,"truncateSwapCardReservedCols");
	
	/**
	 * Receives the outer element's QName. The type check guards the cast further down, so a value
	 * of the wrong type fails with an IOException that names both classes, not with a
	 * ClassCastException.
	 */
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException 
	{
		//  Check that we've got the right class (shouldn't be able to get it wrong but just in case)
		if (!(value instanceof EquipmentType)) 
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		// Base-class members are written before the EquipmentType ones, so they come first inside
		// the element.
		super.serializeMembers(qname, attributes, value, context);
		
		EquipmentType data = (EquipmentType)value;
		
		//  Serialize the object's members
		Object obj = null;
		// Each getter is read once by assigning and testing in one step, and a null result skips
		// the element entirely. The two trailing TRUE arguments are Axis's sendNull and sendType
		// flags, so every written element carries its xsi type.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getEqCardTypeMap()) != null)
		{
			// Array entries are named "item" in the outer qname's namespace, not in NS. For
			// example, an outer {urn:a}equipmentType yields {urn:a}item children.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(EQCARDTYPEMAP, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Cleared at once so this item name does not carry over to later arrays serialized
			// through the same context.
			context.setItemQName(null);
		}
		
		// Both this member and KEY are typed as EquipmentTypeKey in the key namespace, so Axis
		// looks up the serializer mapped to that type instead of treating the value as a plain
		// string.
		if ((obj = data.getEquipmentTypeKey()) != null)
			context.serialize(EQUIPMENTTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipmentTypeKey"), Boolean.TRUE, Boolean.TRUE);

		// The fetch* members, like the wild* members further down, are sent as xsd:boolean even
		// though some are named after string fields.
		if ((obj = data.getFetchIconName()) != null)
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchRelOrder()) != null)
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchSuggBeg4()) != null)
			context.serialize(FETCHSUGGBEG4, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchSuggEnd4()) != null)
			context.serialize(FETCHSUGGEND4, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchSwapCardReservedCols()) != null)
			context.serialize(FETCHSWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getIconName()) != null)
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "EquipmentTypeKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isKeysDirty()) != null)
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The numeric members order, relOrder, suggBeg4 and suggEnd4 are all written as xsd:int.
		if ((obj = data.getOrder()) != null)
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getOrderDirty()) != null)
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.isOrdered()) != null)
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getRelOrder()) != null)
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getSuggBeg4()) != null)
			context.serialize(SUGGBEG4, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getSuggEnd4()) != null)
			context.serialize(SUGGEND4, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getSwapCardReservedCols()) != null)
			context.serialize(SWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildIconName()) != null)
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// This is the last member written. The wildcardFlags and truncateSwapCardReservedCols
		// QNames declared above have no branch in this method.
		if ((obj = data.getWildSwapCardReservedCols()) != null)
			context.serialize(WILDSWAPCARDRESERVEDCOLS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}

}
