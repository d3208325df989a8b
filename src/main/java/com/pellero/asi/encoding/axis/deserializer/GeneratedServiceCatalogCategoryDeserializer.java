/*
 * Registers, for ServiceCatalogCategory web-service objects, the XML schema type and the
 * reflective setter that go with each SOAP member name, so the shared base deserializer can build
 * these objects from Axis SOAP elements. A static initializer copies the base class's two member
 * tables, lays this type's entries over them, and stores each table in the base class's static
 * typesByObjectName or mutatorsByObjectName map, keyed by the transport class name. The JVM runs
 * this once, when it initializes the class, so these entries exist only after the class has been
 * loaded. Parsing itself is left to the base class, which receives every child element through
 * onStartChild.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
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
 * Adds no parsing logic of its own; its job is to fill the per-type tables that the base class
 * reads.
 */
public class GeneratedServiceCatalogCategoryDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static block, to warn when a setter cannot be found; static initializers
	 * run in textual order, so it is already set when that block runs.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogCategoryDeserializer.class.getName());	//initialize module style logger

	/**
	 * Its name keys this type's entries in the shared maps, and its public setters are looked up
	 * by reflection; the no-argument constructor also passes it to the base.
	 */
	public static final Class TRANSPORT = ServiceCatalogCategory.class;
	/**
	 * Member-name-to-setter table for this type, built by the static block from a copy of the base
	 * class's table, so inherited entries stay unless a put below replaces them.
	 */
	private static HashMap<String, Method> mutatorsByMemberName = null;
	/**
	 * Member-name-to-schema-type table, built the same way; KEY and SERVICECATALOGCATEGORYKEY both
	 * resolve to the same key QName.
	 */
	private static HashMap<String, QName> typesByMemberName = null;

	/**
	 * Element names as they appear in the SOAP payload; each one keys both tables, so renaming a
	 * constant changes which incoming element is matched.
	 */
	public static final String CATEGORYINSTID = "categoryInstId";
	public static final String DATATYPE = "datatype";
	public static final String DELETED = "deleted";
	public static final String FETCHCATEGORYINSTID = "fetchCategoryInstId";
	public static final String FETCHDATATYPE = "fetchDatatype";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHMAXVALUE = "fetchMaxValue";
	public static final String FETCHMINVALUE = "fetchMinValue";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String KEY = "key";
	public static final String MAXVALUE = "maxValue";
	public static final String MINVALUE = "minValue";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String RELORDER = "relOrder";
	public static final String SERVICECATALOGCATEGORYKEY = "serviceCatalogCategoryKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDATATYPE = "wildDatatype";
	public static final String WILDMAXVALUE = "wildMaxValue";
	public static final String WILDMINVALUE = "wildMinValue";
	public static final String WILDNAME = "wildName";
	public static final String WILDCARDFLAGS = "wildcardFlags";


	/**
	 * Binds the deserializer to ServiceCatalogCategory.
	 */
	public GeneratedServiceCatalogCategoryDeserializer() 
	{
		this(TRANSPORT);
	}

	/**
	 * The base receives whatever class is passed, but the static tables stay registered under
	 * ServiceCatalogCategory's name only.
	 */
	public GeneratedServiceCatalogCategoryDeserializer(Class transportClass) 
	{
		super(transportClass);
	}

	/**
	 * Returns the live table rather than a copy, which is the same instance stored in
	 * mutatorsByObjectName. It hides the base class's static method of the same name, which is why
	 * the static block calls the base version through its class name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{ return mutatorsByMemberName; }

	/**
	 * Returns the live type table, the same instance stored in typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{ return typesByMemberName; }

	/**
	 * Builds and publishes the type table first, then the setter table; each is published only
	 * after it is filled.
	 */
	static
	{
		// Qualified with the base class name to reach the inherited table; an unqualified call
		// would resolve to this class's own getter, which still returns null at this point.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null base table means there is nothing to inherit, so the table starts empty.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copies entry by entry into a new map so the puts below never change the base class's
			// own table; the size only sets the initial capacity.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (String key: typeHash.keySet())
			{
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// A put replaces any inherited entry with the same name, so these types take precedence:
		// if the base mapped "key" to another QName, after the KEY put it maps to the
		// ServiceCatalogCategoryKey QName.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryKey"));
		typesByMemberName.put(MINVALUE, Constants.XSD_STRING);
		typesByMemberName.put(MAXVALUE, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// relOrder is the only xsd:int member and categoryInstId the only xsd:long; name,
		// minValue, maxValue and datatype are strings, the two key members use the key QName, and
		// the rest are booleans.
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMAXVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMINVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICECATALOGCATEGORYKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryKey"));
		typesByMemberName.put(WILDMINVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DATATYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHDATATYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDATATYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDMAXVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CATEGORYINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYINSTID, Constants.XSD_BOOLEAN);

		// Stored under the fully qualified name,
		// com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory, which is the key a
		// lookup for this transport must use.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Qualified for the same reason as the type lookup, so the inherited setter table is the
		// one copied.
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

		// Each lookup has its own try so that a missing setter drops only that member: the warning
		// is logged and the name keeps its inherited entry, if there is one. getMethod finds only
		// public methods with exactly these parameter types, so a setter taking primitive boolean
		// instead of Boolean would not match.
		try
		{ mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// KEY is looked up with the general Key parameter type, while SERVICECATALOGCATEGORYKEY is
		// looked up with the specific ServiceCatalogCategoryKey type.
		try
		{ mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(MINVALUE, TRANSPORT.getMethod("setMinValue", new Class[] { String.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + MINVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(MAXVALUE, TRANSPORT.getMethod("setMaxValue", new Class[] { String.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + MAXVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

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

		// The Integer parameter matches relOrder's xsd:int entry, just as the flags use Boolean
		// and categoryInstId uses Long.
		try
		{ mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHMAXVALUE, TRANSPORT.getMethod("setFetchMaxValue", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHMAXVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHMINVALUE, TRANSPORT.getMethod("setFetchMinValue", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHMINVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(SERVICECATALOGCATEGORYKEY, TRANSPORT.getMethod("setServiceCatalogCategoryKey", new Class[] { ServiceCatalogCategoryKey.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + SERVICECATALOGCATEGORYKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDMINVALUE, TRANSPORT.getMethod("setWildMinValue", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDMINVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(DATATYPE, TRANSPORT.getMethod("setDatatype", new Class[] { String.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + DATATYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHDATATYPE, TRANSPORT.getMethod("setFetchDatatype", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHDATATYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDDATATYPE, TRANSPORT.getMethod("setWildDatatype", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDDATATYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(WILDMAXVALUE, TRANSPORT.getMethod("setWildMaxValue", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + WILDMAXVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(CATEGORYINSTID, TRANSPORT.getMethod("setCategoryInstId", new Class[] { Long.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + CATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		try
		{ mutatorsByMemberName.put(FETCHCATEGORYINSTID, TRANSPORT.getMethod("setFetchCategoryInstId", new Class[] { Boolean.class }));
		} catch (Exception e)
		{ log.warn("Cannot set " + FETCHCATEGORYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// Published only after every lookup has been tried, under the same class-name key as the
		// type table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	/**
	 * Passes every child element on unchanged, so how incoming members are matched against these
	 * tables depends entirely on the base class.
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
