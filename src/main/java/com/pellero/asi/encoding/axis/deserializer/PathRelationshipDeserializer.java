/*
 * Deserializes PathRelationship objects from SOAP under Axis. The static block starts from copies
 * of the parent's type and setter maps, adds two names and two revisions plus key entries, and
 * registers both maps under the class name in the inherited object-name tables. Each setter is
 * found by reflection with the exact wrapper or key class as its parameter type. The getters
 * return the live maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathRelationship;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PathRelationshipDeserializer extends GeneratedAbstractPathNetworkRelationshipDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathRelationshipDeserializer.class.getName());

    /**
     * TRANSPORT.getName() keys both registrations, and TRANSPORT is the class searched for
     * setters.
     */
    public static final Class TRANSPORT = PathRelationship.class;
    public static final Class TRANSPORT_ARRAY = PathRelationship[].class;
    /**
     * These strings are the element local names and the keys of both maps, for example
     * "path1Revision" for the first path's revision.
     */
    public static final String PATH_1_NAME = "path1Name";
    public static final String PATH_1_REVISION = "path1Revision";
    public static final String PATH_2_NAME = "path2Name";
    public static final String PATH_2_REVISION = "path2Revision";
    public static final String PATH_RELATIONSHIP_KEY = "pathRelationshipKey";
    /**
     * Both maps are filled once, when the class is initialized, and shared by every instance.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // The superclass's static block has already run, so this reads its finished map; null is
        // treated as having no inherited members.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkRelationshipDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A new map is used so that the puts below do not alter the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // These puts override inherited entries with the same name; the revisions are XSD_INT,
        // matching the Integer setters looked up below.
        typesByMemberName.put(PATH_1_NAME, Constants.XSD_STRING);
        typesByMemberName.put(PATH_1_REVISION, Constants.XSD_INT);
        typesByMemberName.put(PATH_2_NAME, Constants.XSD_STRING);
        typesByMemberName.put(PATH_2_REVISION, Constants.XSD_INT);
        // "key" and pathRelationshipKey map to the same key type QName, and only
        // pathRelationshipKey gets a setter in this block.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "PathRelationshipKey"));
        typesByMemberName.put(PATH_RELATIONSHIP_KEY, new QName("http://generated.key.asi.pellero.com", "PathRelationshipKey"));
        // The types table is filed before any setter lookup, so a failed lookup cannot keep it out
        // of the table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkRelationshipDeserializer.getMutatorsByMemberName();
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
        // Each try is independent, so if one setter is missing, only that member goes without a
        // mutator, and a warning names the member and the class.
        try { mutatorsByMemberName.put(PATH_1_NAME, TRANSPORT.getMethod("setPath1Name", new Class[] { String.class })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_1_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // getMethod needs an exact match, so a setter taking a primitive int would not be found
        // through Integer.class.
        try { mutatorsByMemberName.put(PATH_1_REVISION, TRANSPORT.getMethod("setPath1Revision", new Class[] { Integer.class })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_1_REVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(PATH_2_NAME, TRANSPORT.getMethod("setPath2Name", new Class[] { String.class })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_2_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(PATH_2_REVISION, TRANSPORT.getMethod("setPath2Revision", new Class[] { Integer.class })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_2_REVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Reading PathRelationshipKeyDeserializer.TRANSPORT initializes that class first if
        // needed, which also registers its maps.
        try { mutatorsByMemberName.put(PATH_RELATIONSHIP_KEY, TRANSPORT.getMethod("setPathRelationshipKey", new Class[] { PathRelationshipKeyDeserializer.TRANSPORT })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_RELATIONSHIP_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // The setter map is filed last, after all five lookups have been tried.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Delegates with TRANSPORT so that the default instance builds PathRelationship objects.
     */
    public PathRelationshipDeserializer()
    {
        this(TRANSPORT);
    }

    public PathRelationshipDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * This returns the live map, so a caller's puts change this class's registry.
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
