/*
 * Builds the reflection tables that let an Axis SOAP deserializer fill an
 * AllocatedNumberTaskTemplate from XML child elements. When the class loads, the static block
 * copies the parent deserializer's member-to-XML-type and member-to-setter maps. It then adds one
 * entry per template member and registers both maps in the by-object-name registries under the
 * template's class name. Setters are found with Class.getMethod, so a member whose setter is
 * missing or declares a different parameter type is left out of the setter map with a warning. At
 * parse time onStartChild adds one special case: it types the domains element as a Domain array
 * before the inherited handling runs.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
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

public class GeneratedAllocatedNumberTaskTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static block, to report setters that reflection could not find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberTaskTemplateDeserializer.class.getName());

    /**
     * The class that instances build. Its name is the key under which both maps below are
     * registered, and the no-arg constructor passes it to the superclass.
     */
    public static final Class TRANSPORT = AllocatedNumberTaskTemplate.class;

    /**
     * Maps member name to the public setter Method on TRANSPORT. It starts as a copy of the
     * parent's map, so inherited entries stay unless a name added here replaces them.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps member name to the XML schema type expected for that element. It is built the same way
     * as the setter map.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Public names of the template's members. Each matches a literal key in the static block, so
     * renaming a constant means changing that literal too.
     */
    public static final String ALLOCATEDNUMBERTASKTEMPLATEKEY = "allocatedNumberTaskTemplateKey";
    public static final String ANTASKMAPINSTID = "anTaskMapInstId";
    public static final String CATEGORY = "category";
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
    public static final String FETCHANTASKMAPINSTID = "fetchAnTaskMapInstId";
    public static final String FETCHCATEGORY = "fetchCategory";
    public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
    public static final String FETCHOPERATIONNAME = "fetchOperationName";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    public static final String KEY = "key";
    public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
    public static final String NEW = "new";
    public static final String OPERATIONNAME = "operationName";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCNAME = "taskDescName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCATEGORY = "wildCategory";
    public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";
    public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";
    public static final String WILDOPERATIONNAME = "wildOperationName";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDTASKDESCNAME = "wildTaskDescName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static
    {
        // The superclass is initialized before this block runs, so whatever the parent's static
        // setup stored in its map is visible here.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent map yields an empty map, so only this class's entries end up registered.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies entry by entry into a new map, so the puts below never change the parent's
            // map. The QName values themselves are shared, not cloned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator iter = typeHash.keySet().iterator(); iter.hasNext();)
            {
                String key = (String) iter.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Entries added after the copy replace any inherited entry of the same name, because
        // HashMap.put overwrites. For example, if the parent map already held "key", that entry
        // now points to this QName.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTaskTemplateKey"));
        typesByMemberName.put("priority", Constants.XSD_INT);
        typesByMemberName.put("category", Constants.XSD_STRING);
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // Here domains is only typed as a generic SOAP array; the element class is supplied
        // separately in onStartChild.
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("opiApplInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchOpiApplInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("opiApplName", Constants.XSD_STRING);
        typesByMemberName.put("taskDescName", Constants.XSD_STRING);
        typesByMemberName.put("wildTaskDescName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchPriority", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskDescInstId", Constants.XSD_LONG);
        typesByMemberName.put("wildOpiApplName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("operationName", Constants.XSD_STRING);
        typesByMemberName.put("fetchOperationName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildOperationName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTaskDescInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementCompletionStatus", Constants.XSD_STRING);
        // lockElementOnCheckout is typed as a string, unlike the Boolean fetch and wild flags
        // around it, which matches the String parameter of its setter below.
        typesByMemberName.put("lockElementOnCheckout", Constants.XSD_STRING);
        typesByMemberName.put("fetchLockElementOnCheckout", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLockElementOnCheckout", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchElementCompletionStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementCompletionStatus", Constants.XSD_BOOLEAN);
        // Uses the same QName as "key", so both member names read the same element type. Their
        // setters, however, take different parameter types (Key and the generated key class).
        typesByMemberName.put("allocatedNumberTaskTemplateKey", new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTaskTemplateKey"));
        typesByMemberName.put("anTaskMapInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchAnTaskMapInstId", Constants.XSD_BOOLEAN);
        // Publishes this exact map object under the template's class name. Later changes made
        // through getTypesByMemberName therefore show up in the registry too.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter map is seeded from the parent the same way as the type map, including the
        // null case.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext();)
            {
                String key = (String) iter.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // Each lookup sits in its own try block, so one missing setter only drops that member and
        // does not stop the rest from registering.
        try
        {
            // getMethod finds only a public method whose parameter type matches exactly. For
            // example, a setKey declared with the generated key type instead of Key would throw
            // NoSuchMethodException and land in the catch.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", com.pellero.asi.key.Key.class));
        }
        catch (Exception e)
        {
            // On failure the member keeps its type entry but gets no setter entry, and this
            // warning is the only trace.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            // The lookup asks for a boxed Integer parameter, so a setPriority(int) would not match
            // and would end up in the catch.
            mutatorsByMemberName.put("priority", TRANSPORT.getMethod("setPriority", java.lang.Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set priority field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("category", TRANSPORT.getMethod("setCategory", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set category field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            // The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY and must equal the
            // declared parameter type of setDomains exactly.
            mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchCategory", TRANSPORT.getMethod("setFetchCategory", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchCategory field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildCategory", TRANSPORT.getMethod("setWildCategory", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildCategory field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            // Long ids here use the boxed Long type, whereas the key deserializer looks up its
            // anTaskMapInstId setter with a primitive long.
            mutatorsByMemberName.put("opiApplInstId", TRANSPORT.getMethod("setOpiApplInstId", java.lang.Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchOpiApplInstId", TRANSPORT.getMethod("setFetchOpiApplInstId", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("opiApplName", TRANSPORT.getMethod("setOpiApplName", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("taskDescName", TRANSPORT.getMethod("setTaskDescName", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildTaskDescName", TRANSPORT.getMethod("setWildTaskDescName", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchPriority", TRANSPORT.getMethod("setFetchPriority", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("taskDescInstId", TRANSPORT.getMethod("setTaskDescInstId", java.lang.Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildOpiApplName", TRANSPORT.getMethod("setWildOpiApplName", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("operationName", TRANSPORT.getMethod("setOperationName", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set operationName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchOperationName", TRANSPORT.getMethod("setFetchOperationName", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildOperationName", TRANSPORT.getMethod("setWildOperationName", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchTaskDescInstId", TRANSPORT.getMethod("setFetchTaskDescInstId", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("elementCompletionStatus", TRANSPORT.getMethod("setElementCompletionStatus", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("lockElementOnCheckout", TRANSPORT.getMethod("setLockElementOnCheckout", java.lang.String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchLockElementOnCheckout", TRANSPORT.getMethod("setFetchLockElementOnCheckout", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildLockElementOnCheckout", TRANSPORT.getMethod("setWildLockElementOnCheckout", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchElementCompletionStatus", TRANSPORT.getMethod("setFetchElementCompletionStatus", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildElementCompletionStatus", TRANSPORT.getMethod("setWildElementCompletionStatus", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            // Takes the generated key class, a narrower parameter than setKey's Key, so the two
            // key members reach different setters.
            mutatorsByMemberName.put("allocatedNumberTaskTemplateKey", TRANSPORT.getMethod("setAllocatedNumberTaskTemplateKey", com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set allocatedNumberTaskTemplateKey field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("anTaskMapInstId", TRANSPORT.getMethod("setAnTaskMapInstId", java.lang.Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set anTaskMapInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchAnTaskMapInstId", TRANSPORT.getMethod("setFetchAnTaskMapInstId", java.lang.Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchAnTaskMapInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        // Registers the setter map under the same class-name key as the type map, pairing each
        // member's type with its setter when one was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds a deserializer for AllocatedNumberTaskTemplate itself.
     */
    public GeneratedAllocatedNumberTaskTemplateDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the given class straight to the superclass. The maps built above are registered only
     * under TRANSPORT's name.
     */
    public GeneratedAllocatedNumberTaskTemplateDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map rather than a copy. A caller can seed its own map from it, the way the
     * static block seeds from the parent, and any change also alters the registered map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
    }

    /**
     * Returns the live type map, with the same sharing as the setter map getter.
     */
    static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
    }

    /**
     * For a domains child element, sets the destination class on the context to Domain[] before
     * the superclass builds the child handler, so the SOAP array is built with Domain elements.
     * Every other element goes straight to the superclass.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException
    {
        // The match uses only the local name, so a domains element in any namespace takes this
        // path.
        if (localName.equals ("domains"))
        {
            context.setDestinationClass (Domain[].class);
        }
        
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
