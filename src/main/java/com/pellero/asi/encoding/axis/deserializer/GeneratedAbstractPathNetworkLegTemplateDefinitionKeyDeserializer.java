package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This is a deserializer for <code>com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey</code>.
 */
public class GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer extends KeyDeserializer {

	/**
	 * This class's logger.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer.class.getName());

	/**
	 * The <code>Class</code> of the object for which this deserializer is responsible.
	 */
	public static final Class TRANSPORT = AbstractPathNetworkLegTemplateDefinitionKey.class;
	
	/**
	 * The hash of field names and corresponding type <code>QName</code>s.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * The hash of field names and Methods to use for mutating fields during deserialization.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Static initializer to setup field types and mutators.
	 */
	static
	{
		// The parent KeyDeserializer's map is copied, so adding legTemplateInstId changes only
		// this key class's entry and not the parent's shared map.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		// A null parent map is treated as no inherited key members.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put("legTemplateInstId", Constants.XSD_LONG);

		// The map is stored under the key class's fully qualified name, separate from the entry
		// for the definition class.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// The parent's mutators are copied the same way, so setters common to every key are still
		// available here.
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try
		{
			// This setter must take a primitive long, unlike the definition class, whose setter
			// takes a boxed Long. A Long.class lookup here would fail, and the member would be
			// left without a mutator.
			mutatorsByMemberName.put("legTemplateInstId", TRANSPORT.getMethod("setLegTemplateInstId", new Class[]{Long.TYPE}));
		}
		catch (Exception e)
		{
			// A missing setter is logged only at info level and only if info logging is on, so the
			// failure can pass without any log entry.
			if (log.isInfoEnabled())
			{
				log.info("Cannot set legTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		// Registration happens after the lookup whether it succeeded or not, so a key class
		// without the setter is still registered with only the inherited mutators.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

    /**
     * Class constructor using the default transport class.
     */
    public GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Class constructor.
     *
     * @param transportClass the class of the object to deserialize
     */
    public GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

	/**
	 * Retrieves the hash of field names and Methods to use for mutating fields during deserialization.
	 *
	 * @return the hash of field names and Methods to use for mutating fields during deserialization
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// This returns the live map; it is null until the static block of this class has run.
		return GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer.mutatorsByMemberName;
	}

	/**
	 * Retrieves the hash of field names and corresponding type <code>QName</code>s.
	 *
	 * @return the hash of field names and corresponding type <code>QName</code>s
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return GeneratedAbstractPathNetworkLegTemplateDefinitionKeyDeserializer.typesByMemberName;
	}


    /** Constant field for legTemplateInstId */
    public static final String LEG_TEMPLATE_INST_ID = "legTemplateInstId";

}
