package com.pellero.asi.util;

import java.io.Serializable;

public class CoreDataObjects implements DataObjects, Serializable
{
   private final String dataObjectName;

   public final static CoreDataObjects REGISTRYITEM = new CoreDataObjects("REGISTRYITEM");
   public final static CoreDataObjects METADATA = new CoreDataObjects("METADATA");
   public final static CoreDataObjects PICKLISTENTRY = new CoreDataObjects("PICKLISTENTRY");
   public final static CoreDataObjects EQCASCADESTATUSES = new CoreDataObjects("EQCASCADESTATUSES");
   public final static CoreDataObjects DOMAIN = new CoreDataObjects("DOMAIN");
   public final static CoreDataObjects USERDBPROFILE = new CoreDataObjects("USERDBPROFILE");
   public final static CoreDataObjects USERPROFILEDOMAINMAP = new CoreDataObjects("USERPROFILEDOMAINMAP");
   public final static CoreDataObjects PAIRSTRANDTOPAIRSTRANDTERMINATION = new CoreDataObjects("PAIRSTRANDTOPAIRSTRANDTERMINATION");
   public final static CoreDataObjects ERRORLISTITEM = new CoreDataObjects("ERRORLISTITEM");
   public final static CoreDataObjects QOSCLASSOFSERVICE = new CoreDataObjects("QOSCLASSOFSERVICE");
   public final static CoreDataObjects UDA = new CoreDataObjects("UDA");
   public final static CoreDataObjects ATTACHMENT = new CoreDataObjects("ATTACHMENT");
   public final static CoreDataObjects ARCHIVEDSLOT = new CoreDataObjects("ARCHIVEDSLOT");
   public final static CoreDataObjects TGMEMBER = new CoreDataObjects("TGMEMBER");
   public final static CoreDataObjects QOSPATHCATEGORY = new CoreDataObjects("QOSPATHCATEGORY");
   public final static CoreDataObjects SELECTEDUSER = new CoreDataObjects("SELECTEDUSER");
   public final static CoreDataObjects POINTCODE = new CoreDataObjects("POINTCODE");
   public final static CoreDataObjects CLOUD = new CoreDataObjects("CLOUD");
   public final static CoreDataObjects CUSTOMER = new CoreDataObjects("CUSTOMER");
   public final static CoreDataObjects SITE = new CoreDataObjects("SITE");
   public final static CoreDataObjects PATHTG = new CoreDataObjects("PATHTG");
   public final static CoreDataObjects EQTGGROUPRANGE = new CoreDataObjects("EQTGGROUPRANGE");
   public final static CoreDataObjects PARENTASSIGNMENT = new CoreDataObjects("PARENTASSIGNMENT");
   public final static CoreDataObjects AZPORTPAIR = new CoreDataObjects("AZPORTPAIR");
   public final static CoreDataObjects WIREDPORTITEM = new CoreDataObjects("WIREDPORTITEM");
   public final static CoreDataObjects SLOTTEMPLATE = new CoreDataObjects("SLOTTEMPLATE");
   public final static CoreDataObjects ROLEINSTANCE = new CoreDataObjects("ROLEINSTANCE");
   public final static CoreDataObjects ARCHIVEDSITE = new CoreDataObjects("ARCHIVEDSITE");
   public final static CoreDataObjects QOSPOLICYBIN = new CoreDataObjects("QOSPOLICYBIN");
   public final static CoreDataObjects LEGTEMPLATEELEMENTITEM = new CoreDataObjects("LEGTEMPLATEELEMENTITEM");
   public final static CoreDataObjects DOMAINPRIVILEGECHECKER = new CoreDataObjects("DOMAINPRIVILEGECHECKER");
   public final static CoreDataObjects CLOUDROUTERMAP = new CoreDataObjects("CLOUDROUTERMAP");
   public final static CoreDataObjects LISTITEM = new CoreDataObjects("LISTITEM");
   public final static CoreDataObjects SLOT = new CoreDataObjects("SLOT");
   public final static CoreDataObjects PROFILE = new CoreDataObjects("PROFILE");
   public final static CoreDataObjects CLOUDTYPE = new CoreDataObjects("CLOUDTYPE");
   public final static CoreDataObjects ADMINCOMPANY = new CoreDataObjects("ADMINCOMPANY");
   public final static CoreDataObjects ROLETYPE = new CoreDataObjects("ROLETYPE");
   public final static CoreDataObjects QOSCLASSOFSERVICEDEFINITION = new CoreDataObjects("QOSCLASSOFSERVICEDEFINITION");
   public final static CoreDataObjects COLORCODE = new CoreDataObjects("COLORCODE");
   public final static CoreDataObjects VALCARDTYPES = new CoreDataObjects("VALCARDTYPES");
   public final static CoreDataObjects CIRCUITTYPE = new CoreDataObjects("CIRCUITTYPE");
   public final static CoreDataObjects SITETYPE = new CoreDataObjects("SITETYPE");
   public final static CoreDataObjects PATHTOPOLOGY = new CoreDataObjects("PATHTOPOLOGY");
   public final static CoreDataObjects CABLE = new CoreDataObjects("CABLE");
   public final static CoreDataObjects PATHCHANNEL = new CoreDataObjects("PATHCHANNEL");
   public final static CoreDataObjects NETWORKSUBRATE = new CoreDataObjects("NETWORKSUBRATE");
   public final static CoreDataObjects PATHRELATIONSHIP = new CoreDataObjects("PATHRELATIONSHIP");
   public final static CoreDataObjects NETWORKRELATIONSHIP = new CoreDataObjects("NETWORKRELATIONSHIP");
   public final static CoreDataObjects PATHSITEFILTER = new CoreDataObjects("PATHSITEFILTER");
   public final static CoreDataObjects NETWORKSITEFILTER = new CoreDataObjects("NETWORKSITEFILTER");
   public final static CoreDataObjects PAIRTEMPLATE = new CoreDataObjects("PAIRTEMPLATE");
   public final static CoreDataObjects STRANDTEMPLATE = new CoreDataObjects("STRANDTEMPLATE");
   public final static CoreDataObjects CONTAINERTEMPLATE = new CoreDataObjects("CONTAINERTEMPLATE");
   public final static CoreDataObjects SHELFTEMPLATE = new CoreDataObjects("SHELFTEMPLATE");
   public final static CoreDataObjects CARDTEMPLATE = new CoreDataObjects("CARDTEMPLATE");
   public final static CoreDataObjects SUBCARDTEMPLATE = new CoreDataObjects("SUBCARDTEMPLATE");
   public final static CoreDataObjects PATHTEMPLATE = new CoreDataObjects("PATHTEMPLATE");
   public final static CoreDataObjects NETWORKTEMPLATE = new CoreDataObjects("NETWORKTEMPLATE");
   public final static CoreDataObjects PATHLEGTEMPLATE = new CoreDataObjects("PATHLEGTEMPLATE");
   public final static CoreDataObjects PATHLEGTEMPLATEDEFINITION = new CoreDataObjects("PATHLEGTEMPLATEDEFINITION");
   public final static CoreDataObjects NETWORKLEGTEMPLATEDEFINITION = new CoreDataObjects("NETWORKLEGTEMPLATEDEFINITION");
   public final static CoreDataObjects NETWORKLEGTEMPLATE = new CoreDataObjects("NETWORKLEGTEMPLATE");
   public final static CoreDataObjects PATHELEMENTTEMPLATE = new CoreDataObjects("PATHELEMENTTEMPLATE");
   public final static CoreDataObjects NETWORKELEMENTTEMPLATE = new CoreDataObjects("NETWORKELEMENTTEMPLATE");
   public final static CoreDataObjects CHANNELTEMPLATE = new CoreDataObjects("CHANNELTEMPLATE");
   public final static CoreDataObjects SUBRATETEMPLATE = new CoreDataObjects("SUBRATETEMPLATE");
   public final static CoreDataObjects CHANNELTEMPLATEMEMBER = new CoreDataObjects("CHANNELTEMPLATEMEMBER");
   public final static CoreDataObjects SUBRATETEMPLATEMEMBER = new CoreDataObjects("SUBRATETEMPLATEMEMBER");
   public final static CoreDataObjects UDCINSTANCETEMPLATE = new CoreDataObjects("UDCINSTANCETEMPLATE");
   public final static CoreDataObjects ARCHIVEDAMO = new CoreDataObjects("ARCHIVEDAMO");
   public final static CoreDataObjects ARCHIVEDAMOTEMPLATE = new CoreDataObjects("ARCHIVEDAMOTEMPLATE");
   public final static CoreDataObjects ALLOWEDOBJECT = new CoreDataObjects("ALLOWEDOBJECT");

   // Qualified names allow references to constants declared further down the class
   public final static CoreDataObjects[] ALL_DATA_OBJECTS = {CoreDataObjects.RESOURCEDEFINITIONITEM,
      CoreDataObjects.ARCHIVEDAMOTEMPLATE, CoreDataObjects.DESIGNCATALOGITEM, CoreDataObjects.SUBCARD,
      CoreDataObjects.STRAND, CoreDataObjects.ARCHIVEDPATH, CoreDataObjects.RESOURCEDEFINITIONATTRIBUTE,
      CoreDataObjects.CONTAINERTEMPLATE, CoreDataObjects.WIREDPORTITEM, CoreDataObjects.SYSTEMLOCALSETTINGS,
      CoreDataObjects.PLUGINUSERPROFILEMAP, CoreDataObjects.RESOURCEITEM, CoreDataObjects.QOSGROUP,
      CoreDataObjects.RESOURCETEMPLATEITEM, CoreDataObjects.CARDTEMPLATE, CoreDataObjects.TGMEMBER,
      CoreDataObjects.CUSTOMERTYPE, CoreDataObjects.ARCHIVEDSLOT, CoreDataObjects.PATHTEMPLATE,
      CoreDataObjects.SUBRATETEMPLATE, CoreDataObjects.PORTTOPAIRSTRANDTERMINATION,
      CoreDataObjects.RESOURCEREQUIREDASSOCIATION, CoreDataObjects.SEGMENT, CoreDataObjects.QOSPARENTEND,
      CoreDataObjects.EQTGGROUPRANGE, CoreDataObjects.USERREPORTINGDATA, CoreDataObjects.ATTACHMENT,
      CoreDataObjects.PORTTEMPLATEMAPITEM, CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION,
      CoreDataObjects.NETWORKELEMENTTEMPLATE, CoreDataObjects.NETWORKSUBRATE,
      CoreDataObjects.PLUGINAPPLICATIONKEYMAP, CoreDataObjects.AUTOMATIONTYPE,
      CoreDataObjects.IMPACTANALYSISRESULTSET, CoreDataObjects.UDAGROUP, CoreDataObjects.UDAITEM,
      CoreDataObjects.FRAMINGSIGNALING, CoreDataObjects.CUSTOMER, CoreDataObjects.APPLICATIONMETADATAPROPERTY,
      CoreDataObjects.PATHLEG, CoreDataObjects.SLOT, CoreDataObjects.USER, CoreDataObjects.EQUIPMENTVENDOR,
      CoreDataObjects.ERRORLISTITEM, CoreDataObjects.SERVICEPRIORITY, CoreDataObjects.ARCHIVEDNETWORK,
      CoreDataObjects.OPIAPPLICATIONGROUP, CoreDataObjects.ATTRIBUTELISTOPTION, CoreDataObjects.AZPORTPAIR,
      CoreDataObjects.POINTCODE, CoreDataObjects.RESOURCEQUERYITEM, CoreDataObjects.NETWORKTEMPLATE,
      CoreDataObjects.RESOURCEASSOCIATION, CoreDataObjects.IMPACTANALYSIS, CoreDataObjects.PATHELEMENT,
      CoreDataObjects.ATTACHMENTDEFINITION, CoreDataObjects.ARCHIVEDPAIR, CoreDataObjects.ASSOCIATIONINSTANCE,
      CoreDataObjects.ARCHIVEDCONTAINER, CoreDataObjects.LEGTEMPLATEELEMENTITEM,
      CoreDataObjects.RESOURCEASSOCIATIONTYPE, CoreDataObjects.PATHRELATIONSHIPTYPE, CoreDataObjects.RESERVATION,
      CoreDataObjects.LISTITEM, CoreDataObjects.RESOURCEDEFINITIONLISTITEM, CoreDataObjects.QOSPOLICY,
      CoreDataObjects.PAIRTEMPLATE, CoreDataObjects.RESOURCETEMPLATEASSOCIATION, CoreDataObjects.CABLETYPE,
      CoreDataObjects.ARCHIVEDAMO, CoreDataObjects.DEPLOYMENTSTATUS, CoreDataObjects.UDCINSTANCETEMPLATE,
      CoreDataObjects.SELECTEDUSER, CoreDataObjects.MEMBERSTATUS, CoreDataObjects.PATHELEMENTTEMPLATE,
      CoreDataObjects.PORT, CoreDataObjects.ROLEDEFINITION, CoreDataObjects.CLOUDTYPE,
      CoreDataObjects.RESOURCEGROUP, CoreDataObjects.CARDTYPE, CoreDataObjects.QOSPATHCATEGORY,
      CoreDataObjects.RESERVATIONRELATIONSHIPSUMMARY, CoreDataObjects.CHANNELTEMPLATEMEMBER,
      CoreDataObjects.CONTAINER, CoreDataObjects.EQCASCADESTATUSES, CoreDataObjects.ROLEINSTANCE,
      CoreDataObjects.CHANNELTEMPLATE, CoreDataObjects.DIRECTIONTYPE, CoreDataObjects.METADATA,
      CoreDataObjects.OPICLIENT, CoreDataObjects.ARCHIVEDSTRAND,
      CoreDataObjects.SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING, CoreDataObjects.VALCARDTYPES,
      CoreDataObjects.PORTTEMPLATE, CoreDataObjects.EQUIPTYPES, CoreDataObjects.OPIAPPLICATION,
      CoreDataObjects.CLOUD, CoreDataObjects.CABLETEMPLATE, CoreDataObjects.SEGMENTVENDOR,
      CoreDataObjects.PARENTASSIGNMENT, CoreDataObjects.PATHCHANNEL, CoreDataObjects.SLOTTEMPLATE,
      CoreDataObjects.QUERYITEMTYPE, CoreDataObjects.ARCHIVEDSEGMENT, CoreDataObjects.CHANGEREQUESTSTATUS,
      CoreDataObjects.LEGSTATUS, CoreDataObjects.PATH, CoreDataObjects.USERDBPROFILE,
      CoreDataObjects.CUSTOMERTEMPLATE, CoreDataObjects.PATHSITEFILTER, CoreDataObjects.CARD,
      CoreDataObjects.UDCDEFINITION, CoreDataObjects.FRAMINGSIGNALINGBANDWIDTH, CoreDataObjects.BANDWIDTH,
      CoreDataObjects.ARCHIVEDCARD, CoreDataObjects.QOSPOLICYBIN, CoreDataObjects.APPLICATIONKEY,
      CoreDataObjects.ARCHIVEDPORT, CoreDataObjects.NETWORKELEMENT,
      CoreDataObjects.PAIRSTRANDTOPAIRSTRANDTERMINATION, CoreDataObjects.RESERVEDRESOURCE,
      CoreDataObjects.NETWORKRELATIONSHIP, CoreDataObjects.CUSTOMERSTATUS, CoreDataObjects.ARCHIVEDSUBCARD,
      CoreDataObjects.CABLE, CoreDataObjects.SUBRATETEMPLATEMEMBER, CoreDataObjects.PICKLISTENTRY,
      CoreDataObjects.ARCHIVEDSITE, CoreDataObjects.XNGPLUGIN, CoreDataObjects.DOMAINPRIVILEGECHECKER,
      CoreDataObjects.UDCINSTANCE, CoreDataObjects.UDA, CoreDataObjects.ADMINCOMPANY,
      CoreDataObjects.REGISTRYITEM, CoreDataObjects.ASSOCIATIONDEFINITION, CoreDataObjects.CHANNELSTATUS,
      CoreDataObjects.PATHTOPOLOGY, CoreDataObjects.AUDITTRAILCHANGEDETAIL,
      CoreDataObjects.PATHLEGTEMPLATEDEFINITION, CoreDataObjects.SUBRATESTATUS, CoreDataObjects.ATTACHMENTINST,
      CoreDataObjects.SUBCARDTEMPLATE, CoreDataObjects.PROFILE, CoreDataObjects.ALLOWEDOBJECT,
      CoreDataObjects.EQUIPMENTTYPE, CoreDataObjects.CHANGEREQUEST, CoreDataObjects.QOSTYPE,
      CoreDataObjects.CONNECTORTYPE, CoreDataObjects.IMPACTANALYSISRESULT, CoreDataObjects.ARCHIVEDSHELF,
      CoreDataObjects.NETWORKLEGTEMPLATE, CoreDataObjects.ROLETYPE, CoreDataObjects.NETWORKLEG,
      CoreDataObjects.PATHTG, CoreDataObjects.ARCHIVEDCUSTOMER, CoreDataObjects.DESIGNMEMBERITEM,
      CoreDataObjects.SHELFTEMPLATE, CoreDataObjects.PATHLEGTEMPLATE, CoreDataObjects.PATHRELATIONSHIP,
      CoreDataObjects.CABLEVENDOR, CoreDataObjects.SITETEMPLATE, CoreDataObjects.PAIR,
      CoreDataObjects.ARCHIVEDCLOUD, CoreDataObjects.CLOUDROUTERMAP, CoreDataObjects.EQUIPMENTCARDTYPEMAP,
      CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, CoreDataObjects.USERDEFINEDDATATYPE,
      CoreDataObjects.UDAGROUPITEM, CoreDataObjects.SITE, CoreDataObjects.RESOURCECAPACITYITEM,
      CoreDataObjects.APPLICATIONMETADATA, CoreDataObjects.NETWORK, CoreDataObjects.BANDWIDTHTYPE,
      CoreDataObjects.USERPROFILEDOMAINMAP, CoreDataObjects.RESOURCELISTITEM, CoreDataObjects.DOMAIN,
      CoreDataObjects.QOSCHILDEND, CoreDataObjects.SITETYPE, CoreDataObjects.PORTTPLTMAPS,
      CoreDataObjects.NETWORKSITEFILTER, CoreDataObjects.LEGTYPE, CoreDataObjects.CIRCUITTYPE,
      CoreDataObjects.STRANDTEMPLATE, CoreDataObjects.AUDITTRAIL, CoreDataObjects.PORTSTATUS,
      CoreDataObjects.IMPACTANALYSISCOLUMN, CoreDataObjects.QOSCLASSOFSERVICE, CoreDataObjects.CLOUDGROUP,
      CoreDataObjects.AUDITTRAILQUERYCRITERIA, CoreDataObjects.QOSCLASSOFSERVICEDEFINITION,
      CoreDataObjects.ARCHIVEDCABLE, CoreDataObjects.SHELF, CoreDataObjects.COLORCODE
   };
}
