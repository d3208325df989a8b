/*
 * Writes an ArchivedIPRegionalRange as SOAP XML through Apache Axis. serializeMembers first lets
 * the parent serializer write its members, then writes one child element for each non-null
 * property of the object, in a fixed order. Each element name is a QName constant declared here in
 * the NS namespace. Each value is tagged with an XML Schema type (string, long, int or boolean),
 * the SOAP array type, or a key type QName. The two array properties set an item element name on
 * the shared SerializationContext and clear it straight after, so that setting never carries over
 * to later elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPRegionalRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Only serializeMembers is overridden here. All element names are static finals shared by every
 * instance, so an instance keeps no state between calls and can serve any number of objects.
 */
public class GeneratedArchivedIPRegionalRangeSerializer extends AbstractWebServiceDataObjectSerializer {
   
   /**
    * Namespace of every property element written below. Key values are typed with a QName in a
    * different namespace, and array items take the namespace of the outer element passed to
    * serializeMembers, not this one.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
   
   /**
    * One element name per property. The local part is the element name that goes on the wire, so
    * changing a string here changes the XML produced, while renaming the Java field does not.
    */
   public static final QName ARCHIVEDIPREGIONALRANGEKEY = new QName(NS, "archivedIPRegionalRangeKey");
   public static final QName ASSIGNEDDATE = new QName(NS, "assignedDate");
   public static final QName COMMENTS = new QName(NS, "comments");
   public static final QName DELETED = new QName(NS, "deleted");
   public static final QName DESCRIPTION = new QName(NS, "description");
   public static final QName DOMAINS = new QName(NS, "domains");
   /**
    * The fetch* names all carry flags that serializeMembers writes as xsd:boolean.
    */
   public static final QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");
   public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
   public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
   public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
   public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
   public static final QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");
   public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
   public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
   public static final QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");
   public static final QName FETCHNETWORKNAME = new QName(NS, "fetchNetworkName");
   public static final QName FETCHNETWORKTYPE = new QName(NS, "fetchNetworkType");
   public static final QName FETCHRANGEENDHEXNUMBER = new QName(NS, "fetchRangeEndHexNumber");
   public static final QName FETCHRANGESTARTHEXNUMBER = new QName(NS, "fetchRangeStartHexNumber");
   public static final QName FETCHREGRANGECIDR = new QName(NS, "fetchRegRangeCidr");
   public static final QName FETCHREGRANGEEND = new QName(NS, "fetchRegRangeEnd");
   public static final QName FETCHREGRANGESTART = new QName(NS, "fetchRegRangeStart");
   public static final QName FETCHREGIONALRANGEINSTID = new QName(NS, "fetchRegionalRangeInstId");
   public static final QName FETCHROOTRANGEINSTID = new QName(NS, "fetchRootRangeInstId");
   public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
   public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
   public static final QName FETCHUNASSIGNEDDATE = new QName(NS, "fetchUnassignedDate");
   public static final QName FETCHUSAGEWARNINGTHRESHOLD = new QName(NS, "fetchUsageWarningThreshold");
   /**
    * instVer is written as xsd:int, and the same holds for usageWarningThreshold further down.
    */
   public static final QName INSTVER = new QName(NS, "instVer");
   public static final QName IPFORMAT = new QName(NS, "ipFormat");
   public static final QName KEY = new QName(NS, "key");
   public static final QName LASTMODBY = new QName(NS, "lastModBy");
   public static final QName LASTMODTS = new QName(NS, "lastModTs");
   public static final QName NAME = new QName(NS, "name");
   public static final QName NETWORKINSTID = new QName(NS, "networkInstId");
   public static final QName NETWORKNAME = new QName(NS, "networkName");
   public static final QName NETWORKTYPE = new QName(NS, "networkType");
   /**
    * The local part "new" is only an XML element name here. It does not clash with the Java
    * keyword because it lives inside a string.
    */
   public static final QName NEW = new QName(NS, "new");
   public static final QName RANGEENDHEXNUMBER = new QName(NS, "rangeEndHexNumber");
   public static final QName RANGESTARTHEXNUMBER = new QName(NS, "rangeStartHexNumber");
   public static final QName REGRANGECIDR = new QName(NS, "regRangeCidr");
   public static final QName REGRANGEEND = new QName(NS, "regRangeEnd");
   public static final QName REGRANGESTART = new QName(NS, "regRangeStart");
   public static final QName REGIONALDBNAME = new QName(NS, "regionalDbName");
   public static final QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");
   public static final QName ROOTRANGEINSTID = new QName(NS, "rootRangeInstId");
   public static final QName STATUS = new QName(NS, "status");
   public static final QName UDAS = new QName(NS, "udas");
   public static final QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");
   public static final QName UPDATE = new QName(NS, "update");
   public static final QName USAGEWARNINGTHRESHOLD = new QName(NS, "usageWarningThreshold");
   public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
   /**
    * The wild* names, like the fetch* names, are all written as xsd:boolean values by
    * serializeMembers.
    */
   public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
   public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
   public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
   public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
   public static final QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");
   public static final QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");
   public static final QName WILDRANGEENDHEXNUMBER = new QName(NS, "wildRangeEndHexNumber");
   public static final QName WILDRANGESTARTHEXNUMBER = new QName(NS, "wildRangeStartHexNumber");
   public static final QName WILDREGRANGECIDR = new QName(NS, "wildRegRangeCidr");
   public static final QName WILDREGRANGEEND = new QName(NS, "wildRegRangeEnd");
   public static final QName WILDREGRANGESTART = new QName(NS, "wildRegRangeStart");
   public static final QName WILDSTATUS = new QName(NS, "wildStatus");
   public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
   
   public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
   
   /**
    * Appends the properties of an ArchivedIPRegionalRange to the element being written. A property
    * is written only when its getter returns non-null, so an unset property leaves no element
    * rather than an empty or nil one.
    */
   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      // Type guard that runs before anything is written. Any other class fails with an IOException
      // naming both classes, for example "Can't serialize a java.lang.String with
      // ...GeneratedArchivedIPRegionalRangeSerializer." Because instanceof is used, subclasses of
      // ArchivedIPRegionalRange pass.
      if (!(value instanceof ArchivedIPRegionalRange)) {
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      }
      
      // Parent members come first. Elements appear in the order of the serialize calls, so moving
      // this call changes where the inherited members sit among the elements below.
      super.serializeMembers(name, attributes, value, context);
      
      // The cast cannot fail here because the instanceof check above has already returned or
      // thrown for every other type.
      ArchivedIPRegionalRange data = (ArchivedIPRegionalRange) value;
      // A single variable is reused by every block. Each if assigns the getter result and tests it
      // in one expression, so each getter is called exactly once per serialization.
      Object propertyValue = null;
      // The key is written with its own complex type QName rather than an XSD simple type. Both
      // flags are TRUE here and in every other call, which asks Axis to allow null and to emit the
      // xsi:type attribute.
      if ((propertyValue = data.getArchivedIPRegionalRangeKey()) != null) {
         context.serialize(ARCHIVEDIPREGIONALRANGEKEY, null, propertyValue, new QName("http://generated.key.asi.pellero.com", "ArchivedIPRegionalRangeKey"), Boolean.TRUE, Boolean.TRUE);
      }
      
      // Dates are sent as xsd:long, not xsd:dateTime. assignedDate, lastModTs and unassignedDate
      // all go out as whatever numeric value the getter returns.
      if ((propertyValue = data.getAssignedDate()) != null) {
         context.serialize(ASSIGNEDDATE, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getComments()) != null) {
         context.serialize(COMMENTS, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // isDeleted returns an object, not a primitive, so there are three cases. Null means no
      // element is written, while both false and true produce a deleted element.
      if ((propertyValue = data.isDeleted()) != null) {
         context.serialize(DELETED, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getDescription()) != null) {
         context.serialize(DESCRIPTION, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // Arrays need the context's item name set before serialize. If name is
      // {urn:x}archivedIPRegionalRange, each entry of domains is written as an element named
      // {urn:x}item inside the domains element.
      if ((propertyValue = data.getDomains()) != null) {
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(DOMAINS, null, propertyValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // Clearing the item name right after the array is written keeps later elements, and any
         // nested serialization that follows, from picking up "item" naming.
         context.setItemQName(null);
      }
      
      // The fetch flag blocks from here to fetchUsageWarningThreshold follow alphabetical property
      // order, the same order as the constants. Each writes xsd:boolean only when the flag object
      // is non-null.
      if ((propertyValue = data.getFetchAssignedDate()) != null) {
         context.serialize(FETCHASSIGNEDDATE, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchComments()) != null) {
         context.serialize(FETCHCOMMENTS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchDescription()) != null) {
         context.serialize(FETCHDESCRIPTION, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // fetchInstVer is only a boolean flag. The version number itself is written later under
      // INSTVER as xsd:int.
      if ((propertyValue = data.getFetchInstVer()) != null) {
         context.serialize(FETCHINSTVER, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchIpFormat()) != null) {
         context.serialize(FETCHIPFORMAT, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchLastModBy()) != null) {
         context.serialize(FETCHLASTMODBY, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchLastModTs()) != null) {
         context.serialize(FETCHLASTMODTS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchNetworkInstId()) != null) {
         context.serialize(FETCHNETWORKINSTID, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchNetworkName()) != null) {
         context.serialize(FETCHNETWORKNAME, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchNetworkType()) != null) {
         context.serialize(FETCHNETWORKTYPE, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // The fetch flags for the hex numbers are booleans, while the hex values themselves are
      // written later as strings.
      if ((propertyValue = data.getFetchRangeEndHexNumber()) != null) {
         context.serialize(FETCHRANGEENDHEXNUMBER, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRangeStartHexNumber()) != null) {
         context.serialize(FETCHRANGESTARTHEXNUMBER, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRegRangeCidr()) != null) {
         context.serialize(FETCHREGRANGECIDR, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRegRangeEnd()) != null) {
         context.serialize(FETCHREGRANGEEND, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRegRangeStart()) != null) {
         context.serialize(FETCHREGRANGESTART, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRegionalRangeInstId()) != null) {
         context.serialize(FETCHREGIONALRANGEINSTID, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchRootRangeInstId()) != null) {
         context.serialize(FETCHROOTRANGEINSTID, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchStatus()) != null) {
         context.serialize(FETCHSTATUS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchUdas()) != null) {
         context.serialize(FETCHUDAS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchUnassignedDate()) != null) {
         context.serialize(FETCHUNASSIGNEDDATE, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getFetchUsageWarningThreshold()) != null) {
         context.serialize(FETCHUSAGEWARNINGTHRESHOLD, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // instVer goes out as xsd:int, so the getter must return an Integer-compatible value for the
      // int type Axis is given.
      if ((propertyValue = data.getInstVer()) != null) {
         context.serialize(INSTVER, null, propertyValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      
      // ipFormat is written as a plain xsd:string. The wildIpFormat flag that may accompany it is
      // a separate boolean element written near the end.
      if ((propertyValue = data.getIpFormat()) != null) {
         context.serialize(IPFORMAT, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // key is typed exactly like archivedIPRegionalRangeKey above. When both are set, the same
      // kind of key object appears twice under different element names.
      if ((propertyValue = data.getKey()) != null) {
         context.serialize(KEY, null, propertyValue, new QName("http://generated.key.asi.pellero.com", "ArchivedIPRegionalRangeKey"), Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getLastModBy()) != null) {
         context.serialize(LASTMODBY, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // lastModTs uses xsd:long in the same way as the other date fields, while lastModBy just
      // above is a string.
      if ((propertyValue = data.getLastModTs()) != null) {
         context.serialize(LASTMODTS, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getName()) != null) {
         context.serialize(NAME, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // Instance ids (networkInstId, regionalRangeInstId, rootRangeInstId) are all sent as
      // xsd:long.
      if ((propertyValue = data.getNetworkInstId()) != null) {
         context.serialize(NETWORKINSTID, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getNetworkName()) != null) {
         context.serialize(NETWORKNAME, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getNetworkType()) != null) {
         context.serialize(NETWORKTYPE, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // isNew, like isDeleted, returns an object, so a false value is still written and only null
      // is skipped.
      if ((propertyValue = data.isNew()) != null) {
         context.serialize(NEW, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // Range boundaries in hex are sent as xsd:string rather than as numbers, so the receiver
      // gets text, not a parsed value.
      if ((propertyValue = data.getRangeEndHexNumber()) != null) {
         context.serialize(RANGEENDHEXNUMBER, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getRangeStartHexNumber()) != null) {
         context.serialize(RANGESTARTHEXNUMBER, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // The CIDR and the start and end values of the regional range are all written as xsd:string.
      if ((propertyValue = data.getRegRangeCidr()) != null) {
         context.serialize(REGRANGECIDR, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getRegRangeEnd()) != null) {
         context.serialize(REGRANGEEND, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getRegRangeStart()) != null) {
         context.serialize(REGRANGESTART, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // regionalDbName has no fetch or wild flag counterpart among the names above. It is written
      // whenever it is non-null.
      if ((propertyValue = data.getRegionalDbName()) != null) {
         context.serialize(REGIONALDBNAME, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getRegionalRangeInstId()) != null) {
         context.serialize(REGIONALRANGEINSTID, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getRootRangeInstId()) != null) {
         context.serialize(ROOTRANGEINSTID, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getStatus()) != null) {
         context.serialize(STATUS, null, propertyValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
      
      // udas is the second array and follows the same set, serialize, clear sequence as domains.
      // Its items are also named "item" in the outer element's namespace.
      if ((propertyValue = data.getUdas()) != null) {
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(UDAS, null, propertyValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         context.setItemQName(null);
      }
      
      // unassignedDate mirrors assignedDate and is written as xsd:long when set.
      if ((propertyValue = data.getUnassignedDate()) != null) {
         context.serialize(UNASSIGNEDDATE, null, propertyValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
      
      // isUpdate, like isNew and isDeleted, gives an object whose null value alone suppresses the
      // element.
      if ((propertyValue = data.isUpdate()) != null) {
         context.serialize(UPDATE, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // usageWarningThreshold is written as xsd:int, while its fetch flag earlier is a boolean.
      if ((propertyValue = data.getUsageWarningThreshold()) != null) {
         context.serialize(USAGEWARNINGTHRESHOLD, null, propertyValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }
      
      // validationBypassed is written as xsd:boolean whenever the getter returns a non-null value,
      // whether true or false.
      if ((propertyValue = data.isValidationBypassed()) != null) {
         context.serialize(VALIDATIONBYPASSED, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // The wild flags run from here to the end in alphabetical order. Each is a boolean written
      // only when set.
      if ((propertyValue = data.getWildComments()) != null) {
         context.serialize(WILDCOMMENTS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildDescription()) != null) {
         context.serialize(WILDDESCRIPTION, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildIpFormat()) != null) {
         context.serialize(WILDIPFORMAT, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildLastModBy()) != null) {
         context.serialize(WILDLASTMODBY, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildNetworkName()) != null) {
         context.serialize(WILDNETWORKNAME, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildNetworkType()) != null) {
         context.serialize(WILDNETWORKTYPE, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildRangeEndHexNumber()) != null) {
         context.serialize(WILDRANGEENDHEXNUMBER, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildRangeStartHexNumber()) != null) {
         context.serialize(WILDRANGESTARTHEXNUMBER, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildRegRangeCidr()) != null) {
         context.serialize(WILDREGRANGECIDR, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildRegRangeEnd()) != null) {
         context.serialize(WILDREGRANGEEND, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((propertyValue = data.getWildRegRangeStart()) != null) {
         context.serialize(WILDREGRANGESTART, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // Last property written. A new property on the object is sent only if a block is added here,
      // and where that block sits decides where its element appears in the output.
      if ((propertyValue = data.getWildStatus()) != null) {
         context.serialize(WILDSTATUS, null, propertyValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
   }
    
}
