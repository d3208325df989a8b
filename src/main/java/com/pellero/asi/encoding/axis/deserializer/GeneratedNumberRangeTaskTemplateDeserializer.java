package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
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
 * <p>Deserializes NumberRangeTaskTemplate beans on the serialized side
 * of the SOAP transport.</p>
 *
 * <p>Any access to beans on the serialized side of the transport is
 * accessed via reflection using this deserializer and
 * Axis serializers.</p>
 */
public class GeneratedNumberRangeTaskTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Logger
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(
            GeneratedNumberRangeTaskTemplateDeserializer.class.getName());

    /**
     * Class this deserializer handles.
     */
    public static final Class TRANSPORT =
        NumberRangeTaskTemplate.class;

    /**
     * Mutator methods for this type in the serialized form, keyed by
     * member name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Types for this class's member variables in the serialized form,
     * keyed by member name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Constant representing the serialized member variable name of
     * 'category'.
     */
    public static final String CATEGORY =
        "category";

    /**
     * Constant representing the serialized member variable name of
     * 'deleted'.
     */
    public static final String DELETED =
        "deleted";

    /**
     * Constant representing the serialized member variable name of
     * 'domains'.
     */
    public static final String DOMAINS =
        "domains";

    /**
     * Constant representing the serialized member variable name of
     * 'elementCompletionStatus'.
     */
    public static final String ELEMENTCOMPLETIONSTATUS =
        "elementCompletionStatus";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchCategory'.
     */
    public static final String FETCHCATEGORY =
        "fetchCategory";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchElementCompletionStatus'.
     */
    public static final String FETCHELEMENTCOMPLETIONSTATUS =
        "fetchElementCompletionStatus";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchFlags'.
     */
    public static final String FETCHFLAGS =
        "fetchFlags";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchLockElementOnCheckout'.
     */
    public static final String FETCHLOCKELEMENTONCHECKOUT =
        "fetchLockElementOnCheckout";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchNrTaskMapInstId'.
     */
    public static final String FETCHNRTASKMAPINSTID =
        "fetchNrTaskMapInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchOperationName'.
     */
    public static final String FETCHOPERATIONNAME =
        "fetchOperationName";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchOpiApplInstId'.
     */
    public static final String FETCHOPIAPPLINSTID =
        "fetchOpiApplInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchPriority'.
     */
    public static final String FETCHPRIORITY =
        "fetchPriority";

    /**
     * Constant representing the serialized member variable name of
     * 'fetchTaskDescInstId'.
     */
    public static final String FETCHTASKDESCINSTID =
        "fetchTaskDescInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'key'.
     */
    public static final String KEY =
        "key";

    /**
     * Constant representing the serialized member variable name of
     * 'lockElementOnCheckout'.
     */
    public static final String LOCKELEMENTONCHECKOUT =
        "lockElementOnCheckout";

    /**
     * Constant representing the serialized member variable name of
     * 'new'.
     */
    public static final String NEW =
        "new";

    /**
     * Constant representing the serialized member variable name of
     * 'nrTaskMapInstId'.
     */
    public static final String NRTASKMAPINSTID =
        "nrTaskMapInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'numberRangeTaskTemplateKey'.
     */
    public static final String NUMBERRANGETASKTEMPLATEKEY =
        "numberRangeTaskTemplateKey";

    /**
     * Constant representing the serialized member variable name of
     * 'operationName'.
     */
    public static final String OPERATIONNAME =
        "operationName";

    /**
     * Constant representing the serialized member variable name of
     * 'opiApplInstId'.
     */
    public static final String OPIAPPLINSTID =
        "opiApplInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'opiApplName'.
     */
    public static final String OPIAPPLNAME =
        "opiApplName";

    /**
     * Constant representing the serialized member variable name of
     * 'priority'.
     */
    public static final String PRIORITY =
        "priority";

    /**
     * Constant representing the serialized member variable name of
     * 'taskDescInstId'.
     */
    public static final String TASKDESCINSTID =
        "taskDescInstId";

    /**
     * Constant representing the serialized member variable name of
     * 'taskDescName'.
     */
    public static final String TASKDESCNAME =
        "taskDescName";

    /**
     * Constant representing the serialized member variable name of
     * 'update'.
     */
    public static final String UPDATE =
        "update";

    /**
     * Constant representing the serialized member variable name of
     * 'validationBypassed'.
     */
    public static final String VALIDATIONBYPASSED =
        "validationBypassed";

    /**
     * Constant representing the serialized member variable name of
     * 'wildCategory'.
     */
    public static final String WILDCATEGORY =
        "wildCategory";

    /**
     * Constant representing the serialized member variable name of
     * 'wildElementCompletionStatus'.
     */
    public static final String WILDELEMENTCOMPLETIONSTATUS =
        "wildElementCompletionStatus";

    /**
     * Constant representing the serialized member variable name of
     * 'wildLockElementOnCheckout'.
     */
    public static final String WILDLOCKELEMENTONCHECKOUT =
        "wildLockElementOnCheckout";

    /**
     * Constant representing the serialized member variable name of
     * 'wildOperationName'.
     */
    public static final String WILDOPERATIONNAME =
        "wildOperationName";

    /**
     * Constant representing the serialized member variable name of
     * 'wildOpiApplName'.
     */
    public static final String WILDOPIAPPLNAME =
        "wildOpiApplName";

    /**
     * Constant representing the serialized member variable name of
     * 'wildTaskDescName'.
     */
    public static final String WILDTASKDESCNAME =
        "wildTaskDescName";

    /**
     * Constant representing the serialized member variable name of
     * 'wildcardFlags'.
     */
    public static final String WILDCARDFLAGS =
        "wildcardFlags";

    /*
     * Deserialization Initialization block
     */
    static
    {
        /*
         * Gather up a list of the member types so after deserialization
         * we know the type of object, and can handle any wrapper classes
         */
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null parent table yields an empty map, so this class starts with no inherited members
        // rather than failing.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copying entry by entry gives this class its own map, so the puts below never alter
            // the parent's shared table.
            typesByMemberName =
                new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Both KEY and NUMBERRANGETASKTEMPLATEKEY map to the same QName, so either element name is
        // read as a NumberRangeTaskTemplateKey.
        typesByMemberName.put(KEY, new QName(
            "http://generated.key.asi.pellero.com", "NumberRangeTaskTemplateKey"));
        // Each put after the copy replaces any inherited entry under the same member name, so
        // these types win over the parent's.
        typesByMemberName.put(PRIORITY, Constants.XSD_INT);
        typesByMemberName.put(CATEGORY, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Domains is typed as a SOAP array; onStartChild sets the element class to Domain so the
        // array content can be built.
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHCATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCATEGORY, Constants.XSD_BOOLEAN);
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
        // ElementCompletionStatus and lockElementOnCheckout are typed as strings, while their
        // fetch and wild flags are booleans.
        typesByMemberName.put(ELEMENTCOMPLETIONSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(LOCKELEMENTONCHECKOUT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBERRANGETASKTEMPLATEKEY, new QName(
            "http://generated.key.asi.pellero.com", "NumberRangeTaskTemplateKey"));
        typesByMemberName.put(NRTASKMAPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNRTASKMAPINSTID, Constants.XSD_BOOLEAN);

        // Registration keyed by the transport class name; the shared table then holds this map, so
        // later edits to typesByMemberName are visible through it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * Gather up a list of the mutators so we can set the correct values
         * from the serialized fields into the deserialized fields
         *
         */
        HashMap<String, Method> typeHash1 =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same null handling as the type table: a missing parent mutator map starts this class
        // with none inherited.
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // A separate copy keeps the setters added below out of the parent's mutator map.
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            Iterator it = typeHash1.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Each lookup has its own try block so one missing setter only drops that member; every
        // other member is still registered.
        try
        {
            // The parameter type must match the setter exactly; getMethod does not widen, so
            // setKey must take Key, not a subclass.
            mutatorsByMemberName.put(
                KEY, TRANSPORT.getMethod("setKey",
                    new Class[] { Key.class }));
        }
        catch (Exception e)
        {
            // On failure the member is left out of the mutator map and only a warning is logged;
            // class loading continues.
            log.warn("Cannot set key field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Wrapper types (Integer, Boolean, Long) are looked up here, so setters declared with
            // primitives would not be found.
            mutatorsByMemberName.put(
                PRIORITY,
                TRANSPORT.getMethod("setPriority", new Class []
                    { Integer.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set priority field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Category
         */
        try
        {
            mutatorsByMemberName.put(
                CATEGORY, TRANSPORT.getMethod("setCategory", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set category field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Wildcard Flags
         */
        try
        {
            mutatorsByMemberName.put(
                WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Fetch Flags
         */
        try
        {
            mutatorsByMemberName.put(
                FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Deleted
         */
        try
        {
            mutatorsByMemberName.put(
                DELETED, TRANSPORT.getMethod("setDeleted", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Domains
         */
        try
        {
            // The parameter class comes from DomainDeserializer.TRANSPORT_ARRAY, so setDomains
            // must take exactly that array type.
            mutatorsByMemberName.put(
                DOMAINS,
                TRANSPORT.getMethod("setDomains",
                    new Class [] { DomainDeserializer.TRANSPORT_ARRAY }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set domains field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * New
         */
        try
        {
            mutatorsByMemberName.put(
                NEW, TRANSPORT.getMethod("setNew", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * FetchCategory
         */
        try
        {
            mutatorsByMemberName.put(
                FETCHCATEGORY, TRANSPORT.getMethod("setFetchCategory", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchCategory field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * WildCategory
         */
        try
        {
            mutatorsByMemberName.put(
                WILDCATEGORY, TRANSPORT.getMethod("setWildCategory", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildCategory field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * OpiApplInstId
         */
        try
        {
            mutatorsByMemberName.put(
                OPIAPPLINSTID, TRANSPORT.getMethod("setOpiApplInstId", new Class [] { Long.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set opiApplInstId field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * FetchOpiApplInstId
         */
        try
        {
            mutatorsByMemberName.put(
                FETCHOPIAPPLINSTID, TRANSPORT.getMethod("setFetchOpiApplInstId", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchOpiApplInstId field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * ValidationBypassed
         */
        try
        {
            mutatorsByMemberName.put(
                VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Update
         */
        try
        {
            mutatorsByMemberName.put(
                UPDATE, TRANSPORT.getMethod("setUpdate", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * OpiApplName
         */
        try
        {
            mutatorsByMemberName.put(
                OPIAPPLNAME, TRANSPORT.getMethod("setOpiApplName", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set opiApplName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
        * TaskDescName
        */
        try
        {
            mutatorsByMemberName.put(
                TASKDESCNAME, TRANSPORT.getMethod("setTaskDescName", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set taskDescName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        /*
         * WildTaskDescName
         */
        try
        {
            mutatorsByMemberName.put(
                WILDTASKDESCNAME, TRANSPORT.getMethod("setWildTaskDescName", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildTaskDescName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        /*
         * FetchPriority
         */
        try
        {
            mutatorsByMemberName.put(
                FETCHPRIORITY, TRANSPORT.getMethod("setFetchPriority", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchPriority field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }


        try
        {
            mutatorsByMemberName.put(
                TASKDESCINSTID, TRANSPORT.getMethod("setTaskDescInstId", new Class [] { Long.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set taskDescInstId field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }


        try
        {
            mutatorsByMemberName.put(
                WILDOPIAPPLNAME, TRANSPORT.getMethod("setWildOpiApplName", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildOpiApplName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(
                OPERATIONNAME, TRANSPORT.getMethod("setOperationName", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set operationName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(
                FETCHOPERATIONNAME, TRANSPORT.getMethod("setFetchOperationName", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchOperationName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(
                WILDOPERATIONNAME, TRANSPORT.getMethod("setWildOperationName", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildOperationName field on object "
                   + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(
                FETCHTASKDESCINSTID, TRANSPORT.getMethod("setFetchTaskDescInstId", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchTaskDescInstId field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //elementCompletionStatus
        try
        {
            mutatorsByMemberName.put(
                ELEMENTCOMPLETIONSTATUS , TRANSPORT.getMethod("setElementCompletionStatus", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set elementCompletionStatus field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //lockElementOnCheckout
        try
        {
            mutatorsByMemberName.put(
                LOCKELEMENTONCHECKOUT , TRANSPORT.getMethod("setLockElementOnCheckout", new Class [] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lockElementOnCheckout field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //fetchLockElementOnCheckout
        try
        {
            mutatorsByMemberName.put(
                FETCHLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setFetchLockElementOnCheckout", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLockElementOnCheckout field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //wildLockElementOnCheckout
        try
        {
            mutatorsByMemberName.put(
                WILDLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setWildLockElementOnCheckout", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildLockElementOnCheckout field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //fetchElementCompletionStatus
        try
        {
            mutatorsByMemberName.put(
                FETCHELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setFetchElementCompletionStatus", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchElementCompletionStatus field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //wildElementCompletionStatus
        try
        {
            mutatorsByMemberName.put(
                WILDELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setWildElementCompletionStatus", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildElementCompletionStatus field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //numberRangeTaskTemplateKey
        try
        {
            // Unlike KEY, this setter is looked up with the concrete NumberRangeTaskTemplateKey
            // type.
            mutatorsByMemberName.put(
                NUMBERRANGETASKTEMPLATEKEY, TRANSPORT.getMethod("setNumberRangeTaskTemplateKey", new Class [] { NumberRangeTaskTemplateKey.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set numberRangeTaskTemplateKey field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //nrTaskMapInstId
        try
        {
            mutatorsByMemberName.put(
                NRTASKMAPINSTID, TRANSPORT.getMethod("setNrTaskMapInstId", new Class [] { Long.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set nrTaskMapInstId field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        //fetchNrTaskMapInstId
        try
        {
            mutatorsByMemberName.put(
                FETCHNRTASKMAPINSTID, TRANSPORT.getMethod("setFetchNrTaskMapInstId", new Class [] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchNrTaskMapInstId field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered after all lookups so the shared table sees every mutator that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No-arg constructor.  Simply sets the class to be returned
     * when deserialization is completed.
     */
    public GeneratedNumberRangeTaskTemplateDeserializer()
    {
        // Delegates so both constructors set the result class the same way.
        this(TRANSPORT);
    }


    /**
     * Constructor.  Sets the given class to be returned
     * when deserialization is completed.
     *
     * @param transportClass <code>Class</code>
     */
    public GeneratedNumberRangeTaskTemplateDeserializer(
        Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the mutators for this class (setter methods on this
     * class in the serialized form by field name).
     *
     * @return <code>HashMap</code> of <code>Method</code>s, keyed
     * by member name.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy; subclass static blocks copy from it before adding
        // their own entries.
        return mutatorsByMemberName;
    }

    /**
     * Returns the serialized types of this class's members.
     *
     * @return <code>HashMap</code> of <code>QName</code>s, keyed
     * by member name.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Sets the destination class for the domains array before
     * its content is deserialized.
     *
     * @param namespace <code>String</code>
     * @param localName <code>String</code>
     * @param prefix <code>String</code>
     * @param attributes <code>Attributes</code>
     * @param context <code>DeserializationContext</code>
     *
     * @return <code>SOAPHandler</code>
     * @throws SAXException
     */
    @Override
    public SOAPHandler onStartChild(
        String namespace, String localName, String prefix,
        Attributes attributes, DeserializationContext context)
        throws SAXException
    {
        // Matched on local name only, so a domains element in any namespace gets the Domain array
        // destination class.
        if (localName.equals("domains"))
        {
            // Must be set before delegating, since the superclass picks the child handler from the
            // destination class.
            context.setDestinationClass(Domain[].class);
        }

        return super.onStartChild(namespace, localName, prefix, attributes,
            context);
    }
}
