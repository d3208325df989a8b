/*
 * Picks the Axis serializer for one Java type, so each data-object, key and array-holder class in
 * the web-service layer is written by its own serializer class instead of by reflection. One
 * factory instance is built per Java type and XML type pair, through the constructor or the static
 * create method, and keeps both values for its whole life. When Axis asks for a serializer,
 * getSerializerAs compares the stored Java type by exact class identity against a long chain of
 * known classes and returns a new instance of the matching serializer. Any type the chain does not
 * name falls through to a plain Axis BeanSerializer built from the stored Java type and XML type.
 * getSupportedMechanismTypes reports a single mechanism name; the mechanism string passed to
 * getSerializerAs is never read.
 */
package com.pellero.asi.encoding.axis;

import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.webservice.AbstractCard;
import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.dto.generated.webservice.AbstractEquipment;
import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.webservice.AbstractDependency;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AddressUsage;
import com.pellero.asi.dto.webservice.AdminCompany;
import com.pellero.asi.dto.webservice.AllocatedNumber;
import com.pellero.asi.dto.webservice.AllocatedNumberRelationship;
import com.pellero.asi.dto.webservice.AllocatedNumberTemplate;
import com.pellero.asi.dto.webservice.ArchivedAllocatedNumber;
import com.pellero.asi.dto.webservice.ArchivedAmo;
import com.pellero.asi.dto.webservice.ArchivedAmoTemplate;
import com.pellero.asi.dto.webservice.ArchivedCable;
import com.pellero.asi.dto.webservice.ArchivedCard;
import com.pellero.asi.dto.webservice.ArchivedContainer;
import com.pellero.asi.dto.webservice.ArchivedCustomer;
import com.pellero.asi.dto.webservice.ArchivedIPAddress;
import com.pellero.asi.dto.webservice.ArchivedIPNetwork;
import com.pellero.asi.dto.webservice.ArchivedIPRegionalRange;
import com.pellero.asi.dto.webservice.ArchivedIPRootRange;
import com.pellero.asi.dto.webservice.ArchivedIPSubRange;
import com.pellero.asi.dto.webservice.ArchivedNetwork;
import com.pellero.asi.dto.webservice.ArchivedNumberRange;
import com.pellero.asi.dto.webservice.ArchivedPair;
import com.pellero.asi.dto.webservice.ArchivedPath;
import com.pellero.asi.dto.webservice.ArchivedPort;
import com.pellero.asi.dto.webservice.ArchivedQueue;
import com.pellero.asi.dto.webservice.ArchivedSegment;
import com.pellero.asi.dto.webservice.ArchivedShelf;
import com.pellero.asi.dto.webservice.ArchivedSite;
import com.pellero.asi.dto.webservice.ArchivedSlot;
import com.pellero.asi.dto.webservice.ArchivedStrand;
import com.pellero.asi.dto.webservice.ArchivedSubCard;
import com.pellero.asi.dto.webservice.ArchivedWorkOrder;
import com.pellero.asi.dto.webservice.ArchivedWorkOrderTask;
import com.pellero.asi.dto.webservice.AssociationDefinition;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.AttachmentDefinition;
import com.pellero.asi.dto.webservice.AttributeListOption;
import com.pellero.asi.dto.webservice.AutomationType;
import com.pellero.asi.dto.webservice.Bandwidth;
import com.pellero.asi.dto.webservice.Cable;
import com.pellero.asi.dto.webservice.CableTemplate;
import com.pellero.asi.dto.webservice.CableType;
import com.pellero.asi.dto.webservice.CableVendor;
import com.pellero.asi.dto.webservice.Card;
import com.pellero.asi.dto.webservice.CardTemplate;
import com.pellero.asi.dto.webservice.CardType;
import com.pellero.asi.dto.webservice.ChangeRequestStatus;
import com.pellero.asi.dto.webservice.ChannelTemplate;
import com.pellero.asi.dto.webservice.ChannelTemplateMember;
import com.pellero.asi.dto.webservice.CircuitType;
import com.pellero.asi.dto.webservice.ColorCode;
import com.pellero.asi.dto.webservice.ConnectorType;
import com.pellero.asi.dto.webservice.Container;
import com.pellero.asi.dto.webservice.ContainerTemplate;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.CustomerStatus;
import com.pellero.asi.dto.webservice.CustomerTemplate;
import com.pellero.asi.dto.webservice.CustomerType;
import com.pellero.asi.dto.webservice.DeploymentStatus;
import com.pellero.asi.dto.webservice.DesignCatalogItem;
import com.pellero.asi.dto.webservice.DesignMemberItem;
import com.pellero.asi.dto.webservice.DirectionType;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.DomainPrivilegeChecker;
import com.pellero.asi.dto.webservice.EqTgGroupRange;
import com.pellero.asi.dto.webservice.EquipmentCardTypeMap;
import com.pellero.asi.dto.webservice.EquipmentType;
import com.pellero.asi.dto.webservice.EquipmentVendor;
import com.pellero.asi.dto.webservice.FramingSignaling;
import com.pellero.asi.dto.webservice.FramingSignalingBandwidth;
import com.pellero.asi.dto.webservice.GenerateTaskSettings;
import com.pellero.asi.dto.webservice.IPAddress;
import com.pellero.asi.dto.webservice.IPAddressMapping;
import com.pellero.asi.dto.webservice.IPNetwork;
import com.pellero.asi.dto.webservice.IPRegionalRange;
import com.pellero.asi.dto.webservice.IPRootRange;
import com.pellero.asi.dto.webservice.IPSubRange;
import com.pellero.asi.dto.webservice.ImpactAnalysis;
import com.pellero.asi.dto.webservice.ImpactAnalysisColumn;
import com.pellero.asi.dto.webservice.ImpactAnalysisResult;
import com.pellero.asi.dto.webservice.ImpactAnalysisResultSet;
import com.pellero.asi.dto.webservice.JeopardyStatus;
import com.pellero.asi.dto.webservice.LegStatus;
import com.pellero.asi.dto.webservice.LegType;
import com.pellero.asi.dto.webservice.ListItem;
import com.pellero.asi.dto.webservice.MemberStatus;
import com.pellero.asi.dto.webservice.MetaData;
import com.pellero.asi.dto.webservice.Network;
import com.pellero.asi.dto.webservice.NetworkElement;
import com.pellero.asi.dto.webservice.NetworkLeg;
import com.pellero.asi.dto.webservice.NetworkLegTemplate;
import com.pellero.asi.dto.webservice.NetworkRelationship;
import com.pellero.asi.dto.webservice.NetworkSubrate;
import com.pellero.asi.dto.webservice.NetworkTemplate;
import com.pellero.asi.dto.webservice.NumberGroup;
import com.pellero.asi.dto.webservice.NumberRange;
import com.pellero.asi.dto.webservice.NumberRangeStatus;
import com.pellero.asi.dto.webservice.NumberRangeTemplate;
import com.pellero.asi.dto.webservice.NumberRangeType;
import com.pellero.asi.dto.webservice.NumberRelationshipType;
import com.pellero.asi.dto.webservice.NumberStatus;
import com.pellero.asi.dto.webservice.NumberType;
import com.pellero.asi.dto.webservice.OperationType;
import com.pellero.asi.dto.webservice.Pair;
import com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.webservice.PairTemplate;
import com.pellero.asi.dto.webservice.Path;
import com.pellero.asi.dto.webservice.PathChannel;
import com.pellero.asi.dto.webservice.PathElement;
import com.pellero.asi.dto.webservice.PathLeg;
import com.pellero.asi.dto.webservice.PathLegTemplate;
import com.pellero.asi.dto.webservice.PathRelationship;
import com.pellero.asi.dto.webservice.PathRelationshipType;
import com.pellero.asi.dto.webservice.PathSiteFilter;
import com.pellero.asi.dto.webservice.PathTemplate;
import com.pellero.asi.dto.webservice.PathTg;
import com.pellero.asi.dto.webservice.PathTopology;
import com.pellero.asi.dto.webservice.PickListEntry;
import com.pellero.asi.dto.webservice.Port;
import com.pellero.asi.dto.webservice.PortStatus;
import com.pellero.asi.dto.webservice.PortTemplate;
import com.pellero.asi.dto.webservice.PortToPairStrandTermination;
import com.pellero.asi.dto.webservice.QueryItemType;
import com.pellero.asi.dto.webservice.Queue;
import com.pellero.asi.dto.webservice.QueueAutoAssignSummary;
import com.pellero.asi.dto.webservice.QueueFilter;
import com.pellero.asi.dto.webservice.QueuePrivilege;
import com.pellero.asi.dto.webservice.QueueSummary;
import com.pellero.asi.dto.webservice.RegistryItem;
import com.pellero.asi.dto.webservice.Reservation;
import com.pellero.asi.dto.webservice.ReservedResource;
import com.pellero.asi.dto.webservice.ResourceAssociation;
import com.pellero.asi.dto.webservice.ResourceCapacityItem;
import com.pellero.asi.dto.webservice.ResourceDefinitionAttribute;
import com.pellero.asi.dto.webservice.ResourceDefinitionItem;
import com.pellero.asi.dto.webservice.ResourceDefinitionListItem;
import com.pellero.asi.dto.webservice.ResourceGroup;
import com.pellero.asi.dto.webservice.ResourceItem;
import com.pellero.asi.dto.webservice.ResourceListItem;
import com.pellero.asi.dto.webservice.ResourceQueryItem;
import com.pellero.asi.dto.webservice.ResourceRelationshipSummary;
import com.pellero.asi.dto.webservice.ResourceRequiredAssociation;
import com.pellero.asi.dto.webservice.ResourceTemplateAssociation;
import com.pellero.asi.dto.webservice.ResourceTemplateItem;
import com.pellero.asi.dto.webservice.RoleDefinition;
import com.pellero.asi.dto.webservice.RoleInstance;
import com.pellero.asi.dto.webservice.RoleType;
import com.pellero.asi.dto.webservice.Segment;
import com.pellero.asi.dto.webservice.SegmentVendor;
import com.pellero.asi.dto.webservice.ServiceCatalogAttributeSettings;
import com.pellero.asi.dto.webservice.ServiceCatalogBehavior;
import com.pellero.asi.dto.webservice.ServiceCatalogCategory;
import com.pellero.asi.dto.webservice.ServiceCatalogCategoryFilter;
import com.pellero.asi.dto.webservice.ServiceCatalogCategoryGroup;
import com.pellero.asi.dto.webservice.ServiceCatalogCategoryGroupMap;
import com.pellero.asi.dto.webservice.ServiceCatalogCategoryValue;
import com.pellero.asi.dto.webservice.ServiceCatalogInstance;
import com.pellero.asi.dto.webservice.ServiceCatalogInstanceLog;
import com.pellero.asi.dto.webservice.ServiceCatalogInstanceResource;
import com.pellero.asi.dto.webservice.ServiceCatalogProfile;
import com.pellero.asi.dto.webservice.ServiceCatalogProfileDetail;
import com.pellero.asi.dto.webservice.ServiceCatalogService;
import com.pellero.asi.dto.webservice.ServiceCatalogServiceDetail;
import com.pellero.asi.dto.webservice.ServicePriority;
import com.pellero.asi.dto.webservice.Shelf;
import com.pellero.asi.dto.webservice.ShelfTemplate;
import com.pellero.asi.dto.webservice.Site;
import com.pellero.asi.dto.webservice.SiteTemplate;
import com.pellero.asi.dto.webservice.SiteTemplateToEquipmentTemplateMapping;
import com.pellero.asi.dto.webservice.SiteType;
import com.pellero.asi.dto.webservice.Slot;
import com.pellero.asi.dto.webservice.SlotTemplate;
import com.pellero.asi.dto.webservice.Strand;
import com.pellero.asi.dto.webservice.StrandTemplate;
import com.pellero.asi.dto.webservice.SubCard;
import com.pellero.asi.dto.webservice.SubCardTemplate;
import com.pellero.asi.dto.webservice.TgMember;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.dto.webservice.UdaGroup;
import com.pellero.asi.dto.webservice.UdaGroupItem;
import com.pellero.asi.dto.webservice.UdaItem;
import com.pellero.asi.dto.webservice.UdcDefinition;
import com.pellero.asi.dto.webservice.UdcInstance;
import com.pellero.asi.dto.webservice.UdcInstanceTemplate;
import com.pellero.asi.dto.webservice.User;
import com.pellero.asi.dto.webservice.WorkOrder;
import com.pellero.asi.dto.webservice.WorkOrderDependency;
import com.pellero.asi.dto.webservice.WorkOrderEmailRecipient;
import com.pellero.asi.dto.webservice.WorkOrderTask;
import com.pellero.asi.dto.webservice.WorkOrderTaskDependency;
import com.pellero.asi.dto.webservice.WorkOrderTaskStatus;
import com.pellero.asi.dto.webservice.holder.AbstractCardArrayHolder;
import com.pellero.asi.dto.webservice.holder.AbstractCardTemplateArrayHolder;
import com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder;
import com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder;
import com.pellero.asi.dto.webservice.holder.AbstractPairStrandArrayHolder;
import com.pellero.asi.dto.webservice.holder.AbstractPairStrandTemplateArrayHolder;
import com.pellero.asi.encoding.axis.serializer.AbstractCardArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractCardTemplateArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractDataObjectSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractDependencySerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractEquipmentArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractEquipmentTemplateArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractEquipmentTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractPairStrandArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractPairStrandTemplateArrayHolderSerializer;
import com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer;
import com.pellero.asi.encoding.axis.serializer.AddressUsageSerializer;
import com.pellero.asi.encoding.axis.serializer.AdminCompanySerializer;
import com.pellero.asi.encoding.axis.serializer.AllocatedNumberRelationshipSerializer;
import com.pellero.asi.encoding.axis.serializer.AllocatedNumberSerializer;
import com.pellero.asi.encoding.axis.serializer.AllocatedNumberTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedAllocatedNumberSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedAmoKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedAmoSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedAmoTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedAmoTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedCableSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedCardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedCardSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedContainerKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedContainerSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedCustomerSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedIPAddressSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedIPNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedIPRegionalRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedIPRootRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedIPSubRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedNetworkKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedNumberRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPairKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPairSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPathKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPathSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPortKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedPortSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedQueueSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSegmentSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedShelfKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedShelfSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSiteSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSlotKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSlotSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedStrandKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedStrandSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSubCardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedSubCardSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedWorkOrderSerializer;
import com.pellero.asi.encoding.axis.serializer.ArchivedWorkOrderTaskSerializer;
import com.pellero.asi.encoding.axis.serializer.AssociationDefinitionKeySerializer;
import com.pellero.asi.encoding.axis.serializer.AssociationDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.AssociationInstanceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.AssociationInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.AttachmentDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.AttachmentSerializer;
import com.pellero.asi.encoding.axis.serializer.AttributeListOptionSerializer;
import com.pellero.asi.encoding.axis.serializer.AutomationTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.BandwidthSerializer;
import com.pellero.asi.encoding.axis.serializer.CableSerializer;
import com.pellero.asi.encoding.axis.serializer.CableTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.CableTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.CableVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.CardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.CardSerializer;
import com.pellero.asi.encoding.axis.serializer.CardTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.CardTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.CardTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.ChangeRequestStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.ChannelTemplateMemberSerializer;
import com.pellero.asi.encoding.axis.serializer.ChannelTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.CircuitTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.ColorCodeSerializer;
import com.pellero.asi.encoding.axis.serializer.ConnectorTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.ContainerKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ContainerSerializer;
import com.pellero.asi.encoding.axis.serializer.ContainerTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ContainerTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.CustomerSerializer;
import com.pellero.asi.encoding.axis.serializer.CustomerStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.CustomerTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.CustomerTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.DeploymentStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.DesignCatalogItemSerializer;
import com.pellero.asi.encoding.axis.serializer.DesignMemberItemSerializer;
import com.pellero.asi.encoding.axis.serializer.DirectionTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.DomainPrivilegeCheckerSerializer;
import com.pellero.asi.encoding.axis.serializer.DomainSerializer;
import com.pellero.asi.encoding.axis.serializer.EqTgGroupRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.EquipmentCardTypeMapSerializer;
import com.pellero.asi.encoding.axis.serializer.EquipmentTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.EquipmentVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.FramingSignalingBandwidthSerializer;
import com.pellero.asi.encoding.axis.serializer.FramingSignalingSerializer;
import com.pellero.asi.encoding.axis.serializer.GenerateTaskSettingsSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedCardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedCardSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedEquipmentKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedEquipmentSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedPairStrandKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedPairStrandSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedPathNetworkKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedPathNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractCardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractCardSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractCardTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractCardTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractChannelSubrateTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractChannelSubrateTemplateMemberKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractChannelSubrateTemplateMemberSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractChannelSubrateTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractDependencySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractEquipmentKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractEquipmentSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractEquipmentTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractEquipmentTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPairStrandKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPairStrandSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPairStrandTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPathNetworkKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPathNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPathNetworkSiteFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPathNetworkTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAbstractPathNetworkTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAddressUsageSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAdminCompanyKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAdminCompanySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAllocatedNumberKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAllocatedNumberRelationshipSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAllocatedNumberSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAllocatedNumberTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAllocatedNumberTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedAllocatedNumberKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedAllocatedNumberSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedCableKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedCableSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedCustomerKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedCustomerSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPAddressKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPAddressSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPNetworkKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPRegionalRangeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPRegionalRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPRootRangeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPRootRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPSubRangeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedIPSubRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedNumberRangeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedNumberRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedPortSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedQueueKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedQueueSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedSegmentKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedSegmentSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedSiteKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedSiteSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedSlotSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedWorkOrderKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedWorkOrderSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedWorkOrderTaskKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedArchivedWorkOrderTaskSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAssociationDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAssociationInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAttachmentDefinitionKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAttachmentDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAttachmentSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAttributeListOptionKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAttributeListOptionSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAutomationTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedAutomationTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedBandwidthKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedBandwidthSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableVendorKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCableVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCardTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCardTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedChangeRequestStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedChangeRequestStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedChannelTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedChannelTemplateMemberKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCircuitTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCircuitTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedColorCodeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedColorCodeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedConnectorTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedConnectorTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedCustomerTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDeploymentStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDeploymentStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDesignCatalogItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDesignCatalogItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDesignMemberItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDesignMemberItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDirectionTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDomainPrivilegeCheckerSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedDomainSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEqTgGroupRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentCardTypeMapKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentCardTypeMapSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentVendorKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedEquipmentVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedFramingSignalingBandwidthKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedFramingSignalingBandwidthSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedFramingSignalingKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedFramingSignalingSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedGenerateTaskSettingsSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPAddressMappingSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPAddressSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPRegionalRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPRootRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedIPSubRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedImpactAnalysisColumnSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedImpactAnalysisResultSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedImpactAnalysisResultSetSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedImpactAnalysisSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedJeopardyStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedLegStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedLegTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedMemberStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedMemberStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedMetaDataKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedMetaDataSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRangeTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRelationshipTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberRelationshipTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedNumberTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedOperationTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedOperationTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPairStrandToPairStrandTerminationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathRelationshipTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathRelationshipTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathTgKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathTgSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathTopologyKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPathTopologySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPickListEntrySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortStatusKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortToPairStrandTerminationKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedPortToPairStrandTerminationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueryItemTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueueAutoAssignSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueueFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueuePrivilegeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueueSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedQueueSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedRegistryItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedRegistryItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedReservationKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedReservationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedReservedResourceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedReservedResourceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceCapacityItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceDefinitionAttributeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceDefinitionItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceDefinitionItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceDefinitionListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceGroupKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceQueryItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceQueryItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceRelationshipSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceRequiredAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceTemplateAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedResourceTemplateItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedRoleDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedRoleInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedRoleTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSegmentKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSegmentSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSegmentVendorKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSegmentVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogAttributeSettingsKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogAttributeSettingsSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogBehaviorKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogBehaviorSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryFilterKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryGroupKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryGroupMapKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryGroupMapSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategorySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryValueKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogCategoryValueSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceLogKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceLogSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceResourceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceResourceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogProfileDetailKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogProfileDetailSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogProfileKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogProfileSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogServiceDetailKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogServiceDetailSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogServiceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServiceCatalogServiceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServicePriorityKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedServicePrioritySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteTemplateToEquipmentTemplateMappingSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteTypeKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSiteTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSlotSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSlotTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedTgMemberKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedTgMemberSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaGroupItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaGroupItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaItemKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaItemSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdaSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdcDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUdcInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUserKeySerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedUserSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedWorkOrderSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedWorkOrderTaskSerializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedWorkOrderTaskStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.IPAddressMappingSerializer;
import com.pellero.asi.encoding.axis.serializer.IPAddressSerializer;
import com.pellero.asi.encoding.axis.serializer.IPNetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.IPRegionalRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.IPRootRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.IPSubRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.ImpactAnalysisColumnSerializer;
import com.pellero.asi.encoding.axis.serializer.ImpactAnalysisResultSerializer;
import com.pellero.asi.encoding.axis.serializer.ImpactAnalysisResultSetSerializer;
import com.pellero.asi.encoding.axis.serializer.ImpactAnalysisSerializer;
import com.pellero.asi.encoding.axis.serializer.JeopardyStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.KeySerializer;
import com.pellero.asi.encoding.axis.serializer.LegStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.LegTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.ListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.LockableKeySerializer;
import com.pellero.asi.encoding.axis.serializer.MemberStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.MetaDataSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkElementSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkKeySerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkLegSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkLegTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkRelationshipSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkSubrateSerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.NetworkTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.NullKeySerializer;
import com.pellero.asi.encoding.axis.serializer.NumberGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberRangeSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberRangeStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberRangeTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberRangeTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberRelationshipTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.NumberTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.OperationTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.PairKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PairSerializer;
import com.pellero.asi.encoding.axis.serializer.PairStrandToPairStrandTerminationSerializer;
import com.pellero.asi.encoding.axis.serializer.PairTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PairTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.PathChannelKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathChannelSerializer;
import com.pellero.asi.encoding.axis.serializer.PathElementKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathElementSerializer;
import com.pellero.asi.encoding.axis.serializer.PathKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathLegKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathLegSerializer;
import com.pellero.asi.encoding.axis.serializer.PathLegTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathLegTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.PathRelationshipKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathRelationshipSerializer;
import com.pellero.asi.encoding.axis.serializer.PathRelationshipTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.PathSerializer;
import com.pellero.asi.encoding.axis.serializer.PathSiteFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.PathTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PathTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.PathTgSerializer;
import com.pellero.asi.encoding.axis.serializer.PathTopologySerializer;
import com.pellero.asi.encoding.axis.serializer.PickListEntrySerializer;
import com.pellero.asi.encoding.axis.serializer.PortKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PortSerializer;
import com.pellero.asi.encoding.axis.serializer.PortStatusSerializer;
import com.pellero.asi.encoding.axis.serializer.PortTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.PortTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.PortToPairStrandTerminationSerializer;
import com.pellero.asi.encoding.axis.serializer.QueryItemTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.QueueAutoAssignSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.QueueFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.QueuePrivilegeSerializer;
import com.pellero.asi.encoding.axis.serializer.QueueSerializer;
import com.pellero.asi.encoding.axis.serializer.QueueSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.RegistryItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ReservationSerializer;
import com.pellero.asi.encoding.axis.serializer.ReservedResourceSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceCapacityItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceDefinitionAttributeSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceDefinitionItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceDefinitionListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceListItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceQueryItemSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceRelationshipSummarySerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceRequiredAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceTemplateAssociationSerializer;
import com.pellero.asi.encoding.axis.serializer.ResourceTemplateItemSerializer;
import com.pellero.asi.encoding.axis.serializer.RoleDefinitionKeySerializer;
import com.pellero.asi.encoding.axis.serializer.RoleDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.RoleInstanceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.RoleInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.RoleTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.SegmentSerializer;
import com.pellero.asi.encoding.axis.serializer.SegmentVendorSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogAttributeSettingsSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogBehaviorSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogCategoryFilterSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogCategoryGroupMapSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogCategoryGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogCategorySerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogCategoryValueSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogInstanceLogSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogInstanceResourceSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogProfileDetailSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogProfileSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogServiceDetailSerializer;
import com.pellero.asi.encoding.axis.serializer.ServiceCatalogServiceSerializer;
import com.pellero.asi.encoding.axis.serializer.ServicePrioritySerializer;
import com.pellero.asi.encoding.axis.serializer.ShelfKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ShelfSerializer;
import com.pellero.asi.encoding.axis.serializer.ShelfTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.ShelfTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.SiteSerializer;
import com.pellero.asi.encoding.axis.serializer.SiteTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.SiteTemplateToEquipmentTemplateMappingSerializer;
import com.pellero.asi.encoding.axis.serializer.SiteTypeSerializer;
import com.pellero.asi.encoding.axis.serializer.SlotKeySerializer;
import com.pellero.asi.encoding.axis.serializer.SlotSerializer;
import com.pellero.asi.encoding.axis.serializer.SlotTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.SlotTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.StrandKeySerializer;
import com.pellero.asi.encoding.axis.serializer.StrandSerializer;
import com.pellero.asi.encoding.axis.serializer.StrandTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.StrandTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.SubCardKeySerializer;
import com.pellero.asi.encoding.axis.serializer.SubCardSerializer;
import com.pellero.asi.encoding.axis.serializer.SubCardTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.SubCardTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.TgMemberSerializer;
import com.pellero.asi.encoding.axis.serializer.UdaGroupItemSerializer;
import com.pellero.asi.encoding.axis.serializer.UdaGroupSerializer;
import com.pellero.asi.encoding.axis.serializer.UdaItemSerializer;
import com.pellero.asi.encoding.axis.serializer.UdaSerializer;
import com.pellero.asi.encoding.axis.serializer.UdcDefinitionKeySerializer;
import com.pellero.asi.encoding.axis.serializer.UdcDefinitionSerializer;
import com.pellero.asi.encoding.axis.serializer.UdcInstanceKeySerializer;
import com.pellero.asi.encoding.axis.serializer.UdcInstanceSerializer;
import com.pellero.asi.encoding.axis.serializer.UdcInstanceTemplateKeySerializer;
import com.pellero.asi.encoding.axis.serializer.UdcInstanceTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.UserSerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderDependencySerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderEmailRecipientSerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderSerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderTaskDependencySerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderTaskSerializer;
import com.pellero.asi.encoding.axis.serializer.WorkOrderTaskStatusSerializer;
import com.pellero.asi.key.AbstractEquipmentTemplateKey;
import com.pellero.asi.key.ArchivedAmoKey;
import com.pellero.asi.key.ArchivedAmoTemplateKey;
import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.asi.key.ArchivedContainerKey;
import com.pellero.asi.key.ArchivedNetworkKey;
import com.pellero.asi.key.ArchivedPairKey;
import com.pellero.asi.key.ArchivedPathKey;
import com.pellero.asi.key.ArchivedPortKey;
import com.pellero.asi.key.ArchivedShelfKey;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.key.ArchivedStrandKey;
import com.pellero.asi.key.ArchivedSubCardKey;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.AssociationInstanceKey;
import com.pellero.asi.key.CardKey;
import com.pellero.asi.key.CardTemplateKey;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.key.PairKey;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.asi.key.PathElementKey;
import com.pellero.asi.key.PathLegKey;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.key.ResourceKey;
import com.pellero.asi.key.RoleDefinitionKey;
import com.pellero.asi.key.RoleInstanceKey;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.key.SlotKey;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.asi.key.StrandKey;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.asi.key.SubCardKey;
import com.pellero.asi.key.SubCardTemplateKey;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.key.UdcInstanceTemplateKey;
import com.pellero.asi.key.generated.AbstractArchivedCardKey;
import com.pellero.asi.key.generated.AbstractArchivedEquipmentKey;
import com.pellero.asi.key.generated.AbstractArchivedPairStrandKey;
import com.pellero.asi.key.generated.AbstractArchivedPathNetworkKey;
import com.pellero.asi.key.generated.AbstractCardKey;
import com.pellero.asi.key.generated.AbstractCardTemplateKey;
import com.pellero.asi.key.generated.AbstractChannelSubrateTemplateKey;
import com.pellero.asi.key.generated.AbstractChannelSubrateTemplateMemberKey;
import com.pellero.asi.key.generated.AbstractEquipmentKey;
import com.pellero.asi.key.generated.AbstractPairStrandKey;
import com.pellero.asi.key.generated.AbstractPathNetworkKey;
import com.pellero.asi.key.generated.AbstractPathNetworkTemplateKey;
import com.pellero.asi.key.generated.AdminCompanyKey;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.asi.key.generated.ArchivedCustomerKey;
import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
import com.pellero.asi.key.generated.ArchivedNumberRangeKey;
import com.pellero.asi.key.generated.ArchivedQueueKey;
import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.asi.key.generated.ArchivedSiteKey;
import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;
import com.pellero.asi.key.generated.AttachmentDefinitionKey;
import com.pellero.asi.key.generated.AttributeListOptionKey;
import com.pellero.asi.key.generated.AutomationTypeKey;
import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.key.generated.CableTypeKey;
import com.pellero.asi.key.generated.CableVendorKey;
import com.pellero.asi.key.generated.CardTypeKey;
import com.pellero.asi.key.generated.ChangeRequestStatusKey;
import com.pellero.asi.key.generated.ChannelTemplateKey;
import com.pellero.asi.key.generated.ChannelTemplateMemberKey;
import com.pellero.asi.key.generated.CircuitTypeKey;
import com.pellero.asi.key.generated.ColorCodeKey;
import com.pellero.asi.key.generated.ConnectorTypeKey;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.key.generated.CustomerStatusKey;
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.asi.key.generated.CustomerTypeKey;
import com.pellero.asi.key.generated.DeploymentStatusKey;
import com.pellero.asi.key.generated.DesignCatalogItemKey;
import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;
import com.pellero.asi.key.generated.EquipmentTypeKey;
import com.pellero.asi.key.generated.EquipmentVendorKey;
import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
import com.pellero.asi.key.generated.FramingSignalingKey;
import com.pellero.asi.key.generated.MemberStatusKey;
import com.pellero.asi.key.generated.MetaDataKey;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.key.generated.NetworkTemplateKey;
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.asi.key.generated.NumberRangeStatusKey;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.asi.key.generated.NumberRangeTypeKey;
import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
import com.pellero.asi.key.generated.NumberStatusKey;
import com.pellero.asi.key.generated.NumberTypeKey;
import com.pellero.asi.key.generated.OperationTypeKey;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.key.generated.PathLegTemplateKey;
import com.pellero.asi.key.generated.PathRelationshipKey;
import com.pellero.asi.key.generated.PathRelationshipTypeKey;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.asi.key.generated.PathTgKey;
import com.pellero.asi.key.generated.PathTopologyKey;
import com.pellero.asi.key.generated.PortStatusKey;
import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
import com.pellero.asi.key.generated.RegistryItemKey;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.asi.key.generated.ReservedResourceKey;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;
import com.pellero.asi.key.generated.ResourceGroupKey;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.key.generated.ResourceQueryItemKey;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.asi.key.generated.ServicePriorityKey;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.asi.key.generated.SiteTypeKey;
import com.pellero.asi.key.generated.TgMemberKey;
import com.pellero.asi.key.generated.UdaGroupItemKey;
import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.key.webservice.NullKey;

import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

import org.apache.axis.encoding.SerializerFactory;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Implements the Axis SerializerFactory contract for one Java type at a time. The factory keeps no
 * serializer instances, so every lookup builds a fresh one and no serializer state is shared
 * between calls. To support a new class, add a branch to getSerializerAs. A class with no branch
 * still serializes, but through a BeanSerializer, so its output is whatever bean reflection
 * produces for it.
 */
public class ASIObjectSerializerFactory implements SerializerFactory {

	/**
	 * The class this factory serves, set once in the constructor and never reassigned.
	 * getSerializerAs compares it with == against class literals, so only the exact class matches.
	 * A subclass of a listed type does not match its parent's branch and gets a BeanSerializer
	 * unless it has a branch of its own. Likewise the base types Key, LockableKey and
	 * AbstractDataObject only match when this field is exactly that class.
	 */
	private Class javaType;
	
	/**
	 * The XML type name paired with javaType. No branch that returns a project serializer uses it.
	 * It only reaches the fallback BeanSerializer, so a wrong value here shows up only for classes
	 * the chain does not list.
	 */
	private QName xmlType;
	
	/**
	 * Holds the supported mechanism names. It stays null until the first call to
	 * getSupportedMechanismTypes, which fills it once and reuses it on every later call.
	 */
	private Vector mechanisms; 

	/**
	 * Stores the two values as given, with no checks, so a null javaType or xmlType is accepted
	 * here. A null javaType matches no class literal in getSerializerAs and falls through to the
	 * BeanSerializer fallback.
	 */
	public ASIObjectSerializerFactory(Class javaType, QName xmlType) {
		// The dispatch key for every later getSerializerAs call; changing it after construction is
		// not possible because nothing else assigns it.
		this.javaType = javaType;
		// Kept only for the fallback branch of getSerializerAs.
		this.xmlType = xmlType;
	}
	
	/**
	 * Static form of the two-argument constructor, returning a new factory holding the same two
	 * values. Callers that build factories from a class and an XML type can use either form with
	 * the same result, because no instance is cached or shared.
	 */
	public static ASIObjectSerializerFactory create(Class javaType, QName xmlType) {
		// Always a new object, so two factories for the same type are independent and each keeps
		// its own mechanisms vector.
		return new ASIObjectSerializerFactory(javaType, xmlType);
	}

	/**
	 * Returns a new serializer for javaType. The mechanismType argument is never read, so any
	 * string, including null, gets the same answer. The result depends only on javaType, and each
	 * call constructs a new object, so callers never share a serializer. Example: for javaType
	 * Card.class the chain stops at the Card branch and returns a new CardSerializer. For
	 * java.lang.String.class no branch matches, and the method returns new
	 * BeanSerializer(String.class, xmlType).
	 */
	public Serializer getSerializerAs(String mechanismType) {
		// The branches run in order and the first exact match returns. Because each test is exact
		// class identity, the order between two different classes never changes the result, so a
		// new branch can be placed anywhere before the final else. Where two classes share a
		// simple name, the fully qualified name picks the branch. AddressUsage from the
		// dto.webservice package maps to AddressUsageSerializer, while the
		// dto.generated.webservice AddressUsage maps to GeneratedAddressUsageSerializer. Key
		// classes work the same way: key.AbstractEquipmentTemplateKey and
		// key.generated.AbstractEquipmentTemplateKey each map to their own serializer.
		if (javaType == AbstractCardArrayHolder.class)
			return new AbstractCardArrayHolderSerializer();
		else if (javaType == AbstractCardTemplateArrayHolder.class)
			return new AbstractCardTemplateArrayHolderSerializer();
		else if (javaType == AbstractEquipmentArrayHolder.class)
			return new AbstractEquipmentArrayHolderSerializer();
		else if (javaType == AbstractEquipmentTemplateArrayHolder.class)
			return new AbstractEquipmentTemplateArrayHolderSerializer();
		else if (javaType == AbstractPairStrandArrayHolder.class)
			return new AbstractPairStrandArrayHolderSerializer();
		else if (javaType == AbstractPairStrandTemplateArrayHolder.class)
			return new AbstractPairStrandTemplateArrayHolderSerializer();
		else if (javaType == AddressUsage.class)
			return new AddressUsageSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.AddressUsage.class)
			return new GeneratedAddressUsageSerializer();			
		else if (javaType == AdminCompany.class)
			return new AdminCompanySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AdminCompany.class)
			return new GeneratedAdminCompanySerializer();
		else if (javaType == AllocatedNumber.class)
			return new AllocatedNumberSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumber.class)
			return new GeneratedAllocatedNumberSerializer();			
		else if (javaType == AllocatedNumberRelationship.class)
			return new AllocatedNumberRelationshipSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship.class)
			return new GeneratedAllocatedNumberRelationshipSerializer();			
		else if (javaType == AllocatedNumberTemplate.class)
			return new AllocatedNumberTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumberTemplate.class)
			return new GeneratedAllocatedNumberTemplateSerializer();			
		else if (javaType == ArchivedAllocatedNumber.class)
			return new ArchivedAllocatedNumberSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedAllocatedNumber.class)
			return new GeneratedArchivedAllocatedNumberSerializer();			
		else if (javaType == ArchivedAmo.class)
			return new ArchivedAmoSerializer();
		else if (javaType == ArchivedAmoTemplate.class)
			return new ArchivedAmoTemplateSerializer();
		else if (javaType == ArchivedCable.class)
			return new ArchivedCableSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedCable.class)
			return new GeneratedArchivedCableSerializer();
		else if (javaType == ArchivedCard.class)
			return new ArchivedCardSerializer();
		else if (javaType == ArchivedContainer.class)
			return new ArchivedContainerSerializer();
		else if (javaType == ArchivedCustomer.class)
			return new ArchivedCustomerSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedCustomer.class)
			return new GeneratedArchivedCustomerSerializer();
		else if (javaType == ArchivedIPAddress.class)
			return new ArchivedIPAddressSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPAddress.class)
			return new GeneratedArchivedIPAddressSerializer();
		else if (javaType == ArchivedIPNetwork.class)
			return new ArchivedIPNetworkSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPNetwork.class)
			return new GeneratedArchivedIPNetworkSerializer();
		else if (javaType == ArchivedIPRegionalRange.class)
			return new ArchivedIPRegionalRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPRegionalRange.class)
			return new GeneratedArchivedIPRegionalRangeSerializer();
		else if (javaType == ArchivedIPRootRange.class)
			return new ArchivedIPRootRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPRootRange.class)
			return new GeneratedArchivedIPRootRangeSerializer();			
		else if (javaType == ArchivedIPSubRange.class)
			return new ArchivedIPSubRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPSubRange.class)
			return new GeneratedArchivedIPSubRangeSerializer();			
		else if (javaType == ArchivedNetwork.class)
			return new ArchivedNetworkSerializer();
		else if (javaType == ArchivedNumberRange.class)
			return new ArchivedNumberRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedNumberRange.class)
			return new GeneratedArchivedNumberRangeSerializer();			
		else if (javaType == ArchivedPair.class)
			return new ArchivedPairSerializer();
		else if (javaType == ArchivedPath.class)
			return new ArchivedPathSerializer();
		else if (javaType == ArchivedPort.class)
			return new ArchivedPortSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedPort.class)
			return new GeneratedArchivedPortSerializer();
		else if (javaType == ArchivedQueue.class)
			return new ArchivedQueueSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedQueue.class)
			return new GeneratedArchivedQueueSerializer();			
		else if (javaType == ArchivedSegment.class)
			return new ArchivedSegmentSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSegment.class)
			return new GeneratedArchivedSegmentSerializer();		
		else if (javaType == ArchivedShelf.class)
			return new ArchivedShelfSerializer();
		else if (javaType == ArchivedSite.class)
			return new ArchivedSiteSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSite.class)
			return new GeneratedArchivedSiteSerializer();			
		else if (javaType == ArchivedSlot.class)
			return new ArchivedSlotSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSlot.class)
			return new GeneratedArchivedSlotSerializer();
		else if (javaType == ArchivedStrand.class)
			return new ArchivedStrandSerializer();
		else if (javaType == ArchivedSubCard.class)
			return new ArchivedSubCardSerializer();
		else if (javaType == ArchivedWorkOrder.class)
			return new ArchivedWorkOrderSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder.class)
			return new GeneratedArchivedWorkOrderSerializer();
		else if (javaType == ArchivedWorkOrderTask.class)
			return new ArchivedWorkOrderTaskSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask.class)
			return new GeneratedArchivedWorkOrderTaskSerializer();
		else if (javaType == AssociationDefinition.class)
			return new AssociationDefinitionSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AssociationDefinition.class)
			return new GeneratedAssociationDefinitionSerializer();			
		else if (javaType == AssociationInstance.class)
			return new AssociationInstanceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AssociationInstance.class)
			return new GeneratedAssociationInstanceSerializer();			
		else if (javaType == Attachment.class)
			return new AttachmentSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Attachment.class)
			return new GeneratedAttachmentSerializer();			
		else if (javaType == AttachmentDefinition.class)
			return new AttachmentDefinitionSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AttachmentDefinition.class)
			return new GeneratedAttachmentDefinitionSerializer();
		else if (javaType == AttributeListOption.class)
			return new AttributeListOptionSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AttributeListOption.class)
			return new GeneratedAttributeListOptionSerializer();
		else if (javaType == AutomationType.class)
			return new AutomationTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AutomationType.class)
			return new GeneratedAutomationTypeSerializer();
		else if (javaType == Bandwidth.class)
			return new BandwidthSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Bandwidth.class)
			return new GeneratedBandwidthSerializer();			
		else if (javaType == Cable.class)
			return new CableSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Cable.class)
			return new GeneratedCableSerializer();
		else if (javaType == CableTemplate.class)
			return new CableTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CableTemplate.class)
			return new GeneratedCableTemplateSerializer();			
		else if (javaType == CableType.class)
			return new CableTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CableType.class)
			return new GeneratedCableTypeSerializer();			
		else if (javaType == CableVendor.class)
			return new CableVendorSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CableVendor.class)
			return new GeneratedCableVendorSerializer();			
		else if (javaType == Card.class)
			return new CardSerializer();
		else if (javaType == CardTemplate.class)
			return new CardTemplateSerializer();
		else if (javaType == CardType.class)
			return new CardTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CardType.class)
			return new GeneratedCardTypeSerializer();
		else if (javaType == ChangeRequestStatus.class)
			return new ChangeRequestStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ChangeRequestStatus.class)
			return new GeneratedChangeRequestStatusSerializer();
		else if (javaType == ChannelTemplate.class)
			return new ChannelTemplateSerializer();
		else if (javaType == ChannelTemplateMember.class)
			return new ChannelTemplateMemberSerializer();
		else if (javaType == CircuitType.class)
			return new CircuitTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CircuitType.class)
			return new GeneratedCircuitTypeSerializer();
		else if (javaType == ColorCode.class)
			return new ColorCodeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ColorCode.class)
			return new GeneratedColorCodeSerializer();						
		else if (javaType == ConnectorType.class)
			return new ConnectorTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ConnectorType.class)
			return new GeneratedConnectorTypeSerializer();			
		else if (javaType == Container.class)
			return new ContainerSerializer();
		else if (javaType == ContainerTemplate.class)
			return new ContainerTemplateSerializer();
		else if (javaType == Customer.class)
			return new CustomerSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Customer.class)
			return new GeneratedCustomerSerializer();
		else if (javaType == CustomerStatus.class)
			return new CustomerStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerStatus.class)
			return new GeneratedCustomerStatusSerializer();			
		else if (javaType == CustomerTemplate.class)
			return new CustomerTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerTemplate.class)
			return new GeneratedCustomerTemplateSerializer();			
		else if (javaType == CustomerType.class)
			return new CustomerTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerType.class)
			return new GeneratedCustomerTypeSerializer();			
		else if (javaType == DeploymentStatus.class)
			return new DeploymentStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.DeploymentStatus.class)
			return new GeneratedDeploymentStatusSerializer();			
		else if (javaType == DesignCatalogItem.class)
			return new DesignCatalogItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.DesignCatalogItem.class)
			return new GeneratedDesignCatalogItemSerializer();			
		else if (javaType == DesignMemberItem.class)
			return new DesignMemberItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.DesignMemberItem.class)
			return new GeneratedDesignMemberItemSerializer();			
		else if (javaType == DirectionType.class)
			return new DirectionTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.DirectionType.class)
			return new GeneratedDirectionTypeSerializer();			
		else if (javaType == Domain.class)
			return new DomainSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Domain.class)
			return new GeneratedDomainSerializer();
		else if (javaType == DomainPrivilegeChecker.class)
			return new DomainPrivilegeCheckerSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.DomainPrivilegeChecker.class)
			return new GeneratedDomainPrivilegeCheckerSerializer();			
		else if (javaType == EqTgGroupRange.class)
			return new EqTgGroupRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.EqTgGroupRange.class)
			return new GeneratedEqTgGroupRangeSerializer();
		else if (javaType == EquipmentCardTypeMap.class)
			return new EquipmentCardTypeMapSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentCardTypeMap.class)
			return new GeneratedEquipmentCardTypeMapSerializer();			
		else if (javaType == EquipmentType.class)
			return new EquipmentTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentType.class)
			return new GeneratedEquipmentTypeSerializer();
		else if (javaType == EquipmentVendor.class)
			return new EquipmentVendorSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentVendor.class)
			return new GeneratedEquipmentVendorSerializer();			
		else if (javaType == FramingSignaling.class)
			return new FramingSignalingSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.FramingSignaling.class)
			return new GeneratedFramingSignalingSerializer();
		else if (javaType == FramingSignalingBandwidth.class)
			return new FramingSignalingBandwidthSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth.class)
			return new GeneratedFramingSignalingBandwidthSerializer();	
		else if (javaType == GenerateTaskSettings.class)
			return new GenerateTaskSettingsSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.GenerateTaskSettings.class)
			return new GeneratedGenerateTaskSettingsSerializer();
		else if (javaType == ImpactAnalysis.class)
			return new ImpactAnalysisSerializer();
		else if (javaType == ImpactAnalysisColumn.class)
			return new ImpactAnalysisColumnSerializer();
		else if (javaType == ImpactAnalysisResult.class)
			return new ImpactAnalysisResultSerializer();
		else if (javaType == ImpactAnalysisResultSet.class)
			return new ImpactAnalysisResultSetSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysis.class)
			return new GeneratedImpactAnalysisSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisColumn.class)
			return new GeneratedImpactAnalysisColumnSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult.class)
			return new GeneratedImpactAnalysisResultSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet.class)
			return new GeneratedImpactAnalysisResultSetSerializer();
		else if (javaType == IPAddress.class)
			return new IPAddressSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPAddress.class)
			return new GeneratedIPAddressSerializer();		
		else if (javaType == IPAddressMapping.class)
			return new IPAddressMappingSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPAddressMapping.class)
			return new GeneratedIPAddressMappingSerializer();		
		else if (javaType == IPNetwork.class)
			return new IPNetworkSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPNetwork.class)
			return new GeneratedIPNetworkSerializer();		
		else if (javaType == IPRegionalRange.class)
			return new IPRegionalRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPRegionalRange.class)
			return new GeneratedIPRegionalRangeSerializer();		
		else if (javaType == IPRootRange.class)
			return new IPRootRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPRootRange.class)
			return new GeneratedIPRootRangeSerializer();		
		else if (javaType == IPSubRange.class)
			return new IPSubRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.IPSubRange.class)
			return new GeneratedIPSubRangeSerializer();		
		else if (javaType == JeopardyStatus.class)
			return new JeopardyStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.JeopardyStatus.class)
			return new GeneratedJeopardyStatusSerializer();			
		else if (javaType == LegStatus.class)
			return new LegStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.LegStatus.class)
			return new GeneratedLegStatusSerializer();			
		else if (javaType == LegType.class)
			return new LegTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.LegType.class)
			return new GeneratedLegTypeSerializer();	
		else if (javaType == ListItem.class)
			return new ListItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ListItem.class)
			return new GeneratedListItemSerializer();	
		else if (javaType == MemberStatus.class)
			return new MemberStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.MemberStatus.class)
			return new GeneratedMemberStatusSerializer();	
		else if (javaType == MetaData.class)
			return new MetaDataSerializer();
		else if (javaType == NumberGroup.class)
			return new NumberGroupSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberGroup.class)
			return new GeneratedNumberGroupSerializer();
		else if (javaType == NumberRange.class)
			return new NumberRangeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRange.class)
			return new GeneratedNumberRangeSerializer();			
		else if (javaType == NumberRangeStatus.class)
			return new NumberRangeStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeStatus.class)
			return new GeneratedNumberRangeStatusSerializer();
		else if (javaType == NumberRangeTemplate.class)
			return new NumberRangeTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeTemplate.class)
			return new GeneratedNumberRangeTemplateSerializer();
		else if (javaType == NumberRangeType.class)
			return new NumberRangeTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeType.class)
			return new GeneratedNumberRangeTypeSerializer();
		else if (javaType == NumberRelationshipType.class)
			return new NumberRelationshipTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRelationshipType.class)
			return new GeneratedNumberRelationshipTypeSerializer();			
		else if (javaType == NumberStatus.class)
			return new NumberStatusSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberStatus.class)
			return new GeneratedNumberStatusSerializer();
		else if (javaType == NumberType.class)
			return new NumberTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.NumberType.class)
			return new GeneratedNumberTypeSerializer();			
		else if (javaType == OperationType.class)
			return new OperationTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.OperationType.class)
			return new GeneratedOperationTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.MetaData.class)
			return new GeneratedMetaDataSerializer();
		else if (javaType == Pair.class)
			return new PairSerializer();
		else if (javaType == PairTemplate.class)
			return new PairTemplateSerializer();
		else if (javaType == PairStrandToPairStrandTermination.class)
			return new PairStrandToPairStrandTerminationSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination.class)
			return new GeneratedPairStrandToPairStrandTerminationSerializer();			
		else if (javaType == Path.class)
			return new PathSerializer();
		else if (javaType == PathTemplate.class)
			return new PathTemplateSerializer();
		else if (javaType == Network.class)
			return new NetworkSerializer();
		else if (javaType == NetworkTemplate.class)
			return new NetworkTemplateSerializer();
		else if (javaType == PathChannel.class)
			return new PathChannelSerializer();
		else if (javaType == NetworkSubrate.class)
			return new NetworkSubrateSerializer();
		else if (javaType == PathElement.class)
			return new PathElementSerializer();
		else if (javaType == NetworkElement.class)
			return new NetworkElementSerializer();
		else if (javaType == PathLeg.class)
			return new PathLegSerializer();
		else if (javaType == NetworkLeg.class)
			return new NetworkLegSerializer();
		else if (javaType == PathLegTemplate.class)
			return new PathLegTemplateSerializer();
		else if (javaType == NetworkLegTemplate.class)
			return new NetworkLegTemplateSerializer();
		else if (javaType == PathRelationship.class)
			return new PathRelationshipSerializer();
		else if (javaType == NetworkRelationship.class)
			return new NetworkRelationshipSerializer();
		else if (javaType == PathRelationshipType.class)
			return new PathRelationshipTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PathRelationshipType.class)
			return new GeneratedPathRelationshipTypeSerializer();			
		else if (javaType == PathSiteFilter.class)
			return new PathSiteFilterSerializer();
		else if (javaType == PathTg.class)
			return new PathTgSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PathTg.class)
			return new GeneratedPathTgSerializer();
		else if (javaType == PathTopology.class)
			return new PathTopologySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PathTopology.class)
			return new GeneratedPathTopologySerializer();
		else if (javaType == PickListEntry.class)
			return new PickListEntrySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PickListEntry.class)
			return new GeneratedPickListEntrySerializer();
		else if (javaType == Port.class)
			return new PortSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Port.class)
			return new GeneratedPortSerializer();			
		else if (javaType == PortTemplate.class)
			return new PortTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PortTemplate.class)
			return new GeneratedPortTemplateSerializer();
		else if (javaType == PortStatus.class)
			return new PortStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PortStatus.class)
			return new GeneratedPortStatusSerializer();
		else if (javaType == PortToPairStrandTermination.class)
			return new PortToPairStrandTerminationSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination.class)
			return new GeneratedPortToPairStrandTerminationSerializer();
		else if (javaType == QueryItemType.class)
			return new QueryItemTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.QueryItemType.class)
			return new GeneratedQueryItemTypeSerializer();
		else if (javaType == Queue.class)
			return new QueueSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Queue.class)
			return new GeneratedQueueSerializer();
		else if (javaType == QueueAutoAssignSummary.class)
			return new QueueAutoAssignSummarySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary.class)
			return new GeneratedQueueAutoAssignSummarySerializer();
		else if (javaType == QueueFilter.class)
			return new QueueFilterSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.QueueFilter.class)
			return new GeneratedQueueFilterSerializer();
		else if (javaType == QueuePrivilege.class)
			return new QueuePrivilegeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.QueuePrivilege.class)
			return new GeneratedQueuePrivilegeSerializer();
		else if (javaType == QueueSummary.class)
			return new QueueSummarySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.QueueSummary.class)
			return new GeneratedQueueSummarySerializer();			
		else if (javaType == RegistryItem.class)
			return new RegistryItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.RegistryItem.class)
			return new GeneratedRegistryItemSerializer();
		else if (javaType == ResourceAssociation.class)
			return new ResourceAssociationSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceAssociation.class)
			return new GeneratedResourceAssociationSerializer();
		else if (javaType == ResourceCapacityItem.class)
			return new ResourceCapacityItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceCapacityItem.class)
			return new GeneratedResourceCapacityItemSerializer();
		else if (javaType == ResourceDefinitionAttribute.class)
			return new ResourceDefinitionAttributeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute.class)
			return new GeneratedResourceDefinitionAttributeSerializer();
		else if (javaType == ResourceDefinitionItem.class)
			return new ResourceDefinitionItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionItem.class)
			return new GeneratedResourceDefinitionItemSerializer();
		else if (javaType == ResourceDefinitionListItem.class)
			return new ResourceDefinitionListItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionListItem.class)
			return new GeneratedResourceDefinitionListItemSerializer();
		else if (javaType == ResourceGroup.class)
			return new ResourceGroupSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceGroup.class)
			return new GeneratedResourceGroupSerializer();
		else if (javaType == ResourceItem.class)
			return new ResourceItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceItem.class)
			return new GeneratedResourceItemSerializer();
		else if (javaType == ResourceListItem.class)
			return new ResourceListItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceListItem.class)
			return new GeneratedResourceListItemSerializer();
		else if (javaType == ResourceQueryItem.class)
			return new ResourceQueryItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceQueryItem.class)
			return new GeneratedResourceQueryItemSerializer();
		else if (javaType == ResourceRelationshipSummary.class)
			return new ResourceRelationshipSummarySerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceRelationshipSummary.class)
			return new GeneratedResourceRelationshipSummarySerializer();
		else if (javaType == ResourceRequiredAssociation.class)
			return new ResourceRequiredAssociationSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceRequiredAssociation.class)
			return new GeneratedResourceRequiredAssociationSerializer();
		else if (javaType == ResourceTemplateAssociation.class)
			return new ResourceTemplateAssociationSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceTemplateAssociation.class)
			return new GeneratedResourceTemplateAssociationSerializer();
		else if (javaType == ResourceTemplateItem.class)
			return new ResourceTemplateItemSerializer();
		else if (javaType == RoleDefinition.class)
			return new RoleDefinitionSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.RoleDefinition.class)
			return new GeneratedRoleDefinitionSerializer();
		else if (javaType == RoleInstance.class)
			return new RoleInstanceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.RoleInstance.class)
			return new GeneratedRoleInstanceSerializer();
		else if (javaType == RoleType.class)
			return new RoleTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.RoleType.class)
			return new GeneratedRoleTypeSerializer();
		else if (javaType == Segment.class)
			return new SegmentSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Segment.class)
			return new GeneratedSegmentSerializer();
		else if (javaType == SegmentVendor.class)
			return new SegmentVendorSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.SegmentVendor.class)
			return new GeneratedSegmentVendorSerializer();
		else if (javaType == ServicePriority.class)
			return new ServicePrioritySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServicePriority.class)
			return new GeneratedServicePrioritySerializer();
		else if (javaType == Shelf.class)
			return new ShelfSerializer();
		else if (javaType == ShelfTemplate.class)
			return new ShelfTemplateSerializer();
		else if (javaType == Site.class)
			return new SiteSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Site.class)
			return new GeneratedSiteSerializer();
		else if (javaType == SiteTemplate.class)
			return new SiteTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.SiteTemplate.class)
			return new GeneratedSiteTemplateSerializer();			
		else if (javaType == SiteTemplateToEquipmentTemplateMapping.class)
			return new SiteTemplateToEquipmentTemplateMappingSerializer();			
		else if (javaType == com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping.class)
			return new GeneratedSiteTemplateToEquipmentTemplateMappingSerializer();
		else if (javaType == SiteType.class)
			return new SiteTypeSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.SiteType.class)
			return new GeneratedSiteTypeSerializer();			
		else if (javaType == Slot.class)
			return new SlotSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Slot.class)
			return new GeneratedSlotSerializer();
		else if (javaType == SlotTemplate.class)
			return new SlotTemplateSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.SlotTemplate.class)
			return new GeneratedSlotTemplateSerializer();
		else if (javaType == Strand.class)
			return new StrandSerializer();
		else if (javaType == StrandTemplate.class)
			return new StrandTemplateSerializer();
		else if (javaType == SubCard.class)
			return new SubCardSerializer();
		else if (javaType == SubCardTemplate.class)
			return new SubCardTemplateSerializer();
		else if (javaType == TgMember.class)
			return new TgMemberSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.TgMember.class)
			return new GeneratedTgMemberSerializer();
		else if (javaType == Uda.class)
			return new UdaSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Uda.class)
			return new GeneratedUdaSerializer();
		else if (javaType == UdaGroup.class)
			return new UdaGroupSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.UdaGroup.class)
			return new GeneratedUdaGroupSerializer();
		else if (javaType == UdaGroupItem.class)
			return new UdaGroupItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.UdaGroupItem.class)
			return new GeneratedUdaGroupItemSerializer();
		else if (javaType == UdaItem.class)
			return new UdaItemSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.UdaItem.class)
			return new GeneratedUdaItemSerializer();
		else if (javaType == UdcDefinition.class)
			return new UdcDefinitionSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.UdcDefinition.class)
			return new GeneratedUdcDefinitionSerializer();
		else if (javaType == UdcInstanceTemplate.class)
			return new UdcInstanceTemplateSerializer();
		else if (javaType == UdcInstance.class)
			return new UdcInstanceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.UdcInstance.class)
			return new GeneratedUdcInstanceSerializer();
		else if (javaType == User.class)
			return new UserSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.User.class)
			return new GeneratedUserSerializer();
		else if (javaType == WorkOrder.class)
			return new WorkOrderSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrder.class)
			return new GeneratedWorkOrderSerializer();
		else if (javaType == WorkOrderDependency.class)
			return new WorkOrderDependencySerializer();
		else if (javaType == WorkOrderEmailRecipient.class)
			return new WorkOrderEmailRecipientSerializer();
		else if (javaType == WorkOrderTask.class)
			return new WorkOrderTaskSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrderTask.class)
			return new GeneratedWorkOrderTaskSerializer();
		else if (javaType == WorkOrderTaskDependency.class)
			return new WorkOrderTaskDependencySerializer();
	
		else if (javaType == WorkOrderTaskStatus.class)
			return new WorkOrderTaskStatusSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus.class)
			return new GeneratedWorkOrderTaskStatusSerializer();
			
		else if (javaType == AbstractArchivedCard.class)
			return new GeneratedAbstractArchivedCardSerializer();
		else if (javaType == AbstractArchivedEquipment.class)
			return new GeneratedAbstractArchivedEquipmentSerializer();
		else if (javaType == AbstractArchivedPairStrand.class)
			return new GeneratedAbstractArchivedPairStrandSerializer();
		else if (javaType == AbstractArchivedPathNetwork.class)
			return new GeneratedAbstractArchivedPathNetworkSerializer();
		else if (javaType == AbstractCard.class)
			return new GeneratedAbstractCardSerializer();
		else if (javaType == AbstractCardTemplate.class)
			return new GeneratedAbstractCardTemplateSerializer();
		else if (javaType == AbstractChannelSubrateTemplateMember.class)
			return new GeneratedAbstractChannelSubrateTemplateMemberSerializer();
		else if (javaType == AbstractChannelSubrateTemplate.class)
			return new GeneratedAbstractChannelSubrateTemplateSerializer();
		else if (javaType == AbstractDependency.class)
			return new AbstractDependencySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.AbstractDependency.class)
			return new GeneratedAbstractDependencySerializer();
		else if (javaType == AbstractEquipment.class)
			return new GeneratedAbstractEquipmentSerializer();
		else if (javaType == AbstractEquipmentTemplate.class)
			return new GeneratedAbstractEquipmentTemplateSerializer();
		else if (javaType == AbstractPathNetwork.class)
			return new GeneratedAbstractPathNetworkSerializer();
		else if (javaType == AbstractPathNetworkTemplate.class)
			return new GeneratedAbstractPathNetworkTemplateSerializer();
		else if (javaType == AbstractPathNetworkSiteFilter.class)
			return new GeneratedAbstractPathNetworkSiteFilterSerializer();
		else if (javaType == AbstractPairStrand.class)
			return new GeneratedAbstractPairStrandSerializer();
		else if (javaType == AbstractPairStrandTemplate.class)
			return new GeneratedAbstractPairStrandTemplateSerializer();
		else if (javaType == Reservation.class)
			return new ReservationSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.Reservation.class)
			return new GeneratedReservationSerializer();
		else if (javaType == ReservedResource.class)
			return new ReservedResourceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ReservedResource.class)
			return new GeneratedReservedResourceSerializer();			
		else if (javaType == AbstractWebServiceDataObject.class)
			return new AbstractWebServiceDataObjectSerializer();
		else if (javaType == AbstractDataObject.class)
			return new AbstractDataObjectSerializer();
		else if (javaType == AdminCompanyKey.class)
			return new GeneratedAdminCompanyKeySerializer();
		else if (javaType == AllocatedNumberKey.class)
			return new GeneratedAllocatedNumberKeySerializer();
		else if (javaType == AllocatedNumberTemplateKey.class)
			return new GeneratedAllocatedNumberTemplateKeySerializer();
		else if (javaType == ArchivedAmoKey.class)
			return new ArchivedAmoKeySerializer();
		else if (javaType == ArchivedAmoTemplateKey.class)
			return new ArchivedAmoTemplateKeySerializer();
		else if (javaType == ArchivedCardKey.class)
			return new ArchivedCardKeySerializer();
		else if (javaType == ArchivedContainerKey.class)
			return new ArchivedContainerKeySerializer();
		else if (javaType == ArchivedPairKey.class)
			return new ArchivedPairKeySerializer();
		else if (javaType == ArchivedPortKey.class)
			return new ArchivedPortKeySerializer();
		else if (javaType == ArchivedShelfKey.class)
			return new ArchivedShelfKeySerializer();
		else if (javaType == ArchivedSlotKey.class)
			return new ArchivedSlotKeySerializer();
		else if (javaType == ArchivedStrandKey.class)
			return new ArchivedStrandKeySerializer();
		else if (javaType == ArchivedSubCardKey.class)
			return new ArchivedSubCardKeySerializer();
		else if (javaType == ArchivedAllocatedNumberKey.class)
			return new GeneratedArchivedAllocatedNumberKeySerializer();
		else if (javaType == ArchivedCableKey.class)
			return new GeneratedArchivedCableKeySerializer();
		else if (javaType == ArchivedCustomerKey.class)
			return new GeneratedArchivedCustomerKeySerializer();
		else if (javaType == ArchivedIPAddressKey.class)
			return new GeneratedArchivedIPAddressKeySerializer();
		else if (javaType == ArchivedIPNetworkKey.class)
			return new GeneratedArchivedIPNetworkKeySerializer();
		else if (javaType == ArchivedIPRegionalRangeKey.class)
			return new GeneratedArchivedIPRegionalRangeKeySerializer();
		else if (javaType == ArchivedIPRootRangeKey.class)
			return new GeneratedArchivedIPRootRangeKeySerializer();
		else if (javaType == ArchivedIPSubRangeKey.class)
			return new GeneratedArchivedIPSubRangeKeySerializer();
		else if (javaType == ArchivedNetworkKey.class)
			return new ArchivedNetworkKeySerializer();
		else if (javaType == ArchivedNumberRangeKey.class)
			return new GeneratedArchivedNumberRangeKeySerializer();
		else if (javaType == ArchivedPathKey.class)
			return new ArchivedPathKeySerializer();
		else if (javaType == ArchivedQueueKey.class)
			return new GeneratedArchivedQueueKeySerializer();
		else if (javaType == ArchivedPathKey.class)
			return new ArchivedPathKeySerializer();
		else if (javaType == ArchivedSegmentKey.class)
			return new GeneratedArchivedSegmentKeySerializer();
		else if (javaType == ArchivedSiteKey.class)
			return new GeneratedArchivedSiteKeySerializer();
		else if (javaType == ArchivedWorkOrderKey.class)
			return new GeneratedArchivedWorkOrderKeySerializer();
		else if (javaType == ArchivedWorkOrderTaskKey.class)
			return new GeneratedArchivedWorkOrderTaskKeySerializer();
		else if (javaType == AssociationDefinitionKey.class)
			return new AssociationDefinitionKeySerializer();
		else if (javaType == AssociationInstanceKey.class)
			return new AssociationInstanceKeySerializer();
		else if (javaType == AttachmentDefinitionKey.class)
			return new GeneratedAttachmentDefinitionKeySerializer();
		else if (javaType == AttributeListOptionKey.class)
			return new GeneratedAttributeListOptionKeySerializer();
		else if (javaType == AutomationTypeKey.class)
			return new GeneratedAutomationTypeKeySerializer();
		else if (javaType == BandwidthKey.class)
			return new GeneratedBandwidthKeySerializer();
		else if (javaType == CableKey.class)
			return new GeneratedCableKeySerializer();
		else if (javaType == CableTemplateKey.class)
			return new GeneratedCableTemplateKeySerializer();
		else if (javaType == CableTypeKey.class)
			return new GeneratedCableTypeKeySerializer();
		else if (javaType == CableVendorKey.class)
			return new GeneratedCableVendorKeySerializer();
		else if (javaType == CardKey.class)
			return new CardKeySerializer();
		else if (javaType == SubCardTemplateKey.class)
			return new SubCardTemplateKeySerializer();
		else if (javaType == CardTemplateKey.class)
			return new CardTemplateKeySerializer();
		else if (javaType == CardTypeKey.class)
			return new GeneratedCardTypeKeySerializer();
		else if (javaType == ChangeRequestStatusKey.class)
			return new GeneratedChangeRequestStatusKeySerializer();
		else if (javaType == ChannelTemplateKey.class)
			return new GeneratedChannelTemplateKeySerializer();
		else if (javaType == ChannelTemplateMemberKey.class)
			return new GeneratedChannelTemplateMemberKeySerializer();
		else if (javaType == CircuitTypeKey.class)
			return new GeneratedCircuitTypeKeySerializer();
		else if (javaType == ColorCodeKey.class)
			return new GeneratedColorCodeKeySerializer();
		else if (javaType == ConnectorTypeKey.class)
			return new GeneratedConnectorTypeKeySerializer();
		else if (javaType == ContainerKey.class)
			return new ContainerKeySerializer();
		else if (javaType == ContainerTemplateKey.class)
			return new ContainerTemplateKeySerializer();
		else if (javaType == CustomerKey.class)
			return new GeneratedCustomerKeySerializer();	
		else if (javaType == CustomerTemplateKey.class)
			return new GeneratedCustomerTemplateKeySerializer();
		else if (javaType == CustomerStatusKey.class)
			return new GeneratedCustomerStatusKeySerializer();									
		else if (javaType == CustomerTypeKey.class)
			return new GeneratedCustomerTypeKeySerializer();
		else if (javaType == DeploymentStatusKey.class)
			return new GeneratedDeploymentStatusKeySerializer();
		else if (javaType == DesignCatalogItemKey.class)
			return new GeneratedDesignCatalogItemKeySerializer();
		else if (javaType == DesignMemberItemKey.class)
			return new GeneratedDesignMemberItemKeySerializer();
		else if (javaType == EquipmentCardTypeMapKey.class)
			return new GeneratedEquipmentCardTypeMapKeySerializer();
		else if (javaType == EquipmentTypeKey.class)
			return new GeneratedEquipmentTypeKeySerializer();
		else if (javaType == EquipmentVendorKey.class)
			return new GeneratedEquipmentVendorKeySerializer();
		else if (javaType == FramingSignalingBandwidthKey.class)
			return new GeneratedFramingSignalingBandwidthKeySerializer();
		else if (javaType == FramingSignalingKey.class)
			return new GeneratedFramingSignalingKeySerializer();
		else if (javaType == MemberStatusKey.class)
			return new GeneratedMemberStatusKeySerializer();
		else if (javaType == MetaDataKey.class)
			return new GeneratedMetaDataKeySerializer();
		else if (javaType == NumberRangeKey.class)
			return new GeneratedNumberRangeKeySerializer();
		else if (javaType == NumberRangeStatusKey.class)
			return new GeneratedNumberRangeStatusKeySerializer();
		else if (javaType == NumberRangeTemplateKey.class)
			return new GeneratedNumberRangeTemplateKeySerializer();
		else if (javaType == NumberRangeTypeKey.class)
			return new GeneratedNumberRangeTypeKeySerializer();
		else if (javaType == NumberRelationshipTypeKey.class)
			return new GeneratedNumberRelationshipTypeKeySerializer();
		else if (javaType == NumberStatusKey.class)
			return new GeneratedNumberStatusKeySerializer();
		else if (javaType == NumberTypeKey.class)
			return new GeneratedNumberTypeKeySerializer();
		else if (javaType == OperationTypeKey.class)
			return new GeneratedOperationTypeKeySerializer();
		else if (javaType == PairKey.class)
			return new PairKeySerializer();
		else if (javaType == PairTemplateKey.class)
			return new PairTemplateKeySerializer();
		else if (javaType == PathChannelKey.class)
			return new PathChannelKeySerializer();
		else if (javaType == PathElementKey.class)
			return new PathElementKeySerializer();
		else if (javaType == PathLegKey.class)
			return new PathLegKeySerializer();
		else if (javaType == PathLegTemplateKey.class)
			return new PathLegTemplateKeySerializer();
		else if (javaType == PathKey.class)
			return new PathKeySerializer();
		else if (javaType == PathTemplateKey.class)
			return new PathTemplateKeySerializer();
		else if (javaType == NetworkKey.class)
			return new NetworkKeySerializer();
		else if (javaType == NetworkTemplateKey.class)
			return new NetworkTemplateKeySerializer();
		else if (javaType == PathRelationshipKey.class)
			return new PathRelationshipKeySerializer();
		else if (javaType == PathRelationshipTypeKey.class)
			return new GeneratedPathRelationshipTypeKeySerializer();
		else if (javaType == PathTgKey.class)
			return new GeneratedPathTgKeySerializer();
		else if (javaType == PathTopologyKey.class)
			return new GeneratedPathTopologyKeySerializer();
		else if (javaType == PortKey.class)
			return new PortKeySerializer();
		else if (javaType == PortTemplateKey.class)
			return new PortTemplateKeySerializer();
		else if (javaType == PortStatusKey.class)
			return new GeneratedPortStatusKeySerializer();
		else if (javaType == PortToPairStrandTerminationKey.class)
			return new GeneratedPortToPairStrandTerminationKeySerializer();
		else if (javaType == RegistryItemKey.class)
			return new GeneratedRegistryItemKeySerializer();
		else if (javaType == ResourceDefinitionItemKey.class)
			return new GeneratedResourceDefinitionItemKeySerializer();
		else if (javaType == ResourceGroupKey.class)
			return new GeneratedResourceGroupKeySerializer();
		else if (javaType == ResourceItemKey.class)
			return new GeneratedResourceItemKeySerializer();
		else if (javaType == ResourceQueryItemKey.class)
			return new GeneratedResourceQueryItemKeySerializer();
		else if (javaType == ResourceTemplateItemKey.class)
			return new GeneratedResourceTemplateItemKeySerializer();
		else if (javaType == RoleDefinitionKey.class)
			return new RoleDefinitionKeySerializer();
		else if (javaType == RoleInstanceKey.class)
			return new RoleInstanceKeySerializer();
		else if (javaType == SegmentKey.class)
			return new GeneratedSegmentKeySerializer();
		else if (javaType == SegmentVendorKey.class)
			return new GeneratedSegmentVendorKeySerializer();
		else if (javaType == ServicePriorityKey.class)
			return new GeneratedServicePriorityKeySerializer();
		else if (javaType == ShelfKey.class)
			return new ShelfKeySerializer();
		else if (javaType == ShelfTemplateKey.class)
			return new ShelfTemplateKeySerializer();
		else if (javaType == SiteKey.class)
			return new GeneratedSiteKeySerializer();
		else if (javaType == SiteTemplateKey.class)
			return new GeneratedSiteTemplateKeySerializer();
		else if (javaType == SiteTypeKey.class)
			return new GeneratedSiteTypeKeySerializer();
		else if (javaType == SlotKey.class)
			return new SlotKeySerializer();
		else if (javaType == SlotTemplateKey.class)
			return new SlotTemplateKeySerializer();
		else if (javaType == StrandKey.class)
			return new StrandKeySerializer();
		else if (javaType == StrandTemplateKey.class)
			return new StrandTemplateKeySerializer();
		else if (javaType == SubCardKey.class)
			return new SubCardKeySerializer();
		else if (javaType == TgMemberKey.class)
			return new GeneratedTgMemberKeySerializer();
		else if (javaType == UdaGroupItemKey.class)
			return new GeneratedUdaGroupItemKeySerializer();
		else if (javaType == UdaItemKey.class)
			return new GeneratedUdaItemKeySerializer();
		else if (javaType == UdcDefinitionKey.class)
			return new UdcDefinitionKeySerializer();
		else if (javaType == UdcInstanceKey.class)
			return new UdcInstanceKeySerializer();
		else if (javaType == UdcInstanceTemplateKey.class)
			return new UdcInstanceTemplateKeySerializer();
		else if (javaType == UserKey.class)
			return new GeneratedUserKeySerializer();
		else if (javaType == NullKey.class)
			return new NullKeySerializer();
		else if (javaType == AbstractEquipmentTemplateKey.class)
			return new AbstractEquipmentTemplateKeySerializer();
		else if (javaType == AbstractArchivedCardKey.class)
			return new GeneratedAbstractArchivedCardKeySerializer();
		else if (javaType == AbstractArchivedEquipmentKey.class)
			return new GeneratedAbstractArchivedEquipmentKeySerializer();
		else if (javaType == AbstractArchivedPairStrandKey.class)
			return new GeneratedAbstractArchivedPairStrandKeySerializer();
		else if (javaType == AbstractArchivedPathNetworkKey.class)
			return new GeneratedAbstractArchivedPathNetworkKeySerializer();
		else if (javaType == AbstractCardKey.class)
			return new GeneratedAbstractCardKeySerializer();		
		else if (javaType == AbstractChannelSubrateTemplateKey.class)
			return new GeneratedAbstractChannelSubrateTemplateKeySerializer();
		else if (javaType == AbstractChannelSubrateTemplateMemberKey.class)
			return new GeneratedAbstractChannelSubrateTemplateMemberKeySerializer();
		else if (javaType == AbstractCardTemplateKey.class)
			return new GeneratedAbstractCardTemplateKeySerializer();
		else if (javaType == AbstractEquipmentKey.class)
			return new GeneratedAbstractEquipmentKeySerializer();
		else if (javaType == com.pellero.asi.key.generated.AbstractEquipmentTemplateKey.class)
			return new GeneratedAbstractEquipmentTemplateKeySerializer();
		else if (javaType == AbstractPathNetworkKey.class)
			return new GeneratedAbstractPathNetworkKeySerializer();
		else if (javaType == AbstractPathNetworkTemplateKey.class)
			return new GeneratedAbstractPathNetworkTemplateKeySerializer();
		else if (javaType == AbstractPairStrandKey.class)
			return new GeneratedAbstractPairStrandKeySerializer();
		else if (javaType == ReservationKey.class)
			return new GeneratedReservationKeySerializer();
		else if (javaType == ReservedResourceKey.class)
			return new GeneratedReservedResourceKeySerializer();
		else if (javaType == ResourceKey.class)
			return new ResourceKeySerializer();
		else if (javaType == LockableKey.class)
			return new LockableKeySerializer();
		else if (javaType == Key.class)
			return new KeySerializer();
		else if (javaType == ServiceCatalogAttributeSettings.class)
			return new ServiceCatalogAttributeSettingsSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings.class)
			return new GeneratedServiceCatalogAttributeSettingsSerializer();
		else if (javaType == ServiceCatalogBehavior.class)
			return new ServiceCatalogBehaviorSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior.class)
			return new GeneratedServiceCatalogBehaviorSerializer();
		else if (javaType == ServiceCatalogCategory.class)
			return new ServiceCatalogCategorySerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory.class)
			return new GeneratedServiceCatalogCategorySerializer();
		else if (javaType == ServiceCatalogCategoryFilter.class)
			return new ServiceCatalogCategoryFilterSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryFilter.class)
			return new GeneratedServiceCatalogCategoryFilterSerializer();
		else if (javaType == ServiceCatalogCategoryGroup.class)
			return new ServiceCatalogCategoryGroupSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroup.class)
			return new GeneratedServiceCatalogCategoryGroupSerializer();
		else if (javaType == ServiceCatalogCategoryGroupMap.class)
			return new ServiceCatalogCategoryGroupMapSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroupMap.class)
			return new GeneratedServiceCatalogCategoryGroupMapSerializer();
		else if (javaType == ServiceCatalogCategoryValue.class)
			return new ServiceCatalogCategoryValueSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryValue.class)
			return new GeneratedServiceCatalogCategoryValueSerializer();
		else if (javaType == ServiceCatalogInstance.class)
			return new ServiceCatalogInstanceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstance.class)
			return new GeneratedServiceCatalogInstanceSerializer();
		else if (javaType == ServiceCatalogInstanceLog.class)
			return new ServiceCatalogInstanceLogSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog.class)
			return new GeneratedServiceCatalogInstanceLogSerializer();
		else if (javaType == ServiceCatalogInstanceResource.class)
			return new ServiceCatalogInstanceResourceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource.class)
			return new GeneratedServiceCatalogInstanceResourceSerializer();
		else if (javaType == ServiceCatalogProfile.class)
			return new ServiceCatalogProfileSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile.class)
			return new GeneratedServiceCatalogProfileSerializer();
		else if (javaType == ServiceCatalogProfile.class)
			return new ServiceCatalogProfileSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile.class)
			return new GeneratedServiceCatalogProfileSerializer();
		else if (javaType == ServiceCatalogProfileDetail.class)
			return new ServiceCatalogProfileDetailSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogProfileDetail.class)
			return new GeneratedServiceCatalogProfileDetailSerializer();
		else if (javaType == ServiceCatalogService.class)
			return new ServiceCatalogServiceSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogService.class)
			return new GeneratedServiceCatalogServiceSerializer();
		else if (javaType == ServiceCatalogServiceDetail.class)
			return new ServiceCatalogServiceDetailSerializer();
		else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogServiceDetail.class)
			return new GeneratedServiceCatalogServiceDetailSerializer();
		else if (javaType == ServiceCatalogAttributeSettingsKey.class)
			return new GeneratedServiceCatalogAttributeSettingsKeySerializer();
		else if (javaType == ServiceCatalogBehaviorKey.class)
			return new GeneratedServiceCatalogBehaviorKeySerializer();
		else if (javaType == ServiceCatalogCategoryFilterKey.class)
			return new GeneratedServiceCatalogCategoryFilterKeySerializer();
		else if (javaType == ServiceCatalogCategoryGroupKey.class)
			return new GeneratedServiceCatalogCategoryGroupKeySerializer();
		else if (javaType == ServiceCatalogCategoryGroupMapKey.class)
			return new GeneratedServiceCatalogCategoryGroupMapKeySerializer();
		else if (javaType == ServiceCatalogCategoryKey.class)
			return new GeneratedServiceCatalogCategoryKeySerializer();
		else if (javaType == ServiceCatalogCategoryValueKey.class)
			return new GeneratedServiceCatalogCategoryValueKeySerializer();
		else if (javaType == ServiceCatalogInstanceKey.class)
			return new GeneratedServiceCatalogInstanceKeySerializer();
		else if (javaType == ServiceCatalogInstanceLogKey.class)
			return new GeneratedServiceCatalogInstanceLogKeySerializer();
		else if (javaType == ServiceCatalogInstanceResourceKey.class)
			return new GeneratedServiceCatalogInstanceResourceKeySerializer();
		else if (javaType == ServiceCatalogProfileDetailKey.class)
			return new GeneratedServiceCatalogProfileDetailKeySerializer();
		else if (javaType == ServiceCatalogProfileKey.class)
			return new GeneratedServiceCatalogProfileKeySerializer();
		else if (javaType == ServiceCatalogServiceDetailKey.class)
			return new GeneratedServiceCatalogServiceDetailKeySerializer();
		else if (javaType == ServiceCatalogServiceKey.class)
			return new GeneratedServiceCatalogServiceKeySerializer();
		else
		{
			// Not an ASI object, so use a BeanSerializer by default
			return new BeanSerializer(javaType, xmlType);
		}		
	}

	/**
	 * Reports the mechanism names this factory offers. The vector is created and filled on the
	 * first call only, so it always holds one entry. Each call returns a new iterator over that
	 * same vector. getSerializerAs never checks the mechanism it is given against this list.
	 */
	public Iterator getSupportedMechanismTypes() {
		
		// Simple logic to insert only one entry
		if (mechanisms == null)
		{
			// Built lazily so a factory that is never asked for its mechanisms does not allocate
			// the vector. The null check above guarantees this runs at most once per factory while
			// calls come one at a time.
			mechanisms = new Vector();
			// The only entry, so the iterator yields this one string and then ends. This is the
			// name string Axis uses for its SAX-based serialization mechanism.
			mechanisms.add("Axis SAX Mechanism");
		}
		
		// Return an iterator over the supported mechanisms
		return mechanisms.iterator();
	}
	
}
