package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeStatusKey;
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
 * Implements a deserializer for a NumberRangeStatus
 */
public class GeneratedNumberRangeStatusDeserializer extends
    AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only to warn about setters that are missing while the static initializer runs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedNumberRangeStatusDeserializer.class.getName());

    /** The transport class that is associated with the deserializer. */
    public static final Class TRANSPORT = NumberRangeStatus.class;

    /** The names and qualified names of the members for the class. */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * Both maps are filled once in the static initializer and hold inherited members plus those of
     * this class.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    /** The mapping names for properties associated with the transport class. */
    public static final String COLORNAME = "colorName";
    public static final String DELETED = "deleted";
    public static final String FETCHCOLORNAME = "fetchColorName";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHROOTSTATUS = "fetchRootStatus";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String NUMBERRANGESTATUSKEY = "numberRangeStatusKey";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String ROOTSTATUS = "rootStatus";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCOLORNAME = "wildColorName";
    public static final String WILDNAME = "wildName";
    public static final String WILDROOTSTATUS = "wildRootStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * The static initializer for the type mapping identifier keys, generated
     * namespaces and other mappings and assignments that must be done at
     * runtime.
     */
    static
    {
        // Starts from the base data-object member types so that inherited members keep their
        // schema types.
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null base map is treated as empty, so only the members of this class are registered.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies the entries into a new map so that the puts below never change the base
            // class's shared map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // KEY and NUMBERRANGESTATUSKEY share this key QName, so both elements are read with the
        // same key type.
        typesByMemberName.put(KEY, new QName(
            "http://generated.key.asi.pellero.com", "NumberRangeStatusKey"));
        // Every flag is typed xsd:boolean. Their setters below take Boolean, so a flag with no
        // value can arrive as null.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // ORDER and RELORDER are xsd:int and are paired with setters that take Integer.
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(COLORNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOLORNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOLORNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROOTSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROOTSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROOTSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBERRANGESTATUSKEY, new QName(
            "http://generated.key.asi.pellero.com", "NumberRangeStatusKey"));

        // Registers the type map before the mutator map exists, so type lookups for this class
        // work even if no setter is found.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // construct the jvm member name to axis member name mapping for each of
        // the possible field types
        //
        HashMap<String, Method> mutatorHash =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // A null base map is treated as empty, so the member setters are still collected.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copies the entries into a new map so that registering setters never changes the base
            // class's map.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet())
            {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup is wrapped on its own so that one missing setter does not stop the others.
        // That member then has a type but no mutator.
        try
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName",
                String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + NAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The KEY setter is looked up with the general Key parameter type, not the
            // NumberRangeStatusKey type used further down.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
                Key.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + KEY + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // getMethod matches parameter types exactly, so a setter taking a primitive boolean
            // would not be found here.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
                "setWildcardFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
                "setFetchFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHFLAGS + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
                Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DELETED + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The Integer parameter must match exactly. A setter taking int would not be found.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder",
                Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ORDER + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod(
                "setOrderDirty", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ORDERDIRTY + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod(
                "setRelOrder", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + RELORDER + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod(
                "setWildName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDNAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
                Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + NEW + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered",
                Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ORDERED + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod(
                "setFetchName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHNAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod(
                "setFetchRelOrder", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHRELORDER + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(COLORNAME, TRANSPORT.getMethod(
                "setColorName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + COLORNAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHCOLORNAME, TRANSPORT.getMethod(
                "setFetchColorName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHCOLORNAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDCOLORNAME, TRANSPORT.getMethod(
                "setWildColorName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCOLORNAME + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ROOTSTATUS, TRANSPORT.getMethod(
                "setRootStatus", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ROOTSTATUS + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHROOTSTATUS, TRANSPORT.getMethod(
                "setFetchRootStatus", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHROOTSTATUS + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDROOTSTATUS, TRANSPORT.getMethod(
                "setWildRootStatus", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDROOTSTATUS + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
                "setValidationBypassed", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
                Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UPDATE + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod(
                "setKeysDirty", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + KEYSDIRTY + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The typed key setter is kept alongside the general setKey(Key) one, and each has its
            // own element name.
            mutatorsByMemberName.put(NUMBERRANGESTATUSKEY, TRANSPORT.getMethod(
                "setNumberRangeStatusKey", NumberRangeStatusKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + NUMBERRANGESTATUSKEY
                + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
        }

        // The mutator map is published last, after every lookup has been attempted.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructs a deserializer for the default transport class.
     */
    public GeneratedNumberRangeStatusDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Constructs a deserializer for the given transport class.
     * 
     * @param transportClass a transport class, not necessarily the default
     * one, that should be constructed during deserialization.
     */
    public GeneratedNumberRangeStatusDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Base class version of the method to return the value of the
     * mutatorsByMemberName member property.
     * 
     * @return the value of the mutatorsByMemberName member property of the axis
     * serialize bean class.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy. Any change made to it is seen by every deserializer
        // for this class.
        return mutatorsByMemberName;
    }

    /**
     * Base class version of the method to return the value of the
     * typesByMemberName member property.
     * 
     * @return the value of the typesByMemberName member property of the axis
     * serialize bean class.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Overrides the method defined in the deserializer.
     * 
     * The on start for the SOAPHandler is invoked when deserialization of a
     * child element begins. The <code>registerValueTarget</code> method on the
     * parent deserializer or the <code>registerValue(Object)</code> method on
     * the handler should be called from within this method. This provides a
     * hook for the parent to register for the deserialized value of the child
     * element. In this method it is also possible to change the type of the
     * deserializer that is used to parse the child element. Use the
     * <code>context.setTypeMapping</code> and
     * <code>context.setTargetElement</code> to force the parser to use a
     * different deserializer to parse the child element.
     * 
     * @param namespace Namespace for the child element
     * @param localName Local name of the child element
     * @param prefix prefix for the child element
     * @param attributes SAX Attributes for the child element
     * @param context The DeserializationContext processing the data
     * 
     * @return the SOAPHandler that should be used to deserialize the sub
     * element
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
        String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException
    {
        // Only delegates to the base class. It is kept as an override point for per-element
        // handling.
        return (super.onStartChild(namespace, localName, prefix, attributes,
            context));
    }
}
