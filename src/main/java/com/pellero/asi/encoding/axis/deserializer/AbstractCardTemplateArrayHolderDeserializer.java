/*
 * Sets up the Axis deserialization tables for AbstractCardTemplateArrayHolder, whose two
 * properties are both SOAP arrays, and steers each array's elements to the right element class. At
 * class load, the static block copies the superclass's type and mutator tables, adds the two array
 * properties, and registers both tables under the holder's class name. While parsing, onStartChild
 * sees child elements named cardTemplates or subCardTemplates. It sets the context's destination
 * class to the matching template array type, then hands off to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CardTemplate;
import com.pellero.asi.dto.webservice.SubCardTemplate;
import com.pellero.asi.dto.webservice.holder.AbstractCardTemplateArrayHolder;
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
 * @see com/pellero/asi/dto/webservice/holder/AbstractCardTemplateArrayHolder.java
 */
public class AbstractCardTemplateArrayHolderDeserializer extends AbstractASIDeserializer
{
    private static Class TRANSPORT = AbstractCardTemplateArrayHolder.class;
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractCardTemplateArrayHolderDeserializer.class.getName());

    /* Mutators and types for properties. */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /**
     * These strings must equal the child element local names exactly, since onStartChild compares
     * them with the case-sensitive equals.
     */
    public static final String CARDTEMPLATES = "cardTemplates";
    public static final String SUBCARDTEMPLATES = "subCardTemplates";

    /* Hash the map of mutators and types. */
    static
    {
        // copy the superclass hash
        HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();
        // The superclass getter is called by class name because this class hides it with its own
        // static method. A null result starts an empty table.
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // A fresh copy keeps the two entries added below out of the superclass's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }

        // Add all member to our new hash.
        typesByMemberName.put(CARDTEMPLATES, Constants.SOAP_ARRAY);
        // SOAP_ARRAY alone does not say which element class to build, which is why onStartChild
        // sets the destination class for these two names.
        typesByMemberName.put(SUBCARDTEMPLATES, Constants.SOAP_ARRAY);

        // Put it into the map indexed by the object that this deserializes.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // copy the superclass hash
        HashMap<String, Method> mutatorHash = AbstractASIDeserializer.getMutatorsByMemberName();
        // Separate copy for mutators, with the same null handling as the type table.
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
            // CardTemplateDeserializer.TRANSPORT_ARRAY supplies the exact array class the setter
            // must accept for getMethod to find it.
            mutatorsByMemberName.put(CARDTEMPLATES, TRANSPORT.getMethod("setCardTemplates", CardTemplateDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set cardTemplates field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The subCardTemplates entry is bound to the holder method named setSubCards, the name
            // the holder declares for that setter.
            mutatorsByMemberName.put(SUBCARDTEMPLATES, TRANSPORT.getMethod("setSubCards", SubCardTemplateDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception nsme)
        {
            // Only logged; the property then keeps its type entry but has no mutator from this
            // block.
            if(log.isInfoEnabled())
                log.info("Cannot set subCardTemplates field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Put it into the map indexed by the object that this deserializes.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }

    public AbstractCardTemplateArrayHolderDeserializer()
    {
        this(TRANSPORT);
    }

    public AbstractCardTemplateArrayHolderDeserializer(Class transportClass)
    {
        // Lets a subclass pass its own holder class, which the superclass then deserializes into.
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Package-level accessors let a deserializer extending this one seed its tables from
        // these, as this one does from AbstractASIDeserializer.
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
        // The destination class is set before delegating, so it is in place when the superclass
        // handles the child. Any other local name leaves it untouched, and a null localName would
        // throw NullPointerException here.
        if(localName.equals(CARDTEMPLATES))
            context.setDestinationClass(CardTemplate[].class);
        else if (localName.equals(SUBCARDTEMPLATES))
            context.setDestinationClass(SubCardTemplate[].class);

        // Call the super class to take it from here
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
