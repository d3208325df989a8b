/*
 * Builds, once when the class is initialized, ListItem's member-type and setter tables by copying
 * the AbstractWebServiceDataObjectDeserializer tables. It then adds ListItem's members: name as
 * xsd:string, key as the Key type of the key namespace, identifier and longIdentifier as xsd:long,
 * and the rest as xsd:boolean. Each member's setter is looked up by reflection on ListItem, and
 * both tables are stored in typesByObjectName and mutatorsByObjectName under ListItem's class
 * name. The constructors and the child-element handler defer to the superclass. The getters expose
 * the finished tables for reuse within the package.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ListItem;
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

public class GeneratedListItemDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Initialized before the static block, which uses it to warn when a setter lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedListItemDeserializer.class.getName());

    /**
     * Reading this non-constant field from another class runs the static block; reading the String
     * member names does not.
     */
    public static final Class          TRANSPORT                   = ListItem.class;

    private static HashMap<String, Method>        mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    /**
     * Each name keys both tables, so a member's type and setter pair up through the same constant.
     */
    public static final String DELETED = "deleted";
    public static final String IDENTIFIER = "identifier";
    public static final String KEY = "key";
    public static final String LONGIDENTIFIER = "longIdentifier";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCARD = "wildcard";

/**
 * Registers the member types and mutators when the class is loaded.
 *
 */
    static
    {
        // Must name the parent class: an unqualified call would return this class's own field,
        // which is null until this block finishes.
        HashMap<String, QName>   typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Building a fresh map keeps the parent's table unchanged when ListItem's entries are
            // added below. Any same-named parent entry is overwritten by those puts.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Unlike LegType, this uses the generic Key QName, which lines up with the setKey(Key)
        // lookup below.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // identifier is written as xsd:int but read as xsd:long, as setIdentifier takes a Long;
        // longIdentifier is xsd:long too.
        typesByMemberName.put(IDENTIFIER, Constants.XSD_LONG);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Both long-typed members line up with Long.class lookups below. getMethod matches
        // parameter types exactly, so a setter declared with a primitive long would not be found.
        typesByMemberName.put(LONGIDENTIFIER, Constants.XSD_LONG);
        typesByMemberName.put(WILDCARD, Constants.XSD_BOOLEAN);

        // Registered under com.pellero.asi.dto.generated.webservice.ListItem.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The same parent-qualified call and copy as the type table, this time for setters.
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

        // Each lookup has its own try. A setter that is absent or not public is logged as a
        // warning and left out, while the remaining lookups still run.
        try { mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class)); } catch (Exception e) { log.warn("Cannot set " + NAME + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class)); } catch (Exception e) { log.warn("Cannot set " + KEY + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(IDENTIFIER, TRANSPORT.getMethod("setIdentifier", Long.class)); } catch (Exception e) { log.warn("Cannot set " + IDENTIFIER + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + DELETED + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(LONGIDENTIFIER, TRANSPORT.getMethod("setLongIdentifier", Long.class)); } catch (Exception e) { log.warn("Cannot set " + LONGIDENTIFIER + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(WILDCARD, TRANSPORT.getMethod("setWildcard", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + WILDCARD + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + NEW + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class)); } catch (Exception e) { log.warn("Cannot set " + UPDATE + " field on object " + 
            TRANSPORT.getName() + " : no mutator is available."); }

        // The table is stored even if some lookups failed, so a member may have a type entry but
        // no setter.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * 
     * Default constructor.
     * 
     */
    public GeneratedListItemDeserializer()
    {
        // Defaults the transport class to ListItem.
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
    public GeneratedListItemDeserializer(Class transportClass)
    {
        // A subclass can pass its own transport class to the superclass through this overload.
        super(transportClass);
    }

    /**
     * 
     * @return the mutatorsByMemberName
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Live map, the same object that was registered in mutatorsByObjectName.
        return mutatorsByMemberName;
    }

    /**
     * 
     * @return the typesByMemberName
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Live map, the same object that was registered in typesByObjectName.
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
