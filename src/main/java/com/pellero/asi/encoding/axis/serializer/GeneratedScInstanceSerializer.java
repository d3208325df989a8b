/*
 * Turns a ScInstance into SOAP XML for Apache Axis by writing each of its properties as a child
 * element named by one of the QNames below. serializeMembers first rejects anything that is not a
 * ScInstance. It then lets AbstractWebServiceDataObjectSerializer write its own members, and walks
 * the properties in a fixed alphabetical order, writing only those that are non-null. Each
 * property is paired with an explicit XML type: XSD string, long, int or boolean for plain values,
 * or the ScInstanceKey type for the two key properties. Every fetch* and wild* property written
 * here goes out as an XSD boolean.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ScInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
* Generated serializer for ScInstance.
*/
public class GeneratedScInstanceSerializer extends AbstractWebServiceDataObjectSerializer {

  /**
   * Namespace shared by every element QName in this class; the two key-typed properties take their
   * type QName from a different namespace, the one the key serializers in this package use as NS.
   */
  public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
  
  /**
   * Each constant pairs NS with the exact local element name that appears on the wire. Changing a
   * local part changes the XML element name and so what the receiving side must match, while the
   * Java constant name itself can change freely.
   */
  public final static QName COMMID = new QName(NS, "commId");
  public final static QName COMMORDER = new QName(NS, "commOrder");
  public final static QName CUSTINSTID = new QName(NS, "custInstId");
  public final static QName DBNAME = new QName(NS, "dbName");
  public final static QName DELETED = new QName(NS, "deleted");
  public final static QName DUEDATE = new QName(NS, "dueDate");
  public final static QName ERRORCODE = new QName(NS, "errorCode");
  public final static QName ERRORDESC = new QName(NS, "errorDesc");
  public final static QName FETCHCOMMID = new QName(NS, "fetchCommId");
  public final static QName FETCHCOMMORDER = new QName(NS, "fetchCommOrder");
  public final static QName FETCHCUSTINSTID = new QName(NS, "fetchCustInstId");
  public final static QName FETCHDBNAME = new QName(NS, "fetchDbName");
  public final static QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
  public final static QName FETCHERRORCODE = new QName(NS, "fetchErrorCode");
  public final static QName FETCHERRORDESC = new QName(NS, "fetchErrorDesc");
  public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
  public final static QName FETCHISSYNCHRONOUS = new QName(NS, "fetchIsSynchronous");
  public final static QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
  public final static QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
  public final static QName FETCHOWNER = new QName(NS, "fetchOwner");
  public final static QName FETCHREVISION = new QName(NS, "fetchRevision");
  public final static QName FETCHSCINSTANCEINSTID = new QName(NS, "fetchScInstanceInstId");
  public final static QName FETCHSCSERVINSTID = new QName(NS, "fetchScServInstId");
  public final static QName FETCHSERVICEID = new QName(NS, "fetchServiceId");
  public final static QName FETCHSLAID = new QName(NS, "fetchSlaId");
  public final static QName FETCHSTARTTS = new QName(NS, "fetchStartTs");
  public final static QName FETCHSTATUS = new QName(NS, "fetchStatus");
  public final static QName FETCHSTATUSTS = new QName(NS, "fetchStatusTs");
  public final static QName INSTVER = new QName(NS, "instVer");
  public final static QName ISSYNCHRONOUS = new QName(NS, "isSynchronous");
  public final static QName KEY = new QName(NS, "key");
  public final static QName LOCKBY = new QName(NS, "lockBy");
  public final static QName LOCKTS = new QName(NS, "lockTs");
  public final static QName MODIFIEDREQUEST = new QName(NS, "modifiedRequest");
  public final static QName NEW = new QName(NS, "new");
  public final static QName ORIGINALREQUEST = new QName(NS, "originalRequest");
  public final static QName OWNER = new QName(NS, "owner");
  public final static QName REVISION = new QName(NS, "revision");
  public final static QName SCINSTANCEINSTID = new QName(NS, "scInstanceInstId");
  public final static QName SCINSTANCEKEY = new QName(NS, "scInstanceKey");
  public final static QName SCSERVINSTID = new QName(NS, "scServInstId");
  public final static QName SERVICEID = new QName(NS, "serviceId");
  public final static QName SLAID = new QName(NS, "slaId");
  public final static QName STARTTS = new QName(NS, "startTs");
  public final static QName STATUS = new QName(NS, "status");
  public final static QName STATUSTS = new QName(NS, "statusTs");
  public final static QName UPDATE = new QName(NS, "update");
  public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
  public final static QName WILDCOMMID = new QName(NS, "wildCommId");
  public final static QName WILDCOMMORDER = new QName(NS, "wildCommOrder");
  public final static QName WILDDBNAME = new QName(NS, "wildDbName");
  public final static QName WILDERRORCODE = new QName(NS, "wildErrorCode");
  public final static QName WILDERRORDESC = new QName(NS, "wildErrorDesc");
  public final static QName WILDISSYNCHRONOUS = new QName(NS, "wildIsSynchronous");
  public final static QName WILDLOCKBY = new QName(NS, "wildLockBy");
  public final static QName WILDMODIFIEDREQUEST = new QName(NS, "wildModifiedRequest");
  public final static QName WILDORIGINALREQUEST = new QName(NS, "wildOriginalRequest");
  public final static QName WILDOWNER = new QName(NS, "wildOwner");
  public final static QName WILDSERVICEID = new QName(NS, "wildServiceId");
  public final static QName WILDSLAID = new QName(NS, "wildSlaId");
  public final static QName WILDSTATUS = new QName(NS, "wildStatus");


  public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


  public final static QName TRUNCATEERRORDESC = new QName(NS, "truncateErrorDesc");


  /**
   * Writes the ScInstance members of value inside the element already opened for qname; the
   * surrounding start and end tags are not written here. It throws IOException on a wrong type and
   * passes on any IOException raised by context.serialize.
   */
  protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Guard before the cast below: a value of any other class is reported as an IOException
		// naming both classes, instead of failing later with a ClassCastException.
		if (!(value instanceof ScInstance))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// Parent members are written first, so in the output they precede every ScInstance
		// element; moving this call would change the element order.
		super.serializeMembers(qname, attributes, value, context);
		
	 	// Cannot throw ClassCastException here because of the instanceof guard above.
	 	ScInstance data = (ScInstance)value;
		// One Object slot receives each getter result in turn. Because the assignment sits inside
		// each condition, every getter is called exactly once and the same value is handed to
		// context.serialize.
		Object obj = null;
		// Pattern for every property: a null getter result skips the property, so no element at
		// all, not even an empty or nil one, is written for it. The two trailing Boolean.TRUE
		// flags, sendNull and sendType in Axis's six-argument serialize, therefore only ever see
		// non-null values, and the last one asks Axis to include the type. Example: if only commId
		// and status are set, the output is the parent members, then commId, then status, with
		// nothing in between.
		if ((obj = data.getCommId()) != null)
			context.serialize(COMMID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Properties follow the alphabetical order of their local names throughout the method, so
		// the position of each if-block fixes where its element appears in the XML.
		if ((obj = data.getCommOrder()) != null)
			context.serialize(COMMORDER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getCustInstId()) != null)
			context.serialize(CUSTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getDbName()) != null)
			context.serialize(DBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Getters named is*, here and for new, update and validationBypassed, go through the same
		// null check, so a null result omits the element instead of writing false.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// dueDate is typed XSD long, as are lockTs, startTs and statusTs below, so these time
		// values travel as plain integers and not as xsd:dateTime.
		if ((obj = data.getDueDate()) != null)
			context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getErrorCode()) != null)
			context.serialize(ERRORCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getErrorDesc()) != null)
			context.serialize(ERRORDESC, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// From here through fetchStatusTs, every fetch* property is sent as an XSD boolean and
		// follows the same skip-on-null rule.
		if ((obj = data.getFetchCommId()) != null)
			context.serialize(FETCHCOMMID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchCommOrder()) != null)
			context.serialize(FETCHCOMMORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchCustInstId()) != null)
			context.serialize(FETCHCUSTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDbName()) != null)
			context.serialize(FETCHDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDueDate()) != null)
			context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchErrorCode()) != null)
			context.serialize(FETCHERRORCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchErrorDesc()) != null)
			context.serialize(FETCHERRORDESC, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchIsSynchronous()) != null)
			context.serialize(FETCHISSYNCHRONOUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchLockBy()) != null)
			context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchLockTs()) != null)
			context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchOwner()) != null)
			context.serialize(FETCHOWNER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRevision()) != null)
			context.serialize(FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchScInstanceInstId()) != null)
			context.serialize(FETCHSCINSTANCEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchScServInstId()) != null)
			context.serialize(FETCHSCSERVINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchServiceId()) != null)
			context.serialize(FETCHSERVICEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchSlaId()) != null)
			context.serialize(FETCHSLAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchStartTs()) != null)
			context.serialize(FETCHSTARTTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchStatusTs()) != null)
			context.serialize(FETCHSTATUSTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// instVer and revision are the only members declared as XSD int; custInstId,
		// scInstanceInstId and scServInstId use XSD long.
		if ((obj = data.getInstVer()) != null)
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// isSynchronous is declared as XSD string, while fetchIsSynchronous and wildIsSynchronous
		// are sent as booleans; the value object is passed through unchanged with the string type.
		if ((obj = data.getIsSynchronous()) != null)
			context.serialize(ISSYNCHRONOUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The key goes out with the ScInstanceKey type QName instead of a simple XSD type, so Axis
		// serializes it with whatever it has mapped for that type. A new QName for it is built on
		// each call, and scInstanceKey below uses the same type.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ScInstanceKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getLockBy()) != null)
			context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getLockTs()) != null)
			context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getModifiedRequest()) != null)
			context.serialize(MODIFIEDREQUEST, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getOriginalRequest()) != null)
			context.serialize(ORIGINALREQUEST, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getOwner()) != null)
			context.serialize(OWNER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getRevision()) != null)
			context.serialize(REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getScInstanceInstId()) != null)
			context.serialize(SCINSTANCEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Same key type as key above, so both key elements, when non-null, are encoded the same
		// way and differ only in element name.
		if ((obj = data.getScInstanceKey()) != null)
			context.serialize(SCINSTANCEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ScInstanceKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getScServInstId()) != null)
			context.serialize(SCSERVINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getServiceId()) != null)
			context.serialize(SERVICEID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getSlaId()) != null)
			context.serialize(SLAID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStartTs()) != null)
			context.serialize(STARTTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStatusTs()) != null)
			context.serialize(STATUSTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Last of the plain data properties; everything after it is a wild* flag.
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// From here to the end, every wild* property is sent as an XSD boolean, again in
		// alphabetical order and skipped when null.
		if ((obj = data.getWildCommId()) != null)
			context.serialize(WILDCOMMID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildCommOrder()) != null)
			context.serialize(WILDCOMMORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildDbName()) != null)
			context.serialize(WILDDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildErrorCode()) != null)
			context.serialize(WILDERRORCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildErrorDesc()) != null)
			context.serialize(WILDERRORDESC, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildIsSynchronous()) != null)
			context.serialize(WILDISSYNCHRONOUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildLockBy()) != null)
			context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildModifiedRequest()) != null)
			context.serialize(WILDMODIFIEDREQUEST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildOriginalRequest()) != null)
			context.serialize(WILDORIGINALREQUEST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildOwner()) != null)
			context.serialize(WILDOWNER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildServiceId()) != null)
			context.serialize(WILDSERVICEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildSlaId()) != null)
			context.serialize(WILDSLAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	 }
}
