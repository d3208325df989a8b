/*
 * Defines a fixed set of plugin-type constants, each wrapping one text name, and converts between
 * those names and the constants. Code holding a name calls valueOf to get the shared constant, or
 * null if there is none, and toString gives the name back. For every constant,
 * valueOf(c.toString()) returns c itself, because the fifty names are distinct and each has its
 * own branch in valueOf. After class initialization nothing changes: every field is final and
 * every name is an immutable String.
 */
package com.pellero.asi.dto.direct;

import java.io.Serializable;

/**
 * Type-safe constant set for plugin type names, kept as a final class with a private constructor
 * so the static fields below are the only instances. Two instances are the same plugin type only
 * if they are the same constant. The class does not override equals; readResolve turns a
 * deserialized copy back into the matching constant, so it passes an identity check.
 */
public final class XngPluginType implements Serializable {
	
	/**
	 * The exact text that valueOf matches against and toString returns; it is also the only field
	 * written during serialization, so readResolve can rebuild the constant from it.
	 */
	private final String value;
	
    /**
     * Being private, this constructor can only be called by the static fields below, and by
     * deserialization, which bypasses it and is why readResolve exists.
     */
    private XngPluginType(String value) {
        this.value = value;
    }

    /**
     * Being final, this cannot be overridden (the class is final anyway), and it returns the
     * stored name unchanged, so it is safe to feed back into valueOf.
     */
    @Override
    public final String toString() {
        return value;
    }

    /**
     * Replaces a deserialized instance with the matching shared constant, if there is one.
     */
    private Object readResolve() {
        // Looks the deserialized name up among the constants; valueOf is called at run time after
        // class initialization, so all fifty fields are already set here.
        XngPluginType constant = valueOf(value);
        // A name that matches no constant leaves the deserialized object in place, a separate
        // instance that is not identical to any constant.
        return constant != null ? constant : this;
    }
   
    /**
     * Each constant's name is the string valueOf must receive, and it often differs from the field
     * name, so callers must pass the name and not the Java identifier.
     */
    public static final XngPluginType ASSOCIATION_INSTANCE_VALIDATOR = new XngPluginType("AssociationInstanceValidator");
    public static final XngPluginType AUTHENTICATION_ADAPTER = new XngPluginType("AuthenticationAdapter");
    public static final XngPluginType AUTOROUTER_TEMPLATE_VALIDATOR = new XngPluginType("AutorouterTemplateValidator");
	/**
	 * Names do not follow one spelling style: some use underscores, as here, and others use camel
	 * case, and valueOf matches only the exact form stored.
	 */
	public static final XngPluginType BANDWIDTH_ADJUSTMENT = new XngPluginType("Bandwidth_Adjustment");
	public static final XngPluginType CABLE_TEMPLATE_VALIDATOR = new XngPluginType("CableTemplateValidator");
	public static final XngPluginType CABLE_VALIDATOR = new XngPluginType("CableValidator");
	public static final XngPluginType CARD_TEMPLATE_VALIDATOR = new XngPluginType("CardTemplateValidator");
	public static final XngPluginType CARD_VALIDATOR = new XngPluginType("CardValidator");
	/**
	 * The field name says plugin while the stored name says validator; lookups go by
	 * "CatalogValidator" only.
	 */
	public static final XngPluginType CATALOG_VALIDATION_PLUGIN = new XngPluginType("CatalogValidator");
	public static final XngPluginType CHANNEL_TEMPLATE_VALIDATOR = new XngPluginType("ChannelTemplateValidator");
	/**
	 * The field mentions subrate but the name does not, so valueOf("Channel_Name_Generator")
	 * returns this constant.
	 */
	public static final XngPluginType CHANNEL_SUBRATE_NAME_GENERATOR = new XngPluginType("Channel_Name_Generator");
	public static final XngPluginType CLOUD_VALIDATOR = new XngPluginType("CloudValidator");
	public static final XngPluginType CUSTOMER_TEMPLATE_VALIDATOR = new XngPluginType("CustomerTemplateValidator");
	public static final XngPluginType CUSTOMER_VALIDATOR = new XngPluginType("CustomerValidator");
	public static final XngPluginType DYNAMIC_PORT_NAME_GENERATOR = new XngPluginType("Dynamic_Port_Name_Generator");
	/**
	 * The stored name is shortened to "Equip", so valueOf("EquipmentTemplateValidator") returns
	 * null.
	 */
	public static final XngPluginType EQUIPMENT_TEMPLATE_VALIDATOR = new XngPluginType("EquipTemplateValidator");
	public static final XngPluginType EQUIPMENT_VALIDATOR = new XngPluginType("EquipValidator");
	/**
	 * The three IPAM fields carry names beginning "IPEX"; valueOf matches those names, not the
	 * field prefix.
	 */
	public static final XngPluginType IPAM_ADDRESS_VALIDATOR = new XngPluginType("IPEXAddressValidator");
	public static final XngPluginType IPAM_REGIONAL_RANGE_VALIDATOR = new XngPluginType("IPEXRegionalRangeValidator");
	public static final XngPluginType IPAM_SUB_RANGE_VALIDATOR = new XngPluginType("IPEXSubRangeValidator");
	public static final XngPluginType IMPACT_ANALYSIS_PLUGIN = new XngPluginType("ImpactAnalysisPlugin");
	public static final XngPluginType LEG_TEMPLATE_VALIDATOR = new XngPluginType("LegTemplateValidator");
	public static final XngPluginType NETWORK_ELEMENT_VALIDATOR = new XngPluginType("NetworkElementValidator");
	public static final XngPluginType NETWORK_TEMPLATE_VALIDATOR = new XngPluginType("NetworkTemplateValidator");
	public static final XngPluginType NETWORK_VALIDATOR = new XngPluginType("NetworkValidator");
	public static final XngPluginType NUMBER_RANGE_TEMPLATE_VALIDATOR = new XngPluginType("NumberRangeTemplateValidator");
	public static final XngPluginType NUMBER_TEMPLATE_VALIDATOR = new XngPluginType("NumberTemplateValidator");
	public static final XngPluginType PAIR_TEMPLATE_VALIDATOR = new XngPluginType("PairTemplateValidator");
	public static final XngPluginType PATH_ELEMENT_VALIDATOR = new XngPluginType("PathElementValidator");
	public static final XngPluginType PATH_TEMPLATE_VALIDATOR = new XngPluginType("PathTemplateValidator");
	public static final XngPluginType PATH_VALIDATOR = new XngPluginType("PathValidator");
	public static final XngPluginType PORT_TEMPLATE_VALIDATOR = new XngPluginType("PortTemplateValidator");
	public static final XngPluginType PORT_VALIDATOR = new XngPluginType("PortValidator");
	/**
	 * The extra space before the equals sign does not affect the name, which is
	 * "QosPolicyValidator" with no spaces.
	 */
	public static final XngPluginType QOS_POLICY_VALIDATOR  = new XngPluginType("QosPolicyValidator");
	/**
	 * Again the stored name is abbreviated: valueOf("RMAvailableNumberSelector") returns this
	 * constant, while the longer field-style spelling returns null.
	 */
	public static final XngPluginType RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN = new XngPluginType("RMAvailableNumberSelector");
	public static final XngPluginType RESERVATION_VALIDATOR = new XngPluginType("ReservationValidator");
	public static final XngPluginType RESOURCE_ACTIVATION_LOGIC_PLUGIN = new XngPluginType("ResourceActivationLogic");
	public static final XngPluginType RESOURCE_BUSINESS_LOGIC_PLUGIN = new XngPluginType("ResourceBusinessLogic");
	public static final XngPluginType RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN = new XngPluginType("ResourceCapacityLogic");
	public static final XngPluginType RESOURCE_TEMPLATE_VALIDATOR = new XngPluginType("ResourceTemplateValidator");
	public static final XngPluginType RESOURCE_VALIDATION_PLUGIN = new XngPluginType("ResourceValidator");
	public static final XngPluginType SEGMENT_VALIDATOR = new XngPluginType("SegmentValidator");
	public static final XngPluginType SITE_TEMPLATE_VALIDATOR = new XngPluginType("SiteTemplateValidator");
	public static final XngPluginType SITE_VALIDATOR = new XngPluginType("SiteValidator");
	public static final XngPluginType SLOT_TEMPLATE_VALIDATOR = new XngPluginType("SlotTemplateValidator");
	public static final XngPluginType STRAND_TEMPLATE_VALIDATOR = new XngPluginType("StrandTemplateValidator");
	public static final XngPluginType SUBRATE_TEMPLATE_VALIDATOR = new XngPluginType("SubrateTemplateValidator");
	public static final XngPluginType UDC_INSTANCE_VALIDATOR = new XngPluginType("UDCInstanceValidator");
	public static final XngPluginType UDC_TEMPLATE_VALIDATOR = new XngPluginType("UDCTemplateValidator");
	public static final XngPluginType USER_MESSAGE_GENERATOR = new XngPluginType("User_Message_Generator");
   
    /**
     * Checks the argument against each constant's name in turn with String.equals, which is exact
     * and case-sensitive, and returns the first match. For example, "CardValidator" returns
     * CARD_VALIDATOR after eight comparisons, but "cardValidator" or "CardValidator " returns
     * null. Unknown names never throw. A new constant needs its own branch here, or lookups and
     * readResolve will not find it.
     */
    public static XngPluginType valueOf(String v) {
        // Checked first because v.equals would throw on null; a null name maps to a null result,
        // the same as an unknown one.
        if (v == null) {
            return null;
        }

        // The order of these checks only matters if two constants share a name; they do not now,
        // so each name reaches exactly one branch.
        if (v.equals(ASSOCIATION_INSTANCE_VALIDATOR.value)) {
            return ASSOCIATION_INSTANCE_VALIDATOR;
        }
        
        if (v.equals(AUTHENTICATION_ADAPTER.value)) {
            return AUTHENTICATION_ADAPTER;
        }
        
        if (v.equals(AUTOROUTER_TEMPLATE_VALIDATOR.value)) {
            return AUTOROUTER_TEMPLATE_VALIDATOR;
        }
        
        // The name is matched with its underscore, so "BandwidthAdjustment" falls through every
        // branch and returns null.
        if (v.equals(BANDWIDTH_ADJUSTMENT.value)) {
        	return BANDWIDTH_ADJUSTMENT;
        }
        
        if (v.equals(CABLE_TEMPLATE_VALIDATOR.value)) {
        	return CABLE_TEMPLATE_VALIDATOR;
        }
                    
        if (v.equals(CABLE_VALIDATOR.value)) {
        	return CABLE_VALIDATOR;
        }

		// The branches roughly follow the field order above, so a maintainer can check coverage by
		// walking both lists side by side.
		if (v.equals(CARD_TEMPLATE_VALIDATOR.value)) {
			return CARD_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(CARD_VALIDATOR.value)) {
			return CARD_VALIDATOR;
		}
		
		if (v.equals(CATALOG_VALIDATION_PLUGIN.value)) {
			return CATALOG_VALIDATION_PLUGIN;
		}
		
		if (v.equals(CHANNEL_TEMPLATE_VALIDATOR.value)) {
			return CHANNEL_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(CHANNEL_SUBRATE_NAME_GENERATOR.value)) {
			return CHANNEL_SUBRATE_NAME_GENERATOR;
		}
		
		if (v.equals(CLOUD_VALIDATOR.value)) {
			return CLOUD_VALIDATOR;
		}
		
		if (v.equals(CUSTOMER_TEMPLATE_VALIDATOR.value)) {
			return CUSTOMER_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(CUSTOMER_VALIDATOR.value)) {
			return CUSTOMER_VALIDATOR;
		}
		
		if (v.equals(DYNAMIC_PORT_NAME_GENERATOR.value)) {
			return DYNAMIC_PORT_NAME_GENERATOR;
		}
		
		if (v.equals(EQUIPMENT_TEMPLATE_VALIDATOR.value)) {
			return EQUIPMENT_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(EQUIPMENT_VALIDATOR.value)) {
			return EQUIPMENT_VALIDATOR;
		}
		
		// The argument must use the IPEX spelling; "IPAMAddressValidator" does not match here or
		// anywhere else.
		if (v.equals(IPAM_ADDRESS_VALIDATOR.value)) {
			return IPAM_ADDRESS_VALIDATOR;
		}
		
		if (v.equals(IPAM_REGIONAL_RANGE_VALIDATOR.value)) {
			return IPAM_REGIONAL_RANGE_VALIDATOR;
		}
		
		if (v.equals(IPAM_SUB_RANGE_VALIDATOR.value)) {
			return IPAM_SUB_RANGE_VALIDATOR;
		}
		
		if (v.equals(IMPACT_ANALYSIS_PLUGIN.value)) {
			return IMPACT_ANALYSIS_PLUGIN;
		}
		
		if (v.equals(LEG_TEMPLATE_VALIDATOR.value)) {
			return LEG_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(NETWORK_ELEMENT_VALIDATOR.value)) {
			return NETWORK_ELEMENT_VALIDATOR;
		}
		
		if (v.equals(NETWORK_TEMPLATE_VALIDATOR.value)) {
			return NETWORK_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(NETWORK_VALIDATOR.value)) {
			return NETWORK_VALIDATOR;
		}
		
		if (v.equals(NUMBER_RANGE_TEMPLATE_VALIDATOR.value)) {
			return NUMBER_RANGE_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(NUMBER_TEMPLATE_VALIDATOR.value)) {
			return NUMBER_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(PAIR_TEMPLATE_VALIDATOR.value)) {
			return PAIR_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(PATH_ELEMENT_VALIDATOR.value)) {
			return PATH_ELEMENT_VALIDATOR;
		}
		
		if (v.equals(PATH_TEMPLATE_VALIDATOR.value)) {
			return PATH_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(PATH_VALIDATOR.value)) {
			return PATH_VALIDATOR;
		}
		
		if (v.equals(PORT_TEMPLATE_VALIDATOR.value)) {
			return PORT_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(PORT_VALIDATOR.value)) {
			return PORT_VALIDATOR;
		}
		
		if (v.equals(QOS_POLICY_VALIDATOR.value)) {
			return QOS_POLICY_VALIDATOR;
		}
		
		// It matches the short stored form "RMAvailableNumberSelector", as the field comment
		// notes.
		if (v.equals(RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN.value)) {
			return RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN;
		}
		
		if (v.equals(RESERVATION_VALIDATOR.value)) {
			return RESERVATION_VALIDATOR;
		}
		
		if (v.equals(RESOURCE_ACTIVATION_LOGIC_PLUGIN.value)) {
			return RESOURCE_ACTIVATION_LOGIC_PLUGIN;
		}
		
		if (v.equals(RESOURCE_BUSINESS_LOGIC_PLUGIN.value)) {
			return RESOURCE_BUSINESS_LOGIC_PLUGIN;
		}
		
		// The stored name is "ResourceCapacityLogic", without "Management", so that is the string
		// callers must pass.
		if (v.equals(RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN.value)) {
			return RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN;
		}
		
		if (v.equals(RESOURCE_TEMPLATE_VALIDATOR.value)) {
			return RESOURCE_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(RESOURCE_VALIDATION_PLUGIN.value)) {
			return RESOURCE_VALIDATION_PLUGIN;
		}
		
		if (v.equals(SEGMENT_VALIDATOR.value)) {
			return SEGMENT_VALIDATOR;
		}
		
		if (v.equals(SITE_TEMPLATE_VALIDATOR.value)) {
			return SITE_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(SITE_VALIDATOR.value)) {
			return SITE_VALIDATOR;
		}
		
		if (v.equals(SLOT_TEMPLATE_VALIDATOR.value)) {
			return SLOT_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(STRAND_TEMPLATE_VALIDATOR.value)) {
			return STRAND_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(SUBRATE_TEMPLATE_VALIDATOR.value)) {
			return SUBRATE_TEMPLATE_VALIDATOR;
		}
		
		if (v.equals(UDC_INSTANCE_VALIDATOR.value)) {
			return UDC_INSTANCE_VALIDATOR;
		}
		
		if (v.equals(UDC_TEMPLATE_VALIDATOR.value)) {
			return UDC_TEMPLATE_VALIDATOR;
		}
		
		// This is the last of the fifty branches; a string that got past it matched none of the
		// constants.
		if (v.equals(USER_MESSAGE_GENERATOR.value)) {
			return USER_MESSAGE_GENERATOR;
		}
		
        // Reached for any non-null string that equals no name, including the empty string and
        // names with different case or spacing; callers must handle null rather than expect an
        // exception.
        return null;
    }
}
