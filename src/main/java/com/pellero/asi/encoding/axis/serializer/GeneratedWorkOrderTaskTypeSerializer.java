/*
 * Writes a WorkOrderTaskType into an Axis SOAP message, following the same pattern as the task
 * status serializer with a smaller set of members. serializeMembers checks the object type, lets
 * AbstractWebServiceDataObjectSerializer write its members first, and then emits each listed
 * property whose getter returns non-null. Each property becomes an element named by a QName
 * constant below and typed xsd:boolean, xsd:string, xsd:int or WorkOrderTaskTypeKey. The constants
 * are built once at class load and never change, and the sequence of serialize calls sets the
 * element order.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTaskType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated serializer file for the object {@link com.pellero.asi.dto.generated.webservice.WorkOrderTaskType}
 */
public class GeneratedWorkOrderTaskTypeSerializer
	extends AbstractWebServiceDataObjectSerializer
{
	
	// Namespace
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	// QNames
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHTYPECODE = new QName(NS, "fetchTypeCode");
    public static final QName FETCHTYPENAME = new QName(NS, "fetchTypeName");
    public static final QName FETCHTYPEORDER = new QName(NS, "fetchTypeOrder");
    /**
     * Element name for the key property; its value is typed as a WorkOrderTaskTypeKey in the key
     * namespace, the same namespace GeneratedWorkOrderTaskTypeKeySerializer declares.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName TYPECODE = new QName(NS, "typeCode");
    public static final QName TYPENAME = new QName(NS, "typeName");
    public static final QName TYPEORDER = new QName(NS, "typeOrder");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDTYPECODE = new QName(NS, "wildTypeCode");
    public static final QName WILDTYPENAME = new QName(NS, "wildTypeName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName WORKORDERTASKTYPEKEY = new QName(NS, "workOrderTaskTypeKey");
    
	/**
	 * Example: a type with typeCode "INSP", typeOrder 2 and every other getter returning null
	 * yields, after the superclass output, a typeCode element typed xsd:string and then a
	 * typeOrder element typed xsd:int with text 2.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object p_object, SerializationContext context) throws IOException
	{
		// Checked before anything is written; the exception text names both the rejected class and
		// this serializer.
		if ( p_object instanceof WorkOrderTaskType == false )
        {
            throw new IOException( "Can't serialize a " + p_object.getClass().getName() + " with " + this.getClass().getName() + "." );
        }

		// Any superclass elements are written first, ahead of deleted.
		super.serializeMembers(qName, attributes, p_object, context);

		
		WorkOrderTaskType typedObj = (WorkOrderTaskType)p_object;
		// Holds each getter's result, so every getter runs once per call and the value tested
		// against null is the one serialized.
		Object tmpMemberObject = null;
		
		// A null member is left out of the message rather than sent as nil; the two TRUE arguments
		// only affect values that reach Axis.
		if( (tmpMemberObject = typedObj.isDeleted()) != null) {
            context.serialize(DELETED, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchTypeCode()) != null) {
            context.serialize(FETCHTYPECODE, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchTypeName()) != null) {
            context.serialize(FETCHTYPENAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchTypeOrder()) != null) {
            context.serialize(FETCHTYPEORDER, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The key value goes to whatever serializer Axis maps to the WorkOrderTaskTypeKey type,
        // which writes the key's own elements nested inside this key element.
        if( (tmpMemberObject = typedObj.getKey()) != null) {
            context.serialize(KEY, null,
                              tmpMemberObject,
                              new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isNew()) != null) {
            context.serialize(NEW, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // order and typeOrder are both xsd:int but come from separate getters and are written as
        // separate elements.
        if( (tmpMemberObject = typedObj.getOrder()) != null) {
            context.serialize(ORDER, null,
                              tmpMemberObject,
                              Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isOrdered()) != null) {
            context.serialize(ORDERED, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // typeCode and typeName carry text values, while the fetchTypeCode, fetchTypeName,
        // wildTypeCode and wildTypeName members written around them are booleans.
        if( (tmpMemberObject = typedObj.getTypeCode()) != null) {
            context.serialize(TYPECODE, null,
                              tmpMemberObject,
                              Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getTypeName()) != null) {
            context.serialize(TYPENAME, null,
                              tmpMemberObject,
                              Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getTypeOrder()) != null) {
            context.serialize(TYPEORDER, null,
                              tmpMemberObject,
                              Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isUpdate()) != null) {
            context.serialize(UPDATE, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getWildTypeCode()) != null) {
            context.serialize(WILDTYPECODE, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getWildTypeName()) != null) {
            context.serialize(WILDTYPENAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Uses the same key XML type as key above, so both elements are written when both getters
        // return non-null values.
        if( (tmpMemberObject = typedObj.getWorkOrderTaskTypeKey()) != null) {
            context.serialize(WORKORDERTASKTYPEKEY, null,
                              tmpMemberObject,
                              new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }

	}

}
