package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Cable;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableKey;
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
 * <p>
 * Axis deserializer for objects of class
 * {@link com.pellero.asi.dto.generated.webservice.Cable}. Holds the XML type
 * of each member of the transport class and the mutator used to set it during
 * deserialization, and registers both with the superclass.
 * </p>
 * 
 * @see com.pellero.asi.encoding.axis.deserializer.CableDeserializer
 */

public class GeneratedCableDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Static initializers run in source order, so this logger must stay above the static blocks
	 * that call log.warn. If it moved below them, it would still be null when a mutator lookup
	 * fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableDeserializer.class.getName());
	
	/**
	 * The mutator static block reads this class from its first statement, so it too must be
	 * declared before that block. Its getName() is the key under which both maps are registered
	 * with the superclass.
	 */
	public static final Class TRANSPORT = Cable.class;

  /*
   Generated member variable names for this class 
  */

  /**
   * Name of the "length" type in the generated dto class.
   */
  public static final String LENGTH = "length";
  /**
   * Name of the "name" type in the generated dto class.
   */
  public static final String NAME = "name";
  /**
   * Name of the "key" type in the generated dto class.
   */
  public static final String KEY = "key";
  /**
   * Name of the "type" type in the generated dto class.
   */
  public static final String TYPE = "type";
  /**
   * Name of the "wildcardFlags" type in the generated dto class.
   */
  public static final String WILDCARDFLAGS = "wildcardFlags";
  /**
   * Name of the "fetchFlags" type in the generated dto class.
   */
  public static final String FETCHFLAGS = "fetchFlags";
  /**
   * Name of the "validationBypassed" type in the generated dto class.
   */
	public static final String VALIDATIONBYPASSED = "validationBypassed";
  /**
   * Name of the "deleted" type in the generated dto class.
   */
	public static final String DELETED = "deleted";
  /**
   * Name of the "new" type in the generated dto class.
   */
	public static final String NEW = "new";
  /**
   * Name of the "update" type in the generated dto class.
   */
	public static final String UPDATE = "update";
  /**
   * Name of the "objectId" type in the generated dto class.
   */
  public static final String OBJECTID = "objectId";
  /**
   * Name of the "udas" type in the generated dto class.
   */
  public static final String UDAS = "udas";
  /**
   * Name of the "pathName" type in the generated dto class.
   */
  public static final String PATHNAME = "pathName";
  /**
   * Name of the "associations" type in the generated dto class.
   */
  public static final String ASSOCIATIONS = "associations";
  /**
   * Name of the "reservedObjectName" type in the generated dto class.
   */
  public static final String RESERVEDOBJECTNAME = "reservedObjectName";
  /**
   * Name of the "lockBy" type in the generated dto class.
   */
  public static final String LOCKBY = "lockBy";
  /**
   * Name of the "lastModBy" type in the generated dto class.
   */
  public static final String LASTMODBY = "lastModBy";
  /**
   * Name of the "attachments" type in the generated dto class.
   */
  public static final String ATTACHMENTS = "attachments";
  /**
   * Name of the "nextPathInstId" type in the generated dto class.
   */
  public static final String NEXTPATHINSTID = "nextPathInstId";
  /**
   * Name of the "pathChgDate" type in the generated dto class.
   */
  public static final String PATHCHGDATE = "pathChgDate";
  /**
   * Name of the "reservationInstId" type in the generated dto class.
   */
  public static final String RESERVATIONINSTID = "reservationInstId";
  /**
   * Name of the "activeReservationName" type in the generated dto class.
   */
  public static final String ACTIVERESERVATIONNAME = "activeReservationName";
  /**
   * Name of the "fetchUdas" type in the generated dto class.
   */
  public static final String FETCHUDAS = "fetchUdas";
  /**
   * Name of the "domains" type in the generated dto class.
   */
  public static final String DOMAINS = "domains";
  /**
   * Name of the "wildName" type in the generated dto class.
   */
  public static final String WILDNAME = "wildName";
  /**
   * Name of the "wildLockBy" type in the generated dto class.
   */
  public static final String WILDLOCKBY = "wildLockBy";
  /**
   * Name of the "wildLastModBy" type in the generated dto class.
   */
  public static final String WILDLASTMODBY = "wildLastModBy";
  /**
   * Name of the "bandwidthType" type in the generated dto class.
   */
  public static final String BANDWIDTHTYPE = "bandwidthType";
  /**
   * Name of the "bandwidthTypeId" type in the generated dto class.
   */
  public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
  /**
   * Name of the "bandwidthName" type in the generated dto class.
   */
  public static final String BANDWIDTHNAME = "bandwidthName";
  /**
   * Name of the "bandwidthId" type in the generated dto class.
   */
  public static final String BANDWIDTHID = "bandwidthId";
  /**
   * Name of the "ipBandwidth" type in the generated dto class.
   */
  public static final String IPBANDWIDTH = "ipBandwidth";
  /**
   * Name of the "peerBandwidth" type in the generated dto class.
   */
  public static final String PEERBANDWIDTH = "peerBandwidth";
  /**
   * Name of the "parentBandwidth" type in the generated dto class.
   */
  public static final String PARENTBANDWIDTH = "parentBandwidth";
  /**
   * Name of the "parentName" type in the generated dto class.
   */
  public static final String PARENTNAME = "parentName";
	/**
	 * Name of the "unownedFiltered" type in the generated dto class.
	 */
	public static final String UNOWNEDFILTERED = "unownedFiltered";
  /**
   * Name of the "updateASidePath" type in the generated dto class.
   */
  public static final String UPDATEASIDEPATH = "updateASidePath";
  /**
   * Name of the "updateZSidePath" type in the generated dto class.
   */
  public static final String UPDATEZSIDEPATH = "updateZSidePath";
  /**
   * Name of the "children" type in the generated dto class.
   */
  public static final String CHILDREN = "children";
  /**
   * Name of the "childType" type in the generated dto class.
   */
  public static final String CHILDTYPE = "childType";
  /**
   * Name of the "parentBw" type in the generated dto class.
   */
  public static final String PARENTBW = "parentBw";
  /**
   * Name of the "peerBw" type in the generated dto class.
   */
  public static final String PEERBW = "peerBw";
  /**
   * Name of the "instVer" type in the generated dto class.
   */
  public static final String INSTVER = "instVer";
  /**
   * Name of the "lockTs" type in the generated dto class.
   */
  public static final String LOCKTS = "lockTs";
  /**
   * Name of the "status" type in the generated dto class.
   */
  public static final String STATUS = "status";
  /**
   * Name of the "lastModTs" type in the generated dto class.
   */
  public static final String LASTMODTS = "lastModTs";
  /**
   * Name of the "orderNum" type in the generated dto class.
   */
  public static final String ORDERNUM = "orderNum";
  /**
   * Name of the "fetchOrderNum" type in the generated dto class.
   */
  public static final String FETCHORDERNUM = "fetchOrderNum";
  /**
   * Name of the "wildOrderNum" type in the generated dto class.
   */
  public static final String WILDORDERNUM = "wildOrderNum";
  /**
   * Name of the "vendor" type in the generated dto class.
   */
  public static final String VENDOR = "vendor";
  /**
   * Name of the "fetchVendor" type in the generated dto class.
   */
  public static final String FETCHVENDOR = "fetchVendor";
  /**
   * Name of the "wildVendor" type in the generated dto class.
   */
  public static final String WILDVENDOR = "wildVendor";
  /**
   * Name of the "fetchType" type in the generated dto class.
   */
  public static final String FETCHTYPE = "fetchType";
  /**
   * Name of the "wildType" type in the generated dto class.
   */
  public static final String WILDTYPE = "wildType";
  /**
   * Name of the "comments" type in the generated dto class.
   */
  public static final String COMMENTS = "comments";
  /**
   * Name of the "fetchComments" type in the generated dto class.
   */
  public static final String FETCHCOMMENTS = "fetchComments";
  /**
   * Name of the "wildComments" type in the generated dto class.
   */
  public static final String WILDCOMMENTS = "wildComments";
  /**
   * Name of the "fetchLockBy" type in the generated dto class.
   */
  public static final String FETCHLOCKBY = "fetchLockBy";
  /**
   * Name of the "fetchLockTs" type in the generated dto class.
   */
  public static final String FETCHLOCKTS = "fetchLockTs";
  /**
   * Name of the "fetchInstVer" type in the generated dto class.
   */
  public static final String FETCHINSTVER = "fetchInstVer";
  /**
   * Name of the "fetchStatus" type in the generated dto class.
   */
  public static final String FETCHSTATUS = "fetchStatus";
  /**
   * Name of the "wildStatus" type in the generated dto class.
   */
  public static final String WILDSTATUS = "wildStatus";
  /**
   * Name of the "fetchLastModBy" type in the generated dto class.
   */
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  /**
   * Name of the "fetchLastModTs" type in the generated dto class.
   */
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  /**
   * Name of the "fetchName" type in the generated dto class.
   */
  public static final String FETCHNAME = "fetchName";
  /**
   * Name of the "siteName" type in the generated dto class.
   */
  public static final String SITENAME = "siteName";
  /**
   * Name of the "wildSiteName" type in the generated dto class.
   */
  public static final String WILDSITENAME = "wildSiteName";
  /**
   * Name of the "cableInstId" type in the generated dto class.
   */
  public static final String CABLEINSTID = "cableInstId";
  /**
   * Name of the "shielding" type in the generated dto class.
   */
  public static final String SHIELDING = "shielding";
  /**
   * Name of the "fetchShielding" type in the generated dto class.
   */
  public static final String FETCHSHIELDING = "fetchShielding";
  /**
   * Name of the "wildShielding" type in the generated dto class.
   */
  public static final String WILDSHIELDING = "wildShielding";
  /**
   * Name of the "fetchReservationInstId" type in the generated dto class.
   */
  public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
  /**
   * Name of the "fetchPathChgDate" type in the generated dto class.
   */
  public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
  /**
   * Name of the "cost" type in the generated dto class.
   */
  public static final String COST = "cost";
  /**
   * Name of the "fetchActiveReservationName" type in the generated dto class.
   */
  public static final String FETCHACTIVERESERVATIONNAME = "fetchActiveReservationName";
  /**
   * Name of the "wildActiveReservationName" type in the generated dto class.
   */
  public static final String WILDACTIVERESERVATIONNAME = "wildActiveReservationName";
  /**
   * Name of the "fetchNextPathInstId" type in the generated dto class.
   */
  public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
  /**
   * Name of the "fetchCableInstId" type in the generated dto class.
   */
  public static final String FETCHCABLEINSTID = "fetchCableInstId";
  /**
   * Name of the "nextPathRevNbr" type in the generated dto class.
   */
  public static final String NEXTPATHREVNBR = "nextPathRevNbr";
  /**
   * Name of the "fetchNextPathRevNbr" type in the generated dto class.
   */
  public static final String FETCHNEXTPATHREVNBR = "fetchNextPathRevNbr";
  /**
   * Name of the "maxBandwidth" type in the generated dto class.
   */
  public static final String MAXBANDWIDTH = "maxBandwidth";
  /**
   * Name of the "fetchMaxBandwidth" type in the generated dto class.
   */
  public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
  /**
   * Name of the "wildMaxBandwidth" type in the generated dto class.
   */
  public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
  /**
   * Name of the "fetchCost" type in the generated dto class.
   */
  public static final String FETCHCOST = "fetchCost";
  /**
   * Name of the "bandwidthInstId" type in the generated dto class.
   */
  public static final String BANDWIDTHINSTID = "bandwidthInstId";
  /**
   * Name of the "fetchBandwidthInstId" type in the generated dto class.
   */
  public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
  /**
   * Name of the "circPathRevNbr" type in the generated dto class.
   */
  public static final String CIRCPATHREVNBR = "circPathRevNbr";
  /**
   * Name of the "circPathInstId" type in the generated dto class.
   */
  public static final String CIRCPATHINSTID = "circPathInstId";
  /**
   * Name of the "fetchCircPathRevNbr" type in the generated dto class.
   */
  public static final String FETCHCIRCPATHREVNBR = "fetchCircPathRevNbr";
  /**
   * Name of the "fetchCircPathInstId" type in the generated dto class.
   */
  public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
  /**
   * Name of the "ASideSiteId" type in the generated dto class.
   */
  public static final String ASIDESITEID = "ASideSiteId";
  /**
   * Name of the "fetchASideSiteId" type in the generated dto class.
   */
  public static final String FETCHASIDESITEID = "fetchASideSiteId";
  /**
   * Name of the "wildASideSiteId" type in the generated dto class.
   */
  public static final String WILDASIDESITEID = "wildASideSiteId";
  /**
   * Name of the "ZSideSiteId" type in the generated dto class.
   */
  public static final String ZSIDESITEID = "ZSideSiteId";
  /**
   * Name of the "fetchZSideSiteId" type in the generated dto class.
   */
  public static final String FETCHZSIDESITEID = "fetchZSideSiteId";
  /**
   * Name of the "wildZSideSiteId" type in the generated dto class.
   */
  public static final String WILDZSIDESITEID = "wildZSideSiteId";
  /**
   * Name of the "ASideSiteName" type in the generated dto class.
   */
  public static final String ASIDESITENAME = "ASideSiteName";
  /**
   * Name of the "fetchASideSiteName" type in the generated dto class.
   */
  public static final String FETCHASIDESITENAME = "fetchASideSiteName";
  /**
   * Name of the "wildASideSiteName" type in the generated dto class.
   */
  public static final String WILDASIDESITENAME = "wildASideSiteName";
  /**
   * Name of the "ZSideSiteName" type in the generated dto class.
   */
  public static final String ZSIDESITENAME = "ZSideSiteName";
  /**
   * Name of the "fetchZSideSiteName" type in the generated dto class.
   */
  public static final String FETCHZSIDESITENAME = "fetchZSideSiteName";
  /**
   * Name of the "wildZSideSiteName" type in the generated dto class.
   */
  public static final String WILDZSIDESITENAME = "wildZSideSiteName";
  /**
   * Name of the "nextPathName" type in the generated dto class.
   */
  public static final String NEXTPATHNAME = "nextPathName";
  /**
   * Name of the "fetchNextPathName" type in the generated dto class.
   */
  public static final String FETCHNEXTPATHNAME = "fetchNextPathName";
  /**
   * Name of the "wildNextPathName" type in the generated dto class.
   */
  public static final String WILDNEXTPATHNAME = "wildNextPathName";
  /**
   * Name of the "ASideSiteInstId" type in the generated dto class.
   */
  public static final String ASIDESITEINSTID = "ASideSiteInstId";
  /**
   * Name of the "fetchASideSiteInstId" type in the generated dto class.
   */
  public static final String FETCHASIDESITEINSTID = "fetchASideSiteInstId";
  /**
   * Name of the "ZSideSiteInstId" type in the generated dto class.
   */
  public static final String ZSIDESITEINSTID = "ZSideSiteInstId";
  /**
   * Name of the "fetchZSideSiteInstId" type in the generated dto class.
   */
  public static final String FETCHZSIDESITEINSTID = "fetchZSideSiteInstId";
  /**
   * Name of the "cableTpltInstId" type in the generated dto class.
   */
  public static final String CABLETPLTINSTID = "cableTpltInstId";
  /**
   * Name of the "fetchCableTpltInstId" type in the generated dto class.
   */
  public static final String FETCHCABLETPLTINSTID = "fetchCableTpltInstId";
  /**
   * Name of the "cableKey" type in the generated dto class.
   */
  public static final String CABLEKEY = "cableKey";
  /**
   * Name of the "cableContents" type in the generated dto class.
   */
  public static final String CABLECONTENTS = "cableContents";
  /**
   * Name of the "fetchCableContents" type in the generated dto class.
   */
  public static final String FETCHCABLECONTENTS = "fetchCableContents";
  /**
   * Name of the "wildCableContents" type in the generated dto class.
   */
  public static final String WILDCABLECONTENTS = "wildCableContents";
  /**
   * Name of the "fetchLength" type in the generated dto class.
   */
  public static final String FETCHLENGTH = "fetchLength";
  /**
   * Name of the "parentCableInstId" type in the generated dto class.
   */
  public static final String PARENTCABLEINSTID = "parentCableInstId";
  /**
   * Name of the "fetchParentCableInstId" type in the generated dto class.
   */
  public static final String FETCHPARENTCABLEINSTID = "fetchParentCableInstId";
  /**
   * Name of the "diameter" type in the generated dto class.
   */
  public static final String DIAMETER = "diameter";
  /**
   * Name of the "fetchDiameter" type in the generated dto class.
   */
  public static final String FETCHDIAMETER = "fetchDiameter";
  /**
   * Name of the "ASideSiteType" type in the generated dto class.
   */
  public static final String ASIDESITETYPE = "ASideSiteType";
  /**
   * Name of the "ZSideCardSlot" type in the generated dto class.
   */
  public static final String ZSIDECARDSLOT = "ZSideCardSlot";
  /**
   * Name of the "fetchZSideCardSlot" type in the generated dto class.
   */
  public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
  /**
   * Name of the "wildZSideCardSlot" type in the generated dto class.
   */
  public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";
  /**
   * Name of the "ASideCardSlot" type in the generated dto class.
   */
  public static final String ASIDECARDSLOT = "ASideCardSlot";
  /**
   * Name of the "ZSideSiteType" type in the generated dto class.
   */
  public static final String ZSIDESITETYPE = "ZSideSiteType";
  /**
   * Name of the "fetchZSideSiteType" type in the generated dto class.
   */
  public static final String FETCHZSIDESITETYPE = "fetchZSideSiteType";
  /**
   * Name of the "wildZSideSiteType" type in the generated dto class.
   */
  public static final String WILDZSIDESITETYPE = "wildZSideSiteType";
  /**
   * Name of the "fetchASideCardSlot" type in the generated dto class.
   */
  public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";
  /**
   * Name of the "wildASideCardSlot" type in the generated dto class.
   */
  public static final String WILDASIDECARDSLOT = "wildASideCardSlot";
  /**
   * Name of the "fetchASideSiteType" type in the generated dto class.
   */
  public static final String FETCHASIDESITETYPE = "fetchASideSiteType";
  /**
   * Name of the "wildASideSiteType" type in the generated dto class.
   */
  public static final String WILDASIDESITETYPE = "wildASideSiteType";
  /**
   * Name of the "fetchPathName" type in the generated dto class.
   */
  public static final String FETCHPATHNAME = "fetchPathName";
  /**
   * Name of the "wildPathName" type in the generated dto class.
   */
  public static final String WILDPATHNAME = "wildPathName";
  /**
   * Name of the "orderedDate" type in the generated dto class.
   */
  public static final String ORDEREDDATE = "orderedDate";
  /**
   * Name of the "fetchOrderedDate" type in the generated dto class.
   */
  public static final String FETCHORDEREDDATE = "fetchOrderedDate";
  /**
   * Name of the "scheduledDate" type in the generated dto class.
   */
  public static final String SCHEDULEDDATE = "scheduledDate";
  /**
   * Name of the "dueDate" type in the generated dto class.
   */
  public static final String DUEDATE = "dueDate";
  /**
   * Name of the "fetchDueDate" type in the generated dto class.
   */
  public static final String FETCHDUEDATE = "fetchDueDate";
  /**
   * Name of the "inServiceDate" type in the generated dto class.
   */
  public static final String INSERVICEDATE = "inServiceDate";
  /**
   * Name of the "fetchInServiceDate" type in the generated dto class.
   */
  public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
  /**
   * Name of the "installedDate" type in the generated dto class.
   */
  public static final String INSTALLEDDATE = "installedDate";
  /**
   * Name of the "fetchInstalledDate" type in the generated dto class.
   */
  public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
  /**
   * Name of the "fetchScheduledDate" type in the generated dto class.
   */
  public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
  /**
   * Name of the "decommissionDate" type in the generated dto class.
   */
  public static final String DECOMMISSIONDATE = "decommissionDate";
  /**
   * Name of the "fetchDecommissionDate" type in the generated dto class.
   */
  public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
  /**
   * Name of the "fetchParentName" type in the generated dto class.
   */
  public static final String FETCHPARENTNAME = "fetchParentName";
  /**
   * Name of the "wildParentName" type in the generated dto class.
   */
  public static final String WILDPARENTNAME = "wildParentName";
  /**
   * Name of the "ASideConnectorType" type in the generated dto class.
   */
  public static final String ASIDECONNECTORTYPE = "ASideConnectorType";
  /**
   * Name of the "fetchASideConnectorType" type in the generated dto class.
   */
  public static final String FETCHASIDECONNECTORTYPE = "fetchASideConnectorType";
  /**
   * Name of the "wildASideConnectorType" type in the generated dto class.
   */
  public static final String WILDASIDECONNECTORTYPE = "wildASideConnectorType";
  /**
   * Name of the "ASideEquipType" type in the generated dto class.
   */
  public static final String ASIDEEQUIPTYPE = "ASideEquipType";
  /**
   * Name of the "fetchASideEquipType" type in the generated dto class.
   */
  public static final String FETCHASIDEEQUIPTYPE = "fetchASideEquipType";
  /**
   * Name of the "wildASideEquipType" type in the generated dto class.
   */
  public static final String WILDASIDEEQUIPTYPE = "wildASideEquipType";
  /**
   * Name of the "ZSidePortInstId" type in the generated dto class.
   */
  public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
  /**
   * Name of the "fetchZSidePortInstId" type in the generated dto class.
   */
  public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
  /**
   * Name of the "ZSideEquipInstId" type in the generated dto class.
   */
  public static final String ZSIDEEQUIPINSTID = "ZSideEquipInstId";
  /**
   * Name of the "fetchZSideEquipInstId" type in the generated dto class.
   */
  public static final String FETCHZSIDEEQUIPINSTID = "fetchZSideEquipInstId";
  /**
   * Name of the "ZSideConnectorType" type in the generated dto class.
   */
  public static final String ZSIDECONNECTORTYPE = "ZSideConnectorType";
  /**
   * Name of the "fetchZSideConnectorType" type in the generated dto class.
   */
  public static final String FETCHZSIDECONNECTORTYPE = "fetchZSideConnectorType";
  /**
   * Name of the "wildZSideConnectorType" type in the generated dto class.
   */
  public static final String WILDZSIDECONNECTORTYPE = "wildZSideConnectorType";
  /**
   * Name of the "ASideEquipInstId" type in the generated dto class.
   */
  public static final String ASIDEEQUIPINSTID = "ASideEquipInstId";
  /**
   * Name of the "fetchASideEquipInstId" type in the generated dto class.
   */
  public static final String FETCHASIDEEQUIPINSTID = "fetchASideEquipInstId";
  /**
   * Name of the "numberOfPairsInUse" type in the generated dto class.
   */
  public static final String NUMBEROFPAIRSINUSE = "numberOfPairsInUse";
  /**
   * Name of the "fetchNumberOfPairsInUse" type in the generated dto class.
   */
  public static final String FETCHNUMBEROFPAIRSINUSE = "fetchNumberOfPairsInUse";
  /**
   * Name of the "ZSideTermState" type in the generated dto class.
   */
  public static final String ZSIDETERMSTATE = "ZSideTermState";
  /**
   * Name of the "fetchZSideTermState" type in the generated dto class.
   */
  public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
  /**
   * Name of the "wildZSideTermState" type in the generated dto class.
   */
  public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
  /**
   * Name of the "ZSidePortName" type in the generated dto class.
   */
  public static final String ZSIDEPORTNAME = "ZSidePortName";
  /**
   * Name of the "fetchZSidePortName" type in the generated dto class.
   */
  public static final String FETCHZSIDEPORTNAME = "fetchZSidePortName";
  /**
   * Name of the "wildZSidePortName" type in the generated dto class.
   */
  public static final String WILDZSIDEPORTNAME = "wildZSidePortName";
  /**
   * Name of the "ASideEquipName" type in the generated dto class.
   */
  public static final String ASIDEEQUIPNAME = "ASideEquipName";
  /**
   * Name of the "fetchASideEquipName" type in the generated dto class.
   */
  public static final String FETCHASIDEEQUIPNAME = "fetchASideEquipName";
  /**
   * Name of the "wildASideEquipName" type in the generated dto class.
   */
  public static final String WILDASIDEEQUIPNAME = "wildASideEquipName";
  /**
   * Name of the "numberOfPairs" type in the generated dto class.
   */
  public static final String NUMBEROFPAIRS = "numberOfPairs";
  /**
   * Name of the "ASidePortName" type in the generated dto class.
   */
  public static final String ASIDEPORTNAME = "ASidePortName";
  /**
   * Name of the "fetchASidePortName" type in the generated dto class.
   */
  public static final String FETCHASIDEPORTNAME = "fetchASidePortName";
  /**
   * Name of the "wildASidePortName" type in the generated dto class.
   */
  public static final String WILDASIDEPORTNAME = "wildASidePortName";
  /**
   * Name of the "ASideTermState" type in the generated dto class.
   */
  public static final String ASIDETERMSTATE = "ASideTermState";
  /**
   * Name of the "fetchASideTermState" type in the generated dto class.
   */
  public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
  /**
   * Name of the "wildASideTermState" type in the generated dto class.
   */
  public static final String WILDASIDETERMSTATE = "wildASideTermState";
  /**
   * Name of the "ZSideCardInstId" type in the generated dto class.
   */
  public static final String ZSIDECARDINSTID = "ZSideCardInstId";
  /**
   * Name of the "fetchZSideCardInstId" type in the generated dto class.
   */
  public static final String FETCHZSIDECARDINSTID = "fetchZSideCardInstId";
  /**
   * Name of the "ZSideEquipName" type in the generated dto class.
   */
  public static final String ZSIDEEQUIPNAME = "ZSideEquipName";
  /**
   * Name of the "ASideCardInstId" type in the generated dto class.
   */
  public static final String ASIDECARDINSTID = "ASideCardInstId";
  /**
   * Name of the "ASidePortInstId" type in the generated dto class.
   */
  public static final String ASIDEPORTINSTID = "ASidePortInstId";
  /**
   * Name of the "ZSideEquipType" type in the generated dto class.
   */
  public static final String ZSIDEEQUIPTYPE = "ZSideEquipType";
  /**
   * Name of the "fetchNumberOfPairs" type in the generated dto class.
   */
  public static final String FETCHNUMBEROFPAIRS = "fetchNumberOfPairs";
  /**
   * Name of the "fetchZSideEquipName" type in the generated dto class.
   */
  public static final String FETCHZSIDEEQUIPNAME = "fetchZSideEquipName";
  /**
   * Name of the "wildZSideEquipName" type in the generated dto class.
   */
  public static final String WILDZSIDEEQUIPNAME = "wildZSideEquipName";
  /**
   * Name of the "fetchZSideEquipType" type in the generated dto class.
   */
  public static final String FETCHZSIDEEQUIPTYPE = "fetchZSideEquipType";
  /**
   * Name of the "wildZSideEquipType" type in the generated dto class.
   */
  public static final String WILDZSIDEEQUIPTYPE = "wildZSideEquipType";
  /**
   * Name of the "fetchASideCardInstId" type in the generated dto class.
   */
  public static final String FETCHASIDECARDINSTID = "fetchASideCardInstId";
  /**
   * Name of the "fetchASidePortInstId" type in the generated dto class.
   */
  public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
  /**
   * Name of the "truncateComments" type in the generated dto class.
   */
  public static final String TRUNCATECOMMENTS = "truncateComments";
	
	// Start : static initialization of per member type information
	
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Shared by every instance and filled once at class initialization. Keys are the member-name
	 * constants above, which must match the element local names on the wire exactly.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	// compile time member names and qnames for them

	static {

	// get the instance field attributes
	HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

	// copy the superclass member types into this class's own map
	if (typeHash == null) {
	 // A null superclass map means nothing is inherited, and this class starts from an empty map.
	 typesByMemberName = new HashMap<String, QName>();
	} else {
	 // Initial capacity only sizes for the inherited entries; the map grows as the entries below
	 // are added.
	 typesByMemberName = new HashMap<String, QName>(typeHash.size());
	 
	 // Raw Iterator with casts. Every inherited key and QName is copied one by one, so nothing
	 // from the superclass is lost.
	 Iterator it = typeHash.keySet().iterator();
	 while (it.hasNext()) {
	   String key = (String) it.next();
	   typesByMemberName.put(key, typeHash.get(key));
	 }
	}
	
	// Each put below overwrites any inherited entry with the same member name, so this class's
	// type wins for shared names such as the common flags.
	typesByMemberName.put(LENGTH, Constants.XSD_DOUBLE);
	typesByMemberName.put(NAME, Constants.XSD_STRING);
	// The key member and cableKey both map to the same CableKey QName in the generated key
	// namespace. The namespace URI and local name must match the schema type exactly or the
	// element will not resolve.
	typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CableKey"));
	typesByMemberName.put(TYPE, Constants.XSD_STRING);
	typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
	typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
	typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
	typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
	typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
	// Array-valued members (udas, associations, attachments, domains, children) are typed as SOAP
	// arrays here. Their element class is chosen at parse time in onStartChild.
	typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
	typesByMemberName.put(PATHNAME, Constants.XSD_STRING);
	typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
	typesByMemberName.put(RESERVEDOBJECTNAME, Constants.XSD_STRING);
	typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
	typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
	typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
	typesByMemberName.put(NEXTPATHINSTID, Constants.XSD_LONG);
	// Date and timestamp members are carried as xsd:long, not as xsd:dateTime.
	typesByMemberName.put(PATHCHGDATE, Constants.XSD_LONG);
	typesByMemberName.put(RESERVATIONINSTID, Constants.XSD_LONG);
	typesByMemberName.put(ACTIVERESERVATIONNAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
	typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
	typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
	typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
	typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
	typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
	typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
	typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
	typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
	typesByMemberName.put(PARENTNAME, Constants.XSD_STRING);
	typesByMemberName.put(UNOWNEDFILTERED, Constants.XSD_BOOLEAN);
	typesByMemberName.put(UPDATEASIDEPATH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(UPDATEZSIDEPATH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(CHILDREN, Constants.SOAP_ARRAY);
	typesByMemberName.put(CHILDTYPE, Constants.XSD_STRING);
	typesByMemberName.put(PARENTBW, Constants.XSD_STRING);
	typesByMemberName.put(PEERBW, Constants.XSD_STRING);
	typesByMemberName.put(INSTVER, Constants.XSD_INT);
	typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
	typesByMemberName.put(STATUS, Constants.XSD_STRING);
	typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
	typesByMemberName.put(ORDERNUM, Constants.XSD_STRING);
	typesByMemberName.put(FETCHORDERNUM, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDORDERNUM, Constants.XSD_BOOLEAN);
	typesByMemberName.put(VENDOR, Constants.XSD_STRING);
	typesByMemberName.put(FETCHVENDOR, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDVENDOR, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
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
	typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(SITENAME, Constants.XSD_STRING);
	typesByMemberName.put(WILDSITENAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(CABLEINSTID, Constants.XSD_LONG);
	typesByMemberName.put(SHIELDING, Constants.XSD_STRING);
	typesByMemberName.put(FETCHSHIELDING, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDSHIELDING, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHRESERVATIONINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHPATHCHGDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(COST, Constants.XSD_DOUBLE);
	typesByMemberName.put(FETCHACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHNEXTPATHINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHCABLEINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(NEXTPATHREVNBR, Constants.XSD_INT);
	typesByMemberName.put(FETCHNEXTPATHREVNBR, Constants.XSD_BOOLEAN);
	typesByMemberName.put(MAXBANDWIDTH, Constants.XSD_STRING);
	typesByMemberName.put(FETCHMAXBANDWIDTH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDMAXBANDWIDTH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHCOST, Constants.XSD_BOOLEAN);
	typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(CIRCPATHREVNBR, Constants.XSD_INT);
	typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHCIRCPATHREVNBR, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDESITEID, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDESITEID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDESITEID, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDESITEID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDESITENAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDESITENAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDESITENAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDESITENAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDESITENAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDESITENAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(NEXTPATHNAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHNEXTPATHNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDNEXTPATHNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDESITEINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHASIDESITEINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDESITEINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHZSIDESITEINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(CABLETPLTINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHCABLETPLTINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(CABLEKEY, new QName("http://generated.key.asi.pellero.com", "CableKey"));
	typesByMemberName.put(CABLECONTENTS, Constants.XSD_STRING);
	typesByMemberName.put(FETCHCABLECONTENTS, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDCABLECONTENTS, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHLENGTH, Constants.XSD_BOOLEAN);
	typesByMemberName.put(PARENTCABLEINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHPARENTCABLEINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(DIAMETER, Constants.XSD_DOUBLE);
	typesByMemberName.put(FETCHDIAMETER, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDESITETYPE, Constants.XSD_STRING);
	typesByMemberName.put(ZSIDECARDSLOT, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDECARDSLOT, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDECARDSLOT, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDECARDSLOT, Constants.XSD_STRING);
	typesByMemberName.put(ZSIDESITETYPE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDESITETYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDESITETYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHASIDECARDSLOT, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDECARDSLOT, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHASIDESITETYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDESITETYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHPATHNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDPATHNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ORDEREDDATE, Constants.XSD_LONG);
	typesByMemberName.put(FETCHORDEREDDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(SCHEDULEDDATE, Constants.XSD_LONG);
	typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
	typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
	typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(INSTALLEDDATE, Constants.XSD_LONG);
	typesByMemberName.put(FETCHINSTALLEDDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHSCHEDULEDDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(DECOMMISSIONDATE, Constants.XSD_LONG);
	typesByMemberName.put(FETCHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHPARENTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDPARENTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDECONNECTORTYPE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDECONNECTORTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDECONNECTORTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDEEQUIPTYPE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDEEQUIPTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDEEQUIPTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDEPORTINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHZSIDEPORTINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDEEQUIPINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHZSIDEEQUIPINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDECONNECTORTYPE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDECONNECTORTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDECONNECTORTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDEEQUIPINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHASIDEEQUIPINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(NUMBEROFPAIRSINUSE, Constants.XSD_INT);
	typesByMemberName.put(FETCHNUMBEROFPAIRSINUSE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDETERMSTATE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDETERMSTATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDETERMSTATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDEPORTNAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHZSIDEPORTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDEPORTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDEEQUIPNAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDEEQUIPNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDEEQUIPNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(NUMBEROFPAIRS, Constants.XSD_INT);
	typesByMemberName.put(ASIDEPORTNAME, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDEPORTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDEPORTNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ASIDETERMSTATE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHASIDETERMSTATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDASIDETERMSTATE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDECARDINSTID, Constants.XSD_LONG);
	typesByMemberName.put(FETCHZSIDECARDINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(ZSIDEEQUIPNAME, Constants.XSD_STRING);
	typesByMemberName.put(ASIDECARDINSTID, Constants.XSD_LONG);
	typesByMemberName.put(ASIDEPORTINSTID, Constants.XSD_LONG);
	typesByMemberName.put(ZSIDEEQUIPTYPE, Constants.XSD_STRING);
	typesByMemberName.put(FETCHNUMBEROFPAIRS, Constants.XSD_BOOLEAN);
	// These two literals equal the WILDASIDESITEID and WILDZSIDESITEID constants, so they produce
	// the same keys as the constants would.
	typesByMemberName.put("wildASideSiteId", Constants.XSD_BOOLEAN);
	typesByMemberName.put("wildZSideSiteId", Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHZSIDEEQUIPNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDEEQUIPNAME, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHZSIDEEQUIPTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(WILDZSIDEEQUIPTYPE, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHASIDECARDINSTID, Constants.XSD_BOOLEAN);
	typesByMemberName.put(FETCHASIDEPORTINSTID, Constants.XSD_BOOLEAN);
	// After this entry the map is complete and is registered with the superclass under the
	// transport class name, which replaces any earlier map stored under that name.
	typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);

	// add to superclass
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	}
	
	/*
	 * For each member of the TRANSPORT class, looks up the method used to set
	 * it during deserialization and stores it by member name. When no such
	 * method exists, a warning is logged and the member is skipped.
	 */
	static {
		// Inherited mutators are copied into this class's own map first, for the same reason the
		// type map is copied.
		HashMap<String, Method> methodHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		if (methodHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Capacity is a hint only; the map still grows past the inherited size.
			mutatorsByMemberName = new HashMap<String, Method>(methodHash.size());

			Iterator it = methodHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, methodHash
						.get(key));
			}
		}
		// Each lookup has its own try block, so one missing setter only drops that member and
		// never aborts class initialization. A member can therefore have a type entry but no
		// mutator.
		try {
			// Class.getMethod finds only public methods whose parameter types match exactly. A
			// setter declared with primitive double, boolean, int or long will not match the boxed
			// class given here, and the member is skipped with a warning.
			mutatorsByMemberName.put(LENGTH, TRANSPORT
					.getMethod("setLength", Double.class));
		} catch (Exception e) {
			// Catching Exception covers both NoSuchMethodException and SecurityException; either
			// way the result is only a warning.
			log.warn("Cannot set length field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT
					.getMethod("setName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set name field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		// The key setter is looked up with the general Key parameter type, while cableKey below
		// uses CableKey. Each lookup must name the exact declared parameter type.
		try {
			mutatorsByMemberName.put(KEY, TRANSPORT
					.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TYPE, TRANSPORT
					.getMethod("setType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set type field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
					"setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
					"setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod(
					"setDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod(
					"setObjectId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The array parameter types come from the TRANSPORT_ARRAY constant of each element's
			// deserializer. Referencing them here makes those classes initialize as part of this
			// class's initialization.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod(
					"setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PATHNAME, TRANSPORT.getMethod(
					"setPathName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod(
					"setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RESERVEDOBJECTNAME, TRANSPORT.getMethod(
					"setReservedObjectName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set reservedObjectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod(
					"setLockBy", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod(
					"setLastModBy", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod(
					"setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXTPATHINSTID, TRANSPORT.getMethod(
					"setNextPathInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PATHCHGDATE, TRANSPORT.getMethod(
					"setPathChgDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RESERVATIONINSTID, TRANSPORT.getMethod(
					"setReservationInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ACTIVERESERVATIONNAME, TRANSPORT.getMethod(
					"setActiveReservationName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod(
					"setFetchUdas", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod(
					"setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod(
					"setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod(
					"setWildLockBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod(
					"setWildLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod(
					"setBandwidthType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod(
					"setBandwidthTypeId", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod(
					"setBandwidthName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod(
					"setBandwidthId", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod(
					"setPeerBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod(
					"setParentBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod(
					"setParentName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATEASIDEPATH, TRANSPORT.getMethod(
					"setUpdateASidePath", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set updateASidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATEZSIDEPATH, TRANSPORT.getMethod(
					"setUpdateZSidePath", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set updateZSidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod(
					"setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// children names the array class itself: CableDeserializer.TRANSPORT_ARRAY is still
			// null while this superclass block runs for it.
			mutatorsByMemberName.put(CHILDREN, TRANSPORT.getMethod(
					"setChildren", com.pellero.asi.dto.webservice.Cable[].class));
		} catch (Exception e) {
			log.warn("Cannot set children field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CHILDTYPE, TRANSPORT.getMethod(
					"setChildType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set childType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTBW, TRANSPORT.getMethod(
					"setParentBw", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PEERBW, TRANSPORT.getMethod(
					"setPeerBw", String.class));
		} catch (Exception e) {
			log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod(
					"setInstVer", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod(
					"setLockTs", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod(
					"setStatus", String.class));
		} catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod(
					"setLastModTs", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERNUM, TRANSPORT.getMethod(
					"setOrderNum", String.class));
		} catch (Exception e) {
			log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDERNUM, TRANSPORT.getMethod(
					"setFetchOrderNum", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORDERNUM, TRANSPORT.getMethod(
					"setWildOrderNum", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod(
					"setVendor", String.class));
		} catch (Exception e) {
			log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod(
					"setFetchVendor", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod(
					"setWildVendor", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod(
					"setFetchType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod(
					"setWildType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod(
					"setComments", String.class));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod(
					"setFetchComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod(
					"setWildComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod(
					"setFetchLockBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod(
					"setFetchLockTs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod(
					"setFetchInstVer", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod(
					"setFetchStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod(
					"setWildStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod(
					"setFetchLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod(
					"setFetchLastModTs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod(
					"setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SITENAME, TRANSPORT.getMethod(
					"setSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSITENAME, TRANSPORT.getMethod(
					"setWildSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CABLEINSTID, TRANSPORT.getMethod(
					"setCableInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SHIELDING, TRANSPORT.getMethod(
					"setShielding", String.class));
		} catch (Exception e) {
			log.warn("Cannot set shielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSHIELDING, TRANSPORT.getMethod(
					"setFetchShielding", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSHIELDING, TRANSPORT.getMethod(
					"setWildShielding", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRESERVATIONINSTID, TRANSPORT.getMethod(
					"setFetchReservationInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPATHCHGDATE, TRANSPORT.getMethod(
					"setFetchPathChgDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COST, TRANSPORT.getMethod(
					"setCost", Double.class));
		} catch (Exception e) {
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHACTIVERESERVATIONNAME, TRANSPORT.getMethod(
					"setFetchActiveReservationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDACTIVERESERVATIONNAME, TRANSPORT.getMethod(
					"setWildActiveReservationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNEXTPATHINSTID, TRANSPORT.getMethod(
					"setFetchNextPathInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCABLEINSTID, TRANSPORT.getMethod(
					"setFetchCableInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXTPATHREVNBR, TRANSPORT.getMethod(
					"setNextPathRevNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNEXTPATHREVNBR, TRANSPORT.getMethod(
					"setFetchNextPathRevNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MAXBANDWIDTH, TRANSPORT.getMethod(
					"setMaxBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set maxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHMAXBANDWIDTH, TRANSPORT.getMethod(
					"setFetchMaxBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDMAXBANDWIDTH, TRANSPORT.getMethod(
					"setWildMaxBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOST, TRANSPORT.getMethod(
					"setFetchCost", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod(
					"setBandwidthInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod(
					"setFetchBandwidthInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CIRCPATHREVNBR, TRANSPORT.getMethod(
					"setCircPathRevNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set circPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod(
					"setCircPathInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCIRCPATHREVNBR, TRANSPORT.getMethod(
					"setFetchCircPathRevNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCircPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod(
					"setFetchCircPathInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDESITEID, TRANSPORT.getMethod(
					"setASideSiteId", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDESITEID, TRANSPORT.getMethod(
					"setFetchASideSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDESITEID, TRANSPORT.getMethod(
					"setZSideSiteId", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDESITEID, TRANSPORT.getMethod(
					"setFetchZSideSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDESITENAME, TRANSPORT.getMethod(
					"setASideSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDESITENAME, TRANSPORT.getMethod(
					"setFetchASideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDESITENAME, TRANSPORT.getMethod(
					"setWildASideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDESITENAME, TRANSPORT.getMethod(
					"setZSideSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDESITENAME, TRANSPORT.getMethod(
					"setFetchZSideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDESITENAME, TRANSPORT.getMethod(
					"setWildZSideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXTPATHNAME, TRANSPORT.getMethod(
					"setNextPathName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNEXTPATHNAME, TRANSPORT.getMethod(
					"setFetchNextPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNEXTPATHNAME, TRANSPORT.getMethod(
					"setWildNextPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDESITEINSTID, TRANSPORT.getMethod(
					"setASideSiteInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDESITEINSTID, TRANSPORT.getMethod(
					"setFetchASideSiteInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDESITEINSTID, TRANSPORT.getMethod(
					"setZSideSiteInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDESITEINSTID, TRANSPORT.getMethod(
					"setFetchZSideSiteInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CABLETPLTINSTID, TRANSPORT.getMethod(
					"setCableTpltInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set cableTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCABLETPLTINSTID, TRANSPORT.getMethod(
					"setFetchCableTpltInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CABLEKEY, TRANSPORT.getMethod(
					"setCableKey", CableKey.class));
		} catch (Exception e) {
			log.warn("Cannot set cableKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CABLECONTENTS, TRANSPORT.getMethod(
					"setCableContents", String.class));
		} catch (Exception e) {
			log.warn("Cannot set cableContents field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCABLECONTENTS, TRANSPORT.getMethod(
					"setFetchCableContents", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableContents field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCABLECONTENTS, TRANSPORT.getMethod(
					"setWildCableContents", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCableContents field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLENGTH, TRANSPORT.getMethod(
					"setFetchLength", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTCABLEINSTID, TRANSPORT.getMethod(
					"setParentCableInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set parentCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPARENTCABLEINSTID, TRANSPORT.getMethod(
					"setFetchParentCableInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DIAMETER, TRANSPORT.getMethod(
					"setDiameter", Double.class));
		} catch (Exception e) {
			log.warn("Cannot set diameter field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDIAMETER, TRANSPORT.getMethod(
					"setFetchDiameter", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDiameter field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDESITETYPE, TRANSPORT.getMethod(
					"setASideSiteType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDECARDSLOT, TRANSPORT.getMethod(
					"setZSideCardSlot", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDECARDSLOT, TRANSPORT.getMethod(
					"setFetchZSideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDECARDSLOT, TRANSPORT.getMethod(
					"setWildZSideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDECARDSLOT, TRANSPORT.getMethod(
					"setASideCardSlot", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDESITETYPE, TRANSPORT.getMethod(
					"setZSideSiteType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDESITETYPE, TRANSPORT.getMethod(
					"setFetchZSideSiteType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDESITETYPE, TRANSPORT.getMethod(
					"setWildZSideSiteType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDECARDSLOT, TRANSPORT.getMethod(
					"setFetchASideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDECARDSLOT, TRANSPORT.getMethod(
					"setWildASideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDESITETYPE, TRANSPORT.getMethod(
					"setFetchASideSiteType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDESITETYPE, TRANSPORT.getMethod(
					"setWildASideSiteType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPATHNAME, TRANSPORT.getMethod(
					"setFetchPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPATHNAME, TRANSPORT.getMethod(
					"setWildPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod(
					"setOrderedDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod(
					"setFetchOrderedDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod(
					"setScheduledDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod(
					"setDueDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod(
					"setFetchDueDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod(
					"setInServiceDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod(
					"setFetchInServiceDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod(
					"setInstalledDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod(
					"setFetchInstalledDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod(
					"setFetchScheduledDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod(
					"setDecommissionDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod(
					"setFetchDecommissionDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPARENTNAME, TRANSPORT.getMethod(
					"setFetchParentName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPARENTNAME, TRANSPORT.getMethod(
					"setWildParentName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setASideConnectorType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setFetchASideConnectorType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setWildASideConnectorType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setASideEquipType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setFetchASideEquipType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setWildASideEquipType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDEPORTINSTID, TRANSPORT.getMethod(
					"setZSidePortInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDEPORTINSTID, TRANSPORT.getMethod(
					"setFetchZSidePortInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDEEQUIPINSTID, TRANSPORT.getMethod(
					"setZSideEquipInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDEEQUIPINSTID, TRANSPORT.getMethod(
					"setFetchZSideEquipInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setZSideConnectorType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setFetchZSideConnectorType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDECONNECTORTYPE, TRANSPORT.getMethod(
					"setWildZSideConnectorType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDEEQUIPINSTID, TRANSPORT.getMethod(
					"setASideEquipInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDEEQUIPINSTID, TRANSPORT.getMethod(
					"setFetchASideEquipInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NUMBEROFPAIRSINUSE, TRANSPORT.getMethod(
					"setNumberOfPairsInUse", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set numberOfPairsInUse field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNUMBEROFPAIRSINUSE, TRANSPORT.getMethod(
					"setFetchNumberOfPairsInUse", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNumberOfPairsInUse field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDETERMSTATE, TRANSPORT.getMethod(
					"setZSideTermState", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDETERMSTATE, TRANSPORT.getMethod(
					"setFetchZSideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDETERMSTATE, TRANSPORT.getMethod(
					"setWildZSideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDEPORTNAME, TRANSPORT.getMethod(
					"setZSidePortName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDEPORTNAME, TRANSPORT.getMethod(
					"setFetchZSidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDEPORTNAME, TRANSPORT.getMethod(
					"setWildZSidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDEEQUIPNAME, TRANSPORT.getMethod(
					"setASideEquipName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDEEQUIPNAME, TRANSPORT.getMethod(
					"setFetchASideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDEEQUIPNAME, TRANSPORT.getMethod(
					"setWildASideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NUMBEROFPAIRS, TRANSPORT.getMethod(
					"setNumberOfPairs", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set numberOfPairs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDEPORTNAME, TRANSPORT.getMethod(
					"setASidePortName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDEPORTNAME, TRANSPORT.getMethod(
					"setFetchASidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDEPORTNAME, TRANSPORT.getMethod(
					"setWildASidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDETERMSTATE, TRANSPORT.getMethod(
					"setASideTermState", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDETERMSTATE, TRANSPORT.getMethod(
					"setFetchASideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDASIDETERMSTATE, TRANSPORT.getMethod(
					"setWildASideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDECARDINSTID, TRANSPORT.getMethod(
					"setZSideCardInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDECARDINSTID, TRANSPORT.getMethod(
					"setFetchZSideCardInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDEEQUIPNAME, TRANSPORT.getMethod(
					"setZSideEquipName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDECARDINSTID, TRANSPORT.getMethod(
					"setASideCardInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASIDEPORTINSTID, TRANSPORT.getMethod(
					"setASidePortInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ZSIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setZSideEquipType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNUMBEROFPAIRS, TRANSPORT.getMethod(
					"setFetchNumberOfPairs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNumberOfPairs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The literal keys equal the WILDASIDESITEID and WILDZSIDESITEID constants, so they
			// line up with the matching type entries.
			mutatorsByMemberName.put("wildASideSiteId", TRANSPORT.getMethod(
					"setWildASideSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSideSiteId", TRANSPORT.getMethod(
					"setWildZSideSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDEEQUIPNAME, TRANSPORT.getMethod(
					"setFetchZSideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDEEQUIPNAME, TRANSPORT.getMethod(
					"setWildZSideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHZSIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setFetchZSideEquipType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDZSIDEEQUIPTYPE, TRANSPORT.getMethod(
					"setWildZSideEquipType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideEquipType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDECARDINSTID, TRANSPORT.getMethod(
					"setFetchASideCardInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHASIDEPORTINSTID, TRANSPORT.getMethod(
					"setFetchASidePortInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// validationBypassed, update, truncateComments, unownedFiltered and ipBandwidth are looked
		// up last. Lookup order does not matter, because every key is distinct.
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
					"setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod(
					"setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The method name is used exactly as written. If no public method with that name and a
			// Boolean parameter exists, the truncateComments member is skipped with a warning.
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod(
			"setTruncateComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UNOWNEDFILTERED, TRANSPORT.getMethod(
			"setUnownedFiltered", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod(
					"setIpBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set ipBandwidth field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

	// add the class mutators we found to the static field in superclass

	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
}
	
	// End : static initialization of per member transport types information

	/**
	 * Default constructor, uses the TRANSPORT class for modification method
	 * selection.
	 */
	public GeneratedCableDeserializer() {
		// Without an argument, the deserializer selects mutators from the Cable transport class.
		this(TRANSPORT);
	}

	/**
	 * Uses the given transport class for modification method selection.
	 */
	public GeneratedCableDeserializer(Class transportClass)
	{
		// Subclasses can pass another transport class. This class's static maps are still
		// registered only under Cable's name.
		super(transportClass);
	}
	
	/**
	 * Returns the live static map, not a copy, so any change a caller makes is seen by every
	 * instance and by subclasses that copy it.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	/**
	 * Returns the live static type map, not a copy; subclasses copy it in their own static
	 * initializers the way this class copies the superclass map.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
  /**
   * Assigns the correct array dest class attribute to the deserialization
   * context given the local name, before calling
   * {@link AbstractWebServiceDataObjectDeserializer#onStartChild(String, String, String, Attributes, DeserializationContext)}
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName,
                                  String prefix, Attributes attributes,
                                  DeserializationContext context)
    throws SAXException
  {
	  
	  // The names compared here are the same strings as the UDAS, ASSOCIATIONS, ATTACHMENTS,
	  // DOMAINS and CHILDREN constants, and matching is exact and case-sensitive. An element with
	  // any other name leaves the destination class unchanged.
	  if(localName.equals("udas"))//$NON-NLS-1$
	  {
		  // The destination class is set before the superclass creates the child handler, so the
		  // array elements deserialize into the right component type.
		  context.setDestinationClass(Uda[].class);
	  }
	  else if(localName.equals("associations"))//$NON-NLS-1$
	  {
		  context.setDestinationClass(AssociationInstance[].class);
	  }
	  else if(localName.equals("attachments"))//$NON-NLS-1$
	  {
		  context.setDestinationClass(Attachment[].class);
	  }
	  else if(localName.equals("domains"))//$NON-NLS-1$
	  {
		  context.setDestinationClass(Domain[].class);
	  }
	  else if(localName.equals("children"))//$NON-NLS-1$
	  {
		  // children uses the fully qualified webservice Cable array class, since the simple name
		  // Cable here refers to the generated transport class.
		  context.setDestinationClass(com.pellero.asi.dto.webservice.Cable[].class);
	  }
	  
    // all namespace/super class stuff handled in superclass
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
