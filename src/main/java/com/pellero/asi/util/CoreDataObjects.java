/*
 * Defines a fixed set of named data-object keys. When the class is first initialised, it binds
 * each key to a concrete DTO class in three forms (direct, client view and web service) through
 * DataObjectRegistry. Java static initialisation runs in textual order: the constants are built
 * first, then ALL_DATA_OBJECTS collects them, then the static block passes one
 * DataObjectRegistryEntry per form and key to the registry, each carrying an integer. The registry
 * holds none of these entries until something first touches this class and triggers that block.
 * Instances compare and hash by their name string, so equality never depends on object identity.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.DataObjectRegistry.DataObjectRegistryEntry;
import com.pellero.asi.dto.direct.AZPortPair;
import com.pellero.asi.dto.direct.AdminCompany;
import com.pellero.asi.dto.direct.AllowedObject;
import com.pellero.asi.dto.direct.ApplicationKey;
import com.pellero.asi.dto.direct.ApplicationMetadata;
import com.pellero.asi.dto.direct.ApplicationMetadataProperty;
import com.pellero.asi.dto.direct.ArchivedAmo;
import com.pellero.asi.dto.direct.ArchivedAmoTemplate;
import com.pellero.asi.dto.direct.ArchivedCable;
import com.pellero.asi.dto.direct.ArchivedCard;
import com.pellero.asi.dto.direct.ArchivedCloud;
import com.pellero.asi.dto.direct.ArchivedContainer;
import com.pellero.asi.dto.direct.ArchivedCustomer;
import com.pellero.asi.dto.direct.ArchivedNetwork;
import com.pellero.asi.dto.direct.ArchivedPair;
import com.pellero.asi.dto.direct.ArchivedPath;
import com.pellero.asi.dto.direct.ArchivedPort;
import com.pellero.asi.dto.direct.ArchivedSegment;
import com.pellero.asi.dto.direct.ArchivedShelf;
import com.pellero.asi.dto.direct.ArchivedSite;
import com.pellero.asi.dto.direct.ArchivedSlot;
import com.pellero.asi.dto.direct.ArchivedStrand;
import com.pellero.asi.dto.direct.ArchivedSubCard;
import com.pellero.asi.dto.direct.AssociationDefinition;
import com.pellero.asi.dto.direct.AssociationInstance;
import com.pellero.asi.dto.direct.Attachment;
import com.pellero.asi.dto.direct.AttachmentDefinition;
import com.pellero.asi.dto.direct.AttachmentInst;
import com.pellero.asi.dto.direct.AttributeListOption;
import com.pellero.asi.dto.direct.AuditTrail;
import com.pellero.asi.dto.direct.AuditTrailChangeDetail;
import com.pellero.asi.dto.direct.AuditTrailQueryCriteria;
import com.pellero.asi.dto.direct.AutomationType;
import com.pellero.asi.dto.direct.Bandwidth;
import com.pellero.asi.dto.direct.BandwidthType;
import com.pellero.asi.dto.direct.Cable;
import com.pellero.asi.dto.direct.CableTemplate;
import com.pellero.asi.dto.direct.CableType;
import com.pellero.asi.dto.direct.CableVendor;
import com.pellero.asi.dto.direct.Card;
import com.pellero.asi.dto.direct.CardTemplate;
import com.pellero.asi.dto.direct.CardType;
import com.pellero.asi.dto.direct.ChangeRequest;
import com.pellero.asi.dto.direct.ChangeRequestStatus;
import com.pellero.asi.dto.direct.ChannelStatus;
import com.pellero.asi.dto.direct.ChannelTemplate;
import com.pellero.asi.dto.direct.ChannelTemplateMember;
import com.pellero.asi.dto.direct.CircuitType;
import com.pellero.asi.dto.direct.Cloud;
import com.pellero.asi.dto.direct.CloudGroup;
import com.pellero.asi.dto.direct.CloudRouterMap;
import com.pellero.asi.dto.direct.CloudType;
import com.pellero.asi.dto.direct.ColorCode;
import com.pellero.asi.dto.direct.ConnectorType;
import com.pellero.asi.dto.direct.Container;
import com.pellero.asi.dto.direct.ContainerTemplate;
import com.pellero.asi.dto.direct.Customer;
import com.pellero.asi.dto.direct.CustomerStatus;
import com.pellero.asi.dto.direct.CustomerTemplate;
import com.pellero.asi.dto.direct.CustomerType;
import com.pellero.asi.dto.direct.DeploymentStatus;
import com.pellero.asi.dto.direct.DesignCatalogItem;
import com.pellero.asi.dto.direct.DesignMemberItem;
import com.pellero.asi.dto.direct.DirectionType;
import com.pellero.asi.dto.direct.Domain;
import com.pellero.asi.dto.direct.DomainPrivilegeChecker;
import com.pellero.asi.dto.direct.EqCascadeStatuses;
import com.pellero.asi.dto.direct.EqTgGroupRange;
import com.pellero.asi.dto.direct.EquipTypes;
import com.pellero.asi.dto.direct.EquipmentCardTypeMap;
import com.pellero.asi.dto.direct.EquipmentType;
import com.pellero.asi.dto.direct.EquipmentVendor;
import com.pellero.asi.dto.direct.ErrorListItem;
import com.pellero.asi.dto.direct.FramingSignaling;
import com.pellero.asi.dto.direct.FramingSignalingBandwidth;
import com.pellero.asi.dto.direct.ImpactAnalysis;
import com.pellero.asi.dto.direct.ImpactAnalysisColumn;
import com.pellero.asi.dto.direct.ImpactAnalysisResult;
import com.pellero.asi.dto.direct.ImpactAnalysisResultSet;
import com.pellero.asi.dto.direct.LegStatus;
import com.pellero.asi.dto.direct.LegTemplateElementItem;
import com.pellero.asi.dto.direct.LegType;
import com.pellero.asi.dto.direct.ListItem;
import com.pellero.asi.dto.direct.MemberStatus;
import com.pellero.asi.dto.direct.MetaData;
import com.pellero.asi.dto.direct.Network;
import com.pellero.asi.dto.direct.NetworkElement;
import com.pellero.asi.dto.direct.NetworkElementTemplate;
import com.pellero.asi.dto.direct.NetworkLeg;
import com.pellero.asi.dto.direct.NetworkLegTemplate;
import com.pellero.asi.dto.direct.NetworkLegTemplateDefinition;
import com.pellero.asi.dto.direct.NetworkRelationship;
import com.pellero.asi.dto.direct.NetworkSiteFilter;
import com.pellero.asi.dto.direct.NetworkSubrate;
import com.pellero.asi.dto.direct.NetworkTemplate;
import com.pellero.asi.dto.direct.OpiApplication;
import com.pellero.asi.dto.direct.OpiApplicationGroup;
import com.pellero.asi.dto.direct.OpiClient;
import com.pellero.asi.dto.direct.Pair;
import com.pellero.asi.dto.direct.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.direct.PairTemplate;
import com.pellero.asi.dto.direct.ParentAssignment;
import com.pellero.asi.dto.direct.Path;
import com.pellero.asi.dto.direct.PathChannel;
import com.pellero.asi.dto.direct.PathElement;
import com.pellero.asi.dto.direct.PathElementTemplate;
import com.pellero.asi.dto.direct.PathLeg;
import com.pellero.asi.dto.direct.PathLegTemplate;
import com.pellero.asi.dto.direct.PathLegTemplateDefinition;
import com.pellero.asi.dto.direct.PathRelationship;
import com.pellero.asi.dto.direct.PathRelationshipType;
import com.pellero.asi.dto.direct.PathSiteFilter;
import com.pellero.asi.dto.direct.PathTemplate;
import com.pellero.asi.dto.direct.PathTg;
import com.pellero.asi.dto.direct.PathTopology;
import com.pellero.asi.dto.direct.PickListEntry;
import com.pellero.asi.dto.direct.PluginApplicationKeyMap;
import com.pellero.asi.dto.direct.PluginUserProfileMap;
import com.pellero.asi.dto.direct.PointCode;
import com.pellero.asi.dto.direct.Port;
import com.pellero.asi.dto.direct.PortStatus;
import com.pellero.asi.dto.direct.PortTemplate;
import com.pellero.asi.dto.direct.PortTemplateMapItem;
import com.pellero.asi.dto.direct.PortToPairStrandTermination;
import com.pellero.asi.dto.direct.PortTpltMaps;
import com.pellero.asi.dto.direct.Profile;
import com.pellero.asi.dto.direct.QosChildEnd;
import com.pellero.asi.dto.direct.QosClassOfService;
import com.pellero.asi.dto.direct.QosClassOfServiceDefinition;
import com.pellero.asi.dto.direct.QosGroup;
import com.pellero.asi.dto.direct.QosParentEnd;
import com.pellero.asi.dto.direct.QosPathCategory;
import com.pellero.asi.dto.direct.QosPolicy;
import com.pellero.asi.dto.direct.QosPolicyBin;
import com.pellero.asi.dto.direct.QosType;
import com.pellero.asi.dto.direct.QueryItemType;
import com.pellero.asi.dto.direct.RegistryItem;
import com.pellero.asi.dto.direct.Reservation;
import com.pellero.asi.dto.direct.ReservationRelationshipSummary;
import com.pellero.asi.dto.direct.ReservedResource;
import com.pellero.asi.dto.direct.ResourceAssociation;
import com.pellero.asi.dto.direct.ResourceAssociationType;
import com.pellero.asi.dto.direct.ResourceCapacityItem;
import com.pellero.asi.dto.direct.ResourceDefinitionAttribute;
import com.pellero.asi.dto.direct.ResourceDefinitionItem;
import com.pellero.asi.dto.direct.ResourceDefinitionListItem;
import com.pellero.asi.dto.direct.ResourceGroup;
import com.pellero.asi.dto.direct.ResourceItem;
import com.pellero.asi.dto.direct.ResourceListItem;
import com.pellero.asi.dto.direct.ResourceQueryItem;
import com.pellero.asi.dto.direct.ResourceRelationshipSummary;
import com.pellero.asi.dto.direct.ResourceRequiredAssociation;
import com.pellero.asi.dto.direct.ResourceTemplateAssociation;
import com.pellero.asi.dto.direct.ResourceTemplateItem;
import com.pellero.asi.dto.direct.RoleDefinition;
import com.pellero.asi.dto.direct.RoleInstance;
import com.pellero.asi.dto.direct.RoleType;
import com.pellero.asi.dto.direct.Segment;
import com.pellero.asi.dto.direct.SegmentVendor;
import com.pellero.asi.dto.direct.SelectedUser;
import com.pellero.asi.dto.direct.ServicePriority;
import com.pellero.asi.dto.direct.Shelf;
import com.pellero.asi.dto.direct.ShelfTemplate;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.dto.direct.SiteTemplate;
import com.pellero.asi.dto.direct.SiteTemplateToEquipmentTemplateMapping;
import com.pellero.asi.dto.direct.SiteType;
import com.pellero.asi.dto.direct.Slot;
import com.pellero.asi.dto.direct.SlotTemplate;
import com.pellero.asi.dto.direct.Strand;
import com.pellero.asi.dto.direct.StrandTemplate;
import com.pellero.asi.dto.direct.SubCard;
import com.pellero.asi.dto.direct.SubCardTemplate;
import com.pellero.asi.dto.direct.SubrateStatus;
import com.pellero.asi.dto.direct.SubrateTemplate;
import com.pellero.asi.dto.direct.SubrateTemplateMember;
import com.pellero.asi.dto.direct.SystemLocalSettings;
import com.pellero.asi.dto.direct.TgMember;
import com.pellero.asi.dto.direct.Uda;
import com.pellero.asi.dto.direct.UdaGroup;
import com.pellero.asi.dto.direct.UdaGroupItem;
import com.pellero.asi.dto.direct.UdaItem;
import com.pellero.asi.dto.direct.UdcDefinition;
import com.pellero.asi.dto.direct.UdcInstance;
import com.pellero.asi.dto.direct.UdcInstanceTemplate;
import com.pellero.asi.dto.direct.User;
import com.pellero.asi.dto.direct.UserDbProfile;
import com.pellero.asi.dto.direct.UserDefinedDataType;
import com.pellero.asi.dto.direct.UserProfileDomainMap;
import com.pellero.asi.dto.direct.UserReportingData;
import com.pellero.asi.dto.direct.ValCardTypes;
import com.pellero.asi.dto.direct.WiredPortItem;
import com.pellero.asi.dto.direct.XngPlugin;

import java.io.Serializable;

/**
 * A typesafe-enum style key class. The constructor is private, so the static constants below are
 * the only instances this class ever creates. It is Serializable and declares no readResolve, so
 * deserialising a key yields a new object instead of the constant. Because equals and hashCode
 * work only on the name string, that copy still matches the constant in equals and in hash-based
 * collections. Comparing it with == against the constant gives false.
 */
public class CoreDataObjects implements DataObjects, Serializable
{

   /**
    * Each constant is built with a string spelled exactly like its field name, and that string is
    * the object's only state. For example, REGISTRYITEM.toString() and
    * REGISTRYITEM.getDataObjectName() both give "REGISTRYITEM". In all three registration groups
    * REGISTRYITEM carries 0, a value it shares only with RESOURCEQUERYITEM. Every other key gets
    * either -1 or a positive number.
    */
   public final static CoreDataObjects REGISTRYITEM = new CoreDataObjects("REGISTRYITEM");
   /**
    * METADATA, PICKLISTENTRY and EQCASCADESTATUSES are registered with -1 in every form, like many
    * keys here. The integer is not unique per key, so it cannot by itself tell two keys apart; the
    * constant object does that.
    */
   public final static CoreDataObjects METADATA = new CoreDataObjects("METADATA");
   public final static CoreDataObjects PICKLISTENTRY = new CoreDataObjects("PICKLISTENTRY");
   /**
    * The string passed to the constructor is a literal and is not derived from the field. Renaming
    * a field without editing its string leaves toString, equals and hashCode working on the old
    * text, and two constants given the same string would compare equal.
    */
   public final static CoreDataObjects EQCASCADESTATUSES = new CoreDataObjects("EQCASCADESTATUSES");
   /**
    * DOMAIN is registered with 284 in the direct, client-view and web-service groups alike. No
    * other key in this class uses 284.
    */
   public final static CoreDataObjects DOMAIN = new CoreDataObjects("DOMAIN");
   /**
    * USERDBPROFILE and USERPROFILEDOMAINMAP both get -1 in each form's registration, so their
    * registry entries differ only in key and class.
    */
   public final static CoreDataObjects USERDBPROFILE = new CoreDataObjects("USERDBPROFILE");
   public final static CoreDataObjects USERPROFILEDOMAINMAP = new CoreDataObjects("USERPROFILEDOMAINMAP");
   /**
    * The longest key name is spelled out in full, like every other constant. Its registrations all
    * carry -1, as do those of its sibling PORTTOPAIRSTRANDTERMINATION.
    */
   public final static CoreDataObjects PAIRSTRANDTOPAIRSTRANDTERMINATION = new CoreDataObjects("PAIRSTRANDTOPAIRSTRANDTERMINATION");
   /**
    * ERRORLISTITEM gets -1 in all three forms.
    */
   public final static CoreDataObjects ERRORLISTITEM = new CoreDataObjects("ERRORLISTITEM");
   /**
    * QOSCLASSOFSERVICE is registered with 363. QOSCLASSOFSERVICEDEFINITION, declared further down,
    * gets -1 instead, so the two related keys do not share a value.
    */
   public final static CoreDataObjects QOSCLASSOFSERVICE = new CoreDataObjects("QOSCLASSOFSERVICE");
   /**
    * UDA is registered with 298, the same value given to UDAITEM. Any consumer of that integer
    * sees the two keys alike, while equals still separates them by name.
    */
   public final static CoreDataObjects UDA = new CoreDataObjects("UDA");
   /**
    * ATTACHMENT and ATTACHMENTINST get -1 in every form, while ATTACHMENTDEFINITION gets 63.
    */
   public final static CoreDataObjects ATTACHMENT = new CoreDataObjects("ATTACHMENT");
   /**
    * ARCHIVEDSLOT is registered with -1, whereas SLOT gets 273 and SLOTTEMPLATE gets 58. Unlike
    * most archived keys, it has no positive number.
    */
   public final static CoreDataObjects ARCHIVEDSLOT = new CoreDataObjects("ARCHIVEDSLOT");
   /**
    * TGMEMBER gets -1; the related PATHTG is registered with 204.
    */
   public final static CoreDataObjects TGMEMBER = new CoreDataObjects("TGMEMBER");
   /**
    * QOSPATHCATEGORY is registered with 362, one of the values from 350 to 367 used by QOSPOLICY,
    * QOSCHILDEND, QOSPARENTEND, QOSPOLICYBIN, PATHTOPOLOGY, QOSCLASSOFSERVICE, QOSGROUP,
    * POINTCODE, RESERVEDRESOURCE and QOSTYPE.
    */
   public final static CoreDataObjects QOSPATHCATEGORY = new CoreDataObjects("QOSPATHCATEGORY");
   public final static CoreDataObjects SELECTEDUSER = new CoreDataObjects("SELECTEDUSER");
   /**
    * POINTCODE is registered with 365 in every form.
    */
   public final static CoreDataObjects POINTCODE = new CoreDataObjects("POINTCODE");
   /**
    * CLOUD is registered with 346, ARCHIVEDCLOUD with 348 and CLOUDROUTERMAP with 352. CLOUDTYPE
    * and CLOUDGROUP get -1.
    */
   public final static CoreDataObjects CLOUD = new CoreDataObjects("CLOUD");
   /**
    * CUSTOMER is registered with 6, CUSTOMERTEMPLATE with 7 and ARCHIVEDCUSTOMER with 50.
    * CUSTOMERTYPE and CUSTOMERSTATUS get -1.
    */
   public final static CoreDataObjects CUSTOMER = new CoreDataObjects("CUSTOMER");
   /**
    * SITE is registered with 16, SITETEMPLATE with 17 and ARCHIVEDSITE with 49. SITETYPE gets -1.
    */
   public final static CoreDataObjects SITE = new CoreDataObjects("SITE");
   /**
    * PATHTG is registered with 204 in each form; no other key uses that value.
    */
   public final static CoreDataObjects PATHTG = new CoreDataObjects("PATHTG");
   /**
    * EQTGGROUPRANGE gets -1 in every form.
    */
   public final static CoreDataObjects EQTGGROUPRANGE = new CoreDataObjects("EQTGGROUPRANGE");
   /**
    * PARENTASSIGNMENT is registered twice in each of the three form groups, each time with the
    * same class and -1. How the repeat is stored follows from registerDataObject's handling of a
    * key it already holds.
    */
   public final static CoreDataObjects PARENTASSIGNMENT = new CoreDataObjects("PARENTASSIGNMENT");
   /**
    * AZPORTPAIR is registered once for the direct and client-view forms. The web-service group
    * registers it twice, the second time as one of the block's last two statements.
    */
   public final static CoreDataObjects AZPORTPAIR = new CoreDataObjects("AZPORTPAIR");
   /**
    * WIREDPORTITEM follows the same pattern as AZPORTPAIR: once in the direct and client-view
    * groups, twice in the web-service group, always with -1.
    */
   public final static CoreDataObjects WIREDPORTITEM = new CoreDataObjects("WIREDPORTITEM");
   /**
    * SLOTTEMPLATE is registered with 58 in every form.
    */
   public final static CoreDataObjects SLOTTEMPLATE = new CoreDataObjects("SLOTTEMPLATE");
   /**
    * ROLEINSTANCE is registered with 321. ROLEDEFINITION and ROLETYPE get -1.
    */
   public final static CoreDataObjects ROLEINSTANCE = new CoreDataObjects("ROLEINSTANCE");
   public final static CoreDataObjects ARCHIVEDSITE = new CoreDataObjects("ARCHIVEDSITE");
   /**
    * QOSPOLICYBIN is registered with 356 and QOSPOLICY with 350.
    */
   public final static CoreDataObjects QOSPOLICYBIN = new CoreDataObjects("QOSPOLICYBIN");
   /**
    * LEGTEMPLATEELEMENTITEM is registered with 211, a value no other key uses.
    */
   public final static CoreDataObjects LEGTEMPLATEELEMENTITEM = new CoreDataObjects("LEGTEMPLATEELEMENTITEM");
   /**
    * DOMAINPRIVILEGECHECKER gets -1, unlike DOMAIN's 284.
    */
   public final static CoreDataObjects DOMAINPRIVILEGECHECKER = new CoreDataObjects("DOMAINPRIVILEGECHECKER");
   public final static CoreDataObjects CLOUDROUTERMAP = new CoreDataObjects("CLOUDROUTERMAP");
   /**
    * LISTITEM gets -1 in all three forms.
    */
   public final static CoreDataObjects LISTITEM = new CoreDataObjects("LISTITEM");
   /**
    * SLOT is registered with 273 in every form.
    */
   public final static CoreDataObjects SLOT = new CoreDataObjects("SLOT");
   public final static CoreDataObjects PROFILE = new CoreDataObjects("PROFILE");
   /**
    * CLOUDTYPE and ADMINCOMPANY are registered in this order in the direct and web-service groups.
    * The client-view group registers them the other way round.
    */
   public final static CoreDataObjects CLOUDTYPE = new CoreDataObjects("CLOUDTYPE");
   public final static CoreDataObjects ADMINCOMPANY = new CoreDataObjects("ADMINCOMPANY");
   public final static CoreDataObjects ROLETYPE = new CoreDataObjects("ROLETYPE");
   public final static CoreDataObjects QOSCLASSOFSERVICEDEFINITION = new CoreDataObjects("QOSCLASSOFSERVICEDEFINITION");
   public final static CoreDataObjects COLORCODE = new CoreDataObjects("COLORCODE");
   /**
    * The reference-list keys declared from here to RESOURCEASSOCIATIONTYPE are almost all
    * registered with -1. The exceptions are PATHTOPOLOGY at 361, QOSGROUP at 364 and QOSTYPE at
    * 367.
    */
   public final static CoreDataObjects VALCARDTYPES = new CoreDataObjects("VALCARDTYPES");
   public final static CoreDataObjects CIRCUITTYPE = new CoreDataObjects("CIRCUITTYPE");
   public final static CoreDataObjects SITETYPE = new CoreDataObjects("SITETYPE");
   /**
    * PATHTOPOLOGY is registered with 361, inside the 350 to 367 band used by the QoS keys.
    */
   public final static CoreDataObjects PATHTOPOLOGY = new CoreDataObjects("PATHTOPOLOGY");
   /**
    * CABLE is registered with 2, CABLETEMPLATE with 3 and ARCHIVEDCABLE with 53. CABLETYPE and
    * CABLEVENDOR get -1.
    */
   public final static CoreDataObjects CABLE = new CoreDataObjects("CABLE");
   public final static CoreDataObjects EQUIPTYPES = new CoreDataObjects("EQUIPTYPES");
   public final static CoreDataObjects CUSTOMERTYPE = new CoreDataObjects("CUSTOMERTYPE");
   public final static CoreDataObjects ATTRIBUTELISTOPTION = new CoreDataObjects("ATTRIBUTELISTOPTION");
   public final static CoreDataObjects PORTSTATUS = new CoreDataObjects("PORTSTATUS");
   public final static CoreDataObjects CONNECTORTYPE = new CoreDataObjects("CONNECTORTYPE");
   /**
    * APPLICATIONKEY and PLUGINAPPLICATIONKEYMAP both get -1.
    */
   public final static CoreDataObjects APPLICATIONKEY = new CoreDataObjects("APPLICATIONKEY");
   public final static CoreDataObjects PLUGINAPPLICATIONKEYMAP = new CoreDataObjects("PLUGINAPPLICATIONKEYMAP");
   public final static CoreDataObjects LEGSTATUS = new CoreDataObjects("LEGSTATUS");
   public final static CoreDataObjects DIRECTIONTYPE = new CoreDataObjects("DIRECTIONTYPE");
   /**
    * EQUIPMENTTYPE, EQUIPMENTCARDTYPEMAP, EQUIPMENTVENDOR and EQUIPTYPES all get -1 in every form.
    */
   public final static CoreDataObjects EQUIPMENTTYPE = new CoreDataObjects("EQUIPMENTTYPE");
   public final static CoreDataObjects EQUIPMENTCARDTYPEMAP = new CoreDataObjects("EQUIPMENTCARDTYPEMAP");
   /**
    * QOSGROUP is registered with 364.
    */
   public final static CoreDataObjects QOSGROUP = new CoreDataObjects("QOSGROUP");
   public final static CoreDataObjects BANDWIDTH = new CoreDataObjects("BANDWIDTH");
   public final static CoreDataObjects CHANGEREQUESTSTATUS = new CoreDataObjects("CHANGEREQUESTSTATUS");
   /**
    * QOSTYPE is registered with 367, the highest value passed in any registration here.
    */
   public final static CoreDataObjects QOSTYPE = new CoreDataObjects("QOSTYPE");
   /**
    * FRAMINGSIGNALINGBANDWIDTH and FRAMINGSIGNALING are separate keys, each with -1.
    */
   public final static CoreDataObjects FRAMINGSIGNALINGBANDWIDTH = new CoreDataObjects("FRAMINGSIGNALINGBANDWIDTH");
   public final static CoreDataObjects CLOUDGROUP = new CoreDataObjects("CLOUDGROUP");
   public final static CoreDataObjects LEGTYPE = new CoreDataObjects("LEGTYPE");
   public final static CoreDataObjects CABLETYPE = new CoreDataObjects("CABLETYPE");
   /**
    * PATHRELATIONSHIPTYPE gets -1, while PATHRELATIONSHIP is registered with 203.
    */
   public final static CoreDataObjects PATHRELATIONSHIPTYPE = new CoreDataObjects("PATHRELATIONSHIPTYPE");
   public final static CoreDataObjects FRAMINGSIGNALING = new CoreDataObjects("FRAMINGSIGNALING");
   public final static CoreDataObjects AUTOMATIONTYPE = new CoreDataObjects("AUTOMATIONTYPE");
   /**
    * SUBRATESTATUS and CHANNELSTATUS get -1, whereas the channel and subrate template keys share
    * 48 and the member keys share 319.
    */
   public final static CoreDataObjects SUBRATESTATUS = new CoreDataObjects("SUBRATESTATUS");
   public final static CoreDataObjects DEPLOYMENTSTATUS = new CoreDataObjects("DEPLOYMENTSTATUS");
   public final static CoreDataObjects CABLEVENDOR = new CoreDataObjects("CABLEVENDOR");
   public final static CoreDataObjects CHANNELSTATUS = new CoreDataObjects("CHANNELSTATUS");
   public final static CoreDataObjects CARDTYPE = new CoreDataObjects("CARDTYPE");
   public final static CoreDataObjects SEGMENTVENDOR = new CoreDataObjects("SEGMENTVENDOR");
   public final static CoreDataObjects BANDWIDTHTYPE = new CoreDataObjects("BANDWIDTHTYPE");
   public final static CoreDataObjects CUSTOMERSTATUS = new CoreDataObjects("CUSTOMERSTATUS");
   public final static CoreDataObjects MEMBERSTATUS = new CoreDataObjects("MEMBERSTATUS");
   public final static CoreDataObjects SERVICEPRIORITY = new CoreDataObjects("SERVICEPRIORITY");
   public final static CoreDataObjects EQUIPMENTVENDOR = new CoreDataObjects("EQUIPMENTVENDOR");
   /**
    * RESOURCEASSOCIATIONTYPE gets -1, as does RESOURCEASSOCIATION.
    */
   public final static CoreDataObjects RESOURCEASSOCIATIONTYPE = new CoreDataObjects("RESOURCEASSOCIATIONTYPE");
   /**
    * The archived keys use values 49 through 55 for site, customer, card, port, cable, segment and
    * path. ARCHIVEDNETWORK shares 55 with ARCHIVEDPATH, and ARCHIVEDSUBCARD shares 51 with
    * ARCHIVEDCARD.
    */
   public final static CoreDataObjects ARCHIVEDCUSTOMER = new CoreDataObjects("ARCHIVEDCUSTOMER");
   public final static CoreDataObjects ARCHIVEDCABLE = new CoreDataObjects("ARCHIVEDCABLE");
   public final static CoreDataObjects ARCHIVEDSEGMENT = new CoreDataObjects("ARCHIVEDSEGMENT");
   /**
    * SEGMENT is registered with 14 and ARCHIVEDSEGMENT with 54. SEGMENTVENDOR gets -1.
    */
   public final static CoreDataObjects SEGMENT = new CoreDataObjects("SEGMENT");
   public final static CoreDataObjects ARCHIVEDPORT = new CoreDataObjects("ARCHIVEDPORT");
   /**
    * PORT is registered with 12, PORTTEMPLATE with 13, ARCHIVEDPORT with 52 and
    * PORTTEMPLATEMAPITEM with 315. PORTSTATUS and PORTTPLTMAPS get -1.
    */
   public final static CoreDataObjects PORT = new CoreDataObjects("PORT");
   /**
    * PORTTOPAIRSTRANDTERMINATION gets -1, like PAIRSTRANDTOPAIRSTRANDTERMINATION.
    */
   public final static CoreDataObjects PORTTOPAIRSTRANDTERMINATION = new CoreDataObjects("PORTTOPAIRSTRANDTERMINATION");
   public final static CoreDataObjects PORTTPLTMAPS = new CoreDataObjects("PORTTPLTMAPS");
   public final static CoreDataObjects PORTTEMPLATE = new CoreDataObjects("PORTTEMPLATE");
   public final static CoreDataObjects PORTTEMPLATEMAPITEM = new CoreDataObjects("PORTTEMPLATEMAPITEM");
   /**
    * UDAITEM is registered with 298, matching UDA.
    */
   public final static CoreDataObjects UDAITEM = new CoreDataObjects("UDAITEM");
   /**
    * USERDEFINEDDATATYPE gets -1 in every form.
    */
   public final static CoreDataObjects USERDEFINEDDATATYPE = new CoreDataObjects("USERDEFINEDDATATYPE");
   /**
    * UDAGROUPITEM and UDAGROUP are both registered with 283.
    */
   public final static CoreDataObjects UDAGROUPITEM = new CoreDataObjects("UDAGROUPITEM");
   public final static CoreDataObjects UDAGROUP = new CoreDataObjects("UDAGROUP");
   /**
    * UDCDEFINITION, ASSOCIATIONDEFINITION, UDCINSTANCE and ASSOCIATIONINSTANCE are registered with
    * 250, 251, 252 and 253 respectively. UDCINSTANCETEMPLATE reuses 252.
    */
   public final static CoreDataObjects UDCDEFINITION = new CoreDataObjects("UDCDEFINITION");
   public final static CoreDataObjects ASSOCIATIONDEFINITION = new CoreDataObjects("ASSOCIATIONDEFINITION");
   /**
    * ROLEDEFINITION gets -1.
    */
   public final static CoreDataObjects ROLEDEFINITION = new CoreDataObjects("ROLEDEFINITION");
   public final static CoreDataObjects UDCINSTANCE = new CoreDataObjects("UDCINSTANCE");
   public final static CoreDataObjects ASSOCIATIONINSTANCE = new CoreDataObjects("ASSOCIATIONINSTANCE");
   /**
    * ATTACHMENTDEFINITION is registered with 63 in every form, and no other key uses 63.
    */
   public final static CoreDataObjects ATTACHMENTDEFINITION = new CoreDataObjects("ATTACHMENTDEFINITION");
   public final static CoreDataObjects ATTACHMENTINST = new CoreDataObjects("ATTACHMENTINST");
   /**
    * RESOURCEGROUP is registered with 294, RESOURCETEMPLATEITEM with 282 and
    * RESOURCEDEFINITIONITEM with 281. The other resource list, summary and association keys get
    * -1.
    */
   public final static CoreDataObjects RESOURCEGROUP = new CoreDataObjects("RESOURCEGROUP");
   public final static CoreDataObjects RESOURCETEMPLATEITEM = new CoreDataObjects("RESOURCETEMPLATEITEM");
   public final static CoreDataObjects RESOURCETEMPLATEASSOCIATION = new CoreDataObjects("RESOURCETEMPLATEASSOCIATION");
   public final static CoreDataObjects RESOURCECAPACITYITEM = new CoreDataObjects("RESOURCECAPACITYITEM");
   /**
    * RESOURCEDEFINITIONITEM is registered with 281.
    */
   public final static CoreDataObjects RESOURCEDEFINITIONITEM = new CoreDataObjects("RESOURCEDEFINITIONITEM");
   public final static CoreDataObjects RESOURCEDEFINITIONATTRIBUTE = new CoreDataObjects("RESOURCEDEFINITIONATTRIBUTE");
   public final static CoreDataObjects RESOURCERELATIONSHIPSUMMARY = new CoreDataObjects("RESOURCERELATIONSHIPSUMMARY");
   public final static CoreDataObjects RESOURCELISTITEM = new CoreDataObjects("RESOURCELISTITEM");
   /**
    * DESIGNMEMBERITEM gets -1, while DESIGNCATALOGITEM is registered with 288.
    */
   public final static CoreDataObjects DESIGNMEMBERITEM = new CoreDataObjects("DESIGNMEMBERITEM");
   /**
    * RESOURCEQUERYITEM is one of the two keys registered with 0.
    */
   public final static CoreDataObjects RESOURCEQUERYITEM = new CoreDataObjects("RESOURCEQUERYITEM");
   public final static CoreDataObjects RESOURCEASSOCIATION = new CoreDataObjects("RESOURCEASSOCIATION");
   public final static CoreDataObjects QUERYITEMTYPE = new CoreDataObjects("QUERYITEMTYPE");
   /**
    * RESOURCEITEM is registered with 280, the value ARCHIVEDAMO also carries. Likewise
    * ARCHIVEDAMOTEMPLATE shares 282 with RESOURCETEMPLATEITEM.
    */
   public final static CoreDataObjects RESOURCEITEM = new CoreDataObjects("RESOURCEITEM");
   public final static CoreDataObjects RESOURCEREQUIREDASSOCIATION = new CoreDataObjects("RESOURCEREQUIREDASSOCIATION");
   public final static CoreDataObjects DESIGNCATALOGITEM = new CoreDataObjects("DESIGNCATALOGITEM");
   public final static CoreDataObjects RESOURCEDEFINITIONLISTITEM = new CoreDataObjects("RESOURCEDEFINITIONLISTITEM");
   /**
    * APPLICATIONMETADATA and APPLICATIONMETADATAPROPERTY get -1 in every form.
    */
   public final static CoreDataObjects APPLICATIONMETADATA = new CoreDataObjects("APPLICATIONMETADATA");
   public final static CoreDataObjects APPLICATIONMETADATAPROPERTY = new CoreDataObjects("APPLICATIONMETADATAPROPERTY");
   /**
    * USER and the OPI application, group and client keys all get -1.
    */
   public final static CoreDataObjects USER = new CoreDataObjects("USER");
   public final static CoreDataObjects OPIAPPLICATIONGROUP = new CoreDataObjects("OPIAPPLICATIONGROUP");
   public final static CoreDataObjects OPIAPPLICATION = new CoreDataObjects("OPIAPPLICATION");
   public final static CoreDataObjects OPICLIENT = new CoreDataObjects("OPICLIENT");
   /**
    * CUSTOMERTEMPLATE is registered with 7, SITETEMPLATE with 17 and CABLETEMPLATE with 3.
    * SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING gets -1.
    */
   public final static CoreDataObjects CUSTOMERTEMPLATE = new CoreDataObjects("CUSTOMERTEMPLATE");
   public final static CoreDataObjects SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING = new CoreDataObjects("SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING");
   public final static CoreDataObjects SITETEMPLATE = new CoreDataObjects("SITETEMPLATE");
   public final static CoreDataObjects CABLETEMPLATE = new CoreDataObjects("CABLETEMPLATE");
   /**
    * XNGPLUGIN and PLUGINUSERPROFILEMAP get -1.
    */
   public final static CoreDataObjects XNGPLUGIN = new CoreDataObjects("XNGPLUGIN");
   public final static CoreDataObjects PLUGINUSERPROFILEMAP = new CoreDataObjects("PLUGINUSERPROFILEMAP");
   /**
    * RESERVATIONRELATIONSHIPSUMMARY gets -1, while RESERVATION is registered with 338 and
    * RESERVEDRESOURCE with 366.
    */
   public final static CoreDataObjects RESERVATIONRELATIONSHIPSUMMARY = new CoreDataObjects("RESERVATIONRELATIONSHIPSUMMARY");
   public final static CoreDataObjects RESERVATION = new CoreDataObjects("RESERVATION");
   public final static CoreDataObjects RESERVEDRESOURCE = new CoreDataObjects("RESERVEDRESOURCE");
   /**
    * The audit-trail keys and CHANGEREQUEST all get -1 in every form.
    */
   public final static CoreDataObjects AUDITTRAILCHANGEDETAIL = new CoreDataObjects("AUDITTRAILCHANGEDETAIL");
   public final static CoreDataObjects AUDITTRAIL = new CoreDataObjects("AUDITTRAIL");
   public final static CoreDataObjects AUDITTRAILQUERYCRITERIA = new CoreDataObjects("AUDITTRAILQUERYCRITERIA");
   public final static CoreDataObjects CHANGEREQUEST = new CoreDataObjects("CHANGEREQUEST");
   /**
    * The impact-analysis keys and SYSTEMLOCALSETTINGS all get -1.
    */
   public final static CoreDataObjects IMPACTANALYSISCOLUMN = new CoreDataObjects("IMPACTANALYSISCOLUMN");
   public final static CoreDataObjects SYSTEMLOCALSETTINGS = new CoreDataObjects("SYSTEMLOCALSETTINGS");
   public final static CoreDataObjects IMPACTANALYSISRESULTSET = new CoreDataObjects("IMPACTANALYSISRESULTSET");
   public final static CoreDataObjects IMPACTANALYSIS = new CoreDataObjects("IMPACTANALYSIS");
   public final static CoreDataObjects IMPACTANALYSISRESULT = new CoreDataObjects("IMPACTANALYSISRESULT");
   /**
    * ARCHIVEDCLOUD is registered with 348.
    */
   public final static CoreDataObjects ARCHIVEDCLOUD = new CoreDataObjects("ARCHIVEDCLOUD");
   /**
    * QOSPOLICY is registered with 350, QOSCHILDEND with 354 and QOSPARENTEND with 355.
    */
   public final static CoreDataObjects QOSPOLICY = new CoreDataObjects("QOSPOLICY");
   public final static CoreDataObjects QOSCHILDEND = new CoreDataObjects("QOSCHILDEND");
   public final static CoreDataObjects QOSPARENTEND = new CoreDataObjects("QOSPARENTEND");
   /**
    * USERREPORTINGDATA gets -1.
    */
   public final static CoreDataObjects USERREPORTINGDATA = new CoreDataObjects("USERREPORTINGDATA");
   /**
    * CONTAINER is registered with 27 and SHELF with 28, yet ARCHIVEDCONTAINER and ARCHIVEDSHELF
    * share 70. CONTAINERTEMPLATE and SHELFTEMPLATE share 9.
    */
   public final static CoreDataObjects CONTAINER = new CoreDataObjects("CONTAINER");
   public final static CoreDataObjects SHELF = new CoreDataObjects("SHELF");
   public final static CoreDataObjects ARCHIVEDCONTAINER = new CoreDataObjects("ARCHIVEDCONTAINER");
   public final static CoreDataObjects ARCHIVEDSHELF = new CoreDataObjects("ARCHIVEDSHELF");
   /**
    * CARD and SUBCARD are both registered with 4, ARCHIVEDCARD and ARCHIVEDSUBCARD both with 51,
    * and CARDTEMPLATE and SUBCARDTEMPLATE both with 5.
    */
   public final static CoreDataObjects CARD = new CoreDataObjects("CARD");
   public final static CoreDataObjects SUBCARD = new CoreDataObjects("SUBCARD");
   public final static CoreDataObjects ARCHIVEDCARD = new CoreDataObjects("ARCHIVEDCARD");
   public final static CoreDataObjects ARCHIVEDSUBCARD = new CoreDataObjects("ARCHIVEDSUBCARD");
   /**
    * PAIR is registered with 18 and STRAND with 60, but PAIRTEMPLATE and STRANDTEMPLATE share 19.
    * ARCHIVEDPAIR and ARCHIVEDSTRAND get -1.
    */
   public final static CoreDataObjects PAIR = new CoreDataObjects("PAIR");
   public final static CoreDataObjects STRAND = new CoreDataObjects("STRAND");
   public final static CoreDataObjects ARCHIVEDPAIR = new CoreDataObjects("ARCHIVEDPAIR");
   public final static CoreDataObjects ARCHIVEDSTRAND = new CoreDataObjects("ARCHIVEDSTRAND");
   /**
    * PATH is registered with 10 and NETWORK with 227, while ARCHIVEDPATH and ARCHIVEDNETWORK share
    * 55.
    */
   public final static CoreDataObjects PATH = new CoreDataObjects("PATH");
   public final static CoreDataObjects NETWORK = new CoreDataObjects("NETWORK");
   public final static CoreDataObjects ARCHIVEDPATH = new CoreDataObjects("ARCHIVEDPATH");
   public final static CoreDataObjects ARCHIVEDNETWORK = new CoreDataObjects("ARCHIVEDNETWORK");
   /**
    * The path and network sub-keys are registered in matching pairs: both leg keys get 212, both
    * element keys 209, PATHCHANNEL and NETWORKSUBRATE 202, and both relationship keys 203.
    */
   public final static CoreDataObjects PATHLEG = new CoreDataObjects("PATHLEG");
   public final static CoreDataObjects NETWORKLEG = new CoreDataObjects("NETWORKLEG");
   public final static CoreDataObjects PATHELEMENT = new CoreDataObjects("PATHELEMENT");
   public final static CoreDataObjects NETWORKELEMENT = new CoreDataObjects("NETWORKELEMENT");
   public final static CoreDataObjects PATHCHANNEL = new CoreDataObjects("PATHCHANNEL");
   public final static CoreDataObjects NETWORKSUBRATE = new CoreDataObjects("NETWORKSUBRATE");
   public final static CoreDataObjects PATHRELATIONSHIP = new CoreDataObjects("PATHRELATIONSHIP");
   public final static CoreDataObjects NETWORKRELATIONSHIP = new CoreDataObjects("NETWORKRELATIONSHIP");
   /**
    * PATHSITEFILTER and NETWORKSITEFILTER both get -1.
    */
   public final static CoreDataObjects PATHSITEFILTER = new CoreDataObjects("PATHSITEFILTER");
   public final static CoreDataObjects NETWORKSITEFILTER = new CoreDataObjects("NETWORKSITEFILTER");
   /**
    * PAIRTEMPLATE and STRANDTEMPLATE share 19.
    */
   public final static CoreDataObjects PAIRTEMPLATE = new CoreDataObjects("PAIRTEMPLATE");
   public final static CoreDataObjects STRANDTEMPLATE = new CoreDataObjects("STRANDTEMPLATE");
   /**
    * CONTAINERTEMPLATE and SHELFTEMPLATE share 9.
    */
   public final static CoreDataObjects CONTAINERTEMPLATE = new CoreDataObjects("CONTAINERTEMPLATE");
   public final static CoreDataObjects SHELFTEMPLATE = new CoreDataObjects("SHELFTEMPLATE");
   /**
    * CARDTEMPLATE and SUBCARDTEMPLATE share 5.
    */
   public final static CoreDataObjects CARDTEMPLATE = new CoreDataObjects("CARDTEMPLATE");
   public final static CoreDataObjects SUBCARDTEMPLATE = new CoreDataObjects("SUBCARDTEMPLATE");
   /**
    * PATHTEMPLATE is registered with 11 and NETWORKTEMPLATE with 233, so these two template keys
    * do not share a value.
    */
   public final static CoreDataObjects PATHTEMPLATE = new CoreDataObjects("PATHTEMPLATE");
   public final static CoreDataObjects NETWORKTEMPLATE = new CoreDataObjects("NETWORKTEMPLATE");
   /**
    * Both leg-template keys get 213 and both leg-template-definition keys get 210.
    */
   public final static CoreDataObjects PATHLEGTEMPLATE = new CoreDataObjects("PATHLEGTEMPLATE");
   public final static CoreDataObjects PATHLEGTEMPLATEDEFINITION = new CoreDataObjects("PATHLEGTEMPLATEDEFINITION");
   public final static CoreDataObjects NETWORKLEGTEMPLATEDEFINITION = new CoreDataObjects("NETWORKLEGTEMPLATEDEFINITION");
   public final static CoreDataObjects NETWORKLEGTEMPLATE = new CoreDataObjects("NETWORKLEGTEMPLATE");
   /**
    * PATHELEMENTTEMPLATE and NETWORKELEMENTTEMPLATE share 65.
    */
   public final static CoreDataObjects PATHELEMENTTEMPLATE = new CoreDataObjects("PATHELEMENTTEMPLATE");
   public final static CoreDataObjects NETWORKELEMENTTEMPLATE = new CoreDataObjects("NETWORKELEMENTTEMPLATE");
   /**
    * CHANNELTEMPLATE and SUBRATETEMPLATE share 48, and their member keys share 319.
    */
   public final static CoreDataObjects CHANNELTEMPLATE = new CoreDataObjects("CHANNELTEMPLATE");
   public final static CoreDataObjects SUBRATETEMPLATE = new CoreDataObjects("SUBRATETEMPLATE");
   public final static CoreDataObjects CHANNELTEMPLATEMEMBER = new CoreDataObjects("CHANNELTEMPLATEMEMBER");
   public final static CoreDataObjects SUBRATETEMPLATEMEMBER = new CoreDataObjects("SUBRATETEMPLATEMEMBER");
   /**
    * UDCINSTANCETEMPLATE is registered with 252, the same as UDCINSTANCE.
    */
   public final static CoreDataObjects UDCINSTANCETEMPLATE = new CoreDataObjects("UDCINSTANCETEMPLATE");
   /**
    * ARCHIVEDAMO is registered with 280 and ARCHIVEDAMOTEMPLATE with 282, the values of
    * RESOURCEITEM and RESOURCETEMPLATEITEM.
    */
   public final static CoreDataObjects ARCHIVEDAMO = new CoreDataObjects("ARCHIVEDAMO");
   public final static CoreDataObjects ARCHIVEDAMOTEMPLATE = new CoreDataObjects("ARCHIVEDAMOTEMPLATE");
   /**
    * Keep new constants above ALL_DATA_OBJECTS. Static fields initialise in textual order, so a
    * constant declared below the array would still be null when the array reads it. A new constant
    * also stays out of the array and the registry until it is added to both by hand.
    */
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

    static {

        // Named DTO registrations 

	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, REGISTRYITEM, RegistryItem.class, 0 ));
	    // Each statement builds an entry from a DataForms value, a key constant, a DTO class and
	    // an integer, then passes it to registerDataObject. In this first group the classes are
	    // the simple-named imports from com.pellero.asi.dto.direct. This call, for example, pairs
	    // METADATA with that package's MetaData and -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, METADATA, MetaData.class, -1 ));
	    // PICKLISTENTRY maps to the direct PickListEntry with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PICKLISTENTRY, PickListEntry.class, -1 ));
	    // EQCASCADESTATUSES maps to the direct EqCascadeStatuses with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQCASCADESTATUSES, EqCascadeStatuses.class, -1 ));
	    // DOMAIN is paired with 284 here, and the client-view and web-service groups pass the same
	    // 284 for it.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DOMAIN, Domain.class, 284 ));
	    // USERDBPROFILE and USERPROFILEDOMAINMAP map to their direct classes with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, USERDBPROFILE, UserDbProfile.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, USERPROFILEDOMAINMAP, UserProfileDomainMap.class, -1 ));
	    // The termination key maps to PairStrandToPairStrandTermination with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PAIRSTRANDTOPAIRSTRANDTERMINATION, PairStrandToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ERRORLISTITEM, ErrorListItem.class, -1 ));
	    // QOSCLASSOFSERVICE carries 363 here, as in the other two forms.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSCLASSOFSERVICE, QosClassOfService.class, 363 ));
	    // UDA carries 298, the same value UDAITEM receives further down this group.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDA, Uda.class, 298 ));
	    // ATTACHMENT maps to the direct Attachment with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ATTACHMENT, Attachment.class, -1 ));
	    // ARCHIVEDSLOT gets -1 here, though SLOT in this group gets 273.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSLOT, ArchivedSlot.class, -1 ));
	    // TGMEMBER maps to TgMember with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, TGMEMBER, TgMember.class, -1 ));
	    // QOSPATHCATEGORY carries 362.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSPATHCATEGORY, QosPathCategory.class, 362 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SELECTEDUSER, SelectedUser.class, -1 ));
	    // POINTCODE carries 365.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, POINTCODE, PointCode.class, 365 ));
	    // CLOUD carries 346, and ARCHIVEDCLOUD later in this group carries 348.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CLOUD, Cloud.class, 346 ));
	    // CUSTOMER carries 6 and SITE, on the next statement, carries 16.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CUSTOMER, Customer.class, 6 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SITE, Site.class, 16 ));
	    // PATHTG carries 204.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHTG, PathTg.class, 204 ));
	    // EQTGGROUPRANGE maps to EqTgGroupRange with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQTGGROUPRANGE, EqTgGroupRange.class, -1 ));
	    // First registration of PARENTASSIGNMENT for the direct form. The same form, key, class
	    // and -1 are passed again near the end of this group.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PARENTASSIGNMENT, ParentAssignment.class, -1 ));
	    // AZPORTPAIR and WIREDPORTITEM are registered once each for the direct form, with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, AZPORTPAIR, AZPortPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, WIREDPORTITEM, WiredPortItem.class, -1 ));
	    // SLOTTEMPLATE carries 58.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SLOTTEMPLATE, SlotTemplate.class, 58 ));
	    // ROLEINSTANCE carries 321.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ROLEINSTANCE, RoleInstance.class, 321 ));
	    // ARCHIVEDSITE carries 49, the lowest of the archived keys' values.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSITE, ArchivedSite.class, 49 ));
	    // QOSPOLICYBIN carries 356.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSPOLICYBIN, QosPolicyBin.class, 356 ));
	    // LEGTEMPLATEELEMENTITEM carries 211.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, LEGTEMPLATEELEMENTITEM, LegTemplateElementItem.class, 211 ));
	    // DOMAINPRIVILEGECHECKER maps to its direct class with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DOMAINPRIVILEGECHECKER, DomainPrivilegeChecker.class, -1 ));
	    // CLOUDROUTERMAP carries 352.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CLOUDROUTERMAP, CloudRouterMap.class, 352 ));
	    // LISTITEM maps to ListItem with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, LISTITEM, ListItem.class, -1 ));
	    // SLOT carries 273.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SLOT, Slot.class, 273 ));
	    // PROFILE maps to Profile with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PROFILE, Profile.class, -1 ));
	    // In this group CLOUDTYPE is registered before ADMINCOMPANY; the client-view group
	    // reverses the two.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CLOUDTYPE, CloudType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ADMINCOMPANY, AdminCompany.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ROLETYPE, RoleType.class, -1 ));
	    // QOSCLASSOFSERVICEDEFINITION gets -1, unlike QOSCLASSOFSERVICE's 363.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSCLASSOFSERVICEDEFINITION, QosClassOfServiceDefinition.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, COLORCODE, ColorCode.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, VALCARDTYPES, ValCardTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CIRCUITTYPE, CircuitType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SITETYPE, SiteType.class, -1 ));
	    // PATHTOPOLOGY carries 361.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHTOPOLOGY, PathTopology.class, 361 ));
	    // From here to RESOURCEASSOCIATIONTYPE the direct registrations use -1, except QOSGROUP
	    // with 364 and QOSTYPE with 367.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQUIPTYPES, EquipTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CUSTOMERTYPE, CustomerType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ATTRIBUTELISTOPTION, AttributeListOption.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORTSTATUS, PortStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CONNECTORTYPE, ConnectorType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, APPLICATIONKEY, ApplicationKey.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PLUGINAPPLICATIONKEYMAP, PluginApplicationKeyMap.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, LEGSTATUS, LegStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DIRECTIONTYPE, DirectionType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQUIPMENTTYPE, EquipmentType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQUIPMENTCARDTYPEMAP, EquipmentCardTypeMap.class, -1 ));
	    // QOSGROUP carries 364.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSGROUP, QosGroup.class, 364 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, BANDWIDTH, Bandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CHANGEREQUESTSTATUS, ChangeRequestStatus.class, -1 ));
	    // QOSTYPE carries 367.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSTYPE, QosType.class, 367 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, FRAMINGSIGNALINGBANDWIDTH, FramingSignalingBandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CLOUDGROUP, CloudGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, LEGTYPE, LegType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CABLETYPE, CableType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHRELATIONSHIPTYPE, PathRelationshipType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, FRAMINGSIGNALING, FramingSignaling.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, AUTOMATIONTYPE, AutomationType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SUBRATESTATUS, SubrateStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DEPLOYMENTSTATUS, DeploymentStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CABLEVENDOR, CableVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CHANNELSTATUS, ChannelStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CARDTYPE, CardType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SEGMENTVENDOR, SegmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, BANDWIDTHTYPE, BandwidthType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CUSTOMERSTATUS, CustomerStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, MEMBERSTATUS, MemberStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICEPRIORITY, ServicePriority.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, EQUIPMENTVENDOR, EquipmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEASSOCIATIONTYPE, ResourceAssociationType.class, -1 ));
	    // ARCHIVEDCUSTOMER carries 50 and ARCHIVEDCABLE, on the next statement, carries 53.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDCUSTOMER, ArchivedCustomer.class, 50 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDCABLE, ArchivedCable.class, 53 ));
	    // CABLE carries 2. In this group it is registered after ARCHIVEDCABLE, not in the order
	    // the constants are declared.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CABLE, Cable.class, 2 ));
	    // ARCHIVEDSEGMENT carries 54 and SEGMENT carries 14.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSEGMENT, ArchivedSegment.class, 54 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SEGMENT, Segment.class, 14 ));
	    // ARCHIVEDPORT carries 52 and PORT carries 12.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDPORT, ArchivedPort.class, 52 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORT, Port.class, 12 ));
	    // PORTTOPAIRSTRANDTERMINATION and PORTTPLTMAPS get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORTTOPAIRSTRANDTERMINATION, PortToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORTTPLTMAPS, PortTpltMaps.class, -1 ));
	    // PORTTEMPLATE carries 13.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORTTEMPLATE, PortTemplate.class, 13 ));
	    // PORTTEMPLATEMAPITEM carries 315.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PORTTEMPLATEMAPITEM, PortTemplateMapItem.class, 315 ));
	    // UDAITEM carries 298, identical to UDA above.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDAITEM, UdaItem.class, 298 ));
	    // USERDEFINEDDATATYPE maps to its direct class with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, USERDEFINEDDATATYPE, UserDefinedDataType.class, -1 ));
	    // UDAGROUPITEM and UDAGROUP both carry 283.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDAGROUPITEM, UdaGroupItem.class, 283 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDAGROUP, UdaGroup.class, 283 ));
	    // UDCDEFINITION carries 250 and ASSOCIATIONDEFINITION 251.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDCDEFINITION, UdcDefinition.class, 250 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ASSOCIATIONDEFINITION, AssociationDefinition.class, 251 ));
	    // ROLEDEFINITION gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ROLEDEFINITION, RoleDefinition.class, -1 ));
	    // UDCINSTANCE carries 252 and ASSOCIATIONINSTANCE 253.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDCINSTANCE, UdcInstance.class, 252 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ASSOCIATIONINSTANCE, AssociationInstance.class, 253 ));
	    // ATTACHMENTDEFINITION carries 63.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ATTACHMENTDEFINITION, AttachmentDefinition.class, 63 ));
	    // ATTACHMENTINST gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ATTACHMENTINST, AttachmentInst.class, -1 ));
	    // RESOURCEGROUP carries 294.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEGROUP, ResourceGroup.class, 294 ));
	    // RESOURCETEMPLATEITEM carries 282, later reused by ARCHIVEDAMOTEMPLATE.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCETEMPLATEITEM, ResourceTemplateItem.class, 282 ));
	    // RESOURCETEMPLATEASSOCIATION and RESOURCECAPACITYITEM get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCETEMPLATEASSOCIATION, ResourceTemplateAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCECAPACITYITEM, ResourceCapacityItem.class, -1 ));
	    // RESOURCEDEFINITIONITEM carries 281.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEDEFINITIONITEM, ResourceDefinitionItem.class, 281 ));
	    // The attribute, relationship-summary, list-item and design-member keys get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEDEFINITIONATTRIBUTE, ResourceDefinitionAttribute.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCERELATIONSHIPSUMMARY, ResourceRelationshipSummary.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCELISTITEM, ResourceListItem.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DESIGNMEMBERITEM, DesignMemberItem.class, -1 ));
	    // RESOURCEQUERYITEM carries 0, as REGISTRYITEM does at the head of this group.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEQUERYITEM, ResourceQueryItem.class, 0 ));
	    // RESOURCEASSOCIATION and QUERYITEMTYPE get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEASSOCIATION, ResourceAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QUERYITEMTYPE, QueryItemType.class, -1 ));
	    // RESOURCEITEM carries 280, later reused by ARCHIVEDAMO.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEITEM, ResourceItem.class, 280 ));
	    // RESOURCEREQUIREDASSOCIATION gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEREQUIREDASSOCIATION, ResourceRequiredAssociation.class, -1 ));
	    // DESIGNCATALOGITEM carries 288.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, DESIGNCATALOGITEM, DesignCatalogItem.class, 288 ));
	    // RESOURCEDEFINITIONLISTITEM gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESOURCEDEFINITIONLISTITEM, ResourceDefinitionListItem.class, -1 ));
	    // The application-metadata, user and OPI keys from here get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, APPLICATIONMETADATA, ApplicationMetadata.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, APPLICATIONMETADATAPROPERTY, ApplicationMetadataProperty.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, USER, User.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, OPIAPPLICATIONGROUP, OpiApplicationGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, OPIAPPLICATION, OpiApplication.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, OPICLIENT, OpiClient.class, -1 ));
	    // CUSTOMERTEMPLATE carries 7.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CUSTOMERTEMPLATE, CustomerTemplate.class, 7 ));
	    // SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING, SiteTemplateToEquipmentTemplateMapping.class, -1 ));
	    // SITETEMPLATE carries 17 and CABLETEMPLATE, on the next statement, 3.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SITETEMPLATE, SiteTemplate.class, 17 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CABLETEMPLATE, CableTemplate.class, 3 ));
	    // XNGPLUGIN and PLUGINUSERPROFILEMAP get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, XNGPLUGIN, XngPlugin.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PLUGINUSERPROFILEMAP, PluginUserProfileMap.class, -1 ));
	    // RESERVATIONRELATIONSHIPSUMMARY gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESERVATIONRELATIONSHIPSUMMARY, ReservationRelationshipSummary.class, -1 ));
	    // RESERVATION carries 338.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESERVATION, Reservation.class, 338 ));
	    // RESERVEDRESOURCE carries 366.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, RESERVEDRESOURCE, ReservedResource.class, 366 ));
	    // The audit-trail, change-request, impact-analysis and local-settings keys from here get
	    // -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, AUDITTRAILCHANGEDETAIL, AuditTrailChangeDetail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, AUDITTRAIL, AuditTrail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, AUDITTRAILQUERYCRITERIA, AuditTrailQueryCriteria.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CHANGEREQUEST, ChangeRequest.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, IMPACTANALYSISCOLUMN, ImpactAnalysisColumn.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SYSTEMLOCALSETTINGS, SystemLocalSettings.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, IMPACTANALYSISRESULTSET, ImpactAnalysisResultSet.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, IMPACTANALYSIS, ImpactAnalysis.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, IMPACTANALYSISRESULT, ImpactAnalysisResult.class, -1 ));
	    // ARCHIVEDCLOUD carries 348.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDCLOUD, ArchivedCloud.class, 348 ));
	    // QOSPOLICY carries 350.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSPOLICY, QosPolicy.class, 350 ));
	    // QOSCHILDEND carries 354 and QOSPARENTEND 355.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSCHILDEND, QosChildEnd.class, 354 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, QOSPARENTEND, QosParentEnd.class, 355 ));
	    // USERREPORTINGDATA gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, USERREPORTINGDATA, UserReportingData.class, -1 ));
	    // CONTAINER carries 27 and SHELF 28.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CONTAINER, Container.class, 27 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SHELF, Shelf.class, 28 ));
	    // ARCHIVEDCONTAINER and ARCHIVEDSHELF both carry 70.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDCONTAINER, ArchivedContainer.class, 70 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSHELF, ArchivedShelf.class, 70 ));
	    // CARD and SUBCARD both carry 4.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CARD, Card.class, 4 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SUBCARD, SubCard.class, 4 ));
	    // ARCHIVEDCARD and ARCHIVEDSUBCARD both carry 51.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDCARD, ArchivedCard.class, 51 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSUBCARD, ArchivedSubCard.class, 51 ));
	    // PAIR carries 18.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PAIR, Pair.class, 18 ));
	    // STRAND carries 60, not PAIR's 18.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, STRAND, Strand.class, 60 ));
	    // ARCHIVEDPAIR and ARCHIVEDSTRAND get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDPAIR, ArchivedPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDSTRAND, ArchivedStrand.class, -1 ));
	    // PATH carries 10.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATH, Path.class, 10 ));
	    // NETWORK carries 227.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORK, Network.class, 227 ));
	    // ARCHIVEDPATH and ARCHIVEDNETWORK both carry 55.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDPATH, ArchivedPath.class, 55 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDNETWORK, ArchivedNetwork.class, 55 ));
	    // PATHLEG and NETWORKLEG both carry 212.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHLEG, PathLeg.class, 212 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKLEG, NetworkLeg.class, 212 ));
	    // PATHELEMENT and NETWORKELEMENT both carry 209.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHELEMENT, PathElement.class, 209 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKELEMENT, NetworkElement.class, 209 ));
	    // PATHCHANNEL carries 202.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHCHANNEL, PathChannel.class, 202 ));
	    // Second direct-form registration of PARENTASSIGNMENT, with arguments identical to the
	    // first. It sits between PATHCHANNEL and NETWORKSUBRATE.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PARENTASSIGNMENT, ParentAssignment.class, -1 ));
	    // NETWORKSUBRATE carries 202, as PATHCHANNEL does.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKSUBRATE, NetworkSubrate.class, 202 ));
	    // PATHRELATIONSHIP and NETWORKRELATIONSHIP both carry 203.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHRELATIONSHIP, PathRelationship.class, 203 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKRELATIONSHIP, NetworkRelationship.class, 203 ));
	    // PATHSITEFILTER and NETWORKSITEFILTER get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHSITEFILTER, PathSiteFilter.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKSITEFILTER, NetworkSiteFilter.class, -1 ));
	    // PAIRTEMPLATE and STRANDTEMPLATE both carry 19.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PAIRTEMPLATE, PairTemplate.class, 19 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, STRANDTEMPLATE, StrandTemplate.class, 19 ));
	    // CONTAINERTEMPLATE and SHELFTEMPLATE both carry 9.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CONTAINERTEMPLATE, ContainerTemplate.class, 9 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SHELFTEMPLATE, ShelfTemplate.class, 9 ));
	    // CARDTEMPLATE and SUBCARDTEMPLATE both carry 5.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CARDTEMPLATE, CardTemplate.class, 5 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SUBCARDTEMPLATE, SubCardTemplate.class, 5 ));
	    // PATHTEMPLATE carries 11.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHTEMPLATE, PathTemplate.class, 11 ));
	    // NETWORKTEMPLATE carries 233.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKTEMPLATE, NetworkTemplate.class, 233 ));
	    // PATHLEGTEMPLATE carries 213. NETWORKLEGTEMPLATE gets the same 213 three statements
	    // later, after the two definition keys.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHLEGTEMPLATE, PathLegTemplate.class, 213 ));
	    // PATHLEGTEMPLATEDEFINITION and NETWORKLEGTEMPLATEDEFINITION both carry 210.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHLEGTEMPLATEDEFINITION, PathLegTemplateDefinition.class, 210 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKLEGTEMPLATEDEFINITION, NetworkLegTemplateDefinition.class, 210 ));
	    // NETWORKLEGTEMPLATE carries 213.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKLEGTEMPLATE, NetworkLegTemplate.class, 213 ));
	    // PATHELEMENTTEMPLATE and NETWORKELEMENTTEMPLATE both carry 65.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, PATHELEMENTTEMPLATE, PathElementTemplate.class, 65 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, NETWORKELEMENTTEMPLATE, NetworkElementTemplate.class, 65 ));
	    // CHANNELTEMPLATE and SUBRATETEMPLATE both carry 48.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CHANNELTEMPLATE, ChannelTemplate.class, 48 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SUBRATETEMPLATE, SubrateTemplate.class, 48 ));
	    // CHANNELTEMPLATEMEMBER and SUBRATETEMPLATEMEMBER both carry 319.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, CHANNELTEMPLATEMEMBER, ChannelTemplateMember.class, 319 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SUBRATETEMPLATEMEMBER, SubrateTemplateMember.class, 319 ));
	    // UDCINSTANCETEMPLATE carries 252, matching UDCINSTANCE.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, UDCINSTANCETEMPLATE, UdcInstanceTemplate.class, 252 ));
	    // ARCHIVEDAMO carries 280.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDAMO, ArchivedAmo.class, 280 ));
	    // ARCHIVEDAMOTEMPLATE carries 282.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDAMOTEMPLATE, ArchivedAmoTemplate.class, 282 ));
	    // ALLOWEDOBJECT ends the direct group with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, ALLOWEDOBJECT, AllowedObject.class, -1 ));


	    // Second group: the same keys and integers for DataForms.CLIENTVIEW. The classes are
	    // written with their full com.pellero.asi.dto.clientview path because Java cannot import a
	    // second class with a simple name, such as Cable, already imported from the direct
	    // package. REGISTRYITEM carries 0 here as in the direct form.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, REGISTRYITEM, com.pellero.asi.dto.clientview.RegistryItem.class, 0 ));
	    // METADATA maps to the client-view MetaData with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, METADATA, com.pellero.asi.dto.clientview.MetaData.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PICKLISTENTRY, com.pellero.asi.dto.clientview.PickListEntry.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQCASCADESTATUSES, com.pellero.asi.dto.clientview.EqCascadeStatuses.class, -1 ));
	    // DOMAIN carries 284, matching the direct form.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DOMAIN, com.pellero.asi.dto.clientview.Domain.class, 284 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, USERDBPROFILE, com.pellero.asi.dto.clientview.UserDbProfile.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, USERPROFILEDOMAINMAP, com.pellero.asi.dto.clientview.UserProfileDomainMap.class, -1 ));
	    // The pair-strand termination key gets -1, as in the direct form.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PAIRSTRANDTOPAIRSTRANDTERMINATION, com.pellero.asi.dto.clientview.PairStrandToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ERRORLISTITEM, com.pellero.asi.dto.clientview.ErrorListItem.class, -1 ));
	    // QOSCLASSOFSERVICE carries 363.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSCLASSOFSERVICE, com.pellero.asi.dto.clientview.QosClassOfService.class, 363 ));
	    // UDA carries 298 here too.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDA, com.pellero.asi.dto.clientview.Uda.class, 298 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ATTACHMENT, com.pellero.asi.dto.clientview.Attachment.class, -1 ));
	    // ARCHIVEDSLOT gets -1 for the client view as well.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSLOT, com.pellero.asi.dto.clientview.ArchivedSlot.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, TGMEMBER, com.pellero.asi.dto.clientview.TgMember.class, -1 ));
	    // QOSPATHCATEGORY carries 362.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSPATHCATEGORY, com.pellero.asi.dto.clientview.QosPathCategory.class, 362 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SELECTEDUSER, com.pellero.asi.dto.clientview.SelectedUser.class, -1 ));
	    // POINTCODE carries 365.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, POINTCODE, com.pellero.asi.dto.clientview.PointCode.class, 365 ));
	    // CLOUD carries 346.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CLOUD, com.pellero.asi.dto.clientview.Cloud.class, 346 ));
	    // CUSTOMER carries 6 and SITE, next, 16.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CUSTOMER, com.pellero.asi.dto.clientview.Customer.class, 6 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SITE, com.pellero.asi.dto.clientview.Site.class, 16 ));
	    // PATHTG carries 204.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHTG, com.pellero.asi.dto.clientview.PathTg.class, 204 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQTGGROUPRANGE, com.pellero.asi.dto.clientview.EqTgGroupRange.class, -1 ));
	    // First client-view registration of PARENTASSIGNMENT. It is passed again with the same
	    // arguments later in this group, mirroring the direct form.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PARENTASSIGNMENT, com.pellero.asi.dto.clientview.ParentAssignment.class, -1 ));
	    // AZPORTPAIR and WIREDPORTITEM are registered once each for the client view.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, AZPORTPAIR, com.pellero.asi.dto.clientview.AZPortPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, WIREDPORTITEM, com.pellero.asi.dto.clientview.WiredPortItem.class, -1 ));
	    // SLOTTEMPLATE carries 58.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SLOTTEMPLATE, com.pellero.asi.dto.clientview.SlotTemplate.class, 58 ));
	    // ROLEINSTANCE carries 321.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ROLEINSTANCE, com.pellero.asi.dto.clientview.RoleInstance.class, 321 ));
	    // ARCHIVEDSITE carries 49.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSITE, com.pellero.asi.dto.clientview.ArchivedSite.class, 49 ));
	    // QOSPOLICYBIN carries 356.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSPOLICYBIN, com.pellero.asi.dto.clientview.QosPolicyBin.class, 356 ));
	    // LEGTEMPLATEELEMENTITEM carries 211.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, LEGTEMPLATEELEMENTITEM, com.pellero.asi.dto.clientview.LegTemplateElementItem.class, 211 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DOMAINPRIVILEGECHECKER, com.pellero.asi.dto.clientview.DomainPrivilegeChecker.class, -1 ));
	    // CLOUDROUTERMAP carries 352.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CLOUDROUTERMAP, com.pellero.asi.dto.clientview.CloudRouterMap.class, 352 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, LISTITEM, com.pellero.asi.dto.clientview.ListItem.class, -1 ));
	    // SLOT carries 273.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SLOT, com.pellero.asi.dto.clientview.Slot.class, 273 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PROFILE, com.pellero.asi.dto.clientview.Profile.class, -1 ));
	    // In this group ADMINCOMPANY is registered before CLOUDTYPE, the reverse of the direct and
	    // web-service groups. Both still get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ADMINCOMPANY, com.pellero.asi.dto.clientview.AdminCompany.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CLOUDTYPE, com.pellero.asi.dto.clientview.CloudType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ROLETYPE, com.pellero.asi.dto.clientview.RoleType.class, -1 ));
	    // QOSCLASSOFSERVICEDEFINITION gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSCLASSOFSERVICEDEFINITION, com.pellero.asi.dto.clientview.QosClassOfServiceDefinition.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, COLORCODE, com.pellero.asi.dto.clientview.ColorCode.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, VALCARDTYPES, com.pellero.asi.dto.clientview.ValCardTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CIRCUITTYPE, com.pellero.asi.dto.clientview.CircuitType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SITETYPE, com.pellero.asi.dto.clientview.SiteType.class, -1 ));
	    // PATHTOPOLOGY carries 361.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHTOPOLOGY, com.pellero.asi.dto.clientview.PathTopology.class, 361 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQUIPTYPES, com.pellero.asi.dto.clientview.EquipTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CUSTOMERTYPE, com.pellero.asi.dto.clientview.CustomerType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ATTRIBUTELISTOPTION, com.pellero.asi.dto.clientview.AttributeListOption.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORTSTATUS, com.pellero.asi.dto.clientview.PortStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CONNECTORTYPE, com.pellero.asi.dto.clientview.ConnectorType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, APPLICATIONKEY, com.pellero.asi.dto.clientview.ApplicationKey.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PLUGINAPPLICATIONKEYMAP, com.pellero.asi.dto.clientview.PluginApplicationKeyMap.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, LEGSTATUS, com.pellero.asi.dto.clientview.LegStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DIRECTIONTYPE, com.pellero.asi.dto.clientview.DirectionType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQUIPMENTTYPE, com.pellero.asi.dto.clientview.EquipmentType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQUIPMENTCARDTYPEMAP, com.pellero.asi.dto.clientview.EquipmentCardTypeMap.class, -1 ));
	    // QOSGROUP carries 364.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSGROUP, com.pellero.asi.dto.clientview.QosGroup.class, 364 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, BANDWIDTH, com.pellero.asi.dto.clientview.Bandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CHANGEREQUESTSTATUS, com.pellero.asi.dto.clientview.ChangeRequestStatus.class, -1 ));
	    // QOSTYPE carries 367.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSTYPE, com.pellero.asi.dto.clientview.QosType.class, 367 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, FRAMINGSIGNALINGBANDWIDTH, com.pellero.asi.dto.clientview.FramingSignalingBandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CLOUDGROUP, com.pellero.asi.dto.clientview.CloudGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, LEGTYPE, com.pellero.asi.dto.clientview.LegType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CABLETYPE, com.pellero.asi.dto.clientview.CableType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHRELATIONSHIPTYPE, com.pellero.asi.dto.clientview.PathRelationshipType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, FRAMINGSIGNALING, com.pellero.asi.dto.clientview.FramingSignaling.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOMATIONTYPE, com.pellero.asi.dto.clientview.AutomationType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SUBRATESTATUS, com.pellero.asi.dto.clientview.SubrateStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DEPLOYMENTSTATUS, com.pellero.asi.dto.clientview.DeploymentStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CABLEVENDOR, com.pellero.asi.dto.clientview.CableVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CHANNELSTATUS, com.pellero.asi.dto.clientview.ChannelStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CARDTYPE, com.pellero.asi.dto.clientview.CardType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SEGMENTVENDOR, com.pellero.asi.dto.clientview.SegmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, BANDWIDTHTYPE, com.pellero.asi.dto.clientview.BandwidthType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CUSTOMERSTATUS, com.pellero.asi.dto.clientview.CustomerStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, MEMBERSTATUS, com.pellero.asi.dto.clientview.MemberStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICEPRIORITY, com.pellero.asi.dto.clientview.ServicePriority.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, EQUIPMENTVENDOR, com.pellero.asi.dto.clientview.EquipmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEASSOCIATIONTYPE, com.pellero.asi.dto.clientview.ResourceAssociationType.class, -1 ));
	    // ARCHIVEDCUSTOMER carries 50 and ARCHIVEDCABLE 53.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDCUSTOMER, com.pellero.asi.dto.clientview.ArchivedCustomer.class, 50 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDCABLE, com.pellero.asi.dto.clientview.ArchivedCable.class, 53 ));
	    // CABLE carries 2, again registered after ARCHIVEDCABLE.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CABLE, com.pellero.asi.dto.clientview.Cable.class, 2 ));
	    // ARCHIVEDSEGMENT carries 54 and SEGMENT 14.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSEGMENT, com.pellero.asi.dto.clientview.ArchivedSegment.class, 54 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SEGMENT, com.pellero.asi.dto.clientview.Segment.class, 14 ));
	    // ARCHIVEDPORT carries 52 and PORT 12.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDPORT, com.pellero.asi.dto.clientview.ArchivedPort.class, 52 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORT, com.pellero.asi.dto.clientview.Port.class, 12 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORTTOPAIRSTRANDTERMINATION, com.pellero.asi.dto.clientview.PortToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORTTPLTMAPS, com.pellero.asi.dto.clientview.PortTpltMaps.class, -1 ));
	    // PORTTEMPLATE carries 13.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORTTEMPLATE, com.pellero.asi.dto.clientview.PortTemplate.class, 13 ));
	    // PORTTEMPLATEMAPITEM carries 315.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PORTTEMPLATEMAPITEM, com.pellero.asi.dto.clientview.PortTemplateMapItem.class, 315 ));
	    // UDAITEM carries 298.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDAITEM, com.pellero.asi.dto.clientview.UdaItem.class, 298 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, USERDEFINEDDATATYPE, com.pellero.asi.dto.clientview.UserDefinedDataType.class, -1 ));
	    // UDAGROUPITEM and UDAGROUP both carry 283.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDAGROUPITEM, com.pellero.asi.dto.clientview.UdaGroupItem.class, 283 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDAGROUP, com.pellero.asi.dto.clientview.UdaGroup.class, 283 ));
	    // UDCDEFINITION carries 250 and ASSOCIATIONDEFINITION 251.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDCDEFINITION, com.pellero.asi.dto.clientview.UdcDefinition.class, 250 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ASSOCIATIONDEFINITION, com.pellero.asi.dto.clientview.AssociationDefinition.class, 251 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ROLEDEFINITION, com.pellero.asi.dto.clientview.RoleDefinition.class, -1 ));
	    // UDCINSTANCE carries 252 and ASSOCIATIONINSTANCE 253.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDCINSTANCE, com.pellero.asi.dto.clientview.UdcInstance.class, 252 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ASSOCIATIONINSTANCE, com.pellero.asi.dto.clientview.AssociationInstance.class, 253 ));
	    // ATTACHMENTDEFINITION carries 63.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ATTACHMENTDEFINITION, com.pellero.asi.dto.clientview.AttachmentDefinition.class, 63 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ATTACHMENTINST, com.pellero.asi.dto.clientview.AttachmentInst.class, -1 ));
	    // RESOURCEGROUP carries 294.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEGROUP, com.pellero.asi.dto.clientview.ResourceGroup.class, 294 ));
	    // RESOURCETEMPLATEITEM carries 282.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCETEMPLATEITEM, com.pellero.asi.dto.clientview.ResourceTemplateItem.class, 282 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCETEMPLATEASSOCIATION, com.pellero.asi.dto.clientview.ResourceTemplateAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCECAPACITYITEM, com.pellero.asi.dto.clientview.ResourceCapacityItem.class, -1 ));
	    // RESOURCEDEFINITIONITEM carries 281.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEDEFINITIONITEM, com.pellero.asi.dto.clientview.ResourceDefinitionItem.class, 281 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEDEFINITIONATTRIBUTE, com.pellero.asi.dto.clientview.ResourceDefinitionAttribute.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCERELATIONSHIPSUMMARY, com.pellero.asi.dto.clientview.ResourceRelationshipSummary.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCELISTITEM, com.pellero.asi.dto.clientview.ResourceListItem.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DESIGNMEMBERITEM, com.pellero.asi.dto.clientview.DesignMemberItem.class, -1 ));
	    // RESOURCEQUERYITEM carries 0.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEQUERYITEM, com.pellero.asi.dto.clientview.ResourceQueryItem.class, 0 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEASSOCIATION, com.pellero.asi.dto.clientview.ResourceAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QUERYITEMTYPE, com.pellero.asi.dto.clientview.QueryItemType.class, -1 ));
	    // RESOURCEITEM carries 280.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEITEM, com.pellero.asi.dto.clientview.ResourceItem.class, 280 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEREQUIREDASSOCIATION, com.pellero.asi.dto.clientview.ResourceRequiredAssociation.class, -1 ));
	    // DESIGNCATALOGITEM carries 288.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, DESIGNCATALOGITEM, com.pellero.asi.dto.clientview.DesignCatalogItem.class, 288 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESOURCEDEFINITIONLISTITEM, com.pellero.asi.dto.clientview.ResourceDefinitionListItem.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, APPLICATIONMETADATA, com.pellero.asi.dto.clientview.ApplicationMetadata.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, APPLICATIONMETADATAPROPERTY, com.pellero.asi.dto.clientview.ApplicationMetadataProperty.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, USER, com.pellero.asi.dto.clientview.User.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, OPIAPPLICATIONGROUP, com.pellero.asi.dto.clientview.OpiApplicationGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, OPIAPPLICATION, com.pellero.asi.dto.clientview.OpiApplication.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, OPICLIENT, com.pellero.asi.dto.clientview.OpiClient.class, -1 ));
	    // CUSTOMERTEMPLATE carries 7.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CUSTOMERTEMPLATE, com.pellero.asi.dto.clientview.CustomerTemplate.class, 7 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING, com.pellero.asi.dto.clientview.SiteTemplateToEquipmentTemplateMapping.class, -1 ));
	    // SITETEMPLATE carries 17 and CABLETEMPLATE 3.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SITETEMPLATE, com.pellero.asi.dto.clientview.SiteTemplate.class, 17 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CABLETEMPLATE, com.pellero.asi.dto.clientview.CableTemplate.class, 3 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, XNGPLUGIN, com.pellero.asi.dto.clientview.XngPlugin.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PLUGINUSERPROFILEMAP, com.pellero.asi.dto.clientview.PluginUserProfileMap.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESERVATIONRELATIONSHIPSUMMARY, com.pellero.asi.dto.clientview.ReservationRelationshipSummary.class, -1 ));
	    // RESERVATION carries 338.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESERVATION, com.pellero.asi.dto.clientview.Reservation.class, 338 ));
	    // RESERVEDRESOURCE carries 366.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, RESERVEDRESOURCE, com.pellero.asi.dto.clientview.ReservedResource.class, 366 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUDITTRAILCHANGEDETAIL, com.pellero.asi.dto.clientview.AuditTrailChangeDetail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUDITTRAIL, com.pellero.asi.dto.clientview.AuditTrail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUDITTRAILQUERYCRITERIA, com.pellero.asi.dto.clientview.AuditTrailQueryCriteria.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CHANGEREQUEST, com.pellero.asi.dto.clientview.ChangeRequest.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, IMPACTANALYSISCOLUMN, com.pellero.asi.dto.clientview.ImpactAnalysisColumn.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SYSTEMLOCALSETTINGS, com.pellero.asi.dto.clientview.SystemLocalSettings.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, IMPACTANALYSISRESULTSET, com.pellero.asi.dto.clientview.ImpactAnalysisResultSet.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, IMPACTANALYSIS, com.pellero.asi.dto.clientview.ImpactAnalysis.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, IMPACTANALYSISRESULT, com.pellero.asi.dto.clientview.ImpactAnalysisResult.class, -1 ));
	    // ARCHIVEDCLOUD carries 348.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDCLOUD, com.pellero.asi.dto.clientview.ArchivedCloud.class, 348 ));
	    // QOSPOLICY carries 350.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSPOLICY, com.pellero.asi.dto.clientview.QosPolicy.class, 350 ));
	    // QOSCHILDEND carries 354 and QOSPARENTEND 355.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSCHILDEND, com.pellero.asi.dto.clientview.QosChildEnd.class, 354 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, QOSPARENTEND, com.pellero.asi.dto.clientview.QosParentEnd.class, 355 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, USERREPORTINGDATA, com.pellero.asi.dto.clientview.UserReportingData.class, -1 ));
	    // CONTAINER carries 27 and SHELF 28.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CONTAINER, com.pellero.asi.dto.clientview.Container.class, 27 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SHELF, com.pellero.asi.dto.clientview.Shelf.class, 28 ));
	    // ARCHIVEDCONTAINER and ARCHIVEDSHELF both carry 70.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDCONTAINER, com.pellero.asi.dto.clientview.ArchivedContainer.class, 70 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSHELF, com.pellero.asi.dto.clientview.ArchivedShelf.class, 70 ));
	    // CARD and SUBCARD both carry 4.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CARD, com.pellero.asi.dto.clientview.Card.class, 4 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SUBCARD, com.pellero.asi.dto.clientview.SubCard.class, 4 ));
	    // ARCHIVEDCARD and ARCHIVEDSUBCARD both carry 51.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDCARD, com.pellero.asi.dto.clientview.ArchivedCard.class, 51 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSUBCARD, com.pellero.asi.dto.clientview.ArchivedSubCard.class, 51 ));
	    // PAIR carries 18 and STRAND 60.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PAIR, com.pellero.asi.dto.clientview.Pair.class, 18 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, STRAND, com.pellero.asi.dto.clientview.Strand.class, 60 ));
	    // ARCHIVEDPAIR and ARCHIVEDSTRAND get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDPAIR, com.pellero.asi.dto.clientview.ArchivedPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDSTRAND, com.pellero.asi.dto.clientview.ArchivedStrand.class, -1 ));
	    // PATH carries 10 and NETWORK 227.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATH, com.pellero.asi.dto.clientview.Path.class, 10 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORK, com.pellero.asi.dto.clientview.Network.class, 227 ));
	    // ARCHIVEDPATH and ARCHIVEDNETWORK both carry 55.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDPATH, com.pellero.asi.dto.clientview.ArchivedPath.class, 55 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDNETWORK, com.pellero.asi.dto.clientview.ArchivedNetwork.class, 55 ));
	    // PATHLEG and NETWORKLEG both carry 212.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHLEG, com.pellero.asi.dto.clientview.PathLeg.class, 212 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKLEG, com.pellero.asi.dto.clientview.NetworkLeg.class, 212 ));
	    // PATHELEMENT and NETWORKELEMENT both carry 209.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHELEMENT, com.pellero.asi.dto.clientview.PathElement.class, 209 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKELEMENT, com.pellero.asi.dto.clientview.NetworkElement.class, 209 ));
	    // PATHCHANNEL carries 202.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHCHANNEL, com.pellero.asi.dto.clientview.PathChannel.class, 202 ));
	    // Second client-view registration of PARENTASSIGNMENT, with arguments identical to the
	    // first.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PARENTASSIGNMENT, com.pellero.asi.dto.clientview.ParentAssignment.class, -1 ));
	    // NETWORKSUBRATE carries 202.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKSUBRATE, com.pellero.asi.dto.clientview.NetworkSubrate.class, 202 ));
	    // PATHRELATIONSHIP and NETWORKRELATIONSHIP both carry 203.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHRELATIONSHIP, com.pellero.asi.dto.clientview.PathRelationship.class, 203 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKRELATIONSHIP, com.pellero.asi.dto.clientview.NetworkRelationship.class, 203 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHSITEFILTER, com.pellero.asi.dto.clientview.PathSiteFilter.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKSITEFILTER, com.pellero.asi.dto.clientview.NetworkSiteFilter.class, -1 ));
	    // PAIRTEMPLATE and STRANDTEMPLATE both carry 19.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PAIRTEMPLATE, com.pellero.asi.dto.clientview.PairTemplate.class, 19 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, STRANDTEMPLATE, com.pellero.asi.dto.clientview.StrandTemplate.class, 19 ));
	    // CONTAINERTEMPLATE and SHELFTEMPLATE both carry 9.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CONTAINERTEMPLATE, com.pellero.asi.dto.clientview.ContainerTemplate.class, 9 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SHELFTEMPLATE, com.pellero.asi.dto.clientview.ShelfTemplate.class, 9 ));
	    // CARDTEMPLATE and SUBCARDTEMPLATE both carry 5.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CARDTEMPLATE, com.pellero.asi.dto.clientview.CardTemplate.class, 5 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SUBCARDTEMPLATE, com.pellero.asi.dto.clientview.SubCardTemplate.class, 5 ));
	    // PATHTEMPLATE carries 11 and NETWORKTEMPLATE 233.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHTEMPLATE, com.pellero.asi.dto.clientview.PathTemplate.class, 11 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKTEMPLATE, com.pellero.asi.dto.clientview.NetworkTemplate.class, 233 ));
	    // PATHLEGTEMPLATE carries 213.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHLEGTEMPLATE, com.pellero.asi.dto.clientview.PathLegTemplate.class, 213 ));
	    // Both leg-template-definition keys carry 210.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHLEGTEMPLATEDEFINITION, com.pellero.asi.dto.clientview.PathLegTemplateDefinition.class, 210 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKLEGTEMPLATEDEFINITION, com.pellero.asi.dto.clientview.NetworkLegTemplateDefinition.class, 210 ));
	    // NETWORKLEGTEMPLATE carries 213.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKLEGTEMPLATE, com.pellero.asi.dto.clientview.NetworkLegTemplate.class, 213 ));
	    // PATHELEMENTTEMPLATE and NETWORKELEMENTTEMPLATE both carry 65.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, PATHELEMENTTEMPLATE, com.pellero.asi.dto.clientview.PathElementTemplate.class, 65 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, NETWORKELEMENTTEMPLATE, com.pellero.asi.dto.clientview.NetworkElementTemplate.class, 65 ));
	    // CHANNELTEMPLATE and SUBRATETEMPLATE both carry 48.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CHANNELTEMPLATE, com.pellero.asi.dto.clientview.ChannelTemplate.class, 48 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SUBRATETEMPLATE, com.pellero.asi.dto.clientview.SubrateTemplate.class, 48 ));
	    // Both template-member keys carry 319.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, CHANNELTEMPLATEMEMBER, com.pellero.asi.dto.clientview.ChannelTemplateMember.class, 319 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SUBRATETEMPLATEMEMBER, com.pellero.asi.dto.clientview.SubrateTemplateMember.class, 319 ));
	    // UDCINSTANCETEMPLATE carries 252.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, UDCINSTANCETEMPLATE, com.pellero.asi.dto.clientview.UdcInstanceTemplate.class, 252 ));
	    // ARCHIVEDAMO carries 280 and ARCHIVEDAMOTEMPLATE 282.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDAMO, com.pellero.asi.dto.clientview.ArchivedAmo.class, 280 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDAMOTEMPLATE, com.pellero.asi.dto.clientview.ArchivedAmoTemplate.class, 282 ));
	    // ALLOWEDOBJECT ends the client-view group with -1. AZPORTPAIR and WIREDPORTITEM are not
	    // repeated here.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, ALLOWEDOBJECT, com.pellero.asi.dto.clientview.AllowedObject.class, -1 ));


	    // Third group: the keys for DataForms.WEBSERVICE, each mapped to the same-named class in
	    // com.pellero.asi.dto.webservice. The integers match the other two forms; REGISTRYITEM
	    // carries 0 here as well.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, REGISTRYITEM, com.pellero.asi.dto.webservice.RegistryItem.class, 0 ));
	    // METADATA maps to the web-service MetaData with -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, METADATA, com.pellero.asi.dto.webservice.MetaData.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PICKLISTENTRY, com.pellero.asi.dto.webservice.PickListEntry.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQCASCADESTATUSES, com.pellero.asi.dto.webservice.EqCascadeStatuses.class, -1 ));
	    // DOMAIN carries 284.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DOMAIN, com.pellero.asi.dto.webservice.Domain.class, 284 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, USERDBPROFILE, com.pellero.asi.dto.webservice.UserDbProfile.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, USERPROFILEDOMAINMAP, com.pellero.asi.dto.webservice.UserProfileDomainMap.class, -1 ));
	    // The pair-strand termination key gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PAIRSTRANDTOPAIRSTRANDTERMINATION, com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ERRORLISTITEM, com.pellero.asi.dto.webservice.ErrorListItem.class, -1 ));
	    // QOSCLASSOFSERVICE carries 363.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSCLASSOFSERVICE, com.pellero.asi.dto.webservice.QosClassOfService.class, 363 ));
	    // UDA carries 298.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDA, com.pellero.asi.dto.webservice.Uda.class, 298 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ATTACHMENT, com.pellero.asi.dto.webservice.Attachment.class, -1 ));
	    // ARCHIVEDSLOT gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSLOT, com.pellero.asi.dto.webservice.ArchivedSlot.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, TGMEMBER, com.pellero.asi.dto.webservice.TgMember.class, -1 ));
	    // QOSPATHCATEGORY carries 362.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSPATHCATEGORY, com.pellero.asi.dto.webservice.QosPathCategory.class, 362 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SELECTEDUSER, com.pellero.asi.dto.webservice.SelectedUser.class, -1 ));
	    // POINTCODE carries 365.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, POINTCODE, com.pellero.asi.dto.webservice.PointCode.class, 365 ));
	    // CLOUD carries 346.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CLOUD, com.pellero.asi.dto.webservice.Cloud.class, 346 ));
	    // CUSTOMER carries 6 and SITE 16.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CUSTOMER, com.pellero.asi.dto.webservice.Customer.class, 6 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SITE, com.pellero.asi.dto.webservice.Site.class, 16 ));
	    // PATHTG carries 204.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHTG, com.pellero.asi.dto.webservice.PathTg.class, 204 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQTGGROUPRANGE, com.pellero.asi.dto.webservice.EqTgGroupRange.class, -1 ));
	    // First web-service registration of PARENTASSIGNMENT. A second, identical one appears
	    // later in this group.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PARENTASSIGNMENT, com.pellero.asi.dto.webservice.ParentAssignment.class, -1 ));
	    // First web-service registration of AZPORTPAIR and WIREDPORTITEM. Both are registered
	    // again, with the same class and -1, as the last two statements of the static block.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AZPORTPAIR, com.pellero.asi.dto.webservice.AZPortPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, WIREDPORTITEM, com.pellero.asi.dto.webservice.WiredPortItem.class, -1 ));
	    // SLOTTEMPLATE carries 58.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SLOTTEMPLATE, com.pellero.asi.dto.webservice.SlotTemplate.class, 58 ));
	    // ROLEINSTANCE carries 321.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ROLEINSTANCE, com.pellero.asi.dto.webservice.RoleInstance.class, 321 ));
	    // ARCHIVEDSITE carries 49.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSITE, com.pellero.asi.dto.webservice.ArchivedSite.class, 49 ));
	    // QOSPOLICYBIN carries 356.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSPOLICYBIN, com.pellero.asi.dto.webservice.QosPolicyBin.class, 356 ));
	    // LEGTEMPLATEELEMENTITEM carries 211.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, LEGTEMPLATEELEMENTITEM, com.pellero.asi.dto.webservice.LegTemplateElementItem.class, 211 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DOMAINPRIVILEGECHECKER, com.pellero.asi.dto.webservice.DomainPrivilegeChecker.class, -1 ));
	    // CLOUDROUTERMAP carries 352.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CLOUDROUTERMAP, com.pellero.asi.dto.webservice.CloudRouterMap.class, 352 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, LISTITEM, com.pellero.asi.dto.webservice.ListItem.class, -1 ));
	    // SLOT carries 273.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SLOT, com.pellero.asi.dto.webservice.Slot.class, 273 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PROFILE, com.pellero.asi.dto.webservice.Profile.class, -1 ));
	    // CLOUDTYPE comes before ADMINCOMPANY here, as in the direct group.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CLOUDTYPE, com.pellero.asi.dto.webservice.CloudType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ADMINCOMPANY, com.pellero.asi.dto.webservice.AdminCompany.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ROLETYPE, com.pellero.asi.dto.webservice.RoleType.class, -1 ));
	    // QOSCLASSOFSERVICEDEFINITION gets -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSCLASSOFSERVICEDEFINITION, com.pellero.asi.dto.webservice.QosClassOfServiceDefinition.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, COLORCODE, com.pellero.asi.dto.webservice.ColorCode.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, VALCARDTYPES, com.pellero.asi.dto.webservice.ValCardTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CIRCUITTYPE, com.pellero.asi.dto.webservice.CircuitType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SITETYPE, com.pellero.asi.dto.webservice.SiteType.class, -1 ));
	    // PATHTOPOLOGY carries 361.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHTOPOLOGY, com.pellero.asi.dto.webservice.PathTopology.class, 361 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQUIPTYPES, com.pellero.asi.dto.webservice.EquipTypes.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CUSTOMERTYPE, com.pellero.asi.dto.webservice.CustomerType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ATTRIBUTELISTOPTION, com.pellero.asi.dto.webservice.AttributeListOption.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORTSTATUS, com.pellero.asi.dto.webservice.PortStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CONNECTORTYPE, com.pellero.asi.dto.webservice.ConnectorType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, APPLICATIONKEY, com.pellero.asi.dto.webservice.ApplicationKey.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PLUGINAPPLICATIONKEYMAP, com.pellero.asi.dto.webservice.PluginApplicationKeyMap.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, LEGSTATUS, com.pellero.asi.dto.webservice.LegStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DIRECTIONTYPE, com.pellero.asi.dto.webservice.DirectionType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQUIPMENTTYPE, com.pellero.asi.dto.webservice.EquipmentType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQUIPMENTCARDTYPEMAP, com.pellero.asi.dto.webservice.EquipmentCardTypeMap.class, -1 ));
	    // QOSGROUP carries 364.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSGROUP, com.pellero.asi.dto.webservice.QosGroup.class, 364 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, BANDWIDTH, com.pellero.asi.dto.webservice.Bandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CHANGEREQUESTSTATUS, com.pellero.asi.dto.webservice.ChangeRequestStatus.class, -1 ));
	    // QOSTYPE carries 367.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSTYPE, com.pellero.asi.dto.webservice.QosType.class, 367 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, FRAMINGSIGNALINGBANDWIDTH, com.pellero.asi.dto.webservice.FramingSignalingBandwidth.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CLOUDGROUP, com.pellero.asi.dto.webservice.CloudGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, LEGTYPE, com.pellero.asi.dto.webservice.LegType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CABLETYPE, com.pellero.asi.dto.webservice.CableType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHRELATIONSHIPTYPE, com.pellero.asi.dto.webservice.PathRelationshipType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, FRAMINGSIGNALING, com.pellero.asi.dto.webservice.FramingSignaling.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOMATIONTYPE, com.pellero.asi.dto.webservice.AutomationType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SUBRATESTATUS, com.pellero.asi.dto.webservice.SubrateStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DEPLOYMENTSTATUS, com.pellero.asi.dto.webservice.DeploymentStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CABLEVENDOR, com.pellero.asi.dto.webservice.CableVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CHANNELSTATUS, com.pellero.asi.dto.webservice.ChannelStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CARDTYPE, com.pellero.asi.dto.webservice.CardType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SEGMENTVENDOR, com.pellero.asi.dto.webservice.SegmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, BANDWIDTHTYPE, com.pellero.asi.dto.webservice.BandwidthType.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CUSTOMERSTATUS, com.pellero.asi.dto.webservice.CustomerStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, MEMBERSTATUS, com.pellero.asi.dto.webservice.MemberStatus.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICEPRIORITY, com.pellero.asi.dto.webservice.ServicePriority.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, EQUIPMENTVENDOR, com.pellero.asi.dto.webservice.EquipmentVendor.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEASSOCIATIONTYPE, com.pellero.asi.dto.webservice.ResourceAssociationType.class, -1 ));
	    // ARCHIVEDCUSTOMER carries 50 and ARCHIVEDCABLE 53.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDCUSTOMER, com.pellero.asi.dto.webservice.ArchivedCustomer.class, 50 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDCABLE, com.pellero.asi.dto.webservice.ArchivedCable.class, 53 ));
	    // CABLE carries 2.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CABLE, com.pellero.asi.dto.webservice.Cable.class, 2 ));
	    // ARCHIVEDSEGMENT carries 54 and SEGMENT 14.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSEGMENT, com.pellero.asi.dto.webservice.ArchivedSegment.class, 54 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SEGMENT, com.pellero.asi.dto.webservice.Segment.class, 14 ));
	    // ARCHIVEDPORT carries 52 and PORT 12.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDPORT, com.pellero.asi.dto.webservice.ArchivedPort.class, 52 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORT, com.pellero.asi.dto.webservice.Port.class, 12 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORTTOPAIRSTRANDTERMINATION, com.pellero.asi.dto.webservice.PortToPairStrandTermination.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORTTPLTMAPS, com.pellero.asi.dto.webservice.PortTpltMaps.class, -1 ));
	    // PORTTEMPLATE carries 13.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORTTEMPLATE, com.pellero.asi.dto.webservice.PortTemplate.class, 13 ));
	    // PORTTEMPLATEMAPITEM carries 315.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PORTTEMPLATEMAPITEM, com.pellero.asi.dto.webservice.PortTemplateMapItem.class, 315 ));
	    // UDAITEM carries 298.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDAITEM, com.pellero.asi.dto.webservice.UdaItem.class, 298 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, USERDEFINEDDATATYPE, com.pellero.asi.dto.webservice.UserDefinedDataType.class, -1 ));
	    // UDAGROUPITEM and UDAGROUP both carry 283.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDAGROUPITEM, com.pellero.asi.dto.webservice.UdaGroupItem.class, 283 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDAGROUP, com.pellero.asi.dto.webservice.UdaGroup.class, 283 ));
	    // UDCDEFINITION carries 250 and ASSOCIATIONDEFINITION 251.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDCDEFINITION, com.pellero.asi.dto.webservice.UdcDefinition.class, 250 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ASSOCIATIONDEFINITION, com.pellero.asi.dto.webservice.AssociationDefinition.class, 251 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ROLEDEFINITION, com.pellero.asi.dto.webservice.RoleDefinition.class, -1 ));
	    // UDCINSTANCE carries 252 and ASSOCIATIONINSTANCE 253.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDCINSTANCE, com.pellero.asi.dto.webservice.UdcInstance.class, 252 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ASSOCIATIONINSTANCE, com.pellero.asi.dto.webservice.AssociationInstance.class, 253 ));
	    // ATTACHMENTDEFINITION carries 63.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ATTACHMENTDEFINITION, com.pellero.asi.dto.webservice.AttachmentDefinition.class, 63 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ATTACHMENTINST, com.pellero.asi.dto.webservice.AttachmentInst.class, -1 ));
	    // RESOURCEGROUP carries 294.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEGROUP, com.pellero.asi.dto.webservice.ResourceGroup.class, 294 ));
	    // RESOURCETEMPLATEITEM carries 282.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCETEMPLATEITEM, com.pellero.asi.dto.webservice.ResourceTemplateItem.class, 282 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCETEMPLATEASSOCIATION, com.pellero.asi.dto.webservice.ResourceTemplateAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCECAPACITYITEM, com.pellero.asi.dto.webservice.ResourceCapacityItem.class, -1 ));
	    // RESOURCEDEFINITIONITEM carries 281.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEDEFINITIONITEM, com.pellero.asi.dto.webservice.ResourceDefinitionItem.class, 281 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEDEFINITIONATTRIBUTE, com.pellero.asi.dto.webservice.ResourceDefinitionAttribute.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCERELATIONSHIPSUMMARY, com.pellero.asi.dto.webservice.ResourceRelationshipSummary.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCELISTITEM, com.pellero.asi.dto.webservice.ResourceListItem.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DESIGNMEMBERITEM, com.pellero.asi.dto.webservice.DesignMemberItem.class, -1 ));
	    // RESOURCEQUERYITEM carries 0.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEQUERYITEM, com.pellero.asi.dto.webservice.ResourceQueryItem.class, 0 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEASSOCIATION, com.pellero.asi.dto.webservice.ResourceAssociation.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QUERYITEMTYPE, com.pellero.asi.dto.webservice.QueryItemType.class, -1 ));
	    // RESOURCEITEM carries 280.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEITEM, com.pellero.asi.dto.webservice.ResourceItem.class, 280 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEREQUIREDASSOCIATION, com.pellero.asi.dto.webservice.ResourceRequiredAssociation.class, -1 ));
	    // DESIGNCATALOGITEM carries 288.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, DESIGNCATALOGITEM, com.pellero.asi.dto.webservice.DesignCatalogItem.class, 288 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESOURCEDEFINITIONLISTITEM, com.pellero.asi.dto.webservice.ResourceDefinitionListItem.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, APPLICATIONMETADATA, com.pellero.asi.dto.webservice.ApplicationMetadata.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, APPLICATIONMETADATAPROPERTY, com.pellero.asi.dto.webservice.ApplicationMetadataProperty.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, USER, com.pellero.asi.dto.webservice.User.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, OPIAPPLICATIONGROUP, com.pellero.asi.dto.webservice.OpiApplicationGroup.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, OPIAPPLICATION, com.pellero.asi.dto.webservice.OpiApplication.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, OPICLIENT, com.pellero.asi.dto.webservice.OpiClient.class, -1 ));
	    // CUSTOMERTEMPLATE carries 7.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CUSTOMERTEMPLATE, com.pellero.asi.dto.webservice.CustomerTemplate.class, 7 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING, com.pellero.asi.dto.webservice.SiteTemplateToEquipmentTemplateMapping.class, -1 ));
	    // SITETEMPLATE carries 17 and CABLETEMPLATE 3.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SITETEMPLATE, com.pellero.asi.dto.webservice.SiteTemplate.class, 17 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CABLETEMPLATE, com.pellero.asi.dto.webservice.CableTemplate.class, 3 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, XNGPLUGIN, com.pellero.asi.dto.webservice.XngPlugin.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PLUGINUSERPROFILEMAP, com.pellero.asi.dto.webservice.PluginUserProfileMap.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESERVATIONRELATIONSHIPSUMMARY, com.pellero.asi.dto.webservice.ReservationRelationshipSummary.class, -1 ));
	    // RESERVATION carries 338.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESERVATION, com.pellero.asi.dto.webservice.Reservation.class, 338 ));
	    // RESERVEDRESOURCE carries 366.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, RESERVEDRESOURCE, com.pellero.asi.dto.webservice.ReservedResource.class, 366 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AUDITTRAILCHANGEDETAIL, com.pellero.asi.dto.webservice.AuditTrailChangeDetail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AUDITTRAIL, com.pellero.asi.dto.webservice.AuditTrail.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AUDITTRAILQUERYCRITERIA, com.pellero.asi.dto.webservice.AuditTrailQueryCriteria.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CHANGEREQUEST, com.pellero.asi.dto.webservice.ChangeRequest.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, IMPACTANALYSISCOLUMN, com.pellero.asi.dto.webservice.ImpactAnalysisColumn.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SYSTEMLOCALSETTINGS, com.pellero.asi.dto.webservice.SystemLocalSettings.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, IMPACTANALYSISRESULTSET, com.pellero.asi.dto.webservice.ImpactAnalysisResultSet.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, IMPACTANALYSIS, com.pellero.asi.dto.webservice.ImpactAnalysis.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, IMPACTANALYSISRESULT, com.pellero.asi.dto.webservice.ImpactAnalysisResult.class, -1 ));
	    // ARCHIVEDCLOUD carries 348.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDCLOUD, com.pellero.asi.dto.webservice.ArchivedCloud.class, 348 ));
	    // QOSPOLICY carries 350.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSPOLICY, com.pellero.asi.dto.webservice.QosPolicy.class, 350 ));
	    // QOSCHILDEND carries 354 and QOSPARENTEND 355.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSCHILDEND, com.pellero.asi.dto.webservice.QosChildEnd.class, 354 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, QOSPARENTEND, com.pellero.asi.dto.webservice.QosParentEnd.class, 355 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, USERREPORTINGDATA, com.pellero.asi.dto.webservice.UserReportingData.class, -1 ));
	    // CONTAINER carries 27 and SHELF 28.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CONTAINER, com.pellero.asi.dto.webservice.Container.class, 27 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SHELF, com.pellero.asi.dto.webservice.Shelf.class, 28 ));
	    // ARCHIVEDCONTAINER and ARCHIVEDSHELF both carry 70.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDCONTAINER, com.pellero.asi.dto.webservice.ArchivedContainer.class, 70 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSHELF, com.pellero.asi.dto.webservice.ArchivedShelf.class, 70 ));
	    // CARD and SUBCARD both carry 4.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CARD, com.pellero.asi.dto.webservice.Card.class, 4 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SUBCARD, com.pellero.asi.dto.webservice.SubCard.class, 4 ));
	    // ARCHIVEDCARD and ARCHIVEDSUBCARD both carry 51.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDCARD, com.pellero.asi.dto.webservice.ArchivedCard.class, 51 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSUBCARD, com.pellero.asi.dto.webservice.ArchivedSubCard.class, 51 ));
	    // PAIR carries 18 and STRAND 60.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PAIR, com.pellero.asi.dto.webservice.Pair.class, 18 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, STRAND, com.pellero.asi.dto.webservice.Strand.class, 60 ));
	    // ARCHIVEDPAIR and ARCHIVEDSTRAND get -1.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDPAIR, com.pellero.asi.dto.webservice.ArchivedPair.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDSTRAND, com.pellero.asi.dto.webservice.ArchivedStrand.class, -1 ));
	    // PATH carries 10 and NETWORK 227.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATH, com.pellero.asi.dto.webservice.Path.class, 10 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORK, com.pellero.asi.dto.webservice.Network.class, 227 ));
	    // ARCHIVEDPATH and ARCHIVEDNETWORK both carry 55.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDPATH, com.pellero.asi.dto.webservice.ArchivedPath.class, 55 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDNETWORK, com.pellero.asi.dto.webservice.ArchivedNetwork.class, 55 ));
	    // PATHLEG and NETWORKLEG both carry 212.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHLEG, com.pellero.asi.dto.webservice.PathLeg.class, 212 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKLEG, com.pellero.asi.dto.webservice.NetworkLeg.class, 212 ));
	    // PATHELEMENT and NETWORKELEMENT both carry 209.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHELEMENT, com.pellero.asi.dto.webservice.PathElement.class, 209 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKELEMENT, com.pellero.asi.dto.webservice.NetworkElement.class, 209 ));
	    // PATHCHANNEL carries 202.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHCHANNEL, com.pellero.asi.dto.webservice.PathChannel.class, 202 ));
	    // Second web-service registration of PARENTASSIGNMENT, with the same class and -1 as the
	    // first.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PARENTASSIGNMENT, com.pellero.asi.dto.webservice.ParentAssignment.class, -1 ));
	    // NETWORKSUBRATE carries 202.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKSUBRATE, com.pellero.asi.dto.webservice.NetworkSubrate.class, 202 ));
	    // PATHRELATIONSHIP and NETWORKRELATIONSHIP both carry 203.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHRELATIONSHIP, com.pellero.asi.dto.webservice.PathRelationship.class, 203 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKRELATIONSHIP, com.pellero.asi.dto.webservice.NetworkRelationship.class, 203 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHSITEFILTER, com.pellero.asi.dto.webservice.PathSiteFilter.class, -1 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKSITEFILTER, com.pellero.asi.dto.webservice.NetworkSiteFilter.class, -1 ));
	    // PAIRTEMPLATE and STRANDTEMPLATE both carry 19.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PAIRTEMPLATE, com.pellero.asi.dto.webservice.PairTemplate.class, 19 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, STRANDTEMPLATE, com.pellero.asi.dto.webservice.StrandTemplate.class, 19 ));
	    // CONTAINERTEMPLATE and SHELFTEMPLATE both carry 9.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CONTAINERTEMPLATE, com.pellero.asi.dto.webservice.ContainerTemplate.class, 9 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SHELFTEMPLATE, com.pellero.asi.dto.webservice.ShelfTemplate.class, 9 ));
	    // CARDTEMPLATE and SUBCARDTEMPLATE both carry 5.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CARDTEMPLATE, com.pellero.asi.dto.webservice.CardTemplate.class, 5 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SUBCARDTEMPLATE, com.pellero.asi.dto.webservice.SubCardTemplate.class, 5 ));
	    // PATHTEMPLATE carries 11 and NETWORKTEMPLATE 233.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHTEMPLATE, com.pellero.asi.dto.webservice.PathTemplate.class, 11 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKTEMPLATE, com.pellero.asi.dto.webservice.NetworkTemplate.class, 233 ));
	    // PATHLEGTEMPLATE carries 213.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHLEGTEMPLATE, com.pellero.asi.dto.webservice.PathLegTemplate.class, 213 ));
	    // Both leg-template-definition keys carry 210.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHLEGTEMPLATEDEFINITION, com.pellero.asi.dto.webservice.PathLegTemplateDefinition.class, 210 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKLEGTEMPLATEDEFINITION, com.pellero.asi.dto.webservice.NetworkLegTemplateDefinition.class, 210 ));
	    // NETWORKLEGTEMPLATE carries 213.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKLEGTEMPLATE, com.pellero.asi.dto.webservice.NetworkLegTemplate.class, 213 ));
	    // PATHELEMENTTEMPLATE and NETWORKELEMENTTEMPLATE both carry 65.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, PATHELEMENTTEMPLATE, com.pellero.asi.dto.webservice.PathElementTemplate.class, 65 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, NETWORKELEMENTTEMPLATE, com.pellero.asi.dto.webservice.NetworkElementTemplate.class, 65 ));
	    // CHANNELTEMPLATE and SUBRATETEMPLATE both carry 48.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CHANNELTEMPLATE, com.pellero.asi.dto.webservice.ChannelTemplate.class, 48 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SUBRATETEMPLATE, com.pellero.asi.dto.webservice.SubrateTemplate.class, 48 ));
	    // Both template-member keys carry 319.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, CHANNELTEMPLATEMEMBER, com.pellero.asi.dto.webservice.ChannelTemplateMember.class, 319 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SUBRATETEMPLATEMEMBER, com.pellero.asi.dto.webservice.SubrateTemplateMember.class, 319 ));
	    // UDCINSTANCETEMPLATE carries 252.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, UDCINSTANCETEMPLATE, com.pellero.asi.dto.webservice.UdcInstanceTemplate.class, 252 ));
	    // ARCHIVEDAMO carries 280 and ARCHIVEDAMOTEMPLATE 282.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDAMO, com.pellero.asi.dto.webservice.ArchivedAmo.class, 280 ));
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDAMOTEMPLATE, com.pellero.asi.dto.webservice.ArchivedAmoTemplate.class, 282 ));
	    // ALLOWEDOBJECT gets -1. Unlike the other groups, this is not the last web-service
	    // registration.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, ALLOWEDOBJECT, com.pellero.asi.dto.webservice.AllowedObject.class, -1 ));
	    // Second web-service registration of AZPORTPAIR, with the same form, class and -1 as the
	    // earlier one. What a repeat key does follows from registerDataObject.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, AZPORTPAIR, com.pellero.asi.dto.webservice.AZPortPair.class, -1 ));
	    // Second web-service registration of WIREDPORTITEM and the final statement of the static
	    // block. Once it returns, class initialisation completes and the constants become usable
	    // by other threads.
	    DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, WIREDPORTITEM, com.pellero.asi.dto.webservice.WiredPortItem.class, -1 ));

     }
    


     // attributes
          
    private final String dataObjectName;
        
    // routines
    
    private CoreDataObjects(String name) {
        // Stores the name once; the field is final, so it never changes afterwards. No null check
        // is made, and every call in this class passes a non-empty literal matching the constant's
        // field name.
        this.dataObjectName = name;
    }

    /**
     * Returns the bare name, so string concatenation or logging of a key prints text like "CARD"
     * rather than a class name and hash.
     */
    public String toString() {
        return dataObjectName;
    }
    
    /**
     * Returns the same string as toString. This is the value equals and hashCode are built on.
     */
    public String getDataObjectName() {
    	return dataObjectName;
    }
    
    /**
     * Equality depends only on the name string, so a deserialised copy of CARD equals the CARD
     * constant even though they are distinct objects.
     */
    public boolean equals(Object o) {
	    // The identity shortcut returns true for an object compared with itself. This holds even
	    // if its name were null, which the later check would otherwise reject.
	    if (this == o)
	        return true;

	    // Rejects null and any object that is not a CoreDataObjects, including other DataObjects
	    // implementations that happen to carry the same name string.
	    if (!(o instanceof CoreDataObjects))
	        return false;
	    
        CoreDataObjects d = (CoreDataObjects) o;
        // Both names must be non-null and equal by content. For example, two instances named
        // "SLOT" match, while "SLOT" and "SLOTTEMPLATE" do not.
        if (this.dataObjectName != null && d.dataObjectName != null && this.dataObjectName.equals(d.dataObjectName)) {
        	return true;
        }
	    // Reached when the names differ or either is null. Two distinct instances with null names
	    // are therefore never equal.
	    return false;
    }
    
    /**
     * Derives the hash from the name alone, keeping it consistent with equals. Two instances named
     * "PORT" both return "PORT".hashCode(), so a deserialised copy finds the same bucket in a
     * HashMap as the constant.
     */
    public int hashCode() {
    	// Guards against a null name so hashCode cannot throw.
    	if (this.dataObjectName != null) {
    		return dataObjectName.hashCode();
    	} else {
    		// Returns 0 for a null name. Equals never pairs such an instance with a different
    		// object, so this value does not break the equals and hashCode contract.
    		return 0;
    	}
    }
}
