/*
 * Defines a fixed set of named service-catalog constants and, when the class is first initialized,
 * registers each one with ServiceRegistry under the IIOP protocol together with its implementation
 * class. Java runs static initializers in textual order, so the constants and the lookup array are
 * assigned before the registration block runs. readResolve maps deserialized copies back to these
 * same instances, so identity comparison keeps working across serialization.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.ServiceRegistry.ServiceRegistryEntry;
import com.pellero.asi.service.iiop.IIOPServiceCatalogAttributeSettingsService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogBehaviorService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogCategoryFilterService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogCategoryGroupMapService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogCategoryGroupService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogCategoryService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogCategoryValueService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogInstanceLogService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogInstanceResourceService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogInstanceService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogProfileDetailService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogProfileService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogServiceDetailService;
import com.pellero.asi.service.iiop.IIOPServiceCatalogServiceService;

import java.io.Serializable;

/**
 * Only the private constructor creates instances, so the live constants are the fields below plus
 * any deserialized copy that readResolve could not match.
 */
public class ServiceCatalogServices implements Services, Serializable {

	/**
	 * Each constant uses its own field name as its service name; a new constant must also be
	 * listed in ALL_SERVICE_OBJECTS and registered in the static block.
	 */
	public static final ServiceCatalogServices SERVICECATALOGCATEGORYGROUP = new ServiceCatalogServices("SERVICECATALOGCATEGORYGROUP");

	public static final ServiceCatalogServices SERVICECATALOGCATEGORY = new ServiceCatalogServices("SERVICECATALOGCATEGORY");

	public static final ServiceCatalogServices SERVICECATALOGCATEGORYGROUPMAP = new ServiceCatalogServices("SERVICECATALOGCATEGORYGROUPMAP");

	public static final ServiceCatalogServices SERVICECATALOGCATEGORYVALUE = new ServiceCatalogServices("SERVICECATALOGCATEGORYVALUE");

	public static final ServiceCatalogServices SERVICECATALOGBEHAVIOR = new ServiceCatalogServices("SERVICECATALOGBEHAVIOR");

	public static final ServiceCatalogServices SERVICECATALOGSERVICE = new ServiceCatalogServices("SERVICECATALOGSERVICE");

	public static final ServiceCatalogServices SERVICECATALOGSERVICEDETAIL = new ServiceCatalogServices("SERVICECATALOGSERVICEDETAIL");

	public static final ServiceCatalogServices SERVICECATALOGPROFILE = new ServiceCatalogServices("SERVICECATALOGPROFILE");

	public static final ServiceCatalogServices SERVICECATALOGPROFILEDETAIL = new ServiceCatalogServices("SERVICECATALOGPROFILEDETAIL");

	public static final ServiceCatalogServices SERVICECATALOGINSTANCE = new ServiceCatalogServices("SERVICECATALOGINSTANCE");

	public static final ServiceCatalogServices SERVICECATALOGINSTANCELOG = new ServiceCatalogServices("SERVICECATALOGINSTANCELOG");

	public static final ServiceCatalogServices SERVICECATALOGINSTANCERESOURCE = new ServiceCatalogServices("SERVICECATALOGINSTANCERESOURCE");

	public static final ServiceCatalogServices SERVICECATALOGCATEGORYFILTER = new ServiceCatalogServices("SERVICECATALOGCATEGORYFILTER");

	public static final ServiceCatalogServices SERVICECATALOGATTRIBUTESETTINGS = new ServiceCatalogServices("SERVICECATALOGATTRIBUTESETTINGS");

	/**
	 * Lookup table that readResolve scans; its order differs from declaration order and no code
	 * here depends on that order, but a constant left out would deserialize as a separate object
	 * that fails == against its field.
	 */
	public static final ServiceCatalogServices[] ALL_SERVICE_OBJECTS = 
	{	SERVICECATALOGBEHAVIOR,
		SERVICECATALOGATTRIBUTESETTINGS,
		SERVICECATALOGPROFILE,
		SERVICECATALOGCATEGORYGROUPMAP,
		SERVICECATALOGCATEGORYGROUP,
		SERVICECATALOGPROFILEDETAIL,
		SERVICECATALOGSERVICE,
		SERVICECATALOGCATEGORY,
		SERVICECATALOGINSTANCE,
		SERVICECATALOGSERVICEDETAIL,
		SERVICECATALOGINSTANCELOG,
		SERVICECATALOGINSTANCERESOURCE,
		SERVICECATALOGCATEGORYVALUE,
		SERVICECATALOGCATEGORYFILTER
	};

	/**
	 * Identity key of the constant, returned by toString and getServiceName and compared with
	 * equals in readResolve.
	 */
	private final String serviceName;
	
	static {
		// These calls must stay below the field declarations: placed above them, they would
		// register null constants because static initialization follows source order.
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGCATEGORYGROUP, IIOPServiceCatalogCategoryGroupService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGCATEGORY, IIOPServiceCatalogCategoryService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGCATEGORYGROUPMAP, IIOPServiceCatalogCategoryGroupMapService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGCATEGORYVALUE, IIOPServiceCatalogCategoryValueService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGBEHAVIOR, IIOPServiceCatalogBehaviorService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGSERVICE, IIOPServiceCatalogServiceService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGSERVICEDETAIL, IIOPServiceCatalogServiceDetailService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGPROFILE, IIOPServiceCatalogProfileService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGPROFILEDETAIL, IIOPServiceCatalogProfileDetailService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGINSTANCE, IIOPServiceCatalogInstanceService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGINSTANCELOG, IIOPServiceCatalogInstanceLogService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGINSTANCERESOURCE, IIOPServiceCatalogInstanceResourceService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGCATEGORYFILTER, IIOPServiceCatalogCategoryFilterService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SERVICECATALOGATTRIBUTESETTINGS, IIOPServiceCatalogAttributeSettingsService.class));
	}

	private ServiceCatalogServices(String name) {
		this.serviceName = name;
	}

	/**
	 * Returning the bare name makes a constant print as its field name in logs and string
	 * concatenation.
	 */
	public String toString() {
		return this.serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Serialization hook: a stream holding the name SERVICECATALOGPROFILE resolves to the
	 * SERVICECATALOGPROFILE field instead of a new object, so callers can keep comparing with ==.
	 */
	private Object readResolve() {
		for (ServiceCatalogServices constant : ALL_SERVICE_OBJECTS) {
			// Null entries are skipped, and a null deserialized name makes equals return false for
			// every entry.
			if (constant != null && constant.serviceName.equals(serviceName)) {
				return constant;
			}
		}
		// No constant carries this name, so the deserialized copy is kept and matches no field by
		// identity.
		return this;
	}
}
