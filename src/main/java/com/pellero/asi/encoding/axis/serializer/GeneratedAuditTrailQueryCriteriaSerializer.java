/*
 * Writes the fields of an AuditTrailQueryCriteria as child XML elements through Apache Axis, after
 * the inherited members from AbstractWebServiceDataObjectSerializer. Each getter is read once, and
 * only non-null results are passed to SerializationContext.serialize, each with its fixed element
 * QName and schema type, in the order of the if-statements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AuditTrailQueryCriteria;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAuditTrailQueryCriteriaSerializer extends AbstractWebServiceDataObjectSerializer {

	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName CHANGEDESCRIPTION = new QName(NS, "changeDescription");
	public static final QName CHANGEDAFTER = new QName(NS, "changedAfter");
	public static final QName CHANGEDBEFORE = new QName(NS, "changedBefore");
	public static final QName CHANGEDBY = new QName(NS, "changedBy");
	public static final QName KEY = new QName(NS, "key");
	public static final QName OPERATIONTYPE = new QName(NS, "operationType");
	public static final QName TARGETOBJECTINSTID = new QName(NS, "targetObjectInstId");
	public static final QName TARGETOBJECTNAME = new QName(NS, "targetObjectName");
	public static final QName VERSIONCHANGED = new QName(NS, "versionChanged");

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
		// A null bean fails this test and reaches the else branch, where bean.getClass() throws
		// NullPointerException, not the IOException.
		if (bean instanceof AuditTrailQueryCriteria) {
			// Do the inherited serialization.
			super.serializeMembers(name, attr, bean, context);
			
			// Do the serialization that's specific to our object's fields.
			AuditTrailQueryCriteria source = (AuditTrailQueryCriteria )bean;
			Object value = null;

			if ((value = source.getChangeDescription()) != null) {
				context.serialize(CHANGEDESCRIPTION, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// changedAfter and changedBefore go out as xsd:long; either can be null on its own, so
			// a criteria object may carry one bound, both, or neither.
			if ((value = source.getChangedAfter()) != null) {
				context.serialize(CHANGEDAFTER, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getChangedBefore()) != null) {
				context.serialize(CHANGEDBEFORE, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getChangedBy()) != null) {
				context.serialize(CHANGEDBY, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// key is typed with the Key type from the key namespace, built on each call that has a
			// key.
			if ((value = source.getKey()) != null) {
				context.serialize(KEY, null, value, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getOperationType()) != null) {
				context.serialize(OPERATIONTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// targetObjectInstId and versionChanged below are typed xsd:int; the other fields here
			// are strings or longs.
			if ((value = source.getTargetObjectInstId()) != null) {
				context.serialize(TARGETOBJECTINSTID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getTargetObjectName()) != null) {
				context.serialize(TARGETOBJECTNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getVersionChanged()) != null) {
				context.serialize(VERSIONCHANGED, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
		} else {
			// A bean of another type is refused before anything is written, and the message names
			// the bean class and this serializer.
			throw new IOException("Can't serialize a " + bean.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
	}
}
