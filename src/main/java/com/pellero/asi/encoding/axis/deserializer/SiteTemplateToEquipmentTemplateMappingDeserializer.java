package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SiteTemplateToEquipmentTemplateMapping;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * A concrete Deserializer class derived from GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer
 *
 */
public class SiteTemplateToEquipmentTemplateMappingDeserializer extends GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer
{
    /**
     * The logger must be set before the static block below, because the catch there writes to it.
     * Static fields run in the order they are written.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(SiteTemplateToEquipmentTemplateMappingDeserializer.class.getName());

    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SiteTemplateToEquipmentTemplateMapping.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = SiteTemplateToEquipmentTemplateMapping[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /** field name not handled by superclass */
    public static final String EQUIPMENT_CLASS = "equipmentClass";

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public SiteTemplateToEquipmentTemplateMappingDeserializer()
    {
        // This uses SiteTemplateToEquipmentTemplateMapping, the class whose tables this class
        // registers.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer
        HashMap<String, QName> typeHash = GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer.getTypesByMemberName();
        // A null parent table becomes an empty map, so the equipmentClass entry below always has a
        // map to go into.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This copies the entries into a new map, so the equipmentClass type added next stays
            // out of the parent's table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Install additional types in this Deserializer
        typesByMemberName.put(EQUIPMENT_CLASS, Constants.XSD_STRING);

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer
        HashMap<String, Method> mutatorHash = GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer.getMutatorsByMemberName();
        // The null case is handled as for the types, so the mutator added below always has a
        // target map.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The local copy means setEquipmentClass is added only for this class and not to the
            // parent's mapping.
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Install mutators for additionally handled fields
        try
        {
            // The mutator's parameter must be String, to match the XSD string type given to this
            // member above. With another signature getMethod fails and the member is left out.
            mutatorsByMemberName.put(EQUIPMENT_CLASS, TRANSPORT.getMethod("setEquipmentClass", String.class));
        }
        catch (Exception e)
        {
            // The failure is only logged, and registration still goes ahead. The type stays
            // listed, but no mutator exists for the member.
            log.warn("Cannot set " + EQUIPMENT_CLASS + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor is passed the class name for the type we are deserializing
     */
    public SiteTemplateToEquipmentTemplateMappingDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
