/*
 * Writes the fields of an AuditTrailChangeDetail as child XML elements through Apache Axis, after
 * the members written by AbstractWebServiceDataObjectSerializer. serializeMembers checks the bean
 * type, runs the inherited serializeMembers, then reads each getter once and passes every non-null
 * result to SerializationContext.serialize with a fixed element QName from the constants and a
 * fixed schema type. Fields holding null produce no element, and the output order follows the
 * order of the if-statements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AuditTrailChangeDetail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAuditTrailChangeDetailSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every element name here; the key field's type comes from a separate key
	 * namespace, given inline where key is written.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFIELDCHANGED = new QName(NS, "fetchFieldChanged");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNEWVALUE = new QName(NS, "fetchNewValue");
	public static final QName FETCHOLDVALUE = new QName(NS, "fetchOldValue");
	public static final QName FETCHSUBCLASSEDITOPERATIONTYPE = new QName(NS, "fetchSubclassEditOperationType");
	public static final QName FETCHSUBCLASSOBJECTINSTID = new QName(NS, "fetchSubclassObjectInstId");
	public static final QName FETCHTARGETOBJECTINSTID = new QName(NS, "fetchTargetObjectInstId");
	public static final QName FETCHVERSIONCHANGED = new QName(NS, "fetchVersionChanged");
	public static final QName FIELDCHANGED = new QName(NS, "fieldChanged");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEWVALUE = new QName(NS, "newValue");
	public static final QName OLDVALUE = new QName(NS, "oldValue");
	public static final QName SUBCLASSEDITOPERATIONTYPE = new QName(NS, "subclassEditOperationType");
	public static final QName SUBCLASSOBJECTINSTID = new QName(NS, "subclassObjectInstId");
	public static final QName TARGETOBJECTINSTID = new QName(NS, "targetObjectInstId");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName VERSIONCHANGED = new QName(NS, "versionChanged");
	public static final QName WILDFIELDCHANGED = new QName(NS, "wildFieldChanged");
	public static final QName WILDNEWVALUE = new QName(NS, "wildNewValue");
	public static final QName WILDOLDVALUE = new QName(NS, "wildOldValue");
	public static final QName WILDSUBCLASSEDITOPERATIONTYPE = new QName(NS, "wildSubclassEditOperationType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEFIELDCHANGED = new QName(NS, "truncateFieldChanged");
	public static final QName TRUNCATENEWVALUE = new QName(NS, "truncateNewValue");

	/**
	 * @param name		 The name of the element wrapping all the members.
	 * @param attr		 Attributes on the element wrapping all the members.
	 * @param bean		 The object containing the members to serialize.
	 * @param context	 The current serialization context.
	 * 
	 * @exception IOException If something goes wrong.
	 */
	protected void serializeMembers(QName name, Attributes attr, Object bean, SerializationContext context)
		throws IOException {
		// A null bean fails instanceof as well, so it reaches the else branch, where
		// bean.getClass() throws NullPointerException instead of the IOException.
		if (bean instanceof AuditTrailChangeDetail) {
			// Do the inherited serialization.
			super.serializeMembers(name, attr, bean, context);
			
			// Do the serialization that's specific to our object's fields.
			AuditTrailChangeDetail source = (AuditTrailChangeDetail)bean;
			// Reused for every field so each getter runs only once per call.
			Object value = null;

			// The getters compared to null here return object types, so Boolean.FALSE is written
			// as a deleted element containing false, and only null leaves it out.
			if ((value = source.isDeleted()) != null) {
				// The trailing TRUE arguments are Axis's sendNull and sendType; the null check
				// above means no nil element is written here, and sendType requests an xsi:type
				// attribute for the given schema type.
				context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchFieldChanged()) != null) {
				context.serialize(FETCHFIELDCHANGED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchNewValue()) != null) {
				context.serialize(FETCHNEWVALUE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchOldValue()) != null) {
				context.serialize(FETCHOLDVALUE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchSubclassEditOperationType()) != null) {
				context.serialize(FETCHSUBCLASSEDITOPERATIONTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchSubclassObjectInstId()) != null) {
				context.serialize(FETCHSUBCLASSOBJECTINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchTargetObjectInstId()) != null) {
				context.serialize(FETCHTARGETOBJECTINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchVersionChanged()) != null) {
				context.serialize(FETCHVERSIONCHANGED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// The String-valued fields (fieldChanged, newValue, oldValue,
			// subclassEditOperationType) are typed xsd:string, while the fetch and wild flags
			// between them are all xsd:boolean.
			if ((value = source.getFieldChanged()) != null) {
				context.serialize(FIELDCHANGED, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// The key type QName is built on each call that has a key, in the key namespace rather
			// than NS.
			if ((value = source.getKey()) != null) {
				context.serialize(KEY, null, value, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isNew()) != null) {
				context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getNewValue()) != null) {
				context.serialize(NEWVALUE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getOldValue()) != null) {
				context.serialize(OLDVALUE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getSubclassEditOperationType()) != null) {
				context.serialize(SUBCLASSEDITOPERATIONTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// The two instance ids use different schema types: xsd:long for subclassObjectInstId,
			// xsd:int for targetObjectInstId just below.
			if ((value = source.getSubclassObjectInstId()) != null) {
				context.serialize(SUBCLASSOBJECTINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getTargetObjectInstId()) != null) {
				context.serialize(TARGETOBJECTINSTID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isUpdate()) != null) {
				context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isValidationBypassed()) != null) {
				context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// versionChanged is typed xsd:int, placed after the update and validation flags in the
			// output.
			if ((value = source.getVersionChanged()) != null) {
				context.serialize(VERSIONCHANGED, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getWildFieldChanged()) != null) {
				context.serialize(WILDFIELDCHANGED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getWildNewValue()) != null) {
				context.serialize(WILDNEWVALUE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getWildOldValue()) != null) {
				context.serialize(WILDOLDVALUE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// Last element written; reordering these if-blocks changes the child element order in
			// the output.
			if ((value = source.getWildSubclassEditOperationType()) != null) {
				context.serialize(WILDSUBCLASSEDITOPERATIONTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
		} else {
			// Any non-null bean of another type is refused before any member is written, with a
			// message naming both the bean class and this serializer.
			throw new IOException("Can't serialize a " + bean.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
	}
}
