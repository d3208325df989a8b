/*
 * Writes a WorkOrderTaskStatus into an Axis SOAP message as a sequence of child elements. Axis
 * calls serializeMembers, which throws an IOException for any other object type, lets
 * AbstractWebServiceDataObjectSerializer write its own members first, and then emits each listed
 * property whose getter returns non-null. Each property becomes an element named by the matching
 * QName constant below, with a fixed XML schema type. The class holds no mutable state: the QName
 * constants are built once when the class loads, and the order of the serialize calls fixes the
 * order of elements in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated serializer file for the object {@link com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus}
 */
public class GeneratedWorkOrderTaskStatusSerializer
	extends AbstractWebServiceDataObjectSerializer
{
	
	// Namespace
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	// QNames
    public static final QName COLORNAME = new QName(NS, "colorName");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHCOLORNAME = new QName(NS, "fetchColorName");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FETCHSTATUSCODE = new QName(NS, "fetchStatusCode");
    /**
     * Used for the key property, whose element is typed as a WorkOrderTaskStatusKey in the key
     * namespace rather than in NS; the workOrderTaskStatusKey property is typed the same way.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName STATUSCODE = new QName(NS, "statusCode");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCOLORNAME = new QName(NS, "wildColorName");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDSTATUSCODE = new QName(NS, "wildStatusCode");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName WORKORDERTASKSTATUSKEY = new QName(NS, "workOrderTaskStatusKey");
    
	/**
	 * Example: for an object whose only non-null members are colorName "Red" and deleted false,
	 * the output is whatever the superclass writes, then a colorName element typed xsd:string,
	 * then a deleted element typed xsd:boolean, with every other member left out.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object p_object, SerializationContext context) throws IOException
	{
		// The type check runs before the superclass call, so a wrong object type is rejected
		// before any member is written, and the message names both the object's class and this
		// serializer.
		if ( p_object instanceof WorkOrderTaskStatus == false )
        {
            throw new IOException( "Can't serialize a " + p_object.getClass().getName() + " with " + this.getClass().getName() + "." );
        }

		// Runs before the local members, so any elements the superclass writes come ahead of
		// colorName.
		super.serializeMembers(qName, attributes, p_object, context);

		
		// The cast cannot fail after the check above. tmpMemberObject is reused by every block, so
		// each getter is called once and the value that was tested is the one handed to Axis.
		WorkOrderTaskStatus typedObj = (WorkOrderTaskStatus)p_object;
		Object tmpMemberObject = null;
		
		// A null property is skipped entirely rather than sent as a nil element, even though the
		// trailing sendNull and sendType arguments are both TRUE; for values that get this far,
		// that means an xsi:type attribute is written.
		if( (tmpMemberObject = typedObj.getColorName()) != null) {
            context.serialize(COLORNAME, null,
                              tmpMemberObject,
                              Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Flag members use the same null test as the others, so a null flag produces no element at
        // all rather than false.
        if( (tmpMemberObject = typedObj.isDeleted()) != null) {
            context.serialize(DELETED, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The fetch and wild members are all written as xsd:boolean, while name, colorName and
        // statusCode carry the string values themselves.
        if( (tmpMemberObject = typedObj.getFetchColorName()) != null) {
            context.serialize(FETCHCOLORNAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchName()) != null) {
            context.serialize(FETCHNAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getFetchStatusCode()) != null) {
            context.serialize(FETCHSTATUSCODE, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Axis chooses the nested serializer from its type mapping for this value and the
        // key-namespace type, and that serializer writes the key's inner elements.
        if( (tmpMemberObject = typedObj.getKey()) != null) {
            context.serialize(KEY, null,
                              tmpMemberObject,
                              new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getName()) != null) {
            context.serialize(NAME, null,
                              tmpMemberObject,
                              Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.isNew()) != null) {
            context.serialize(NEW, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // order and relOrder are the only members typed xsd:int; for example, an order of 3
        // becomes an order element with text 3.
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

        if( (tmpMemberObject = typedObj.getRelOrder()) != null) {
            context.serialize(RELORDER, null,
                              tmpMemberObject,
                              Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getStatusCode()) != null) {
            context.serialize(STATUSCODE, null,
                              tmpMemberObject,
                              Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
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

        if( (tmpMemberObject = typedObj.getWildColorName()) != null) {
            context.serialize(WILDCOLORNAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getWildName()) != null) {
            context.serialize(WILDNAME, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if( (tmpMemberObject = typedObj.getWildStatusCode()) != null) {
            context.serialize(WILDSTATUSCODE, null,
                              tmpMemberObject,
                              Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Uses the same XML type as key above, so if both getters return a value, key data appears
        // twice, once under key and once under workOrderTaskStatusKey.
        if( (tmpMemberObject = typedObj.getWorkOrderTaskStatusKey()) != null) {
            context.serialize(WORKORDERTASKSTATUSKEY, null,
                              tmpMemberObject,
                              new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }

	}

}
