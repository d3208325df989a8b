/*
 * Sets up how a ServiceCatalogCategoryGroup data object is filled from SOAP. A static initializer
 * copies the member type and setter tables of AbstractWebServiceDataObjectDeserializer, whose own
 * static initialization Java completes first. It adds an XSD type and a reflected setter for each
 * member name declared here, then stores both tables under the transport class name in
 * typesByObjectName and mutatorsByObjectName. The constructors hand the transport class up, and
 * onStartChild defers wholly to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroup;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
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

public class GeneratedServiceCatalogCategoryGroupDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogCategoryGroupDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogCategoryGroup.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;

	/**
	 * Element names; each one is used as a key in both the type table and the setter table built
	 * below.
	 */
	public static final String CATEGORYGROUPINSTID = "categoryGroupInstId";
	public static final String DELETED = "deleted";
	public static final String FETCHCATEGORYGROUPINSTID = "fetchCategoryGroupInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String KEY = "key";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String RELORDER = "relOrder";
	public static final String SERVICECATALOGCATEGORYGROUPKEY = "serviceCatalogCategoryGroupKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDNAME = "wildName";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	
	public GeneratedServiceCatalogCategoryGroupDeserializer() 
	{
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogCategoryGroupDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * A static method, so it hides the superclass one instead of overriding it; which table a
	 * caller gets depends on the class it names.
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
		// Null from the superclass means starting with an empty table. Otherwise each entry is
		// copied into a fresh map, so the additions below stay out of the parent's table. A name
		// this class adds again replaces the parent's entry.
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
		
		
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// The key member is typed as the generated ServiceCatalogCategoryGroupKey XML type, the
		// same QName used for serviceCatalogCategoryGroupKey further down.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryGroupKey"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// relOrder is the only xsd:int member and categoryGroupInstId the only xsd:long one; their
		// setters below are looked up with Integer and Long to match.
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CATEGORYGROUPINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYGROUPINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICECATALOGCATEGORYGROUPKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryGroupKey"));
		// Published after all type entries are in. HashMap.put stores the map object itself rather
		// than a copy.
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
		
		// Each setter is looked up in its own try, so one missing method only drops that member
		// from the setter table, with a warning. Its type entry stays. getMethod needs exact
		// parameter types, so the flag setters must take Boolean, not boolean.
		try
		{
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// setKey is looked up with the general Key type, while the setter for
			// serviceCatalogCategoryGroupKey takes the concrete ServiceCatalogCategoryGroupKey.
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
			// Integer matches the xsd:int entry for relOrder; a setRelOrder(int) would not be
			// found and relOrder would get no mutator.
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			// The Long wrapper pairs with the xsd:long type given to categoryGroupInstId.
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
			mutatorsByMemberName.put(SERVICECATALOGCATEGORYGROUPKEY, TRANSPORT.getMethod("setServiceCatalogCategoryGroupKey", new Class[] {ServiceCatalogCategoryGroupKey.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + SERVICECATALOGCATEGORYGROUPKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Stored last, so the table registered under the class name already holds every setter
		// that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
	

	/**
	 * Adds no behaviour: each child element is handled exactly as the superclass handles it.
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
