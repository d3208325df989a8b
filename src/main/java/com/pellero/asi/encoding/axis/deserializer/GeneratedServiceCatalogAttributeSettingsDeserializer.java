/*
 * Records, once when the class loads, which XSD type each named child of a
 * ServiceCatalogAttributeSettings element has and which setter receives its value. The static
 * block builds two per-class maps: member name to XSD QName, and member name to setter Method.
 * Each map starts as a copy of the superclass's map and is then extended. Both are stored in the
 * inherited typesByObjectName and mutatorsByObjectName registries under the transport class name.
 * Instances add no parsing behaviour of their own, since the constructors and onStartChild pass
 * straight to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for the com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings class.
 * 
 */
@SuppressWarnings("unchecked")
public class GeneratedServiceCatalogAttributeSettingsDeserializer
		extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static block, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogAttributeSettingsDeserializer.class.getName());
	/**
	 * The class whose members are described. Its name is the key in both shared registries, and
	 * the no-argument constructor passes it to the superclass.
	 */
	public static final Class TRANSPORT = ServiceCatalogAttributeSettings.class;
	/**
	 * Filled once by the static block. The getters below return these same map instances.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Member-name constants whose values match the keys put into both maps below. The static block
	 * itself uses string literals.
	 */
	public static final String ATTRIBUTEVALUE = "attributeValue";
	public static final String ATTRIBUTEVALUEINSTID = "attributeValueInstId";
	public static final String DELETED = "deleted";
	public static final String FETCHATTRIBUTEVALUE = "fetchAttributeValue";
	public static final String FETCHATTRIBUTEVALUEINSTID = "fetchAttributeValueInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHSERVICEINSTID = "fetchServiceInstId";
	public static final String KEY = "key";
	public static final String NEW = "new";

	public static final String SERVICECATALOGATTRIBUTESETTINGSKEY = "serviceCatalogAttributeSettingsKey";
	public static final String SERVICEINSTID = "serviceInstId";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";

	public static final String WILDATTRIBUTEVALUE = "wildAttributeValue";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEATTRIBUTEVALUE = "truncateAttributeValue";

	static
	{
		// If the superclass has no map, this class starts empty; otherwise it inherits every entry
		// the superclass defines.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copying into a new map keeps the additions below out of the superclass's map. A put
			// below with a name already copied replaces the inherited entry.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			Iterator it = typeHash.keySet().iterator();

			while (it.hasNext())
			{
				String key = (String)it.next();

				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// "key" and "serviceCatalogAttributeSettingsKey" map to the same key QName. Their setters
		// below differ by parameter type: Key for the first, ServiceCatalogAttributeSettingsKey
		// for the second.
		typesByMemberName.put("key",
			new QName("http://generated.key.asi.pellero.com", "ServiceCatalogAttributeSettingsKey"));
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		// Identifier members are typed as XSD long and flags as XSD boolean. These must agree with
		// the boxed parameter types looked up below, for example serviceInstId with
		// setServiceInstId(Long).
		typesByMemberName.put("serviceInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchServiceInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("serviceCatalogAttributeSettingsKey",
			new QName("http://generated.key.asi.pellero.com", "ServiceCatalogAttributeSettingsKey"));
		typesByMemberName.put("attributeValue", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchAttributeValue", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildAttributeValue", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateAttributeValue", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("attributeValueInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchAttributeValueInstId", org.apache.axis.Constants.XSD_BOOLEAN);

		// Registered before the mutators are built. Because the registry holds this same map
		// instance, any later put into typesByMemberName is also visible through it.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend step as for types, this time using the superclass's setter map.
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

			Iterator it = typeHash1.keySet().iterator();

			while (it.hasNext())
			{
				String key = (String)it.next();

				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try
		{
			// getMethod finds only public methods whose parameter types match exactly. A setKey
			// declared with a ServiceCatalogAttributeSettingsKey parameter would therefore not be
			// found for Key.class.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]
				{
					Key.class
				}));
		}
		catch (Exception e)
		{
			// When the lookup fails, no mutator entry is added, but the "key" type entry above
			// stays. The member then has a type and no setter.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The lookup uses boxed Long.class. A setServiceInstId(long) with a primitive
			// parameter would not match and would take the warning path.
			mutatorsByMemberName.put("serviceInstId", TRANSPORT.getMethod("setServiceInstId", new Class[]
				{
					java.lang.Long.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set serviceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchServiceInstId", TRANSPORT.getMethod("setFetchServiceInstId", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchServiceInstId field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			// This is the specific key setter, separate from the generic setKey(Key) registered
			// above.
			mutatorsByMemberName.put("serviceCatalogAttributeSettingsKey", TRANSPORT
				.getMethod("setServiceCatalogAttributeSettingsKey", new Class[]
					{
						ServiceCatalogAttributeSettingsKey.class
					}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set serviceCatalogAttributeSettingsKey field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("attributeValue", TRANSPORT.getMethod("setAttributeValue", new Class[]
				{
					java.lang.String.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attributeValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchAttributeValue", TRANSPORT.getMethod("setFetchAttributeValue", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAttributeValue field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildAttributeValue", TRANSPORT.getMethod("setWildAttributeValue", new Class[]
				{
					java.lang.Boolean.class
				}));
		}
		catch (Exception e)
		{
			log
				.warn("Cannot set wildAttributeValue field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("truncateAttributeValue", TRANSPORT.getMethod("setTruncateAttributeValue",
				new Class[]
					{
						java.lang.Boolean.class
					}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateAttributeValue field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("attributeValueInstId", TRANSPORT.getMethod("setAttributeValueInstId", new Class[]
				{
					java.lang.Long.class
				}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attributeValueInstId field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchAttributeValueInstId", TRANSPORT
				.getMethod("setFetchAttributeValueInstId", new Class[]
					{
						java.lang.Boolean.class
					}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAttributeValueInstId field on object " + TRANSPORT.getName()
				+ " : no mutator is available.");
		}

		// Stored under the same class-name key as the type map, so both maps describe the same
		// transport class.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	// constructor
	public GeneratedServiceCatalogAttributeSettingsDeserializer()
	{
		// Uses ServiceCatalogAttributeSettings as the class to build.
		this(TRANSPORT);
	}

	/**
	 * Lets a caller pass another class to the superclass. The static maps stay registered only
	 * under TRANSPORT's name.
	 */
	public GeneratedServiceCatalogAttributeSettingsDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	// Method that gets the map of members to mutators
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Returns the live map rather than a copy, so changes made through it alter the registered
		// entry.
		return mutatorsByMemberName;
	}

	// Method that gets the map of members to types
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context)
		throws SAXException
	{
		// Adds nothing: handling of each child element is left entirely to the superclass.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
