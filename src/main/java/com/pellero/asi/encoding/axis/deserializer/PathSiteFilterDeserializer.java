/*
 * Deserializes PathSiteFilter objects from SOAP under Axis. The static block copies the parent's
 * type and setter maps, adds an integer action member with a setter found by reflection, and
 * registers both maps under the class name in the inherited object-name tables. The constructors
 * pass the target class to the parent, and the getters return the live maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathSiteFilter;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PathSiteFilterDeserializer extends GeneratedAbstractPathNetworkSiteFilterDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathSiteFilterDeserializer.class.getName());

    public static final Class TRANSPORT = PathSiteFilter.class;
    public static final Class TRANSPORT_ARRAY = PathSiteFilter[].class;
    /**
     * "action" is both the element local name and the key in both maps.
     */
    public static final String ACTION = "action";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // Superclass initialization runs first, so its map is ready here; null is treated as
        // having no inherited members.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkSiteFilterDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A new map keeps the put below out of the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // This overrides any inherited action type with XSD_INT, matching the Integer parameter of
        // the setter lookup below.
        typesByMemberName.put(ACTION, Constants.XSD_INT);
        // The types table is filed before the setter lookup, so it is registered even if that
        // lookup fails.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkSiteFilterDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // If no setAction(Integer) exists, getMethod throws, and the member keeps only its type
        // entry and any inherited setter, with a warning logged. A setter taking a primitive int
        // is not matched.
        try { mutatorsByMemberName.put(ACTION, TRANSPORT.getMethod("setAction", new Class[] { Integer.class })); }
        catch (Exception e) { log.warn("Cannot set " + ACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public PathSiteFilterDeserializer()
    {
        this(TRANSPORT);
    }

    public PathSiteFilterDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * This returns the stored map itself, so changes made by a caller reach this class's registry.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
