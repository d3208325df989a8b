/*
 * Builds, once when the class is initialized, two static lookup tables for the IPRegionalRange
 * transport class, and uses them to deserialize that type's SOAP child elements. The first table
 * maps each member element name to the XML type QName declared for it. The second maps the same
 * names to the public IPRegionalRange setter that receives the value. Both tables start as copies
 * of the tables the parent deserializer exposes, gain this type's entries, and are then stored in
 * the inherited per-class maps under the transport class name. While parsing, onStartChild only
 * chooses the array element class for udas and domains before handing every child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPRegionalRange;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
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
 * Deserializer for IPRegionalRange transport objects.
 * 
 */
public class GeneratedIPRegionalRangeDeserializer extends AbstractWebServiceDataObjectDeserializer {
  /**
   * Used in the static initializer to report each setter that could not be found on the transport
   * class; being private, nothing outside this class writes to it.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPRegionalRangeDeserializer.class.getName());
  // Defines the class to use as the transport object.
  public static final Class TRANSPORT = IPRegionalRange.class;
  // Implementing classes can put a type and mutator for each member of their transport class into these hashmaps,
  // using the inherited maps as a starting point.
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps each member name to its XML type QName for IPRegionalRange. It is filled once in the
   * static initializer and shared by every instance. The same map object is stored in
   * typesByObjectName, so any later put on it also shows there.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Element names of the transport members, used as keys in both static maps. HashMap keys compare
   * with equals, so case matters: CIDRMask and cidr are two different entries.
   */
  public static final String ASSIGNEDDATE = "assignedDate";
  public static final String CIDRMASK = "CIDRMask";
  public static final String CIDR = "cidr";
  public static final String COMMENTS = "comments";
  public static final String DELETED = "deleted";
  public static final String DESCRIPTION = "description";
  public static final String DOMAINS = "domains";
  /**
   * Every fetch-prefixed name maps to xsd:boolean in the type map and to a setter taking Boolean
   * in the mutator map.
   */
  public static final String FETCHASSIGNEDDATE = "fetchAssignedDate";
  public static final String FETCHCIDRMASK = "fetchCIDRMask";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHDESCRIPTION = "fetchDescription";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHIPFORMAT = "fetchIpFormat";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
  public static final String FETCHNETWORKNAME = "fetchNetworkName";
  public static final String FETCHNETWORKTYPE = "fetchNetworkType";
  public static final String FETCHRANGEEND = "fetchRangeEnd";
  public static final String FETCHRANGEENDHEXNUMBER = "fetchRangeEndHexNumber";
  public static final String FETCHRANGESTART = "fetchRangeStart";
  public static final String FETCHRANGESTARTHEXNUMBER = "fetchRangeStartHexNumber";
  public static final String FETCHREGIONALRANGEINSTID = "fetchRegionalRangeInstId";
  public static final String FETCHROOTRANGECIDR = "fetchRootRangeCidr";
  public static final String FETCHROOTRANGEEND = "fetchRootRangeEnd";
  public static final String FETCHROOTRANGEINSTID = "fetchRootRangeInstId";
  public static final String FETCHROOTRANGESTART = "fetchRootRangeStart";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String FETCHUNASSIGNEDDATE = "fetchUnassignedDate";
  public static final String FETCHUSAGEWARNINGTHRESHOLD = "fetchUsageWarningThreshold";
  public static final String IPREGIONALRANGEKEY = "IPRegionalRangeKey";
  public static final String IPV6 = "IPv6";
  public static final String INSTVER = "instVer";
  public static final String IPFORMAT = "ipFormat";
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  public static final String NETWORKINSTID = "networkInstId";
  public static final String NETWORKNAME = "networkName";
  public static final String NETWORKTYPE = "networkType";
  public static final String NEW = "new";
  public static final String RANGEEND = "rangeEnd";
  public static final String RANGEENDHEXNUMBER = "rangeEndHexNumber";
  public static final String RANGESTART = "rangeStart";
  public static final String RANGESTARTHEXNUMBER = "rangeStartHexNumber";
  public static final String REGIONALDBNAME = "regionalDbName";
  public static final String REGIONALRANGEINSTID = "regionalRangeInstId";
  public static final String ROOTRANGECIDR = "rootRangeCidr";
  public static final String ROOTRANGEEND = "rootRangeEnd";
  public static final String ROOTRANGEINSTID = "rootRangeInstId";
  public static final String ROOTRANGESTART = "rootRangeStart";
  public static final String STATUS = "status";
  public static final String UDAS = "udas";
  public static final String UNASSIGNEDDATE = "unassignedDate";
  public static final String UPDATE = "update";
  public static final String USAGEWARNINGTHRESHOLD = "usageWarningThreshold";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  /**
   * Every wild-prefixed name likewise maps to xsd:boolean and to a setter taking Boolean.
   */
  public static final String WILDCIDRMASK = "wildCIDRMask";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDDESCRIPTION = "wildDescription";
  public static final String WILDIPFORMAT = "wildIpFormat";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNETWORKNAME = "wildNetworkName";
  public static final String WILDNETWORKTYPE = "wildNetworkType";
  public static final String WILDRANGEEND = "wildRangeEnd";
  public static final String WILDRANGEENDHEXNUMBER = "wildRangeEndHexNumber";
  public static final String WILDRANGESTART = "wildRangeStart";
  public static final String WILDRANGESTARTHEXNUMBER = "wildRangeStartHexNumber";
  public static final String WILDROOTRANGECIDR = "wildRootRangeCidr";
  public static final String WILDROOTRANGEEND = "wildRootRangeEnd";
  public static final String WILDROOTRANGESTART = "wildRootRangeStart";
  public static final String WILDSTATUS = "wildStatus";

  public static final String WILDCARDFLAGS = "wildcardFlags";

  public static final String TRUNCATECOMMENTS = "truncateComments";

  static {
    // Starts this class's type map from the parent's. A null from the parent's static getter is
    // treated as having no inherited members rather than as an error. Java initializes the
    // superclass before this static block runs.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<>();
    else {
      // Copies the parent's entries one by one into a new map sized to the parent's, so the puts
      // below extend this copy and leave the parent's map unchanged. For example, a parent with 12
      // entries gives a map that starts with those 12 and grows as this type's entries are added.
      // The copy is shallow: the QName values are the same objects.
      typesByMemberName = new HashMap<>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        // The raw Iterator needs this cast back to String; it cannot fail because the source map
        // is declared with String keys.
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Each put pairs a member name with its XML type. A name already inherited from the parent is
    // overwritten, but only in this copy. Scalar members use xsd string, boolean, int or long, the
    // two array members use the SOAP array type, and the two key members use a QName in the
    // generated key namespace.
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // key and IPRegionalRangeKey both map to the same QName, whose local name is
    // IPRegionalRangeKey. Their setters differ in parameter type: setKey takes Key, while
    // setIPRegionalRangeKey takes IPRegionalRangeKey.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", IPREGIONALRANGEKEY));
    typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
    // wildcardFlags, fetchFlags, validationBypassed, deleted, new and update are plain boolean
    // members, and each has a matching Boolean setter below.
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // udas and domains are typed here only as SOAP arrays, with no element type. The element class
    // of each array is set in onStartChild, which puts Uda[] or Domain[] on the context before
    // delegating.
    typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
    typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
    typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
    typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
    // instVer and usageWarningThreshold are xsd:int, and their setters below take Integer.
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    // lockTs, lastModTs, the members ending in InstId, assignedDate and unassignedDate are
    // xsd:long, and their setters below take Long.
    typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
    typesByMemberName.put(STATUS, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
    // networkInstId is xsd:long, and fetchNetworkInstId is its boolean flag.
    typesByMemberName.put(NETWORKINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(IPV6, Constants.XSD_BOOLEAN);
    // rangeStart, rangeEnd and their hex-number and root-range counterparts are all xsd:string,
    // and their setters take String; this class does not parse the range text.
    typesByMemberName.put(RANGESTART, Constants.XSD_STRING);
    typesByMemberName.put(RANGEEND, Constants.XSD_STRING);
    typesByMemberName.put(CIDRMASK, Constants.XSD_STRING);
    typesByMemberName.put(REGIONALRANGEINSTID, Constants.XSD_LONG);
    typesByMemberName.put(USAGEWARNINGTHRESHOLD, Constants.XSD_INT);
    typesByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ROOTRANGEINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHROOTRANGEINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RANGESTARTHEXNUMBER, Constants.XSD_STRING);
    typesByMemberName.put(FETCHRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ROOTRANGECIDR, Constants.XSD_STRING);
    typesByMemberName.put(FETCHROOTRANGECIDR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDROOTRANGECIDR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(IPFORMAT, Constants.XSD_STRING);
    typesByMemberName.put(FETCHIPFORMAT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDIPFORMAT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RANGEENDHEXNUMBER, Constants.XSD_STRING);
    typesByMemberName.put(FETCHRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ROOTRANGESTART, Constants.XSD_STRING);
    typesByMemberName.put(FETCHROOTRANGESTART, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDROOTRANGESTART, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ROOTRANGEEND, Constants.XSD_STRING);
    typesByMemberName.put(FETCHROOTRANGEEND, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDROOTRANGEEND, Constants.XSD_BOOLEAN);
    // cidr is a boolean member, while CIDRMask is a string. The two names differ only in case and
    // must stay distinct keys.
    typesByMemberName.put(CIDR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHCIDRMASK, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCIDRMASK, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHRANGESTART, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDRANGESTART, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NETWORKNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHNETWORKNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDNETWORKNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHRANGEEND, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDRANGEEND, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHREGIONALRANGEINSTID, Constants.XSD_BOOLEAN);
    // assignedDate and unassignedDate have fetch flags but no wild flags among these entries.
    typesByMemberName.put(ASSIGNEDDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHASSIGNEDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NETWORKTYPE, Constants.XSD_STRING);
    typesByMemberName.put(FETCHNETWORKTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDNETWORKTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UNASSIGNEDDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHUNASSIGNEDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(IPREGIONALRANGEKEY, new QName("http://generated.key.asi.pellero.com", IPREGIONALRANGEKEY));
    typesByMemberName.put(REGIONALDBNAME, Constants.XSD_STRING);

    // Stores the finished type map in the inherited typesByObjectName under IPRegionalRange's
    // fully qualified class name. The map object itself is stored, not a copy, so the entry
    // reflects whatever this map holds at the time it is read.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    // The mutator map is built the same way as the type map. It starts from the parent's setters,
    // or from an empty map when the parent returns null, and is copied so that additions stay
    // local. One setter per member is then added.
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<>();
    else {
      mutatorsByMemberName = new HashMap<>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    // Each setter is looked up in its own try block, so a setter missing from IPRegionalRange
    // costs only that one entry. getMethod throws, the warning is logged, and initialization
    // continues with the next member. getMethod matches public methods by exact parameter types,
    // so a setter declared with a different parameter type is not found.
    try {
      mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
    }
    catch (Exception e) {
      // A member whose setter is missing keeps its type entry but gets no mutator entry, so the
      // two maps can end up with different key sets.
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // setKey is looked up with the general Key parameter type. The IPRegionalRangeKey member
      // near the end uses the specific key class instead.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Flag members are looked up with Boolean.class, so the transport setters must take the
      // Boolean wrapper. A setter taking primitive boolean would not match and would only produce
      // this warning.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The udas setter's parameter type is whatever array class UdaDeserializer exposes as
      // TRANSPORT_ARRAY, so that deserializer, not this one, defines it.
      mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception e) {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The domains setter's parameter type comes from DomainDeserializer.TRANSPORT_ARRAY in the
      // same way.
      mutatorsByMemberName.put(DOMAINS,
          TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception e) {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // instVer is looked up with Integer to match its xsd:int type entry. As with Boolean, a
      // setter taking primitive int would not match.
      mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // comments uses a String setter. The related truncateComments flag is looked up separately
      // further down.
      mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHDESCRIPTION,
          TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // networkInstId, regionalRangeInstId and rootRangeInstId all take Long, matching their
      // xsd:long type entries.
      mutatorsByMemberName.put(NETWORKINSTID, TRANSPORT.getMethod("setNetworkInstId", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set networkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHNETWORKINSTID, TRANSPORT.getMethod("setFetchNetworkInstId",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // The order of these blocks does not matter. Each put is keyed by name, and HashMap keeps no
    // insertion order.
    try {
      mutatorsByMemberName
          .put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName
          .put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log
          .warn("Cannot set truncateComments field on object " + TRANSPORT.getName()
              + " : no mutator is available.");
    }
    try {
      // rangeStart and rangeEnd take String, matching their xsd:string type entries.
      mutatorsByMemberName.put(RANGESTART, TRANSPORT.getMethod("setRangeStart", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(RANGEEND, TRANSPORT.getMethod("setRangeEnd", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(CIDRMASK, TRANSPORT.getMethod("setCIDRMask", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set CIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(REGIONALRANGEINSTID, TRANSPORT.getMethod("setRegionalRangeInstId",
          new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set regionalRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(USAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setUsageWarningThreshold",
          new Class[] {Integer.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set usageWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchUsageWarningThreshold",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchUsageWarningThreshold field on object " + TRANSPORT.getName()
          + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ROOTRANGEINSTID, TRANSPORT.getMethod("setRootRangeInstId", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rootRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHROOTRANGEINSTID, TRANSPORT.getMethod("setFetchRootRangeInstId",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRootRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The hex-number members use String setters, each with Boolean fetch and wild companions.
      mutatorsByMemberName.put(RANGESTARTHEXNUMBER, TRANSPORT.getMethod("setRangeStartHexNumber",
          new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setFetchRangeStartHexNumber",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setWildRangeStartHexNumber",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ROOTRANGECIDR, TRANSPORT.getMethod("setRootRangeCidr", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rootRangeCidr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHROOTRANGECIDR, TRANSPORT.getMethod("setFetchRootRangeCidr", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRootRangeCidr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDROOTRANGECIDR, TRANSPORT.getMethod("setWildRootRangeCidr", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRootRangeCidr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(IPFORMAT, TRANSPORT.getMethod("setIpFormat", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set ipFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHIPFORMAT, TRANSPORT.getMethod("setFetchIpFormat", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDIPFORMAT, TRANSPORT.getMethod("setWildIpFormat", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(RANGEENDHEXNUMBER, TRANSPORT.getMethod("setRangeEndHexNumber",
          new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHRANGEENDHEXNUMBER, TRANSPORT.getMethod("setFetchRangeEndHexNumber",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDRANGEENDHEXNUMBER, TRANSPORT.getMethod("setWildRangeEndHexNumber",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ROOTRANGESTART, TRANSPORT.getMethod("setRootRangeStart", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rootRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHROOTRANGESTART, TRANSPORT.getMethod("setFetchRootRangeStart",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRootRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDROOTRANGESTART, TRANSPORT.getMethod("setWildRootRangeStart",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRootRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ROOTRANGEEND, TRANSPORT.getMethod("setRootRangeEnd", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set rootRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHROOTRANGEEND, TRANSPORT.getMethod("setFetchRootRangeEnd", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRootRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDROOTRANGEEND,
          TRANSPORT.getMethod("setWildRootRangeEnd", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRootRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Setter names are written out literally rather than built from the member constants, so
      // renaming a constant does not change which setter is looked up. For example, IPv6 maps to
      // setIPv6 and CIDRMask to setCIDRMask.
      mutatorsByMemberName.put(IPV6, TRANSPORT.getMethod("setIPv6", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set IPv6 field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // cidr is looked up with a Boolean parameter, which matches its xsd:boolean type entry.
      mutatorsByMemberName.put(CIDR, TRANSPORT.getMethod("setCidr", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set cidr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCIDRMASK, TRANSPORT.getMethod("setFetchCIDRMask", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchCIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCIDRMASK, TRANSPORT.getMethod("setWildCIDRMask", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildCIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHRANGESTART, TRANSPORT.getMethod("setFetchRangeStart", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDRANGESTART, TRANSPORT.getMethod("setWildRangeStart", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // networkName and networkType take String, and each has Boolean fetch and wild flags
      // alongside.
      mutatorsByMemberName.put(NETWORKNAME, TRANSPORT.getMethod("setNetworkName", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set networkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHNETWORKNAME, TRANSPORT.getMethod("setFetchNetworkName", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDNETWORKNAME, TRANSPORT.getMethod("setWildNetworkName", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHRANGEEND, TRANSPORT.getMethod("setFetchRangeEnd", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDRANGEEND, TRANSPORT.getMethod("setWildRangeEnd", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHREGIONALRANGEINSTID, TRANSPORT.getMethod("setFetchRegionalRangeInstId",
          new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRegionalRangeInstId field on object " + TRANSPORT.getName()
          + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ASSIGNEDDATE, TRANSPORT.getMethod("setAssignedDate", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set assignedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHASSIGNEDDATE, TRANSPORT.getMethod("setFetchAssignedDate", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchAssignedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NETWORKTYPE, TRANSPORT.getMethod("setNetworkType", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set networkType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHNETWORKTYPE, TRANSPORT.getMethod("setFetchNetworkType", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchNetworkType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDNETWORKTYPE, TRANSPORT.getMethod("setWildNetworkType", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set wildNetworkType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(UNASSIGNEDDATE, TRANSPORT.getMethod("setUnassignedDate", new Class[] {Long.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set unassignedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHUNASSIGNEDDATE, TRANSPORT.getMethod("setFetchUnassignedDate", new Class[] {Boolean.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchUnassignedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // This setter takes the specific IPRegionalRangeKey class, unlike setKey, which takes the
      // general Key type.
      mutatorsByMemberName.put(IPREGIONALRANGEKEY, TRANSPORT.getMethod("setIPRegionalRangeKey", new Class[] {IPRegionalRangeKey.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set IPRegionalRangeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // regionalDbName is the last member added; its String setter matches the xsd:string type
      // entry.
      mutatorsByMemberName.put(REGIONALDBNAME, TRANSPORT.getMethod("setRegionalDbName", new Class[] {String.class}));
    }
    catch (Exception e) {
      log.warn("Cannot set regionalDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Stores the mutator map under the same class-name key as the type map, so both are found by
    // TRANSPORT.getName(). As with the types, the map object itself is stored, not a copy.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Binds this deserializer to IPRegionalRange through TRANSPORT.
   */
  public GeneratedIPRegionalRangeDeserializer() {
    this(TRANSPORT);
  }
  /**
   * Passes the given class to the parent. The static maps are registered under IPRegionalRange's
   * name whichever class is passed here.
   */
  public GeneratedIPRegionalRangeDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Calling this static method first triggers class initialization, so the static block has filled
   * the map before it is returned. The map is returned directly, not copied, so a caller that
   * changes it also changes what is stored in mutatorsByObjectName.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }
  /**
   * Returns the type map directly, not a copy, in the same way the inherited getter supplied the
   * map this class copied from.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

  /**
   * Before each child element reaches the parent, picks the Java array class for the two array
   * members, because their type entries say only SOAP array. For example, a child named udas sets
   * Uda[] on the context and one named domains sets Domain[]. Any other child, such as rangeStart,
   * reaches the parent without this method changing the context.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix,
      Attributes attributes, DeserializationContext context) throws SAXException {
    // The match uses the local name only, exactly and case-sensitively, so the child's namespace
    // does not affect the choice.
    if (localName.equals(UDAS))
      context.setDestinationClass(Uda[].class);
    else if (localName.equals(DOMAINS))
      context.setDestinationClass(Domain[].class);
    // The parent is called for every child, array or not, and its handler is returned unchanged.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

}
