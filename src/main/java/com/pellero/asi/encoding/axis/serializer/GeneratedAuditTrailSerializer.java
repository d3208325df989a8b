/*
 * Writes the properties of an AuditTrail data object as child XML elements through Apache Axis.
 * The serializeMembers override rejects any other type, lets the parent serializer write its own
 * members, and then emits one element for each non-null property in a fixed order. Each element
 * uses one of the QName constants declared here, all in the same namespace, and a type QName that
 * tells Axis how to encode the value. The constants are public, so other code can refer to the
 * same element names.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AuditTrail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAuditTrailSerializer extends AbstractWebServiceDataObjectSerializer {
 /**
  * Namespace shared by the element names below; each QName repeats this literal instead of
  * referring to NS, so changing the namespace means editing every constant.
  */
 public static final String NS="http://webservice.generated.dto.asi.pellero.com";
 public static final QName CHANGEDESCRIPTION=new QName("http://webservice.generated.dto.asi.pellero.com", "changeDescription");
 public static final QName CHANGETIMESTAMP=new QName("http://webservice.generated.dto.asi.pellero.com", "changeTimestamp");
 public static final QName CHANGEDBY=new QName("http://webservice.generated.dto.asi.pellero.com", "changedBy");
 public static final QName DELETED=new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
 public static final QName EDITOPERATION=new QName("http://webservice.generated.dto.asi.pellero.com", "editOperation");
 public static final QName EDITOPERATIONTYPE=new QName("http://webservice.generated.dto.asi.pellero.com", "editOperationType");
 public static final QName FETCHCHANGEDESCRIPTION=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchChangeDescription");
 public static final QName FETCHCHANGETIMESTAMP=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchChangeTimestamp");
 public static final QName FETCHCHANGEDBY=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchChangedBy");
 public static final QName FETCHEDITOPERATION=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchEditOperation");
 public static final QName FETCHEDITOPERATIONTYPE=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchEditOperationType");
 public static final QName FETCHFLAGS=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
 public static final QName FETCHTARGETOBJECTINSTID=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTargetObjectInstId");
 public static final QName FETCHTARGETOBJECTNAME=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTargetObjectName");
 public static final QName FETCHVERSIONCHANGED=new QName("http://webservice.generated.dto.asi.pellero.com", "fetchVersionChanged");
 public static final QName KEY=new QName("http://webservice.generated.dto.asi.pellero.com", "key");
 public static final QName NEW=new QName("http://webservice.generated.dto.asi.pellero.com", "new");
 public static final QName TARGETOBJECTINSTID=new QName("http://webservice.generated.dto.asi.pellero.com", "targetObjectInstId");
 public static final QName TARGETOBJECTNAME=new QName("http://webservice.generated.dto.asi.pellero.com", "targetObjectName");
 public static final QName UPDATE=new QName("http://webservice.generated.dto.asi.pellero.com", "update");
 public static final QName VALIDATIONBYPASSED=new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
 public static final QName VERSIONCHANGED=new QName("http://webservice.generated.dto.asi.pellero.com", "versionChanged");
 public static final QName WILDCHANGEDESCRIPTION=new QName("http://webservice.generated.dto.asi.pellero.com", "wildChangeDescription");
 public static final QName WILDCHANGEDBY=new QName("http://webservice.generated.dto.asi.pellero.com", "wildChangedBy");
 public static final QName WILDEDITOPERATION=new QName("http://webservice.generated.dto.asi.pellero.com", "wildEditOperation");
 public static final QName WILDEDITOPERATIONTYPE=new QName("http://webservice.generated.dto.asi.pellero.com", "wildEditOperationType");
 public static final QName WILDTARGETOBJECTNAME=new QName("http://webservice.generated.dto.asi.pellero.com", "wildTargetObjectName");
 public static final QName WILDCARDFLAGS=new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
 public static final QName TRUNCATECHANGEDESCRIPTION=new QName("http://webservice.generated.dto.asi.pellero.com", "truncateChangeDescription");

	/**
	 * Adds the AuditTrail properties after whatever the parent writes; the order of the blocks
	 * below is the order of the child elements in the output, so reordering them reorders the XML.
	 */
	@Override
	protected void serializeMembers(QName elemQName, Attributes attribs, Object value, SerializationContext context)
			throws IOException {
		// Instances of AuditTrail and its subclasses pass; any other type fails here with an
		// IOException naming both classes before the parent writes anything. A null value enters
		// this branch and fails at getClass with a NullPointerException instead.
		if (!(value instanceof AuditTrail)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}
		// Runs before the property blocks, so the parent's members always come first inside the
		// element.
		super.serializeMembers(elemQName,attribs,value,context);
		AuditTrail data=(AuditTrail)value;
		// One scratch variable serves every block: each test assigns the getter's result and
		// checks it in the same expression, so each getter is called once.
		Object obj=null;
			// A null property produces no element at all, rather than an element marked nil, so a
			// reader cannot tell an unset value from a missing one.
			if ((obj=data.getChangeDescription())!=null) {
				 context.serialize(CHANGEDESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getChangeTimestamp())!=null) {
				 // Only null is skipped: a timestamp of 0 is still written as an xsd:long element
				 // holding 0.
				 context.serialize(CHANGETIMESTAMP, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getChangedBy())!=null) {
				 context.serialize(CHANGEDBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// The is-getters return an object, since they are compared with null; Boolean.FALSE is
			// written as an element, and only null is left out.
			if ((obj=data.isDeleted())!=null) {
				 context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getEditOperation())!=null) {
				 context.serialize(EDITOPERATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getEditOperationType())!=null) {
				 context.serialize(EDITOPERATIONTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// Each fetch property is sent as xsd:boolean, and only when it is set.
			if ((obj=data.getFetchChangeDescription())!=null) {
				 context.serialize(FETCHCHANGEDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchChangeTimestamp())!=null) {
				 context.serialize(FETCHCHANGETIMESTAMP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchChangedBy())!=null) {
				 context.serialize(FETCHCHANGEDBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchEditOperation())!=null) {
				 context.serialize(FETCHEDITOPERATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchEditOperationType())!=null) {
				 context.serialize(FETCHEDITOPERATIONTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchTargetObjectInstId())!=null) {
				 context.serialize(FETCHTARGETOBJECTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchTargetObjectName())!=null) {
				 context.serialize(FETCHTARGETOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFetchVersionChanged())!=null) {
				 context.serialize(FETCHVERSIONCHANGED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// The key is not an XSD type; its type QName names the Key type in a separate key
			// namespace, and Axis picks the serializer registered for that type. A new QName is
			// built on every call.
			if ((obj=data.getKey())!=null) {
				 context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isNew())!=null) {
				 context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getTargetObjectInstId())!=null) {
				 // The instance id goes out as xsd:int, while the change timestamp above goes out
				 // as xsd:long.
				 context.serialize(TARGETOBJECTINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getTargetObjectName())!=null) {
				 context.serialize(TARGETOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isUpdate())!=null) {
				 context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isValidationBypassed())!=null) {
				 context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getVersionChanged())!=null) {
				 context.serialize(VERSIONCHANGED, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			// Each wild property is sent as xsd:boolean, in the same null-only pattern as the
			// fetch properties.
			if ((obj=data.getWildChangeDescription())!=null) {
				 context.serialize(WILDCHANGEDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getWildChangedBy())!=null) {
				 context.serialize(WILDCHANGEDBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getWildEditOperation())!=null) {
				 context.serialize(WILDEDITOPERATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getWildEditOperationType())!=null) {
				 context.serialize(WILDEDITOPERATIONTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getWildTargetObjectName())!=null) {
				 context.serialize(WILDTARGETOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
	}


}
