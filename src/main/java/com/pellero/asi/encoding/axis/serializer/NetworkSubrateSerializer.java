/*
 * Writes the members of a NetworkSubrate bean as child XML elements through Apache Axis.
 * serializeMembers first refuses any bean that is not a NetworkSubrate. It then lets the parent
 * serializer write its members, and then writes this class's own members one by one in a fixed
 * order. Each member is written only when its getter returns a non-null value, so an unset member
 * produces no element at all rather than an empty one. Element names come from the QName constants
 * at the bottom of the class, all in the NS namespace. The XML type of each value is chosen per
 * member from the Axis XSD constants or a key type QName.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkSubrate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the subrate members on top of what the inherited serializer writes; the KEY element name
 * used below is inherited rather than declared here.
 */
public class NetworkSubrateSerializer 
	extends GeneratedAbstractChannelSubrateSerializer
{

	/**
	 * Axis calls this with the element name, its attributes, the bean and the output context;
	 * qName and atts are only passed on to the superclass, because each member here is written
	 * with its own element name and no attributes.
	 */
	@Override
	protected void serializeMembers (final QName     qName, 
									   final Attributes atts, 
									   final Object     bean, 
									   final SerializationContext context)
		throws IOException
	{
		// Guards the cast below: a bean of any other class is refused with an IOException naming
		// both classes, before anything is written for it.
		if (!(bean instanceof NetworkSubrate))
		{
			throw new IOException ("Can't serialize a " + bean.getClass().getName() +
								   " with " + getClass().getName() + ".");
		}
		
		// Runs before the members below so that the inherited elements come first in the output;
		// moving this call would change the element order of every NetworkSubrate.
		super.serializeMembers(qName, atts, bean, context); 
		
		final NetworkSubrate data = (NetworkSubrate)bean;
		// Reused by every check below: each if assigns the getter's result and tests it, so each
		// value is fetched once and written only when non-null.
		Object obj = null;
		
		
		// Each fetch* member pairs by name with a data member written later in this method, and
		// all nine of them are sent as xsd:boolean.
		if ((obj = data.getFetchMemberNetworkInstId()) != null)
		{
			context.serialize(FETCH_MEMBER_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchNetworkChgDate()) != null)
		{
			context.serialize(FETCH_NETWORK_CHG_DATE,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchNextNetworkInstId()) != null)
		{
			context.serialize(FETCH_NEXT_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchNextNetworkName()) != null)
		{
			context.serialize(FETCH_NEXT_NETWORK_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchNextNetworkRevision()) != null)
		{
			context.serialize(FETCH_NEXT_NETWORK_REVISION,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchParentNetworkInstId()) != null)
		{
			context.serialize(FETCH_PARENT_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchParentNetworkName()) != null)
		{
			context.serialize(FETCH_PARENT_NETWORK_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchParentNetworkRevNbr()) != null)
		{
			context.serialize(FETCH_PARENT_NETWORK_REV_NBR,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getFetchSubrateUsed()) != null)
		{
			context.serialize(FETCH_SUBRATE_USED,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// The instance id members are declared as xsd:long; the XML type is fixed here rather than
		// taken from the value's class.
		if ((obj = data.getMemberNetworkInstId()) != null)
		{
			context.serialize(MEMBER_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// The change date is also declared as xsd:long rather than as a date type, so a receiver
		// reads this element as a number.
		if ((obj = data.getNetworkChgDate()) != null)
		{
			context.serialize(NETWORK_CHG_DATE,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		// KEY and NETWORK_SUBRATE_KEY carry the same XML type, NetworkSubrateKey in the key
		// namespace, which differs from the NS namespace of the element names; when both getters
		// return a value, two key elements are written.
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null,
								  obj, new QName("http://key.asi.pellero.com", "NetworkSubrateKey"),
								  Boolean.TRUE, Boolean.TRUE);
		}
		
		
		// Written after KEY, so a bean that carries both keys yields the inherited key element
		// first and then this one.
		if ((obj = data.getNetworkSubrateKey()) != null)
		{
			context.serialize(NETWORK_SUBRATE_KEY, null,
								  obj, new QName("http://key.asi.pellero.com", "NetworkSubrateKey"),
								  Boolean.TRUE, Boolean.TRUE);
		}
		
		
		if ((obj = data.getNextNetworkInstId()) != null)
		{
			context.serialize(NEXT_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// Names are sent as xsd:string; the matching wild* flags near the end are written
		// separately as booleans.
		if ((obj = data.getNextNetworkName()) != null)
		{
			context.serialize(NEXT_NETWORK_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_STRING,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		// Revision numbers use xsd:int, unlike the instance ids above, which use xsd:long.
		if ((obj = data.getNextNetworkRevision()) != null)
		{
			context.serialize(NEXT_NETWORK_REVISION,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		if ((obj = data.getParentNetworkInstId()) != null)
		{
			context.serialize(PARENT_NETWORK_INST_ID,                
							     null,                                   
							     obj,                        
							     Constants.XSD_LONG,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getParentNetworkName()) != null)
		{
			context.serialize(PARENT_NETWORK_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_STRING,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getParentNetworkRevNbr()) != null)
		{
			context.serialize(PARENT_NETWORK_REV_NBR,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		// subrateUsed is declared as xsd:int, while its fetch flag above is a boolean.
		if ((obj = data.getSubrateUsed()) != null)
		{
			context.serialize(SUBRATE_USED,                
							     null,                                   
							     obj,                        
							     Constants.XSD_INT,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		
		// The two wild* flags close the member list; both are xsd:boolean and, like every other
		// member, are skipped when null.
		if ((obj = data.getWildNextNetworkName()) != null)
		{
			context.serialize(WILD_NEXT_NETWORK_NAME,                
							     null,                                   
							     obj,                        
							     Constants.XSD_BOOLEAN,
							     Boolean.TRUE,                           
							     Boolean.TRUE);
		}
		
		if ((obj = data.getWildParentNetworkName()) != null)
		{
			context.serialize(WILD_PARENT_NETWORK_NAME,                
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
	 * Element names for the members written above; each pairs the shared NS namespace with a local
	 * name equal to the getter name without its get prefix and with a lowercase first letter.
	 */
	public static final QName FETCH_MEMBER_NETWORK_INST_ID =
			new QName (NS,"fetchMemberNetworkInstId");

	public static final QName FETCH_NETWORK_CHG_DATE =
			new QName (NS,"fetchNetworkChgDate");

	public static final QName FETCH_NEXT_NETWORK_INST_ID =
			new QName (NS,"fetchNextNetworkInstId");

	public static final QName FETCH_NEXT_NETWORK_NAME =
			new QName (NS,"fetchNextNetworkName");

	public static final QName FETCH_NEXT_NETWORK_REVISION =
			new QName (NS,"fetchNextNetworkRevision");

	public static final QName FETCH_PARENT_NETWORK_INST_ID =
			new QName (NS,"fetchParentNetworkInstId");

	public static final QName FETCH_PARENT_NETWORK_NAME =
			new QName (NS,"fetchParentNetworkName");

	public static final QName FETCH_PARENT_NETWORK_REV_NBR =
			new QName (NS,"fetchParentNetworkRevNbr");

	public static final QName FETCH_SUBRATE_USED =
			new QName (NS,"fetchSubrateUsed");

	/**
	 * The local name here differs from FETCH_MEMBER_NETWORK_INST_ID's, so each element is
	 * written with its own name.
	 */
	public static final QName MEMBER_NETWORK_INST_ID =
			new QName (NS,"memberNetworkInstId");

	public static final QName NETWORK_CHG_DATE =
			new QName (NS,"networkChgDate");

	/**
	 * Only the element name lives in NS; the value's XML type is the NetworkSubrateKey QName built
	 * in serializeMembers.
	 */
	public static final QName NETWORK_SUBRATE_KEY =
			new QName (NS,"networkSubrateKey");

	public static final QName NEXT_NETWORK_INST_ID =
			new QName (NS,"nextNetworkInstId");

	public static final QName NEXT_NETWORK_NAME =
			new QName (NS,"nextNetworkName");

	public static final QName NEXT_NETWORK_REVISION =
			new QName (NS,"nextNetworkRevision");

	public static final QName PARENT_NETWORK_INST_ID =
			new QName (NS,"parentNetworkInstId");

	public static final QName PARENT_NETWORK_NAME =
			new QName (NS,"parentNetworkName");

	public static final QName PARENT_NETWORK_REV_NBR =
			new QName (NS,"parentNetworkRevNbr");

	public static final QName SUBRATE_USED =
			new QName (NS,"subrateUsed");

	public static final QName WILD_NEXT_NETWORK_NAME =
			new QName (NS,"wildNextNetworkName");

	public static final QName WILD_PARENT_NETWORK_NAME =
			new QName (NS,"wildParentNetworkName");


}
