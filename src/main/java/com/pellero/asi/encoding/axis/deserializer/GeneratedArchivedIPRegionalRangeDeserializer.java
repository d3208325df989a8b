/*
 * Builds and registers the per-member lookup tables that an Apache Axis SOAP deserializer uses to
 * rebuild an ArchivedIPRegionalRange from XML, and steers array-valued child elements to the right
 * Java array type. A static initializer runs once when the class loads. It copies the parent
 * deserializer's member-name-to-XML-type and member-name-to-setter maps, adds this object's own
 * entries, and registers both maps under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName tables. At parse time, onStartChild fixes the
 * destination class for the udas and domains elements before the parent handles each child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPRegionalRange;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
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
 * The second constructor lets a different transport class use the maps built here, because the
 * static block registers them under TRANSPORT's name only.
 */
public class GeneratedArchivedIPRegionalRangeDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Shared by the static initializer, which logs a warning for each setter that reflection
     * cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPRegionalRangeDeserializer.class.getName());

    /**
     * Target class for the default constructor and for every getMethod lookup in the static block;
     * its getName() is the key under which both maps are registered.
     */
    public static final Class TRANSPORT = ArchivedIPRegionalRange.class;
    /**
     * Member name to setter Method, built once in the static block and never replaced afterwards;
     * a member whose setter lookup failed has no entry here, though it may still have a type
     * entry.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema QName, built once in the static block; it holds the parent's
     * entries plus the ones added for this object, with this object's entries winning on a clash
     * because they are put last.
     */
    private static HashMap<String, QName> typesByMemberName;

    // Member name constants
    public static final String ARCHIVEDIPREGIONALRANGEKEY = "archivedIPRegionalRangeKey";
    /**
     * Each constant is both a key in the two maps and, as onStartChild shows for udas and domains,
     * the exact case-sensitive local name of a child element in the SOAP payload.
     */
    public static final String ASSIGNEDDATE = "assignedDate";
    public static final String COMMENTS = "comments";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DOMAINS = "domains";
    /**
     * Every fetch-prefixed name below is registered as xsd:boolean in the type map, with a setter
     * that takes java.lang.Boolean.
     */
    public static final String FETCHASSIGNEDDATE = "fetchAssignedDate";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHIPFORMAT = "fetchIpFormat";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
    public static final String FETCHNETWORKNAME = "fetchNetworkName";
    public static final String FETCHNETWORKTYPE = "fetchNetworkType";
    public static final String FETCHRANGEENDHEXNUMBER = "fetchRangeEndHexNumber";
    public static final String FETCHRANGESTARTHEXNUMBER = "fetchRangeStartHexNumber";
    public static final String FETCHREGRANGECIDR = "fetchRegRangeCidr";
    public static final String FETCHREGRANGEEND = "fetchRegRangeEnd";
    public static final String FETCHREGRANGESTART = "fetchRegRangeStart";
    public static final String FETCHREGIONALRANGEINSTID = "fetchRegionalRangeInstId";
    public static final String FETCHROOTRANGEINSTID = "fetchRootRangeInstId";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUNASSIGNEDDATE = "fetchUnassignedDate";
    public static final String FETCHUSAGEWARNINGTHRESHOLD = "fetchUsageWarningThreshold";
    /**
     * instVer and usageWarningThreshold are the only members typed xsd:int here; their setters
     * take java.lang.Integer.
     */
    public static final String INSTVER = "instVer";
    public static final String IPFORMAT = "ipFormat";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NAME = "name";
    public static final String NETWORKINSTID = "networkInstId";
    public static final String NETWORKNAME = "networkName";
    public static final String NETWORKTYPE = "networkType";
    public static final String NEW = "new";
    public static final String RANGEENDHEXNUMBER = "rangeEndHexNumber";
    public static final String RANGESTARTHEXNUMBER = "rangeStartHexNumber";
    public static final String REGRANGECIDR = "regRangeCidr";
    public static final String REGRANGEEND = "regRangeEnd";
    public static final String REGRANGESTART = "regRangeStart";
    public static final String REGIONALDBNAME = "regionalDbName";
    public static final String REGIONALRANGEINSTID = "regionalRangeInstId";
    public static final String ROOTRANGEINSTID = "rootRangeInstId";
    public static final String STATUS = "status";
    public static final String UDAS = "udas";
    public static final String UNASSIGNEDDATE = "unassignedDate";
    public static final String UPDATE = "update";
    public static final String USAGEWARNINGTHRESHOLD = "usageWarningThreshold";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * Every wild-prefixed name, and wildcardFlags, is registered as xsd:boolean with a Boolean
     * setter, like the fetch-prefixed ones.
     */
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDIPFORMAT = "wildIpFormat";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNETWORKNAME = "wildNetworkName";
    public static final String WILDNETWORKTYPE = "wildNetworkType";
    public static final String WILDRANGEENDHEXNUMBER = "wildRangeEndHexNumber";
    public static final String WILDRANGESTARTHEXNUMBER = "wildRangeStartHexNumber";
    public static final String WILDREGRANGECIDR = "wildRegRangeCidr";
    public static final String WILDREGRANGEEND = "wildRegRangeEnd";
    public static final String WILDREGRANGESTART = "wildRegRangeStart";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    
    /**
     * The JVM initializes the superclass before this block runs, so the parent's static maps are
     * already built when they are read here. The block must finish before the maps are looked up
     * by transport class name, which the class loader guarantees for any code touching this class.
     */
    static
    {
        // here we populate the typesByMemberName HashMap with the appropriate data type names,
        // starting from a copy of the parent class entries
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent map is treated like an empty one, so this class still gets its own map and
        // the puts below cannot fail.
        if (typeHash == null)
        {
            // the parent class has no types registered
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A new map is made instead of adding to the parent's, so this object's entries never
            // leak into the parent table or into sibling deserializers that copy the same parent
            // map. The QName values themselves are shared, not copied.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The raw Iterator needs the String cast below. Copying key by key gives the same
            // result as putAll: every parent entry ends up here with the same value.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                // Entries copied here can be overwritten by the puts that follow when a member
                // name matches one the parent already registered.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // From here on each member gets an XSD type from Axis Constants; for example instVer maps
        // to xsd:int, and its setter registered later takes Integer, so the XML type and the
        // setter argument match.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // key and archivedIPRegionalRangeKey are registered with equal QNames built from the same
        // namespace and local name, so both elements are described by the same schema type.
        typesByMemberName.put(KEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedIPRegionalRangeKey"));
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

        // deleted, new and update are all booleans; new is the element name, since new cannot be a
        // Java identifier and the constant is NEW.
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // member of type UDA
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        // Unlike udas and domains, the scalar string members use xsd:string, so the SOAP_ARRAY
        // entries above are the only array-typed members in this map.
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        // member of type Domain
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        // Timestamps and dates such as lastModTs, assignedDate and unassignedDate, and the inst-id
        // members, use xsd:long; their setters below take java.lang.Long.
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(USAGEWARNINGTHRESHOLD, Constants.XSD_INT);
        typesByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROOTRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHROOTRANGEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RANGESTARTHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(IPFORMAT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RANGEENDHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREGIONALRANGEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UNASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHUNASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALDBNAME, Constants.XSD_STRING);
        // Same QName as the key entry above; the two members differ only in the setter parameter
        // type registered later (Key versus ArchivedIPRegionalRangeKey).
        typesByMemberName.put(ARCHIVEDIPREGIONALRANGEKEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedIPRegionalRangeKey"));
        typesByMemberName.put(REGRANGECIDR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGRANGECIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGRANGECIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGRANGESTART, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGRANGEEND, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGRANGEEND, Constants.XSD_BOOLEAN);
        
        // The completed type map is published under the transport class's fully qualified name;
        // any later put into typesByMemberName is still visible through this entry, because the
        // same map object is stored.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // and finish with the mutators
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same null handling and copy-on-write approach as for the type map: the parent's setters
        // are kept, but in a map this class owns.
        if (mutatorHash == null)
        {
            // the parent class has no mutators registered
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // The Method objects are shared with the parent map; only the map holding them is new.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                // A parent setter copied here is replaced when this class registers a setter under
                // the same member name below.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup uses the exact parameter type: getMethod matches the declared signature
        // only, so setName(String) is found, but a setter declared with a primitive or a different
        // type would throw NoSuchMethodException. The put runs only after getMethod returns, so on
        // failure nothing is stored, the warning is logged, and initialization continues with the
        // next member.
        try { mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // The key member's setter is looked up with the general Key type as its parameter, while
        // the archivedIPRegionalRangeKey member further down uses the concrete
        // ArchivedIPRegionalRangeKey class.
        try { mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class})); }
        catch (Exception e) { log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // Boolean flags are looked up with java.lang.Boolean, not boolean, so a setter taking the
        // primitive would not match and would only produce the warning.
        try { mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // The array parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so this lookup only
        // succeeds if that class's array type equals setUdas's declared parameter type.
        try { mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY})); }
        catch (Exception e) { log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + LASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // As with udas, the domains setter signature must match DomainDeserializer.TRANSPORT_ARRAY
        // exactly, or the member is left without a mutator.
        try { mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY})); }
        catch (Exception e) { log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // Integer-typed members are matched against java.lang.Integer, in line with the xsd:int
        // entries in the type map.
        try { mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] {java.lang.Integer.class})); }
        catch (Exception e) { log.warn("Cannot set " + INSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // Long-typed members such as lastModTs are matched against java.lang.Long, in line with
        // their xsd:long type entries.
        try { mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + LASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + COMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHINSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHLASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(NETWORKINSTID, TRANSPORT.getMethod("setNetworkInstId", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + NETWORKINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHNETWORKINSTID, TRANSPORT.getMethod("setFetchNetworkInstId", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHNETWORKINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // validationBypassed and update get setters here even though their type entries were added
        // near the top of the block; the order of these lookups does not matter, since each one is
        // an independent put.
        try { mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + TRUNCATECOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(REGIONALRANGEINSTID, TRANSPORT.getMethod("setRegionalRangeInstId", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + REGIONALRANGEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(USAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setUsageWarningThreshold", new Class[] {java.lang.Integer.class})); }
        catch (Exception e) { log.warn("Cannot set " + USAGEWARNINGTHRESHOLD + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchUsageWarningThreshold", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHUSAGEWARNINGTHRESHOLD + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(ROOTRANGEINSTID, TRANSPORT.getMethod("setRootRangeInstId", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + ROOTRANGEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHROOTRANGEINSTID, TRANSPORT.getMethod("setFetchRootRangeInstId", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHROOTRANGEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(RANGESTARTHEXNUMBER, TRANSPORT.getMethod("setRangeStartHexNumber", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + RANGESTARTHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setFetchRangeStartHexNumber", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHRANGESTARTHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setWildRangeStartHexNumber", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDRANGESTARTHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(IPFORMAT, TRANSPORT.getMethod("setIpFormat", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + IPFORMAT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHIPFORMAT, TRANSPORT.getMethod("setFetchIpFormat", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHIPFORMAT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDIPFORMAT, TRANSPORT.getMethod("setWildIpFormat", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDIPFORMAT + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(RANGEENDHEXNUMBER, TRANSPORT.getMethod("setRangeEndHexNumber", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + RANGEENDHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHRANGEENDHEXNUMBER, TRANSPORT.getMethod("setFetchRangeEndHexNumber", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHRANGEENDHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDRANGEENDHEXNUMBER, TRANSPORT.getMethod("setWildRangeEndHexNumber", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDRANGEENDHEXNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(NETWORKNAME, TRANSPORT.getMethod("setNetworkName", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + NETWORKNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHNETWORKNAME, TRANSPORT.getMethod("setFetchNetworkName", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHNETWORKNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDNETWORKNAME, TRANSPORT.getMethod("setWildNetworkName", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDNETWORKNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHREGIONALRANGEINSTID, TRANSPORT.getMethod("setFetchRegionalRangeInstId", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHREGIONALRANGEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(ASSIGNEDDATE, TRANSPORT.getMethod("setAssignedDate", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + ASSIGNEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHASSIGNEDDATE, TRANSPORT.getMethod("setFetchAssignedDate", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHASSIGNEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(NETWORKTYPE, TRANSPORT.getMethod("setNetworkType", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + NETWORKTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHNETWORKTYPE, TRANSPORT.getMethod("setFetchNetworkType", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHNETWORKTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDNETWORKTYPE, TRANSPORT.getMethod("setWildNetworkType", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDNETWORKTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(UNASSIGNEDDATE, TRANSPORT.getMethod("setUnassignedDate", new Class[] {java.lang.Long.class})); }
        catch (Exception e) { log.warn("Cannot set " + UNASSIGNEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHUNASSIGNEDDATE, TRANSPORT.getMethod("setFetchUnassignedDate", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHUNASSIGNEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(REGIONALDBNAME, TRANSPORT.getMethod("setRegionalDbName", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + REGIONALDBNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // This setter takes the concrete key class, unlike setKey above; both members can be set
        // on the same object because they are distinct map keys.
        try { mutatorsByMemberName.put(ARCHIVEDIPREGIONALRANGEKEY, TRANSPORT.getMethod("setArchivedIPRegionalRangeKey", new Class[] {ArchivedIPRegionalRangeKey.class})); }
        catch (Exception e) { log.warn("Cannot set " + ARCHIVEDIPREGIONALRANGEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(REGRANGECIDR, TRANSPORT.getMethod("setRegRangeCidr", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + REGRANGECIDR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHREGRANGECIDR, TRANSPORT.getMethod("setFetchRegRangeCidr", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHREGRANGECIDR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDREGRANGECIDR, TRANSPORT.getMethod("setWildRegRangeCidr", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDREGRANGECIDR + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(REGRANGESTART, TRANSPORT.getMethod("setRegRangeStart", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + REGRANGESTART + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHREGRANGESTART, TRANSPORT.getMethod("setFetchRegRangeStart", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHREGRANGESTART + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(WILDREGRANGESTART, TRANSPORT.getMethod("setWildRegRangeStart", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDREGRANGESTART + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(REGRANGEEND, TRANSPORT.getMethod("setRegRangeEnd", new Class[] {java.lang.String.class})); }
        catch (Exception e) { log.warn("Cannot set " + REGRANGEEND + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        try { mutatorsByMemberName.put(FETCHREGRANGEEND, TRANSPORT.getMethod("setFetchRegRangeEnd", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + FETCHREGRANGEEND + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // This is the final setter lookup; any failure in the lookups above leaves just that
        // member unmapped, and none of them stops the class from loading.
        try { mutatorsByMemberName.put(WILDREGRANGEEND, TRANSPORT.getMethod("setWildRegRangeEnd", new Class[] {java.lang.Boolean.class})); }
        catch (Exception e) { log.warn("Cannot set " + WILDREGRANGEEND + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        
        // The setter map is registered last, under the same class-name key as the type map, so a
        // lookup by TRANSPORT.getName() finds both tables.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * Uses the ArchivedIPRegionalRange class itself as the transport, which matches the key the
     * static block registered its maps under.
     */
    public GeneratedArchivedIPRegionalRangeDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the given class straight to the parent; the static maps stay keyed by TRANSPORT's
     * name whatever class is passed here.
     */
    public GeneratedArchivedIPRegionalRangeDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Static, so it hides rather than overrides the parent method of the same name; a subclass's
     * static block can call it explicitly to copy this class's setters, as this class does with
     * its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it also changes the table
     * registered under TRANSPORT's name.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * localName must be non-null, since equals is called on it, and the match is exact and
     * case-sensitive: an element named Udas would not get an array destination class.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException
    {
        // array members need their destination class set here so the
        // de-serialization layer gets the right type at runtime
        if (localName.equals(UDAS))
        {
            // For example, a child element named udas makes the context target Uda[] before the
            // parent builds the handler for that element; it matches the SOAP_ARRAY type
            // registered for udas in the static block.
            context.setDestinationClass(Uda[].class);
        }
        else if (localName.equals(DOMAINS))
        {
            // domains gets Domain[] in the same way; any other element name leaves the context's
            // destination class untouched here.
            context.setDestinationClass(Domain[].class);
        }

        // Every child, array or not, is then handed to the parent handler; this override only
        // adjusts the context first.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
