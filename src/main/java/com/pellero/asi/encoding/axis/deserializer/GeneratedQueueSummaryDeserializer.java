/*
 * Describes how a QueueSummary is filled from SOAP XML. A static initializer copies the
 * member-type and member-setter maps from AbstractWebServiceDataObjectDeserializer, adds an XSD
 * type and a reflectively found setter for each summary member, and registers both maps in the
 * shared registries under the class name. The constructors only pass the target class up, and
 * onStartChild defers to the superclass unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueueSummary;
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

public class GeneratedQueueSummaryDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  

    /**
     * Kept above the static block: statics initialize in textual order, and the catch blocks there
     * log through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueSummaryDeserializer.class.getName());



    // Class-object type that this deserializer handles.
    public static final Class TRANSPORT = QueueSummary.class;

    

    /************************
     * Static Members       *
     ***********************/
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;



    
    /**
     * Member names that key both maps. As compile-time constants they are inlined elsewhere and do
     * not trigger this class's registration.
     */
    public static final String DELETED = "deleted";

    public static final String IDENTIFIER = "identifier";

    public static final String KEY = "key";

    public static final String LONGIDENTIFIER = "longIdentifier";

    public static final String NAME = "name";

    public static final String NEW = "new";

    public static final String READYTASKS = "readyTasks";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDCARD = "wildcard";



    static
    { 


        // A fresh copy of the parent's types, so the summary entries below do not alter the parent
        // map; a null parent map gives an empty map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if ( typeHash == null )
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while ( it.hasNext() )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // name is typed xsd:string, matching the String setter below.
        typesByMemberName.put(NAME, Constants.XSD_STRING);


        // Unlike QueuePrivilege, whose key uses the QueuePrivilegeKey schema name, the summary key
        // uses the generic Key schema name, which matches the Key parameter of setKey below.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));


        // identifier is written as xsd:int but read as xsd:long, as setIdentifier takes a Long;
        // longIdentifier is xsd:long, and each type must match its setter's parameter.
        typesByMemberName.put(IDENTIFIER, Constants.XSD_LONG);


        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);


        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);


        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);


        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);


        // longIdentifier is xsd:long and pairs with a Long setter below.
        typesByMemberName.put(LONGIDENTIFIER, Constants.XSD_LONG);


        typesByMemberName.put(WILDCARD, Constants.XSD_BOOLEAN);


        // readyTasks is the only xsd:int member; its setter below takes the Integer wrapper.
        typesByMemberName.put(READYTASKS, Constants.XSD_INT);



        // The registry holds this same map object, keyed by the name returned by getName.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        

        // Same copy-then-extend step for setter Methods as for the types above.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if ( typeHash1 == null )
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while ( it.hasNext() )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        

         try
         {
             // Each lookup sits in its own try, so a missing setter logs a warning and drops only
             // that member.
             mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Exact match on setKey(Key); a setter declared only for a subtype of Key would not
             // be found.
             mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Looked up with Long.class; a primitive setIdentifier(long) would not match.
             mutatorsByMemberName.put(IDENTIFIER, TRANSPORT.getMethod("setIdentifier", new Class[] { Long.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set identifier field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Both identifiers use Long setters, so either XSD long value goes in without
             // conversion to int.
             mutatorsByMemberName.put(LONGIDENTIFIER, TRANSPORT.getMethod("setLongIdentifier", new Class[] { Long.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set longIdentifier field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(WILDCARD, TRANSPORT.getMethod("setWildcard", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set wildcard field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Integer.class, not int.class, so a primitive setReadyTasks(int) would leave
             // readyTasks without a setter.
             mutatorsByMemberName.put(READYTASKS, TRANSPORT.getMethod("setReadyTasks", new Class[] { Integer.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set readyTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

        
        // After this put, the setters for every QueueSummary member that has one can be found by
        // class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQueueSummaryDeserializer()
    {
        // Defaults the target class to QueueSummary.
        this(TRANSPORT);
    }

    /**
     * Lets a caller hand another class to the superclass; the static maps stay keyed by
     * QueueSummary's name.
     */
    public GeneratedQueueSummaryDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live map, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
    
    
    /**
     * Only forwards to the superclass with the same arguments, so it behaves the same as having no
     * override.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context) throws SAXException {  
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    } 
  
    
}
