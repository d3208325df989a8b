/*
 * Registers how SOAP elements map onto an IPAddressMapping. When the class loads, it builds two
 * maps: member name to XML schema type, and member name to setter. Each starts as a copy of the
 * AbstractWebServiceDataObjectDeserializer entries, and both are stored under the IPAddressMapping
 * class name in the shared typesByObjectName and mutatorsByObjectName maps. Each A-side and Z-side
 * value (db name, network name, address, address hex number, network inst id) comes with a Boolean
 * fetch flag, and all but the two network inst ids also carry a Boolean wild flag. Instances only
 * hand the target class to the superclass, and onStartChild passes every child element straight
 * through to it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPAddressMapping;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

   /**
    * All registration happens in the static block, so it runs once when the class is initialized;
    * creating more instances adds nothing to the shared maps.
    */
   public class GeneratedIPAddressMappingDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Must stay above the static block, because the catch clauses there log through it and static
	 * initializers run in textual order.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPAddressMappingDeserializer.class.getName());

public static final Class TRANSPORT=IPAddressMapping.class;

	/**
	 * The very map object registered under TRANSPORT's name, so changes made through
	 * getMutatorsByMemberName also show up in mutatorsByObjectName.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	
	/**
	 * Likewise the same object stored in typesByObjectName, not a copy of it.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
/**
 * Each constant equals the string literal the static block uses as a map key; changing a constant
 * alone would not change the keys actually registered.
 */
public static final String ASIDEADDRESS="ASideAddress";
public static final String ASIDEADDRESSHEXNUMBER="ASideAddressHexNumber";
public static final String ASIDEDBNAME="ASideDbName";
public static final String ASIDENETWORKINSTID="ASideNetworkInstId";
public static final String ASIDENETWORKNAME="ASideNetworkName";
public static final String DELETED="deleted";
public static final String FETCHASIDEADDRESS="fetchASideAddress";
public static final String FETCHASIDEADDRESSHEXNUMBER="fetchASideAddressHexNumber";
public static final String FETCHASIDEDBNAME="fetchASideDbName";
public static final String FETCHASIDENETWORKINSTID="fetchASideNetworkInstId";
public static final String FETCHASIDENETWORKNAME="fetchASideNetworkName";
public static final String FETCHFLAGS="fetchFlags";
public static final String FETCHZSIDEADDRESS="fetchZSideAddress";
public static final String FETCHZSIDEADDRESSHEXNUMBER="fetchZSideAddressHexNumber";
public static final String FETCHZSIDEDBNAME="fetchZSideDbName";
public static final String FETCHZSIDENETWORKINSTID="fetchZSideNetworkInstId";
public static final String FETCHZSIDENETWORKNAME="fetchZSideNetworkName";
public static final String KEY="key";
public static final String NEW="new";
public static final String UPDATE="update";
public static final String VALIDATIONBYPASSED="validationBypassed";
public static final String WILDASIDEADDRESS="wildASideAddress";
public static final String WILDASIDEADDRESSHEXNUMBER="wildASideAddressHexNumber";
public static final String WILDASIDEDBNAME="wildASideDbName";
public static final String WILDASIDENETWORKNAME="wildASideNetworkName";
public static final String WILDZSIDEADDRESS="wildZSideAddress";
public static final String WILDZSIDEADDRESSHEXNUMBER="wildZSideAddressHexNumber";
public static final String WILDZSIDEDBNAME="wildZSideDbName";
public static final String WILDZSIDENETWORKNAME="wildZSideNetworkName";
public static final String WILDCARDFLAGS="wildcardFlags";
public static final String ZSIDEADDRESS="ZSideAddress";
public static final String ZSIDEADDRESSHEXNUMBER="ZSideAddressHexNumber";
public static final String ZSIDEDBNAME="ZSideDbName";
public static final String ZSIDENETWORKINSTID="ZSideNetworkInstId";
public static final String ZSIDENETWORKNAME="ZSideNetworkName";
	static 
	{
		// Copied entry by entry so the entries added below stay local to this class and the
		// parent's map is untouched; a null parent map starts this class from an empty map.
		HashMap<String,QName> typeHash=AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if(typeHash==null)
		   typesByMemberName=new HashMap<String,QName>();
		else
		{
			typesByMemberName=new HashMap<String,QName>(typeHash.size());
			Iterator it=typeHash.keySet().iterator();
			while(it.hasNext())
			{
				String key=(String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		// key is the only member mapped to a custom QName rather than a built-in XSD type.
		typesByMemberName.put("key",new QName("http://key.asi.pellero.com","Key"));

		// The six object-level flags are all xsd:boolean, matching the Boolean setters looked up
		// below.
		typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
		typesByMemberName.put("new",Constants.XSD_BOOLEAN);
		typesByMemberName.put("update",Constants.XSD_BOOLEAN);

		// Each value member gets its XSD type, with its fetch and wild flags as xsd:boolean; a
		// repeated put for the same name would silently replace the earlier type.
		typesByMemberName.put("ASideDbName",Constants.XSD_STRING);
		typesByMemberName.put("fetchASideDbName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideDbName",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ASideNetworkName",Constants.XSD_STRING);
		typesByMemberName.put("fetchASideNetworkName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideNetworkName",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ASideAddressHexNumber",Constants.XSD_STRING);
		typesByMemberName.put("fetchASideAddressHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideAddressHexNumber",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ZSideNetworkName",Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideNetworkName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideNetworkName",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ZSideAddress",Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideAddress",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideAddress",Constants.XSD_BOOLEAN);

		// Network inst ids are xsd:long and have a fetch flag but no wild flag, unlike the string
		// members.
		typesByMemberName.put("ASideNetworkInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchASideNetworkInstId",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ZSideDbName",Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideDbName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideDbName",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ZSideNetworkInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchZSideNetworkInstId",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ASideAddress",Constants.XSD_STRING);
		typesByMemberName.put("fetchASideAddress",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideAddress",Constants.XSD_BOOLEAN);

		typesByMemberName.put("ZSideAddressHexNumber",Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideAddressHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideAddressHexNumber",Constants.XSD_BOOLEAN);

		// Stored by reference under the fully qualified IPAddressMapping class name, so any later
		// change to typesByMemberName is also seen through typesByObjectName.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Same copying as for the types: the parent's setters are inherited by name, and a null
		// parent map yields an empty start.
		HashMap<String,Method> typeHash1=AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if(typeHash1==null) {
		   mutatorsByMemberName=new HashMap<String,Method>();
		}else{
			mutatorsByMemberName=new HashMap<String,Method>(typeHash1.size());
			Iterator it=typeHash1.keySet().iterator();
			while(it.hasNext())
			{
				String key=(String)it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}
		try
		{
			// getMethod matches parameter types exactly, so setKey must be declared with Key
			// itself; a setter taking a subtype or supertype of Key would not be found.
			mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
		}
		catch(Exception e)
		{
			// A failed lookup only logs a warning and moves on, so class loading never fails on a
			// missing setter; the member then keeps its XML type entry but has no mutator.
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		try
		{
			// Flags are looked up with the wrapper Boolean, so a setter declared with primitive
			// boolean would not match and would end up in the catch below.
			mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Text members are looked up with a String parameter, matching their xsd:string
			// entries.
			mutatorsByMemberName.put("ASideDbName",TRANSPORT.getMethod("setASideDbName",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ASideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchASideDbName",TRANSPORT.getMethod("setFetchASideDbName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchASideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildASideDbName",TRANSPORT.getMethod("setWildASideDbName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildASideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ASideNetworkName",TRANSPORT.getMethod("setASideNetworkName",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ASideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchASideNetworkName",TRANSPORT.getMethod("setFetchASideNetworkName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchASideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildASideNetworkName",TRANSPORT.getMethod("setWildASideNetworkName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildASideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ASideAddressHexNumber",TRANSPORT.getMethod("setASideAddressHexNumber",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ASideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchASideAddressHexNumber",TRANSPORT.getMethod("setFetchASideAddressHexNumber",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchASideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildASideAddressHexNumber",TRANSPORT.getMethod("setWildASideAddressHexNumber",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildASideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ZSideNetworkName",TRANSPORT.getMethod("setZSideNetworkName",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ZSideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchZSideNetworkName",TRANSPORT.getMethod("setFetchZSideNetworkName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchZSideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildZSideNetworkName",TRANSPORT.getMethod("setWildZSideNetworkName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildZSideNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ZSideAddress",TRANSPORT.getMethod("setZSideAddress",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ZSideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchZSideAddress",TRANSPORT.getMethod("setFetchZSideAddress",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchZSideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildZSideAddress",TRANSPORT.getMethod("setWildZSideAddress",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildZSideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Inst ids are looked up with the wrapper Long although their schema type is xsd:long;
			// a primitive long setter would not match here, whereas IPAddressKey's lookup uses
			// long.
			mutatorsByMemberName.put("ASideNetworkInstId",TRANSPORT.getMethod("setASideNetworkInstId",new Class[] {Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ASideNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchASideNetworkInstId",TRANSPORT.getMethod("setFetchASideNetworkInstId",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchASideNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ZSideDbName",TRANSPORT.getMethod("setZSideDbName",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ZSideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchZSideDbName",TRANSPORT.getMethod("setFetchZSideDbName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchZSideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildZSideDbName",TRANSPORT.getMethod("setWildZSideDbName",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildZSideDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ZSideNetworkInstId",TRANSPORT.getMethod("setZSideNetworkInstId",new Class[] {Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ZSideNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchZSideNetworkInstId",TRANSPORT.getMethod("setFetchZSideNetworkInstId",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchZSideNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ASideAddress",TRANSPORT.getMethod("setASideAddress",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ASideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchASideAddress",TRANSPORT.getMethod("setFetchASideAddress",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchASideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildASideAddress",TRANSPORT.getMethod("setWildASideAddress",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildASideAddress field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ZSideAddressHexNumber",TRANSPORT.getMethod("setZSideAddressHexNumber",new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set ZSideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchZSideAddressHexNumber",TRANSPORT.getMethod("setFetchZSideAddressHexNumber",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set fetchZSideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildZSideAddressHexNumber",TRANSPORT.getMethod("setWildZSideAddressHexNumber",new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set wildZSideAddressHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		// Registered after every lookup attempt, so the stored map holds exactly the setters that
		// were found.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	/**
	 * Targets IPAddressMapping, the class whose name the static registrations are keyed by.
	 */
	public GeneratedIPAddressMappingDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Any class can be passed, but the maps built above are registered only under
	 * IPAddressMapping's name.
	 */
	public GeneratedIPAddressMappingDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy; a caller that copies it, as the static block copies the
	 * parent's map, keeps its own additions out of this class's registration.
	 */
	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String,QName> getTypesByMemberName()
	{
	return typesByMemberName;
	}

/**
 * Adds no behavior of its own: every child element, whatever its namespace or name, is handled by
 * the superclass.
 */
@Override
public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
{

return super.onStartChild(namespace,localName,prefix,attributes,context);
}

}
