/*
 * Registers, for ServiceCatalogCategoryFilter web-service objects, which XML schema type and which
 * reflectively found setter go with each SOAP member name, for use by the shared base
 * deserializer. The static initializer starts from copies of the base class's two tables, overlays
 * this type's entries, and stores each table in the base class's static typesByObjectName or
 * mutatorsByObjectName map under the transport class name. This happens during class
 * initialization, so the entries exist only once this class has been loaded. Element parsing is
 * handed unchanged to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryFilter;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no parsing logic of its own beyond registering this type's tables with the base class.
 */
public class GeneratedServiceCatalogCategoryFilterDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Only the static block uses it, to warn when a setter is missing; it is declared above that
	 * block, so it is initialized first.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogCategoryFilterDeserializer.class.getName());	//initialize module style logger

	/**
	 * Both the key under which this type's tables are registered and the class whose public
	 * setters are looked up.
	 */
	public static final Class TRANSPORT = ServiceCatalogCategoryFilter.class;
	/**
	 * Setter table for this type, holding inherited entries plus this type's own, with this type's
	 * entries winning on a shared name.
	 */
	private static HashMap<String, Method> mutatorsByMemberName = null;
	/**
	 * Schema type table, built in the same way; KEY and SERVICECATALOGCATEGORYFILTERKEY share one
	 * key QName.
	 */
	private static HashMap<String, QName> typesByMemberName = null;

	/**
	 * SOAP element names, each used as a key in both tables; every constant here is given both a
	 * type and a setter lookup.
	 */
	public static final String CATEGORYFILTERINSTID = "categoryFilterInstId";
	public static final String CATEGORYINSTID = "categoryInstId";
	public static final String DELETED = "deleted";
	public static final String FETCHCATEGORYFILTERINSTID = "fetchCategoryFilterInstId";
	public static final String FETCHCATEGORYINSTID = "fetchCategoryInstId";
	public static final String FETCHFILTER = "fetchFilter";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHSERVICEDETAILINSTID = "fetchServiceDetailInstId";
	public static final String FILTER = "filter";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String SERVICECATALOGCATEGORYFILTERKEY = "serviceCatalogCategoryFilterKey";
	public static final String SERVICEDETAILINSTID = "serviceDetailInstId";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDFILTER = "wildFilter";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEFILTER = "truncateFilter";


	/**
	 * Binds the deserializer to ServiceCatalogCategoryFilter.
	 */
	public GeneratedServiceCatalogCategoryFilterDeserializer() 
	{
		this(TRANSPORT);
	}

	/**
	 * Any class may be passed to the base, but the static tables are registered only under
	 * ServiceCatalogCategoryFilter's name.
	 */
	public GeneratedServiceCatalogCategoryFilterDeserializer(Class transportClass) 
	{
		super(transportClass);
	}

	/**
	 * Hands out the shared instance that is also stored in mutatorsByObjectName, not a copy; it
	 * hides the base class method of the same name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{ return mutatorsByMemberName; }

	/**
	 * Hands out the shared type table that is also stored in typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{ return typesByMemberName; }

	/**
	 * Runs once, during class initialization; the type table is built and published before the
	 * setter table.
	 */
	static
	{
		// Calls the base class's getter explicitly, because an unqualified call would reach this
		// class's own getter, which returns null before the assignment below.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// No inherited table, so the table starts out empty.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// A fresh copy keeps the base class's own table unchanged by the puts that follow.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (String key: typeHash.keySet())
			{
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Each put overrides any inherited entry with the same member name.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryFilterKey"));
		typesByMemberName.put(FILTER, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The three instance-id members, categoryInstId, serviceDetailInstId and
		// categoryFilterInstId, are read as xsd:long, filter as xsd:string, and every other
		// non-key member as xsd:boolean.
		typesByMemberName.put(CATEGORYINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICEDETAILINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSERVICEDETAILINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICECATALOGCATEGORYFILTERKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryFilterKey"));
		typesByMemberName.put(FETCHFILTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDFILTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEFILTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CATEGORYFILTERINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYFILTERINSTID, Constants.XSD_BOOLEAN);

		// Registers the type table under the transport's fully qualified class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Called through the base class name, for the same reason as the type lookup.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (String key: mutatorHash.keySet())
			{
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each setter lookup is guarded on its own: if getMethod finds no public method with
		// exactly this parameter type, it throws, a warning is logged, and the member keeps only
		// its inherited entry, if any.
		try
		{ mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// filter is set as a String, matching its xsd:string entry.
		try
		{ mutatorsByMemberName.put(FILTER, TRANSPORT.getMethod("setFilter", new Class[] { String.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// The id setters take Long, matching their xsd:long entries; a setter declared with
		// primitive long would not be found by getMethod.
		try
		{ mutatorsByMemberName.put(CATEGORYINSTID, TRANSPORT.getMethod("setCategoryInstId", new Class[] { Long.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + CATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHCATEGORYINSTID, TRANSPORT.getMethod("setFetchCategoryInstId", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHCATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(SERVICEDETAILINSTID, TRANSPORT.getMethod("setServiceDetailInstId", new Class[] { Long.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + SERVICEDETAILINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHSERVICEDETAILINSTID, TRANSPORT.getMethod("setFetchServiceDetailInstId", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHSERVICEDETAILINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// Uses the specific ServiceCatalogCategoryFilterKey type, while KEY uses the general Key
		// type.
		try
		{ mutatorsByMemberName.put(SERVICECATALOGCATEGORYFILTERKEY, TRANSPORT.getMethod("setServiceCatalogCategoryFilterKey", new Class[] { ServiceCatalogCategoryFilterKey.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + SERVICECATALOGCATEGORYFILTERKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHFILTER, TRANSPORT.getMethod("setFetchFilter", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHFILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDFILTER, TRANSPORT.getMethod("setWildFilter", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDFILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// truncateFilter has a type entry and a setter lookup like every other member.
		try
		{ mutatorsByMemberName.put(TRUNCATEFILTER, TRANSPORT.getMethod("setTruncateFilter", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + TRUNCATEFILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(CATEGORYFILTERINSTID, TRANSPORT.getMethod("setCategoryFilterInstId", new Class[] { Long.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + CATEGORYFILTERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHCATEGORYFILTERINSTID, TRANSPORT.getMethod("setFetchCategoryFilterInstId", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHCATEGORYFILTERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// Published only after every setter lookup has been tried.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	/**
	 * Passes every child element to the base class unchanged, so matching against these tables
	 * happens there.
	 */
	@Override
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
