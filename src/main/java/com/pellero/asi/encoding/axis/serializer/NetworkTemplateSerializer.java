/*
 * Writes the members of a NetworkTemplate bean as child XML elements through Apache Axis.
 * serializeMembers refuses any other bean class and lets the parent serializer write its members
 * first. It then writes this class's own members in a fixed order, each only when its getter
 * returns non-null. Scalar members are typed with Axis XSD constants, the two key members with a
 * NetworkTemplateKey QName in the generated key namespace, and the two template lists as SOAP
 * arrays. For each array, the item element name is set on the shared SerializationContext just
 * before the serialize call and cleared right after, so that setting does not outlive that array.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * KEY is inherited; every other element name used below is declared in this class.
 */
public class NetworkTemplateSerializer 
	extends GeneratedAbstractPathNetworkTemplateSerializer
{

	/**
	 * qName supplies the namespace for the array item names below; apart from that, it and atts
	 * are only handed to the superclass.
	 */
	@Override
	protected void serializeMembers (final QName     qName, 
									   final Attributes atts, 
									   final Object     bean, 
									   final SerializationContext context)
		throws IOException
	{
		// Guards the cast below: a bean of any other class fails with an IOException naming both
		// classes, and nothing is written for it.
		if (!(bean instanceof NetworkTemplate))
		{
			throw new IOException ("Can't serialize a " + bean.getClass().getName() +
								   " with " + getClass().getName() + ".");
		}
		
		// Runs first so that the inherited elements precede this class's members in the output;
		// moving the call changes the element order.
		super.serializeMembers(qName, atts, bean, context); 
		
		final NetworkTemplate data = (NetworkTemplate)bean;
		// Shared by every check below: each if stores the getter's result and tests it, so a value
		// is fetched once and written only when non-null.
		Object obj = null;
		
		
		// endingSubrateNumber is written before the fetch flags, while the other data members
		// follow them; keep this order if the output must stay the same.
		if ((obj = data.getEndingSubrateNumber()) != null)
		{
			context.serialize(ENDING_SUBRATE_NUMBER,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// The fetch flags are all sent as xsd:boolean, and each one names a data member that is
		// written elsewhere in this method.
		if ((obj = data.getFetchEndingSubrateNumber()) != null)
		{
			context.serialize(FETCH_ENDING_SUBRATE_NUMBER,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchNumberOfSubrates()) != null)
		{
			context.serialize(FETCH_NUMBER_OF_SUBRATES,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchStartingSubrateNumber()) != null)
		{
			context.serialize(FETCH_STARTING_SUBRATE_NUMBER,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateAssignments()) != null)
		{
			context.serialize(FETCH_SUBRATE_ASSIGNMENTS,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateNameGeneratorPluginInstId()) != null)
		{
			context.serialize(FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateTemplateInstId()) != null)
		{
			context.serialize(FETCH_SUBRATE_TEMPLATE_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateTemplateName()) != null)
		{
			context.serialize(FETCH_SUBRATE_TEMPLATE_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateWarningThreshold()) != null)
		{
			context.serialize(FETCH_SUBRATE_WARNING_THRESHOLD,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchTopology()) != null)
		{
			context.serialize(FETCH_TOPOLOGY,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		// Both key members use the NetworkTemplateKey type in the generated key namespace, the
		// same string that NetworkTemplateKeySerializer declares as its NS; if both getters return
		// values, both elements are written.
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null,
								  obj, new QName("http://generated.key.asi.pellero.com", "NetworkTemplateKey"),
								  Boolean.TRUE, Boolean.TRUE);
		}
		
		
		if ((obj = data.getNetworkTemplateKey()) != null)
		{
			context.serialize(NETWORK_TEMPLATE_KEY, null,
								  obj, new QName("http://generated.key.asi.pellero.com", "NetworkTemplateKey"),
								  Boolean.TRUE, Boolean.TRUE);
		}
		
		
		// Sets the element name used for each entry of the array written next; for example, with a
		// qName in the DTO namespace, each entry becomes an item element in that namespace.
		if ((obj = data.getNetworkLegTemplates()) != null)
		{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			// Typed as a SOAP-encoded array, the one kind of xmlType in this method that is
			// neither an XSD scalar nor a key type.
			context.serialize(NETWORK_LEG_TEMPLATES,
							     null,
							     obj,                        
							     Constants.SOAP_ARRAY,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
			// Cleared at once so the item name does not carry into later serialize calls on the
			// same context; if serialize throws, this line is not reached and the name stays set.
			context.setItemQName(null);
		}
		
		// The same set, serialize, clear sequence as for the leg templates; each array sets its
		// own item name, so neither depends on the other having run.
		if ((obj = data.getNetworkElementTemplates()) != null)
		{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(NETWORK_ELEMENT_TEMPLATES,
							     null,
							     obj,                        
							     Constants.SOAP_ARRAY,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
			context.setItemQName(null);
		}
		
		
		// Subrate counts and bounds are written as xsd:int.
		if ((obj = data.getNumberOfSubrates()) != null)
		{
			context.serialize(NUMBER_OF_SUBRATES,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getStartingSubrateNumber()) != null)
		{
			context.serialize(STARTING_SUBRATE_NUMBER,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// subrateAssignments is sent as a string, and its wild flag is written as a separate
		// element near the end.
		if ((obj = data.getSubrateAssignments()) != null)
		{
			context.serialize(SUBRATE_ASSIGNMENTS,                
							     null,                                   
							     obj,                        
							     Constants.XSD_STRING,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// Instance ids here are declared as xsd:long, while the counts above use xsd:int.
		if ((obj = data.getSubrateNameGeneratorPluginInstId()) != null)
		{
			context.serialize(SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getSubrateTemplateInstId()) != null)
		{
			context.serialize(SUBRATE_TEMPLATE_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getSubrateTemplateName()) != null)
		{
			context.serialize(SUBRATE_TEMPLATE_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_STRING,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getSubrateWarningThreshold()) != null)
		{
			context.serialize(SUBRATE_WARNING_THRESHOLD,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// topology is written as a string; its fetch and wild flags are separate boolean elements.
		if ((obj = data.getTopology()) != null)
		{
			context.serialize(TOPOLOGY,                
							     null,                                   
							     obj,                        
							     Constants.XSD_STRING,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		// The three wild* flags end the member list; each is xsd:boolean and is omitted when null.
		if ((obj = data.getWildSubrateAssignments()) != null)
		{
			context.serialize(WILD_SUBRATE_ASSIGNMENTS,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getWildSubrateTemplateName()) != null)
		{
			context.serialize(WILD_SUBRATE_TEMPLATE_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getWildTopology()) != null)
		{
			context.serialize(WILD_TOPOLOGY,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
	}


	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------
	
	public static final String NS = "http://webservice.dto.asi.pellero.com";

	/**
	 * Element names, all in NS, each the getter name without get and with a lowercase first
	 * letter; changing a local name changes the element a client receives.
	 */
	public static final QName ENDING_SUBRATE_NUMBER =
			new QName (NS,"endingSubrateNumber");

	public static final QName FETCH_ENDING_SUBRATE_NUMBER =
			new QName (NS,"fetchEndingSubrateNumber");

	public static final QName FETCH_NUMBER_OF_SUBRATES =
			new QName (NS,"fetchNumberOfSubrates");

	public static final QName FETCH_STARTING_SUBRATE_NUMBER =
			new QName (NS,"fetchStartingSubrateNumber");

	public static final QName FETCH_SUBRATE_ASSIGNMENTS =
			new QName (NS,"fetchSubrateAssignments");

	public static final QName FETCH_SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID =
			new QName (NS,"fetchSubrateNameGeneratorPluginInstId");

	public static final QName FETCH_SUBRATE_TEMPLATE_INST_ID =
			new QName (NS,"fetchSubrateTemplateInstId");

	public static final QName FETCH_SUBRATE_TEMPLATE_NAME =
			new QName (NS,"fetchSubrateTemplateName");

	public static final QName FETCH_SUBRATE_WARNING_THRESHOLD =
			new QName (NS,"fetchSubrateWarningThreshold");

	public static final QName FETCH_TOPOLOGY =
			new QName (NS,"fetchTopology");

	/**
	 * Only the element name is in NS; the value itself is typed as NetworkTemplateKey in the
	 * generated key namespace.
	 */
	public static final QName NETWORK_TEMPLATE_KEY =
			new QName (NS,"networkTemplateKey");

	/**
	 * Names of the two array elements; their entries are named item, in the namespace of the qName
	 * passed to serializeMembers, not with these names.
	 */
	public static final QName NETWORK_LEG_TEMPLATES =
			new QName (NS,"networkLegTemplates");

	public static final QName NETWORK_ELEMENT_TEMPLATES =
			new QName (NS,"networkElementTemplates");

	public static final QName NUMBER_OF_SUBRATES =
			new QName (NS,"numberOfSubrates");

	public static final QName STARTING_SUBRATE_NUMBER =
			new QName (NS,"startingSubrateNumber");

	public static final QName SUBRATE_ASSIGNMENTS =
			new QName (NS,"subrateAssignments");

	public static final QName SUBRATE_NAME_GENERATOR_PLUGIN_INST_ID =
			new QName (NS,"subrateNameGeneratorPluginInstId");

	public static final QName SUBRATE_TEMPLATE_INST_ID =
			new QName (NS,"subrateTemplateInstId");

	public static final QName SUBRATE_TEMPLATE_NAME =
			new QName (NS,"subrateTemplateName");

	public static final QName SUBRATE_WARNING_THRESHOLD =
			new QName (NS,"subrateWarningThreshold");

	public static final QName TOPOLOGY =
			new QName (NS,"topology");

	public static final QName WILD_SUBRATE_ASSIGNMENTS =
			new QName (NS,"wildSubrateAssignments");

	public static final QName WILD_SUBRATE_TEMPLATE_NAME =
			new QName (NS,"wildSubrateTemplateName");

	public static final QName WILD_TOPOLOGY =
			new QName (NS,"wildTopology");


}
