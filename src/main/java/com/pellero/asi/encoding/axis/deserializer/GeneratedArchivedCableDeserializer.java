/*
 * Builds, once per class load, two lookup tables for the SOAP-encoded ArchivedCable object: one
 * from child element name to XML schema type, one from element name to the public setter on
 * ArchivedCable that takes that value. The static block starts each table as a copy of the
 * inherited base-class table, then adds or replaces this type's entries. It stores each finished
 * table under ArchivedCable's class name in the inherited per-object registries. Setters are found
 * by reflection, and a missing setter only logs a warning. During parsing, onStartChild tells the
 * Axis context which array class to build for the four array-valued children, then passes the
 * element to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCable;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Cable;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An Axis deserializer for ArchivedCable whose per-member data lives only in static fields. Every
 * instance therefore shares the same two tables, filled during class initialization before any
 * instance can be created.
 */
public class GeneratedArchivedCableDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Declared above the static block because Java runs static initializers in textual order. The
   * block's warnings read this field, and reading a static field by simple name before its
   * declaration is a compile error.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedCableDeserializer.class.getName());
  
  /**
   * The class whose public setters are looked up in the static block. Its getName() value,
   * com.pellero.asi.dto.generated.webservice.ArchivedCable, is the key used in both inherited
   * registries.
   */
  public static final Class TRANSPORT = ArchivedCable.class;
  /**
   * Has no initializer, so it stays null until the static block assigns it. Afterwards it holds
   * the copied base entries plus one Method per element name whose setter lookup succeeded.
   */
  private static HashMap<String,Method> mutatorsByMemberName;
  /**
   * Likewise null until the static block runs. This exact map object, not a copy of it, is later
   * stored in typesByObjectName and returned by getTypesByMemberName.
   */
  private static HashMap<String,javax.xml.namespace.QName> typesByMemberName;
  
  /**
   * The constants are element local names and double as keys in both tables. HashMap keys are
   * case-sensitive, so a lookup for "aSideCardSlot" finds nothing under the "ASideCardSlot" entry.
   * Note that the A-side and Z-side names here start with a capital letter.
   */
  public static final String ASIDECARDSLOT = "ASideCardSlot";
  public static final String ASIDECONNECTORTYPE = "ASideConnectorType";
  public static final String ASIDEEQUIPINSTID = "ASideEquipInstId";
  public static final String ASIDEEQUIPNAME = "ASideEquipName";
  public static final String ASIDEPORTINSTID = "ASidePortInstId";
  public static final String ASIDEPORTNAME = "ASidePortName";
  public static final String ASIDESITEINSTID = "ASideSiteInstId";
  public static final String ASIDESITENAME = "ASideSiteName";
  public static final String ASIDETERMSTATE = "ASideTermState";
  /**
   * Shares its QName with KEY below, but its setter takes ArchivedCableKey, while the KEY setter
   * takes the general com.pellero.asi.key.Key type.
   */
  public static final String ARCHIVEDCABLEKEY = "archivedCableKey";
  public static final String ATTACHMENTS = "attachments";
  public static final String BANDWIDTHID = "bandwidthId";
  public static final String BANDWIDTHNAME = "bandwidthName";
  public static final String BANDWIDTHTYPE = "bandwidthType";
  public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
  /**
   * Typed xsd:string, with a java.lang.String setter and a wild companion. It is handled like the
   * other text fields, not as an array, even though it names contents.
   */
  public static final String CABLECONTENTS = "cableContents";
  public static final String CABLEINSTID = "cableInstId";
  public static final String CHILDTYPE = "childType";
  /**
   * One of the four array-valued names, alongside udas, attachments and domains. It is typed
   * SOAP_ARRAY and is the only one given Cable[] as its destination in onStartChild.
   */
  public static final String CHILDREN = "children";
  public static final String COMMENTS = "comments";
  public static final String COST = "cost";
  public static final String DECOMMISSIONDATE = "decommissionDate";
  public static final String DELETED = "deleted";
  public static final String DIAMETER = "diameter";
  public static final String DOMAINS = "domains";
  public static final String DUEDATE = "dueDate";
  /**
   * Every fetch… name in this list is typed xsd:boolean in the static block and looked up with a
   * java.lang.Boolean setter. Fetch flags exist for numeric, date and id fields as well as text
   * fields; for example, fetchCost pairs with the xsd:double cost.
   */
  public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";
  public static final String FETCHASIDECONNECTORTYPE = "fetchASideConnectorType";
  public static final String FETCHASIDEEQUIPINSTID = "fetchASideEquipInstId";
  public static final String FETCHASIDEEQUIPNAME = "fetchASideEquipName";
  public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
  public static final String FETCHASIDEPORTNAME = "fetchASidePortName";
  public static final String FETCHASIDESITEINSTID = "fetchASideSiteInstId";
  public static final String FETCHASIDESITENAME = "fetchASideSiteName";
  public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
  public static final String FETCHCABLECONTENTS = "fetchCableContents";
  public static final String FETCHCABLEINSTID = "fetchCableInstId";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHCOST = "fetchCost";
  public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
  public static final String FETCHDIAMETER = "fetchDiameter";
  public static final String FETCHDUEDATE = "fetchDueDate";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLENGTH = "fetchLength";
  public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHNUMBEROFPAIRS = "fetchNumberOfPairs";
  public static final String FETCHNUMBEROFPAIRSINUSE = "fetchNumberOfPairsInUse";
  public static final String FETCHORDERNUM = "fetchOrderNum";
  public static final String FETCHORDEREDDATE = "fetchOrderedDate";
  public static final String FETCHPARENTCABLEINSTID = "fetchParentCableInstId";
  public static final String FETCHPARENTNAME = "fetchParentName";
  public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
  public static final String FETCHSHIELDING = "fetchShielding";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHTYPE = "fetchType";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String FETCHVENDOR = "fetchVendor";
  public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
  public static final String FETCHZSIDECONNECTORTYPE = "fetchZSideConnectorType";
  public static final String FETCHZSIDEEQUIPINSTID = "fetchZSideEquipInstId";
  public static final String FETCHZSIDEEQUIPNAME = "fetchZSideEquipName";
  public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
  public static final String FETCHZSIDEPORTNAME = "fetchZSidePortName";
  public static final String FETCHZSIDESITEINSTID = "fetchZSideSiteInstId";
  public static final String FETCHZSIDESITENAME = "fetchZSideSiteName";
  public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
  /**
   * The date names (inServiceDate, installedDate, orderedDate, scheduledDate, dueDate,
   * decommissionDate) are carried as xsd:long. They are set through java.lang.Long setters, not
   * through any date type.
   */
  public static final String INSERVICEDATE = "inServiceDate";
  public static final String INSTVER = "instVer";
  public static final String INSTALLEDDATE = "installedDate";
  public static final String IPBANDWIDTH = "ipBandwidth";
  /**
   * Its type QName is in the generated key namespace, but its setter is looked up with the base
   * Key type. A setter declared only for ArchivedCableKey would therefore not be found under this
   * name.
   */
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LENGTH = "length";
  public static final String MAXBANDWIDTH = "maxBandwidth";
  public static final String NAME = "name";
  /**
   * Typed xsd:boolean with a setNew(Boolean) setter. As a HashMap key it is just the string "new",
   * since a Java keyword as string content needs no special handling.
   */
  public static final String NEW = "new";
  public static final String NUMBEROFPAIRS = "numberOfPairs";
  public static final String NUMBEROFPAIRSINUSE = "numberOfPairsInUse";
  public static final String ORDERNUM = "orderNum";
  public static final String ORDEREDDATE = "orderedDate";
  public static final String PARENTBANDWIDTH = "parentBandwidth";
  public static final String PARENTBW = "parentBw";
  public static final String PARENTCABLEINSTID = "parentCableInstId";
  public static final String PARENTNAME = "parentName";
  public static final String PEERBANDWIDTH = "peerBandwidth";
  public static final String PEERBW = "peerBw";
  public static final String SCHEDULEDDATE = "scheduledDate";
  public static final String SHIELDING = "shielding";
  public static final String SITENAME = "siteName";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String VENDOR = "vendor";
  /**
   * Every wild… name in this list is xsd:boolean with a Boolean setter, and each is paired with an
   * xsd:string field. Numeric fields such as cost, length or cableInstId have a fetch flag but no
   * wild flag.
   */
  public static final String WILDASIDECARDSLOT = "wildASideCardSlot";
  public static final String WILDASIDECONNECTORTYPE = "wildASideConnectorType";
  public static final String WILDASIDEEQUIPNAME = "wildASideEquipName";
  public static final String WILDASIDEPORTNAME = "wildASidePortName";
  public static final String WILDASIDESITENAME = "wildASideSiteName";
  public static final String WILDASIDETERMSTATE = "wildASideTermState";
  public static final String WILDCABLECONTENTS = "wildCableContents";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
  public static final String WILDNAME = "wildName";
  public static final String WILDORDERNUM = "wildOrderNum";
  public static final String WILDPARENTNAME = "wildParentName";
  public static final String WILDSHIELDING = "wildShielding";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDTYPE = "wildType";
  public static final String WILDVENDOR = "wildVendor";
  public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";
  public static final String WILDZSIDECONNECTORTYPE = "wildZSideConnectorType";
  public static final String WILDZSIDEEQUIPNAME = "wildZSideEquipName";
  public static final String WILDZSIDEPORTNAME = "wildZSidePortName";
  public static final String WILDZSIDESITENAME = "wildZSideSiteName";
  public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
  /**
   * Typed xsd:boolean with a setWildcardFlags(Boolean) setter, separate from the per-field wild…
   * names above.
   */
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String ZSIDECARDSLOT = "ZSideCardSlot";
  public static final String ZSIDECONNECTORTYPE = "ZSideConnectorType";
  public static final String ZSIDEEQUIPINSTID = "ZSideEquipInstId";
  public static final String ZSIDEEQUIPNAME = "ZSideEquipName";
  public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
  public static final String ZSIDEPORTNAME = "ZSidePortName";
  public static final String ZSIDESITEINSTID = "ZSideSiteInstId";
  public static final String ZSIDESITENAME = "ZSideSiteName";
  public static final String ZSIDETERMSTATE = "ZSideTermState";
  /**
   * Placed after the Z-side names in the constant list. In the static block it is typed
   * xsd:boolean and looked up as setTruncateComments(Boolean).
   */
  public static final String TRUNCATECOMMENTS = "truncateComments";
  
  /**
   * Runs once, when the JVM initializes this class. Steps: copy base types, add this type's types,
   * register the types map, copy base setters, look up this type's setters, register the setters
   * map. Each table must be complete before it is registered, which holds because registration
   * follows all puts for that table.
   */
  static
  {
    // The call is qualified with the base class name on purpose. This class declares its own
    // static getTypesByMemberName, which hides the base one. An unqualified call would return this
    // class's field, still null here, and the base entries would be lost.
    HashMap<String,javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // If the base class supplies no table, the copy is skipped. The map then holds only the
    // entries put below.
    if(typeHash==null)
      typesByMemberName = new HashMap<String,javax.xml.namespace.QName>();
    else
    {
      // A new map sized to the base table, so the puts below change only this class's copy and
      // never the base map. The QName values themselves are shared between the two maps, not
      // duplicated.
      typesByMemberName = new HashMap<String,javax.xml.namespace.QName>(typeHash.size());
      // Uses a raw Iterator over the key set, which is why each key is cast back to String before
      // the get and put.
      for(Iterator it=typeHash.keySet().iterator();it.hasNext();)
      {
        String key = (String)it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }
    // Puts come after the copy, so for any name the base table already holds, this class's type
    // replaces the inherited one. Example: "length" maps to xsd:double, which lines up with
    // setLength(java.lang.Double) looked up further down.
    typesByMemberName.put(LENGTH,org.apache.axis.Constants.XSD_DOUBLE);
    typesByMemberName.put(NAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(KEY,new javax.xml.namespace.QName("http://generated.key.asi.pellero.com","ArchivedCableKey"));
    typesByMemberName.put(TYPE,org.apache.axis.Constants.XSD_STRING);
    // The flag-style members wildcardFlags, fetchFlags, validationBypassed, deleted, new and
    // update are all xsd:boolean. Their setters, looked up below, take java.lang.Boolean.
    typesByMemberName.put(WILDCARDFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    // SOAP_ARRAY is used only for udas, attachments, domains and children, the same four names
    // that onStartChild maps to a concrete Java array class.
    typesByMemberName.put(UDAS,org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put(LASTMODBY,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(ATTACHMENTS,org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put(FETCHUDAS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(DOMAINS,org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put(WILDNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTMODBY,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(BANDWIDTHTYPE,org.apache.axis.Constants.XSD_STRING);
    // The xsd:int members (bandwidthTypeId, bandwidthId, instVer, numberOfPairs,
    // numberOfPairsInUse) pair with setters taking java.lang.Integer, not primitive int.
    typesByMemberName.put(BANDWIDTHTYPEID,org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(BANDWIDTHNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(BANDWIDTHID,org.apache.axis.Constants.XSD_INT);
    // Typed xsd:boolean, unlike the other bandwidth members, which are strings or ints. Its
    // Boolean setter is looked up last in the block.
    typesByMemberName.put(IPBANDWIDTH,org.apache.axis.Constants.XSD_BOOLEAN);
    // The names peerBandwidth/peerBw and parentBandwidth/parentBw are four separate keys, each
    // xsd:string with its own String setter. Nothing here links the long and short forms.
    typesByMemberName.put(PEERBANDWIDTH,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(PARENTBANDWIDTH,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(PARENTNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(CHILDREN,org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put(CHILDTYPE,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(PARENTBW,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(PEERBW,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(INSTVER,org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(STATUS,org.apache.axis.Constants.XSD_STRING);
    // An xsd:long timestamp with a java.lang.Long setter. Its companion fetchLastModTs is boolean,
    // and there is no wild form.
    typesByMemberName.put(LASTMODTS,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(ORDERNUM,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHORDERNUM,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDORDERNUM,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(VENDOR,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHVENDOR,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDVENDOR,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(COMMENTS,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHCOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHINSTVER,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSTATUS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATUS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODBY,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODTS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(SITENAME,org.apache.axis.Constants.XSD_STRING);
    // The xsd:long id members (cableInstId, parentCableInstId and the A- and Z-side site,
    // equipment and port ids) all use java.lang.Long setters.
    typesByMemberName.put(CABLEINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(SHIELDING,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHSHIELDING,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSHIELDING,org.apache.axis.Constants.XSD_BOOLEAN);
    // The xsd:double members (cost, length, diameter) all use java.lang.Double setters.
    typesByMemberName.put(COST,org.apache.axis.Constants.XSD_DOUBLE);
    typesByMemberName.put(FETCHCABLEINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    // Carried as xsd:string rather than a number, so it has a String setter and a wild companion,
    // like the other text fields.
    typesByMemberName.put(MAXBANDWIDTH,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHMAXBANDWIDTH,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDMAXBANDWIDTH,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHCOST,org.apache.axis.Constants.XSD_BOOLEAN);
    // A-side and Z-side members are registered in matching groups: a value, a fetch flag and, for
    // text values, a wild flag.
    typesByMemberName.put(ASIDESITENAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDESITENAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDESITENAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDESITENAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHZSIDESITENAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDESITENAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDESITEINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHASIDESITEINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDESITEINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHZSIDESITEINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(CABLECONTENTS,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHCABLECONTENTS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCABLECONTENTS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLENGTH,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(PARENTCABLEINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHPARENTCABLEINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(DIAMETER,org.apache.axis.Constants.XSD_DOUBLE);
    typesByMemberName.put(FETCHDIAMETER,org.apache.axis.Constants.XSD_BOOLEAN);
    // Equal to the QName registered under "key". Both element names therefore resolve to the same
    // schema type, even though their setters take different Java classes.
    typesByMemberName.put(ARCHIVEDCABLEKEY,new javax.xml.namespace.QName("http://generated.key.asi.pellero.com","ArchivedCableKey"));
    typesByMemberName.put(ZSIDECARDSLOT,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHZSIDECARDSLOT,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDECARDSLOT,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDECARDSLOT,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDECARDSLOT,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDECARDSLOT,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ORDEREDDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHORDEREDDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(SCHEDULEDDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(DUEDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHDUEDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(INSERVICEDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHINSERVICEDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(INSTALLEDDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHINSTALLEDDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSCHEDULEDDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(DECOMMISSIONDATE,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHDECOMMISSIONDATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHPARENTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPARENTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDECONNECTORTYPE,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDECONNECTORTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDECONNECTORTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDEPORTINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHZSIDEPORTINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDEEQUIPINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHZSIDEEQUIPINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDECONNECTORTYPE,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHZSIDECONNECTORTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDECONNECTORTYPE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDEEQUIPINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHASIDEEQUIPINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(NUMBEROFPAIRSINUSE,org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(FETCHNUMBEROFPAIRSINUSE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDETERMSTATE,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHZSIDETERMSTATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDETERMSTATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ZSIDEPORTNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHZSIDEPORTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDEPORTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDEEQUIPNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDEEQUIPNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDEEQUIPNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(NUMBEROFPAIRS,org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(ASIDEPORTNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDEPORTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDEPORTNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASIDETERMSTATE,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHASIDETERMSTATE,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDASIDETERMSTATE,org.apache.axis.Constants.XSD_BOOLEAN);
    // zSideEquipName is typed here, but its fetch and wild flags are added a few entries later.
    // HashMap order does not matter, so the scattering has no effect.
    typesByMemberName.put(ZSIDEEQUIPNAME,org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(ASIDEPORTINSTID,org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHNUMBEROFPAIRS,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHZSIDEEQUIPNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDZSIDEEQUIPNAME,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHASIDEPORTINSTID,org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATECOMMENTS,org.apache.axis.Constants.XSD_BOOLEAN);
    // Stores the live types map under ArchivedCable's class name in the inherited registry. This
    // happens before the setter table is built, and the types table is already complete here.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    // Qualified with the base class name for the same reason as the types copy: this class's own
    // static getMutatorsByMemberName hides the base one and would return the still-null field.
    HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if(mutatorHash==null)
      mutatorsByMemberName = new HashMap<String,Method>();
    else
    {
      // Copies the base entries into a new map, so the setter puts below never change the base
      // table. Method objects are shared with the base map.
      mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
      for(Iterator it=mutatorHash.keySet().iterator();it.hasNext();)
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key,mutatorHash.get(key));
      }
    }
    // Each lookup has its own try block, so a failed lookup skips only that one name and the rest
    // still run.
    try
    {
      // Class.getMethod finds only public methods, including inherited ones, and needs exact
      // parameter types. A setter declared as setLength(double) would not match java.lang.Double
      // and would land in the catch below.
      mutatorsByMemberName.put(LENGTH,TRANSPORT.getMethod("setLength",new Class[]{java.lang.Double.class}));
    }
    catch(Exception e)
    {
      // On failure the put is skipped, so any entry copied from the base table under "length"
      // stays in place. Class initialization continues normally after the warning.
      log.warn("Cannot set length field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(NAME,TRANSPORT.getMethod("setName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // Looked up with the base Key class as the parameter type. The setter must be declared as
      // setKey(Key); a declaration that takes only ArchivedCableKey would not match.
      mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",new Class[]{com.pellero.asi.key.Key.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(TYPE,TRANSPORT.getMethod("setType",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set type field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter type is read from UdaDeserializer.TRANSPORT_ARRAY, so the setter must be
      // declared with exactly that class. Reading that field makes the JVM initialize its
      // declaring class first, if it has not been initialized yet.
      mutatorsByMemberName.put(UDAS,TRANSPORT.getMethod("setUdas",new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(LASTMODBY,TRANSPORT.getMethod("setLastModBy",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter type comes from AttachmentDeserializer.TRANSPORT_ARRAY. Separately,
      // onStartChild names Attachment[] as the destination class for the same element.
      mutatorsByMemberName.put(ATTACHMENTS,TRANSPORT.getMethod("setAttachments",new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set attachments field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHUDAS,TRANSPORT.getMethod("setFetchUdas",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY, paired with Domain[] in
      // onStartChild.
      mutatorsByMemberName.put(DOMAINS,TRANSPORT.getMethod("setDomains",new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set domains field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDNAME,TRANSPORT.getMethod("setWildName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDLASTMODBY,TRANSPORT.getMethod("setWildLastModBy",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(BANDWIDTHTYPE,TRANSPORT.getMethod("setBandwidthType",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set bandwidthType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(BANDWIDTHTYPEID,TRANSPORT.getMethod("setBandwidthTypeId",new Class[]{java.lang.Integer.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set bandwidthTypeId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(BANDWIDTHNAME,TRANSPORT.getMethod("setBandwidthName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set bandwidthName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(BANDWIDTHID,TRANSPORT.getMethod("setBandwidthId",new Class[]{java.lang.Integer.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set bandwidthId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PEERBANDWIDTH,TRANSPORT.getMethod("setPeerBandwidth",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set peerBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PARENTBANDWIDTH,TRANSPORT.getMethod("setParentBandwidth",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set parentBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PARENTNAME,TRANSPORT.getMethod("setParentName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set parentName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // setNew(Boolean) is found by its plain string name, so "new" being a Java keyword does not
      // affect the reflective lookup.
      mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The setter parameter type comes from CableDeserializer.TRANSPORT_ARRAY, while onStartChild
      // uses Cable[].class directly. The lookup here succeeds only if the setter is declared with
      // exactly the class that field holds.
      mutatorsByMemberName.put(CHILDREN,TRANSPORT.getMethod("setChildren",new Class[]{CableDeserializer.TRANSPORT_ARRAY}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set children field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(CHILDTYPE,TRANSPORT.getMethod("setChildType",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set childType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PARENTBW,TRANSPORT.getMethod("setParentBw",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set parentBw field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PEERBW,TRANSPORT.getMethod("setPeerBw",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set peerBw field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter is java.lang.Integer, matching the xsd:int entry. A setter declared with
      // primitive int would not be found by getMethod.
      mutatorsByMemberName.put(INSTVER,TRANSPORT.getMethod("setInstVer",new Class[]{java.lang.Integer.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(STATUS,TRANSPORT.getMethod("setStatus",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set status field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter is java.lang.Long, matching the xsd:long type registered for lastModTs.
      mutatorsByMemberName.put(LASTMODTS,TRANSPORT.getMethod("setLastModTs",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ORDERNUM,TRANSPORT.getMethod("setOrderNum",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set orderNum field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHORDERNUM,TRANSPORT.getMethod("setFetchOrderNum",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchOrderNum field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDORDERNUM,TRANSPORT.getMethod("setWildOrderNum",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildOrderNum field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(VENDOR,TRANSPORT.getMethod("setVendor",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set vendor field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHVENDOR,TRANSPORT.getMethod("setFetchVendor",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchVendor field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDVENDOR,TRANSPORT.getMethod("setWildVendor",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildVendor field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHTYPE,TRANSPORT.getMethod("setFetchType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDTYPE,TRANSPORT.getMethod("setWildType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(COMMENTS,TRANSPORT.getMethod("setComments",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCOMMENTS,TRANSPORT.getMethod("setFetchComments",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDCOMMENTS,TRANSPORT.getMethod("setWildComments",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSTVER,TRANSPORT.getMethod("setFetchInstVer",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHSTATUS,TRANSPORT.getMethod("setFetchStatus",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDSTATUS,TRANSPORT.getMethod("setWildStatus",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLASTMODBY,TRANSPORT.getMethod("setFetchLastModBy",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLASTMODTS,TRANSPORT.getMethod("setFetchLastModTs",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHNAME,TRANSPORT.getMethod("setFetchName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(SITENAME,TRANSPORT.getMethod("setSiteName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set siteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter is java.lang.Long, matching the xsd:long type. The fetchCableInstId flag is
      // registered separately below with a Boolean setter.
      mutatorsByMemberName.put(CABLEINSTID,TRANSPORT.getMethod("setCableInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set cableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(SHIELDING,TRANSPORT.getMethod("setShielding",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set shielding field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHSHIELDING,TRANSPORT.getMethod("setFetchShielding",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchShielding field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDSHIELDING,TRANSPORT.getMethod("setWildShielding",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildShielding field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter is java.lang.Double, matching xsd:double. The cost member has a fetch flag
      // but no wild flag.
      mutatorsByMemberName.put(COST,TRANSPORT.getMethod("setCost",new Class[]{java.lang.Double.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set cost field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCABLEINSTID,TRANSPORT.getMethod("setFetchCableInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchCableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(MAXBANDWIDTH,TRANSPORT.getMethod("setMaxBandwidth",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set maxBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHMAXBANDWIDTH,TRANSPORT.getMethod("setFetchMaxBandwidth",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchMaxBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDMAXBANDWIDTH,TRANSPORT.getMethod("setWildMaxBandwidth",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildMaxBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCOST,TRANSPORT.getMethod("setFetchCost",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchCost field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDESITENAME,TRANSPORT.getMethod("setASideSiteName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDESITENAME,TRANSPORT.getMethod("setFetchASideSiteName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDESITENAME,TRANSPORT.getMethod("setWildASideSiteName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDESITENAME,TRANSPORT.getMethod("setZSideSiteName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDESITENAME,TRANSPORT.getMethod("setFetchZSideSiteName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDESITENAME,TRANSPORT.getMethod("setWildZSideSiteName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSideSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The A-side and Z-side instance ids are looked up with java.lang.Long parameters, in line
      // with their xsd:long entries.
      mutatorsByMemberName.put(ASIDESITEINSTID,TRANSPORT.getMethod("setASideSiteInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideSiteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDESITEINSTID,TRANSPORT.getMethod("setFetchASideSiteInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideSiteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDESITEINSTID,TRANSPORT.getMethod("setZSideSiteInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideSiteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDESITEINSTID,TRANSPORT.getMethod("setFetchZSideSiteInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideSiteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(CABLECONTENTS,TRANSPORT.getMethod("setCableContents",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set cableContents field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCABLECONTENTS,TRANSPORT.getMethod("setFetchCableContents",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchCableContents field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDCABLECONTENTS,TRANSPORT.getMethod("setWildCableContents",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildCableContents field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLENGTH,TRANSPORT.getMethod("setFetchLength",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchLength field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(PARENTCABLEINSTID,TRANSPORT.getMethod("setParentCableInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set parentCableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHPARENTCABLEINSTID,TRANSPORT.getMethod("setFetchParentCableInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchParentCableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DIAMETER,TRANSPORT.getMethod("setDiameter",new Class[]{java.lang.Double.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set diameter field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHDIAMETER,TRANSPORT.getMethod("setFetchDiameter",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchDiameter field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // Requires a setter whose single parameter is exactly ArchivedCableKey. A setter taking the
      // Key supertype would be found under "key" instead, not here.
      mutatorsByMemberName.put(ARCHIVEDCABLEKEY,TRANSPORT.getMethod("setArchivedCableKey",new Class[]{ArchivedCableKey.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set archivedCableKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDECARDSLOT,TRANSPORT.getMethod("setZSideCardSlot",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDECARDSLOT,TRANSPORT.getMethod("setFetchZSideCardSlot",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDECARDSLOT,TRANSPORT.getMethod("setWildZSideCardSlot",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDECARDSLOT,TRANSPORT.getMethod("setASideCardSlot",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDECARDSLOT,TRANSPORT.getMethod("setFetchASideCardSlot",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDECARDSLOT,TRANSPORT.getMethod("setWildASideCardSlot",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASideCardSlot field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The date setters, from here through decommissionDate, take java.lang.Long, matching the
      // xsd:long types registered for the dates.
      mutatorsByMemberName.put(ORDEREDDATE,TRANSPORT.getMethod("setOrderedDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set orderedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHORDEREDDATE,TRANSPORT.getMethod("setFetchOrderedDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchOrderedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(SCHEDULEDDATE,TRANSPORT.getMethod("setScheduledDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set scheduledDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DUEDATE,TRANSPORT.getMethod("setDueDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set dueDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHDUEDATE,TRANSPORT.getMethod("setFetchDueDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchDueDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(INSERVICEDATE,TRANSPORT.getMethod("setInServiceDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set inServiceDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSERVICEDATE,TRANSPORT.getMethod("setFetchInServiceDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchInServiceDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(INSTALLEDDATE,TRANSPORT.getMethod("setInstalledDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set installedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSTALLEDDATE,TRANSPORT.getMethod("setFetchInstalledDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchInstalledDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHSCHEDULEDDATE,TRANSPORT.getMethod("setFetchScheduledDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchScheduledDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DECOMMISSIONDATE,TRANSPORT.getMethod("setDecommissionDate",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set decommissionDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHDECOMMISSIONDATE,TRANSPORT.getMethod("setFetchDecommissionDate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchDecommissionDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHPARENTNAME,TRANSPORT.getMethod("setFetchParentName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchParentName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDPARENTNAME,TRANSPORT.getMethod("setWildParentName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildParentName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDECONNECTORTYPE,TRANSPORT.getMethod("setASideConnectorType",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDECONNECTORTYPE,TRANSPORT.getMethod("setFetchASideConnectorType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDECONNECTORTYPE,TRANSPORT.getMethod("setWildASideConnectorType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDEPORTINSTID,TRANSPORT.getMethod("setZSidePortInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSidePortInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDEPORTINSTID,TRANSPORT.getMethod("setFetchZSidePortInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSidePortInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDEEQUIPINSTID,TRANSPORT.getMethod("setZSideEquipInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideEquipInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDEEQUIPINSTID,TRANSPORT.getMethod("setFetchZSideEquipInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideEquipInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDECONNECTORTYPE,TRANSPORT.getMethod("setZSideConnectorType",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDECONNECTORTYPE,TRANSPORT.getMethod("setFetchZSideConnectorType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDECONNECTORTYPE,TRANSPORT.getMethod("setWildZSideConnectorType",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSideConnectorType field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDEEQUIPINSTID,TRANSPORT.getMethod("setASideEquipInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideEquipInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDEEQUIPINSTID,TRANSPORT.getMethod("setFetchASideEquipInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideEquipInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The parameter is java.lang.Integer, consistent with its xsd:int type.
      mutatorsByMemberName.put(NUMBEROFPAIRSINUSE,TRANSPORT.getMethod("setNumberOfPairsInUse",new Class[]{java.lang.Integer.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set numberOfPairsInUse field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHNUMBEROFPAIRSINUSE,TRANSPORT.getMethod("setFetchNumberOfPairsInUse",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchNumberOfPairsInUse field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDETERMSTATE,TRANSPORT.getMethod("setZSideTermState",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDETERMSTATE,TRANSPORT.getMethod("setFetchZSideTermState",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDETERMSTATE,TRANSPORT.getMethod("setWildZSideTermState",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDEPORTNAME,TRANSPORT.getMethod("setZSidePortName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDEPORTNAME,TRANSPORT.getMethod("setFetchZSidePortName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDEPORTNAME,TRANSPORT.getMethod("setWildZSidePortName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDEEQUIPNAME,TRANSPORT.getMethod("setASideEquipName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDEEQUIPNAME,TRANSPORT.getMethod("setFetchASideEquipName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDEEQUIPNAME,TRANSPORT.getMethod("setWildASideEquipName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // numberOfPairs uses java.lang.Integer like numberOfPairsInUse, but its fetch flag is looked
      // up further down, after the port-id setter.
      mutatorsByMemberName.put(NUMBEROFPAIRS,TRANSPORT.getMethod("setNumberOfPairs",new Class[]{java.lang.Integer.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set numberOfPairs field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDEPORTNAME,TRANSPORT.getMethod("setASidePortName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDEPORTNAME,TRANSPORT.getMethod("setFetchASidePortName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDEPORTNAME,TRANSPORT.getMethod("setWildASidePortName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASidePortName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDETERMSTATE,TRANSPORT.getMethod("setASideTermState",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDETERMSTATE,TRANSPORT.getMethod("setFetchASideTermState",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDASIDETERMSTATE,TRANSPORT.getMethod("setWildASideTermState",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildASideTermState field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ZSIDEEQUIPNAME,TRANSPORT.getMethod("setZSideEquipName",new Class[]{java.lang.String.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ZSideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASIDEPORTINSTID,TRANSPORT.getMethod("setASidePortInstId",new Class[]{java.lang.Long.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ASidePortInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHNUMBEROFPAIRS,TRANSPORT.getMethod("setFetchNumberOfPairs",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchNumberOfPairs field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHZSIDEEQUIPNAME,TRANSPORT.getMethod("setFetchZSideEquipName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchZSideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDZSIDEEQUIPNAME,TRANSPORT.getMethod("setWildZSideEquipName",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set wildZSideEquipName field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHASIDEPORTINSTID,TRANSPORT.getMethod("setFetchASidePortInstId",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set fetchASidePortInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The setter for validationBypassed, whose type entry sits among the flag members near the
      // top of the types list.
      mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The setter for the xsd:boolean update member, which takes java.lang.Boolean.
      mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // The setter is looked up under the exact string "setTruncateComments". getMethod is
      // case-sensitive. If TRANSPORT has no method with exactly this name, the warning is logged
      // and truncateComments gets no setter entry.
      mutatorsByMemberName.put(TRUNCATECOMMENTS,TRANSPORT.getMethod("setTruncateComments",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    try
    {
      // Looked up last. The ipBandwidth setter takes java.lang.Boolean, unlike the String and
      // Integer bandwidth setters above.
      mutatorsByMemberName.put(IPBANDWIDTH,TRANSPORT.getMethod("setIpBandwidth",new Class[]{java.lang.Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set ipBandwidth field on object "+TRANSPORT.getName()+" : no mutator is available.");
    }
    // Registers the setters map after every lookup has run, so the registry entry holds all
    // setters that were found. The map object itself is stored, so later changes made through
    // getMutatorsByMemberName show up in the registry too.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }
  
  /**
   * Creating an instance makes the JVM finish this class's static initialization first, so both
   * tables are registered before any instance exists.
   */
  public GeneratedArchivedCableDeserializer()
  {
    // Passes ArchivedCable's class to the other constructor, the same class used for the setter
    // lookups and the registry keys.
    this(TRANSPORT);
  }
  
  /**
   * Accepts any class and hands it to the base constructor. The static tables are still registered
   * only under ArchivedCable's name, whatever class is passed.
   */
  public GeneratedArchivedCableDeserializer(Class transportClass)
  {
    super(transportClass);
  }
  
  /**
   * Package-private and hides the base class's static method of the same name. It returns the live
   * map rather than a copy, so a caller who edits it changes the table that this class registered.
   */
  static HashMap<String,Method> getMutatorsByMemberName()
  {
    // Returns null only if called before the static block has assigned the field; after class
    // initialization it returns the populated map.
    return mutatorsByMemberName;
  }
  
  /**
   * Returns the same map object that was stored in typesByObjectName, so the two always agree.
   */
  static HashMap<String,javax.xml.namespace.QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
  
  /**
   * Called for each child element. It chooses a Java array class for the four array-valued
   * elements and leaves every other element to the base class unchanged.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
  {
    // Matches on the local name only, ignoring namespace and prefix, and the match is
    // case-sensitive. Example: a child named "udas" sets Uda[].class. A child named "childType"
    // matches no branch, so no destination class is set here.
    if(localName.equals(UDAS))
      context.setDestinationClass(Uda[].class);
    else if(localName.equals(ATTACHMENTS))
      context.setDestinationClass(Attachment[].class);
    else if(localName.equals(DOMAINS))
      context.setDestinationClass(Domain[].class);
    else if(localName.equals(CHILDREN))
      context.setDestinationClass(Cable[].class);
    // Delegates in every case. For the four array names the destination class is set first, so it
    // is already on the context when the base method handles the element.
    return super.onStartChild(namespace,localName,prefix,attributes,context);
  }
}
