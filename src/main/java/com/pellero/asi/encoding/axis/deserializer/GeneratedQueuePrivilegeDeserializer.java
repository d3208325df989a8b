/*
 * Describes how a QueuePrivilege is filled from SOAP XML. A static initializer runs once, when the
 * class is initialized: it copies the member-type and member-setter maps from
 * AbstractWebServiceDataObjectDeserializer, adds an XSD type for each QueuePrivilege member, looks
 * up a public setter for each one by reflection, and then registers both maps in the shared
 * registries under the class name. The constructors only pass the target class up, and
 * onStartChild hands every child element to the superclass unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueuePrivilege;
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

public class GeneratedQueuePrivilegeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  

    /**
     * Declared before the static block on purpose: statics initialize in textual order, and the
     * catch blocks below log through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueuePrivilegeDeserializer.class.getName());



    // Class-object type that this deserializer handles.
    public static final Class TRANSPORT = QueuePrivilege.class;

    

    /************************
     * Static Members       *
     ***********************/
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Keyed by member name. It holds the inherited entries plus the ones added below, and values
     * are XSD or schema QNames.
     */
    private static HashMap<String, QName> typesByMemberName;



    
    /**
     * These member-name constants key both maps. They are compile-time constants, so reading them
     * from another class does not initialize this one or run its registration.
     */
    public static final String ALTERSTATUSTASKS = "alterStatusTasks";

    public static final String CHECKINCHECKOUTTASKS = "checkInCheckOutTasks";

    public static final String DELETETASKS = "deleteTasks";

    public static final String DELETED = "deleted";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHPRIVMASK = "fetchPrivMask";

    public static final String FETCHQUEUEINSTID = "fetchQueueInstId";

    public static final String FETCHUSERINSTID = "fetchUserInstId";

    public static final String KEY = "key";

    public static final String NEW = "new";

    public static final String PRIVMASK = "privMask";

    public static final String QUEUEINSTID = "queueInstId";

    public static final String QUEUENAME = "queueName";

    public static final String REASSIGNTASKS = "reassignTasks";

    public static final String SUBMITTASKS = "submitTasks";

    public static final String UPDATE = "update";

    public static final String USERINSTID = "userInstId";

    public static final String USERNAME = "userName";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String VIEWTASKS = "viewTasks";

    public static final String WILDPRIVMASK = "wildPrivMask";

    public static final String WILDCARDFLAGS = "wildcardFlags";



    /**
     * Both maps are filled completely before any lookup can use them. Each member's setter lookup
     * sits in its own try, so one missing setter drops only that member and the rest still
     * register.
     */
    static
    { 


        // Copies into a fresh map so the QueuePrivilege entries below never leak into the parent's
        // map; a null parent map gives an empty one.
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
        
        // The key member is typed with the QueuePrivilegeKey schema name, while its setter below
        // is looked up with the broader Key parameter type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QueuePrivilegeKey"));


        // Flag members are typed xsd:boolean and paired with setters that take the Boolean
        // wrapper, not primitive boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);


        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);


        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);


        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);


        // userName is typed xsd:string; its setter below must take String.
        typesByMemberName.put(USERNAME, Constants.XSD_STRING);


        // privMask is handled as text: xsd:string here and a String setter below, not a number.
        typesByMemberName.put(PRIVMASK, Constants.XSD_STRING);


        typesByMemberName.put(FETCHPRIVMASK, Constants.XSD_BOOLEAN);


        typesByMemberName.put(WILDPRIVMASK, Constants.XSD_BOOLEAN);


        // The instance ids are typed xsd:long and paired with setters that take the Long wrapper.
        typesByMemberName.put(USERINSTID, Constants.XSD_LONG);


        typesByMemberName.put(FETCHUSERINSTID, Constants.XSD_BOOLEAN);


        typesByMemberName.put(VIEWTASKS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(CHECKINCHECKOUTTASKS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(SUBMITTASKS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(ALTERSTATUSTASKS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(REASSIGNTASKS, Constants.XSD_BOOLEAN);


        typesByMemberName.put(DELETETASKS, Constants.XSD_BOOLEAN);


        // queueInstId uses the Long wrapper here, whereas GeneratedQueuePrivilegeKeyDeserializer
        // looks the same name up with primitive long.
        typesByMemberName.put(QUEUEINSTID, Constants.XSD_LONG);


        typesByMemberName.put(FETCHQUEUEINSTID, Constants.XSD_BOOLEAN);


        typesByMemberName.put(QUEUENAME, Constants.XSD_STRING);



        // Published under the name returned by getName. The registry keeps this same map object,
        // so later changes to typesByMemberName are visible through it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        

        // Same copy-then-extend step as for the types map, applied to setter Methods.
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
             // getMethod needs an exact public match, here setKey(Key); a setter declared only for
             // a narrower key type would not be found.
             mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
         }
         catch (Exception e)
         {
             // Unlike the key deserializers, which log at info, a missing setter here is logged as
             // a warning, and the member keeps only an inherited setter if the parent map had one.
             log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // With Boolean.class, a setter declared as setWildcardFlags(boolean) would not match,
             // and the member would get no setter.
             mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
             mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // String parameter, matching the xsd:string type given to userName above.
             mutatorsByMemberName.put(USERNAME, TRANSPORT.getMethod("setUserName", new Class[] { String.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set userName field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // privMask's setter takes String, matching its xsd:string type above.
             mutatorsByMemberName.put(PRIVMASK, TRANSPORT.getMethod("setPrivMask", new Class[] { String.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set privMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(FETCHPRIVMASK, TRANSPORT.getMethod("setFetchPrivMask", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set fetchPrivMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(WILDPRIVMASK, TRANSPORT.getMethod("setWildPrivMask", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set wildPrivMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Looked up with Long.class, so setUserInstId(long) would not match.
             mutatorsByMemberName.put(USERINSTID, TRANSPORT.getMethod("setUserInstId", new Class[] { Long.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(FETCHUSERINSTID, TRANSPORT.getMethod("setFetchUserInstId", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set fetchUserInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // validationBypassed gets a type and a setter like every other flag; the lookup order
             // here differs from the type order, but only the shared key matters.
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
             // The task-permission flags from here on each follow the same Boolean-setter pattern.
             mutatorsByMemberName.put(VIEWTASKS, TRANSPORT.getMethod("setViewTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set viewTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(CHECKINCHECKOUTTASKS, TRANSPORT.getMethod("setCheckInCheckOutTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set checkInCheckOutTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(SUBMITTASKS, TRANSPORT.getMethod("setSubmitTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set submitTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(ALTERSTATUSTASKS, TRANSPORT.getMethod("setAlterStatusTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set alterStatusTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(REASSIGNTASKS, TRANSPORT.getMethod("setReassignTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set reassignTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(DELETETASKS, TRANSPORT.getMethod("setDeleteTasks", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set deleteTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Long parameter, so a primitive setQueueInstId(long) on this class would not match.
             mutatorsByMemberName.put(QUEUEINSTID, TRANSPORT.getMethod("setQueueInstId", new Class[] { Long.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set queueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             mutatorsByMemberName.put(FETCHQUEUEINSTID, TRANSPORT.getMethod("setFetchQueueInstId", new Class[] { Boolean.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set fetchQueueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Last setter lookup; queueName pairs with its xsd:string type above.
             mutatorsByMemberName.put(QUEUENAME, TRANSPORT.getMethod("setQueueName", new Class[] { String.class }));
         }
         catch (Exception e)
         {
             log.warn("Cannot set queueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

        
        // After this put, the setters for every QueuePrivilege member that has one are reachable
        // by class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Defaults the target class to QueuePrivilege.
     */
    public GeneratedQueuePrivilegeDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Lets a caller hand another class to the superclass; the static maps stay keyed by
     * QueuePrivilege's name only.
     */
    public GeneratedQueuePrivilegeDeserializer(Class transportClass)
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
     * Only delegates to the superclass with the same arguments, so behaviour is the same as having
     * no override.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context) throws SAXException {  
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    } 
  
    
}
