/*
 * Builds, once at class initialization, two static lookup tables for the ServicePriority transport
 * class: one maps each member name to its XML schema type, and one maps it to the public setter
 * found by reflection. Each table starts as a copy of the parent deserializer's table, gets this
 * class's own entries, and is then registered under the transport class's fully qualified name in
 * the shared typesByObjectName and mutatorsByObjectName registries. The constructors only pass the
 * transport class up to the superclass, and onStartChild delegates unchanged. Package-private
 * getters expose the finished tables, the same way this class reads its parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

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
 * This is a generated class that implements the deserialization side of web service communication 
 * for DTO objects. It maps each field to its XML type and uses Java reflection to look up the 
 * mutator for each field.  
 */
public class GeneratedServicePriorityDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * The logger is used only by the static block's warnings. Java runs static initializers in
     * textual order, so this field and TRANSPORT are both set before that block runs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServicePriorityDeserializer.class.getName());
    
    /** The class of object this deserializer instantiates. */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.ServicePriority.class;
    
    
    /**
     * Filled once by the static block and then registered by reference, so any later change to
     * this map is also visible through mutatorsByObjectName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Holds the inherited type entries plus this class's own. It is registered by reference in
     * typesByObjectName once all puts are done.
     */
    private static HashMap<String, QName> typesByMemberName;
    
    /**
     * Member-name keys shared by both tables. A name missing from either table leaves that member
     * with a type but no setter, or a setter but no type.
     */
    public final static String COLORNAME = "colorName";
    public final static String DELETED = "deleted";
    public final static String FETCHCOLORNAME = "fetchColorName";
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHRELORDER = "fetchRelOrder";
    public final static String FETCHSVCPRIORITY = "fetchSvcPriority";
    public final static String KEY = "key";
    public final static String KEYSDIRTY = "keysDirty";
    public final static String NEW = "new";
    public final static String ORDER = "order";
    public final static String ORDERDIRTY = "orderDirty";
    public final static String ORDERED = "ordered";
    public final static String RELORDER = "relOrder";
    public final static String SERVICEPRIORITYKEY = "servicePriorityKey";
    public final static String SVCPRIORITY = "svcPriority";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String WILDCOLORNAME = "wildColorName";
    public final static String WILDSVCPRIORITY = "wildSvcPriority";
    public final static String WILDCARDFLAGS = "wildcardFlags";

    static
    {
        // The parent's table may be null, and that case starts from an empty map. Otherwise the
        // entries are copied into a new map, so the puts below never alter the parent's own table.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<>();
        }
        else
        {
            // The copy is shallow: the QName objects are shared, and only the map itself is new.
            typesByMemberName = new HashMap<>(typeHash.size());
            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // HashMap.put replaces any inherited entry with the same name, so the types declared here
        // take precedence over the parent's. KEY and SERVICEPRIORITYKEY both get this same
        // ServicePriorityKey QName.
        typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com",
                "ServicePriorityKey"));
        // The flag members map to xsd:boolean, order and relOrder map to xsd:int, and svcPriority
        // and colorName map to xsd:string. These match the Boolean, Integer and String parameter
        // types used in the setter lookups below.
        typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDER,Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED,Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER,Constants.XSD_INT);
        typesByMemberName.put(SVCPRIORITY,Constants.XSD_STRING);
        typesByMemberName.put(FETCHSVCPRIORITY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSVCPRIORITY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER,Constants.XSD_BOOLEAN);
        typesByMemberName.put(COLORNAME,Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOLORNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOLORNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICEPRIORITYKEY,new QName("http://generated.key.asi.pellero.com",
                "ServicePriorityKey"));
        
        // Registration keyed by the transport class's name string, such as
        // com.pellero.asi.dto.generated.webservice.ServicePriority. All type entries are already
        // in place by this point.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Mirrors the type-table copy above. A null parent table gives an empty start, and
        // otherwise the Method entries are copied into a new map.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<>(mutatorHash.size());
            for (String key : mutatorHash.keySet())
            {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // Each setter lookup has its own try block, so a missing setter only skips that one member
        // and logs a warning, while the remaining lookups still run. When a lookup fails, that
        // member is left with no entry in mutatorsByMemberName.
        try
        {
            // Class.getMethod finds only public methods, inherited ones included, whose parameter
            // types match exactly. Here the parameter must be the general Key class, not
            // ServicePriorityKey.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {
                com.pellero.asi.key.Key.class
            }));
        }
        catch (Exception exp)
        {
            // Catching Exception covers both NoSuchMethodException and SecurityException from
            // getMethod.
            log.warn("Cannot set key field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set wildcardFlags field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set fetchFlags field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set deleted field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The match is on the boxed Integer.class, so a setOrder declared with a primitive int
            // parameter would not be found and would fall into the warning below.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {
                Integer.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set order field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set orderDirty field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Like order, relOrder is looked up with the boxed Integer parameter, matching its
            // xsd:int type entry.
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {
                Integer.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set relOrder field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set new field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // svcPriority and colorName are the only String-typed setters. Every other flag member
            // takes a Boolean.
            mutatorsByMemberName.put(SVCPRIORITY, TRANSPORT.getMethod("setSvcPriority", new Class[] {
                String.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set svcPriority field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set ordered field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHSVCPRIORITY, TRANSPORT.getMethod("setFetchSvcPriority", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set fetchSvcPriority field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDSVCPRIORITY, TRANSPORT.getMethod("setWildSvcPriority", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set wildSvcPriority field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set fetchRelOrder field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(COLORNAME, TRANSPORT.getMethod("setColorName", new Class[] {
                String.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set colorName field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCOLORNAME, TRANSPORT.getMethod("setFetchColorName", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set fetchColorName field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCOLORNAME, TRANSPORT.getMethod("setWildColorName", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set wildColorName field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // A separate entry from KEY: it shares the same XML type, but its setter takes the
            // generated ServicePriorityKey class rather than the general Key class.
            mutatorsByMemberName.put(SERVICEPRIORITYKEY, TRANSPORT.getMethod("setServicePriorityKey", new Class[] {
                com.pellero.asi.key.generated.ServicePriorityKey.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set servicePriorityKey field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // validationBypassed, update and keysDirty are looked up last, but the order of the
            // puts has no effect because each one writes a distinct key.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set validationBypassed field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set update field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {
                Boolean.class
            }));
        }
        catch (Exception exp)
        {
            log.warn("Cannot set keysDirty field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered only after every lookup has been tried, so the registry entry holds every
        // setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedServicePriorityDeserializer()
    {
        // The no-argument form always targets the ServicePriority class.
        this(TRANSPORT);
    }


    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedServicePriorityDeserializer(Class transportClass)
    {
        // The superclass receives whatever class is given here. The static tables above stay keyed
        // by TRANSPORT's name whatever class is passed.
        super(transportClass);
    }
    
    
    /**
     * Returns the live static map, not a copy, so callers that copy it the way this class copies
     * its parent's table leave it unchanged.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    
    /**
     * Returns the live type map under the same rule: callers that modify it change what the
     * registry sees for ServicePriority.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    
    /**
     * The override adds no logic of its own, so child-element handling is exactly the
     * superclass's.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Passes every argument through unchanged and returns the superclass's handler.
        return super.onStartChild(namespace, localName, prefix, attributes, context);    }


}
