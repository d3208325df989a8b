/*
 * Defines a fixed set of named service constants, built as a type-safe enumeration whose private
 * constructor keeps ordinary code from making more. Loading the class builds each constant, then
 * the ALL_SERVICE_OBJECTS array, then runs a static block that registers each constant with
 * ServiceRegistry under Protocols.IIOP, paired with its IIOP service class. The constants do not
 * override equals, so callers compare them by identity. After Java serialization, readResolve
 * keeps identity intact by swapping a read copy for the constant of the same name found in the
 * array. A new constant therefore needs its field, an array slot and a registration line.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.ServiceRegistry.ServiceRegistryEntry;
import com.pellero.asi.service.iiop.IIOPAbstractPathNetworkLegTemplateDefinitionService;
import com.pellero.asi.service.iiop.IIOPApplicationMetadataService;
import com.pellero.asi.service.iiop.IIOPAssociationDefinitionService;
import com.pellero.asi.service.iiop.IIOPAssociationInstanceService;
import com.pellero.asi.service.iiop.IIOPAttachmentService;
import com.pellero.asi.service.iiop.IIOPAuditTrailService;
import com.pellero.asi.service.iiop.IIOPCableService;
import com.pellero.asi.service.iiop.IIOPCableTemplateService;
import com.pellero.asi.service.iiop.IIOPCardService;
import com.pellero.asi.service.iiop.IIOPCardTemplateService;
import com.pellero.asi.service.iiop.IIOPChangeRequestService;
import com.pellero.asi.service.iiop.IIOPChannelService;
import com.pellero.asi.service.iiop.IIOPChannelTemplateService;
import com.pellero.asi.service.iiop.IIOPCloudService;
import com.pellero.asi.service.iiop.IIOPContainerService;
import com.pellero.asi.service.iiop.IIOPContainerTemplateService;
import com.pellero.asi.service.iiop.IIOPCustomerService;
import com.pellero.asi.service.iiop.IIOPCustomerTemplateService;
import com.pellero.asi.service.iiop.IIOPDomainService;
import com.pellero.asi.service.iiop.IIOPElementDiscoveryService;
import com.pellero.asi.service.iiop.IIOPLockService;
import com.pellero.asi.service.iiop.IIOPMetaDataService;
import com.pellero.asi.service.iiop.IIOPNetworkLegTemplateDefinitionService;
import com.pellero.asi.service.iiop.IIOPNetworkService;
import com.pellero.asi.service.iiop.IIOPNetworkTemplateService;
import com.pellero.asi.service.iiop.IIOPOpiService;
import com.pellero.asi.service.iiop.IIOPPairService;
import com.pellero.asi.service.iiop.IIOPPairTemplateService;
import com.pellero.asi.service.iiop.IIOPPathLegTemplateDefinitionService;
import com.pellero.asi.service.iiop.IIOPPathService;
import com.pellero.asi.service.iiop.IIOPPathTemplateService;
import com.pellero.asi.service.iiop.IIOPPortService;
import com.pellero.asi.service.iiop.IIOPPortTemplateService;
import com.pellero.asi.service.iiop.IIOPProfileService;
import com.pellero.asi.service.iiop.IIOPQosPolicyService;
import com.pellero.asi.service.iiop.IIOPReservationService;
import com.pellero.asi.service.iiop.IIOPResourcesService;
import com.pellero.asi.service.iiop.IIOPSegmentService;
import com.pellero.asi.service.iiop.IIOPShelfService;
import com.pellero.asi.service.iiop.IIOPShelfTemplateService;
import com.pellero.asi.service.iiop.IIOPSiteService;
import com.pellero.asi.service.iiop.IIOPSiteTemplateService;
import com.pellero.asi.service.iiop.IIOPSlotService;
import com.pellero.asi.service.iiop.IIOPSlotTemplateService;
import com.pellero.asi.service.iiop.IIOPStrandService;
import com.pellero.asi.service.iiop.IIOPStrandTemplateService;
import com.pellero.asi.service.iiop.IIOPSubCardService;
import com.pellero.asi.service.iiop.IIOPSubCardTemplateService;
import com.pellero.asi.service.iiop.IIOPSubrateService;
import com.pellero.asi.service.iiop.IIOPSubrateTemplateService;
import com.pellero.asi.service.iiop.IIOPUdaService;
import com.pellero.asi.service.iiop.IIOPUdcDefinitionService;
import com.pellero.asi.service.iiop.IIOPUdcInstanceService;
import com.pellero.asi.service.iiop.IIOPUdcInstanceTemplateService;
import com.pellero.asi.service.iiop.IIOPUserReportingDataService;
import com.pellero.asi.service.iiop.IIOPUserService;
import com.pellero.asi.service.iiop.IIOPUtilitiesService;
import com.pellero.asi.service.iiop.IIOPValidationTableService;
import com.pellero.asi.service.iiop.IIOPXngPluginService;

import java.io.Serializable;

/**
 * Implements Services so a constant can be passed wherever that interface is expected. Implements
 * Serializable so constants can be written to streams. Default serialization writes only
 * serviceName, and readResolve later uses that name to hand back the canonical object.
 */
public class CoreServices implements Services, Serializable {
    /**
     * Each constant's name string equals its field name, for example SITE carries "SITE". That
     * string is what toString and getServiceName return and what readResolve matches on. Changing
     * one means a stream written with the old name no longer resolves to this constant.
     */
    public static final CoreServices METADATA = new CoreServices("METADATA");
    public static final CoreServices ELEMENTDISCOVERY = new CoreServices("ELEMENTDISCOVERY");
    public static final CoreServices SITE = new CoreServices("SITE");
    public static final CoreServices VALIDATIONTABLE = new CoreServices("VALIDATIONTABLE");
    public static final CoreServices CUSTOMER = new CoreServices("CUSTOMER");
    public static final CoreServices CABLE = new CoreServices("CABLE");
    public static final CoreServices SEGMENT = new CoreServices("SEGMENT");
    public static final CoreServices SLOT = new CoreServices("SLOT");
    public static final CoreServices SLOTTEMPLATE = new CoreServices("SLOTTEMPLATE");
    public static final CoreServices PORT = new CoreServices("PORT");
    public static final CoreServices PORTTEMPLATE = new CoreServices("PORTTEMPLATE");
    public static final CoreServices ABSTRACTPATHNETWORKLEGTEMPLATEDEFINITION = new CoreServices("ABSTRACTPATHNETWORKLEGTEMPLATEDEFINITION");
    public static final CoreServices UDCDEFINITION = new CoreServices("UDCDEFINITION");
    public static final CoreServices ASSOCIATIONDEFINITION = new CoreServices("ASSOCIATIONDEFINITION");
    public static final CoreServices UDCINSTANCE = new CoreServices("UDCINSTANCE");
    public static final CoreServices ASSOCIATIONINSTANCE = new CoreServices("ASSOCIATIONINSTANCE");
    public static final CoreServices ATTACHMENT = new CoreServices("ATTACHMENT");
    public static final CoreServices UDA = new CoreServices("UDA");
    public static final CoreServices DOMAIN = new CoreServices("DOMAIN");
    public static final CoreServices PROFILE = new CoreServices("PROFILE");
    public static final CoreServices LOCK = new CoreServices("LOCK");
    public static final CoreServices RESOURCES = new CoreServices("RESOURCES");
    public static final CoreServices APPLICATIONMETADATA = new CoreServices("APPLICATIONMETADATA");
    public static final CoreServices USER = new CoreServices("USER");
    public static final CoreServices OPI = new CoreServices("OPI");
    public static final CoreServices CUSTOMERTEMPLATE = new CoreServices("CUSTOMERTEMPLATE");
    public static final CoreServices SITETEMPLATE = new CoreServices("SITETEMPLATE");
    public static final CoreServices CABLETEMPLATE = new CoreServices("CABLETEMPLATE");
    public static final CoreServices XNGPLUGIN = new CoreServices("XNGPLUGIN");
    public static final CoreServices RESERVATION = new CoreServices("RESERVATION");
    public static final CoreServices AUDITTRAIL = new CoreServices("AUDITTRAIL");
    public static final CoreServices CHANGEREQUEST = new CoreServices("CHANGEREQUEST");
    public static final CoreServices UTILITIES = new CoreServices("UTILITIES");
    public static final CoreServices CLOUD = new CoreServices("CLOUD");
    public static final CoreServices QOSPOLICY = new CoreServices("QOSPOLICY");
    public static final CoreServices USERREPORTINGDATA = new CoreServices("USERREPORTINGDATA");
    public static final CoreServices CARD = new CoreServices("CARD");
    public static final CoreServices SUBCARD = new CoreServices("SUBCARD");
    public static final CoreServices CONTAINER = new CoreServices("CONTAINER");
    public static final CoreServices SHELF = new CoreServices("SHELF");
    public static final CoreServices PAIR = new CoreServices("PAIR");
    public static final CoreServices STRAND = new CoreServices("STRAND");
    public static final CoreServices PATH = new CoreServices("PATH");
    public static final CoreServices NETWORK = new CoreServices("NETWORK");
    public static final CoreServices PAIRTEMPLATE = new CoreServices("PAIRTEMPLATE");
    public static final CoreServices STRANDTEMPLATE = new CoreServices("STRANDTEMPLATE");
    public static final CoreServices CONTAINERTEMPLATE = new CoreServices("CONTAINERTEMPLATE");
    public static final CoreServices SHELFTEMPLATE = new CoreServices("SHELFTEMPLATE");
    public static final CoreServices CARDTEMPLATE = new CoreServices("CARDTEMPLATE");
    public static final CoreServices SUBCARDTEMPLATE = new CoreServices("SUBCARDTEMPLATE");
    public static final CoreServices UDCINSTANCETEMPLATE = new CoreServices("UDCINSTANCETEMPLATE");
    public static final CoreServices PATHTEMPLATE = new CoreServices("PATHTEMPLATE");
    public static final CoreServices NETWORKTEMPLATE = new CoreServices("NETWORKTEMPLATE");
    public static final CoreServices CHANNEL = new CoreServices("CHANNEL");
    public static final CoreServices SUBRATE = new CoreServices("SUBRATE");
    public static final CoreServices CHANNELTEMPLATE = new CoreServices("CHANNELTEMPLATE");
    public static final CoreServices SUBRATETEMPLATE = new CoreServices("SUBRATETEMPLATE");
    public static final CoreServices PATHLEGTEMPLATEDEFINITION = new CoreServices("PATHLEGTEMPLATEDEFINITION");
    public static final CoreServices NETWORKLEGTEMPLATEDEFINITION = new CoreServices("NETWORKLEGTEMPLATEDEFINITION");

    /**
     * Holds the 59 constants declared above, each exactly once, in a different order from the
     * fields. readResolve searches only this array, so a constant left out of it would deserialize
     * into a separate object that fails == against the original. Java initializes static fields in
     * textual order, so every element is already built when the array is filled. The static block
     * below also runs after this point.
     */
    public static final CoreServices[] ALL_SERVICE_OBJECTS = {    // array of all service objects
        SUBRATE, SUBCARD, NETWORKTEMPLATE, PATHLEGTEMPLATEDEFINITION, STRAND,
        SUBCARDTEMPLATE, CABLETEMPLATE, CLOUD, CONTAINERTEMPLATE, PROFILE,
        CHANGEREQUEST, ASSOCIATIONINSTANCE, LOCK, SLOTTEMPLATE, CARDTEMPLATE,
        PATH, SHELFTEMPLATE, CUSTOMERTEMPLATE, RESERVATION, CARD,
        CHANNEL, UDCDEFINITION, QOSPOLICY, SITETEMPLATE, PAIR,
        PAIRTEMPLATE, PATHTEMPLATE, SUBRATETEMPLATE, SEGMENT, USERREPORTINGDATA,
        ATTACHMENT, UTILITIES, NETWORKLEGTEMPLATEDEFINITION, UDCINSTANCETEMPLATE, SITE,
        PORT, APPLICATIONMETADATA, NETWORK, VALIDATIONTABLE, OPI,
        CABLE, DOMAIN, CUSTOMER, STRANDTEMPLATE, ABSTRACTPATHNETWORKLEGTEMPLATEDEFINITION,
        CONTAINER, XNGPLUGIN, ELEMENTDISCOVERY, AUDITTRAIL, SLOT,
        CHANNELTEMPLATE, UDCINSTANCE, USER, UDA, METADATA,
        RESOURCES, ASSOCIATIONDEFINITION, SHELF, PORTTEMPLATE
    };

    static {
        // Runs once, when the class is initialized, which happens on first use of any constant or
        // static member. Until then ServiceRegistry holds none of these entries, so code that
        // looks up a service must touch this class first. Each of the 59 calls hands the registry
        // an entry pairing one constant with Protocols.IIOP and the IIOP service class for it.
        // Naming a class literal here loads a reference to that class but does not initialize it.
        // A constant without a line here is simply absent from the registry.
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, METADATA, IIOPMetaDataService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, ELEMENTDISCOVERY, IIOPElementDiscoveryService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SITE, IIOPSiteService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, VALIDATIONTABLE, IIOPValidationTableService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CUSTOMER, IIOPCustomerService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CABLE, IIOPCableService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SEGMENT, IIOPSegmentService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SLOT, IIOPSlotService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SLOTTEMPLATE, IIOPSlotTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PORT, IIOPPortService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PORTTEMPLATE, IIOPPortTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, ABSTRACTPATHNETWORKLEGTEMPLATEDEFINITION, IIOPAbstractPathNetworkLegTemplateDefinitionService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, UDCDEFINITION, IIOPUdcDefinitionService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, ASSOCIATIONDEFINITION, IIOPAssociationDefinitionService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, UDCINSTANCE, IIOPUdcInstanceService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, ASSOCIATIONINSTANCE, IIOPAssociationInstanceService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, ATTACHMENT, IIOPAttachmentService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, UDA, IIOPUdaService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, DOMAIN, IIOPDomainService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PROFILE, IIOPProfileService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, LOCK, IIOPLockService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, RESOURCES, IIOPResourcesService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, APPLICATIONMETADATA, IIOPApplicationMetadataService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, USER, IIOPUserService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, OPI, IIOPOpiService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CUSTOMERTEMPLATE, IIOPCustomerTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SITETEMPLATE, IIOPSiteTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CABLETEMPLATE, IIOPCableTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, XNGPLUGIN, IIOPXngPluginService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, RESERVATION, IIOPReservationService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, AUDITTRAIL, IIOPAuditTrailService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CHANGEREQUEST, IIOPChangeRequestService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, UTILITIES, IIOPUtilitiesService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CLOUD, IIOPCloudService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, QOSPOLICY, IIOPQosPolicyService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, USERREPORTINGDATA, IIOPUserReportingDataService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CARD, IIOPCardService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SUBCARD, IIOPSubCardService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CONTAINER, IIOPContainerService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SHELF, IIOPShelfService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PAIR, IIOPPairService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, STRAND, IIOPStrandService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PATH, IIOPPathService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NETWORK, IIOPNetworkService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PAIRTEMPLATE, IIOPPairTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, STRANDTEMPLATE, IIOPStrandTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CONTAINERTEMPLATE, IIOPContainerTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SHELFTEMPLATE, IIOPShelfTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CARDTEMPLATE, IIOPCardTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SUBCARDTEMPLATE, IIOPSubCardTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, UDCINSTANCETEMPLATE, IIOPUdcInstanceTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PATHTEMPLATE, IIOPPathTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NETWORKTEMPLATE, IIOPNetworkTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CHANNEL, IIOPChannelService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SUBRATE, IIOPSubrateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CHANNELTEMPLATE, IIOPChannelTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SUBRATETEMPLATE, IIOPSubrateTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PATHLEGTEMPLATEDEFINITION, IIOPPathLegTemplateDefinitionService.class));
        ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NETWORKLEGTEMPLATEDEFINITION, IIOPNetworkLegTemplateDefinitionService.class));
    }


    /**
     * The only instance state and the only field written by default serialization. It is set once
     * in the constructor and serves as the lookup key in readResolve.
     */
    private final String serviceName;

    /**
     * Private, so the static fields above are the only instances ordinary code can reach.
     * Deserialization can still allocate a new object without this constructor, which is why
     * readResolve exists.
     */
    private CoreServices(String name) {
        serviceName = name;
    }


    /**
     * Returns the bare name, for example "PORT" for PORT, so string concatenation and printing
     * show the same text as getServiceName.
     */
    @Override
    public String toString() {
        return serviceName;
    }

    /**
     * Same value as toString, offered as an explicit accessor so callers need not depend on
     * toString for the name.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Java serialization calls this after reading an instance from a stream, and whatever it
     * returns replaces the freshly read object. For a stream carrying "PORT", the scan fails on
     * the first 35 entries and returns PORT at index 35. The caller thus gets the very object
     * stored in CoreServices.PORT, and identity comparisons keep holding after a round trip.
     */
    private Object readResolve() {
        // With 59 entries the scan does at most 59 string comparisons per read constant. The names
        // are all distinct, so array order changes only how many comparisons happen before a
        // match, never which constant is returned.
        for (CoreServices constant : ALL_SERVICE_OBJECTS) {
            // The null check skips any empty slot so equals is never called on a missing constant.
            // Names are compared by content rather than identity because the name read from a
            // stream is generally a different String object from the literal.
            if (constant != null && constant.serviceName.equals(serviceName)) {
                return constant;
            }
        }
        // Reached only when no constant carries the read name, for example a stream naming a
        // service absent from the array. The read object is then returned as it is, a distinct
        // instance that compares unequal under == to every constant.
        return this;
    }
}
