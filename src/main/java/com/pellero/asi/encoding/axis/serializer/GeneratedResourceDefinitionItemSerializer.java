/*
 * Writes a ResourceDefinitionItem as SOAP child elements through Apache Axis. serializeMembers
 * rejects any other type and lets the superclass write its members first. It then emits one
 * element for each non-null property, in the fixed order of its blocks. Each element takes its
 * name from a QName constant in NS and is paired with an XSD type (boolean, int, long or string),
 * a SOAP array, or the ResourceDefinitionItemKey type from the key namespace. Array properties set
 * the context's item name for the duration of the call and must clear it again afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceDefinitionItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceDefinitionItemSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Every element constant in this class uses this namespace; key values are typed with QNames
     * in a different namespace, written inline below.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * A constant only reaches the output if serializeMembers has a block that uses it, so adding a
     * property needs both a constant and a block.
     */
    public static final QName ARCHIVEOVERRIDE = new QName(NS, "archiveOverride");

    public static final QName ARCHIVEABLE = new QName(NS, "archiveable");

    public static final QName ATTRIBUTEDEFINITIONS = new QName(NS, "attributeDefinitions");

    public static final QName AUDITOVERRIDE = new QName(NS, "auditOverride");

    public static final QName AUDITED = new QName(NS, "audited");

    public static final QName CAPACITYPLUGIN = new QName(NS, "capacityPlugin");

    public static final QName CHAINREVISIONS = new QName(NS, "chainRevisions");

    public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");

    public static final QName DELETED = new QName(NS, "deleted");

    public static final QName DESCRIPTION = new QName(NS, "description");

    public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");

    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");

    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    public static final QName FETCHGROUP = new QName(NS, "fetchGroup");

    public static final QName FETCHICONNAME = new QName(NS, "fetchIconName");

    public static final QName FETCHNAME = new QName(NS, "fetchName");

    public static final QName FETCHPRIMARYGROUPID = new QName(NS, "fetchPrimaryGroupId");

    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");

    public static final QName GROUP = new QName(NS, "group");

    public static final QName GROUPID = new QName(NS, "groupId");

    public static final QName GROUPNAME = new QName(NS, "groupName");

    public static final QName HASCAPACITY = new QName(NS, "hasCapacity");

    public static final QName ICONNAME = new QName(NS, "iconName");

    public static final QName KEY = new QName(NS, "key");

    public static final QName LOCKESSASSOCIATIONALLOWED = new QName(NS, "lockessAssociationAllowed");

    public static final QName MIDCHAINDELETEDISALLOWED = new QName(NS, "midchainDeleteDisallowed");

    public static final QName NAME = new QName(NS, "name");

    public static final QName NETWORKABLE = new QName(NS, "networkable");

    public static final QName NEW = new QName(NS, "new");

    public static final QName PATHABLE = new QName(NS, "pathable");

    public static final QName PRIMARYGROUPID = new QName(NS, "primaryGroupId");

    public static final QName RELORDER = new QName(NS, "relOrder");

    public static final QName RESOURCEDEFINITIONITEMKEY = new QName(NS, "resourceDefinitionItemKey");

    public static final QName SERVICE = new QName(NS, "service");

    public static final QName SHOWDATES = new QName(NS, "showDates");

    public static final QName SHOWREVISIONS = new QName(NS, "showRevisions");

    public static final QName TOPLEVEL = new QName(NS, "topLevel");

    public static final QName UDAGROUPS = new QName(NS, "udaGroups");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDCORETYPES = new QName(NS, "validCoreTypes");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    public static final QName VALIDATIONOVERRIDE = new QName(NS, "validationOverride");

    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");

    public static final QName WILDICONNAME = new QName(NS, "wildIconName");

    public static final QName WILDNAME = new QName(NS, "wildName");

    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    public static final QName WORXABLE = new QName(NS, "worxable");

    public static final QName TRUNCATEDESCRIPTION = new QName(NS, "truncateDescription");

    public static final QName TRUNCATENAME = new QName(NS, "truncateName");

    /**
     * Axis passes the enclosing element's name. Its namespace, not NS, is used for the item
     * elements of the arrays below.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // A null value also fails this test, and value.getClass() then throws NullPointerException
        // instead of the IOException.
        if (!(value instanceof ResourceDefinitionItem)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        // The superclass members are written first, so they come before every element this method
        // adds inside the enclosing element.
        super.serializeMembers(name, attributes, value, context);

        ResourceDefinitionItem data = (ResourceDefinitionItem) value;

        // obj is reused by every block, and each condition assigns and tests in one step, so each
        // getter is called once per serialization.
        Object obj = null;

    	// Every property follows this pattern: a null result writes nothing; otherwise the context
    	// writes one element with the given schema type. The two TRUE flags are Axis's sendNull
    	// and sendType options. Example: Boolean.FALSE still writes an archiveOverride element
    	// containing false, while null omits the element entirely.
    	if ((obj = data.isArchiveOverride()) != null) {
            context.serialize(ARCHIVEOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isArchiveable()) != null) {
            context.serialize(ARCHIVEABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Arrays go out as SOAP arrays rather than as repeated elements.
        if ((obj = data.getAttributeDefinitions()) != null) {
            // Each array entry becomes an element named item in the enclosing element's namespace.
            // For example, if name is in NS, every entry is written as {NS}item.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTRIBUTEDEFINITIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // The item name is reset right after the array so that it does not carry over to any
            // array written later on the same context.
            context.setItemQName(null);
        }

        if ((obj = data.isAuditOverride()) != null) {
            context.serialize(AUDITOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isAudited()) != null) {
            context.serialize(AUDITED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // capacityPlugin is sent as xsd:int, not boolean, despite sitting among boolean flags.
        if ((obj = data.getCapacityPlugin()) != null) {
            context.serialize(CAPACITYPLUGIN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isChainRevisions()) != null) {
            context.serialize(CHAINREVISIONS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // definitionInstId is the only xsd:long element in this class.
        if ((obj = data.getDefinitionInstId()) != null) {
            context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Strings are only checked for null, so an empty description still produces an empty
        // description element.
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Each of the fetch properties, from fetchDefinitionInstId down to fetchRelOrder, is sent
        // as xsd:boolean.
        if ((obj = data.getFetchDefinitionInstId()) != null) {
            context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchGroup()) != null) {
            context.serialize(FETCHGROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchIconName()) != null) {
            context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPrimaryGroupId()) != null) {
            context.serialize(FETCHPRIMARYGROUPID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // group, groupId and, further down, primaryGroupId and relOrder are the xsd:int elements.
        if ((obj = data.getGroup()) != null) {
            context.serialize(GROUP, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGroupId()) != null) {
            context.serialize(GROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGroupName()) != null) {
            context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getIconName()) != null) {
            context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // key is typed with a QName built on each call for ResourceDefinitionItemKey in the
        // generated key namespace, not with an XSD type. Axis resolves the serializer for the key
        // object from that type mapping.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceDefinitionItemKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isLockessAssociationAllowed()) != null) {
            context.serialize(LOCKESSASSOCIATIONALLOWED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isMidchainDeleteDisallowed()) != null) {
            context.serialize(MIDCHAINDELETEDISALLOWED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isNetworkable()) != null) {
            context.serialize(NETWORKABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isPathable()) != null) {
            context.serialize(PATHABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPrimaryGroupId()) != null) {
            context.serialize(PRIMARYGROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // This element uses the same key type as key. When both getters return non-null, both
        // elements are written.
        if ((obj = data.getResourceDefinitionItemKey()) != null) {
            context.serialize(RESOURCEDEFINITIONITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceDefinitionItemKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isService()) != null) {
            context.serialize(SERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isShowDates()) != null) {
            context.serialize(SHOWDATES, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isShowRevisions()) != null) {
            context.serialize(SHOWREVISIONS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isTopLevel()) != null) {
            context.serialize(TOPLEVEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // udaGroups uses the same item-name set-and-reset sequence as attributeDefinitions.
        if ((obj = data.getUdaGroups()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAGROUPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // validCoreTypes is the third array and follows the same set-and-reset sequence.
        if ((obj = data.getValidCoreTypes()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(VALIDCORETYPES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isValidationOverride()) != null) {
            context.serialize(VALIDATIONOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The wild properties are booleans, like the fetch properties.
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildIconName()) != null) {
            context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // worxable is the last element written; a block added after it will appear last in the
        // output.
        if ((obj = data.isWorxable()) != null) {
            context.serialize(WORXABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
