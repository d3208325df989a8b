/*
 * Registers how a ServiceCatalogCategoryGroupMap data object is populated from SOAP. A static
 * initializer copies the superclass type and setter tables, which Java initializes before this
 * class. It adds XSD types and reflected setters for the category and category-group ids, the
 * fetch and wildcard flags, state flags and both key members. It then publishes each table under
 * the transport class name in typesByObjectName and mutatorsByObjectName. Instances only pass the
 * transport class up, and onStartChild simply calls the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroupMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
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

public class GeneratedServiceCatalogCategoryGroupMapDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogCategoryGroupMapDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogCategoryGroupMap.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;

	/**
	 * Element names used as keys in both tables below; the two tables must use the same strings
	 * for a member to be both typed and settable.
	 */
	public static final String CATEGORYGROUPINSTID = "categoryGroupInstId";
	public static final String CATEGORYINSTID = "categoryInstId";
	public static final String DELETED = "deleted";
	public static final String FETCHCATEGORYGROUPINSTID = "fetchCategoryGroupInstId";
	public static final String FETCHCATEGORYINSTID = "fetchCategoryInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String SERVICECATALOGCATEGORYGROUPMAPKEY = "serviceCatalogCategoryGroupMapKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	
	public GeneratedServiceCatalogCategoryGroupMapDeserializer() 
	{
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogCategoryGroupMapDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * Static, so it hides rather than overrides the superclass getter; the class the caller names
	 * decides which table comes back.
	 */
	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String,QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	
	static
	{
		// Build the set of types
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table gives an empty start; otherwise each entry is copied into a new map,
		// keeping the entries added here out of the parent's table.
		if(typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it;
			for(it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = it.next(); 
				typesByMemberName.put(key, typeHash.get(key)); 
			}
		}
		
		
		// Both key and serviceCatalogCategoryGroupMapKey carry the same generated key QName,
		// though their setters are looked up with different parameter types.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryGroupMapKey"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The two id members are xsd:long, and each has a paired xsd:boolean fetch flag; the
		// matching setters below take Long and Boolean.
		typesByMemberName.put(CATEGORYINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CATEGORYGROUPINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYGROUPINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICECATALOGCATEGORYGROUPMAPKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryGroupMapKey"));
		// The type table is complete before it is published; setter failures below never remove
		// entries from it.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		

		// Build the set of attribute mutators
		HashMap<String,Method> typeHash2 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if(typeHash2 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash2.size());
			Iterator<String> it;
			for(it = typeHash2.keySet().iterator(); it.hasNext(); )
			{
				String key = it.next(); 
				mutatorsByMemberName.put(key, typeHash2.get(key));
			}
		}
		
		// Lookups are made one per try block, so a missing setter only leaves that member out of
		// the setter table and logs a warning. getMethod needs exact parameter types, so a
		// primitive-typed setter would not be found here.
		try
		{
			// setKey is found through the general Key parameter type, not the concrete map key
			// class used for serviceCatalogCategoryGroupMapKey.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Long wrapper, matching the xsd:long type given to categoryInstId; a
			// setCategoryInstId(long) would be missed.
			mutatorsByMemberName.put(CATEGORYINSTID, TRANSPORT.getMethod("setCategoryInstId", new Class[] {Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHCATEGORYINSTID, TRANSPORT.getMethod("setFetchCategoryInstId", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CATEGORYGROUPINSTID, TRANSPORT.getMethod("setCategoryGroupInstId", new Class[] {Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CATEGORYGROUPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHCATEGORYGROUPINSTID, TRANSPORT.getMethod("setFetchCategoryGroupInstId", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCATEGORYGROUPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Looked up with the concrete ServiceCatalogCategoryGroupMapKey class, unlike setKey
			// above.
			mutatorsByMemberName.put(SERVICECATALOGCATEGORYGROUPMAPKEY, TRANSPORT.getMethod("setServiceCatalogCategoryGroupMapKey", new Class[] {ServiceCatalogCategoryGroupMapKey.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + SERVICECATALOGCATEGORYGROUPMAPKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Registered only after every lookup has run, so the published table reflects all setters
		// actually found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
	

	/**
	 * Pure delegation: child elements get exactly the superclass handling.
	 */
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attributes,
									DeserializationContext context)
		throws SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
