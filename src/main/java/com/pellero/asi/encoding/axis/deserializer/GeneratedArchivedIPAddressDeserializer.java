/*
 * Builds the Apache Axis deserialization tables for the ArchivedIPAddress transport object and
 * adds one child-element hook. A static initializer fills two maps keyed by XML member name. One
 * maps each name to a schema QName and the other to the public setter found by reflection. Both
 * start as copies of the base-class tables and are then registered under the transport's class
 * name in inherited per-object registries. The constructors bind an instance to a transport class.
 * onStartChild points the four array members at their concrete array classes and then hands every
 * child element to the superclass. Both maps are static and filled once at class initialization,
 * so all instances share them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPAddress;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds no per-instance state of its own. Everything it contributes is the pair of static tables
 * and the array hook in onStartChild. All other element handling is left to the superclass through
 * super.onStartChild and the constructor.
 */
public class GeneratedArchivedIPAddressDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    //~ Static fields/initializers =============================================

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPAddressDeserializer.class.getName());
    /**
     * The class whose public setters are looked up by reflection and whose fully qualified name
     * keys both registrations. It is not a compile-time constant, so it too must stay above the
     * static block, or getMethod would be called on null.
     */
    public static final Class TRANSPORT = ArchivedIPAddress.class;
    /**
     * Member name to setter Method, built once in the static block. getMutatorsByMemberName
     * returns this same map, not a copy, so a caller that changes it changes this transport's
     * table.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to schema type QName, filled in the same static block and exposed the same way
     * through getTypesByMemberName.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Each constant is an XML element local name. The static block uses these names as keys in
     * both maps, and onStartChild compares four of them with case-sensitive equals. A constant's
     * spelling must therefore match the element exactly: an element named udas matches UDAS, but
     * one named Udas would not.
     */
    public static final String ADDRESSHEXNUMBER = "addressHexNumber";
    public static final String ADDRESSINSTID = "addressInstId";
    public static final String ARCHIVEDIPADDRESSKEY = "archivedIPAddressKey";
    public static final String ASSIGNEDDATE = "assignedDate";
    public static final String ASSIGNEDOBJECTINSTID = "assignedObjectInstId";
    public static final String ASSIGNEDOBJECTNAME = "assignedObjectName";
    public static final String ASSIGNEDOBJECTTYPE = "assignedObjectType";
    public static final String ASSIGNEDOBJECTTYPENAME = "assignedObjectTypeName";
    public static final String ASSIGNMENTTYPE = "assignmentType";
    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    public static final String COMMENTS = "comments";
    public static final String CUSTOMERINSTID = "customerInstId";
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    /**
     * The fetch-prefixed names share a stem with a value member, as FETCHIPADDRESS does with
     * IPADDRESS. The static block registers them as xsd:boolean with setters taking the wrapper
     * Boolean.
     */
    public static final String FETCHADDRESSHEXNUMBER = "fetchAddressHexNumber";
    public static final String FETCHADDRESSINSTID = "fetchAddressInstId";
    public static final String FETCHASSIGNEDDATE = "fetchAssignedDate";
    public static final String FETCHASSIGNEDOBJECTINSTID = "fetchAssignedObjectInstId";
    public static final String FETCHASSIGNEDOBJECTNAME = "fetchAssignedObjectName";
    public static final String FETCHASSIGNEDOBJECTTYPE = "fetchAssignedObjectType";
    public static final String FETCHASSIGNEDOBJECTTYPENAME = "fetchAssignedObjectTypeName";
    public static final String FETCHASSIGNMENTTYPE = "fetchAssignmentType";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCUSTOMERINSTID = "fetchCustomerInstId";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHHOSTALIAS = "fetchHostAlias";
    public static final String FETCHHOSTNAME = "fetchHostName";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHIPADDRESS = "fetchIpAddress";
    public static final String FETCHIPFORMAT = "fetchIpFormat";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
    public static final String FETCHNETWORKNAME = "fetchNetworkName";
    public static final String FETCHNETWORKTYPE = "fetchNetworkType";
    public static final String FETCHREGIONALRANGECIDRMASK = "fetchRegionalRangeCIDRMask";
    public static final String FETCHREGIONALRANGEEND = "fetchRegionalRangeEnd";
    public static final String FETCHREGIONALRANGEINSTID = "fetchRegionalRangeInstId";
    public static final String FETCHREGIONALRANGESTART = "fetchRegionalRangeStart";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSUBRANGECIDR = "fetchSubRangeCidr";
    public static final String FETCHSUBRANGEEND = "fetchSubRangeEnd";
    public static final String FETCHSUBRANGEINSTID = "fetchSubRangeInstId";
    public static final String FETCHSUBRANGESTART = "fetchSubRangeStart";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUNASSIGNEDDATE = "fetchUnassignedDate";
    /**
     * Plain value member names; their schema types are xsd:string, xsd:int or xsd:long, set in the
     * static block.
     */
    public static final String HOSTALIAS = "hostAlias";
    public static final String HOSTNAME = "hostName";
    public static final String INSTVER = "instVer";
    public static final String IPADDRESS = "ipAddress";
    public static final String IPFORMAT = "ipFormat";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NETWORKINSTID = "networkInstId";
    public static final String NETWORKNAME = "networkName";
    public static final String NETWORKTYPE = "networkType";
    public static final String NEW = "new";
    public static final String REGIONALRANGECIDRMASK = "regionalRangeCIDRMask";
    public static final String REGIONALRANGEEND = "regionalRangeEnd";
    public static final String REGIONALRANGEINSTID = "regionalRangeInstId";
    public static final String REGIONALRANGENAME = "regionalRangeName";
    public static final String REGIONALRANGESTART = "regionalRangeStart";
    public static final String STATUS = "status";
    public static final String SUBRANGECIDR = "subRangeCidr";
    public static final String SUBRANGEEND = "subRangeEnd";
    public static final String SUBRANGEINSTID = "subRangeInstId";
    public static final String SUBRANGENAME = "subRangeName";
    public static final String SUBRANGESTART = "subRangeStart";
    public static final String UDAS = "udas";
    public static final String UNASSIGNEDDATE = "unassignedDate";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * The wild-prefixed names are registered like the fetch names, as xsd:boolean with
     * Boolean-parameter setters.
     */
    public static final String WILDADDRESSHEXNUMBER = "wildAddressHexNumber";
    public static final String WILDASSIGNEDOBJECTNAME = "wildAssignedObjectName";
    public static final String WILDASSIGNEDOBJECTTYPENAME = "wildAssignedObjectTypeName";
    public static final String WILDASSIGNMENTTYPE = "wildAssignmentType";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDHOSTALIAS = "wildHostAlias";
    public static final String WILDHOSTNAME = "wildHostName";
    public static final String WILDIPADDRESS = "wildIpAddress";
    public static final String WILDIPFORMAT = "wildIpFormat";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNETWORKNAME = "wildNetworkName";
    public static final String WILDNETWORKTYPE = "wildNetworkType";
    public static final String WILDREGIONALRANGECIDRMASK = "wildRegionalRangeCIDRMask";
    public static final String WILDREGIONALRANGEEND = "wildRegionalRangeEnd";
    public static final String WILDREGIONALRANGESTART = "wildRegionalRangeStart";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSUBRANGECIDR = "wildSubRangeCidr";
    public static final String WILDSUBRANGEEND = "wildSubRangeEnd";
    public static final String WILDSUBRANGESTART = "wildSubRangeStart";

    /**
     * This last group stands outside the alphabetical run above. wildcardFlags and the truncate
     * names are still registered like the other flags, as xsd:boolean with Boolean setters.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";    
    public static final String TRUNCATEASSIGNEDOBJECTNAME = "truncateAssignedObjectName";
    public static final String TRUNCATEASSIGNEDOBJECTTYPENAME = "truncateAssignedObjectTypeName";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATEHOSTALIAS = "truncateHostAlias";
    
    // Starts from the inherited member types and mutators, then registers this transport's own members.
    static
    {
        // Fetches the parent table through the explicitly qualified class name. An unqualified
        // call would bind to this class's own static getTypesByMemberName, which hides the
        // parent's and would return the field still being built here, which is null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName ();
        
        // A null parent table just means starting empty, so no inherited member types are known
        // for this transport.
        if (typeHash == null) 
        {
            // Empty starting table; only the entries put below will be present.
            typesByMemberName = new HashMap ();
        }
        else 
        {
            // Copies into a new map sized from the parent, so the puts below change only this
            // transport's table and leave the parent's map untouched. They may replace inherited
            // keys: if the parent already mapped key to some QName, the put for KEY overrides it
            // here only.
            typesByMemberName = new HashMap (typeHash.size ());    
            // Walks the parent's key set and copies entry by entry. The map is new, but each value
            // is the same QName object the parent holds.
            for (Iterator it = typeHash.keySet ().iterator (); it.hasNext (); )
            {
                // The cast is needed because the raw Iterator yields Object.
                String key = (String) it.next ();
                // Reads the value back through the parent map for each key, so the copy matches
                // the parent at the moment this static block runs.
                typesByMemberName.put (key, typeHash.get (key));        
            }
        }
        
        // The key member is typed as a QName in the generated key namespace with local part
        // ArchivedIPAddressKey. The same QName is built again for ARCHIVEDIPADDRESSKEY, so both
        // member names resolve to one schema type even though their setters take different
        // classes.
        typesByMemberName.put (KEY, new QName("http://generated.key.asi.pellero.com","ArchivedIPAddressKey"));
        // Each value member's schema type matches the setter parameter registered for it later:
        // XSD_STRING with String, XSD_INT with Integer and XSD_LONG with Long. A new member needs
        // both sides changed together.
        typesByMemberName.put (HOSTNAME, Constants.XSD_STRING);
        // Flags map to xsd:boolean, and their setters are looked up with the wrapper Boolean.class
        // rather than primitive boolean.
        typesByMemberName.put (WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put (DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put (NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put (UPDATE, Constants.XSD_BOOLEAN);
        // The four array members udas, associations, attachments and domains are typed only as
        // soapenc:Array, which names no component class. onStartChild supplies the concrete array
        // class when one of these elements begins.
        typesByMemberName.put (UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put (LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put (FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put (WILDLASTMODBY, Constants.XSD_BOOLEAN);
        // instVer is xsd:int, matching the Integer parameter used for setInstVer. Changing only
        // one of the two would leave the type and the setter disagreeing.
        typesByMemberName.put (INSTVER, Constants.XSD_INT);
        typesByMemberName.put (STATUS, Constants.XSD_STRING);
        // lastModTs, assignedDate and unassignedDate are all xsd:long with Long setters, so these
        // values arrive as plain numbers rather than xsd:dateTime.
        typesByMemberName.put (LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put (COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put (FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (IPADDRESS, Constants.XSD_STRING);
        typesByMemberName.put (FETCHIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHHOSTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDHOSTNAME, Constants.XSD_BOOLEAN);
        // The instance-id members (network, customer, regional range, subrange, assigned object
        // and address) are all xsd:long and are paired with Long setters.
        typesByMemberName.put (NETWORKINSTID, Constants.XSD_LONG);
        typesByMemberName.put (FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put (TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (CUSTOMERINSTID, Constants.XSD_LONG);
        typesByMemberName.put (FETCHCUSTOMERINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put (REGIONALRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put (SUBRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put (IPFORMAT, Constants.XSD_STRING);
        typesByMemberName.put (FETCHIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put (NETWORKNAME, Constants.XSD_STRING);
        typesByMemberName.put (FETCHNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ASSIGNEDOBJECTINSTID, Constants.XSD_LONG);
        typesByMemberName.put (FETCHASSIGNEDOBJECTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put (SUBRANGEEND, Constants.XSD_STRING);
        typesByMemberName.put (FETCHSUBRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDSUBRANGEEND, Constants.XSD_BOOLEAN);
        // assignedObjectType is the only xsd:int member besides instVer, and it too is paired with
        // an Integer setter.
        typesByMemberName.put (ASSIGNEDOBJECTTYPE, Constants.XSD_INT);
        typesByMemberName.put (FETCHASSIGNEDOBJECTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ASSIGNEDOBJECTNAME, Constants.XSD_STRING);
        typesByMemberName.put (FETCHASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (TRUNCATEASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHREGIONALRANGEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put (REGIONALRANGENAME, Constants.XSD_STRING);
        typesByMemberName.put (ASSIGNEDOBJECTTYPENAME, Constants.XSD_STRING);
        typesByMemberName.put (FETCHASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (TRUNCATEASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put (SUBRANGESTART, Constants.XSD_STRING);
        typesByMemberName.put (FETCHSUBRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDSUBRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put (FETCHASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (REGIONALRANGEEND, Constants.XSD_STRING);
        typesByMemberName.put (FETCHREGIONALRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDREGIONALRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put (REGIONALRANGECIDRMASK, Constants.XSD_STRING);
        typesByMemberName.put (FETCHREGIONALRANGECIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDREGIONALRANGECIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put (NETWORKTYPE, Constants.XSD_STRING);
        typesByMemberName.put (FETCHNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (FETCHSUBRANGEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put (UNASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put (FETCHUNASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (REGIONALRANGESTART, Constants.XSD_STRING);
        typesByMemberName.put (FETCHREGIONALRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDREGIONALRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put (SUBRANGECIDR, Constants.XSD_STRING);
        typesByMemberName.put (FETCHSUBRANGECIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDSUBRANGECIDR, Constants.XSD_BOOLEAN);
        // Registered apart from KEY although it shares the same QName. Its setter takes
        // ArchivedIPAddressKey, while KEY's setter takes Key.
        typesByMemberName.put (ARCHIVEDIPADDRESSKEY, new QName("http://generated.key.asi.pellero.com","ArchivedIPAddressKey"));
        typesByMemberName.put (SUBRANGENAME, Constants.XSD_STRING);
        typesByMemberName.put (HOSTALIAS, Constants.XSD_STRING);
        typesByMemberName.put (FETCHHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (TRUNCATEHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ASSIGNMENTTYPE, Constants.XSD_STRING);
        typesByMemberName.put (FETCHASSIGNMENTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDASSIGNMENTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ADDRESSHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put (FETCHADDRESSHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put (WILDADDRESSHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put (ADDRESSINSTID, Constants.XSD_LONG);
        // Last type entry. The map is complete after this line and is registered next.
        typesByMemberName.put (FETCHADDRESSINSTID, Constants.XSD_BOOLEAN);
        
        // Registers the finished type table in the inherited per-object registry, keyed by
        // TRANSPORT.getName(), which is
        // com.pellero.asi.dto.generated.webservice.ArchivedIPAddress. This step comes after all
        // the puts above, so the map is already filled when it becomes reachable through that
        // registry.
        typesByObjectName.put(TRANSPORT.getName (), typesByMemberName);
        
        // Same copy pattern as for the types. The parent getter is again qualified, because this
        // class's hiding static getter would return null here.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName ();
        
        // With no parent mutators, the table starts empty and holds only the setters found below.
        if (typeHash1 == null) 
        {
            // Empty starting table for the case with no parent mutators.
            mutatorsByMemberName = new HashMap ();
        }
        
        else 
        {
            // A new map, so replacing inherited entries does not alter the parent's table. The
            // Method objects themselves are shared.
            mutatorsByMemberName = new HashMap (typeHash1.size ());    
            // Same key-set walk as for the types, copying each parent setter under its member
            // name.
            for (Iterator it = typeHash1.keySet ().iterator (); it.hasNext (); )
            {
                // Cast from the raw Iterator's Object, as in the types copy.
                String key = (String) it.next ();
                // After this line the table holds the parent's setters; the blocks below add this
                // transport's own setters or replace parent entries.
                mutatorsByMemberName.put (key, typeHash1.get (key));        
            }
        }
        
        // Each member gets its own try block, so a missing setter drops only that member, logs a
        // warning and lets the remaining lookups run. A single shared block would stop at the
        // first failure.
        try
        {
          // key is looked up as setKey(Key), so the setter must declare the general Key type
          // exactly. getMethod matches declared parameter classes, so a setter taking only
          // ArchivedIPAddressKey would not be found here.
          mutatorsByMemberName.put (KEY,
              TRANSPORT.getMethod("setKey", Key.class));
        }

        catch (Exception exception)
        {
          // On failure nothing is put. An inherited key entry from the parent table stays in
          // effect; otherwise the member has no setter at all. The warning spells the member name
          // literally, so renaming a constant does not update the message.
          log.warn ("Cannot set key field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // getMethod finds public methods only, including inherited ones, and requires the exact
          // parameter class. hostName therefore needs a public setHostName(String).
          mutatorsByMemberName.put (HOSTNAME,
              TRANSPORT.getMethod("setHostName", String.class));
        }

        catch (Exception exception)
        {
          // A missing hostName setter is logged and skipped; the type entry for hostName remains
          // in the type table either way.
          log.warn ("Cannot set hostName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // Flag setters are matched with Boolean.class. A setter declared with primitive boolean
          // would not be found, and this member would fall into the warning branch.
          mutatorsByMemberName.put (WILDCARDFLAGS,
              TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildcardFlags field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // fetchFlags follows the same wrapper-type rule as wildcardFlags.
          mutatorsByMemberName.put (FETCHFLAGS,
              TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchFlags field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

                
        // deleted, like new and update further down, is registered as xsd:boolean with a Boolean
        // setter.
        try
        {
          mutatorsByMemberName.put (DELETED,
              TRANSPORT.getMethod("setDeleted", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set deleted field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }        

        try
        {
          // The array setters are looked up with the parameter type given by
          // UdaDeserializer.TRANSPORT_ARRAY. The setter's declared parameter must be exactly that
          // type for getMethod to succeed.
          mutatorsByMemberName.put (UDAS,
              TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set udas field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // associations uses AssociationInstanceDeserializer's constant the same way.
          // onStartChild separately names AssociationInstance[] for this element, so keep the two
          // consistent when changing either.
          mutatorsByMemberName.put (ASSOCIATIONS,
        		  TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set associations field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        

        try
        {
          // lastModBy is a plain String setter; its wild flag is registered a few blocks later.
          mutatorsByMemberName.put (LASTMODBY,
              TRANSPORT.getMethod("setLastModBy", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set lastModBy field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // attachments follows the same array pattern as udas, with its parameter type taken from
          // AttachmentDeserializer.
          mutatorsByMemberName.put (ATTACHMENTS,
        		  TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set attachments field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // fetchUdas is a Boolean flag, separate from the udas array member itself.
          mutatorsByMemberName.put (FETCHUDAS,
              TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchUdas field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // domains completes the four array members; its parameter type comes from
          // DomainDeserializer, and onStartChild maps the element to Domain[].
          mutatorsByMemberName.put (DOMAINS,
              TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set domains field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        

        try
        {
          // Registration order does not affect lookups because the map is keyed by name. A later
          // put for the same name would replace an earlier one.
          mutatorsByMemberName.put (WILDLASTMODBY,
              TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildLastModBy field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // The constant NEW holds the element name new, and its setter is setNew taking Boolean.
          mutatorsByMemberName.put (NEW,
              TRANSPORT.getMethod("setNew", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set new field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // The Integer parameter matches the XSD_INT type registered for instVer. A setter taking
          // primitive int would not match.
          mutatorsByMemberName.put (INSTVER,
              TRANSPORT.getMethod("setInstVer", Integer.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set instVer field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // status is a String member, with its fetch and wild flags registered right after
          // lastModTs and the comments group.
          mutatorsByMemberName.put (STATUS,
              TRANSPORT.getMethod("setStatus", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set status field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // Long.class for lastModTs matches XSD_LONG. A setter taking primitive long would not be
          // found.
          mutatorsByMemberName.put (LASTMODTS,
              TRANSPORT.getMethod("setLastModTs", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set lastModTs field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // comments is registered here, but its truncate flag is registered much further down.
          // This is harmless because only the name key matters.
          mutatorsByMemberName.put (COMMENTS,
              TRANSPORT.getMethod("setComments", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set comments field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // fetchComments, like every fetch setter below, must take Boolean.
          mutatorsByMemberName.put (FETCHCOMMENTS,
              TRANSPORT.getMethod("setFetchComments", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchComments field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (WILDCOMMENTS,
              TRANSPORT.getMethod("setWildComments", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildComments field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHINSTVER,
              TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchInstVer field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHSTATUS,
              TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchStatus field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (WILDSTATUS,
              TRANSPORT.getMethod("setWildStatus", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildStatus field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHLASTMODBY,
              TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchLastModBy field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHLASTMODTS,
              TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchLastModTs field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // ipAddress is a String member, followed by its fetch and wild flags.
          mutatorsByMemberName.put (IPADDRESS,
              TRANSPORT.getMethod("setIpAddress", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set ipAddress field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHIPADDRESS,
              TRANSPORT.getMethod("setFetchIpAddress", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchIpAddress field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (WILDIPADDRESS,
              TRANSPORT.getMethod("setWildIpAddress", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildIpAddress field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHHOSTNAME,
              TRANSPORT.getMethod("setFetchHostName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchHostName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (WILDHOSTNAME,
              TRANSPORT.getMethod("setWildHostName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildHostName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // networkInstId is set through a Long setter, matching its xsd:long type.
          mutatorsByMemberName.put (NETWORKINSTID,
              TRANSPORT.getMethod("setNetworkInstId", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set networkInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          mutatorsByMemberName.put (FETCHNETWORKINSTID,
              TRANSPORT.getMethod("setFetchNetworkInstId", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchNetworkInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // validationBypassed is a Boolean flag and has no fetch or wild companions here.
          mutatorsByMemberName.put (VALIDATIONBYPASSED,
              TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set validationBypassed field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        
        try
        {
          // update is registered the same way as deleted and new.
          mutatorsByMemberName.put (UPDATE,
              TRANSPORT.getMethod("setUpdate", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set update field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // These setters are looked up by the exact method names shown, because getMethod matches
          // names case-sensitively.
          mutatorsByMemberName.put (TRUNCATECOMMENTS,
              TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set truncateComments field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // customerInstId is Long, and its fetch flag follows.
          mutatorsByMemberName.put (CUSTOMERINSTID,
              TRANSPORT.getMethod("setCustomerInstId", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set customerInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHCUSTOMERINSTID,
              TRANSPORT.getMethod("setFetchCustomerInstId", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchCustomerInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // The regional range and subrange ids both take Long, matching xsd:long.
          mutatorsByMemberName.put (REGIONALRANGEINSTID,
              TRANSPORT.getMethod("setRegionalRangeInstId", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set regionalRangeInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }        
        
        try
        {
          mutatorsByMemberName.put (SUBRANGEINSTID,
              TRANSPORT.getMethod("setSubRangeInstId", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set subRangeInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }    
        
        try
        {
          // ipFormat is a String member with fetch and wild flags.
          mutatorsByMemberName.put (IPFORMAT,
              TRANSPORT.getMethod("setIpFormat", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set ipFormat field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHIPFORMAT,
              TRANSPORT.getMethod("setFetchIpFormat", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchIpFormat field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDIPFORMAT,
              TRANSPORT.getMethod("setWildIpFormat", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildIpFormat field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (NETWORKNAME,
              TRANSPORT.getMethod("setNetworkName", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set networkName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHNETWORKNAME,
              TRANSPORT.getMethod("setFetchNetworkName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchNetworkName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDNETWORKNAME,
              TRANSPORT.getMethod("setWildNetworkName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildNetworkName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // assignedObjectInstId is Long.
          mutatorsByMemberName.put (ASSIGNEDOBJECTINSTID,
              TRANSPORT.getMethod("setAssignedObjectInstId", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set assignedObjectInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHASSIGNEDOBJECTINSTID,
              TRANSPORT.getMethod("setFetchAssignedObjectInstId", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchAssignedObjectInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (SUBRANGEEND,
              TRANSPORT.getMethod("setSubRangeEnd", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set subRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHSUBRANGEEND,
              TRANSPORT.getMethod("setFetchSubRangeEnd", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchSubRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDSUBRANGEEND,
              TRANSPORT.getMethod("setWildSubRangeEnd", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildSubRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // assignedObjectType takes Integer, the second int-typed setter after instVer.
          mutatorsByMemberName.put (ASSIGNEDOBJECTTYPE,
              TRANSPORT.getMethod("setAssignedObjectType", Integer.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set assignedObjectType field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHASSIGNEDOBJECTTYPE,
              TRANSPORT.getMethod("setFetchAssignedObjectType", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchAssignedObjectType field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // assignedObjectName has fetch, wild and truncate flags, all registered as Boolean
          // setters in the blocks that follow.
          mutatorsByMemberName.put (ASSIGNEDOBJECTNAME,
              TRANSPORT.getMethod("setAssignedObjectName", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set assignedObjectName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHASSIGNEDOBJECTNAME,
              TRANSPORT.getMethod("setFetchAssignedObjectName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchAssignedObjectName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDASSIGNEDOBJECTNAME,
              TRANSPORT.getMethod("setWildAssignedObjectName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildAssignedObjectName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (TRUNCATEASSIGNEDOBJECTNAME,
              TRANSPORT.getMethod("setTruncateAssignedObjectName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set truncateAssignedObjectName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHREGIONALRANGEINSTID,
              TRANSPORT.getMethod("setFetchRegionalRangeInstId", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchRegionalRangeInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // regionalRangeName is a String member registered with a type and a setter only.
          mutatorsByMemberName.put (REGIONALRANGENAME,
              TRANSPORT.getMethod("setRegionalRangeName", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set regionalRangeName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // assignedObjectTypeName carries the same set of fetch, wild and truncate flags as
          // assignedObjectName.
          mutatorsByMemberName.put (ASSIGNEDOBJECTTYPENAME,
              TRANSPORT.getMethod("setAssignedObjectTypeName", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set assignedObjectTypeName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHASSIGNEDOBJECTTYPENAME,
              TRANSPORT.getMethod("setFetchAssignedObjectTypeName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchAssignedObjectTypeName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDASSIGNEDOBJECTTYPENAME,
              TRANSPORT.getMethod("setWildAssignedObjectTypeName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildAssignedObjectTypeName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (TRUNCATEASSIGNEDOBJECTTYPENAME,
              TRANSPORT.getMethod("setTruncateAssignedObjectTypeName", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set truncateAssignedObjectTypeName field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
            // The subrange start, end and CIDR members all follow the same String-plus-flags
            // pattern; only the indentation differs from the blocks above.
            mutatorsByMemberName.put (SUBRANGESTART,
                TRANSPORT.getMethod("setSubRangeStart", String.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set subRangeStart field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put (FETCHSUBRANGESTART,
                TRANSPORT.getMethod("setFetchSubRangeStart", Boolean.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set fetchSubRangeStart field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put (WILDSUBRANGESTART,
                TRANSPORT.getMethod("setWildSubRangeStart", Boolean.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set wildSubRangeStart field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
          // assignedDate takes Long, matching its xsd:long type rather than a date class.
          mutatorsByMemberName.put (ASSIGNEDDATE,
              TRANSPORT.getMethod("setAssignedDate", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set assignedDate field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHASSIGNEDDATE,
              TRANSPORT.getMethod("setFetchAssignedDate", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchAssignedDate field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          mutatorsByMemberName.put (REGIONALRANGEEND,
              TRANSPORT.getMethod("setRegionalRangeEnd", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set regionalRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHREGIONALRANGEEND,
              TRANSPORT.getMethod("setFetchRegionalRangeEnd", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchRegionalRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDREGIONALRANGEEND,
              TRANSPORT.getMethod("setWildRegionalRangeEnd", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildRegionalRangeEnd field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // The setter name spells CIDR in capitals here, while the subrange members below use
          // Cidr. Each lookup must use the spelling its own setter declares.
          mutatorsByMemberName.put (REGIONALRANGECIDRMASK,
              TRANSPORT.getMethod("setRegionalRangeCIDRMask", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set regionalRangeCIDRMask field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHREGIONALRANGECIDRMASK,
              TRANSPORT.getMethod("setFetchRegionalRangeCIDRMask", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchRegionalRangeCIDRMask field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDREGIONALRANGECIDRMASK,
              TRANSPORT.getMethod("setWildRegionalRangeCIDRMask", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildRegionalRangeCIDRMask field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          // networkType is a String member with fetch and wild flags.
          mutatorsByMemberName.put (NETWORKTYPE,
              TRANSPORT.getMethod("setNetworkType", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set networkType field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHNETWORKTYPE,
              TRANSPORT.getMethod("setFetchNetworkType", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchNetworkType field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDNETWORKTYPE,
              TRANSPORT.getMethod("setWildNetworkType", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildNetworkType field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          mutatorsByMemberName.put (FETCHSUBRANGEINSTID,
              TRANSPORT.getMethod("setFetchSubRangeInstId", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchSubRangeInstId field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // unassignedDate takes Long, like assignedDate.
          mutatorsByMemberName.put (UNASSIGNEDDATE,
              TRANSPORT.getMethod("setUnassignedDate", Long.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set unassignedDate field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHUNASSIGNEDDATE,
              TRANSPORT.getMethod("setFetchUnassignedDate", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchUnassignedDate field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
          // regionalRangeStart completes the regional range start, end and mask group, each with
          // fetch and wild flags.
          mutatorsByMemberName.put (REGIONALRANGESTART,
              TRANSPORT.getMethod("setRegionalRangeStart", String.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set regionalRangeStart field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (FETCHREGIONALRANGESTART,
              TRANSPORT.getMethod("setFetchRegionalRangeStart", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set fetchRegionalRangeStart field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }
        
        try
        {
          mutatorsByMemberName.put (WILDREGIONALRANGESTART,
              TRANSPORT.getMethod("setWildRegionalRangeStart", Boolean.class));
        }

        catch (Exception exception)
        {
          log.warn ("Cannot set wildRegionalRangeStart field on object " + TRANSPORT.getName () +
              " : no mutator is available.");
        }

        try
        {
            // subRangeCidr uses the mixed-case Cidr spelling in both its constant value and its
            // setter name.
            mutatorsByMemberName.put (SUBRANGECIDR,
                TRANSPORT.getMethod("setSubRangeCidr", String.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set subRangeCidr field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put (FETCHSUBRANGECIDR,
                TRANSPORT.getMethod("setFetchSubRangeCidr", Boolean.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set fetchSubRangeCidr field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put (WILDSUBRANGECIDR,
                TRANSPORT.getMethod("setWildSubRangeCidr", Boolean.class));
        }

        catch (Exception exception)
        {
            log.warn ("Cannot set wildSubRangeCidr field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // archivedIPAddressKey is set through setArchivedIPAddressKey(ArchivedIPAddressKey).
            // Unlike key, it needs the specific key class as the declared parameter.
            mutatorsByMemberName.put (ARCHIVEDIPADDRESSKEY,
                TRANSPORT.getMethod("setArchivedIPAddressKey", ArchivedIPAddressKey.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set archivedIPAddressKey field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // subRangeName is a String member registered with a type and a setter only.
            mutatorsByMemberName.put (SUBRANGENAME,
                TRANSPORT.getMethod("setSubRangeName", String.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set subRangeName field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // hostAlias and its fetch, wild and truncate flags follow; the flags are Boolean
            // setters, the alias itself is a String.
            mutatorsByMemberName.put (HOSTALIAS,
                TRANSPORT.getMethod("setHostAlias", String.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set hostAlias field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (FETCHHOSTALIAS,
                TRANSPORT.getMethod("setFetchHostAlias", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set fetchHostAlias field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (WILDHOSTALIAS,
                TRANSPORT.getMethod("setWildHostAlias", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set wildHostAlias field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (TRUNCATEHOSTALIAS,
                TRANSPORT.getMethod("setTruncateHostAlias", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set truncateHostAlias field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // assignmentType is a String member with fetch and wild flags.
            mutatorsByMemberName.put (ASSIGNMENTTYPE,
                TRANSPORT.getMethod("setAssignmentType", String.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set assignmentType field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (FETCHASSIGNMENTTYPE,
                TRANSPORT.getMethod("setFetchAssignmentType", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set fetchAssignmentType field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (WILDASSIGNMENTTYPE,
                TRANSPORT.getMethod("setWildAssignmentType", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set wildAssignmentType field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // addressHexNumber is carried as a String, matching its xsd:string type.
            mutatorsByMemberName.put (ADDRESSHEXNUMBER,
                TRANSPORT.getMethod("setAddressHexNumber", String.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set addressHexNumber field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (FETCHADDRESSHEXNUMBER,
                TRANSPORT.getMethod("setFetchAddressHexNumber", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set fetchAddressHexNumber field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put (WILDADDRESSHEXNUMBER,
                TRANSPORT.getMethod("setWildAddressHexNumber", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set wildAddressHexNumber field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        
        try
        {
            // addressInstId takes Long, matching xsd:long.
            mutatorsByMemberName.put (ADDRESSINSTID,
                TRANSPORT.getMethod("setAddressInstId", Long.class));
        }
        
        catch (Exception exception)
        {
            log.warn ("Cannot set addressInstId field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }
        try
        {
            // Last setter lookup; the table is complete after this block.
            mutatorsByMemberName.put (FETCHADDRESSINSTID,
                TRANSPORT.getMethod("setFetchAddressInstId", Boolean.class));
        }
        catch (Exception exception)
        {
            log.warn ("Cannot set fetchAddressInstId field on object " + TRANSPORT.getName () +
                " : no mutator is available.");
        }

        // Registers the mutator table under the same class-name key as the type table, so both
        // tables for this transport are found under one name.
        mutatorsByObjectName.put (TRANSPORT.getName (), mutatorsByMemberName); 
        
    }

    //~ Constructors ===========================================================
    public GeneratedArchivedIPAddressDeserializer() {
        // Delegates with TRANSPORT. Creating the first instance runs the static initializer
        // beforehand, so both tables exist before the superclass constructor runs.
        this(TRANSPORT);
    }
    /**
     * Passes the given class to the superclass. The static tables in this class are registered
     * under ArchivedIPAddress's name, whatever class is passed here.
     */
    public GeneratedArchivedIPAddressDeserializer(Class transportClass)
    {
        // Hands the transport class to the base deserializer; this class adds no instance fields
        // to initialize.
        super(transportClass);
    }

    //~ Methods ================================================================

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Package-private static method that hides the superclass method of the same name. It
        // returns the live table, so a caller outside this class gets the filled map, because
        // invoking the method first runs the static initializer.
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table in the same way. A subclass's static block could seed its own
     * table from this one, as this class does from its parent.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
    
    // Array-valued members need their destination class set before the child element is deserialized.
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException 
	{
      // Compares only localName, case-sensitively, and ignores namespace and prefix. A udas
      // element in any namespace therefore gets Uda[], while a name in another case falls through
      // to the superclass with no destination class set.
      if (localName.equals(UDAS)) 
      {
        // Example: the child element udas sets Uda[].class on the context before the superclass
        // creates the child handler, so the array value is built as Uda[].
        context.setDestinationClass(Uda[].class);  
      }      
      else if (localName.equals(ASSOCIATIONS)) 
      {
        // associations becomes AssociationInstance[], which should agree with the parameter type
        // registered for setAssociations.
        context.setDestinationClass(AssociationInstance[].class);  
      }      
      else if (localName.equals(ATTACHMENTS)) 
      {
        // attachments becomes Attachment[], in step with the setAttachments lookup.
        context.setDestinationClass(Attachment[].class);  
      }      
      else if (localName.equals(DOMAINS)) 
      {
        // domains becomes Domain[], the last of the four array members.
        context.setDestinationClass(Domain[].class);  
      }      
  		// Runs for every child. For non-array elements such as hostName, this method leaves the
  		// context's destination class unchanged before delegating.
  		return super.onStartChild(namespace, localName, prefix, attributes,
  				context);
  	}
    

}
