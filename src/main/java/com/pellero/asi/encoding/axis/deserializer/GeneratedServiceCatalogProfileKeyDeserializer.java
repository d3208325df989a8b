/*
 * Registers the schema type and reflective setter of one member, scProfInstId, for the
 * ServiceCatalogProfileKey transport class, on top of whatever member tables KeyDeserializer
 * returns. The static block copies those parent tables into fresh maps and adds the entry. It then
 * files each map under the transport class name in typesByObjectName and mutatorsByObjectName. The
 * static getters hand out those same maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogProfileKeyDeserializer extends LockableKeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogProfileKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogProfileKey.class;

		public static final String SC_PROF_INST_ID = "scProfInstId";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
    
	static
	{
        // Copying into a new map keeps the added entry out of the parent's map, and a null parent
        // map just gives an empty start.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if(typeHash == null)
        	typesByMemberName = new HashMap<String, QName>();
        else
        {
        	typesByMemberName = new HashMap<String, QName>(typeHash.size());
        	for(String key : typeHash.keySet())
        		typesByMemberName.put(key, typeHash.get(key));
        }
		typesByMemberName.put(SC_PROF_INST_ID, Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
        	mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
        	mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
        	for(String key : mutatorHash.keySet())
        		mutatorsByMemberName.put(key, mutatorHash.get(key));
        }
		try
		{
			// Class.getMethod matches parameter types exactly, so the setter must take primitive
			// long; a Long parameter would not be found and the entry would simply be left out.
			mutatorsByMemberName.put(SC_PROF_INST_ID, TRANSPORT.getMethod("setScProfInstId", new Class[]{long.class}));
		} catch (Exception e)
		{
            // The isInfoEnabled check means the message string is only built when info logging is
            // on.
            if(log.isInfoEnabled())
                log.info("Cannot set scProfInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedServiceCatalogProfileKeyDeserializer()
	{
		super(TRANSPORT);
	}

	public GeneratedServiceCatalogProfileKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	static HashMap<String, Method> getMutatorsByMemberName()
		{
			return mutatorsByMemberName;
		}
	static HashMap<String, QName> getTypesByMemberName()
		{
			return typesByMemberName;
		}
	
}
