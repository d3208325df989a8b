/*
 * Writes a UdaItem transfer object as SOAP child elements through Apache Axis encoding.
 * serializeMembers refuses any other value type and lets the base serializer write its own members
 * first. It then emits one element per non-null property in a fixed order, each named by one of
 * the QName constants below and typed with an XSD type, a SOAP array or a key type QName. The Axis
 * SerializationContext is the only state touched: the array member sets an item name on that
 * context and clears it again afterwards. NaN bounds are left out in the same way as null
 * properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UdaItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The Class GeneratedUdaItemSerializer serializer class for the UdaItem transfer object.
 */
@SuppressWarnings({ "unchecked", "boxing" })
public class GeneratedUdaItemSerializer extends AbstractWebServiceDataObjectSerializer {

	// Namespace shared by every element name constant; property elements are always qualified with
	// it, whatever the namespace of the enclosing element passed to serializeMembers.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	// Element names for the UdaItem properties; serializeMembers pairs each constant with the
	// matching getter, so changing a local part here changes the XML element name written for that
	// property.
	public static final QName ATTRDATATYPE = new QName(NS, "attrDataType");
	public static final QName ATTRNAME = new QName(NS, "attrName");
	public static final QName DATATYPENAME = new QName(NS, "dataTypeName");
	public static final QName DEFAULTVALUE = new QName(NS, "defaultValue");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHATTRDATATYPE = new QName(NS, "fetchAttrDataType");
	public static final QName FETCHATTRNAME = new QName(NS, "fetchAttrName");
	public static final QName  FETCHDEFAULTVALUE = new QName(NS, "fetchDefaultValue");
	public static final QName  FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName  FETCHGROUPNAME = new QName(NS, "fetchGroupName");
	public static final QName  FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName  FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName  FETCHMAXLENGTH = new QName(NS, "fetchMaxLength");
	public static final QName  FETCHMAXVALUE = new QName(NS, "fetchMaxValue");
	public static final QName  FETCHMINVALUE = new QName(NS, "fetchMinValue");
	public static final QName  FETCHOPTIONFLAGS = new QName(NS, "fetchOptionFlags");
	public static final QName  FETCHRETURNINRESULTS = new QName(NS, "fetchReturnInResults");
	public static final QName  FETCHSEQNBR = new QName(NS, "fetchSeqNbr");
	public static final QName  FETCHUSERDEFINEDDATATYPEINSTID = new QName(NS, "fetchUserDefinedDataTypeInstId");
	public static final QName  FETCHVALATTRINSTID = new QName(NS, "fetchValAttrInstId");
	public static final QName  GROUPNAME = new QName(NS, "groupName");
	public static final QName  KEY = new QName(NS, "key");
	public static final QName  KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName  LOCKBY = new QName(NS, "lockBy");
	public static final QName  LOCKTS = new QName(NS, "lockTs");
	public static final QName  MAXLENGTH = new QName(NS, "maxLength");
	public static final QName  MAXVALUE = new QName(NS, "maxValue");
	public static final QName  MAXVALUENULL = new QName(NS, "maxValueNull");
	public static final QName  MINVALUE = new QName(NS, "minValue");
	public static final QName  MINVALUENULL = new QName(NS, "minValueNull");
	public static final QName  NEW = new QName(NS, "new");
	public static final QName  OPTIONFLAGS = new QName(NS, "optionFlags");
	public static final QName  ORDER = new QName(NS, "order");
	public static final QName  ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName  ORDERED = new QName(NS, "ordered");
	public static final QName  PROPRIETARY = new QName(NS, "proprietary");
	public static final QName  RETURNINRESULTS = new QName(NS, "returnInResults");
	public static final QName  SEQNBR = new QName(NS, "seqNbr");
	public static final QName  UDAITEMKEY = new QName(NS, "udaItemKey");
	public static final QName  UPDATE = new QName(NS, "update");
	public static final QName  USERDEFINEDDATATYPE = new QName(NS, "userDefinedDataType");
	public static final QName  USERDEFINEDDATATYPEINSTID = new QName(NS, "userDefinedDataTypeInstId");
	public static final QName  VALATTRINSTID = new QName(NS, "valAttrInstId");
	public static final QName  VALATTRLISTOPTIONS = new QName(NS, "valAttrListOptions");
	public static final QName  VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName  WILDATTRDATATYPE = new QName(NS, "wildAttrDataType");
	public static final QName  WILDATTRNAME = new QName(NS, "wildAttrName");
	public static final QName  WILDDEFAULTVALUE = new QName(NS, "wildDefaultValue");
	public static final QName  WILDGROUPNAME = new QName(NS, "wildGroupName");
	public static final QName  WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName  WILDOPTIONFLAGS = new QName(NS, "wildOptionFlags");
	public static final QName  WILDRETURNINRESULTS = new QName(NS, "wildReturnInResults");
    public static final QName  WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName  TRUNCATEDEFAULTVALUE = new QName(NS, "truncateDefaultValue");
    

    /**
     * Instantiates a new generated uda item serializer.
     */
    public GeneratedUdaItemSerializer() {
        super();
    }


	/**
	 * Serialize members.
	 * 
	 * @param name
	 *            the name
	 * @param attributes
	 *            the attributes
	 * @param value
	 *            the value
	 * @param context
	 *            the context
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName,
	 *      org.xml.sax.Attributes, java.lang.Object,
	 *      org.apache.axis.encoding.SerializationContext)
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

		// Type guard: a value of any other class is refused with an IOException naming both
		// classes before this method writes anything, base-class members included.
		if (!(value instanceof UdaItem)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}

		// Base-class members are written first, so they precede every UdaItem element in the
		// output; moving this call would change the element order.
		super.serializeMembers(name, attributes, value, context);
		
		UdaItem data = (UdaItem) value;
		// Receives each getter's result inside the condition, so the value is fetched once and
		// reused as the serialized object; a null result skips the element entirely, which means
		// the sendNull argument of true never comes into play.
		Object   obj = null;

	 	// Each call passes no extra attributes, the property as the value, its schema type, and
	 	// Boolean.TRUE so that Axis writes an explicit xsi:type for the element.
	 	if ((obj = data.getAttrDataType()) != null) context.serialize(ATTRDATATYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getAttrName()) != null) context.serialize(ATTRNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getDataTypeName()) != null) context.serialize(DATATYPENAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getDefaultValue()) != null) context.serialize(DEFAULTVALUE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.isDeleted()) != null) context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchAttrDataType()) != null) context.serialize(FETCHATTRDATATYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchAttrName()) != null) context.serialize(FETCHATTRNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchDefaultValue()) != null) context.serialize(FETCHDEFAULTVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchGroupName()) != null) context.serialize(FETCHGROUPNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchLockBy()) != null) context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchLockTs()) != null) context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchMaxLength()) != null) context.serialize(FETCHMAXLENGTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchMaxValue()) != null) context.serialize(FETCHMAXVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchMinValue()) != null) context.serialize(FETCHMINVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchOptionFlags()) != null) context.serialize(FETCHOPTIONFLAGS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchReturnInResults()) != null) context.serialize(FETCHRETURNINRESULTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchSeqNbr()) != null) context.serialize(FETCHSEQNBR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchUserDefinedDataTypeInstId()) != null) context.serialize(FETCHUSERDEFINEDDATATYPEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getFetchValAttrInstId()) != null) context.serialize(FETCHVALATTRINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getGroupName()) != null) context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	// The key is typed with the UdaItemKey QName from the key namespace, so its nested content
	 	// is written according to the type mapping for that QName; udaItemKey below uses the same
	 	// type.
	 	if ((obj = data.getKey()) != null) context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UdaItemKey" ), true, Boolean.TRUE);
	 	if ((obj = data.isKeysDirty()) != null) context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getLockBy()) != null) context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getLockTs()) != null) context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
	 	if ((obj = data.getMaxLength()) != null) context.serialize(MAXLENGTH, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
	 	// NaN is treated like null. For example, a maxValue of Double.NaN produces no maxValue
	 	// element, while maxValueNull is still written whenever it is non-null, because the two
	 	// checks are independent. The getter is called a second time here for the NaN test.
	 	if ((obj = data.getMaxValue()) != null && !Double.isNaN(data.getMaxValue())) context.serialize(MAXVALUE, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
	 	if ((obj = data.getMaxValueNull()) != null) context.serialize(MAXVALUENULL, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	// The same NaN rule as for maxValue applies to minValue, and minValueNull is again checked
	 	// on its own.
	 	if ((obj = data.getMinValue()) != null && !Double.isNaN(data.getMinValue())) context.serialize(MINVALUE, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
	 	if ((obj = data.getMinValueNull()) != null) context.serialize(MINVALUENULL, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.isNew()) != null) context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getOptionFlags()) != null) context.serialize(OPTIONFLAGS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getOrder()) != null) context.serialize(ORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
	 	if ((obj = data.getOrderDirty()) != null) context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.isOrdered()) != null) context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.isProprietary()) != null) context.serialize(PROPRIETARY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getReturnInResults()) != null) context.serialize(RETURNINRESULTS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getSeqNbr()) != null) context.serialize(SEQNBR, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
	 	if ((obj = data.getUdaItemKey()) != null) context.serialize(UDAITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UdaItemKey" ), true, Boolean.TRUE);
	 	if ((obj = data.isUpdate()) != null) context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	// Typed with the UserDefinedDataType QName in the webservice namespace rather than the key
	 	// namespace, so the type mapping for that QName decides how the nested object is written.
	 	if ((obj = data.getUserDefinedDataType()) != null) context.serialize(USERDEFINEDDATATYPE, null, obj, new QName("http://webservice.dto.asi.pellero.com", "UserDefinedDataType" ), true, Boolean.TRUE);
	 	if ((obj = data.getUserDefinedDataTypeInstId()) != null) context.serialize(USERDEFINEDDATATYPEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
	 	if ((obj = data.getValAttrInstId()) != null) context.serialize(VALATTRINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
	 	if ((obj = data.getValAttrListOptions()) != null) {
            // Array items are named item in the namespace of the enclosing element name rather
            // than NS. If the outer element is in namespace N, the array is written as a
            // valAttrListOptions element whose children are N:item elements.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(VALATTRLISTOPTIONS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Clears the item name so that elements serialized afterwards on the same context,
            // including arrays written elsewhere, do not pick up this item naming.
            context.setItemQName(null);            
        }

	 	// The remaining boolean flags follow the array and keep the same null-skipping rule and
	 	// fixed order.
	 	if ((obj = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildAttrDataType()) != null) context.serialize(WILDATTRDATATYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildAttrName()) != null) context.serialize(WILDATTRNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildDefaultValue()) != null) context.serialize(WILDDEFAULTVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildGroupName()) != null) context.serialize(WILDGROUPNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildLockBy()) != null) context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildOptionFlags()) != null) context.serialize(WILDOPTIONFLAGS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getWildReturnInResults()) != null) context.serialize(WILDRETURNINRESULTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}

}
