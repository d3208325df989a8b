/*
 * Prepares Axis SOAP deserialization of NoObjectTaskTemplate transport objects by building two
 * static per-member tables once, at class initialization: the XML schema type expected for each
 * element name, and the public setter that receives its value. Each table starts as an
 * entry-by-entry copy of the parent deserializer's table and then gains this class's members. It
 * is then registered under the transport class name in the inherited typesByObjectName and
 * mutatorsByObjectName registries. During parsing, onStartChild steps in only for the domains
 * element, fixing its destination class to Domain[] before handing every child to the parent
 * handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NoObjectTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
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

@SuppressWarnings({ "UnusedDeclaration", "ConstantNamingConvention", "RawUseOfParameterizedType", "StringConcatenationMissingWhitespace" })
public class GeneratedNoObjectTaskTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    // Declared above the static block because static field initializers and static blocks run in
    // textual order; placed below it, the warn calls inside the block would find this field still
    // null.
    @SuppressWarnings({ "StaticVariableMayNotBeInitialized" })
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNoObjectTaskTemplateDeserializer.class.getName());

    // The class whose setters are looked up by reflection and whose fully qualified name keys both
    // shared registries; the no-argument constructor also passes it to the superclass.
    public static final Class TRANSPORT = NoObjectTaskTemplate.class;

    // Element name to public setter of TRANSPORT, holding the parent's entries plus those added
    // below; a member whose setter lookup failed has no entry here at all.
    @SuppressWarnings({ "StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized" })
    private static HashMap<String, Method> mutatorsByMemberName;
    // Element name to the XML schema type QName the parser should expect for that element's
    // content.
    @SuppressWarnings({ "StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized" })
    private static HashMap<String, QName> typesByMemberName;

    // Element local names; the same strings are the keys of both tables and the value compared in
    // onStartChild, so renaming one changes the wire name, the type lookup and the setter lookup
    // together.
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHNOOBJECTTASKMAPINSTID = "fetchNoObjectTaskMapInstId";
    public static final String FETCHOPERATIONNAME = "fetchOperationName";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    public static final String KEY = "key";
    public static final String NEW = "new";
    public static final String NOOBJECTTASKMAPINSTID = "noObjectTaskMapInstId";
    public static final String NOOBJECTTASKTEMPLATEKEY = "noObjectTaskTemplateKey";
    public static final String OPERATIONNAME = "operationName";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCNAME = "taskDescName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDOPERATIONNAME = "wildOperationName";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDTASKDESCNAME = "wildTaskDescName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    // Runs once, when the class is initialized, after the superclass's own static initialization
    // has finished; the type table is built and registered first, then the mutator table.
    static
    {
        // Start from a copy of the types inherited from the parent deserializer
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table simply means starting empty; otherwise entries are copied one by one
        // into a new map, so the puts below never add members to the parent's table.
        if(typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        } else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }


                // KEY and NOOBJECTTASKTEMPLATEKEY are given the same schema type, but their
                // setters differ: setKey takes the general Key, setNoObjectTaskTemplateKey takes
                // NoObjectTaskTemplateKey.
                typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "NoObjectTaskTemplateKey"));
    
                // Scalar members use the Axis XSD constants: priority is xsd:int, the instance ids
                // are xsd:long, the names are xsd:string and every wild/fetch flag is xsd:boolean;
                // these must agree with the boxed parameter types of the setters looked up below.
                typesByMemberName.put(PRIORITY, Constants.XSD_INT);
    
                typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    
                // Typed only as a generic SOAP array here; the concrete element class comes from
                // onStartChild setting Domain[] as the destination.
                typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
    
                typesByMemberName.put(OPIAPPLINSTID, Constants.XSD_LONG);
    
                typesByMemberName.put(FETCHOPIAPPLINSTID, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(OPIAPPLNAME, Constants.XSD_STRING);
    
                typesByMemberName.put(TASKDESCNAME, Constants.XSD_STRING);
    
                typesByMemberName.put(WILDTASKDESCNAME, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(FETCHPRIORITY, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(TASKDESCINSTID, Constants.XSD_LONG);
    
                typesByMemberName.put(WILDOPIAPPLNAME, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(OPERATIONNAME, Constants.XSD_STRING);
    
                typesByMemberName.put(FETCHOPERATIONNAME, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(WILDOPERATIONNAME, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(FETCHTASKDESCINSTID, Constants.XSD_BOOLEAN);
    
                typesByMemberName.put(NOOBJECTTASKTEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "NoObjectTaskTemplateKey"));
    
                typesByMemberName.put(NOOBJECTTASKMAPINSTID, Constants.XSD_LONG);
    
                typesByMemberName.put(FETCHNOOBJECTTASKMAPINSTID, Constants.XSD_BOOLEAN);
    
        // Publishes the finished type table under the transport class name; a later put under the
        // same name would replace this one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Start from a copy of the mutators inherited from the parent deserializer
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }


        // Each lookup sits in its own try so that one missing setter does not stop the rest;
        // getMethod finds only public methods whose parameter types match exactly, so a setter
        // declared with a primitive int instead of Integer would be missed, and that member would
        // then just be logged and left without a mutator.
        try
        {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]
            {
                Key.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(PRIORITY, TRANSPORT.getMethod("setPriority", new Class[]
            {
                Integer.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set priority field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The parameter type is DomainDeserializer.TRANSPORT_ARRAY, which has to equal
            // setDomains' declared parameter class exactly for the lookup to succeed.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[]
            {
                DomainDeserializer.TRANSPORT_ARRAY
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(OPIAPPLINSTID, TRANSPORT.getMethod("setOpiApplInstId", new Class[]
            {
                Long.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHOPIAPPLINSTID, TRANSPORT.getMethod("setFetchOpiApplInstId", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(OPIAPPLNAME, TRANSPORT.getMethod("setOpiApplName", new Class[]
            {
                String.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TASKDESCNAME, TRANSPORT.getMethod("setTaskDescName", new Class[]
            {
                String.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDTASKDESCNAME, TRANSPORT.getMethod("setWildTaskDescName", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHPRIORITY, TRANSPORT.getMethod("setFetchPriority", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TASKDESCINSTID, TRANSPORT.getMethod("setTaskDescInstId", new Class[]
            {
                Long.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDOPIAPPLNAME, TRANSPORT.getMethod("setWildOpiApplName", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(OPERATIONNAME, TRANSPORT.getMethod("setOperationName", new Class[]
            {
                String.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set operationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHOPERATIONNAME, TRANSPORT.getMethod("setFetchOperationName", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDOPERATIONNAME, TRANSPORT.getMethod("setWildOperationName", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHTASKDESCINSTID, TRANSPORT.getMethod("setFetchTaskDescInstId", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NOOBJECTTASKTEMPLATEKEY, TRANSPORT.getMethod("setNoObjectTaskTemplateKey", new Class[]
            {
                NoObjectTaskTemplateKey.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set noObjectTaskTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NOOBJECTTASKMAPINSTID, TRANSPORT.getMethod("setNoObjectTaskMapInstId", new Class[]
            {
                Long.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set noObjectTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHNOOBJECTTASKMAPINSTID, TRANSPORT.getMethod("setFetchNoObjectTaskMapInstId", new Class[]
            {
                Boolean.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set fetchNoObjectTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }


        // Registered only after every lookup has been attempted, so the published table holds
        // exactly the setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    // Deserializes into NoObjectTaskTemplate itself.
    public GeneratedNoObjectTaskTemplateDeserializer()
    {
        this(TRANSPORT);
    }

    // Lets a caller or subclass target another transport class while reusing these member tables.
    public GeneratedNoObjectTaskTemplateDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    // Returns the live static map, not a copy; anything a caller puts into it changes the setters
    // this deserializer uses.
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    // Also the live map; a subclass that copies it entry by entry, as this class's static block
    // does with its parent's, avoids mutating it.
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    // Called by Axis as each child element of a NoObjectTaskTemplate starts.
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        
        // Exact, case-sensitive match on the local name only; namespace and prefix play no part.
        if (localName.equals(DOMAINS))
        {
            // Must be set before the superclass call, which creates the child handler, so the
            // array value is built as Domain[] to match the setDomains parameter rather than as a
            // generic array.
            context.setDestinationClass(Domain[].class);
        }
        
        // Every child, including domains, is then processed by the parent's generic member
        // handling.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
