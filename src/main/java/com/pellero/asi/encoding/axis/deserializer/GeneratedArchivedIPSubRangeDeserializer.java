/*
 * Deserializes SOAP elements into ArchivedIPSubRange objects on Apache Axis. Two static blocks run
 * when the class is initialized. Each first copies the parent class's per-member table, then adds
 * this object's members: one maps each member name to the XML schema QName its element is read as,
 * the other to the public setter Method that receives the value. Both finished tables are
 * registered in inherited per-class maps under the transport class name, and every instance shares
 * them. While parsing, onStartChild tags the four array-valued children with their Java array
 * class and hands every child to the parent deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPSubRange;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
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
 * Adds no per-instance state. Everything specific to ArchivedIPSubRange lives in static tables
 * built once at class initialization, so constructing many of these deserializers costs no extra
 * reflection. Referencing a name constant such as NAME does not initialize the class, because
 * those are compile-time constants that the compiler inlines. Touching TRANSPORT, calling a static
 * getter or constructing an instance does initialize it, and that is what runs the static blocks.
 */
public class GeneratedArchivedIPSubRangeDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Used only by the catch handlers in the mutator block, to warn when a setter lookup fails. It
   * is declared above both static blocks, and static initializers run in textual order, so it is
   * assigned before any handler can use it. Moving the blocks above this line would leave it null
   * inside those handlers.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPSubRangeDeserializer.class.getName());


  /**
   * Java class that this deserializer creates/maps.
   */
  public static final Class TRANSPORT = ArchivedIPSubRange.class;

  /**
   * Access to the member names on the transport object.
   */
  private static HashMap<String,Method> mutatorsByMemberName;

  /**
   * Deserialization types by member name.
   */
  private static HashMap<String,QName> typesByMemberName;


  // METHOD AND MEMBER NAMES

  /**
   *  Root archivedIPSubRangeKey.
   */
  public static final String ARCHIVEDIPSUBRANGEKEY ="archivedIPSubRangeKey";

  /**
   *  Root assignLocked.
   */
  public static final String ASSIGNLOCKED ="assignLocked";

  /**
   *  Root assignedDate.
   */
  public static final String ASSIGNEDDATE ="assignedDate";

  /**
   *  Root assignedObjectInstId.
   */
  public static final String ASSIGNEDOBJECTINSTID ="assignedObjectInstId";

  /**
   *  Root assignedObjectName.
   */
  public static final String ASSIGNEDOBJECTNAME ="assignedObjectName";

  /**
   *  Root assignedObjectType.
   */
  public static final String ASSIGNEDOBJECTTYPE ="assignedObjectType";

  /**
   *  Root assignedObjectTypeName.
   */
  public static final String ASSIGNEDOBJECTTYPENAME ="assignedObjectTypeName";

  /**
   *  Root associations.
   */
  public static final String ASSOCIATIONS ="associations";

  /**
   *  Root attachments.
   */
  public static final String ATTACHMENTS ="attachments";

  /**
   *  Root comments.
   */
  public static final String COMMENTS ="comments";

  /**
   *  Root customerInstId.
   */
  public static final String CUSTOMERINSTID ="customerInstId";

  /**
   *  Root deleted.
   */
  public static final String DELETED ="deleted";

  /**
   *  Root description.
   */
  public static final String DESCRIPTION ="description";

  /**
   *  Root domains.
   */
  public static final String DOMAINS ="domains";

  /**
   *  Root fetchAssignLocked.
   */
  public static final String FETCHASSIGNLOCKED ="fetchAssignLocked";

  /**
   *  Root fetchAssignedDate.
   */
  public static final String FETCHASSIGNEDDATE ="fetchAssignedDate";

  /**
   *  Root fetchAssignedObjectInstId.
   */
  public static final String FETCHASSIGNEDOBJECTINSTID ="fetchAssignedObjectInstId";

  /**
   *  Root fetchAssignedObjectName.
   */
  public static final String FETCHASSIGNEDOBJECTNAME ="fetchAssignedObjectName";

  /**
   *  Root fetchAssignedObjectType.
   */
  public static final String FETCHASSIGNEDOBJECTTYPE ="fetchAssignedObjectType";

  /**
   *  Root fetchAssignedObjectTypeName.
   */
  public static final String FETCHASSIGNEDOBJECTTYPENAME ="fetchAssignedObjectTypeName";

  /**
   *  Root fetchComments.
   */
  public static final String FETCHCOMMENTS ="fetchComments";

  /**
   *  Root fetchCustomerInstId.
   */
  public static final String FETCHCUSTOMERINSTID ="fetchCustomerInstId";

  /**
   *  Root fetchDescription.
   */
  public static final String FETCHDESCRIPTION ="fetchDescription";

  /**
   *  Root fetchFlags.
   */
  public static final String FETCHFLAGS ="fetchFlags";

  /**
   *  Root fetchInstVer.
   */
  public static final String FETCHINSTVER ="fetchInstVer";

  /**
   *  Root fetchIpFormat.
   */
  public static final String FETCHIPFORMAT ="fetchIpFormat";

  /**
   *  Root fetchLastModBy.
   */
  public static final String FETCHLASTMODBY ="fetchLastModBy";

  /**
   *  Root fetchLastModTs.
   */
  public static final String FETCHLASTMODTS ="fetchLastModTs";

  /**
   *  Root fetchNetworkInstId.
   */
  public static final String FETCHNETWORKINSTID ="fetchNetworkInstId";

  /**
   *  Root fetchNetworkName.
   */
  public static final String FETCHNETWORKNAME ="fetchNetworkName";

  /**
   *  Root fetchNetworkType.
   */
  public static final String FETCHNETWORKTYPE ="fetchNetworkType";

  /**
   *  Root fetchParentSubRangeCidr.
   */
  public static final String FETCHPARENTSUBRANGECIDR ="fetchParentSubRangeCidr";

  /**
   *  Root fetchParentSubRangeEnd.
   */
  public static final String FETCHPARENTSUBRANGEEND ="fetchParentSubRangeEnd";

  /**
   *  Root fetchParentSubRangeInstId.
   */
  public static final String FETCHPARENTSUBRANGEINSTID ="fetchParentSubRangeInstId";

  /**
   *  Root fetchParentSubRangeStart.
   */
  public static final String FETCHPARENTSUBRANGESTART ="fetchParentSubRangeStart";

  /**
   *  Root fetchRangeEndHexNumber.
   */
  public static final String FETCHRANGEENDHEXNUMBER ="fetchRangeEndHexNumber";

  /**
   *  Root fetchRangeStartHexNumber.
   */
  public static final String FETCHRANGESTARTHEXNUMBER ="fetchRangeStartHexNumber";

  /**
   *  Root fetchRegionalRangeCIDRMask.
   */
  public static final String FETCHREGIONALRANGECIDRMASK ="fetchRegionalRangeCIDRMask";

  /**
   *  Root fetchRegionalRangeEnd.
   */
  public static final String FETCHREGIONALRANGEEND ="fetchRegionalRangeEnd";

  /**
   *  Root fetchRegionalRangeInstId.
   */
  public static final String FETCHREGIONALRANGEINSTID ="fetchRegionalRangeInstId";

  /**
   *  Root fetchRegionalRangeStart.
   */
  public static final String FETCHREGIONALRANGESTART ="fetchRegionalRangeStart";

  /**
   *  Root fetchStatus.
   */
  public static final String FETCHSTATUS ="fetchStatus";

  /**
   *  Root fetchSubRangeCidr.
   */
  public static final String FETCHSUBRANGECIDR ="fetchSubRangeCidr";

  /**
   *  Root fetchSubRangeEnd.
   */
  public static final String FETCHSUBRANGEEND ="fetchSubRangeEnd";

  /**
   *  Root fetchSubRangeInstId.
   */
  public static final String FETCHSUBRANGEINSTID ="fetchSubRangeInstId";

  /**
   *  Root fetchSubRangeStart.
   */
  public static final String FETCHSUBRANGESTART ="fetchSubRangeStart";

  /**
   *  Root fetchUdas.
   */
  public static final String FETCHUDAS ="fetchUdas";

  /**
   *  Root fetchUnassignedDate.
   */
  public static final String FETCHUNASSIGNEDDATE ="fetchUnassignedDate";

  /**
   *  Root fetchUsageWarningThreshold.
   */
  public static final String FETCHUSAGEWARNINGTHRESHOLD ="fetchUsageWarningThreshold";

  /**
   *  Root instVer.
   */
  public static final String INSTVER ="instVer";

  /**
   *  Root ipFormat.
   */
  public static final String IPFORMAT ="ipFormat";

  /**
   *  Root inherited key.
   */
  public static final String KEY ="key";

  /**
   *  Root lastModBy.
   */
  public static final String LASTMODBY ="lastModBy";

  /**
   *  Root lastModTs.
   */
  public static final String LASTMODTS ="lastModTs";

  /**
   *  Root name.
   */
  public static final String NAME ="name";

  /**
   *  Root networkInstId.
   */
  public static final String NETWORKINSTID ="networkInstId";

  /**
   *  Root networkName.
   */
  public static final String NETWORKNAME ="networkName";

  /**
   *  Root networkType.
   */
  public static final String NETWORKTYPE ="networkType";

  /**
   *  Root new.
   */
  public static final String NEW ="new";

  /**
   *  Root parentSubRangeCidr.
   */
  public static final String PARENTSUBRANGECIDR ="parentSubRangeCidr";

  /**
   *  Root parentSubRangeDescr.
   */
  public static final String PARENTSUBRANGEDESCR ="parentSubRangeDescr";

  /**
   *  Root parentSubRangeEnd.
   */
  public static final String PARENTSUBRANGEEND ="parentSubRangeEnd";

  /**
   *  Root parentSubRangeInstId.
   */
  public static final String PARENTSUBRANGEINSTID ="parentSubRangeInstId";

  /**
   *  Root parentSubRangeStart.
   */
  public static final String PARENTSUBRANGESTART ="parentSubRangeStart";

  /**
   *  Root rangeEndHexNumber.
   */
  public static final String RANGEENDHEXNUMBER ="rangeEndHexNumber";

  /**
   *  Root rangeStartHexNumber.
   */
  public static final String RANGESTARTHEXNUMBER ="rangeStartHexNumber";

  /**
   *  Root regionalRangeCIDRMask.
   */
  public static final String REGIONALRANGECIDRMASK ="regionalRangeCIDRMask";

  /**
   *  Root regionalRangeEnd.
   */
  public static final String REGIONALRANGEEND ="regionalRangeEnd";

  /**
   *  Root regionalRangeInstId.
   */
  public static final String REGIONALRANGEINSTID ="regionalRangeInstId";

  /**
   *  Root regionalRangeName.
   */
  public static final String REGIONALRANGENAME ="regionalRangeName";

  /**
   *  Root regionalRangeStart.
   */
  public static final String REGIONALRANGESTART ="regionalRangeStart";

  /**
   *  Root status.
   */
  public static final String STATUS ="status";

  /**
   *  Root subRangeCidr.
   */
  public static final String SUBRANGECIDR ="subRangeCidr";

  /**
   *  Root subRangeEnd.
   */
  public static final String SUBRANGEEND ="subRangeEnd";

  /**
   *  Root subRangeInstId.
   */
  public static final String SUBRANGEINSTID ="subRangeInstId";

  /**
   *  Root subRangeStart.
   */
  public static final String SUBRANGESTART ="subRangeStart";

  /**
   *  Root udas.
   */
  public static final String UDAS ="udas";

  /**
   *  Root unassignedDate.
   */
  public static final String UNASSIGNEDDATE ="unassignedDate";

  /**
   *  Root update.
   */
  public static final String UPDATE ="update";

  /**
   *  Root usageWarningThreshold.
   */
  public static final String USAGEWARNINGTHRESHOLD ="usageWarningThreshold";

  /**
   *  Root validationBypassed.
   */
  public static final String VALIDATIONBYPASSED ="validationBypassed";

  /**
   *  Root wildAssignLocked.
   */
  public static final String WILDASSIGNLOCKED ="wildAssignLocked";

  /**
   *  Root wildAssignedObjectName.
   */
  public static final String WILDASSIGNEDOBJECTNAME ="wildAssignedObjectName";

  /**
   *  Root wildAssignedObjectTypeName.
   */
  public static final String WILDASSIGNEDOBJECTTYPENAME ="wildAssignedObjectTypeName";

  /**
   *  Root wildComments.
   */
  public static final String WILDCOMMENTS ="wildComments";

  /**
   *  Root wildDescription.
   */
  public static final String WILDDESCRIPTION ="wildDescription";

  /**
   *  Root wildIpFormat.
   */
  public static final String WILDIPFORMAT ="wildIpFormat";

  /**
   *  Root wildLastModBy.
   */
  public static final String WILDLASTMODBY ="wildLastModBy";

  /**
   *  Root wildNetworkName.
   */
  public static final String WILDNETWORKNAME ="wildNetworkName";

  /**
   *  Root wildNetworkType.
   */
  public static final String WILDNETWORKTYPE ="wildNetworkType";

  /**
   *  Root wildParentSubRangeCidr.
   */
  public static final String WILDPARENTSUBRANGECIDR ="wildParentSubRangeCidr";

  /**
   *  Root wildParentSubRangeEnd.
   */
  public static final String WILDPARENTSUBRANGEEND ="wildParentSubRangeEnd";

  /**
   *  Root wildParentSubRangeStart.
   */
  public static final String WILDPARENTSUBRANGESTART ="wildParentSubRangeStart";

  /**
   *  Root wildRangeEndHexNumber.
   */
  public static final String WILDRANGEENDHEXNUMBER ="wildRangeEndHexNumber";

  /**
   *  Root wildRangeStartHexNumber.
   */
  public static final String WILDRANGESTARTHEXNUMBER ="wildRangeStartHexNumber";

  /**
   *  Root wildRegionalRangeCIDRMask.
   */
  public static final String WILDREGIONALRANGECIDRMASK ="wildRegionalRangeCIDRMask";

  /**
   *  Root wildRegionalRangeEnd.
   */
  public static final String WILDREGIONALRANGEEND ="wildRegionalRangeEnd";

  /**
   *  Root wildRegionalRangeStart.
   */
  public static final String WILDREGIONALRANGESTART ="wildRegionalRangeStart";

  /**
   *  Root wildStatus.
   */
  public static final String WILDSTATUS ="wildStatus";

  /**
   *  Root wildSubRangeCidr.
   */
  public static final String WILDSUBRANGECIDR ="wildSubRangeCidr";

  /**
   *  Root wildSubRangeEnd.
   */
  public static final String WILDSUBRANGEEND ="wildSubRangeEnd";

  /**
   *  Root wildSubRangeStart.
   */
  public static final String WILDSUBRANGESTART ="wildSubRangeStart";

   // Root wildcardFlags.
  public static final String WILDCARDFLAGS = "wildcardFlags";

   /**
   *  Root truncateAssignedObjectName.
   */
 public static final String TRUNCATEASSIGNEDOBJECTNAME = "truncateAssignedObjectName";

   /**
   *  Root truncateAssignedObjectTypeName.
   */
 public static final String TRUNCATEASSIGNEDOBJECTTYPENAME = "truncateAssignedObjectTypeName";

   /**
   *  Root truncateComments.
   */
 public static final String TRUNCATECOMMENTS = "truncateComments";

  /**
   * Populate the types by field name.
   */
  static
  {
    // Get the types from the parent class.
    HashMap <String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

    // If no types, just allocate the map, then fill it.
    if (typeHash == null)
      typesByMemberName = new HashMap<String,QName>();
    else
    {
      // The parent's table is copied into a fresh map rather than aliased. Without the copy, the
      // puts below would write this class's members into whatever map object the parent returned.
      // The size passed in is only an initial capacity hint; the map still grows as the entries
      // below are added.
      typesByMemberName = new HashMap<String,QName>(typeHash.size());
      // Raw Iterator over the parent's member names, so each key needs the String cast below. Only
      // keys are walked, and each value is fetched with a second lookup.
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext())
      {
        // The cast cannot fail here, because the source map is declared HashMap<String,QName>, so
        // every key is a String.
        String key = (String) it.next();
        // A parent entry copied here is replaced by any later put below with the same member name,
        // because HashMap.put overwrites. For example, if the parent table already maps "key", the
        // entry on the next line wins.
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // Add our fields.
    // Schema for bean: archivedIPSubRange
    typesByMemberName.put("name",Constants.XSD_STRING);
    // "key" is read as the ArchivedIPSubRangeKey type in the generated key namespace, not as a
    // string. The matching setter below is looked up with the Key interface type as its parameter.
    typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","ArchivedIPSubRangeKey"));
    typesByMemberName.put("description",Constants.XSD_STRING);
    // Boolean members are read as xsd:boolean. Their setters are looked up with the Boolean
    // wrapper class, which pairs with this type in the Axis mapping.
    typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
    // validationBypassed, deleted, new and update are all booleans. The key "new" is only a string
    // here, so it does not clash with the Java keyword; its setter is setNew.
    typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
    typesByMemberName.put("new",Constants.XSD_BOOLEAN);
    typesByMemberName.put("update",Constants.XSD_BOOLEAN);
    // SOAP_ARRAY is the generic SOAP-encoded array QName and names no element type. That is why
    // onStartChild sets Uda[] as the destination class whenever a "udas" child starts.
    typesByMemberName.put("udas",Constants.SOAP_ARRAY);
    // Same generic array type as udas. Its element class, AssociationInstance[], comes from
    // onStartChild, not from this entry.
    typesByMemberName.put("associations",Constants.SOAP_ARRAY);
    typesByMemberName.put("lastModBy",Constants.XSD_STRING);
    // Generic array type; onStartChild supplies Attachment[] for the "attachments" child.
    typesByMemberName.put("attachments",Constants.SOAP_ARRAY);
    typesByMemberName.put("fetchUdas",Constants.XSD_BOOLEAN);
    // Generic array type; onStartChild supplies Domain[] for the "domains" child.
    typesByMemberName.put("domains",Constants.SOAP_ARRAY);
    typesByMemberName.put("wildLastModBy",Constants.XSD_BOOLEAN);
    // instVer is read as xsd:int, so its text must fit the int range -2147483648 to 2147483647.
    // Text such as "3" becomes 3, which reaches setInstVer as an Integer.
    typesByMemberName.put("instVer",Constants.XSD_INT);
    // status is kept as text. No enumeration or value check is applied at this layer.
    typesByMemberName.put("status",Constants.XSD_STRING);
    // lastModTs is read as xsd:long, and its setter takes Long. Text such as "42" arrives as 42L,
    // while text in date or time notation would not parse as a long.
    typesByMemberName.put("lastModTs",Constants.XSD_LONG);
    // comments is a plain string. Its fetch, wild and truncate companions (fetchComments,
    // wildComments, truncateComments) are separate boolean members with their own setters.
    typesByMemberName.put("comments",Constants.XSD_STRING);
    typesByMemberName.put("fetchComments",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildComments",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchInstVer",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchStatus",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildStatus",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModBy",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModTs",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchDescription",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildDescription",Constants.XSD_BOOLEAN);
    // Identifier members ending in InstId are read as xsd:long and set through Long setters.
    typesByMemberName.put("networkInstId",Constants.XSD_LONG);
    typesByMemberName.put("fetchNetworkInstId",Constants.XSD_BOOLEAN);
    // truncateComments sits among the network entries rather than beside comments. Placement has
    // no effect, because each put is independent and the map keeps no order.
    typesByMemberName.put("truncateComments",Constants.XSD_BOOLEAN);
    // customerInstId is read as a long, like the other instance-id members.
    typesByMemberName.put("customerInstId",Constants.XSD_LONG);
    typesByMemberName.put("fetchCustomerInstId",Constants.XSD_BOOLEAN);
    // regionalRangeInstId is a long. Its fetch flag is added much further down, which is harmless
    // because only the key matters.
    typesByMemberName.put("regionalRangeInstId",Constants.XSD_LONG);
    // subRangeInstId is a long, and its fetch flag appears near the end of this block.
    typesByMemberName.put("subRangeInstId",Constants.XSD_LONG);
    // usageWarningThreshold uses xsd:int and an Integer setter, so values beyond the int range
    // cannot be carried.
    typesByMemberName.put("usageWarningThreshold",Constants.XSD_INT);
    typesByMemberName.put("fetchUsageWarningThreshold",Constants.XSD_BOOLEAN);
    // The hex number is read as xsd:string, so the text is kept exactly as sent. For example,
    // "0A000001" keeps its leading zero and is never parsed as a number.
    typesByMemberName.put("rangeStartHexNumber",Constants.XSD_STRING);
    typesByMemberName.put("fetchRangeStartHexNumber",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRangeStartHexNumber",Constants.XSD_BOOLEAN);
    typesByMemberName.put("ipFormat",Constants.XSD_STRING);
    typesByMemberName.put("fetchIpFormat",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildIpFormat",Constants.XSD_BOOLEAN);
    // Also kept as text, with the same fetch and wild boolean companions as rangeStartHexNumber.
    typesByMemberName.put("rangeEndHexNumber",Constants.XSD_STRING);
    typesByMemberName.put("fetchRangeEndHexNumber",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRangeEndHexNumber",Constants.XSD_BOOLEAN);
    // networkName is a string with fetch and wild boolean flags beside it.
    typesByMemberName.put("networkName",Constants.XSD_STRING);
    typesByMemberName.put("fetchNetworkName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildNetworkName",Constants.XSD_BOOLEAN);
    // Uses the same schema type as "key", so two member names read the same element type. The
    // setters differ: this one is looked up with ArchivedIPSubRangeKey as its parameter, while
    // setKey is looked up with Key.
    typesByMemberName.put("archivedIPSubRangeKey",new QName("http://generated.key.asi.pellero.com","ArchivedIPSubRangeKey"));
    // assignedObjectInstId is read as a long.
    typesByMemberName.put("assignedObjectInstId",Constants.XSD_LONG);
    typesByMemberName.put("fetchAssignedObjectInstId",Constants.XSD_BOOLEAN);
    // parentSubRangeDescr is a string with no fetch or wild companion in this table.
    typesByMemberName.put("parentSubRangeDescr",Constants.XSD_STRING);
    // Range boundaries such as subRangeEnd are strings, so values are passed to the setter as text
    // and not interpreted here.
    typesByMemberName.put("subRangeEnd",Constants.XSD_STRING);
    typesByMemberName.put("fetchSubRangeEnd",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildSubRangeEnd",Constants.XSD_BOOLEAN);
    typesByMemberName.put("parentSubRangeCidr",Constants.XSD_STRING);
    typesByMemberName.put("fetchParentSubRangeCidr",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildParentSubRangeCidr",Constants.XSD_BOOLEAN);
    // assignedObjectType is read as xsd:int, while assignedObjectTypeName, further down, is its
    // string counterpart.
    typesByMemberName.put("assignedObjectType",Constants.XSD_INT);
    typesByMemberName.put("fetchAssignedObjectType",Constants.XSD_BOOLEAN);
    typesByMemberName.put("parentSubRangeEnd",Constants.XSD_STRING);
    typesByMemberName.put("fetchParentSubRangeEnd",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildParentSubRangeEnd",Constants.XSD_BOOLEAN);
    // assignedObjectName has fetch, wild and truncate companions, all read as booleans.
    typesByMemberName.put("assignedObjectName",Constants.XSD_STRING);
    typesByMemberName.put("fetchAssignedObjectName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildAssignedObjectName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("truncateAssignedObjectName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchRegionalRangeInstId",Constants.XSD_BOOLEAN);
    // regionalRangeName is a string with no fetch or wild entry in this table.
    typesByMemberName.put("regionalRangeName",Constants.XSD_STRING);
    typesByMemberName.put("parentSubRangeInstId",Constants.XSD_LONG);
    typesByMemberName.put("fetchParentSubRangeInstId",Constants.XSD_BOOLEAN);
    typesByMemberName.put("assignedObjectTypeName",Constants.XSD_STRING);
    typesByMemberName.put("fetchAssignedObjectTypeName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildAssignedObjectTypeName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("truncateAssignedObjectTypeName",Constants.XSD_BOOLEAN);
    typesByMemberName.put("subRangeStart",Constants.XSD_STRING);
    typesByMemberName.put("fetchSubRangeStart",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildSubRangeStart",Constants.XSD_BOOLEAN);
    // assignedDate is read as xsd:long, not xsd:dateTime, so its element must hold a whole number.
    // Text such as "123" becomes the Long 123.
    typesByMemberName.put("assignedDate",Constants.XSD_LONG);
    typesByMemberName.put("fetchAssignedDate",Constants.XSD_BOOLEAN);
    typesByMemberName.put("regionalRangeEnd",Constants.XSD_STRING);
    typesByMemberName.put("fetchRegionalRangeEnd",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRegionalRangeEnd",Constants.XSD_BOOLEAN);
    typesByMemberName.put("regionalRangeCIDRMask",Constants.XSD_STRING);
    typesByMemberName.put("fetchRegionalRangeCIDRMask",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRegionalRangeCIDRMask",Constants.XSD_BOOLEAN);
    typesByMemberName.put("networkType",Constants.XSD_STRING);
    typesByMemberName.put("fetchNetworkType",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildNetworkType",Constants.XSD_BOOLEAN);
    typesByMemberName.put("parentSubRangeStart",Constants.XSD_STRING);
    typesByMemberName.put("fetchParentSubRangeStart",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildParentSubRangeStart",Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchSubRangeInstId",Constants.XSD_BOOLEAN);
    // unassignedDate is read as a long number, like assignedDate.
    typesByMemberName.put("unassignedDate",Constants.XSD_LONG);
    typesByMemberName.put("fetchUnassignedDate",Constants.XSD_BOOLEAN);
    typesByMemberName.put("regionalRangeStart",Constants.XSD_STRING);
    typesByMemberName.put("fetchRegionalRangeStart",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRegionalRangeStart",Constants.XSD_BOOLEAN);
    // assignLocked is read as xsd:string even though its fetch and wild companions are booleans.
    // Text such as "true" therefore reaches setAssignLocked as the String "true", not a Boolean.
    typesByMemberName.put("assignLocked",Constants.XSD_STRING);
    typesByMemberName.put("fetchAssignLocked",Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildAssignLocked",Constants.XSD_BOOLEAN);
    typesByMemberName.put("subRangeCidr",Constants.XSD_STRING);
    typesByMemberName.put("fetchSubRangeCidr",Constants.XSD_BOOLEAN);
    // This is the last member added. Entry order in this block does not affect lookups, because
    // HashMap keeps no order.
    typesByMemberName.put("wildSubRangeCidr",Constants.XSD_BOOLEAN);

    // Registers this table in the inherited typesByObjectName map, keyed by the fully qualified
    // transport class name. The same map object is stored, not a copy, so later changes through
    // getTypesByMemberName are visible through the registry too.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

  }

  /**
   * Populate the mutator lookup table by field name.
   */
  static
  {
    // Get the map from the parent class.
    HashMap <String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

    // If no methods, just allocate the map, then fill it.
    if (typeHash == null)
      mutatorsByMemberName = new HashMap<String,Method>();
    else
    {
      // Built as a fresh map for the same reason as the types table: the parent's mutator map
      // stays untouched while this class adds its setters. The size is only an initial capacity.
      mutatorsByMemberName = new HashMap<String,Method>(typeHash.size());
      // Walks the parent's member names with a raw iterator and copies each Method reference. If
      // the parent returned null, the branch above starts from an empty map instead.
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext())
      {
        // The cast is safe because the source map is declared with String keys.
        String key = (String) it.next();
        // Inherited setters are copied first so that a same-named lookup below replaces them. That
        // happens only when the lookup succeeds; a failed lookup leaves the inherited entry in
        // place.
        mutatorsByMemberName.put(key, typeHash.get(key));
      }
    }

    // Add our fields.
    // Schema for bean: ArchivedIPSubRange
  try {mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Class.getMethod matches the declared parameter types exactly, so only a public setKey(Key) is
  // found here. If no such method exists, the exception is caught, a warning is logged and "key"
  // has no mutator entry.
  try {mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class})); }
  catch (Exception e) { log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Each lookup sits in its own try block, so one missing setter only logs a warning and the
  // following lookups still run.
  try {mutatorsByMemberName.put("description",TRANSPORT.getMethod("setDescription",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set description field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The parameter is the Boolean wrapper class. A setter declared with primitive boolean would not
  // match Boolean.class in getMethod, so the lookup would fail and only the warning would be
  // logged.
  try {mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // getMethod also finds public setters inherited from superclasses of ArchivedIPSubRange, not
  // only ones it declares itself.
  try {mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The warning text is built from TRANSPORT.getName(), which is the fully qualified class name,
  // so the log names the exact class and member.
  try {mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // UdaDeserializer.TRANSPORT_ARRAY holds a Class object, which is never a compile-time constant,
  // so reading it initializes the class that declares it. That class's own static blocks run
  // first, before this lookup continues.
  try {mutatorsByMemberName.put("udas",TRANSPORT.getMethod("setUdas",new Class[] {UdaDeserializer.TRANSPORT_ARRAY})); }
  catch (Exception e) { log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // If initializing the class behind AssociationInstanceDeserializer.TRANSPORT_ARRAY throws, the
  // result is an ExceptionInInitializerError. That is an Error, not an Exception, so this catch
  // does not handle it and this class's initialization fails too.
  try {mutatorsByMemberName.put("associations",TRANSPORT.getMethod("setAssociations",new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY})); }
  catch (Exception e) { log.warn("Cannot set associations field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("lastModBy",TRANSPORT.getMethod("setLastModBy",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The parameter class comes from AttachmentDeserializer.TRANSPORT_ARRAY, while onStartChild sets
  // Attachment[] as the destination class. Those two are separate expressions for the same member.
  try {mutatorsByMemberName.put("attachments",TRANSPORT.getMethod("setAttachments",new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY})); }
  catch (Exception e) { log.warn("Cannot set attachments field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchUdas",TRANSPORT.getMethod("setFetchUdas",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The domains setter is resolved with DomainDeserializer.TRANSPORT_ARRAY as its parameter,
  // reading that class's static field during this initializer.
  try {mutatorsByMemberName.put("domains",TRANSPORT.getMethod("setDomains",new Class[] {DomainDeserializer.TRANSPORT_ARRAY})); }
  catch (Exception e) { log.warn("Cannot set domains field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildLastModBy",TRANSPORT.getMethod("setWildLastModBy",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The map key is the string "new"; the setter name setNew is ordinary Java despite the keyword
  // in the member name.
  try {mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Looked up with Integer, matching the xsd:int type recorded for instVer. A setter declared with
  // primitive int would not be found.
  try {mutatorsByMemberName.put("instVer",TRANSPORT.getMethod("setInstVer",new Class[] {Integer.class})); }
  catch (Exception e) { log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("status",TRANSPORT.getMethod("setStatus",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set status field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Looked up with Long, matching the xsd:long entry for lastModTs.
  try {mutatorsByMemberName.put("lastModTs",TRANSPORT.getMethod("setLastModTs",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The comments setter takes String, matching the xsd:string type recorded for it.
  try {mutatorsByMemberName.put("comments",TRANSPORT.getMethod("setComments",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchComments",TRANSPORT.getMethod("setFetchComments",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildComments",TRANSPORT.getMethod("setWildComments",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchInstVer",TRANSPORT.getMethod("setFetchInstVer",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchStatus",TRANSPORT.getMethod("setFetchStatus",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchStatus field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildStatus",TRANSPORT.getMethod("setWildStatus",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildStatus field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchLastModBy",TRANSPORT.getMethod("setFetchLastModBy",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchLastModTs",TRANSPORT.getMethod("setFetchLastModTs",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchDescription",TRANSPORT.getMethod("setFetchDescription",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchDescription field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildDescription",TRANSPORT.getMethod("setWildDescription",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildDescription field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Each InstId setter is resolved with Long, pairing with its xsd:long type entry.
  try {mutatorsByMemberName.put("networkInstId",TRANSPORT.getMethod("setNetworkInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set networkInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchNetworkInstId",TRANSPORT.getMethod("setFetchNetworkInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // validationBypassed and update are resolved here, later than in the types block. Order is
  // irrelevant because each put stands alone and only the member name is the key.
  try {mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // truncateComments is resolved separately from comments; a missing truncate setter would not
  // affect the comments mapping.
  try {mutatorsByMemberName.put("truncateComments",TRANSPORT.getMethod("setTruncateComments",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("customerInstId",TRANSPORT.getMethod("setCustomerInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set customerInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchCustomerInstId",TRANSPORT.getMethod("setFetchCustomerInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchCustomerInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("regionalRangeInstId",TRANSPORT.getMethod("setRegionalRangeInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set regionalRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("subRangeInstId",TRANSPORT.getMethod("setSubRangeInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set subRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Integer parameter, pairing with the xsd:int entry for usageWarningThreshold.
  try {mutatorsByMemberName.put("usageWarningThreshold",TRANSPORT.getMethod("setUsageWarningThreshold",new Class[] {Integer.class})); }
  catch (Exception e) { log.warn("Cannot set usageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchUsageWarningThreshold",TRANSPORT.getMethod("setFetchUsageWarningThreshold",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchUsageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // String parameter, so the hex text is handed over unchanged.
  try {mutatorsByMemberName.put("rangeStartHexNumber",TRANSPORT.getMethod("setRangeStartHexNumber",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set rangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRangeStartHexNumber",TRANSPORT.getMethod("setFetchRangeStartHexNumber",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildRangeStartHexNumber",TRANSPORT.getMethod("setWildRangeStartHexNumber",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("ipFormat",TRANSPORT.getMethod("setIpFormat",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set ipFormat field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchIpFormat",TRANSPORT.getMethod("setFetchIpFormat",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildIpFormat",TRANSPORT.getMethod("setWildIpFormat",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("rangeEndHexNumber",TRANSPORT.getMethod("setRangeEndHexNumber",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set rangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRangeEndHexNumber",TRANSPORT.getMethod("setFetchRangeEndHexNumber",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildRangeEndHexNumber",TRANSPORT.getMethod("setWildRangeEndHexNumber",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("networkName",TRANSPORT.getMethod("setNetworkName",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set networkName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchNetworkName",TRANSPORT.getMethod("setFetchNetworkName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildNetworkName",TRANSPORT.getMethod("setWildNetworkName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Resolved with the concrete ArchivedIPSubRangeKey class, unlike setKey, which was resolved with
  // Key. Both entries stay in the map under different member names.
  try {mutatorsByMemberName.put("archivedIPSubRangeKey",TRANSPORT.getMethod("setArchivedIPSubRangeKey",new Class[] {ArchivedIPSubRangeKey.class})); }
  catch (Exception e) { log.warn("Cannot set archivedIPSubRangeKey field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("assignedObjectInstId",TRANSPORT.getMethod("setAssignedObjectInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set assignedObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignedObjectInstId",TRANSPORT.getMethod("setFetchAssignedObjectInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignedObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // String setter for the description of the parent sub-range, a member with no flag companions.
  try {mutatorsByMemberName.put("parentSubRangeDescr",TRANSPORT.getMethod("setParentSubRangeDescr",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set parentSubRangeDescr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("subRangeEnd",TRANSPORT.getMethod("setSubRangeEnd",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set subRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchSubRangeEnd",TRANSPORT.getMethod("setFetchSubRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildSubRangeEnd",TRANSPORT.getMethod("setWildSubRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("parentSubRangeCidr",TRANSPORT.getMethod("setParentSubRangeCidr",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set parentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchParentSubRangeCidr",TRANSPORT.getMethod("setFetchParentSubRangeCidr",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchParentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildParentSubRangeCidr",TRANSPORT.getMethod("setWildParentSubRangeCidr",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildParentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Integer parameter, pairing with the xsd:int type for assignedObjectType.
  try {mutatorsByMemberName.put("assignedObjectType",TRANSPORT.getMethod("setAssignedObjectType",new Class[] {Integer.class})); }
  catch (Exception e) { log.warn("Cannot set assignedObjectType field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignedObjectType",TRANSPORT.getMethod("setFetchAssignedObjectType",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignedObjectType field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("parentSubRangeEnd",TRANSPORT.getMethod("setParentSubRangeEnd",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set parentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchParentSubRangeEnd",TRANSPORT.getMethod("setFetchParentSubRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchParentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildParentSubRangeEnd",TRANSPORT.getMethod("setWildParentSubRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildParentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("assignedObjectName",TRANSPORT.getMethod("setAssignedObjectName",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set assignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignedObjectName",TRANSPORT.getMethod("setFetchAssignedObjectName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildAssignedObjectName",TRANSPORT.getMethod("setWildAssignedObjectName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Truncate setters take Boolean like the fetch and wild flags. A failed lookup leaves only
  // assignedObjectName's other setters in the map.
  try {mutatorsByMemberName.put("truncateAssignedObjectName",TRANSPORT.getMethod("setTruncateAssignedObjectName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set truncateAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRegionalRangeInstId",TRANSPORT.getMethod("setFetchRegionalRangeInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRegionalRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("regionalRangeName",TRANSPORT.getMethod("setRegionalRangeName",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set regionalRangeName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Long parameter for the parent sub-range instance id, pairing with its xsd:long type entry.
  try {mutatorsByMemberName.put("parentSubRangeInstId",TRANSPORT.getMethod("setParentSubRangeInstId",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set parentSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchParentSubRangeInstId",TRANSPORT.getMethod("setFetchParentSubRangeInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchParentSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("assignedObjectTypeName",TRANSPORT.getMethod("setAssignedObjectTypeName",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set assignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignedObjectTypeName",TRANSPORT.getMethod("setFetchAssignedObjectTypeName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildAssignedObjectTypeName",TRANSPORT.getMethod("setWildAssignedObjectTypeName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("truncateAssignedObjectTypeName",TRANSPORT.getMethod("setTruncateAssignedObjectTypeName",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set truncateAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("subRangeStart",TRANSPORT.getMethod("setSubRangeStart",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set subRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchSubRangeStart",TRANSPORT.getMethod("setFetchSubRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildSubRangeStart",TRANSPORT.getMethod("setWildSubRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // assignedDate is set through a Long setter, matching its xsd:long type, not a Date.
  try {mutatorsByMemberName.put("assignedDate",TRANSPORT.getMethod("setAssignedDate",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set assignedDate field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignedDate",TRANSPORT.getMethod("setFetchAssignedDate",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignedDate field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("regionalRangeEnd",TRANSPORT.getMethod("setRegionalRangeEnd",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set regionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRegionalRangeEnd",TRANSPORT.getMethod("setFetchRegionalRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRegionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildRegionalRangeEnd",TRANSPORT.getMethod("setWildRegionalRangeEnd",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildRegionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // The CIDR mask setter takes String, so the mask text reaches the object unchanged.
  try {mutatorsByMemberName.put("regionalRangeCIDRMask",TRANSPORT.getMethod("setRegionalRangeCIDRMask",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set regionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRegionalRangeCIDRMask",TRANSPORT.getMethod("setFetchRegionalRangeCIDRMask",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRegionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildRegionalRangeCIDRMask",TRANSPORT.getMethod("setWildRegionalRangeCIDRMask",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildRegionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("networkType",TRANSPORT.getMethod("setNetworkType",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set networkType field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchNetworkType",TRANSPORT.getMethod("setFetchNetworkType",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchNetworkType field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildNetworkType",TRANSPORT.getMethod("setWildNetworkType",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildNetworkType field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("parentSubRangeStart",TRANSPORT.getMethod("setParentSubRangeStart",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set parentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchParentSubRangeStart",TRANSPORT.getMethod("setFetchParentSubRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchParentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildParentSubRangeStart",TRANSPORT.getMethod("setWildParentSubRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildParentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchSubRangeInstId",TRANSPORT.getMethod("setFetchSubRangeInstId",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // Long setter for unassignedDate, consistent with assignedDate above.
  try {mutatorsByMemberName.put("unassignedDate",TRANSPORT.getMethod("setUnassignedDate",new Class[] {Long.class})); }
  catch (Exception e) { log.warn("Cannot set unassignedDate field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchUnassignedDate",TRANSPORT.getMethod("setFetchUnassignedDate",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchUnassignedDate field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("regionalRangeStart",TRANSPORT.getMethod("setRegionalRangeStart",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set regionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchRegionalRangeStart",TRANSPORT.getMethod("setFetchRegionalRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchRegionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildRegionalRangeStart",TRANSPORT.getMethod("setWildRegionalRangeStart",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildRegionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // assignLocked is resolved with String, matching its xsd:string type entry rather than its
  // Boolean companions.
  try {mutatorsByMemberName.put("assignLocked",TRANSPORT.getMethod("setAssignLocked",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set assignLocked field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchAssignLocked",TRANSPORT.getMethod("setFetchAssignLocked",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchAssignLocked field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("wildAssignLocked",TRANSPORT.getMethod("setWildAssignLocked",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildAssignLocked field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("subRangeCidr",TRANSPORT.getMethod("setSubRangeCidr",new Class[] {String.class})); }
  catch (Exception e) { log.warn("Cannot set subRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  try {mutatorsByMemberName.put("fetchSubRangeCidr",TRANSPORT.getMethod("setFetchSubRangeCidr",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set fetchSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }
  // This is the last lookup. Apart from an Error like the one noted for TRANSPORT_ARRAY, a failed
  // lookup here, as in any block above, is caught and logged, so class initialization is not
  // aborted.
  try {mutatorsByMemberName.put("wildSubRangeCidr",TRANSPORT.getMethod("setWildSubRangeCidr",new Class[] {Boolean.class})); }
  catch (Exception e) { log.warn("Cannot set wildSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available."); }

    // Registers the mutator table under the transport class name in the inherited
    // mutatorsByObjectName map. The stored value is this same map object, so it is the live table
    // returned by getMutatorsByMemberName.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  // CONSTRUCTORS

  public GeneratedArchivedIPSubRangeDeserializer()
  {
    // Delegates with the ArchivedIPSubRange class, so both constructors end up in the same super
    // call. Static initialization has finished before any constructor body runs, so the tables are
    // already registered.
    this(TRANSPORT);
  }

  /**
   * The class passed here goes to the parent. The static tables built above stay registered under
   * ArchivedIPSubRange's name whatever class is passed.
   */
  public GeneratedArchivedIPSubRangeDeserializer(Class transportClass)
  {
    // Passes the chosen transport class to the parent constructor.
    super(transportClass);
  }

  /**
   * This static method hides the parent's method of the same name rather than overriding it;
   * static calls are bound by the class named at compile time. That is why the static blocks call
   * the parent's version with an explicit qualifier. It returns the live mutator map, not a copy.
   */
  static HashMap<String,Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
  /**
   * Also hides the parent's static getter and returns the live types table, so any put through it
   * changes the map registered in typesByObjectName.
   */
  static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }

  /**
   * When we see a new child, set the destination class for array-valued members,
   * then let the parent class handle the child.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
  {
    // Set the type of this context's data based on its child's name.
    if (localName.equals("udas"))
      context.setDestinationClass(Uda[].class);
    else if (localName.equals("associations"))
      context.setDestinationClass(AssociationInstance[].class);
    else if (localName.equals("attachments"))
      context.setDestinationClass(Attachment[].class);
    else if (localName.equals("domains"))
      context.setDestinationClass(Domain[].class);
    // Matching above uses only the local name, so a "udas" child in any namespace or with any
    // prefix gets Uda[]. For other children this method leaves the destination class as it was,
    // and every child, matched or not, is still handled by the parent here.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

}
