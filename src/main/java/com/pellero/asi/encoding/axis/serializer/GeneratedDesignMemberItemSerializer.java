/*
 * Writes the members of a DesignMemberItem as SOAP child elements through Apache Axis, after the
 * superclass has written whatever members it handles. serializeMembers rejects any other value
 * type with an IOException and then calls the superclass. It then writes each property it reads,
 * in alphabetical order of element name, as an element named by one of the QName constants here,
 * with an explicit XSD, SOAP array or key schema type. A property whose getter returns null is
 * left out of the output entirely. The children array is the only member that needs extra state
 * set on the shared context around its call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.DesignMemberItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDesignMemberItemSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace of every element name declared below; the items inside the children array take the
	 * caller's namespace instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names for the properties; the order of statements in serializeMembers decides the
	 * order of elements in the output, not the order of declarations here.
	 */
	public static final QName CHILDREN = new QName(NS, "children");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DESIGNCATALOGINSTID = new QName(NS, "designCatalogInstId");
	public static final QName DESIGNMEMBERINSTID = new QName(NS, "designMemberInstId");
	public static final QName DESIGNMEMBERITEMKEY = new QName(NS, "designMemberItemKey");
	public static final QName EXTERNALINSTID = new QName(NS, "externalInstId");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDESIGNCATALOGINSTID = new QName(NS, "fetchDesignCatalogInstId");
	public static final QName FETCHDESIGNMEMBERINSTID = new QName(NS, "fetchDesignMemberInstId");
	public static final QName FETCHEXTERNALINSTID = new QName(NS, "fetchExternalInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHPARENTINSTID = new QName(NS, "fetchParentInstId");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHTEMPLATEINSTID = new QName(NS, "fetchTemplateInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PARENTINSTID = new QName(NS, "parentInstId");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName REVISION = new QName(NS, "revision");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TEMPLATEDESCRIPTION = new QName(NS, "templateDescription");
	public static final QName TEMPLATEENDDATE = new QName(NS, "templateEndDate");
	public static final QName TEMPLATEINSTID = new QName(NS, "templateInstId");
	public static final QName TEMPLATESTARTDATE = new QName(NS, "templateStartDate");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEDESCRIPTION = new QName(NS, "truncateDescription");
	public static final QName TRUNCATENAME = new QName(NS, "truncateName");

    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        // The type check runs before the superclass call, so a value of the wrong type fails
        // before any inherited members are written.
        if (!(value instanceof DesignMemberItem)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qName, attrs, value, context);
        
        // memberValue is reused for every property: each condition calls the getter once, tests
        // the result and passes that same object on.
        DesignMemberItem data = (DesignMemberItem)value;
        Object memberValue = null;
        // Axis needs an element name for each array entry. It is set on the context as "item" in
        // the namespace of the element being written (qName), not in NS.
        if ((memberValue = data.getChildren()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(CHILDREN, null, memberValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Cleared right after the array, because the context is shared and a later array would
			// otherwise pick up this item name.
			context.setItemQName(null);
		}
		// A flag is written only when its getter returns non-null, so an unset flag is absent
		// rather than false. The two trailing Boolean.TRUE arguments are Axis's sendNull and
		// sendType flags, and sendType makes each element carry its xsi:type.
		if ((memberValue = data.isDeleted()) != null) context.serialize(DELETED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getDescription()) != null) context.serialize(DESCRIPTION, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Instance ids go out as xsd:long, so the receiving side reads 64-bit values.
		if ((memberValue = data.getDesignCatalogInstId()) != null) context.serialize(DESIGNCATALOGINSTID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getDesignMemberInstId()) != null) context.serialize(DESIGNMEMBERINSTID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Both designMemberItemKey and key are typed as DesignMemberItemKey in the key namespace,
		// the same namespace GeneratedDirectionTypeKeySerializer uses. The type mapping resolves
		// their serializer by that schema type, and a new QName is built on each call.
		if ((memberValue = data.getDesignMemberItemKey()) != null) context.serialize(DESIGNMEMBERITEMKEY, null, memberValue, new QName("http://generated.key.asi.pellero.com", "DesignMemberItemKey"), Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getExternalInstId()) != null) context.serialize(EXTERNALINSTID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// The fetch flags are plain booleans, each written only when set.
		if ((memberValue = data.getFetchDescription()) != null) context.serialize(FETCHDESCRIPTION, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchDesignCatalogInstId()) != null) context.serialize(FETCHDESIGNCATALOGINSTID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchDesignMemberInstId()) != null) context.serialize(FETCHDESIGNMEMBERINSTID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchExternalInstId()) != null) context.serialize(FETCHEXTERNALINSTID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchName()) != null) context.serialize(FETCHNAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchParentInstId()) != null) context.serialize(FETCHPARENTINSTID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchRelOrder()) != null) context.serialize(FETCHRELORDER, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchTemplateInstId()) != null) context.serialize(FETCHTEMPLATEINSTID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getKey()) != null) context.serialize(KEY, null, memberValue, new QName("http://generated.key.asi.pellero.com", "DesignMemberItemKey"), Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getName()) != null) context.serialize(NAME, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isNew()) != null) context.serialize(NEW, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getParentInstId()) != null) context.serialize(PARENTINSTID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// relOrder and revision are written as xsd:int, unlike the ids, which are long.
		if ((memberValue = data.getRelOrder()) != null) context.serialize(RELORDER, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getRevision()) != null) context.serialize(REVISION, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getStatus()) != null) context.serialize(STATUS, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getTemplateDescription()) != null) context.serialize(TEMPLATEDESCRIPTION, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The template start and end dates are written as xsd:long, not as a date type, so the
		// receiver gets the raw number.
		if ((memberValue = data.getTemplateEndDate()) != null) context.serialize(TEMPLATEENDDATE, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getTemplateInstId()) != null) context.serialize(TEMPLATEINSTID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getTemplateStartDate()) != null) context.serialize(TEMPLATESTARTDATE, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isUpdate()) != null) context.serialize(UPDATE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags are sent as booleans, like the fetch flags.
		if ((memberValue = data.getWildDescription()) != null) context.serialize(WILDDESCRIPTION, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getWildName()) != null) context.serialize(WILDNAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
