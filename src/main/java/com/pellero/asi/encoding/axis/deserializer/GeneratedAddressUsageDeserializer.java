/*
 * Records, once when the class is initialised, how the SOAP child elements of an AddressUsage
 * object are read. One map gives each member name the XML schema type expected for its element,
 * and another gives the public setter that stores the value. Both maps start as copies of the
 * parent deserializer's maps and gain this type's five members. They are then filed under the
 * AddressUsage class name in the shared typesByObjectName and mutatorsByObjectName maps. Instances
 * only hand the transport class to the parent constructor, and the static getters let another
 * class copy these maps the same way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AddressUsage;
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

public class GeneratedAddressUsageDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Must stay above the static block: static initializers run in text order, and the catch
     * blocks below log through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAddressUsageDeserializer.class.getName());


    /**
     * Class whose setters are looked up below and whose name keys both shared maps; the
     * no-argument constructor passes it to the parent.
     */
    public static final Class TRANSPORT = AddressUsage.class;

    /**
     * Filled once in the static block and afterwards only handed out by getMutatorsByMemberName.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;

    public static final String AVAILABLEADDRESSES = "availableAddresses";
    public static final String ENDPOINTS = "endPoints";
    public static final String KEY = "key";
    public static final String TOTALADDRESSES = "totalAddresses";
    public static final String USEDTOTAL = "usedTotal";

    static {

        // build hash of types by member name
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The parent may return no map, and starting empty keeps the puts below from throwing a
        // NullPointerException.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies entry by entry into a new map so adding this class's members leaves the
            // parent's map unchanged; the QName values themselves are shared, not copied.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }


        // These types line up with the parameter types given to getMethod below: xsd:integer with
        // the BigInteger setters and xsd:long with the Long setter.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key") );
        typesByMemberName.put(TOTALADDRESSES, Constants.XSD_INTEGER);
        typesByMemberName.put(AVAILABLEADDRESSES, Constants.XSD_INTEGER);
        typesByMemberName.put(USEDTOTAL, Constants.XSD_LONG);
        typesByMemberName.put(ENDPOINTS, Constants.XSD_INTEGER);
        // The key is the fully qualified name,
        // com.pellero.asi.dto.generated.webservice.AddressUsage.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // build hash of mutators by member name
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // getMethod needs an exact parameter class match and throws NoSuchMethodException when the
        // setter is absent. That is logged and the member keeps only what the parent map held
        // under that name, if anything. Each lookup has its own try, so one failure does not skip
        // the rest.
        try 
        {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", com.pellero.asi.key.Key.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(TOTALADDRESSES, TRANSPORT.getMethod("setTotalAddresses", java.math.BigInteger.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set totalAddresses field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(AVAILABLEADDRESSES, TRANSPORT.getMethod("setAvailableAddresses", java.math.BigInteger.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set availableAddresses field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(USEDTOTAL, TRANSPORT.getMethod("setUsedTotal", java.lang.Long.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set usedTotal field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(ENDPOINTS, TRANSPORT.getMethod("setEndPoints", java.math.BigInteger.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set endPoints field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        // Registered once all five lookups have run, so the shared map receives the completed
        // setter map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }



    public GeneratedAddressUsageDeserializer() 
    {
        // Defaults the transport class to AddressUsage.
        this(TRANSPORT);
    }
    public GeneratedAddressUsageDeserializer(Class transportClass) 
    {
        super(transportClass);
    }

    /**
     * Static, so another class's static block can seed its own copy from here, as this class does
     * from its parent; returns the live map itself.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }


    /**
     * Passes every argument through unchanged; matching the child element to a member is left to
     * the parent.
     */
    public SOAPHandler onStartChild(String namespace,
            String localName,
            String prefix,
            Attributes attributes,
            DeserializationContext context)
    throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
