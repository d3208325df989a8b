/*
 * Prepares, once when the class loads, the per-member tables the base deserializer uses to build a
 * JeopardyStatus from its child elements. Twenty member names are declared, and each gets both a
 * schema type entry and a setter lookup. Most members are Boolean flags. The exceptions are two
 * int members (order and relOrder), two string members (name and rootStatus) and two key members.
 * Both tables start as copies of the base class's tables, have these members layered on, and are
 * registered in the registries shared with the base class under the transport's full class name.
 * The element-handling callback simply defers to the base.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.JeopardyStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.JeopardyStatusKey;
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

public class GeneratedJeopardyStatusDeserializer extends AbstractWebServiceDataObjectDeserializer
{		
	/**
	 * Initialized ahead of the static block, because static initializers run top to bottom; that
	 * way the warnings for missing setters can be logged.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedJeopardyStatusDeserializer.class.getName());
	
	/**
	 * The class whose public setters are resolved by reflection; its full name is the registry
	 * key.
	 */
	public static final Class TRANSPORT = JeopardyStatus.class;
	
	
	/**
	 * Member name to setter; a member whose lookup fails keeps only the copied base entry for that
	 * name, if there was one.
	 */
	private static HashMap<String,Method> mutatorsByMemberName; 

	/**
	 * Member name to the schema QName expected for that member's value.
	 */
	private static HashMap<String,QName> typesByMemberName; 

	/**
	 * The twenty member names, listed alphabetically; each one keys both tables.
	 */
	public static final String DELETED = "deleted";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHROOTSTATUS = "fetchRootStatus";
	public static final String JEOPARDYSTATUSKEY = "jeopardyStatusKey";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NAME = "name";
	/**
	 * The string "new" is only a map key and an element name, so being a Java keyword does not
	 * matter here; its setter is setNew.
	 */
	public static final String NEW = "new";
	public static final String ORDER = "order";
	public static final String ORDERDIRTY = "orderDirty";
	public static final String ORDERED = "ordered";
	public static final String RELORDER = "relOrder";
	public static final String ROOTSTATUS = "rootStatus";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDNAME = "wildName";
	public static final String WILDROOTSTATUS = "wildRootStatus";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	
	
	static
	{
		// Named through the base class because this class's static getter of the same name hides
		// the base one; this is the table of members common to all objects.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// With no base table, the type table holds only the twenty entries below.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String,QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it;
			String key;
			
			// A fresh copy is filled so the base table stays as it was; where a base entry shares
			// a name with a member below, the later put wins.
			for (it=typeHash.keySet().iterator();it.hasNext();)
			{
				key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}		
		// Insertion order differs from the setter order further down; it has no effect, because
		// HashMap keeps no order and lookups go by name.
		typesByMemberName.put(NAME,Constants.XSD_STRING);
		// Both key members use this QName, whose namespace is the key package's rather than the
		// data object package's used by the other transports; their setters take Key and
		// JeopardyStatusKey respectively.
		typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com","JeopardyStatusKey"));
		typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY,Constants.XSD_BOOLEAN);
		// ORDER and RELORDER are the only int members; their setters are looked up with
		// Integer.class.
		typesByMemberName.put(ORDER,Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER,Constants.XSD_INT);
		typesByMemberName.put(WILDNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER,Constants.XSD_BOOLEAN);
		// ROOTSTATUS is a string, unlike the Boolean members named after it, such as
		// FETCHROOTSTATUS and WILDROOTSTATUS.
		typesByMemberName.put(ROOTSTATUS,Constants.XSD_STRING);
		typesByMemberName.put(FETCHROOTSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDROOTSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(JEOPARDYSTATUSKEY,new QName("http://generated.key.asi.pellero.com","JeopardyStatusKey"));
		// Keyed by the package-qualified name that getName() returns.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);	

		// Repeats the copy-then-extend steps for setters, so the setters of the base members stay
		// available.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		// No base table means only the setters resolved below are present.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String,Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it;
			String key;
			
			for (it=mutatorHash.keySet().iterator();it.hasNext();)
			{
				key = (String)it.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}		
		// Each of the twenty lookups is wrapped on its own, so one missing setter removes only
		// that member: it is logged, and the rest of the block still runs.
		try
		{
			mutatorsByMemberName.put(NAME,TRANSPORT.getMethod("setName",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+NAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+KEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// getMethod compares parameter types exactly, so a setter declared with a primitive
			// boolean would not match Boolean.class; that member would be skipped with a warning
			// while its type entry stayed.
			mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+WILDCARDFLAGS+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+FETCHFLAGS+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DELETED+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Integer.class here matches the int type entry for ORDER; a setOrder(int) would not
			// be found.
			mutatorsByMemberName.put(ORDER,TRANSPORT.getMethod("setOrder",Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+ORDER+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(ORDERDIRTY,TRANSPORT.getMethod("setOrderDirty",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+ORDERDIRTY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(RELORDER,TRANSPORT.getMethod("setRelOrder",Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+RELORDER+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDNAME,TRANSPORT.getMethod("setWildName",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+WILDNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Looked up as setNew, the setter name built from the "new" member.
			mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+NEW+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(ORDERED,TRANSPORT.getMethod("setOrdered",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+ORDERED+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHNAME,TRANSPORT.getMethod("setFetchName",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+FETCHNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHRELORDER,TRANSPORT.getMethod("setFetchRelOrder",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+FETCHRELORDER+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(ROOTSTATUS,TRANSPORT.getMethod("setRootStatus",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+ROOTSTATUS+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHROOTSTATUS,TRANSPORT.getMethod("setFetchRootStatus",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+FETCHROOTSTATUS+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDROOTSTATUS,TRANSPORT.getMethod("setWildRootStatus",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+WILDROOTSTATUS+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Later in the order than its place in the type table, which makes no difference for a
			// map keyed by name.
			mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+VALIDATIONBYPASSED+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+UPDATE+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(KEYSDIRTY,TRANSPORT.getMethod("setKeysDirty",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+KEYSDIRTY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Uses the specific key class, unlike KEY's lookup, which uses the general Key type.
			mutatorsByMemberName.put(JEOPARDYSTATUSKEY,TRANSPORT.getMethod("setJeopardyStatusKey",JeopardyStatusKey.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+JEOPARDYSTATUSKEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// Runs after all twenty lookups, so the registry receives the finished table.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);	
	}
	

	/**
	 * Ties the deserializer to JeopardyStatus, the class both tables were built for.
	 */
	public GeneratedJeopardyStatusDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * Hands the given class to the base class unchanged; nothing here compares it with TRANSPORT.
	 */
	public GeneratedJeopardyStatusDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * Static, so it hides the base getter rather than overriding it; calls through the base class
	 * name still reach the base table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return GeneratedJeopardyStatusDeserializer.mutatorsByMemberName;
	}

	/**
	 * Returns the map object held in the registry, not a copy, so changes made through it also
	 * change the registered table.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return GeneratedJeopardyStatusDeserializer.typesByMemberName;
	}

	/**
	 * Overrides only to pass everything through to the base handler.
	 */
	@Override
	public SOAPHandler onStartChild(String ns, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		return super.onStartChild(ns,localName,prefix,attributes,context);
	}

}
