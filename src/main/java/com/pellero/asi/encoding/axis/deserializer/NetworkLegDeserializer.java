/*
 * Builds two static lookup tables for NetworkLeg when the class loads: member name to XML type
 * QName, and member name to setter Method. Each table starts as a copy of the base class's table
 * and then gains this type's own members. Both finished tables are put under NetworkLeg's fully
 * qualified class name in the inherited typesByObjectName and mutatorsByObjectName registries.
 * During parsing, onStartChild fixes the Java array class for the elements child and then hands
 * control back to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkLeg;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkLegDeserializer extends GeneratedAbstractPathNetworkLegDeserializer
{
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(NetworkLegDeserializer.class.getName());

    /**
     * TRANSPORT is the class the no-arg constructor passes to the base and the key the tables are
     * registered under. TRANSPORT_ARRAY names a NetworkLeg array for use as a parameter or
     * destination type, the same way this class uses NetworkElementDeserializer.TRANSPORT_ARRAY.
     */
    public static final Class TRANSPORT = NetworkLeg.class;
    public static final Class TRANSPORT_ARRAY = NetworkLeg[].class;

    /**
     * Member names that key both tables. ELEMENTS is also compared, case-sensitively, against the
     * local name of each incoming child element.
     */
    public static final String FETCH_NETWORK_INST_ID    = "fetchNetworkInstId";
    public static final String ELEMENTS                 = "elements";
    public static final String NETWORK_INST_ID          = "networkInstId";
    public static final String NETWORK_LEG_KEY          = "networkLegKey";

    /**
     * These tables belong to this class and are separate from the base class's own maps. They are
     * filled only by the static block below, and every instance shares them after that.
     */
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // Java initializes the superclass before running this block, so the base tables already
        // exist here. The block copies them entry by entry into a new map, so the puts below
        // change only this class's table. If the base getter returns null, the table simply starts
        // empty.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkLegDeserializer.getTypesByMemberName();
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
        // These puts run after the copy, so for any member name the base also defines, the QName
        // set here replaces the base one. Both "key" and networkLegKey map to the same
        // NetworkLegKey QName, but only networkLegKey gets a setter below.
        typesByMemberName.put(FETCH_NETWORK_INST_ID,
                              org.apache.axis.Constants.XSD_BOOLEAN
        );
        typesByMemberName.put("key",
                              new QName("http://key.asi.pellero.com",
                                        "NetworkLegKey")
        );
        typesByMemberName.put(ELEMENTS,
                              org.apache.axis.Constants.SOAP_ARRAY
        );
        typesByMemberName.put(NETWORK_INST_ID,
                              org.apache.axis.Constants.XSD_LONG
        );
        typesByMemberName.put(NETWORK_LEG_KEY,
                              new QName("http://key.asi.pellero.com",
                                        "NetworkLegKey")
        );
        // Publishes the finished type table under NetworkLeg's fully qualified class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Setters use the same copy-then-extend pattern, so entries inherited from the base stay
        // unless a lookup below replaces them.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkLegDeserializer.getMutatorsByMemberName();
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
        // Each lookup has its own try block, so a missing setter drops only that one member, logs
        // a warning, and lets the rest register. Class.getMethod finds only public methods and
        // needs an exact parameter match, so a setter declared with primitive boolean instead of
        // Boolean is not found. In that case any entry copied from the base under the same name
        // stays in place.
        try
        {
            mutatorsByMemberName.put(FETCH_NETWORK_INST_ID,
                                     TRANSPORT.getMethod("setFetchNetworkInstId",
                                                         new Class[] { Boolean.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + FETCH_NETWORK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The parameter class comes from NetworkElementDeserializer, so setElements must
            // accept exactly that array class for this lookup to succeed.
            mutatorsByMemberName.put(ELEMENTS,
                                     TRANSPORT.getMethod("setElements",
                                                         new Class[] { NetworkElementDeserializer.TRANSPORT_ARRAY }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + ELEMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NETWORK_INST_ID,
                                     TRANSPORT.getMethod("setNetworkInstId",
                                                         new Class[] { Long.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Reading NetworkLegKeyDeserializer.TRANSPORT, a Class-valued field that is not a
            // compile-time constant, initializes that class here if it is not already initialized.
            // Its tables are then registered before this block publishes NetworkLeg's setters.
            mutatorsByMemberName.put(NETWORK_LEG_KEY,
                                     TRANSPORT.getMethod("setNetworkLegKey",
                                                         new Class[] { NetworkLegKeyDeserializer.TRANSPORT }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_LEG_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The no-arg form builds NetworkLeg. The other constructor passes whatever class it is given
     * straight to the base constructor.
     */
    public NetworkLegDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkLegDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy, so changes a caller makes show up in the table
     * registered for NetworkLeg. This static method hides the base method with the same name.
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
     * For an elements child, sets the context's destination class to NetworkElementDeserializer's
     * array class before delegating. The type table records only the generic SOAP array QName for
     * that member, which does not say which Java element class to build. Every other child goes
     * straight to the base handler.
     */
    @Override
    public org.apache.axis.message.SOAPHandler onStartChild(String namespace,
                                                                      String localName,
                                                                      String prefix,
                                                                      org.xml.sax.Attributes attributes,
                                                                      org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException
    {
        if( localName.equals(ELEMENTS) )
        {
            context.setDestinationClass(NetworkElementDeserializer.TRANSPORT_ARRAY);
        }
        
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
