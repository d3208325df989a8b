/*
 * Builds, at class load, the member-to-QName and member-to-setter tables for NetworkLegTemplate.
 * Each table is seeded from the base class's table and then extended with four members of this
 * type. Both tables are published under NetworkLegTemplate's class name in the inherited
 * registries. While parsing, onStartChild sets the destination class for the
 * networkElementTemplates child to a NetworkElementTemplate array and then delegates to the base
 * handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkElementTemplate;
import com.pellero.asi.dto.webservice.NetworkLegTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkLegTemplateDeserializer extends GeneratedAbstractPathNetworkLegTemplateDeserializer
{
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(NetworkLegTemplateDeserializer.class.getName());

    /**
     * TRANSPORT is the default class passed to the base and the registry key. TRANSPORT_ARRAY
     * exposes the matching array class for use as a parameter or destination type.
     */
    public static final Class TRANSPORT = NetworkLegTemplate.class;
    public static final Class TRANSPORT_ARRAY = NetworkLegTemplate[].class;

    /**
     * Member names that key both tables. NETWORK_ELEMENT_TEMPLATES is also matched against the
     * local names of child elements in onStartChild.
     */
    public static final String FETCH_NETWORK_TPLT_INST_ID   = "fetchNetworkTpltInstId";
    public static final String NETWORK_ELEMENT_TEMPLATES    = "networkElementTemplates";
    public static final String NETWORK_LEG_TEMPLATE_KEY     = "networkLegTemplateKey";
    public static final String NETWORK_TPLT_INST_ID         = "networkTpltInstId";

    /**
     * Tables owned by this class, filled only by the static block and shared by all instances
     * afterward.
     */
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // The superclass is initialized first, so its tables are ready here. They are copied into
        // a new map so the additions below do not change the base's own map. A null from the base
        // means starting with an empty table.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkLegTemplateDeserializer.getTypesByMemberName();
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        // These puts come after the copy, so any base entry with the same name is overwritten.
        // Both "key" and networkLegTemplateKey map to the same NetworkLegTemplateKey QName, but
        // only networkLegTemplateKey gets a setter below.
        typesByMemberName.put(FETCH_NETWORK_TPLT_INST_ID,
                              org.apache.axis.Constants.XSD_BOOLEAN
        );
        typesByMemberName.put("key",
                              new QName("http://key.asi.pellero.com",
                                        "NetworkLegTemplateKey")
        );
        typesByMemberName.put(NETWORK_ELEMENT_TEMPLATES,
                              org.apache.axis.Constants.SOAP_ARRAY
        );
        typesByMemberName.put(NETWORK_TPLT_INST_ID,
                              org.apache.axis.Constants.XSD_LONG
        );
        typesByMemberName.put(NETWORK_LEG_TEMPLATE_KEY,
                              new QName("http://key.asi.pellero.com",
                                        "NetworkLegTemplateKey")
        );
        // Publishes the type table under NetworkLegTemplate's fully qualified class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Seeds the setter table from the base in the same way, so inherited setters survive
        // unless a lookup below replaces them.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkLegTemplateDeserializer.getMutatorsByMemberName();
        if( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
           Iterator it = mutatorHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each lookup is in its own try block, so one failure skips only that member with a
        // warning. getMethod needs an exact match on boxed Boolean and Long, so a setter taking
        // primitive boolean or long is not found. Any entry copied from the base under that name
        // then stays.
        try
        {
            mutatorsByMemberName.put(FETCH_NETWORK_TPLT_INST_ID,
                                     TRANSPORT.getMethod("setFetchNetworkTpltInstId",
                                                         new Class[] { Boolean.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + FETCH_NETWORK_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The parameter type is NetworkElementTemplateDeserializer's array class, so
            // setNetworkElementTemplates must accept exactly that class for the lookup to succeed.
            mutatorsByMemberName.put(NETWORK_ELEMENT_TEMPLATES,
                                     TRANSPORT.getMethod("setNetworkElementTemplates",
                                                         new Class[] { NetworkElementTemplateDeserializer.TRANSPORT_ARRAY }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_ELEMENT_TEMPLATES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NETWORK_TPLT_INST_ID,
                                     TRANSPORT.getMethod("setNetworkTpltInstId",
                                                         new Class[] { Long.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Reading NetworkLegTemplateKeyDeserializer.TRANSPORT initializes that class if
            // needed, so its tables are registered before this table is published.
            mutatorsByMemberName.put(NETWORK_LEG_TEMPLATE_KEY,
                                     TRANSPORT.getMethod("setNetworkLegTemplateKey",
                                                         new Class[] { NetworkLegTemplateKeyDeserializer.TRANSPORT }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_LEG_TEMPLATE_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The default constructor targets NetworkLegTemplate. The other constructor forwards any class
     * to the base.
     */
    public NetworkLegTemplateDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkLegTemplateDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy, so a caller's edits reach the map registered for
     * NetworkLegTemplate. This static method hides the base method with the same name.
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
     * For the networkElementTemplates child, gives the context NetworkElementTemplate[] as the
     * Java target before delegating. The type table maps that member only to the generic SOAP
     * array QName, which carries no element class. Other children are passed through unchanged.
     */
    @Override
    public org.apache.axis.message.SOAPHandler onStartChild(String namespace,
                                                                      String localName,
                                                                      String prefix,
                                                                      org.xml.sax.Attributes attributes,
                                                                      org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException
    {
        if( localName.equals(NETWORK_ELEMENT_TEMPLATES) )
        {
            context.setDestinationClass(NetworkElementTemplate[].class);
        }

        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
