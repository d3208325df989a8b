/*
 * Writes a QosPolicy as a sequence of child elements through the Apache Axis SerializationContext.
 * serializeMembers first checks the object's type, then lets the superclass write its own members.
 * It then takes the policy's properties one at a time in a fixed order and emits an element for
 * each getter that returns non-null. Each element uses the matching QName constant below as its
 * name and a fixed schema type: xsd:boolean, xsd:int, xsd:long or xsd:string for scalars, named
 * types for nested objects, and SOAP arrays for collections. The only context state it changes
 * besides the output is the item QName, which each array block sets just before its serialize call
 * and clears just after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosPolicy;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicySerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of the element-name constants below. The type QNames used for nested objects in
     * serializeMembers sit in other namespaces, so this one does not cover them.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Each constant pairs the namespace with a local name that becomes the element name exactly as
     * written. Editing a local name changes the XML this serializer produces, and any reader that
     * matches on the old name will no longer find the element.
     */
    public static final QName ACTIVATINGREVISION = new QName("http://webservice.generated.dto.asi.pellero.com","activatingRevision");
    public static final QName ALLOCATEDCAPACITY = new QName("http://webservice.generated.dto.asi.pellero.com","allocatedCapacity");
    public static final QName ALLOWCHILDSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","allowChildSubs");
    public static final QName ALLOWPARENTSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","allowParentSubs");
    public static final QName ARCHIVED = new QName("http://webservice.generated.dto.asi.pellero.com","archived");
    public static final QName ASSOCIATIONS = new QName("http://webservice.generated.dto.asi.pellero.com","associations");
    public static final QName ATTACHMENTS = new QName("http://webservice.generated.dto.asi.pellero.com","attachments");
    public static final QName BANDWIDTHID = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthId");
    public static final QName BANDWIDTHNAME = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthName");
    public static final QName BANDWIDTHTYPE = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthType");
    public static final QName BANDWIDTHTYPEID = new QName("http://webservice.generated.dto.asi.pellero.com","bandwidthTypeId");
    public static final QName BWINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","bwInstId");
    public static final QName CHILDATOZEND = new QName("http://webservice.generated.dto.asi.pellero.com","childAtoZEnd");
    public static final QName CHILDZTOAEND = new QName("http://webservice.generated.dto.asi.pellero.com","childZtoAEnd");
    public static final QName COMMENTS = new QName("http://webservice.generated.dto.asi.pellero.com","comments");
    public static final QName CONSUMEDCAPACITY = new QName("http://webservice.generated.dto.asi.pellero.com","consumedCapacity");
    public static final QName DECOMMISSIONDATE = new QName("http://webservice.generated.dto.asi.pellero.com","decommissionDate");
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com","deleted");
    public static final QName DOMAINS = new QName("http://webservice.generated.dto.asi.pellero.com","domains");
    public static final QName DUEDATE = new QName("http://webservice.generated.dto.asi.pellero.com","dueDate");
    public static final QName ENDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","endDate");
    /**
     * serializeMembers writes each fetch-prefixed name below that it uses as an xsd:boolean
     * element, whatever the type of the matching plain property. For example, fetchComments is a
     * boolean while comments is a string.
     */
    public static final QName FETCHALLOWCHILDSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchAllowChildSubs");
    public static final QName FETCHALLOWPARENTSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchAllowParentSubs");
    public static final QName FETCHBWINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","fetchBwInstId");
    public static final QName FETCHCOMMENTS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchComments");
    public static final QName FETCHDECOMMISSIONDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchDecommissionDate");
    public static final QName FETCHDUEDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchDueDate");
    public static final QName FETCHENDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchEndDate");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchFlags");
    public static final QName FETCHGLOBALEXTERNALQOSNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchGlobalExternalQosName");
    public static final QName FETCHGROUPNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchGroupName");
    public static final QName FETCHINSERVICEDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchInServiceDate");
    public static final QName FETCHINSTVER = new QName("http://webservice.generated.dto.asi.pellero.com","fetchInstVer");
    public static final QName FETCHINSTALLEDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchInstalledDate");
    public static final QName FETCHLASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com","fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchLastModTs");
    public static final QName FETCHLOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com","fetchLockBy");
    public static final QName FETCHLOCKTS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchLockTs");
    public static final QName FETCHNOBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","fetchNoBandwidth");
    public static final QName FETCHORDEREDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchOrderedDate");
    public static final QName FETCHQOSPOLICYINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","fetchQosPolicyInstId");
    public static final QName FETCHQOSPOLICYNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchQosPolicyName");
    public static final QName FETCHREVISION = new QName("http://webservice.generated.dto.asi.pellero.com","fetchRevision");
    public static final QName FETCHSCHEDULEDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchScheduledDate");
    public static final QName FETCHSTARTDATE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchStartDate");
    public static final QName FETCHSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchStatus");
    public static final QName FETCHTYPE = new QName("http://webservice.generated.dto.asi.pellero.com","fetchType");
    public static final QName FETCHUDAS = new QName("http://webservice.generated.dto.asi.pellero.com","fetchUdas");
    public static final QName GLOBALEXTERNALQOSNAME = new QName("http://webservice.generated.dto.asi.pellero.com","globalExternalQosName");
    public static final QName GROUPNAME = new QName("http://webservice.generated.dto.asi.pellero.com","groupName");
    public static final QName INSERVICEDATE = new QName("http://webservice.generated.dto.asi.pellero.com","inServiceDate");
    public static final QName INSTVER = new QName("http://webservice.generated.dto.asi.pellero.com","instVer");
    public static final QName INSTALLEDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","installedDate");
    public static final QName IPBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","ipBandwidth");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com","key");
    public static final QName LASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com","lastModBy");
    public static final QName LASTMODTS = new QName("http://webservice.generated.dto.asi.pellero.com","lastModTs");
    public static final QName LOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com","lockBy");
    public static final QName LOCKTS = new QName("http://webservice.generated.dto.asi.pellero.com","lockTs");
    /**
     * The local name is new, a Java keyword, which is still a valid XML element name. Only the
     * Java constant needed a different spelling, NEW.
     */
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com","new");
    public static final QName NOBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","noBandwidth");
    public static final QName OBJECTID = new QName("http://webservice.generated.dto.asi.pellero.com","objectId");
    public static final QName ORDEREDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","orderedDate");
    public static final QName PARENTATOZEND = new QName("http://webservice.generated.dto.asi.pellero.com","parentAtoZEnd");
    public static final QName PARENTBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","parentBandwidth");
    public static final QName PARENTZTOAEND = new QName("http://webservice.generated.dto.asi.pellero.com","parentZtoAEnd");
    public static final QName PEERBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","peerBandwidth");
    public static final QName PEERBW = new QName("http://webservice.generated.dto.asi.pellero.com","peerBw");
    public static final QName PROVIDEDCAPACITY = new QName("http://webservice.generated.dto.asi.pellero.com","providedCapacity");
    public static final QName QOSID = new QName("http://webservice.generated.dto.asi.pellero.com","qosId");
    public static final QName QOSIDSET = new QName("http://webservice.generated.dto.asi.pellero.com","qosIdSet");
    public static final QName QOSNAMESET = new QName("http://webservice.generated.dto.asi.pellero.com","qosNameSet");
    public static final QName QOSPOLICYINSTID = new QName("http://webservice.generated.dto.asi.pellero.com","qosPolicyInstId");
    public static final QName QOSPOLICYKEY = new QName("http://webservice.generated.dto.asi.pellero.com","qosPolicyKey");
    public static final QName QOSPOLICYNAME = new QName("http://webservice.generated.dto.asi.pellero.com","qosPolicyName");
    public static final QName QOSREVISIONNUMBER = new QName("http://webservice.generated.dto.asi.pellero.com","qosRevisionNumber");
    public static final QName REVISION = new QName("http://webservice.generated.dto.asi.pellero.com","revision");
    public static final QName SCHEDULEDDATE = new QName("http://webservice.generated.dto.asi.pellero.com","scheduledDate");
    public static final QName SECONDARYDATALOADED = new QName("http://webservice.generated.dto.asi.pellero.com","secondaryDataLoaded");
    public static final QName STARTDATE = new QName("http://webservice.generated.dto.asi.pellero.com","startDate");
    public static final QName STATUS = new QName("http://webservice.generated.dto.asi.pellero.com","status");
    public static final QName TOTALASSIGNEDPATHS = new QName("http://webservice.generated.dto.asi.pellero.com","totalAssignedPaths");
    public static final QName TYPE = new QName("http://webservice.generated.dto.asi.pellero.com","type");
    public static final QName UDAS = new QName("http://webservice.generated.dto.asi.pellero.com","udas");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com","update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");
    /**
     * serializeMembers writes each wild-prefixed name below that it uses as an xsd:boolean
     * element, like the fetch group.
     */
    public static final QName WILDALLOWCHILDSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","wildAllowChildSubs");
    public static final QName WILDALLOWPARENTSUBS = new QName("http://webservice.generated.dto.asi.pellero.com","wildAllowParentSubs");
    public static final QName WILDCOMMENTS = new QName("http://webservice.generated.dto.asi.pellero.com","wildComments");
    public static final QName WILDGLOBALEXTERNALQOSNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildGlobalExternalQosName");
    public static final QName WILDGROUPNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildGroupName");
    public static final QName WILDLASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com","wildLastModBy");
    public static final QName WILDLOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com","wildLockBy");
    public static final QName WILDNOBANDWIDTH = new QName("http://webservice.generated.dto.asi.pellero.com","wildNoBandwidth");
    public static final QName WILDQOSPOLICYNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildQosPolicyName");
    public static final QName WILDSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com","wildStatus");
    public static final QName WILDTYPE = new QName("http://webservice.generated.dto.asi.pellero.com","wildType");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com","wildcardFlags");
    public static final QName TRUNCATECOMMENTS = new QName("http://webservice.generated.dto.asi.pellero.com","truncateComments");
    public static final QName TRUNCATEGLOBALEXTERNALQOSNAME = new QName("http://webservice.generated.dto.asi.pellero.com","truncateGlobalExternalQosName");
    public static final QName TRUNCATEQOSPOLICYNAME = new QName("http://webservice.generated.dto.asi.pellero.com","truncateQosPolicyName");

    /**
     * Hook that writes the child elements of the element named name. That element's namespace is
     * reused as the namespace of array item elements. attributes goes only to the superclass call,
     * and every child element here is written with null attributes.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object data, SerializationContext context) throws IOException
    {
        // Type guard. Any non-QosPolicy object stops serialization with an IOException before this
        // method writes a single element. The message names the object's class and this
        // serializer's class.
        if(!(data instanceof QosPolicy))
        {
            throw new IOException("Can't serialize a "+data.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        // Superclass members are written before any QosPolicy-specific element, so they open the
        // child sequence. Moving this call would move those elements in the output.
        super.serializeMembers(name, attributes, data, context);
        QosPolicy item = (QosPolicy)data;

        // One holder is reused for every block. Each condition assigns the getter's result and
        // tests it in the same expression, so each getter is called once, and the tested value is
        // the one written.
        Object member = null;
        // A null property writes no element at all. A Boolean.FALSE is not null, so it still
        // writes an element. Example: activatingRevision null gives nothing, while FALSE gives an
        // activatingRevision element with the text false. A reader therefore cannot tell an unset
        // property from one left out.
        if((member = item.isActivatingRevision()) != null)
        {
            // The arguments are the element QName, no attributes, the value, and the schema type
            // Axis uses to choose a serializer. The last two are sendNull and sendType, both TRUE.
            // value is never null here, so sendNull has no effect. sendType asks Axis to mark the
            // element with its xsi:type.
            context.serialize(ACTIVATINGREVISION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Capacities go out as xsd:long. The schema type is fixed per member in this code and is
        // not derived from the runtime value, so the getter's object must be one Axis can write
        // under that type.
        if((member = item.getAllocatedCapacity()) != null)
        {
            context.serialize(ALLOCATEDCAPACITY, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // allowChildSubs and allowParentSubs are sent as xsd:string, while the fetch and wild
        // flags with the same suffix are xsd:boolean. Changing one of these types changes how a
        // reader must decode the element.
        if((member = item.getAllowChildSubs()) != null)
        {
            context.serialize(ALLOWCHILDSUBS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getAllowParentSubs()) != null)
        {
            context.serialize(ALLOWPARENTSUBS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.isArchived()) != null)
        {
            context.serialize(ARCHIVED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Array pattern. Before serializing, the item QName is set to item in the enclosing
        // element's namespace, taken from name and not from NS. The array's entries are then
        // written as item elements. Example: if name is in namespace N, each entry of associations
        // becomes an element {N}item.
        if((member = item.getAssociations()) != null)
        {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            // SOAP_ARRAY as the schema type selects Axis's array encoding for the collection,
            // which uses the item QName set just above.
            context.serialize(ASSOCIATIONS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item QName right away keeps it from carrying over to later serialize
            // calls on the same context. If the call above throws, this line is skipped and the
            // name stays set on the context.
            context.setItemQName(null);
        }

        // Attachments use the same three steps as associations: set the item name, serialize as
        // SOAP_ARRAY, clear it. Any new collection member needs all three.
        if((member = item.getAttachments()) != null)
        {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        // Identifiers differ in width: bandwidthId and bandwidthTypeId are xsd:int, while bwInstId
        // and the other instance ids are xsd:long. The type follows the member, not the value.
        if((member = item.getBandwidthId()) != null)
        {
            context.serialize(BANDWIDTHID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getBandwidthName()) != null)
        {
            context.serialize(BANDWIDTHNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getBandwidthType()) != null)
        {
            context.serialize(BANDWIDTHTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getBandwidthTypeId()) != null)
        {
            context.serialize(BANDWIDTHTYPEID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getBwInstId()) != null)
        {
            context.serialize(BWINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The end objects use named types in the webservice.dto namespace, not in NS. Axis looks
        // up the serializer for the value by this type QName, so the namespace and local name must
        // match how that type is registered.
        if((member = item.getChildAtoZEnd()) != null)
        {
            context.serialize(CHILDATOZEND, null, member, new QName("http://webservice.dto.asi.pellero.com", "ChildAtoZEnd"), Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getChildZtoAEnd()) != null)
        {
            // The Z-to-A end uses its own type QName, ChildZtoAEnd, not the A-to-Z one.
            context.serialize(CHILDZTOAEND, null, member, new QName("http://webservice.dto.asi.pellero.com", "ChildZtoAEnd"), Boolean.TRUE, Boolean.TRUE);
        }

        // comments is plain xsd:string. The text goes out as the getter returns it, with no
        // trimming or length handling in this method.
        if((member = item.getComments()) != null)
        {
            context.serialize(COMMENTS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getConsumedCapacity()) != null)
        {
            context.serialize(CONSUMEDCAPACITY, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // Dates such as decommissionDate are written as xsd:long numbers, not as xsd:dateTime. The
        // element carries whatever long the getter holds.
        if((member = item.getDecommissionDate()) != null)
        {
            context.serialize(DECOMMISSIONDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // A Boolean flag like the others: only null suppresses the element, while TRUE and FALSE
        // both write one.
        if((member = item.isDeleted()) != null)
        {
            context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // domains uses the same set, serialize, clear sequence as the other collections, so its
        // entries are also named item in the enclosing element's namespace.
        if((member = item.getDomains()) != null)
        {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if((member = item.getDueDate()) != null)
        {
            context.serialize(DUEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getEndDate()) != null)
        {
            context.serialize(ENDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // Every fetch element from here through fetchUdas is an xsd:boolean. As with all members,
        // null leaves the element out, and FALSE is written explicitly.
        if((member = item.getFetchAllowChildSubs()) != null)
        {
            context.serialize(FETCHALLOWCHILDSUBS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchAllowParentSubs()) != null)
        {
            context.serialize(FETCHALLOWPARENTSUBS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchBwInstId()) != null)
        {
            context.serialize(FETCHBWINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchComments()) != null)
        {
            context.serialize(FETCHCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchDecommissionDate()) != null)
        {
            context.serialize(FETCHDECOMMISSIONDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchDueDate()) != null)
        {
            context.serialize(FETCHDUEDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchEndDate()) != null)
        {
            context.serialize(FETCHENDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchGlobalExternalQosName()) != null)
        {
            context.serialize(FETCHGLOBALEXTERNALQOSNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchGroupName()) != null)
        {
            context.serialize(FETCHGROUPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchInServiceDate()) != null)
        {
            context.serialize(FETCHINSERVICEDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchInstVer()) != null)
        {
            context.serialize(FETCHINSTVER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchInstalledDate()) != null)
        {
            context.serialize(FETCHINSTALLEDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchLastModBy()) != null)
        {
            context.serialize(FETCHLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchLastModTs()) != null)
        {
            context.serialize(FETCHLASTMODTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchLockBy()) != null)
        {
            context.serialize(FETCHLOCKBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchLockTs()) != null)
        {
            context.serialize(FETCHLOCKTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchNoBandwidth()) != null)
        {
            context.serialize(FETCHNOBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchOrderedDate()) != null)
        {
            context.serialize(FETCHORDEREDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchQosPolicyInstId()) != null)
        {
            context.serialize(FETCHQOSPOLICYINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchQosPolicyName()) != null)
        {
            context.serialize(FETCHQOSPOLICYNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchRevision()) != null)
        {
            context.serialize(FETCHREVISION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchScheduledDate()) != null)
        {
            context.serialize(FETCHSCHEDULEDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchStartDate()) != null)
        {
            context.serialize(FETCHSTARTDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchStatus()) != null)
        {
            context.serialize(FETCHSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchType()) != null)
        {
            context.serialize(FETCHTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getFetchUdas()) != null)
        {
            context.serialize(FETCHUDAS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The global external name, group name, lock and modification user names, status and type
        // are all plain xsd:string elements.
        if((member = item.getGlobalExternalQosName()) != null)
        {
            context.serialize(GLOBALEXTERNALQOSNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getGroupName()) != null)
        {
            context.serialize(GROUPNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getInServiceDate()) != null)
        {
            context.serialize(INSERVICEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // instVer is written as xsd:int, while the nearby timestamps are xsd:long.
        if((member = item.getInstVer()) != null)
        {
            context.serialize(INSTVER, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getInstalledDate()) != null)
        {
            context.serialize(INSTALLEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // ipBandwidth comes from an is-style getter. It is still compared against null, so it is a
        // Boolean object rather than a primitive.
        if((member = item.isIpBandwidth()) != null)
        {
            context.serialize(IPBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // key is written with the QosPolicyKey type from the key namespace. qosPolicyKey further
        // down uses the same type QName, so Axis resolves the same serializer for both elements.
        if((member = item.getKey()) != null)
        {
            context.serialize(KEY, null, member, new QName("http://generated.key.asi.pellero.com", "QosPolicyKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getLastModBy()) != null)
        {
            context.serialize(LASTMODBY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // lastModTs and lockTs are timestamps sent as xsd:long, in the same form as the date
        // fields.
        if((member = item.getLastModTs()) != null)
        {
            context.serialize(LASTMODTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getLockBy()) != null)
        {
            context.serialize(LOCKBY, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getLockTs()) != null)
        {
            context.serialize(LOCKTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The element is named new and is emitted only when isNew returns a non-null Boolean.
        if((member = item.isNew()) != null)
        {
            context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.isNoBandwidth()) != null)
        {
            context.serialize(NOBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getObjectId()) != null)
        {
            context.serialize(OBJECTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getOrderedDate()) != null)
        {
            context.serialize(ORDEREDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The parent end objects mirror the child ends, each with its own type QName in the
        // webservice.dto namespace.
        if((member = item.getParentAtoZEnd()) != null)
        {
            context.serialize(PARENTATOZEND, null, member, new QName("http://webservice.dto.asi.pellero.com", "ParentAtoZEnd"), Boolean.TRUE, Boolean.TRUE);
        }

        // parentBandwidth and peerBandwidth are written as xsd:string, not as nested objects like
        // the end members.
        if((member = item.getParentBandwidth()) != null)
        {
            context.serialize(PARENTBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getParentZtoAEnd()) != null)
        {
            context.serialize(PARENTZTOAEND, null, member, new QName("http://webservice.dto.asi.pellero.com", "ParentZtoAEnd"), Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getPeerBandwidth()) != null)
        {
            context.serialize(PEERBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // providedCapacity, like allocatedCapacity and consumedCapacity, is xsd:long.
        if((member = item.getProvidedCapacity()) != null)
        {
            context.serialize(PROVIDEDCAPACITY, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getQosId()) != null)
        {
            context.serialize(QOSID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // qosIdSet and qosNameSet are Boolean flags from is-style getters, emitted under the same
        // null rule.
        if((member = item.isQosIdSet()) != null)
        {
            context.serialize(QOSIDSET, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.isQosNameSet()) != null)
        {
            context.serialize(QOSNAMESET, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getQosPolicyInstId()) != null)
        {
            context.serialize(QOSPOLICYINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // qosPolicyKey is the second member written with the QosPolicyKey type, next to key above.
        // The two are independent, so either, both or neither may appear.
        if((member = item.getQosPolicyKey()) != null)
        {
            context.serialize(QOSPOLICYKEY, null, member, new QName("http://generated.key.asi.pellero.com", "QosPolicyKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getQosPolicyName()) != null)
        {
            context.serialize(QOSPOLICYNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // qosRevisionNumber and revision are both xsd:int.
        if((member = item.getQosRevisionNumber()) != null)
        {
            context.serialize(QOSREVISIONNUMBER, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getRevision()) != null)
        {
            context.serialize(REVISION, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getScheduledDate()) != null)
        {
            context.serialize(SCHEDULEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.isSecondaryDataLoaded()) != null)
        {
            context.serialize(SECONDARYDATALOADED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getStartDate()) != null)
        {
            context.serialize(STARTDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getStatus()) != null)
        {
            context.serialize(STATUS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // totalAssignedPaths is a count sent as xsd:long.
        if((member = item.getTotalAssignedPaths()) != null)
        {
            context.serialize(TOTALASSIGNEDPATHS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getType()) != null)
        {
            context.serialize(TYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // udas is the last collection. It follows the same item-name pattern, which leaves the
        // item QName cleared again once its call returns normally.
        if((member = item.getUdas()) != null)
        {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if((member = item.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // validationBypassed is a Boolean flag, written only when non-null.
        if((member = item.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Every wild element from here through wildType is an xsd:boolean. They are the last
        // members written, after all the plain properties.
        if((member = item.getWildAllowChildSubs()) != null)
        {
            context.serialize(WILDALLOWCHILDSUBS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildAllowParentSubs()) != null)
        {
            context.serialize(WILDALLOWPARENTSUBS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildComments()) != null)
        {
            context.serialize(WILDCOMMENTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildGlobalExternalQosName()) != null)
        {
            context.serialize(WILDGLOBALEXTERNALQOSNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildGroupName()) != null)
        {
            context.serialize(WILDGROUPNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildLastModBy()) != null)
        {
            context.serialize(WILDLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildLockBy()) != null)
        {
            context.serialize(WILDLOCKBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildNoBandwidth()) != null)
        {
            context.serialize(WILDNOBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildQosPolicyName()) != null)
        {
            context.serialize(WILDQOSPOLICYNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if((member = item.getWildStatus()) != null)
        {
            context.serialize(WILDSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Final block. When no call throws, the method returns with every present member written
        // in this order and the item QName left null by the last array block that ran.
        if((member = item.getWildType()) != null)
        {
            context.serialize(WILDTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
