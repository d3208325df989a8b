/*
 * Builds, once when the class loads, the tables used to rebuild a
 * site-template-to-equipment-template mapping from a SOAP message. Each of its fourteen member
 * names is tied to an XML schema type and, by reflection, to the public setter that stores it. The
 * tables begin as copies of those AbstractWebServiceDataObjectDeserializer exposes and then gain
 * this class's entries. They are published under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName maps. Construction and child-element handling are
 * passed unchanged to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping;
import com.pellero.asi.key.Key;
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

/**
 * A custom Axis deserializer class
 *
 */
public class GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer 
    extends AbstractWebServiceDataObjectDeserializer
{

    private static LoggerFactory.Logger 
        log = LoggerFactory.getLogger( GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer.class.getName() );

    
    
    
    /**
     * the class to which this deserializer is associated
     */
    public static final Class TRANSPORT = SiteTemplateToEquipmentTemplateMapping.class;

    /** Static type hashes */
    private static HashMap<String, Method>
        mutatorsByMemberName;
    private static HashMap<String, QName>
        typesByMemberName;

    /**
     * Contains the names used to reference the members of the corresponding
     * transport class.
     */
    
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * Each constant is a key in both static tables below, so changing a value renames that member
     * in both the type and the mutator table.
     */
    public static final String KEY = "key";
    public static final String WILDEQDESCRIPTION = "wildEqDescription";
    public static final String FETCHEQDESCRIPTION = "fetchEqDescription";
    public static final String EQDESCRIPTION = "eqDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHSITETPLTINSTID = "fetchSiteTpltInstId";
    public static final String SITETPLTINSTID = "siteTpltInstId";
    public static final String FETCHEQTPLTINSTID = "fetchEqTpltInstId";
    public static final String EQTPLTINSTID = "eqTpltInstId";
    public static final String UPDATE = "update";
    public static final String DELETED = "deleted";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String NEW = "new";
    
    static 
    {
        
        // The parent's entries are copied into a fresh map, so additions here leave the parent's
        // table unchanged; a null parent table starts this one empty. If a name copied from the
        // parent, such as key, is also put below, the later put replaces the parent's value.
        HashMap<String, QName> tmpHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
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
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));

        
        // The flags are typed xsd:boolean, the two instance ids xsd:long and the description
        // xsd:string. These match the parameter types used in the setter lookups below.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(EQTPLTINSTID, Constants.XSD_LONG);
        
        
        typesByMemberName.put(FETCHEQTPLTINSTID, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(SITETPLTINSTID, Constants.XSD_LONG);
        
        
        typesByMemberName.put(FETCHSITETPLTINSTID, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(EQDESCRIPTION, Constants.XSD_STRING);
        
        
        typesByMemberName.put(FETCHEQDESCRIPTION, Constants.XSD_BOOLEAN);
        
        
        typesByMemberName.put(WILDEQDESCRIPTION, Constants.XSD_BOOLEAN);
        
        

        

        // The type table is finished before it is published; the mutator table is built
        // afterwards.
        typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );

        // Obtain and store non-supertype superclass mutator information
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy rule as for the types: a null parent table starts empty, and otherwise the
        // parent's map is never written to.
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

        // Each setter is looked up in its own try block, so one missing method leaves only that
        // member without a mutator while the rest are still registered.
        try
        {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        }
        catch (Exception e)
        {
            // The failure is logged at warn without a level check. The member keeps its type entry
            // but has no mutator.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            // getMethod matches parameter types exactly. Because the flag setters are looked up
            // with the boxed Boolean, a setter declared with primitive boolean would not be found,
            // and only the warning would result.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            // The instance ids are looked up with the boxed Long. The key deserializer above
            // instead looks up its siteTpltInstId setter with primitive long.
            mutatorsByMemberName.put(EQTPLTINSTID, TRANSPORT.getMethod("setEqTpltInstId", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(FETCHEQTPLTINSTID, TRANSPORT.getMethod("setFetchEqTpltInstId", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(SITETPLTINSTID, TRANSPORT.getMethod("setSiteTpltInstId", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set siteTpltInstId field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(FETCHSITETPLTINSTID, TRANSPORT.getMethod("setFetchSiteTpltInstId", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchSiteTpltInstId field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(EQDESCRIPTION, TRANSPORT.getMethod("setEqDescription", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set eqDescription field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(FETCHEQDESCRIPTION, TRANSPORT.getMethod("setFetchEqDescription", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchEqDescription field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(WILDEQDESCRIPTION, TRANSPORT.getMethod("setWildEqDescription", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildEqDescription field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + ""
                 + " : no mutator is available.");
        }
        
        
        // Published only after all fourteen lookups, so the registered table holds every setter
        // that was found.
        mutatorsByObjectName.put ( TRANSPORT.getName(), mutatorsByMemberName );
    }

    


 
    public GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer ()
    {
    	// With no argument, the deserializer is bound to SiteTemplateToEquipmentTemplateMapping.
    	this(TRANSPORT);
    }

    public GeneratedSiteTemplateToEquipmentTemplateMappingDeserializer(Class transportClass)
    {
    	// Another class may be passed in, but the static tables stay registered only under the
    	// mapping class name.
    	super(transportClass);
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

	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes, DeserializationContext context)
			throws SAXException
	{
		// Passes every argument through unchanged, so child elements are handled exactly as in the
		// superclass.
		return super.onStartChild(namespace, localName, prefix, attributes,
				context);
	}

}
