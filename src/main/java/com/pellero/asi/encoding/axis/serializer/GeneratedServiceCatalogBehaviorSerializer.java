/*
 * Writes the properties of a ServiceCatalogBehavior web-service object as child XML elements for
 * Apache Axis, by overriding serializeMembers from AbstractWebServiceDataObjectSerializer. The
 * method rejects any other value type, calls the base class, then visits the getters in
 * alphabetical order of property name. It emits one element, named by a QName constant in NS, for
 * each property that is not null. The status and workflow texts and autoRollover are typed
 * xsd:string, behaviorInstId xsd:long, and every fetch, wild and state flag xsd:boolean. The two
 * key properties are typed ServiceCatalogBehaviorKey in the namespace of
 * GeneratedServiceCatalogBehaviorKeySerializer, whose own serializeMembers writes scBehaviorInstId
 * as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Provides a Bean Serialization Provider for the generated WSO
 *		com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior.
 * <p>
 * <i>If this class requires modification, use the class generation tool to update this class.</i>
 *
 */
public class GeneratedServiceCatalogBehaviorSerializer extends AbstractWebServiceDataObjectSerializer {

    //Const declarations
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    //Member Variables
    public static final QName AUTOROLLOVER = new QName(NS, "autoRollover");
    /**
     * behaviorInstId is sent as xsd:long, while autoRollover, just above, goes out as xsd:string
     * even though its fetch and wild counterparts are booleans.
     */
    public static final QName BEHAVIORINSTID = new QName(NS, "behaviorInstId");
    /**
     * The four default status properties are all written as xsd:string.
     */
    public static final QName DEFAULTDECOMMISSIONEDSTATUS = new QName(NS, "defaultDecommissionedStatus");
    public static final QName DEFAULTINSERVICESTATUS = new QName(NS, "defaultInServiceStatus");
    public static final QName DEFAULTPROFILEDECOMMISSIONEDSTATUS = new QName(NS, "defaultProfileDecommissionedStatus");
    public static final QName DEFAULTPROFILEINSERVICESTATUS = new QName(NS, "defaultProfileInServiceStatus");
    /**
     * deleted, new, update and validationBypassed come from is-style getters that return objects,
     * since each result is null-tested before being written as xsd:boolean.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    /**
     * Each fetch property is a boolean sent only when non-null, and the set matches the value
     * properties one to one, from autoRollover through unhandledErrorWorkflow.
     */
    public static final QName FETCHAUTOROLLOVER = new QName(NS, "fetchAutoRollover");
    /**
     * fetchBehaviorInstId is written as a boolean flag even though the property it matches is an
     * xsd:long id.
     */
    public static final QName FETCHBEHAVIORINSTID = new QName(NS, "fetchBehaviorInstId");
    public static final QName FETCHDEFAULTDECOMMISSIONEDSTATUS = new QName(NS, "fetchDefaultDecommissionedStatus");
    public static final QName FETCHDEFAULTINSERVICESTATUS = new QName(NS, "fetchDefaultInServiceStatus");
    public static final QName FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS = new QName(NS, "fetchDefaultProfileDecommissionedStatus");
    public static final QName FETCHDEFAULTPROFILEINSERVICESTATUS = new QName(NS, "fetchDefaultProfileInServiceStatus");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPROFILEERRORWORKFLOW = new QName(NS, "fetchProfileErrorWorkflow");
    public static final QName FETCHSERVICEERRORWORKFLOW = new QName(NS, "fetchServiceErrorWorkflow");
    public static final QName FETCHUNHANDLEDERRORWORKFLOW = new QName(NS, "fetchUnhandledErrorWorkflow");
    /**
     * KEY and SERVICECATALOGBEHAVIORKEY carry key objects; serializeMembers types both as
     * ServiceCatalogBehaviorKey in GeneratedServiceCatalogBehaviorKeySerializer.NS, so the key
     * type's namespace follows that serializer's constant rather than NS.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    /**
     * profileErrorWorkflow, serviceErrorWorkflow and unhandledErrorWorkflow are each written as
     * xsd:string, with their fetch and wild flags written separately as xsd:boolean.
     */
    public static final QName PROFILEERRORWORKFLOW = new QName(NS, "profileErrorWorkflow");
    /**
     * serviceCatalogBehaviorKey is null-tested independently of KEY, so an object can send either
     * key element, both or neither.
     */
    public static final QName SERVICECATALOGBEHAVIORKEY = new QName(NS, "serviceCatalogBehaviorKey");
    public static final QName SERVICEERRORWORKFLOW = new QName(NS, "serviceErrorWorkflow");
    public static final QName UNHANDLEDERRORWORKFLOW = new QName(NS, "unhandledErrorWorkflow");
    /**
     * update comes after unhandledErrorWorkflow only because the blocks run in alphabetical
     * property order, and that block order is the order in which elements are written.
     */
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * The wild properties, all sent as xsd:boolean, match the value properties one to one, except
     * that behaviorInstId has none.
     */
    public static final QName WILDAUTOROLLOVER = new QName(NS, "wildAutoRollover");
    public static final QName WILDDEFAULTDECOMMISSIONEDSTATUS = new QName(NS, "wildDefaultDecommissionedStatus");
    public static final QName WILDDEFAULTINSERVICESTATUS = new QName(NS, "wildDefaultInServiceStatus");
    public static final QName WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS = new QName(NS, "wildDefaultProfileDecommissionedStatus");
    public static final QName WILDDEFAULTPROFILEINSERVICESTATUS = new QName(NS, "wildDefaultProfileInServiceStatus");
    public static final QName WILDPROFILEERRORWORKFLOW = new QName(NS, "wildProfileErrorWorkflow");
    public static final QName WILDSERVICEERRORWORKFLOW = new QName(NS, "wildServiceErrorWorkflow");
    public static final QName WILDUNHANDLEDERRORWORKFLOW = new QName(NS, "wildUnhandledErrorWorkflow");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // A null value fails the instanceof test, and building the message then calls getClass on
        // null, so the caller gets a NullPointerException rather than this IOException.
        if (!(value instanceof ServiceCatalogBehavior)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

        // Any output from the base class is written before the elements below, since the context
        // emits them in call order.
        super.serializeMembers(qName, attributes, value, context);
        // The cast cannot throw, because the check above has already rejected every other type.
        ServiceCatalogBehavior data = (ServiceCatalogBehavior)value;

        // obj takes each getter's result in turn and is tested before writing, so a null property
        // yields no element and the true sendNull argument never applies. For example, a behavior
        // holding only behaviorInstId 7, fetchAutoRollover true and a key produces behaviorInstId
        // as xsd:long, then fetchAutoRollover as xsd:boolean, then key as
        // ServiceCatalogBehaviorKey, in that order.
        Object obj = null;

   		//Serialize "autoRollover"
   		if ((obj = data.getAutoRollover()) != null)
   			context.serialize(AUTOROLLOVER, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "behaviorInstId"
   		if ((obj = data.getBehaviorInstId()) != null)
   			context.serialize(BEHAVIORINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

   		//Serialize "defaultDecommissionedStatus"
   		if ((obj = data.getDefaultDecommissionedStatus()) != null)
   			context.serialize(DEFAULTDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "defaultInServiceStatus"
   		if ((obj = data.getDefaultInServiceStatus()) != null)
   			context.serialize(DEFAULTINSERVICESTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "defaultProfileDecommissionedStatus"
   		if ((obj = data.getDefaultProfileDecommissionedStatus()) != null)
   			context.serialize(DEFAULTPROFILEDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "defaultProfileInServiceStatus"
   		if ((obj = data.getDefaultProfileInServiceStatus()) != null)
   			context.serialize(DEFAULTPROFILEINSERVICESTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "deleted"
   		if ((obj = data.isDeleted()) != null)
   			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchAutoRollover"
   		if ((obj = data.getFetchAutoRollover()) != null)
   			context.serialize(FETCHAUTOROLLOVER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchBehaviorInstId"
   		if ((obj = data.getFetchBehaviorInstId()) != null)
   			context.serialize(FETCHBEHAVIORINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchDefaultDecommissionedStatus"
   		if ((obj = data.getFetchDefaultDecommissionedStatus()) != null)
   			context.serialize(FETCHDEFAULTDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchDefaultInServiceStatus"
   		if ((obj = data.getFetchDefaultInServiceStatus()) != null)
   			context.serialize(FETCHDEFAULTINSERVICESTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchDefaultProfileDecommissionedStatus"
   		if ((obj = data.getFetchDefaultProfileDecommissionedStatus()) != null)
   			context.serialize(FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchDefaultProfileInServiceStatus"
   		if ((obj = data.getFetchDefaultProfileInServiceStatus()) != null)
   			context.serialize(FETCHDEFAULTPROFILEINSERVICESTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchProfileErrorWorkflow"
   		if ((obj = data.getFetchProfileErrorWorkflow()) != null)
   			context.serialize(FETCHPROFILEERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchServiceErrorWorkflow"
   		if ((obj = data.getFetchServiceErrorWorkflow()) != null)
   			context.serialize(FETCHSERVICEERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchUnhandledErrorWorkflow"
   		if ((obj = data.getFetchUnhandledErrorWorkflow()) != null)
   			context.serialize(FETCHUNHANDLEDERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "key"
   		if ((obj = data.getKey()) != null) 
   			context.serialize(KEY, null, obj, new QName(GeneratedServiceCatalogBehaviorKeySerializer.NS, "ServiceCatalogBehaviorKey"), true, Boolean.TRUE);

   		//Serialize "new"
   		if ((obj = data.isNew()) != null)
   			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "profileErrorWorkflow"
   		if ((obj = data.getProfileErrorWorkflow()) != null)
   			context.serialize(PROFILEERRORWORKFLOW, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "serviceCatalogBehaviorKey"
   		if ((obj = data.getServiceCatalogBehaviorKey()) != null) 
   			context.serialize(SERVICECATALOGBEHAVIORKEY, null, obj, new QName(GeneratedServiceCatalogBehaviorKeySerializer.NS, "ServiceCatalogBehaviorKey"), true, Boolean.TRUE);

   		//Serialize "serviceErrorWorkflow"
   		if ((obj = data.getServiceErrorWorkflow()) != null)
   			context.serialize(SERVICEERRORWORKFLOW, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "unhandledErrorWorkflow"
   		if ((obj = data.getUnhandledErrorWorkflow()) != null)
   			context.serialize(UNHANDLEDERRORWORKFLOW, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "update"
   		if ((obj = data.isUpdate()) != null)
   			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "validationBypassed"
   		if ((obj = data.isValidationBypassed()) != null)
   			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildAutoRollover"
   		if ((obj = data.getWildAutoRollover()) != null)
   			context.serialize(WILDAUTOROLLOVER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildDefaultDecommissionedStatus"
   		if ((obj = data.getWildDefaultDecommissionedStatus()) != null)
   			context.serialize(WILDDEFAULTDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildDefaultInServiceStatus"
   		if ((obj = data.getWildDefaultInServiceStatus()) != null)
   			context.serialize(WILDDEFAULTINSERVICESTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildDefaultProfileDecommissionedStatus"
   		if ((obj = data.getWildDefaultProfileDecommissionedStatus()) != null)
   			context.serialize(WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildDefaultProfileInServiceStatus"
   		if ((obj = data.getWildDefaultProfileInServiceStatus()) != null)
   			context.serialize(WILDDEFAULTPROFILEINSERVICESTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildProfileErrorWorkflow"
   		if ((obj = data.getWildProfileErrorWorkflow()) != null)
   			context.serialize(WILDPROFILEERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildServiceErrorWorkflow"
   		if ((obj = data.getWildServiceErrorWorkflow()) != null)
   			context.serialize(WILDSERVICEERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildUnhandledErrorWorkflow"
   		if ((obj = data.getWildUnhandledErrorWorkflow()) != null)
   			context.serialize(WILDUNHANDLEDERRORWORKFLOW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }

}
