package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Card;
import com.pellero.asi.dto.webservice.SubCard;
import com.pellero.asi.dto.webservice.holder.AbstractCardArrayHolder;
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
 * @see com/pellero/asi/dto/webservice/holder/AbstractCardArrayHolder.java
 */
public class AbstractCardArrayHolderDeserializer extends AbstractASIDeserializer
{
    /**
     * Stays private, unlike the public TRANSPORT in other deserializers, so other classes cannot
     * use it as a parameter type.
     */
    private static Class TRANSPORT = AbstractCardArrayHolder.class;
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractCardArrayHolderDeserializer.class.getName());

    /* Mutators and types for properties. */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String CARDS = "cards";
    public static final String SUBCARDS = "subCards";

    /* Hash the map of mutators and types. */
    static
    {
        // copy the superclass hash
        HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }

        // Add all member to our new hash.
        typesByMemberName.put(CARDS, Constants.SOAP_ARRAY);
        typesByMemberName.put(SUBCARDS, Constants.SOAP_ARRAY);

        // Put it into the map indexed by the object that this deserializes.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // copy the superclass hash
        HashMap<String, Method> mutatorHash = AbstractASIDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // generate and add the mutators
        try
        {
            // The parameter type comes from CardDeserializer.TRANSPORT_ARRAY and must equal the
            // holder setter's array type exactly, or the lookup fails and cards is skipped.
            mutatorsByMemberName.put(CARDS, TRANSPORT.getMethod("setCards", CardDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set cards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(SUBCARDS, TRANSPORT.getMethod("setSubCards", SubCardDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set subCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Put it into the map indexed by the object that this deserializes.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }

    public AbstractCardArrayHolderDeserializer()
    {
        this(TRANSPORT);
    }

    public AbstractCardArrayHolderDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /* We need a special check for local names of arrays
       to resolve the correct type of each element */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context) throws SAXException
    {
        // An element name that matches neither leaves the destination class untouched.
        if(localName.equals(CARDS))
            context.setDestinationClass(Card[].class);
        else if (localName.equals(SUBCARDS))
            context.setDestinationClass(SubCard[].class);

        // Call the super class to take it from here
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
