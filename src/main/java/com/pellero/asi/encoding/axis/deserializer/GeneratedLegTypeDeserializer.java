/*
 * Builds, once when the class is initialized, two tables for LegType: one maps each XML member
 * name to the XSD or key QName it is read as, and the other maps it to the LegType setter found by
 * reflection. Both tables start as copies of the AbstractWebServiceDataObjectDeserializer tables.
 * LegType's own entries are then added, and both tables are stored in typesByObjectName and
 * mutatorsByObjectName under LegType's class name. The constructors pass LegType, or a caller's
 * class, to the superclass, and the child-element handler defers wholly to it. The package-private
 * getters expose the finished tables, so another deserializer can seed its own copies the same way
 * this one seeds from its parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.LegType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTypeKey;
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

public class GeneratedLegTypeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared above the static block, so textual initialization order has already set it when a
     * failed setter lookup there logs a warning.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedLegTypeDeserializer.class.getName());

    /**
     * This is not a compile-time constant, so reading it from another class triggers this class's
     * static block. The String member names below are inlined wherever they are used, so reading
     * them does not.
     */
    public static final Class          TRANSPORT                   = LegType.class;

    /**
     * Maps a member name to the setter on LegType. It is assigned only in the static block and is
     * null until that block has run.
     */
    private static HashMap<String, Method>        mutatorsByMemberName;
    /**
     * Maps a member name to the QName that member is read as. Keys are the constants below plus
     * whatever the parent table holds.
     */
    private static HashMap<String, QName>   typesByMemberName;
    
    /**
     * XML element names of LegType members. Each name is the key in both tables, so a type entry
     * and a setter entry pair up only when they use the same constant.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHTYPENAME = "fetchTypeName";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String LEGTYPEKEY = "legTypeKey";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String TYPENAME = "typeName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDTYPENAME = "wildTypeName";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    
    /**
     * 
     * Registers the member types and mutators when the class is loaded.
     * 
     */
    static
    {
        // The parent qualifier matters: an unqualified call here would resolve to this class's own
        // getTypesByMemberName. That method returns the field still being built, which is null at
        // this point.
        HashMap<String, QName>   typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies into a fresh map so the puts below extend LegType's table without changing
            // the parent's. The QName values themselves are shared, not cloned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // A put replaces any copied parent entry with the same key, so these LegType types win
        // over inherited ones. Both key and legTypeKey are read as the LegTypeKey type of the
        // generated key namespace.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "LegTypeKey"));
        typesByMemberName.put(TYPENAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LEGTYPEKEY, new QName("http://generated.key.asi.pellero.com", "LegTypeKey"));

        // Registered under the fully qualified name
        // com.pellero.asi.dto.generated.webservice.LegType.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Uses the same parent-qualified call and copy as the type table, this time for setters.
        HashMap<String, Method>   mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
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
        
        // getMethod finds only a public method whose parameter type matches exactly, so a
        // setOrder(int) would not match Integer.class. On any lookup failure the member is logged
        // and left without a setter, and class loading continues. Each lookup has its own try, so
        // one missing setter does not skip the rest.
        try { mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class)); } catch (Exception e) { log.warn("Cannot set " + KEY + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(TYPENAME, TRANSPORT.getMethod("setTypeName", String.class)); } catch (Exception e) { log.warn("Cannot set " + TYPENAME + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + FETCHFLAGS + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + DELETED + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", Integer.class)); } catch (Exception e) { log.warn("Cannot set " + ORDER + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + ORDERDIRTY + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class)); } catch (Exception e) { log.warn("Cannot set " + RELORDER + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + NEW + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + ORDERED + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + FETCHRELORDER + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(FETCHTYPENAME, TRANSPORT.getMethod("setFetchTypeName", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + FETCHTYPENAME + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(WILDTYPENAME, TRANSPORT.getMethod("setWildTypeName", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + WILDTYPENAME + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(LEGTYPEKEY, TRANSPORT.getMethod("setLegTypeKey", LegTypeKey.class)); } catch (Exception e) { log.warn("Cannot set " + LEGTYPEKEY + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + UPDATE + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + KEYSDIRTY + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        
        // The table is stored even if some lookups failed, so it may hold fewer setters than there
        // are type entries.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * 
     * Default constructor.
     * 
     */
    public GeneratedLegTypeDeserializer()
    {
        // Defaults the transport class to LegType.
        this(TRANSPORT);
    }

    /**
     * 
     * Constructor with class type.
     * 
     * @param transportClass
     * 
     */
    @SuppressWarnings("unchecked")
    public GeneratedLegTypeDeserializer(Class transportClass)
    {
        // Through this overload, a subclass deserializer can hand its own transport class to the
        // superclass.
        super(transportClass);
    }

    /**
     * 
     * @return the mutatorsByMemberName
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy, so a caller's changes also show in the table
        // registered in mutatorsByObjectName.
        return mutatorsByMemberName;
    }

    /**
     * 
     * @return the typesByMemberName
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // This is the same live map that was stored in typesByObjectName.
        return typesByMemberName;
    }

    /**
     * Adds nothing: child elements are handled exactly as the superclass handles them.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
