/*
 * Picks the Axis deserializer for one Java type. Each factory is built with a Java class and an
 * XML qualified name. getDeserializerAs compares that class by identity against a long chain of
 * data-object, generated data-object and key classes, and returns a new instance of the matching
 * deserializer. If nothing matches, it falls back to an Axis BeanDeserializer built from the same
 * class and name. The two constructor fields are never reassigned, so a factory gives the same
 * kind of answer on every call, and getSupportedMechanismTypes reports one SAX mechanism through a
 * list built on first use.
 */
package com.pellero.asi.encoding.axis;

import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.webservice.AbstractCard;
import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.dto.generated.webservice.AbstractEquipment;
import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElement;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship;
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
import com.pellero.asi.dto.webservice.PointCode;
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
import com.pellero.asi.dto.webservice.SubrateTemplate;
import com.pellero.asi.dto.webservice.SubrateTemplateMember;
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
import com.pellero.asi.encoding.axis.deserializer.AbstractCardArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractCardTemplateArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractDataObjectDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractDependencyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractEquipmentArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractEquipmentTemplateArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractEquipmentTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractPairStrandArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractPairStrandTemplateArrayHolderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AddressUsageDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AdminCompanyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AllocatedNumberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AllocatedNumberRelationshipDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AllocatedNumberTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedAllocatedNumberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedAmoDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedAmoKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedAmoTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedAmoTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedCableDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedCardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedCardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedContainerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedContainerKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedCustomerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedIPAddressDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedIPNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedIPRegionalRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedIPRootRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedIPSubRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedNumberRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPairDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPairKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPathDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPathKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPortDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedPortKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedQueueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSegmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedShelfDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedShelfKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSiteDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSlotDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSlotKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedStrandDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedStrandKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSubCardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSubCardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedWorkOrderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedWorkOrderTaskDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AssociationDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AssociationDefinitionKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AssociationInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AssociationInstanceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AttachmentDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AttachmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AttributeListOptionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.AutomationTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.BandwidthDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CableDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CableTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CableTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CableVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CardTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CardTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CardTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ChangeRequestStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ChannelTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ChannelTemplateMemberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CircuitTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ColorCodeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ConnectorTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ContainerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ContainerKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ContainerTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ContainerTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CustomerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CustomerStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CustomerTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.CustomerTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DeploymentStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DesignCatalogItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DesignMemberItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DirectionTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DomainDeserializer;
import com.pellero.asi.encoding.axis.deserializer.DomainPrivilegeCheckerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.EqTgGroupRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.EquipmentCardTypeMapDeserializer;
import com.pellero.asi.encoding.axis.deserializer.EquipmentTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.EquipmentVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.FramingSignalingBandwidthDeserializer;
import com.pellero.asi.encoding.axis.deserializer.FramingSignalingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GenerateTaskSettingsDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedCardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedCardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedEquipmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedEquipmentKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedPairStrandDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedPairStrandKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedPathNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractArchivedPathNetworkKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractCardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractCardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractCardTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractChannelSubrateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractChannelSubrateTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractChannelSubrateTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractChannelSubrateTemplateMemberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractDependencyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractEquipmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractEquipmentKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractEquipmentTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractEquipmentTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPairStrandDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPairStrandKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPairStrandTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkElementDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkElementTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkLegDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkLegTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkRelationshipDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkSiteFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractPathNetworkTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAddressUsageDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAdminCompanyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAdminCompanyKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberRelationshipDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedAllocatedNumberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedAllocatedNumberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedCableDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedCableKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedCustomerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedCustomerKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPAddressDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPAddressKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPNetworkKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPRegionalRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPRegionalRangeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPRootRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPRootRangeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPSubRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedIPSubRangeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedNumberRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedNumberRangeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedPortDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedQueueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedQueueKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedSegmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedSegmentKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedSiteDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedSiteKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedSlotDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedWorkOrderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedWorkOrderKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedWorkOrderTaskDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedArchivedWorkOrderTaskKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAssociationDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAssociationInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAttachmentDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAttachmentDefinitionKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAttachmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAttributeListOptionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAttributeListOptionKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAutomationTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedAutomationTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedBandwidthDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedBandwidthKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCableVendorKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCardTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCardTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedChangeRequestStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedChangeRequestStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedChannelTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedChannelTemplateMemberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCircuitTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCircuitTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedColorCodeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedColorCodeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedConnectorTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedConnectorTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedCustomerTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDeploymentStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDeploymentStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDesignCatalogItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDesignCatalogItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDesignMemberItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDesignMemberItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDirectionTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDomainDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedDomainPrivilegeCheckerDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEqTgGroupRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentCardTypeMapDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentCardTypeMapKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedEquipmentVendorKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedFramingSignalingBandwidthDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedFramingSignalingBandwidthKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedFramingSignalingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedFramingSignalingKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedGenerateTaskSettingsDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPAddressDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPAddressMappingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPRegionalRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPRootRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedIPSubRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedImpactAnalysisColumnDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedImpactAnalysisDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedImpactAnalysisResultDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedImpactAnalysisResultSetDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedJeopardyStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedLegStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedLegTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedMemberStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedMemberStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedMetaDataDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedMetaDataKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRangeTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRelationshipTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberRelationshipTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedNumberTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedOperationTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedOperationTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPairStrandToPairStrandTerminationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathRelationshipTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathRelationshipTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathTgDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathTgKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathTopologyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPathTopologyKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPickListEntryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPointCodeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortStatusKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortToPairStrandTerminationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedPortToPairStrandTerminationKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueryItemTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueueAutoAssignSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueueFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueuePrivilegeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedQueueSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedRegistryItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedRegistryItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedReservationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedReservationKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedReservedResourceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedReservedResourceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceCapacityItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceDefinitionAttributeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceDefinitionItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceDefinitionItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceDefinitionListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceGroupKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceQueryItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceQueryItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceRelationshipSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceRequiredAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceTemplateAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedResourceTemplateItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedRoleDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedRoleInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedRoleTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSegmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSegmentKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSegmentVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSegmentVendorKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogAttributeSettingsDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogAttributeSettingsKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogBehaviorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogBehaviorKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryFilterKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryGroupKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryGroupMapDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryGroupMapKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryValueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogCategoryValueKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceLogDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceLogKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceResourceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogInstanceResourceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogProfileDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogProfileDetailDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogProfileDetailKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogProfileKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogServiceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogServiceDetailDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogServiceDetailKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServiceCatalogServiceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServicePriorityDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedServicePriorityKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSiteTypeKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSlotDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSlotTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSubrateTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSubrateTemplateMemberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedTgMemberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedTgMemberKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaGroupItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaGroupItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdaItemKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdcDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUdcInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedUserKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedWorkOrderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedWorkOrderTaskDeserializer;
import com.pellero.asi.encoding.axis.deserializer.GeneratedWorkOrderTaskStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPAddressDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPAddressMappingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPNetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPRegionalRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPRootRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.IPSubRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ImpactAnalysisColumnDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ImpactAnalysisDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ImpactAnalysisResultDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ImpactAnalysisResultSetDeserializer;
import com.pellero.asi.encoding.axis.deserializer.JeopardyStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.KeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.LegStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.LegTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.LockableKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.MemberStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.MetaDataDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkElementDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkLegDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkLegTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkRelationshipDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkSubrateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NetworkTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NullKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberRangeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberRangeStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberRangeTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberRangeTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberRelationshipTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.NumberTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.OperationTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PairDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PairKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PairStrandToPairStrandTerminationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PairTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PairTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathChannelDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathChannelKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathElementDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathElementKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathLegDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathLegKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathLegTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathLegTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathRelationshipDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathRelationshipKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathRelationshipTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathSiteFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathTgDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PathTopologyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PickListEntryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PointCodeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortStatusDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.PortToPairStrandTerminationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueryItemTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueueAutoAssignSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueueFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueuePrivilegeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.QueueSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RegistryItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ReservationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ReservedResourceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceCapacityItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceDefinitionAttributeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceDefinitionItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceDefinitionListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceListItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceQueryItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceRelationshipSummaryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceRequiredAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceTemplateAssociationDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ResourceTemplateItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RoleDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RoleDefinitionKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RoleInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RoleInstanceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.RoleTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SegmentDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SegmentVendorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogAttributeSettingsDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogBehaviorDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogCategoryDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogCategoryFilterDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogCategoryGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogCategoryGroupMapDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogCategoryValueDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogInstanceLogDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogInstanceResourceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogProfileDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogProfileDetailDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogServiceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServiceCatalogServiceDetailDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ServicePriorityDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ShelfDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ShelfKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ShelfTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.ShelfTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SiteDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SiteTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SiteTemplateToEquipmentTemplateMappingDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SiteTypeDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SlotDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SlotKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SlotTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SlotTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.StrandDeserializer;
import com.pellero.asi.encoding.axis.deserializer.StrandKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.StrandTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.StrandTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubCardDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubCardKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubCardTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubCardTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubrateTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SubrateTemplateMemberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.TgMemberDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdaDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdaGroupDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdaGroupItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdaItemDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcDefinitionDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcDefinitionKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcInstanceDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcInstanceKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcInstanceTemplateDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UdcInstanceTemplateKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UserDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderDependencyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderEmailRecipientDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderTaskDependencyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderTaskDeserializer;
import com.pellero.asi.encoding.axis.deserializer.WorkOrderTaskStatusDeserializer;
import com.pellero.asi.key.AbstractEquipmentTemplateKey;
import com.pellero.asi.key.ArchivedAmoKey;
import com.pellero.asi.key.ArchivedAmoTemplateKey;
import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.asi.key.ArchivedContainerKey;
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
import com.pellero.asi.key.generated.SubrateTemplateKey;
import com.pellero.asi.key.generated.SubrateTemplateMemberKey;
import com.pellero.asi.key.generated.TgMemberKey;
import com.pellero.asi.key.generated.UdaGroupItemKey;
import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.key.webservice.NullKey;

import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializer;

/**
 * Implements the Axis DeserializerFactory contract, which Axis uses to obtain a deserializer when
 * it turns an XML element of the registered type into a Java object. The only state is the
 * registered class and name plus a lazily built mechanism list. The dispatch reads nothing else,
 * so the class of deserializer returned for a given factory never varies between calls.
 */
public class ASIObjectDeserializerFactory implements DeserializerFactory {

    /**
     * Class whose deserializer is wanted. It is compared with == against class literals, so only
     * the exact class named in a branch matches. A subclass, or the same class loaded by a
     * different class loader, is a different Class object: it fails those tests and ends at the
     * bean fallback.
     */
    private Class javaType;
    /**
     * XML qualified name of the schema type. getDeserializerAs reads it only on the fallback path,
     * where it goes to BeanDeserializer. None of the dedicated branches pass it to the
     * deserializers they build.
     */
    private QName xmlType;
    /**
     * Mechanism names reported by getSupportedMechanismTypes. It stays null until the first call
     * to that method, which fills it, and later calls reuse it.
     */
    private Vector mechanisms;

    /**
     * Stores both arguments without checking them. A null javaType equals no class literal, so it
     * passes every test and reaches the BeanDeserializer fallback, which receives the null.
     */
    public ASIObjectDeserializerFactory(Class javaType, QName xmlType) {
        // Set once here and only read afterwards, so the branch chosen for this factory is fixed
        // from construction.
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    /**
     * Static creation method taking the same pair as the constructor. Each call returns a new
     * factory, so two factories made for the same class share no state, not even the mechanism
     * list.
     */
    public static ASIObjectDeserializerFactory create(Class javaType, QName xmlType) {
        return new ASIObjectDeserializerFactory(javaType, xmlType);
    }

    /**
     * Walks the if/else chain from the top and returns from the first branch whose class literal
     * is identical to javaType. Every branch returns, so at most one test succeeds per call; a
     * miss on all of them reaches the BeanDeserializer at the end. For example, a factory built
     * with Card.class fails every test above the Card branch and returns a new CardDeserializer.
     * Nothing is cached: Axis deserializers hold the value being built, and a fresh object per
     * call keeps two parses from sharing that state.
     */
    public Deserializer getDeserializerAs(String mechanismType) {
        if (javaType == AbstractCardArrayHolder.class) {
            // The six array-holder classes are tested first, and each maps to the holder
            // deserializer of matching name. Order among distinct classes never changes the
            // outcome, because each literal is a different Class object and identity can match
            // only one of them.
            return new AbstractCardArrayHolderDeserializer();
        } else if (javaType == AbstractCardTemplateArrayHolder.class) {
            return new AbstractCardTemplateArrayHolderDeserializer();
        } else if (javaType == AbstractEquipmentArrayHolder.class) {
            return new AbstractEquipmentArrayHolderDeserializer();
        } else if (javaType == AbstractEquipmentTemplateArrayHolder.class) {
            return new AbstractEquipmentTemplateArrayHolderDeserializer();
        } else if (javaType == AbstractPairStrandArrayHolder.class) {
            return new AbstractPairStrandArrayHolderDeserializer();
        } else if (javaType == AbstractPairStrandTemplateArrayHolder.class) {
            return new AbstractPairStrandTemplateArrayHolderDeserializer();
        } else if (javaType == AddressUsage.class) {
            // From here the data-object branches mostly come in pairs. The short name is the class
            // imported from com.pellero.asi.dto.webservice and gets the plain deserializer. The
            // next branch names the same-named class in com.pellero.asi.dto.generated.webservice
            // in full, because the short name is already taken, and gets the Generated
            // deserializer.
            return new AddressUsageDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AddressUsage.class) {
            // Example: a factory made for the generated-package AddressUsage fails the test just
            // above, since that is a different Class object, and stops here with
            // GeneratedAddressUsageDeserializer. Writing the short name here instead would repeat
            // the earlier test, and the generated class would fall through to the bean fallback.
            return new GeneratedAddressUsageDeserializer();
        } else if (javaType == AdminCompany.class) {
            return new AdminCompanyDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AdminCompany.class) {
            return new GeneratedAdminCompanyDeserializer();
        } else if (javaType == AllocatedNumber.class) {
            return new AllocatedNumberDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumber.class) {
            return new GeneratedAllocatedNumberDeserializer();
        } else if (javaType == AllocatedNumberRelationship.class) {
            return new AllocatedNumberRelationshipDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship.class) {
            return new GeneratedAllocatedNumberRelationshipDeserializer();
        } else if (javaType == AllocatedNumberTemplate.class) {
            return new AllocatedNumberTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AllocatedNumberTemplate.class) {
            return new GeneratedAllocatedNumberTemplateDeserializer();
        } else if (javaType == ArchivedAllocatedNumber.class) {
            return new ArchivedAllocatedNumberDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedAllocatedNumber.class) {
            return new GeneratedArchivedAllocatedNumberDeserializer();
        } else if (javaType == ArchivedAmo.class) {
            // ArchivedAmo has only this dto.webservice branch. A class of the same simple name in
            // the generated package would match nothing in the chain and would get a
            // BeanDeserializer.
            return new ArchivedAmoDeserializer();
        } else if (javaType == ArchivedAmoTemplate.class) {
            // Like ArchivedAmo, ArchivedAmoTemplate is tested only in its dto.webservice form.
            return new ArchivedAmoTemplateDeserializer();
        } else if (javaType == ArchivedCable.class) {
            return new ArchivedCableDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedCable.class) {
            return new GeneratedArchivedCableDeserializer();
        } else if (javaType == ArchivedCard.class) {
            // Only the dto.webservice ArchivedCard is tested here. The generated-package class
            // tested for archived cards is AbstractArchivedCard, near the end of the data-object
            // section, and it maps to a deserializer of its own.
            return new ArchivedCardDeserializer();
        } else if (javaType == ArchivedContainer.class) {
            // ArchivedContainer, like ArchivedCard, appears in one form only and has no Generated
            // deserializer branch.
            return new ArchivedContainerDeserializer();
        } else if (javaType == ArchivedCustomer.class) {
            return new ArchivedCustomerDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedCustomer.class) {
            return new GeneratedArchivedCustomerDeserializer();
        } else if (javaType == ArchivedIPAddress.class) {
            return new ArchivedIPAddressDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPAddress.class) {
            return new GeneratedArchivedIPAddressDeserializer();
        } else if (javaType == ArchivedIPNetwork.class) {
            return new ArchivedIPNetworkDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPNetwork.class) {
            return new GeneratedArchivedIPNetworkDeserializer();
        } else if (javaType == ArchivedIPRegionalRange.class) {
            return new ArchivedIPRegionalRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPRegionalRange.class) {
            return new GeneratedArchivedIPRegionalRangeDeserializer();
        } else if (javaType == ArchivedIPRootRange.class) {
            return new ArchivedIPRootRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPRootRange.class) {
            return new GeneratedArchivedIPRootRangeDeserializer();
        } else if (javaType == ArchivedIPSubRange.class) {
            return new ArchivedIPSubRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedIPSubRange.class) {
            return new GeneratedArchivedIPSubRangeDeserializer();
        } else if (javaType == ArchivedNetwork.class) {
            // ArchivedNetwork has one branch. In the key section, its key types are reached
            // through the abstract archived path/network keys rather than a key of its own name.
            return new ArchivedNetworkDeserializer();
        } else if (javaType == ArchivedNumberRange.class) {
            return new ArchivedNumberRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedNumberRange.class) {
            return new GeneratedArchivedNumberRangeDeserializer();
        } else if (javaType == ArchivedPair.class) {
            // ArchivedPair and ArchivedPath, just below, each have only their dto.webservice
            // branch. Their keys, ArchivedPairKey and ArchivedPathKey, come from
            // com.pellero.asi.key and also map to plain deserializers.
            return new ArchivedPairDeserializer();
        } else if (javaType == ArchivedPath.class) {
            return new ArchivedPathDeserializer();
        } else if (javaType == ArchivedPort.class) {
            return new ArchivedPortDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedPort.class) {
            // ArchivedPort, unlike ArchivedPair and ArchivedPath, has a generated-package class
            // tested here, mapped to GeneratedArchivedPortDeserializer.
            return new GeneratedArchivedPortDeserializer();
        } else if (javaType == ArchivedQueue.class) {
            return new ArchivedQueueDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedQueue.class) {
            return new GeneratedArchivedQueueDeserializer();
        } else if (javaType == ArchivedSegment.class) {
            return new ArchivedSegmentDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSegment.class) {
            return new GeneratedArchivedSegmentDeserializer();
        } else if (javaType == ArchivedShelf.class) {
            // ArchivedShelf is tested in its dto.webservice form only. The archived slot just
            // below does have both forms.
            return new ArchivedShelfDeserializer();
        } else if (javaType == ArchivedSite.class) {
            return new ArchivedSiteDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSite.class) {
            return new GeneratedArchivedSiteDeserializer();
        } else if (javaType == ArchivedSlot.class) {
            return new ArchivedSlotDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedSlot.class) {
            // The generated-package ArchivedSlot gets GeneratedArchivedSlotDeserializer, while
            // ArchivedShelf above and ArchivedStrand and ArchivedSubCard below have no generated
            // branch.
            return new GeneratedArchivedSlotDeserializer();
        } else if (javaType == ArchivedStrand.class) {
            // ArchivedStrand and ArchivedSubCard each match only their dto.webservice class.
            return new ArchivedStrandDeserializer();
        } else if (javaType == ArchivedSubCard.class) {
            return new ArchivedSubCardDeserializer();
        } else if (javaType == ArchivedWorkOrder.class) {
            return new ArchivedWorkOrderDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder.class) {
            return new GeneratedArchivedWorkOrderDeserializer();
        } else if (javaType == ArchivedWorkOrderTask.class) {
            return new ArchivedWorkOrderTaskDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask.class) {
            return new GeneratedArchivedWorkOrderTaskDeserializer();
        } else if (javaType == AssociationDefinition.class) {
            return new AssociationDefinitionDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AssociationDefinition.class) {
            return new GeneratedAssociationDefinitionDeserializer();
        } else if (javaType == AssociationInstance.class) {
            return new AssociationInstanceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AssociationInstance.class) {
            return new GeneratedAssociationInstanceDeserializer();
        } else if (javaType == Attachment.class) {
            return new AttachmentDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Attachment.class) {
            return new GeneratedAttachmentDeserializer();
        } else if (javaType == AttachmentDefinition.class) {
            return new AttachmentDefinitionDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AttachmentDefinition.class) {
            return new GeneratedAttachmentDefinitionDeserializer();
        } else if (javaType == AttributeListOption.class) {
            return new AttributeListOptionDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AttributeListOption.class) {
            return new GeneratedAttributeListOptionDeserializer();
        } else if (javaType == AutomationType.class) {
            return new AutomationTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AutomationType.class) {
            return new GeneratedAutomationTypeDeserializer();
        } else if (javaType == Bandwidth.class) {
            return new BandwidthDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Bandwidth.class) {
            return new GeneratedBandwidthDeserializer();
        } else if (javaType == Cable.class) {
            return new CableDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Cable.class) {
            return new GeneratedCableDeserializer();
        } else if (javaType == CableTemplate.class) {
            return new CableTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CableTemplate.class) {
            return new GeneratedCableTemplateDeserializer();
        } else if (javaType == CableType.class) {
            return new CableTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CableType.class) {
            return new GeneratedCableTypeDeserializer();
        } else if (javaType == CableVendor.class) {
            return new CableVendorDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CableVendor.class) {
            return new GeneratedCableVendorDeserializer();
        } else if (javaType == Card.class) {
            // Card and CardTemplate map to single deserializers with no generated-package partner
            // in the chain. The abstract generated AbstractCard and AbstractCardTemplate are
            // tested separately later.
            return new CardDeserializer();
        } else if (javaType == CardTemplate.class) {
            return new CardTemplateDeserializer();
        } else if (javaType == CardType.class) {
            // CardType returns to the paired pattern: the short-name class gets
            // CardTypeDeserializer, and the qualified generated class below gets
            // GeneratedCardTypeDeserializer.
            return new CardTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CardType.class) {
            return new GeneratedCardTypeDeserializer();
        } else if (javaType == ChangeRequestStatus.class) {
            return new ChangeRequestStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ChangeRequestStatus.class) {
            return new GeneratedChangeRequestStatusDeserializer();
        } else if (javaType == ChannelTemplate.class) {
            // ChannelTemplate and ChannelTemplateMember are tested only in their dto.webservice
            // form. Their keys, in the key section, do come from the generated key package.
            return new ChannelTemplateDeserializer();
        } else if (javaType == ChannelTemplateMember.class) {
            return new ChannelTemplateMemberDeserializer();
        } else if (javaType == CircuitType.class) {
            return new CircuitTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CircuitType.class) {
            return new GeneratedCircuitTypeDeserializer();
        } else if (javaType == ColorCode.class) {
            return new ColorCodeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ColorCode.class) {
            return new GeneratedColorCodeDeserializer();
        } else if (javaType == ConnectorType.class) {
            return new ConnectorTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ConnectorType.class) {
            return new GeneratedConnectorTypeDeserializer();
        } else if (javaType == Container.class) {
            // Container and ContainerTemplate have no generated-package branches; both of their
            // keys come from com.pellero.asi.key.
            return new ContainerDeserializer();
        } else if (javaType == ContainerTemplate.class) {
            return new ContainerTemplateDeserializer();
        } else if (javaType == Customer.class) {
            return new CustomerDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Customer.class) {
            return new GeneratedCustomerDeserializer();
        } else if (javaType == CustomerStatus.class) {
            return new CustomerStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerStatus.class) {
            return new GeneratedCustomerStatusDeserializer();
        } else if (javaType == CustomerTemplate.class) {
            return new CustomerTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerTemplate.class) {
            return new GeneratedCustomerTemplateDeserializer();
        } else if (javaType == CustomerType.class) {
            return new CustomerTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.CustomerType.class) {
            return new GeneratedCustomerTypeDeserializer();
        } else if (javaType == DeploymentStatus.class) {
            return new DeploymentStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.DeploymentStatus.class) {
            return new GeneratedDeploymentStatusDeserializer();
        } else if (javaType == DesignCatalogItem.class) {
            return new DesignCatalogItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.DesignCatalogItem.class) {
            return new GeneratedDesignCatalogItemDeserializer();
        } else if (javaType == DesignMemberItem.class) {
            return new DesignMemberItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.DesignMemberItem.class) {
            return new GeneratedDesignMemberItemDeserializer();
        } else if (javaType == DirectionType.class) {
            return new DirectionTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.DirectionType.class) {
            return new GeneratedDirectionTypeDeserializer();
        } else if (javaType == Domain.class) {
            return new DomainDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Domain.class) {
            return new GeneratedDomainDeserializer();
        } else if (javaType == DomainPrivilegeChecker.class) {
            return new DomainPrivilegeCheckerDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.DomainPrivilegeChecker.class) {
            return new GeneratedDomainPrivilegeCheckerDeserializer();
        } else if (javaType == EqTgGroupRange.class) {
            return new EqTgGroupRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.EqTgGroupRange.class) {
            return new GeneratedEqTgGroupRangeDeserializer();
        } else if (javaType == PointCode.class) {
            // PointCode sits between EqTgGroupRange and EquipmentCardTypeMap rather than in
            // alphabetical order. Because each test is an identity check on a distinct class, the
            // position of the pair has no effect on which deserializer is chosen.
            return new PointCodeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PointCode.class) {
            return new GeneratedPointCodeDeserializer();
        } else if (javaType == EquipmentCardTypeMap.class) {
            return new EquipmentCardTypeMapDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentCardTypeMap.class) {
            return new GeneratedEquipmentCardTypeMapDeserializer();
        } else if (javaType == EquipmentType.class) {
            return new EquipmentTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentType.class) {
            return new GeneratedEquipmentTypeDeserializer();
        } else if (javaType == EquipmentVendor.class) {
            return new EquipmentVendorDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.EquipmentVendor.class) {
            return new GeneratedEquipmentVendorDeserializer();
        } else if (javaType == FramingSignaling.class) {
            return new FramingSignalingDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.FramingSignaling.class) {
            return new GeneratedFramingSignalingDeserializer();
        } else if (javaType == FramingSignalingBandwidth.class) {
            return new FramingSignalingBandwidthDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth.class) {
            return new GeneratedFramingSignalingBandwidthDeserializer();
        } else if (javaType == GenerateTaskSettings.class) {
            return new GenerateTaskSettingsDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.GenerateTaskSettings.class) {
            return new GeneratedGenerateTaskSettingsDeserializer();
        } else if (javaType == ImpactAnalysis.class) {
            // The four impact-analysis types (the analysis, its columns, its results and the
            // result set) each come in both forms. Each short-name class maps to a plain
            // deserializer and each qualified one to a Generated deserializer.
            return new ImpactAnalysisDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysis.class) {
            return new GeneratedImpactAnalysisDeserializer();
        } else if (javaType == ImpactAnalysisColumn.class) {
            return new ImpactAnalysisColumnDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisColumn.class) {
            return new GeneratedImpactAnalysisColumnDeserializer();
        } else if (javaType == ImpactAnalysisResult.class) {
            return new ImpactAnalysisResultDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult.class) {
            return new GeneratedImpactAnalysisResultDeserializer();
        } else if (javaType == ImpactAnalysisResultSet.class) {
            return new ImpactAnalysisResultSetDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet.class) {
            return new GeneratedImpactAnalysisResultSetDeserializer();
        } else if (javaType == IPAddress.class) {
            // The IP types follow the same pairing: address, address mapping, network, and
            // regional, root and sub ranges. Their archived forms were matched earlier in the
            // Archived block.
            return new IPAddressDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPAddress.class) {
            return new GeneratedIPAddressDeserializer();
        } else if (javaType == IPAddressMapping.class) {
            return new IPAddressMappingDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPAddressMapping.class) {
            return new GeneratedIPAddressMappingDeserializer();
        } else if (javaType == IPNetwork.class) {
            return new IPNetworkDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPNetwork.class) {
            return new GeneratedIPNetworkDeserializer();
        } else if (javaType == IPRegionalRange.class) {
            return new IPRegionalRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPRegionalRange.class) {
            return new GeneratedIPRegionalRangeDeserializer();
        } else if (javaType == IPRootRange.class) {
            return new IPRootRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPRootRange.class) {
            return new GeneratedIPRootRangeDeserializer();
        } else if (javaType == IPSubRange.class) {
            return new IPSubRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.IPSubRange.class) {
            return new GeneratedIPSubRangeDeserializer();
        } else if (javaType == JeopardyStatus.class) {
            return new JeopardyStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.JeopardyStatus.class) {
            return new GeneratedJeopardyStatusDeserializer();
        } else if (javaType == LegStatus.class) {
            return new LegStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.LegStatus.class) {
            return new GeneratedLegStatusDeserializer();
        } else if (javaType == LegType.class) {
            return new LegTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.LegType.class) {
            return new GeneratedLegTypeDeserializer();
        } else if (javaType == ListItem.class) {
            return new ListItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ListItem.class) {
            return new GeneratedListItemDeserializer();
        } else if (javaType == MemberStatus.class) {
            return new MemberStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.MemberStatus.class) {
            return new GeneratedMemberStatusDeserializer();
        } else if (javaType == MetaData.class) {
            // MetaData pairs here like its neighbours. Its key, MetaDataKey from the generated key
            // package, is tested later and maps to GeneratedMetaDataKeyDeserializer.
            return new MetaDataDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.MetaData.class) {
            return new GeneratedMetaDataDeserializer();
        } else if (javaType == NumberGroup.class) {
            // The number-related group (group, range, range status, range template, range type,
            // relationship type, status and type) is paired throughout. The generated class of
            // each name comes right after the short-name one.
            return new NumberGroupDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberGroup.class) {
            return new GeneratedNumberGroupDeserializer();
        } else if (javaType == NumberRange.class) {
            return new NumberRangeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRange.class) {
            return new GeneratedNumberRangeDeserializer();
        } else if (javaType == NumberRangeStatus.class) {
            return new NumberRangeStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeStatus.class) {
            return new GeneratedNumberRangeStatusDeserializer();
        } else if (javaType == NumberRangeTemplate.class) {
            return new NumberRangeTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeTemplate.class) {
            return new GeneratedNumberRangeTemplateDeserializer();
        } else if (javaType == NumberRangeType.class) {
            return new NumberRangeTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRangeType.class) {
            return new GeneratedNumberRangeTypeDeserializer();
        } else if (javaType == NumberRelationshipType.class) {
            return new NumberRelationshipTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberRelationshipType.class) {
            return new GeneratedNumberRelationshipTypeDeserializer();
        } else if (javaType == NumberStatus.class) {
            return new NumberStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberStatus.class) {
            return new GeneratedNumberStatusDeserializer();
        } else if (javaType == NumberType.class) {
            return new NumberTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.NumberType.class) {
            return new GeneratedNumberTypeDeserializer();
        } else if (javaType == OperationType.class) {
            return new OperationTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.OperationType.class) {
            return new GeneratedOperationTypeDeserializer();
        } else if (javaType == Pair.class) {
            // Pair and PairTemplate have one branch each. PairStrandToPairStrandTermination just
            // below returns to the paired form.
            return new PairDeserializer();
        } else if (javaType == PairTemplate.class) {
            return new PairTemplateDeserializer();
        } else if (javaType == PairStrandToPairStrandTermination.class) {
            // The termination types have both forms. PortToPairStrandTermination, a little further
            // down, follows the same pattern.
            return new PairStrandToPairStrandTerminationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination.class) {
            return new GeneratedPairStrandToPairStrandTerminationDeserializer();
        } else if (javaType == Path.class) {
            // Path and network variants are interleaved from here: Path, PathTemplate, Network,
            // NetworkTemplate, then channel/subrate, element, leg, leg template and relationship.
            // Each class has its own deserializer, and none of them has a generated-package branch
            // in this chain.
            return new PathDeserializer();
        } else if (javaType == PathTemplate.class) {
            return new PathTemplateDeserializer();
        } else if (javaType == Network.class) {
            // Network is tested right after PathTemplate. Because matching is by identity, a
            // factory for Network never stops at a Path branch even if the two classes are related
            // by inheritance.
            return new NetworkDeserializer();
        } else if (javaType == NetworkTemplate.class) {
            return new NetworkTemplateDeserializer();
        } else if (javaType == PathChannel.class) {
            // PathChannel and NetworkSubrate are tested side by side, and each gets a deserializer
            // of its own name.
            return new PathChannelDeserializer();
        } else if (javaType == NetworkSubrate.class) {
            return new NetworkSubrateDeserializer();
        } else if (javaType == PathElement.class) {
            return new PathElementDeserializer();
        } else if (javaType == NetworkElement.class) {
            return new NetworkElementDeserializer();
        } else if (javaType == PathLeg.class) {
            return new PathLegDeserializer();
        } else if (javaType == NetworkLeg.class) {
            return new NetworkLegDeserializer();
        } else if (javaType == PathLegTemplate.class) {
            return new PathLegTemplateDeserializer();
        } else if (javaType == NetworkLegTemplate.class) {
            return new NetworkLegTemplateDeserializer();
        } else if (javaType == PathRelationship.class) {
            return new PathRelationshipDeserializer();
        } else if (javaType == NetworkRelationship.class) {
            return new NetworkRelationshipDeserializer();
        } else if (javaType == PathRelationshipType.class) {
            // PathRelationshipType goes back to the paired form, unlike PathRelationship and
            // NetworkRelationship just above.
            return new PathRelationshipTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PathRelationshipType.class) {
            return new GeneratedPathRelationshipTypeDeserializer();
        } else if (javaType == PathSiteFilter.class) {
            // PathSiteFilter has only a dto.webservice branch. The generated
            // AbstractPathNetworkSiteFilter is tested later, in the abstract section.
            return new PathSiteFilterDeserializer();
        } else if (javaType == PathTg.class) {
            return new PathTgDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PathTg.class) {
            return new GeneratedPathTgDeserializer();
        } else if (javaType == PathTopology.class) {
            return new PathTopologyDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PathTopology.class) {
            return new GeneratedPathTopologyDeserializer();
        } else if (javaType == PickListEntry.class) {
            return new PickListEntryDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PickListEntry.class) {
            return new GeneratedPickListEntryDeserializer();
        } else if (javaType == Port.class) {
            return new PortDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Port.class) {
            return new GeneratedPortDeserializer();
        } else if (javaType == PortTemplate.class) {
            return new PortTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PortTemplate.class) {
            return new GeneratedPortTemplateDeserializer();
        } else if (javaType == PortStatus.class) {
            return new PortStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PortStatus.class) {
            return new GeneratedPortStatusDeserializer();
        } else if (javaType == PortToPairStrandTermination.class) {
            return new PortToPairStrandTerminationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination.class) {
            return new GeneratedPortToPairStrandTerminationDeserializer();
        } else if (javaType == QueryItemType.class) {
            return new QueryItemTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.QueryItemType.class) {
            return new GeneratedQueryItemTypeDeserializer();
        } else if (javaType == Queue.class) {
            // The queue types (queue, auto-assign summary, filter, privilege and summary) are each
            // tested in both forms. ArchivedQueue was handled earlier.
            return new QueueDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Queue.class) {
            return new GeneratedQueueDeserializer();
        } else if (javaType == QueueAutoAssignSummary.class) {
            return new QueueAutoAssignSummaryDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary.class) {
            return new GeneratedQueueAutoAssignSummaryDeserializer();
        } else if (javaType == QueueFilter.class) {
            return new QueueFilterDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.QueueFilter.class) {
            return new GeneratedQueueFilterDeserializer();
        } else if (javaType == QueuePrivilege.class) {
            return new QueuePrivilegeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.QueuePrivilege.class) {
            return new GeneratedQueuePrivilegeDeserializer();
        } else if (javaType == QueueSummary.class) {
            return new QueueSummaryDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.QueueSummary.class) {
            return new GeneratedQueueSummaryDeserializer();
        } else if (javaType == RegistryItem.class) {
            return new RegistryItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.RegistryItem.class) {
            return new GeneratedRegistryItemDeserializer();
        } else if (javaType == ResourceAssociation.class) {
            // The resource types from association through template association are paired. Each
            // short-name class precedes its generated-package class.
            return new ResourceAssociationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceAssociation.class) {
            return new GeneratedResourceAssociationDeserializer();
        } else if (javaType == ResourceCapacityItem.class) {
            return new ResourceCapacityItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceCapacityItem.class) {
            return new GeneratedResourceCapacityItemDeserializer();
        } else if (javaType == ResourceDefinitionAttribute.class) {
            return new ResourceDefinitionAttributeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute.class) {
            return new GeneratedResourceDefinitionAttributeDeserializer();
        } else if (javaType == ResourceDefinitionItem.class) {
            return new ResourceDefinitionItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionItem.class) {
            return new GeneratedResourceDefinitionItemDeserializer();
        } else if (javaType == ResourceDefinitionListItem.class) {
            return new ResourceDefinitionListItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceDefinitionListItem.class) {
            return new GeneratedResourceDefinitionListItemDeserializer();
        } else if (javaType == ResourceGroup.class) {
            return new ResourceGroupDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceGroup.class) {
            return new GeneratedResourceGroupDeserializer();
        } else if (javaType == ResourceItem.class) {
            return new ResourceItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceItem.class) {
            return new GeneratedResourceItemDeserializer();
        } else if (javaType == ResourceListItem.class) {
            return new ResourceListItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceListItem.class) {
            return new GeneratedResourceListItemDeserializer();
        } else if (javaType == ResourceQueryItem.class) {
            return new ResourceQueryItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceQueryItem.class) {
            return new GeneratedResourceQueryItemDeserializer();
        } else if (javaType == ResourceRelationshipSummary.class) {
            return new ResourceRelationshipSummaryDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceRelationshipSummary.class) {
            return new GeneratedResourceRelationshipSummaryDeserializer();
        } else if (javaType == ResourceRequiredAssociation.class) {
            return new ResourceRequiredAssociationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceRequiredAssociation.class) {
            return new GeneratedResourceRequiredAssociationDeserializer();
        } else if (javaType == ResourceTemplateAssociation.class) {
            return new ResourceTemplateAssociationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ResourceTemplateAssociation.class) {
            return new GeneratedResourceTemplateAssociationDeserializer();
        } else if (javaType == ResourceTemplateItem.class) {
            // ResourceTemplateItem is the one resource type here with no generated-package branch.
            // Its key, ResourceTemplateItemKey, is generated and maps to
            // GeneratedResourceTemplateItemKeyDeserializer.
            return new ResourceTemplateItemDeserializer();
        } else if (javaType == RoleDefinition.class) {
            return new RoleDefinitionDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.RoleDefinition.class) {
            return new GeneratedRoleDefinitionDeserializer();
        } else if (javaType == RoleInstance.class) {
            return new RoleInstanceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.RoleInstance.class) {
            return new GeneratedRoleInstanceDeserializer();
        } else if (javaType == RoleType.class) {
            return new RoleTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.RoleType.class) {
            return new GeneratedRoleTypeDeserializer();
        } else if (javaType == Segment.class) {
            return new SegmentDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Segment.class) {
            return new GeneratedSegmentDeserializer();
        } else if (javaType == SegmentVendor.class) {
            return new SegmentVendorDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.SegmentVendor.class) {
            return new GeneratedSegmentVendorDeserializer();
        } else if (javaType == ServicePriority.class) {
            return new ServicePriorityDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServicePriority.class) {
            return new GeneratedServicePriorityDeserializer();
        } else if (javaType == Shelf.class) {
            // Shelf and ShelfTemplate have one branch each. Site and its template, type and
            // mapping below come in both forms.
            return new ShelfDeserializer();
        } else if (javaType == ShelfTemplate.class) {
            return new ShelfTemplateDeserializer();
        } else if (javaType == Site.class) {
            return new SiteDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Site.class) {
            return new GeneratedSiteDeserializer();
        } else if (javaType == SiteTemplate.class) {
            return new SiteTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.SiteTemplate.class) {
            return new GeneratedSiteTemplateDeserializer();
        } else if (javaType == SiteTemplateToEquipmentTemplateMapping.class) {
            return new SiteTemplateToEquipmentTemplateMappingDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping.class) {
            return new GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer();
        } else if (javaType == SiteType.class) {
            return new SiteTypeDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.SiteType.class) {
            return new GeneratedSiteTypeDeserializer();
        } else if (javaType == Slot.class) {
            return new SlotDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Slot.class) {
            return new GeneratedSlotDeserializer();
        } else if (javaType == SlotTemplate.class) {
            return new SlotTemplateDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.SlotTemplate.class) {
            return new GeneratedSlotTemplateDeserializer();
        } else if (javaType == Strand.class) {
            // Strand, StrandTemplate, SubCard, SubCardTemplate, SubrateTemplate and
            // SubrateTemplateMember are matched only in their dto.webservice forms. TgMember below
            // is paired again.
            return new StrandDeserializer();
        } else if (javaType == StrandTemplate.class) {
            return new StrandTemplateDeserializer();
        } else if (javaType == SubCard.class) {
            return new SubCardDeserializer();
        } else if (javaType == SubCardTemplate.class) {
            return new SubCardTemplateDeserializer();
        } else if (javaType == SubrateTemplate.class) {
            return new SubrateTemplateDeserializer();
        } else if (javaType == SubrateTemplateMember.class) {
            return new SubrateTemplateMemberDeserializer();
        } else if (javaType == TgMember.class) {
            return new TgMemberDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.TgMember.class) {
            return new GeneratedTgMemberDeserializer();
        } else if (javaType == Uda.class) {
            // The four Uda types (Uda, group, group item and item) are each paired with their
            // generated classes.
            return new UdaDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Uda.class) {
            return new GeneratedUdaDeserializer();
        } else if (javaType == UdaGroup.class) {
            return new UdaGroupDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.UdaGroup.class) {
            return new GeneratedUdaGroupDeserializer();
        } else if (javaType == UdaGroupItem.class) {
            return new UdaGroupItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.UdaGroupItem.class) {
            return new GeneratedUdaGroupItemDeserializer();
        } else if (javaType == UdaItem.class) {
            return new UdaItemDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.UdaItem.class) {
            return new GeneratedUdaItemDeserializer();
        } else if (javaType == UdcDefinition.class) {
            // UdcDefinition is paired. UdcInstanceTemplate, tested next, has only its
            // dto.webservice form, while UdcInstance after it is paired.
            return new UdcDefinitionDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.UdcDefinition.class) {
            return new GeneratedUdcDefinitionDeserializer();
        } else if (javaType == UdcInstanceTemplate.class) {
            return new UdcInstanceTemplateDeserializer();
        } else if (javaType == UdcInstance.class) {
            return new UdcInstanceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.UdcInstance.class) {
            return new GeneratedUdcInstanceDeserializer();
        } else if (javaType == User.class) {
            // For User, the short-name class and the generated-package class below both return
            // UserDeserializer.
            return new UserDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.User.class) {
            // The generated-package User gets the same UserDeserializer as the dto.webservice User
            // just above. No GeneratedUserDeserializer is chosen anywhere in the chain.
            return new UserDeserializer();
        } else if (javaType == WorkOrder.class) {
            // WorkOrder is paired, with the generated class getting
            // GeneratedWorkOrderDeserializer. The dependency and email-recipient types after it
            // have only single branches.
            return new WorkOrderDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrder.class) {
            return new GeneratedWorkOrderDeserializer();
        } else if (javaType == WorkOrderDependency.class) {
            // WorkOrderDependency and WorkOrderEmailRecipient are tested only in their
            // dto.webservice forms.
            return new WorkOrderDependencyDeserializer();
        } else if (javaType == WorkOrderEmailRecipient.class) {
            return new WorkOrderEmailRecipientDeserializer();
        } else if (javaType == WorkOrderTask.class) {
            return new WorkOrderTaskDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrderTask.class) {
            return new GeneratedWorkOrderTaskDeserializer();
        } else if (javaType == WorkOrderTaskDependency.class) {
            // WorkOrderTaskDependency is single. WorkOrderTaskStatus after it is paired.
            return new WorkOrderTaskDependencyDeserializer();
        } else if (javaType == WorkOrderTaskStatus.class) {
            return new WorkOrderTaskStatusDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus.class) {
            return new GeneratedWorkOrderTaskStatusDeserializer();
        } else if (javaType == AbstractArchivedCard.class) {
            // Abstract classes from the generated package start here. They are imported by short
            // name, and each maps to a Generated deserializer of matching name. A factory for a
            // concrete subclass never lands here, because the test is identity and not instanceof.
            return new GeneratedAbstractArchivedCardDeserializer();
        } else if (javaType == AbstractArchivedEquipment.class) {
            return new GeneratedAbstractArchivedEquipmentDeserializer();
        } else if (javaType == AbstractArchivedPairStrand.class) {
            return new GeneratedAbstractArchivedPairStrandDeserializer();
        } else if (javaType == AbstractArchivedPathNetwork.class) {
            return new GeneratedAbstractArchivedPathNetworkDeserializer();
        } else if (javaType == AbstractCard.class) {
            return new GeneratedAbstractCardDeserializer();
        } else if (javaType == AbstractCardTemplate.class) {
            return new GeneratedAbstractCardTemplateDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplateMember.class) {
            return new GeneratedAbstractChannelSubrateTemplateMemberDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplate.class) {
            return new GeneratedAbstractChannelSubrateTemplateDeserializer();
        } else if (javaType == AbstractDependency.class) {
            // AbstractDependency is the one abstract type with both forms. The short name is the
            // dto.webservice class and gets AbstractDependencyDeserializer; the generated-package
            // class below is written in full and gets GeneratedAbstractDependencyDeserializer.
            return new AbstractDependencyDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.AbstractDependency.class) {
            // Written with the full package because the short name AbstractDependency already
            // refers to the com.pellero.asi.dto.webservice import.
            return new GeneratedAbstractDependencyDeserializer();
        } else if (javaType == AbstractEquipment.class) {
            // AbstractEquipment and the abstract types after it come from the generated package
            // only and each map to their Generated deserializer.
            return new GeneratedAbstractEquipmentDeserializer();
        } else if (javaType == AbstractEquipmentTemplate.class) {
            return new GeneratedAbstractEquipmentTemplateDeserializer();
        } else if (javaType == AbstractPairStrand.class) {
            return new GeneratedAbstractPairStrandDeserializer();
        } else if (javaType == AbstractPairStrandTemplate.class) {
            return new GeneratedAbstractPairStrandTemplateDeserializer();
        } else if (javaType == AbstractPathNetwork.class) {
            return new GeneratedAbstractPathNetworkDeserializer();
        } else if (javaType == AbstractPathNetworkTemplate.class) {
            return new GeneratedAbstractPathNetworkTemplateDeserializer();
        } else if (javaType == AbstractPathNetworkLeg.class) {
            return new GeneratedAbstractPathNetworkLegDeserializer();
        } else if (javaType == AbstractPathNetworkLegTemplate.class) {
            return new GeneratedAbstractPathNetworkLegTemplateDeserializer();
        } else if (javaType == AbstractPathNetworkElement.class) {
            return new GeneratedAbstractPathNetworkElementDeserializer();
        } else if (javaType == AbstractPathNetworkElementTemplate.class) {
            return new GeneratedAbstractPathNetworkElementTemplateDeserializer();
        } else if (javaType == AbstractPathNetworkRelationship.class) {
            return new GeneratedAbstractPathNetworkRelationshipDeserializer();
        } else if (javaType == AbstractChannelSubrate.class) {
            return new GeneratedAbstractChannelSubrateDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplate.class) {
            return new GeneratedAbstractChannelSubrateTemplateDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplateMember.class) {
            return new GeneratedAbstractChannelSubrateTemplateMemberDeserializer();
        } else if (javaType == AbstractPathNetworkSiteFilter.class) {
            return new GeneratedAbstractPathNetworkSiteFilterDeserializer();
        } else if (javaType == Reservation.class) {
            // The reservation types are paired like the earlier data objects, even though they sit
            // after the abstract block.
            return new ReservationDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.Reservation.class) {
            return new GeneratedReservationDeserializer();
        } else if (javaType == ReservedResource.class) {
            return new ReservedResourceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ReservedResource.class) {
            return new GeneratedReservedResourceDeserializer();
        } else if (javaType == AbstractWebServiceDataObject.class) {
            // AbstractWebServiceDataObject and AbstractDataObject are the root data-object types.
            // Their branches serve only factories registered for exactly these classes. A subclass
            // without its own branch does not reach them and gets a BeanDeserializer instead.
            return new AbstractWebServiceDataObjectDeserializer();
        } else if (javaType == AbstractDataObject.class) {
            // AbstractDataObject is imported from com.pellero.asi.dto, a different package from
            // every other data object tested here.
            return new AbstractDataObjectDeserializer();
        } else if (javaType == AdminCompanyKey.class) {
            // Key classes follow. In most branches the key's package predicts the deserializer:
            // keys from com.pellero.asi.key.generated map to a Generated...KeyDeserializer, and
            // keys from com.pellero.asi.key map to one without the prefix. The path and network
            // keys below are exceptions.
            return new GeneratedAdminCompanyKeyDeserializer();
        } else if (javaType == AllocatedNumberKey.class) {
            return new GeneratedAllocatedNumberKeyDeserializer();
        } else if (javaType == ArchivedAmoKey.class) {
            // ArchivedAmoKey and ArchivedAmoTemplateKey come from com.pellero.asi.key and so get
            // plain key deserializers, unlike the AllocatedNumberTemplateKey branch between them
            // and the ones above.
            return new ArchivedAmoKeyDeserializer();
        } else if (javaType == ArchivedAmoTemplateKey.class) {
            return new ArchivedAmoTemplateKeyDeserializer();
        } else if (javaType == AllocatedNumberTemplateKey.class) {
            return new GeneratedAllocatedNumberTemplateKeyDeserializer();
        } else if (javaType == ArchivedCardKey.class) {
            // The archived card, container, pair, port, shelf, slot, strand and subcard keys, all
            // from com.pellero.asi.key, form a run of plain key deserializers.
            return new ArchivedCardKeyDeserializer();
        } else if (javaType == ArchivedContainerKey.class) {
            return new ArchivedContainerKeyDeserializer();
        } else if (javaType == ArchivedPairKey.class) {
            return new ArchivedPairKeyDeserializer();
        } else if (javaType == ArchivedPortKey.class) {
            return new ArchivedPortKeyDeserializer();
        } else if (javaType == ArchivedShelfKey.class) {
            return new ArchivedShelfKeyDeserializer();
        } else if (javaType == ArchivedSlotKey.class) {
            return new ArchivedSlotKeyDeserializer();
        } else if (javaType == ArchivedStrandKey.class) {
            return new ArchivedStrandKeyDeserializer();
        } else if (javaType == ArchivedSubCardKey.class) {
            return new ArchivedSubCardKeyDeserializer();
        } else if (javaType == ArchivedAllocatedNumberKey.class) {
            // The archived keys from the generated key package, from allocated number through IP
            // sub range and number range, each map to the Generated archived key deserializer of
            // matching name.
            return new GeneratedArchivedAllocatedNumberKeyDeserializer();
        } else if (javaType == ArchivedCableKey.class) {
            return new GeneratedArchivedCableKeyDeserializer();
        } else if (javaType == ArchivedCustomerKey.class) {
            return new GeneratedArchivedCustomerKeyDeserializer();
        } else if (javaType == ArchivedIPAddressKey.class) {
            return new GeneratedArchivedIPAddressKeyDeserializer();
        } else if (javaType == ArchivedIPNetworkKey.class) {
            return new GeneratedArchivedIPNetworkKeyDeserializer();
        } else if (javaType == ArchivedIPRegionalRangeKey.class) {
            return new GeneratedArchivedIPRegionalRangeKeyDeserializer();
        } else if (javaType == ArchivedIPRootRangeKey.class) {
            return new GeneratedArchivedIPRootRangeKeyDeserializer();
        } else if (javaType == ArchivedIPSubRangeKey.class) {
            return new GeneratedArchivedIPSubRangeKeyDeserializer();
        } else if (javaType == ArchivedNumberRangeKey.class) {
            return new GeneratedArchivedNumberRangeKeyDeserializer();
        } else if (javaType == ArchivedPathKey.class) {
            // ArchivedPathKey is imported from com.pellero.asi.key, so it gets the plain
            // ArchivedPathKeyDeserializer, even though the archived keys around it come from the
            // generated key package.
            return new ArchivedPathKeyDeserializer();
        } else if (javaType == ArchivedQueueKey.class) {
            return new GeneratedArchivedQueueKeyDeserializer();
        } else if (javaType == ArchivedSegmentKey.class) {
            return new GeneratedArchivedSegmentKeyDeserializer();
        } else if (javaType == ArchivedSiteKey.class) {
            return new GeneratedArchivedSiteKeyDeserializer();
        } else if (javaType == ArchivedWorkOrderKey.class) {
            return new GeneratedArchivedWorkOrderKeyDeserializer();
        } else if (javaType == ArchivedWorkOrderTaskKey.class) {
            return new GeneratedArchivedWorkOrderTaskKeyDeserializer();
        } else if (javaType == AssociationDefinitionKey.class) {
            // Association definition and instance keys come from com.pellero.asi.key and get plain
            // deserializers. The attachment, attribute, automation, bandwidth and cable keys after
            // them are generated.
            return new AssociationDefinitionKeyDeserializer();
        } else if (javaType == AssociationInstanceKey.class) {
            return new AssociationInstanceKeyDeserializer();
        } else if (javaType == AttachmentDefinitionKey.class) {
            return new GeneratedAttachmentDefinitionKeyDeserializer();
        } else if (javaType == AttributeListOptionKey.class) {
            return new GeneratedAttributeListOptionKeyDeserializer();
        } else if (javaType == AutomationTypeKey.class) {
            return new GeneratedAutomationTypeKeyDeserializer();
        } else if (javaType == BandwidthKey.class) {
            return new GeneratedBandwidthKeyDeserializer();
        } else if (javaType == CableKey.class) {
            return new GeneratedCableKeyDeserializer();
        } else if (javaType == CableTemplateKey.class) {
            return new GeneratedCableTemplateKeyDeserializer();
        } else if (javaType == CableTypeKey.class) {
            return new GeneratedCableTypeKeyDeserializer();
        } else if (javaType == CableVendorKey.class) {
            return new GeneratedCableVendorKeyDeserializer();
        } else if (javaType == CardKey.class) {
            // CardKey is tested before SubCardTemplateKey and CardTemplateKey. Since each test is
            // an identity check, this order does not route a subcard template key to the card
            // branch or the reverse.
            return new CardKeyDeserializer();
        } else if (javaType == SubCardTemplateKey.class) {
            // SubCardTemplateKey is a com.pellero.asi.key class, mapped to the plain
            // SubCardTemplateKeyDeserializer. Its position is out of alphabetical order but has no
            // effect on the outcome.
            return new SubCardTemplateKeyDeserializer();
        } else if (javaType == CardTemplateKey.class) {
            return new CardTemplateKeyDeserializer();
        } else if (javaType == CardTypeKey.class) {
            return new GeneratedCardTypeKeyDeserializer();
        } else if (javaType == ChangeRequestStatusKey.class) {
            return new GeneratedChangeRequestStatusKeyDeserializer();
        } else if (javaType == ChannelTemplateKey.class) {
            return new GeneratedChannelTemplateKeyDeserializer();
        } else if (javaType == ChannelTemplateMemberKey.class) {
            return new GeneratedChannelTemplateMemberKeyDeserializer();
        } else if (javaType == CircuitTypeKey.class) {
            return new GeneratedCircuitTypeKeyDeserializer();
        } else if (javaType == ColorCodeKey.class) {
            return new GeneratedColorCodeKeyDeserializer();
        } else if (javaType == ConnectorTypeKey.class) {
            return new GeneratedConnectorTypeKeyDeserializer();
        } else if (javaType == ContainerKey.class) {
            // ContainerKey and ContainerTemplateKey, from com.pellero.asi.key, get plain
            // deserializers. The customer, deployment, design, equipment, framing, member,
            // metadata and number keys after them come from the generated package.
            return new ContainerKeyDeserializer();
        } else if (javaType == ContainerTemplateKey.class) {
            return new ContainerTemplateKeyDeserializer();
        } else if (javaType == CustomerKey.class) {
            return new GeneratedCustomerKeyDeserializer();
        } else if (javaType == CustomerTemplateKey.class) {
            return new GeneratedCustomerTemplateKeyDeserializer();
        } else if (javaType == CustomerStatusKey.class) {
            return new GeneratedCustomerStatusKeyDeserializer();
        } else if (javaType == CustomerTypeKey.class) {
            return new GeneratedCustomerTypeKeyDeserializer();
        } else if (javaType == DeploymentStatusKey.class) {
            return new GeneratedDeploymentStatusKeyDeserializer();
        } else if (javaType == DesignCatalogItemKey.class) {
            return new GeneratedDesignCatalogItemKeyDeserializer();
        } else if (javaType == DesignMemberItemKey.class) {
            return new GeneratedDesignMemberItemKeyDeserializer();
        } else if (javaType == EquipmentCardTypeMapKey.class) {
            return new GeneratedEquipmentCardTypeMapKeyDeserializer();
        } else if (javaType == EquipmentTypeKey.class) {
            return new GeneratedEquipmentTypeKeyDeserializer();
        } else if (javaType == EquipmentVendorKey.class) {
            return new GeneratedEquipmentVendorKeyDeserializer();
        } else if (javaType == FramingSignalingBandwidthKey.class) {
            return new GeneratedFramingSignalingBandwidthKeyDeserializer();
        } else if (javaType == FramingSignalingKey.class) {
            return new GeneratedFramingSignalingKeyDeserializer();
        } else if (javaType == MemberStatusKey.class) {
            return new GeneratedMemberStatusKeyDeserializer();
        } else if (javaType == MetaDataKey.class) {
            return new GeneratedMetaDataKeyDeserializer();
        } else if (javaType == NumberRangeKey.class) {
            return new GeneratedNumberRangeKeyDeserializer();
        } else if (javaType == NumberRangeStatusKey.class) {
            return new GeneratedNumberRangeStatusKeyDeserializer();
        } else if (javaType == NumberRangeTemplateKey.class) {
            return new GeneratedNumberRangeTemplateKeyDeserializer();
        } else if (javaType == NumberRangeTypeKey.class) {
            return new GeneratedNumberRangeTypeKeyDeserializer();
        } else if (javaType == NumberRelationshipTypeKey.class) {
            return new GeneratedNumberRelationshipTypeKeyDeserializer();
        } else if (javaType == NumberStatusKey.class) {
            return new GeneratedNumberStatusKeyDeserializer();
        } else if (javaType == NumberTypeKey.class) {
            return new GeneratedNumberTypeKeyDeserializer();
        } else if (javaType == OperationTypeKey.class) {
            return new GeneratedOperationTypeKeyDeserializer();
        } else if (javaType == PairKey.class) {
            // Pair, pair template, path channel, path element and path leg keys come from
            // com.pellero.asi.key and map to plain key deserializers.
            return new PairKeyDeserializer();
        } else if (javaType == PairTemplateKey.class) {
            return new PairTemplateKeyDeserializer();
        } else if (javaType == PathChannelKey.class) {
            return new PathChannelKeyDeserializer();
        } else if (javaType == PathElementKey.class) {
            return new PathElementKeyDeserializer();
        } else if (javaType == PathLegKey.class) {
            return new PathLegKeyDeserializer();
        } else if (javaType == PathLegTemplateKey.class) {
            // PathLegTemplateKey is imported from the generated key package yet maps to
            // PathLegTemplateKeyDeserializer, without the Generated prefix.
            return new PathLegTemplateKeyDeserializer();
        } else if (javaType == PathKey.class) {
            // PathKey and PathTemplateKey come from the generated key package but get plain
            // deserializers, so the package rule from the start of the key section does not hold
            // for them.
            return new PathKeyDeserializer();
        } else if (javaType == PathTemplateKey.class) {
            return new PathTemplateKeyDeserializer();
        } else if (javaType == NetworkKey.class) {
            // NetworkKey and NetworkTemplateKey follow the same pattern as PathKey: they are
            // generated-package keys mapped to plain deserializers.
            return new NetworkKeyDeserializer();
        } else if (javaType == NetworkTemplateKey.class) {
            return new NetworkTemplateKeyDeserializer();
        } else if (javaType == PathRelationshipKey.class) {
            // PathRelationshipKey is generated but maps to PathRelationshipKeyDeserializer.
            // PathRelationshipTypeKey just below goes back to the Generated form.
            return new PathRelationshipKeyDeserializer();
        } else if (javaType == PathRelationshipTypeKey.class) {
            return new GeneratedPathRelationshipTypeKeyDeserializer();
        } else if (javaType == PathTgKey.class) {
            return new GeneratedPathTgKeyDeserializer();
        } else if (javaType == PathTopologyKey.class) {
            return new GeneratedPathTopologyKeyDeserializer();
        } else if (javaType == PortKey.class) {
            // Port and port template keys come from com.pellero.asi.key and map to plain
            // deserializers. The port status and termination keys after them are generated.
            return new PortKeyDeserializer();
        } else if (javaType == PortTemplateKey.class) {
            return new PortTemplateKeyDeserializer();
        } else if (javaType == PortStatusKey.class) {
            return new GeneratedPortStatusKeyDeserializer();
        } else if (javaType == PortToPairStrandTerminationKey.class) {
            return new GeneratedPortToPairStrandTerminationKeyDeserializer();
        } else if (javaType == RegistryItemKey.class) {
            return new GeneratedRegistryItemKeyDeserializer();
        } else if (javaType == ResourceDefinitionItemKey.class) {
            return new GeneratedResourceDefinitionItemKeyDeserializer();
        } else if (javaType == ResourceGroupKey.class) {
            return new GeneratedResourceGroupKeyDeserializer();
        } else if (javaType == ResourceItemKey.class) {
            return new GeneratedResourceItemKeyDeserializer();
        } else if (javaType == ResourceQueryItemKey.class) {
            return new GeneratedResourceQueryItemKeyDeserializer();
        } else if (javaType == ResourceTemplateItemKey.class) {
            return new GeneratedResourceTemplateItemKeyDeserializer();
        } else if (javaType == RoleDefinitionKey.class) {
            // RoleDefinitionKey and RoleInstanceKey come from com.pellero.asi.key and get plain
            // deserializers.
            return new RoleDefinitionKeyDeserializer();
        } else if (javaType == RoleInstanceKey.class) {
            return new RoleInstanceKeyDeserializer();
        } else if (javaType == SegmentKey.class) {
            return new GeneratedSegmentKeyDeserializer();
        } else if (javaType == SegmentVendorKey.class) {
            return new GeneratedSegmentVendorKeyDeserializer();
        } else if (javaType == ServicePriorityKey.class) {
            return new GeneratedServicePriorityKeyDeserializer();
        } else if (javaType == ShelfKey.class) {
            // The shelf, slot, strand and subcard keys and their template keys come from
            // com.pellero.asi.key and map to plain deserializers. The site keys between them are
            // generated.
            return new ShelfKeyDeserializer();
        } else if (javaType == ShelfTemplateKey.class) {
            return new ShelfTemplateKeyDeserializer();
        } else if (javaType == SiteKey.class) {
            return new GeneratedSiteKeyDeserializer();
        } else if (javaType == SiteTemplateKey.class) {
            return new GeneratedSiteTemplateKeyDeserializer();
        } else if (javaType == SiteTypeKey.class) {
            return new GeneratedSiteTypeKeyDeserializer();
        } else if (javaType == SlotKey.class) {
            return new SlotKeyDeserializer();
        } else if (javaType == SlotTemplateKey.class) {
            return new SlotTemplateKeyDeserializer();
        } else if (javaType == StrandKey.class) {
            return new StrandKeyDeserializer();
        } else if (javaType == StrandTemplateKey.class) {
            return new StrandTemplateKeyDeserializer();
        } else if (javaType == SubCardKey.class) {
            return new SubCardKeyDeserializer();
        } else if (javaType == SubrateTemplateKey.class) {
            return new GeneratedSubrateTemplateKeyDeserializer();
        } else if (javaType == SubrateTemplateMemberKey.class) {
            return new GeneratedSubrateTemplateMemberKeyDeserializer();
        } else if (javaType == TgMemberKey.class) {
            return new GeneratedTgMemberKeyDeserializer();
        } else if (javaType == UdaGroupItemKey.class) {
            return new GeneratedUdaGroupItemKeyDeserializer();
        } else if (javaType == UdaItemKey.class) {
            return new GeneratedUdaItemKeyDeserializer();
        } else if (javaType == UdcDefinitionKey.class) {
            return new UdcDefinitionKeyDeserializer();
        } else if (javaType == UdcInstanceKey.class) {
            return new UdcInstanceKeyDeserializer();
        } else if (javaType == UdcInstanceTemplateKey.class) {
            return new UdcInstanceTemplateKeyDeserializer();
        } else if (javaType == UserKey.class) {
            // UserKey maps to GeneratedUserKeyDeserializer, while both User data classes share the
            // single UserDeserializer.
            return new GeneratedUserKeyDeserializer();
        } else if (javaType == NullKey.class) {
            // NullKey is the one key class taken from com.pellero.asi.key.webservice, and it has a
            // deserializer of its own.
            return new NullKeyDeserializer();
        } else if (javaType == AbstractEquipmentTemplateKey.class) {
            // The short name AbstractEquipmentTemplateKey refers to the com.pellero.asi.key class
            // and gets the plain deserializer. The generated-package class of the same name is
            // tested further down under its full name.
            return new AbstractEquipmentTemplateKeyDeserializer();
        } else if (javaType == AbstractArchivedCardKey.class) {
            // The abstract archived keys and the other abstract keys from the generated package
            // each map to the Generated deserializer of matching name.
            return new GeneratedAbstractArchivedCardKeyDeserializer();
        } else if (javaType == AbstractArchivedEquipmentKey.class) {
            return new GeneratedAbstractArchivedEquipmentKeyDeserializer();
        } else if (javaType == AbstractArchivedPairStrandKey.class) {
            return new GeneratedAbstractArchivedPairStrandKeyDeserializer();
        } else if (javaType == AbstractArchivedPathNetworkKey.class) {
            return new GeneratedAbstractArchivedPathNetworkKeyDeserializer();
        } else if (javaType == AbstractCardKey.class) {
            return new GeneratedAbstractCardKeyDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplateKey.class) {
            return new GeneratedAbstractChannelSubrateTemplateKeyDeserializer();
        } else if (javaType == AbstractChannelSubrateTemplateMemberKey.class) {
            return new GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer();
        } else if (javaType == AbstractCardKey.class) {
            return new GeneratedAbstractCardKeyDeserializer();
        } else if (javaType == AbstractEquipmentKey.class) {
            return new GeneratedAbstractEquipmentKeyDeserializer();
        } else if (javaType == com.pellero.asi.key.generated.AbstractEquipmentTemplateKey.class) {
            // Written in full because the short name belongs to the com.pellero.asi.key import
            // tested above. A factory for the generated-package class fails that earlier test and
            // stops here with GeneratedAbstractEquipmentTemplateKeyDeserializer.
            return new GeneratedAbstractEquipmentTemplateKeyDeserializer();
        } else if (javaType == AbstractPathNetworkKey.class) {
            return new GeneratedAbstractPathNetworkKeyDeserializer();
        } else if (javaType == AbstractPathNetworkTemplateKey.class) {
            return new GeneratedAbstractPathNetworkTemplateKeyDeserializer();
        } else if (javaType == AbstractPairStrandKey.class) {
            return new GeneratedAbstractPairStrandKeyDeserializer();
        } else if (javaType == ReservationKey.class) {
            // Reservation and reserved-resource keys are generated and get Generated key
            // deserializers, matching their data classes, which were paired earlier.
            return new GeneratedReservationKeyDeserializer();
        } else if (javaType == ReservedResourceKey.class) {
            return new GeneratedReservedResourceKeyDeserializer();
        } else if (javaType == ResourceKey.class) {
            // ResourceKey, LockableKey and Key are general key types tested last among the keys. A
            // factory for CardKey still stops at its own branch and never reaches these, and a key
            // subclass with no branch of its own goes to the bean fallback rather than here.
            return new ResourceKeyDeserializer();
        } else if (javaType == LockableKey.class) {
            // LockableKey is reached only by a factory registered for exactly that class.
            return new LockableKeyDeserializer();
        } else if (javaType == Key.class) {
            // Key gets KeyDeserializer only on an exact match. This branch does not catch all
            // keys.
            return new KeyDeserializer();
        } else if (javaType == ServiceCatalogAttributeSettings.class) {
            // The service-catalog data types, from attribute settings through service detail, come
            // as fourteen pairs. Each short-name class gets the plain deserializer and each
            // qualified generated class the Generated one.
            return new ServiceCatalogAttributeSettingsDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings.class) {
            return new GeneratedServiceCatalogAttributeSettingsDeserializer();
        } else if (javaType == ServiceCatalogBehavior.class) {
            return new ServiceCatalogBehaviorDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior.class) {
            return new GeneratedServiceCatalogBehaviorDeserializer();
        } else if (javaType == ServiceCatalogCategory.class) {
            return new ServiceCatalogCategoryDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory.class) {
            return new GeneratedServiceCatalogCategoryDeserializer();
        } else if (javaType == ServiceCatalogCategoryFilter.class) {
            return new ServiceCatalogCategoryFilterDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryFilter.class) {
            return new GeneratedServiceCatalogCategoryFilterDeserializer();
        } else if (javaType == ServiceCatalogCategoryGroup.class) {
            return new ServiceCatalogCategoryGroupDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroup.class) {
            return new GeneratedServiceCatalogCategoryGroupDeserializer();
        } else if (javaType == ServiceCatalogCategoryGroupMap.class) {
            return new ServiceCatalogCategoryGroupMapDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroupMap.class) {
            return new GeneratedServiceCatalogCategoryGroupMapDeserializer();
        } else if (javaType == ServiceCatalogCategoryValue.class) {
            return new ServiceCatalogCategoryValueDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryValue.class) {
            return new GeneratedServiceCatalogCategoryValueDeserializer();
        } else if (javaType == ServiceCatalogInstance.class) {
            return new ServiceCatalogInstanceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstance.class) {
            return new GeneratedServiceCatalogInstanceDeserializer();
        } else if (javaType == ServiceCatalogInstanceLog.class) {
            return new ServiceCatalogInstanceLogDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog.class) {
            return new GeneratedServiceCatalogInstanceLogDeserializer();
        } else if (javaType == ServiceCatalogInstanceResource.class) {
            return new ServiceCatalogInstanceResourceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource.class) {
            return new GeneratedServiceCatalogInstanceResourceDeserializer();
        } else if (javaType == ServiceCatalogProfile.class) {
            return new ServiceCatalogProfileDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile.class) {
            return new GeneratedServiceCatalogProfileDeserializer();
        } else if (javaType == ServiceCatalogProfileDetail.class) {
            return new ServiceCatalogProfileDetailDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogProfileDetail.class) {
            return new GeneratedServiceCatalogProfileDetailDeserializer();
        } else if (javaType == ServiceCatalogService.class) {
            return new ServiceCatalogServiceDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogService.class) {
            return new GeneratedServiceCatalogServiceDeserializer();
        } else if (javaType == ServiceCatalogServiceDetail.class) {
            return new ServiceCatalogServiceDetailDeserializer();
        } else if (javaType == com.pellero.asi.dto.generated.webservice.ServiceCatalogServiceDetail.class) {
            return new GeneratedServiceCatalogServiceDetailDeserializer();
        } else if (javaType == ServiceCatalogAttributeSettingsKey.class) {
            // The service-catalog keys, all imported from the generated key package, each map to
            // the Generated key deserializer of matching name. These are the last dedicated
            // branches before the fallback.
            return new GeneratedServiceCatalogAttributeSettingsKeyDeserializer();
        } else if (javaType == ServiceCatalogBehaviorKey.class) {
            return new GeneratedServiceCatalogBehaviorKeyDeserializer();
        } else if (javaType == ServiceCatalogCategoryFilterKey.class) {
            return new GeneratedServiceCatalogCategoryFilterKeyDeserializer();
        } else if (javaType == ServiceCatalogCategoryGroupKey.class) {
            return new GeneratedServiceCatalogCategoryGroupKeyDeserializer();
        } else if (javaType == ServiceCatalogCategoryGroupMapKey.class) {
            return new GeneratedServiceCatalogCategoryGroupMapKeyDeserializer();
        } else if (javaType == ServiceCatalogCategoryKey.class) {
            return new GeneratedServiceCatalogCategoryKeyDeserializer();
        } else if (javaType == ServiceCatalogCategoryValueKey.class) {
            return new GeneratedServiceCatalogCategoryValueKeyDeserializer();
        } else if (javaType == ServiceCatalogInstanceKey.class) {
            return new GeneratedServiceCatalogInstanceKeyDeserializer();
        } else if (javaType == ServiceCatalogInstanceLogKey.class) {
            return new GeneratedServiceCatalogInstanceLogKeyDeserializer();
        } else if (javaType == ServiceCatalogInstanceResourceKey.class) {
            return new GeneratedServiceCatalogInstanceResourceKeyDeserializer();
        } else if (javaType == ServiceCatalogProfileDetailKey.class) {
            return new GeneratedServiceCatalogProfileDetailKeyDeserializer();
        } else if (javaType == ServiceCatalogProfileKey.class) {
            return new GeneratedServiceCatalogProfileKeyDeserializer();
        } else if (javaType == ServiceCatalogServiceDetailKey.class) {
            return new GeneratedServiceCatalogServiceDetailKeyDeserializer();
        } else if (javaType == ServiceCatalogServiceKey.class) {
            return new GeneratedServiceCatalogServiceKeyDeserializer();
        }

        // Reached for every class with no branch above, including a null javaType.
        // BeanDeserializer is the standard Axis deserializer that fills a JavaBean through its
        // properties, and this is the only place the registered xmlType is passed on. Example: a
        // factory made for java.lang.String fails every test and returns a BeanDeserializer built
        // from String.class and that name.
        return new BeanDeserializer(javaType, xmlType);
    }

    /**
     * Tells Axis which deserialization mechanisms this factory supports. It returns an iterator
     * over a one-entry list.
     */
    public Iterator getSupportedMechanismTypes() {
        // Builds the list on the first call only. Every later call iterates the same Vector
        // instead of a new one.
        if (mechanisms == null) {
            mechanisms = new Vector();
            // The single mechanism name this factory reports.
            mechanisms.add("Axis SAX Mechanism");
        }
        // Each call returns a new iterator over the shared Vector, so a caller that removes an
        // element through it changes what later calls on this factory see.
        return mechanisms.iterator();
    }

}
