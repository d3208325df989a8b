/*
 * Builds, once when the class loads, the tables used to read the site template key's one member
 * from a SOAP message: member name to XML schema type, and member name to the setter that stores
 * it. Both tables start as copies of the ones KeyDeserializer exposes. They are then published
 * under the transport class name in the inherited typesByObjectName and mutatorsByObjectName maps.
 * The constructors only pass the transport class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * A custom Axis deserializer class
 *
 */
public class GeneratedSiteTemplateKeyDeserializer 
    extends KeyDeserializer
{

    private static LoggerFactory.Logger 
        log = LoggerFactory.getLogger( GeneratedSiteTemplateKeyDeserializer.class.getName() );

    
    
    
    /**
     * the class to which this deserializer is associated
     */
    public static final Class TRANSPORT = SiteTemplateKey.class;

    /**
     * Contains the names used to reference the members of the corresponding
     * transport class.
     */

    public static final String SITE_TPLT_INST_ID = "siteTpltInstId";



    
    /** Static type hashes */
    private static HashMap<String, Method>
        mutatorsByMemberName;
    private static HashMap<String, QName>
        typesByMemberName;
    
    static 
    {
        // Obtain and store non-supertype superclass type information
        HashMap<String, QName> tmpHash = KeyDeserializer.getTypesByMemberName();
        // A null parent table leaves this class with only its own member. Otherwise the entries
        // are copied one by one into a new map, so the put below never changes the parent's table.
        if (tmpHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            typesByMemberName = new HashMap<String, QName>(tmpHash.size());
            Iterator it = tmpHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, tmpHash.get(key));
            }
        }
        // now add member information

        typesByMemberName.put(SITE_TPLT_INST_ID, Constants.XSD_LONG);

        // The type table is complete at this point, so it is published before any setter is looked
        // up.
        typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );

        // Obtain and store non-supertype superclass mutator information
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // getMethod needs an exact parameter match, here the primitive long. If no public
        // setSiteTpltInstId(long) exists, the exception is swallowed and the name gets no mutator.
        // A message is logged only when info logging is on.
        try
        {
            mutatorsByMemberName.put(
                    SITE_TPLT_INST_ID,
                    TRANSPORT.getMethod("setSiteTpltInstId", new Class[]{Long.TYPE}));
        }
        catch (Exception e)
        {
            if (log.isInfoEnabled()) 
            {
                log.info("Cannot set siteTpltInstId field on object "
                        + TRANSPORT.getName() + 
                        " : no mutator is available.");
            }
        }
        // Published after the lookup, so the registered map already holds the setter if one was
        // found.
        mutatorsByObjectName.put ( TRANSPORT.getName(), mutatorsByMemberName );
    }


    


    public GeneratedSiteTemplateKeyDeserializer ()
    {
    	// With no argument, the deserializer is bound to SiteTemplateKey.
    	this(TRANSPORT);
    }

    public GeneratedSiteTemplateKeyDeserializer(Class transportClass)
    {
    	super( transportClass );
    }

    /** Getters to access type and mutator HashMaps */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
    	// Returns the live map, not a copy, so any change a caller makes also shows in the
    	// registered table.
    	return mutatorsByMemberName;
    }

    /** Getters to access type and mutator HashMaps */
    static HashMap<String, QName> getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
}
