/*
 * Builds two static lookup tables that the inherited deserialization logic can use for
 * AbstractPathNetworkLegTemplate: member name to XML schema type, and member name to public
 * setter. The first static block copies the base class's type table and adds this class's members.
 * The second does the same for setters, found by reflection. Each finished table is registered in
 * the inherited per-class maps under the transport class's fully qualified name. Instances only
 * choose the target class and pass child-element handling to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedAbstractPathNetworkLegTemplateDeserializer
	extends AbstractWebServiceDataObjectDeserializer 
{ 

	/**
	 * This field must stay declared above both static blocks, because static initializers run in
	 * textual order and the setter block's catch clauses call log.warn; if it were moved below
	 * them, that call would hit a null field.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegTemplateDeserializer.class.getName()); 

	public static final Class TRANSPORT = AbstractPathNetworkLegTemplate.class; 
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Targets the template class; the other constructor lets a caller pass a different class to
	 * the base deserializer.
	 */
	public GeneratedAbstractPathNetworkLegTemplateDeserializer()
	{
		this(TRANSPORT);
	}
 
	public GeneratedAbstractPathNetworkLegTemplateDeserializer(Class transportClass)
	{
		super(transportClass);
	}
 
	/**
	 * These package-private static getters hide the base class's same-named ones, so a
	 * deserializer in this package can copy these tables the way the static blocks here copy the
	 * base class's.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Each constant's text equals a key put into both tables below; the put calls use literals, so
	 * changing a constant does not change any table key.
	 */
	public static final String DELETED = "deleted"; 
	public static final String DIRECTION = "direction"; 
	public static final String FETCHDIRECTION = "fetchDirection"; 
	public static final String FETCHFLAGS = "fetchFlags"; 
	public static final String FETCHLEGTPLTINSTID = "fetchLegTpltInstId"; 
	public static final String FETCHRELORDER = "fetchRelOrder"; 
	public static final String FETCHSTATUS = "fetchStatus"; 
	public static final String FETCHTEMPLATENAME = "fetchTemplateName"; 
	public static final String FETCHTYPE = "fetchType"; 
	public static final String KEY = "key"; 
	public static final String LEGTPLTINSTID = "legTpltInstId"; 
	public static final String NEW = "new"; 
	public static final String PATHTEMPLATENAME = "pathTemplateName"; 
	public static final String RELORDER = "relOrder"; 
	public static final String STATUS = "status"; 
	public static final String TEMPLATENAME = "templateName"; 
	public static final String TYPE = "type"; 
	public static final String UPDATE = "update"; 
	public static final String VALIDATIONBYPASSED = "validationBypassed"; 
	public static final String WILDDIRECTION = "wildDirection"; 
	public static final String WILDSTATUS = "wildStatus"; 
	public static final String WILDTEMPLATENAME = "wildTemplateName"; 
	public static final String WILDTYPE = "wildType"; 
	public static final String WILDCARDFLAGS = "wildcardFlags"; 
	public static final String TRUNCATETEMPLATENAME = "truncateTemplateName"; 

	static 
	{
		HashMap<String, QName> typeHash = 
				AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// Java initializes the base class before these blocks run, so this reads the table its
		// initialization built; a null table leaves only this class's entries.
		if(typeHash == null)
		{  
			typesByMemberName = new HashMap<String, QName>(); 
		}
		else
		{        
			// Copying first means the puts below, including any that reuse an inherited name,
			// change only this class's table and leave the base class's table as it was.
			typesByMemberName = new HashMap<String, QName>(typeHash.size()); 
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// If the base table already has a "key" entry, this put replaces it in the copy with the
		// key type's QName.
		typesByMemberName.put("key",
				new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put("type",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("relOrder",
				org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("fetchDirection",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("pathTemplateName",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("templateName",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("status",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchType",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildTemplateName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchTemplateName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRelOrder",
				org.apache.axis.Constants.XSD_BOOLEAN);
		// This is the only long-typed member; its setter is looked up with Long.class, matching
		// this XSD_LONG entry.
		typesByMemberName.put("legTpltInstId",
				org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchLegTpltInstId",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateTemplateName",
				org.apache.axis.Constants.XSD_BOOLEAN);
 
		// The key is the fully qualified class name, e.g.
		// "com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate".
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	}

	static 
	{ 
		// Mirrors the type block: inherited setters first, then one reflective lookup per member,
		// so both tables end up with the same 25 member names whenever every lookup succeeds.
		HashMap<String, Method> mutatorHash = 
				AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else 
		{
			//copy the base class map so that the entries added below do not end up in the base class's map
			
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}		

		//a missing mutator is only logged, so that class initialization still completes
		
		try
		{mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class}));}
		catch(Exception e)
		{log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// getMethod finds only public methods, including inherited ones, whose parameter types
		// match exactly, so a setter taking primitive boolean would not match the Boolean.class
		// lookups here and would only produce a warning.
		try
		{mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[]{String.class}));}
		catch(Exception e)
		{log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// relOrder is typed XSD_INT above, and its setter is looked up with the wrapper
		// Integer.class.
		try
		{mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));}
		catch(Exception e)
		{log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchDirection", TRANSPORT.getMethod("setFetchDirection", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("pathTemplateName", TRANSPORT.getMethod("setPathTemplateName", new Class[]{String.class}));}
		catch(Exception e)
		{log.warn("Cannot set pathTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("templateName", TRANSPORT.getMethod("setTemplateName", new Class[]{String.class}));}
		catch(Exception e)
		{log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[]{String.class}));}
		catch(Exception e)
		{log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("wildTemplateName", TRANSPORT.getMethod("setWildTemplateName", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("direction", TRANSPORT.getMethod("setDirection", new Class[]{String.class}));}
		catch(Exception e)
		{log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchTemplateName", TRANSPORT.getMethod("setFetchTemplateName", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("wildDirection", TRANSPORT.getMethod("setWildDirection", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("legTpltInstId", TRANSPORT.getMethod("setLegTpltInstId", new Class[]{Long.class}));}
		catch(Exception e)
		{log.warn("Cannot set legTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("fetchLegTpltInstId", TRANSPORT.getMethod("setFetchLegTpltInstId", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set fetchLegTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try
		{mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// The lookup uses the name "setTruncateTemplateName"; if it is not found,
		// truncateTemplateName has a type entry but no setter.
		try
		{mutatorsByMemberName.put("truncateTemplateName", TRANSPORT.getMethod("setTruncateTemplateName", new Class[]{Boolean.class}));}
		catch(Exception e)
		{log.warn("Cannot set truncateTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// The table is registered even if some lookups failed, so a member with a type entry but
		// no setter still shows up here under its type.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	/**
	 * Adds nothing to the inherited handling; each child element is processed exactly as the base
	 * class does it.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix,
																  Attributes attributes,
																  DeserializationContext context)
		throws SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
 
	}
 
}
