/*
 * Writes a WorkOrderTemplate into an Axis SOAP stream as a sequence of child elements, one for
 * each non-null property, after first delegating to the superclass. serializeMembers rejects any
 * other type, calls the base class, then walks the getters in a fixed order. Each getter is paired
 * with a QName constant declared below and with a fixed XML Schema type. A null property produces
 * no element at all, so on the wire a missing element means null rather than a default value.
 * Domains is the only member that changes state on the shared SerializationContext: it sets the
 * array item name just before its own call and clears it just after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedWorkOrderTemplateSerializer extends
        AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace for every member element name below, whatever namespace the enclosing element
     * uses.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * One element name for each property; changing a local part changes the element name written
     * on the wire for that property.
     */
    public final static QName ATIRINSTID = new QName(NS, "atirInstId");
    public final static QName COMMENTS = new QName(NS, "comments");
    public final static QName COMPLETEBYDATE = new QName(NS, "completeByDate");
    public final static QName COMPLETEBYDATEFIELDTYPE = new QName(NS, "completeByDateFieldType");
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName DESCRIPTION = new QName(NS, "description");
    public final static QName DOMAINS = new QName(NS, "domains");
    /**
     * The fetch* names are all written as xsd:boolean elements in serializeMembers.
     */
    public final static QName FETCHATIRINSTID = new QName(NS, "fetchAtirInstId");
    public final static QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public final static QName FETCHCOMPLETEBYDATE = new QName(NS, "fetchCompleteByDate");
    public final static QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(NS, "fetchCompleteByDateFieldType");
    public final static QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public final static QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public final static QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public final static QName FETCHPROJECTID = new QName(NS, "fetchProjectId");
    public final static QName FETCHSTARTAFTERDATE = new QName(NS, "fetchStartAfterDate");
    public final static QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(NS, "fetchStartAfterDateFieldType");
    public final static QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
    public final static QName FETCHWORKORDERDESCRIPTION = new QName(NS, "fetchWorkOrderDescription");
    public final static QName FETCHWORKORDERTEMPLATEINSTID = new QName(NS, "fetchWorkOrderTemplateInstId");
    public final static QName INSTVER = new QName(NS, "instVer");
    public final static QName KEY = new QName(NS, "key");
    public final static QName LASTMODBY = new QName(NS, "lastModBy");
    public final static QName LASTMODTS = new QName(NS, "lastModTs");
    public final static QName NEW = new QName(NS, "new");
    public final static QName PROJECTID = new QName(NS, "projectId");
    public final static QName STARTAFTERDATE = new QName(NS, "startAfterDate");
    public final static QName STARTAFTERDATEFIELDTYPE = new QName(NS, "startAfterDateFieldType");
    public final static QName TEMPLATENAME = new QName(NS, "templateName");
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public final static QName WILDCOMMENTS = new QName(NS, "wildComments");
    public final static QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public final static QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public final static QName WILDPROJECTID = new QName(NS, "wildProjectId");
    public final static QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    public final static QName WILDWORKORDERDESCRIPTION = new QName(NS, "wildWorkOrderDescription");
    public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public final static QName WORKORDERDESCRIPTION = new QName(NS, "workOrderDescription");
    public final static QName WORKORDERTEMPLATEINSTID = new QName(NS, "workOrderTemplateInstId");
    public final static QName WORKORDERTEMPLATEKEY = new QName(NS, "workOrderTemplateKey");
    public final static QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
    public final static QName TRUNCATEPROJECTID = new QName(NS, "truncateProjectId");
    public final static QName TRUNCATEWORKORDERDESCRIPTION = new QName(NS, "truncateWorkOrderDescription");

    /**
     * Writes each non-null template property as a child element, in the order of the checks below.
     * Every member call passes the same two Boolean.TRUE flags. eltQName is used only to forward
     * to the superclass and to take the namespace for domains array items.
     */
    @Override
    protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
            throws IOException {

        // Type guard: any other value type fails with an IOException that names both the value's
        // class and this serializer class.
        if (!(value instanceof WorkOrderTemplate))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");

        // Superclass output is written first, so its elements come before every template member.
        super.serializeMembers(eltQName, attrs, value, context);

        // obj is reused by every check below; each if assigns and tests in one expression, so each
        // getter is called exactly once.
        WorkOrderTemplate data = (WorkOrderTemplate) value;
        Object obj = null;

        // Members are emitted in alphabetical property order; reordering these blocks reorders the
        // elements. Example: a template with only templateName set yields just a templateName
        // element after the superclass output.
        if ((obj = data.getAtirInstId()) != null)
            context.serialize(ATIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getComments()) != null)
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Dates such as completeByDate, lastModTs and startAfterDate are sent as xsd:long, the
        // same type as the ids, not as xsd:dateTime.
        if ((obj = data.getCompleteByDate()) != null)
            context.serialize(COMPLETEBYDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // The *FieldType companions of the date properties are sent as xsd:int.
        if ((obj = data.getCompleteByDateFieldType()) != null)
            context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        // isDeleted returns an object that can be null, so the flag has three states: null omits
        // the element, while false is written explicitly.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDescription()) != null)
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Domains goes out as a SOAP array. The item QName names each entry "item" in the
        // enclosing element's namespace. Example: an eltQName in namespace urn:x gives entries
        // named {urn:x}item.
        if ((obj = data.getDomains()) != null){
        	context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset to null right away, so the item name applies only to the domains call and not
            // to later members serialized through the same context.
            context.setItemQName(null);
        }
        // Each fetch* flag follows the same rule as the other Boolean members: it is written only
        // when non-null, and always as xsd:boolean.
        if ((obj = data.getFetchAtirInstId()) != null)
            context.serialize(FETCHATIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchComments()) != null)
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCompleteByDate()) != null)
            context.serialize(FETCHCOMPLETEBYDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCompleteByDateFieldType()) != null)
            context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDescription()) != null)
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchInstVer()) != null)
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModBy()) != null)
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModTs()) != null)
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchProjectId()) != null)
            context.serialize(FETCHPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchStartAfterDate()) != null)
            context.serialize(FETCHSTARTAFTERDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchStartAfterDateFieldType()) != null)
            context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchTemplateName()) != null)
            context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchWorkOrderDescription()) != null)
            context.serialize(FETCHWORKORDERDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchWorkOrderTemplateInstId()) != null)
            context.serialize(FETCHWORKORDERTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // instVer is the one non-date int member besides the field types.
        if ((obj = data.getInstVer()) != null)
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        // Key uses a complex type from the key namespace rather than an xsd type. Its content is
        // therefore produced by whatever serializer the context resolves for that type, not by
        // code here.
        if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastModBy()) != null)
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastModTs()) != null)
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // isNew, isUpdate and isValidationBypassed are tri-state in the same way as isDeleted.
        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getProjectId()) != null)
            context.serialize(PROJECTID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getStartAfterDate()) != null)
            context.serialize(STARTAFTERDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getStartAfterDateFieldType()) != null)
            context.serialize(STARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getTemplateName()) != null)
            context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The wild* flags are also xsd:boolean and are written only when non-null.
        if ((obj = data.getWildComments()) != null)
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildDescription()) != null)
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildLastModBy()) != null)
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildProjectId()) != null)
            context.serialize(WILDPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildTemplateName()) != null)
            context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildWorkOrderDescription()) != null)
            context.serialize(WILDWORKORDERDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // workOrderDescription is a string, unlike the Boolean fetch and wild flags that share its
        // name.
        if ((obj = data.getWorkOrderDescription()) != null)
            context.serialize(WORKORDERDESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWorkOrderTemplateInstId()) != null)
            context.serialize(WORKORDERTEMPLATEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Same key type QName as KEY above, constructed anew on each call instead of held in a
        // constant.
        if ((obj = data.getWorkOrderTemplateKey()) != null)
            context.serialize(WORKORDERTEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
}
