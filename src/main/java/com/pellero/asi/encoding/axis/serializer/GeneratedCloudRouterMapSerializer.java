/*
 * Writes a CloudRouterMap as SOAP child elements through Apache Axis serialization. The inherited
 * serializer writes its own members first. serializeMembers then appends one element for each
 * non-null property, in a fixed order. Each element is named by one of the QName constants below
 * and tagged with an XML Schema type or the key type. A null property produces no element at all,
 * so a reader must treat an absent element as null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CloudRouterMap;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Properties are written by explicit blocks in serializeMembers. Adding a property to
 * CloudRouterMap therefore needs both a new QName constant and a new null-checked block there, or
 * that property never appears in the XML.
 */
public class GeneratedCloudRouterMapSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every element name below. The nested key type uses a different namespace, given
     * inline where it is written.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
    /**
     * Each QName's local part is the element name sent on the wire, so renaming one changes the
     * XML that any client parsing these elements must expect.
     */
    public static final QName CLOUDGROUP = new QName(NS, "cloudGroup");
    public static final QName CLOUDINSTID = new QName(NS, "cloudInstId");
    public static final QName CLOUDNAME = new QName(NS, "cloudName");
    public static final QName CLOUDROUTERMAPKEY = new QName(NS, "cloudRouterMapKey");
    public static final QName CLOUDSTATUS = new QName(NS, "cloudStatus");
    public static final QName CLOUDTYPE = new QName(NS, "cloudType");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHCLOUDGROUP = new QName(NS, "fetchCloudGroup");
    public static final QName FETCHCLOUDINSTID = new QName(NS, "fetchCloudInstId");
    public static final QName FETCHCLOUDNAME = new QName(NS, "fetchCloudName");
    public static final QName FETCHCLOUDSTATUS = new QName(NS, "fetchCloudStatus");
    public static final QName FETCHCLOUDTYPE = new QName(NS, "fetchCloudType");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHROUTERINSTID = new QName(NS, "fetchRouterInstId");
    public static final QName FETCHROUTERNAME = new QName(NS, "fetchRouterName");
    public static final QName FETCHROUTEROBJTYPE = new QName(NS, "fetchRouterObjType");
    public static final QName FETCHROUTERSTATUS = new QName(NS, "fetchRouterStatus");
    public static final QName FETCHROUTERTYPE = new QName(NS, "fetchRouterType");
    public static final QName FETCHROWID = new QName(NS, "fetchRowId");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ROUTERINSTID = new QName(NS, "routerInstId");
    public static final QName ROUTERNAME = new QName(NS, "routerName");
    public static final QName ROUTEROBJTYPE = new QName(NS, "routerObjType");
    public static final QName ROUTERSTATUS = new QName(NS, "routerStatus");
    public static final QName ROUTERTYPE = new QName(NS, "routerType");
    public static final QName ROWID = new QName(NS, "rowId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCLOUDGROUP = new QName(NS, "wildCloudGroup");
    public static final QName WILDCLOUDNAME = new QName(NS, "wildCloudName");
    public static final QName WILDCLOUDSTATUS = new QName(NS, "wildCloudStatus");
    public static final QName WILDCLOUDTYPE = new QName(NS, "wildCloudType");
    public static final QName WILDROUTERNAME = new QName(NS, "wildRouterName");
    public static final QName WILDROUTERSTATUS = new QName(NS, "wildRouterStatus");
    public static final QName WILDROUTERTYPE = new QName(NS, "wildRouterType");
    public static final QName WILDROWID = new QName(NS, "wildRowId");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
     
    
    /**
     * Receives the outer element name and attributes only to pass them to the base implementation.
     * Every element written here is named by a constant of this class.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes,
    		Object value, SerializationContext context) throws IOException {
    	
    	// Rejects any other class before the cast below. A mismatched serializer registration then
    	// surfaces as an IOException naming both classes instead of a ClassCastException.
    	if (!(value instanceof CloudRouterMap)) {
    		throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    	}
    	// Base members are written before this class's elements, so they come first in the output.
    	// Moving this call would reorder the XML.
    	super.serializeMembers(qName, attributes, value, context);
    	
    	CloudRouterMap data = (CloudRouterMap)value;
    	
    	// One reusable slot: each test assigns the getter result and checks it in a single
    	// expression, so each getter is called once per property.
    	Object obj = null;
    
		// Every block follows the same rule: skip when null, otherwise write the element with its
		// schema type. The two trailing TRUE arguments are Axis's sendNull and sendType flags,
		// asking for type information on the element. For example, a cloudGroup of "east" becomes
		// a cloudGroup element typed xsd:string holding east, while a null cloudGroup leaves no
		// element.
		if ((obj =  data.getCloudGroup()) != null) {
			context.serialize(CLOUDGROUP, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		// Instance ids go out as xsd:long, as routerInstId does further down.
		if ((obj =  data.getCloudInstId()) != null) {
			context.serialize(CLOUDINSTID, null, 
					obj, 
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getCloudName()) != null) {
			context.serialize(CLOUDNAME, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		// The key object is handed back to the context with a type QName from the key namespace.
		// Its inner content therefore depends on whichever serializer Axis has mapped to that
		// type.
		if ((obj =  data.getCloudRouterMapKey()) != null) {
			context.serialize(CLOUDROUTERMAPKEY, null, 
					obj, 
					new QName("http://generated.key.asi.pellero.com", "CloudRouterMapKey"), Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getCloudStatus()) != null) {
			context.serialize(CLOUDSTATUS, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getCloudType()) != null) {
			context.serialize(CLOUDTYPE, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		// The state flags deleted, new, update and validationBypassed are read through is-prefixed
		// getters. The null test means these getters return a reference type, so an unset flag is
		// omitted rather than sent as false.
		if ((obj =  data.isDeleted()) != null) {
			context.serialize(DELETED, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		// Every fetch-prefixed property is sent as xsd:boolean, whatever the type of the property
		// it refers to.
		if ((obj =  data.getFetchCloudGroup()) != null) {
			context.serialize(FETCHCLOUDGROUP, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchCloudInstId()) != null) {
			context.serialize(FETCHCLOUDINSTID, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchCloudName()) != null) {
			context.serialize(FETCHCLOUDNAME, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchCloudStatus()) != null) {
			context.serialize(FETCHCLOUDSTATUS, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchCloudType()) != null) {
			context.serialize(FETCHCLOUDTYPE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRouterInstId()) != null) {
			context.serialize(FETCHROUTERINSTID, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRouterName()) != null) {
			context.serialize(FETCHROUTERNAME, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRouterObjType()) != null) {
			context.serialize(FETCHROUTEROBJTYPE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRouterStatus()) != null) {
			context.serialize(FETCHROUTERSTATUS, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRouterType()) != null) {
			context.serialize(FETCHROUTERTYPE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getFetchRowId()) != null) {
			context.serialize(FETCHROWID, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		// Uses the same key type as cloudRouterMapKey but under the separate key element name.
		// When both are set, both elements are written.
		if ((obj =  data.getKey()) != null) {
			context.serialize(KEY, null, 
					obj, 
					new QName("http://generated.key.asi.pellero.com", "CloudRouterMapKey"), Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.isNew()) != null) {
			context.serialize(NEW, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getRouterInstId()) != null) {
			context.serialize(ROUTERINSTID, null, 
					obj, 
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getRouterName()) != null) {
			context.serialize(ROUTERNAME, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		// routerObjType is the only property here sent as xsd:int.
		if ((obj =  data.getRouterObjType()) != null) {
			context.serialize(ROUTEROBJTYPE, null, 
					obj, 
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getRouterStatus()) != null) {
			context.serialize(ROUTERSTATUS, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getRouterType()) != null) {
			context.serialize(ROUTERTYPE, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		// rowId is sent as a plain xsd:string, unlike the boolean fetchRowId and wildRowId
		// elements.
		if ((obj =  data.getRowId()) != null) {
			context.serialize(ROWID, null, 
					obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.isUpdate()) != null) {
			context.serialize(UPDATE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		// The wild-prefixed properties follow, all as xsd:boolean, in the same alphabetical order
		// as their constants.
		if ((obj =  data.getWildCloudGroup()) != null) {
			context.serialize(WILDCLOUDGROUP, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildCloudName()) != null) {
			context.serialize(WILDCLOUDNAME, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildCloudStatus()) != null) {
			context.serialize(WILDCLOUDSTATUS, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildCloudType()) != null) {
			context.serialize(WILDCLOUDTYPE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildRouterName()) != null) {
			context.serialize(WILDROUTERNAME, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildRouterStatus()) != null) {
			context.serialize(WILDROUTERSTATUS, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		if ((obj =  data.getWildRouterType()) != null) {
			context.serialize(WILDROUTERTYPE, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    
		// Last element written. Anything added after this block appears after wildRowId in the
		// output.
		if ((obj =  data.getWildRowId()) != null) {
			context.serialize(WILDROWID, null, 
					obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    }
   
}
