/*
 * Declares the named work-order, queue, validation-table, task-description and task-template
 * service constants and ties each to an IIOP implementation class through ServiceRegistry when the
 * class initializes. The constants are created first, then gathered into ALL_SERVICE_OBJECTS, then
 * registered in the static block, an order Java guarantees because static initializers run as
 * written. Code elsewhere refers to a service by passing one of these instances, and readResolve
 * replaces any deserialized copy with the matching instance, so reference equality stays valid
 * after the object crosses a serialization boundary.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.ServiceRegistry.ServiceRegistryEntry;
import com.pellero.asi.service.iiop.IIOPAmoTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPCablePairStrandTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPCableTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPCardTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPCloudTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPEquipmentTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPNetworkSubrateTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPNetworkTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPNoObjectTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPPathChannelTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPPathTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPPortTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPQosPolicyTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPQueueService;
import com.pellero.asi.service.iiop.IIOPSegmentTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPSiteTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPTaskDescriptionService;
import com.pellero.asi.service.iiop.IIOPWorkOrderService;
import com.pellero.asi.service.iiop.IIOPWorkOrderTaskService;
import com.pellero.asi.service.iiop.IIOPWorkOrderTemplateService;
import com.pellero.asi.service.iiop.IIOPWorkOrderUtilityService;
import com.pellero.asi.service.iiop.IIOPWorxValidationTableService;

import java.io.Serializable;

/**
 * The private constructor is the only way to create an instance, so the set of constants is closed
 * apart from deserialized copies whose name matches none of the fields.
 */
public class WorxServices implements Services, Serializable {

	/**
	 * The string passed in is the same as the field name; readResolve relies on each name being
	 * distinct, because it returns the first constant whose name matches.
	 */
	public static final WorxServices WORKORDER = new WorxServices("WORKORDER");

	public static final WorxServices WORKORDERTASK = new WorxServices("WORKORDERTASK");

	public static final WorxServices QUEUE = new WorxServices("QUEUE");

	public static final WorxServices WORKORDERUTILITY = new WorxServices("WORKORDERUTILITY");

	public static final WorxServices WORXVALIDATIONTABLE = new WorxServices("WORXVALIDATIONTABLE");

	public static final WorxServices WORKORDERTEMPLATE = new WorxServices("WORKORDERTEMPLATE");

	public static final WorxServices TASKDESCRIPTION = new WorxServices("TASKDESCRIPTION");
	
	/**
	 * The task-template constants follow the same rule as the others: each is registered in the
	 * static block and listed in ALL_SERVICE_OBJECTS.
	 */
	public static final WorxServices AMOTASKTEMPLATE = new WorxServices("AMOTASKTEMPLATE");

	public static final WorxServices CLOUDTASKTEMPLATE = new WorxServices("CLOUDTASKTEMPLATE");
	
	public static final WorxServices NOOBJECTTASKTEMPLATE = new WorxServices("NOOBJECTTASKTEMPLATE");
	
	public static final WorxServices QOSPOLICYTASKTEMPLATE = new WorxServices("QOSPOLICYTASKTEMPLATE");

	public static final WorxServices CABLETASKTEMPLATE = new WorxServices("CABLETASKTEMPLATE");
	
	public static final WorxServices CABLEPAIRSTRANDTASKTEMPLATE = new WorxServices("CABLEPAIRSTRANDTASKTEMPLATE");

	public static final WorxServices PATHTASKTEMPLATE = new WorxServices("PATHTASKTEMPLATE");

	public static final WorxServices PATHCHANNELTASKTEMPLATE = new WorxServices("PATHCHANNELTASKTEMPLATE");

	public static final WorxServices NETWORKTASKTEMPLATE = new WorxServices("NETWORKTASKTEMPLATE");

	public static final WorxServices NETWORKSUBRATETASKTEMPLATE = new WorxServices("NETWORKSUBRATETASKTEMPLATE");

	public static final WorxServices SEGMENTTASKTEMPLATE = new WorxServices("SEGMENTTASKTEMPLATE");

	public static final WorxServices CARDTASKTEMPLATE = new WorxServices("CARDTASKTEMPLATE");

	public static final WorxServices EQUIPMENTTASKTEMPLATE = new WorxServices("EQUIPMENTTASKTEMPLATE");

	public static final WorxServices PORTTASKTEMPLATE = new WorxServices("PORTTASKTEMPLATE");

	public static final WorxServices SITETASKTEMPLATE = new WorxServices("SITETASKTEMPLATE");

	/**
	 * Read only by readResolve; the order here has no effect because names are unique, but every
	 * constant must appear, since one missing from the array would deserialize as a second object
	 * unequal by == to its field.
	 */
	public static final WorxServices[] ALL_SERVICE_OBJECTS = 
	{
		PORTTASKTEMPLATE,
		TASKDESCRIPTION,
		WORKORDERUTILITY,
		AMOTASKTEMPLATE,
		NETWORKSUBRATETASKTEMPLATE,
		CABLETASKTEMPLATE,
		CARDTASKTEMPLATE,
		NETWORKTASKTEMPLATE,
		QUEUE,
		PATHCHANNELTASKTEMPLATE,
		CABLEPAIRSTRANDTASKTEMPLATE,
		WORXVALIDATIONTABLE,
		EQUIPMENTTASKTEMPLATE,
		WORKORDERTEMPLATE,
		PATHTASKTEMPLATE,
		SEGMENTTASKTEMPLATE,
		NOOBJECTTASKTEMPLATE,
		SITETASKTEMPLATE,
		WORKORDER,
		WORKORDERTASK,
		CLOUDTASKTEMPLATE,
		QOSPOLICYTASKTEMPLATE
	};

	/**
	 * The only instance state; toString, getServiceName and readResolve all work from this string.
	 */
	private final String serviceName;
	
	static {
		// Each call pairs a constant with Protocols.IIOP and the class that implements it; the
		// block has to stay after the constant fields, since moved above them it would pass null
		// constants to the registry.
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, WORKORDER, IIOPWorkOrderService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, WORKORDERTASK, IIOPWorkOrderTaskService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, QUEUE, IIOPQueueService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, WORKORDERUTILITY, IIOPWorkOrderUtilityService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, WORXVALIDATIONTABLE, IIOPWorxValidationTableService.class));
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, WORKORDERTEMPLATE, IIOPWorkOrderTemplateService.class));
		
		// The task-description entry and the task-template entries below use the same pattern of
		// one registration per constant.
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, TASKDESCRIPTION, IIOPTaskDescriptionService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, AMOTASKTEMPLATE, IIOPAmoTaskTemplateService.class));
		
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CLOUDTASKTEMPLATE, IIOPCloudTaskTemplateService.class));
		
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NOOBJECTTASKTEMPLATE, IIOPNoObjectTaskTemplateService.class));
		
		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, QOSPOLICYTASKTEMPLATE, IIOPQosPolicyTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CABLETASKTEMPLATE, IIOPCableTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CABLEPAIRSTRANDTASKTEMPLATE, IIOPCablePairStrandTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PATHTASKTEMPLATE, IIOPPathTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PATHCHANNELTASKTEMPLATE, IIOPPathChannelTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NETWORKTASKTEMPLATE, IIOPNetworkTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, NETWORKSUBRATETASKTEMPLATE, IIOPNetworkSubrateTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SEGMENTTASKTEMPLATE, IIOPSegmentTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, CARDTASKTEMPLATE, IIOPCardTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, EQUIPMENTTASKTEMPLATE, IIOPEquipmentTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, PORTTASKTEMPLATE, IIOPPortTaskTemplateService.class));

		ServiceRegistry.registerService(new ServiceRegistryEntry(Protocols.IIOP, SITETASKTEMPLATE, IIOPSiteTaskTemplateService.class));
	}

	/**
	 * Stores the given name unchanged; reachable only from the field initializers above.
	 */
	private WorxServices(String name) {
		this.serviceName = name;
	}

	/**
	 * A constant prints as its plain name, so WORKORDER appears as WORKORDER in messages.
	 */
	public String toString() {
		return this.serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Serialization hook that returns the canonical constant whose name equals the deserialized
	 * name: an incoming object named QUEUE resolves to the QUEUE field, and the copy read from the
	 * stream is discarded.
	 */
	private Object readResolve() {
		for (WorxServices constant : ALL_SERVICE_OBJECTS) {
			// Null entries are skipped, and a null deserialized name never matches, because equals
			// on a non-null name returns false for null.
			if (constant != null && constant.serviceName.equals(serviceName)) {
				return constant;
			}
		}
		// With no match, the deserialized instance itself is returned, and it is not identical to
		// any field.
		return this;
	}
}
