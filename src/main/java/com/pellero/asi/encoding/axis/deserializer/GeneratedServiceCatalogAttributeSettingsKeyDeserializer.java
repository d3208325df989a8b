/*
 * Registers, at class load, the two long identifier members of ServiceCatalogAttributeSettingsKey.
 * The member-type and setter maps inherited from KeyDeserializer are copied and extended with
 * scServInstId and valAttrInstId, both typed XSD long with setters taking a primitive long. Both
 * maps are then stored in the shared registries under the key class's name. The constructors only
 * pass the class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for the com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey class.
 * 
 */
@SuppressWarnings("unchecked")
public class GeneratedServiceCatalogAttributeSettingsKeyDeserializer
		extends KeyDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogAttributeSettingsKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogAttributeSettingsKey.class;
	public static final String SC_SERV_INST_ID = "scServInstId";
	public static final String VAL_ATTR_INST_ID = "valAttrInstId";
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		// Copying the parent's map means the two entries below do not leak into KeyDeserializer's
		// own map.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			Iterator it = typeHash.keySet().iterator();

			while (it.hasNext())
			{
				String key = (String)it.next();

				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put("scServInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("valAttrInstId", org.apache.axis.Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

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
			// Long.TYPE is the primitive long. This differs from the settings deserializer, whose
			// id setters take boxed Long, so a setter declared with Long here would not be found.
			mutatorsByMemberName.put("scServInstId", TRANSPORT.getMethod("setScServInstId", new Class[]
				{
					Long.TYPE
				}));
		}
		catch (Exception e)
		{
			// A missing setter is reported only at info level, and only when info logging is
			// enabled; otherwise the failure is silent. The member keeps its type entry without a
			// setter.
			if (log.isInfoEnabled())
			{
				log.info("Cannot set scServInstId field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
			}
		}

		try
		{
			mutatorsByMemberName.put("valAttrInstId", TRANSPORT.getMethod("setValAttrInstId", new Class[]
				{
					Long.TYPE
				}));
		}
		catch (Exception e)
		{
			if (log.isInfoEnabled())
			{
				log.info("Cannot set valAttrInstId field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
			}
		}

		// Uses the same class-name key as the type map registered above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	// constructor
	public GeneratedServiceCatalogAttributeSettingsKeyDeserializer()
	{
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogAttributeSettingsKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	// Method that gets the map of members to mutators
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Hands back the live registered map, not a copy.
		return mutatorsByMemberName;
	}

	// Method that gets the map of members to types
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
}
