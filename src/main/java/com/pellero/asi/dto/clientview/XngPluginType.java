/*
 * Defines a fixed set of plugin-type constants in the type-safe enum style: a final class with
 * private constructors and public static final instances, each wrapping its own distinct string.
 * valueOf maps a string back to the shared constant by comparing it with each constant's string in
 * turn, and toString returns that string, so valueOf(c.toString()) gives back the same constant c
 * for every listed constant. Code outside the class cannot call either constructor, so it obtains
 * instances through the constants or through valueOf. The JAXB annotations let the class take part
 * in XML binding under one fixed namespace.
 */
package com.pellero.asi.dto.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the root element and the XML type are placed in the same namespace, so changing one
 * annotation without the other would put them in different namespaces.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public final class XngPluginType implements Serializable {
  /**
   * The string that toString returns and that valueOf matches against; it is set once by a
   * constructor and is null only for an instance made through the no-arg constructor.
   */
  private final String value;

  /**
   * Each constant wraps a different string, and valueOf relies on that to map a string to exactly
   * one constant.
   */
  public static final XngPluginType ASSOCIATION_INSTANCE_VALIDATOR = new XngPluginType("AssociationInstanceValidator");
  public static final XngPluginType AUTHENTICATION_ADAPTER = new XngPluginType("AuthenticationAdapter");  
  public static final XngPluginType AUTOROUTER_TEMPLATE_VALIDATOR = new XngPluginType("AutorouterTemplateValidator");
  /**
   * Some wrapped strings use underscores or differ from the constant name, so the wrapped string,
   * not the field name, is the key valueOf accepts.
   */
  public static final XngPluginType BANDWIDTH_ADJUSTMENT = new XngPluginType("Bandwidth_Adjustment");  
  public static final XngPluginType CABLE_TEMPLATE_VALIDATOR = new XngPluginType("CableTemplateValidator");
  public static final XngPluginType CABLE_VALIDATOR = new XngPluginType("CableValidator");  
  public static final XngPluginType CARD_TEMPLATE_VALIDATOR = new XngPluginType("CardTemplateValidator");
  public static final XngPluginType CARD_VALIDATOR = new XngPluginType("CardValidator"); 
  public static final XngPluginType CATALOG_VALIDATION_PLUGIN = new XngPluginType("CatalogValidator");
  public static final XngPluginType CHANNEL_TEMPLATE_VALIDATOR = new XngPluginType("ChannelTemplateValidator");
  public static final XngPluginType CHANNEL_SUBRATE_NAME_GENERATOR = new XngPluginType("Channel_Name_Generator");
  public static final XngPluginType CLOUD_VALIDATOR = new XngPluginType("CloudValidator");  
  public static final XngPluginType CUSTOMER_TEMPLATE_VALIDATOR = new XngPluginType("CustomerTemplateValidator");
  public static final XngPluginType CUSTOMER_VALIDATOR = new XngPluginType("CustomerValidator");
  public static final XngPluginType DYNAMIC_PORT_NAME_GENERATOR = new XngPluginType("Dynamic_Port_Name_Generator");
  public static final XngPluginType EQUIPMENT_TEMPLATE_VALIDATOR = new XngPluginType("EquipTemplateValidator");  
  public static final XngPluginType EQUIPMENT_VALIDATOR = new XngPluginType("EquipValidator");  
  /**
   * Here the IPAM_ constants wrap strings starting with "IPEXAddress…" and similar, so
   * valueOf("IPAM_ADDRESS_VALIDATOR") returns null while valueOf("IPEXAddressValidator") returns
   * this constant.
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
  public static final XngPluginType QOS_POLICY_VALIDATOR = new XngPluginType("QosPolicyValidator");
  public static final XngPluginType RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN = new XngPluginType("RMAvailableNumberSelector"); 
  public static final XngPluginType RESOURCE_ACTIVATION_LOGIC_PLUGIN = new XngPluginType("ResourceActivationLogic");
  public static final XngPluginType RESOURCE_BUSINESS_LOGIC_PLUGIN = new XngPluginType("ResourceBusinessLogic");
  public static final XngPluginType RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN 	= new XngPluginType("ResourceCapacityLogic");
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
  /**
   * Each constant above has a matching branch in valueOf, and a new constant needs one too, or
   * valueOf returns null for its string.
   */
  public static final XngPluginType USER_MESSAGE_GENERATOR = new XngPluginType("User_Message_Generator");  
  
  /**
   * Leaves value null, so toString on such an instance returns null and no string passed to
   * valueOf maps to it; JAXB-bound classes need a no-arg constructor, which may be private.
   */
  private XngPluginType() {
    this.value = null;
  }

  /**
   * Private, so the class itself decides which values exist; each call here creates one of the
   * constants declared above.
   */
  private XngPluginType(String value) {
    this.value = value;
  }

  /**
   * Returns the exact key valueOf accepts, which makes the string form round-trip back to the same
   * constant.
   */
  @Override
  public final String toString() {
    return value;
  }  

  /**
   * Matching uses String.equals, so it is exact and case-sensitive: "PortValidator" returns
   * PORT_VALIDATOR, while "portvalidator" or " PortValidator" return null.
   */
  public static XngPluginType valueOf(String value) {  	  	  	  	  
	// Checked first because value.equals(...) below would throw NullPointerException on a null
	// argument; a null input instead gives a null result.
	if (value == null) {
		return null;
	}
    // Branches are tested top to bottom and the first match returns; since all wrapped strings are
    // distinct the order changes only how many comparisons run, e.g. "User_Message_Generator" is
    // compared against all 49 constants before it matches.
    if (value.equals(ASSOCIATION_INSTANCE_VALIDATOR.value))
      return ASSOCIATION_INSTANCE_VALIDATOR;
    else if (value.equals(AUTHENTICATION_ADAPTER.value))
      return AUTHENTICATION_ADAPTER;
    else if ( value.equals( AUTOROUTER_TEMPLATE_VALIDATOR.value ) ) {
      return AUTOROUTER_TEMPLATE_VALIDATOR;
    } else if ( value.equals( BANDWIDTH_ADJUSTMENT.value ) ) {
      return BANDWIDTH_ADJUSTMENT;
    } else if ( value.equals( CABLE_TEMPLATE_VALIDATOR.value ) ) {
      return CABLE_TEMPLATE_VALIDATOR;
    } else if ( value.equals( CABLE_VALIDATOR.value ) ) {
      return CABLE_VALIDATOR;
    } else if ( value.equals( CARD_TEMPLATE_VALIDATOR.value ) ) {
      return CARD_TEMPLATE_VALIDATOR;
    } else if ( value.equals( CARD_VALIDATOR.value ) ) {
      return CARD_VALIDATOR;
    } else if ( value.equals( CATALOG_VALIDATION_PLUGIN.value ) ) {
      return CATALOG_VALIDATION_PLUGIN;
    } else if ( value.equals( CHANNEL_TEMPLATE_VALIDATOR.value ) ) {
      return CHANNEL_TEMPLATE_VALIDATOR;
    } else if ( value.equals( CHANNEL_SUBRATE_NAME_GENERATOR.value ) ) {
      return CHANNEL_SUBRATE_NAME_GENERATOR;
    } else if ( value.equals( CLOUD_VALIDATOR.value ) ) {
      return CLOUD_VALIDATOR;
    } else if ( value.equals( CUSTOMER_TEMPLATE_VALIDATOR.value ) ) {
      return CUSTOMER_TEMPLATE_VALIDATOR;
    } else if ( value.equals( CUSTOMER_VALIDATOR.value ) ) {
      return CUSTOMER_VALIDATOR;
    } else if ( value.equals( DYNAMIC_PORT_NAME_GENERATOR.value ) ) {
      return DYNAMIC_PORT_NAME_GENERATOR;
    } else if ( value.equals( EQUIPMENT_TEMPLATE_VALIDATOR.value ) ) {
      return EQUIPMENT_TEMPLATE_VALIDATOR;
    } else if ( value.equals( EQUIPMENT_VALIDATOR.value ) ) {
      return EQUIPMENT_VALIDATOR;
    } else if ( value.equals( IPAM_ADDRESS_VALIDATOR.value ) ) {
      return IPAM_ADDRESS_VALIDATOR;
    } else if ( value.equals( IPAM_REGIONAL_RANGE_VALIDATOR.value ) ) {
    	return IPAM_REGIONAL_RANGE_VALIDATOR;
    } else if ( value.equals( IPAM_SUB_RANGE_VALIDATOR.value ) ) {
      return IPAM_SUB_RANGE_VALIDATOR;
    } else if ( value.equals( IMPACT_ANALYSIS_PLUGIN.value ) ) {
      return IMPACT_ANALYSIS_PLUGIN;
    } else if ( value.equals( LEG_TEMPLATE_VALIDATOR.value ) ) {
      return LEG_TEMPLATE_VALIDATOR;
    } else if ( value.equals( NETWORK_ELEMENT_VALIDATOR.value ) ) {
      return NETWORK_ELEMENT_VALIDATOR;
    } else if ( value.equals( NETWORK_TEMPLATE_VALIDATOR.value ) ) {
      return NETWORK_TEMPLATE_VALIDATOR;
    } else if ( value.equals( NETWORK_VALIDATOR.value ) ) {
      return NETWORK_VALIDATOR;
    } else if ( value.equals( NUMBER_RANGE_TEMPLATE_VALIDATOR.value ) ) {
      return NUMBER_RANGE_TEMPLATE_VALIDATOR;
    } else if ( value.equals( NUMBER_TEMPLATE_VALIDATOR.value ) ) {
      return NUMBER_TEMPLATE_VALIDATOR;
    } else if ( value.equals( PAIR_TEMPLATE_VALIDATOR.value ) ) {
      return PAIR_TEMPLATE_VALIDATOR;
    } else if ( value.equals( PATH_ELEMENT_VALIDATOR.value ) ) {
      return PATH_ELEMENT_VALIDATOR;
    } else if ( value.equals( PATH_TEMPLATE_VALIDATOR.value ) ) {
      return PATH_TEMPLATE_VALIDATOR;
    } else if ( value.equals( PATH_VALIDATOR.value ) ) {
      return PATH_VALIDATOR;
    } else if ( value.equals( PORT_TEMPLATE_VALIDATOR.value ) ) {
      return PORT_TEMPLATE_VALIDATOR;
    } else if ( value.equals( PORT_VALIDATOR.value ) ) {
      return PORT_VALIDATOR;
    } else if ( value.equals( QOS_POLICY_VALIDATOR.value ) ) {
    	return QOS_POLICY_VALIDATOR;
    } else if ( value.equals( RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN.value ) ) {
        return RANGE_MANAGER_AVAILABLE_NUMBER_SELECTOR_PLUGIN;
    } else if ( value.equals( RESOURCE_ACTIVATION_LOGIC_PLUGIN.value ) ) {
      return RESOURCE_ACTIVATION_LOGIC_PLUGIN;
    } else if ( value.equals( RESOURCE_BUSINESS_LOGIC_PLUGIN.value ) ) {
      return RESOURCE_BUSINESS_LOGIC_PLUGIN;
    } else if ( value.equals( RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN.value ) ) {
      return RESOURCE_CAPACITY_MANAGEMENT_LOGIC_PLUGIN;
    } else if ( value.equals( RESOURCE_TEMPLATE_VALIDATOR.value ) ) {
      return RESOURCE_TEMPLATE_VALIDATOR;
    } else if ( value.equals( RESOURCE_VALIDATION_PLUGIN.value ) ) {
      return RESOURCE_VALIDATION_PLUGIN;
    } else if ( value.equals( SEGMENT_VALIDATOR.value ) ) {
      return SEGMENT_VALIDATOR;
    } else if ( value.equals( SITE_TEMPLATE_VALIDATOR.value ) ) {
      return SITE_TEMPLATE_VALIDATOR;
    } else if ( value.equals( SITE_VALIDATOR.value ) ) {
      return SITE_VALIDATOR;
    } else if ( value.equals( SLOT_TEMPLATE_VALIDATOR.value ) ) {
      return SLOT_TEMPLATE_VALIDATOR;
    } else if ( value.equals( STRAND_TEMPLATE_VALIDATOR.value ) ) {
      return STRAND_TEMPLATE_VALIDATOR;
    } else if ( value.equals( SUBRATE_TEMPLATE_VALIDATOR.value ) ) {
      return SUBRATE_TEMPLATE_VALIDATOR;
    } else if ( value.equals( UDC_INSTANCE_VALIDATOR.value ) ) {
      return UDC_INSTANCE_VALIDATOR;
    } else if ( value.equals( UDC_TEMPLATE_VALIDATOR.value ) ) {
      return UDC_TEMPLATE_VALIDATOR;
    } else if ( value.equals( USER_MESSAGE_GENERATOR.value ) ) {
      return USER_MESSAGE_GENERATOR;
    } else {
      return null;
    }
  }
}
