/*
 * Writes a WorkOrderTemplateGenerateTaskSettings object into an Axis SOAP message as a sequence of
 * child elements, one for each property that is not null. Axis calls serializeMembers with the
 * object. The method first lets the parent serializer write its own members. It then reads the
 * object's getters in a fixed order and passes each present value to the SerializationContext,
 * together with its element QName from the constants below and an XSD type. Null properties
 * produce no element, and an object of any other class is refused with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTemplateGenerateTaskSettings;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own; everything it adds is the static QName constants plus
 * the serializeMembers override.
 */
public class GeneratedWorkOrderTemplateGenerateTaskSettingsSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName below; changing it renames all member elements on
	 * the wire at once, so readers that match on these QNames would stop finding them.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * For the QNames that serializeMembers uses, the local part is the getter name without its get
	 * or is prefix and with a lowercase first letter. For example, getAutoDependencies gives
	 * autoDependencies, and isKeysDirty gives keysDirty.
	 */
	public static final QName AUTODEPENDENCIES = new QName(NS,
			"autoDependencies");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOAUTOASSIGN = new QName(NS, "doAutoAssign");
	public static final QName DOKEYWORDSUBSTITUTION = new QName(NS,
			"doKeywordSubstitution");
	public static final QName FETCHAUTODEPENDENCIES = new QName(NS,
			"fetchAutoDependencies");
	public static final QName FETCHDOAUTOASSIGN = new QName(NS,
			"fetchDoAutoAssign");
	public static final QName FETCHDOKEYWORDSUBSTITUTION = new QName(NS,
			"fetchDoKeywordSubstitution");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHMAPPEDPORTS = new QName(NS,
			"fetchMappedPorts");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHOPERATIONTYPE = new QName(NS,
			"fetchOperationType");
	public static final QName FETCHOPERATIONTYPENEW = new QName(NS,
			"fetchOperationTypeNew");
	public static final QName FETCHOPERATIONTYPEREMOVED = new QName(NS,
			"fetchOperationTypeRemoved");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHSEARCHTYPE = new QName(NS, "fetchSearchType");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTRAVERSEPARENTPATHS = new QName(NS,
			"fetchTraverseParentPaths");
	public static final QName FETCHUSELOOSEMATCHING = new QName(NS,
			"fetchUseLooseMatching");
	public static final QName FETCHWORKORDERTEMPLATEINSTID = new QName(NS,
			"fetchWorkOrderTemplateInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName MAPPEDPORTS = new QName(NS, "mappedPorts");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OPERATIONTYPE = new QName(NS, "operationType");
	public static final QName OPERATIONTYPENEW = new QName(NS,
			"operationTypeNew");
	public static final QName OPERATIONTYPEREMOVED = new QName(NS,
			"operationTypeRemoved");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName SEARCHTYPE = new QName(NS, "searchType");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TRAVERSEPARENTPATHS = new QName(NS,
			"traverseParentPaths");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USELOOSEMATCHING = new QName(NS,
			"useLooseMatching");
	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");
	public static final QName WILDAUTODEPENDENCIES = new QName(NS,
			"wildAutoDependencies");
	public static final QName WILDDOAUTOASSIGN = new QName(NS,
			"wildDoAutoAssign");
	public static final QName WILDDOKEYWORDSUBSTITUTION = new QName(NS,
			"wildDoKeywordSubstitution");
	public static final QName WILDMAPPEDPORTS = new QName(NS, "wildMappedPorts");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDOPERATIONTYPE = new QName(NS,
			"wildOperationType");
	public static final QName WILDOPERATIONTYPENEW = new QName(NS,
			"wildOperationTypeNew");
	public static final QName WILDOPERATIONTYPEREMOVED = new QName(NS,
			"wildOperationTypeRemoved");
	public static final QName WILDSEARCHTYPE = new QName(NS, "wildSearchType");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTRAVERSEPARENTPATHS = new QName(NS,
			"wildTraverseParentPaths");
	public static final QName WILDUSELOOSEMATCHING = new QName(NS,
			"wildUseLooseMatching");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName WORKORDERTEMPLATEINSTID = new QName(NS,
			"workOrderTemplateInstId");

	/**
	 * Checks the runtime type, delegates to the parent for its members, then writes each non-null
	 * property in turn. The order of elements on the wire is exactly the order of the if blocks
	 * below, so a new property appears wherever its block is inserted. The qName and attributes
	 * arguments are only forwarded to the parent; every child element here is written with null
	 * attributes.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object object, SerializationContext serializationContext)
			throws IOException {
		// Subclasses of WorkOrderTemplateGenerateTaskSettings also pass this instanceof test, but
		// only the members read below and the parent's members are written for them.
		if (object instanceof WorkOrderTemplateGenerateTaskSettings) {
			// Parent members are written first, so they come before every element this class adds;
			// moving this call would move them in the output.
			super.serializeMembers(qName, attributes, object,
					serializationContext);

			WorkOrderTemplateGenerateTaskSettings o = (WorkOrderTemplateGenerateTaskSettings) object;
			// Holds each getter result in turn, typed as Object so that any getter's value can be
			// tested for null and passed straight to serialize without a cast.
			Object v;

			// Every block follows one pattern: read the getter once into v, and skip the property
			// when it is null, so no element is written for it. Otherwise v is serialized under
			// its QName with the declared XSD type, and the two trailing TRUE flags are passed the
			// same way for every member. Here autoDependencies is declared as xsd:string, while
			// fetchAutoDependencies and wildAutoDependencies are declared as xsd:boolean.
			if ((v = o.getAutoDependencies()) != null) {
				serializationContext.serialize(AUTODEPENDENCIES, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.isDeleted()) != null) {
				serializationContext.serialize(DELETED, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getDoAutoAssign()) != null) {
				serializationContext.serialize(DOAUTOASSIGN, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getDoKeywordSubstitution()) != null) {
				serializationContext.serialize(DOKEYWORDSUBSTITUTION, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			// Every fetch element is declared as xsd:boolean, including
			// fetchWorkOrderTemplateInstId, whose data element near the end is declared as
			// xsd:long.
			if ((v = o.getFetchAutoDependencies()) != null) {
				serializationContext.serialize(FETCHAUTODEPENDENCIES, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchDoAutoAssign()) != null) {
				serializationContext.serialize(FETCHDOAUTOASSIGN, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchDoKeywordSubstitution()) != null) {
				serializationContext.serialize(FETCHDOKEYWORDSUBSTITUTION,
						null, v, Constants.XSD_BOOLEAN, Boolean.TRUE,
						Boolean.TRUE);
			}

			if ((v = o.getFetchMappedPorts()) != null) {
				serializationContext.serialize(FETCHMAPPEDPORTS, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchName()) != null) {
				serializationContext.serialize(FETCHNAME, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchOperationType()) != null) {
				serializationContext.serialize(FETCHOPERATIONTYPE, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchOperationTypeNew()) != null) {
				serializationContext.serialize(FETCHOPERATIONTYPENEW, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchOperationTypeRemoved()) != null) {
				serializationContext.serialize(FETCHOPERATIONTYPEREMOVED, null,
						v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchRelOrder()) != null) {
				serializationContext.serialize(FETCHRELORDER, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchSearchType()) != null) {
				serializationContext.serialize(FETCHSEARCHTYPE, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchStatus()) != null) {
				serializationContext.serialize(FETCHSTATUS, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchTraverseParentPaths()) != null) {
				serializationContext.serialize(FETCHTRAVERSEPARENTPATHS, null,
						v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchUseLooseMatching()) != null) {
				serializationContext.serialize(FETCHUSELOOSEMATCHING, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getFetchWorkOrderTemplateInstId()) != null) {
				serializationContext.serialize(FETCHWORKORDERTEMPLATEINSTID,
						null, v, Constants.XSD_BOOLEAN, Boolean.TRUE,
						Boolean.TRUE);
			}

			// The key is the only member whose XML type is not an Axis XSD constant. It is typed
			// with the Key QName from its own key namespace, so the nested value is written by
			// whatever serializer the type mapping associates with that QName.
			if ((v = o.getKey()) != null) {
				serializationContext.serialize(KEY, null, v, new QName(
						"http://key.asi.pellero.com", "Key"), Boolean.TRUE,
						Boolean.TRUE);
			}

			if ((v = o.isKeysDirty()) != null) {
				serializationContext.serialize(KEYSDIRTY, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getMappedPorts()) != null) {
				serializationContext.serialize(MAPPEDPORTS, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getName()) != null) {
				serializationContext.serialize(NAME, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			// isNew, isDeleted, isUpdate, isKeysDirty and isOrdered all use the is prefix and are
			// written as xsd:boolean; getOrderDirty is also written as xsd:boolean despite its get
			// prefix.
			if ((v = o.isNew()) != null) {
				serializationContext.serialize(NEW, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getOperationType()) != null) {
				serializationContext.serialize(OPERATIONTYPE, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getOperationTypeNew()) != null) {
				serializationContext.serialize(OPERATIONTYPENEW, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getOperationTypeRemoved()) != null) {
				serializationContext.serialize(OPERATIONTYPEREMOVED, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			// order and relOrder are the two members written as xsd:int; orderDirty and ordered,
			// which sit beside them, are booleans.
			if ((v = o.getOrder()) != null) {
				serializationContext.serialize(ORDER, null, v,
						Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getOrderDirty()) != null) {
				serializationContext.serialize(ORDERDIRTY, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.isOrdered()) != null) {
				serializationContext.serialize(ORDERED, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getRelOrder()) != null) {
				serializationContext.serialize(RELORDER, null, v,
						Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getSearchType()) != null) {
				serializationContext.serialize(SEARCHTYPE, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getStatus()) != null) {
				serializationContext.serialize(STATUS, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			// traverseParentPaths and useLooseMatching are declared as xsd:string, while their
			// fetch and wild counterparts are declared as xsd:boolean.
			if ((v = o.getTraverseParentPaths()) != null) {
				serializationContext.serialize(TRAVERSEPARENTPATHS, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.isUpdate()) != null) {
				serializationContext.serialize(UPDATE, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getUseLooseMatching()) != null) {
				serializationContext.serialize(USELOOSEMATCHING, null, v,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.isValidationBypassed()) != null) {
				serializationContext.serialize(VALIDATIONBYPASSED, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			// The wild elements mirror the fetch elements for the same properties, minus relOrder
			// and workOrderTemplateInstId, which have no wild element here. Each one is declared
			// as xsd:boolean and is skipped when null.
			if ((v = o.getWildAutoDependencies()) != null) {
				serializationContext.serialize(WILDAUTODEPENDENCIES, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildDoAutoAssign()) != null) {
				serializationContext.serialize(WILDDOAUTOASSIGN, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildDoKeywordSubstitution()) != null) {
				serializationContext.serialize(WILDDOKEYWORDSUBSTITUTION, null,
						v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildMappedPorts()) != null) {
				serializationContext.serialize(WILDMAPPEDPORTS, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildName()) != null) {
				serializationContext.serialize(WILDNAME, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildOperationType()) != null) {
				serializationContext.serialize(WILDOPERATIONTYPE, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildOperationTypeNew()) != null) {
				serializationContext.serialize(WILDOPERATIONTYPENEW, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildOperationTypeRemoved()) != null) {
				serializationContext.serialize(WILDOPERATIONTYPEREMOVED, null,
						v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildSearchType()) != null) {
				serializationContext.serialize(WILDSEARCHTYPE, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildStatus()) != null) {
				serializationContext.serialize(WILDSTATUS, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildTraverseParentPaths()) != null) {
				serializationContext.serialize(WILDTRAVERSEPARENTPATHS, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			if ((v = o.getWildUseLooseMatching()) != null) {
				serializationContext.serialize(WILDUSELOOSEMATCHING, null, v,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

			// Last element written. The template instance id goes out as xsd:long, the same XSD
			// type GeneratedWorkOrderTemplateKeySerializer uses for woTpltInstId.
			if ((v = o.getWorkOrderTemplateInstId()) != null) {
				serializationContext.serialize(WORKORDERTEMPLATEINSTID, null, v,
						Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
		} else {
			// Any other class gets no output from this method. The message names both classes, for
			// example "Can't serialize a java.lang.String with
			// com.pellero.asi.encoding.axis.serializer.GeneratedWorkOrderTemplateGenerateTaskSettingsSerializer."
			throw new IOException("Can't serialize a "
					+ object.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}

}
