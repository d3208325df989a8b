/*
 * Builds, once at class initialization, two static lookup tables for the DesignMemberItem
 * transport class: member name to XML schema type QName, and member name to public setter Method.
 * Each table starts as a copy of the base deserializer's table and then gets this class's entries.
 * Both are registered in the inherited typesByObjectName and mutatorsByObjectName registries under
 * the transport class name. Package-private getters expose the same map objects so subclasses can
 * copy and extend them in their own static blocks. At parse time, instances forward the transport
 * class to the base constructor, and onStartChild steers the children element to an array type
 * before handing each child element to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.DesignMemberItem;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Helper class to deserialize an Axis SOAP object into a {@code TRANSPORT} instance.
 */
public class GeneratedDesignMemberItemDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /** Logger instance */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedDesignMemberItemDeserializer.class.getName());

    /** Transport (web service) class */
    public final static Class TRANSPORT = DesignMemberItem.class;

    /** Field-to-type mapping collection */
    private static HashMap<String, QName> typesByMemberName;

    /** Field-to-method mapping collection (setXXX) */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** Member name constant */
    public final static String CHILDREN = "children";

    /** Member name constant */
    public final static String DELETED = "deleted";

    /** Member name constant */
    public final static String DESCRIPTION = "description";

    /** Member name constant */
    public final static String DESIGNCATALOGINSTID = "designCatalogInstId";

    /** Member name constant */
    public final static String DESIGNMEMBERINSTID = "designMemberInstId";

    /** Member name constant */
    public final static String DESIGNMEMBERITEMKEY = "designMemberItemKey";

    /** Member name constant */
    public final static String EXTERNALINSTID = "externalInstId";

    /** Member name constant */
    public final static String FETCHDESCRIPTION = "fetchDescription";

    /** Member name constant */
    public final static String FETCHDESIGNCATALOGINSTID = "fetchDesignCatalogInstId";

    /** Member name constant */
    public final static String FETCHDESIGNMEMBERINSTID = "fetchDesignMemberInstId";

    /** Member name constant */
    public final static String FETCHEXTERNALINSTID = "fetchExternalInstId";

    /** Member name constant */
    public final static String FETCHFLAGS = "fetchFlags";

    /** Member name constant */
    public final static String FETCHNAME = "fetchName";

    /** Member name constant */
    public final static String FETCHPARENTINSTID = "fetchParentInstId";

    /** Member name constant */
    public final static String FETCHRELORDER = "fetchRelOrder";

    /** Member name constant */
    public final static String FETCHTEMPLATEINSTID = "fetchTemplateInstId";

    /** Member name constant */
    public final static String KEY = "key";

    /** Member name constant */
    public final static String NAME = "name";

    /** Member name constant */
    public final static String NEW = "new";

    /** Member name constant */
    public final static String PARENTINSTID = "parentInstId";

    /** Member name constant */
    public final static String RELORDER = "relOrder";

    /** Member name constant */
    public final static String REVISION = "revision";

    /** Member name constant */
    public final static String STATUS = "status";

    /** Member name constant */
    public final static String TEMPLATEDESCRIPTION = "templateDescription";

    /** Member name constant */
    public final static String TEMPLATEENDDATE = "templateEndDate";

    /** Member name constant */
    public final static String TEMPLATEINSTID = "templateInstId";

    /** Member name constant */
    public final static String TEMPLATESTARTDATE = "templateStartDate";

    /** Member name constant */
    public final static String UPDATE = "update";

    /** Member name constant */
    public final static String VALIDATIONBYPASSED = "validationBypassed";

    /** Member name constant */
    public final static String WILDDESCRIPTION = "wildDescription";

    /** Member name constant */
    public final static String WILDNAME = "wildName";

    /** Member name constant */
    public final static String WILDCARDFLAGS = "wildcardFlags";

    /** Member name constant */
    public final static String TRUNCATEDESCRIPTION = "truncateDescription";

    /** Member name constant */
    public final static String TRUNCATENAME = "truncateName";

    /**
     * Runs once, when the JVM initializes this class, after the superclass is initialized. The log
     * and TRANSPORT initializers above run before this block, and the member-name constants are
     * compile-time strings, so all of them are ready here. The types table is built and registered
     * completely before work on the mutator table starts.
     */
    static
    {
        /*
         * Construct the types HashMap. Inherited members first.
         */
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // With a null base table, the map starts empty and ends up holding only the 34 member
        // names put below, with no inherited entries.
        if (typeHash == null)
        {
            //
            // This should never happen under normal usage unless the
            // GeneratedDesignMemberItemDeserializer is called directly, bypassing
            // the inheritance requirements.
            //
            typesByMemberName = new HashMap<>();
        }
        else
        {
            //
            // Copy all element from the base class type hash map...
            //
            typesByMemberName = new HashMap<>(typeHash.size());

            // Copies entry by entry into a new map so the names added below never change the base
            // class's own map. The copy is shallow: the String keys and QName values are shared,
            // not cloned. The initial capacity equals the base size, so the HashMap grows as the
            // 34 own entries are added.
            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        //
        // Add this objects data type definitions...
        //
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // HashMap.put replaces any inherited entry with the same member name, so an entry put here
        // overrides what the base table had for that name. KEY and DESIGNMEMBERITEMKEY get QNames
        // with the same namespace URI and local part, and QName equality compares exactly those
        // two, so both members resolve to one XML type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "DesignMemberItemKey"));
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // Every flag typed XSD_BOOLEAN here is paired below with a setter looked up with the
        // wrapper Boolean, not primitive boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // RELORDER and REVISION are xsd:int and are looked up below with Integer setters. The
        // instance ids and template dates are xsd:long and are looked up with Long setters.
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        // Declared as a SOAP array here. onStartChild below also forces the element type to
        // DesignMemberItem[], because the QName alone does not name the component type.
        typesByMemberName.put(CHILDREN, Constants.SOAP_ARRAY);
        typesByMemberName.put(REVISION, Constants.XSD_INT);
        typesByMemberName.put(TEMPLATEDESCRIPTION, Constants.XSD_STRING);
        // The template start and end dates are declared as xsd:long rather than as a date type, so
        // they reach the setters below as Long values.
        typesByMemberName.put(TEMPLATESTARTDATE, Constants.XSD_LONG);
        typesByMemberName.put(TEMPLATEENDDATE, Constants.XSD_LONG);
        // STATUS is one of the four string members, with NAME, DESCRIPTION and
        // TEMPLATEDESCRIPTION. All the other scalar members here are boolean, int or long.
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPARENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DESIGNCATALOGINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDESIGNCATALOGINSTID, Constants.XSD_BOOLEAN);
        // Same QName as KEY, but the mutator lookup below uses a different parameter class for
        // each of the two members.
        typesByMemberName.put(DESIGNMEMBERITEMKEY,
                new QName("http://generated.key.asi.pellero.com", "DesignMemberItemKey"));
        typesByMemberName.put(DESIGNMEMBERINSTID, Constants.XSD_LONG);
        typesByMemberName.put(TEMPLATEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHTEMPLATEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(EXTERNALINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHEXTERNALINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESIGNMEMBERINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
        // After this line the map holds the inherited entries plus these 34 names; a name that was
        // already inherited is counted once, with this class's type.
        typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);

        /*
         * Register the types hash for this class.
         */
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * Construct the mutators (setXXX) HashMap. Inherited members first.
         */
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same fallback as for the types table: with a null base table, only this class's setters
        // end up in the map.
        if (typeHash1 == null)
        {
            //
            // This should never happen under normal usage unless the
            // GeneratedDesignMemberItemDeserializer is called directly, bypassing
            // the inheritance requirements.
            //
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            //
            // Copy all elements from the base class mutator hash map...
            //
            mutatorsByMemberName = new HashMap<>(typeHash1.size());

            // Copies the Method references, not the methods, into a separate map. A base mutator
            // whose member name is reused below is overwritten by the later put.
            for (String key : typeHash1.keySet())
            {
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        //
        // Add this objects mutator definitions...
        //
        try
        {
            // Class.getMethod finds only public methods, including inherited ones, and matches
            // parameter types exactly. For example, a setName(Object) would not satisfy this
            // lookup with String.class. Each lookup has its own try block, so one missing setter
            // never stops the lookups after it.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e)
        {
            // On a failed lookup (NoSuchMethodException or SecurityException), the member keeps
            // its type entry but gets no own mutator entry. Any inherited mutator with the same
            // name stays in the map. The warning is logged without first checking the log level.
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // setKey is looked up with Key as the parameter class, while the type table gives this
            // member the DesignMemberItemKey QName. A setKey declared only with the
            // DesignMemberItemKey parameter type would not be found by this lookup.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // Boolean.class must equal the declared parameter type. For example, a
            // setWildcardFlags(boolean) with a primitive parameter would not be found, so
            // wildcardFlags would be logged as having no mutator.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // Integer.class likewise rules out a setRelOrder(int). Only a setter declared with the
            // Integer wrapper is stored.
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // The member name "new" is only a string key here, so the Java keyword poses no
            // problem. The setter it maps to is setNew.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The array's component class comes from com.pellero.asi.dto.webservice, not the imported
        // generated TRANSPORT package. It is the same class that onStartChild sets as the
        // destination for the children element.
        try
        {
            // The parameter type is named here, not through DesignMemberItemDeserializer, which
            // copies this class's maps when it is initialized.
            mutatorsByMemberName.put(CHILDREN, TRANSPORT.getMethod("setChildren",
                    com.pellero.asi.dto.webservice.DesignMemberItem[].class));
        }
        catch (Exception e)
        {
            // If this lookup fails, children still has the SOAP_ARRAY type entry but no mutator
            // from this class.
            log.warn("Cannot set " + CHILDREN + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + REVISION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TEMPLATEDESCRIPTION, TRANSPORT.getMethod("setTemplateDescription", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TEMPLATEDESCRIPTION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // The start and end date setters take Long, so a wire value of, say, 86400000 is
            // passed on as a Long without any date conversion here.
            mutatorsByMemberName.put(TEMPLATESTARTDATE, TRANSPORT.getMethod("setTemplateStartDate", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TEMPLATESTARTDATE + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TEMPLATEENDDATE, TRANSPORT.getMethod("setTemplateEndDate", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TEMPLATEENDDATE + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // The instance-id setters (parent, catalog, member, template, external) all take Long,
            // matching their xsd:long type entries.
            mutatorsByMemberName.put(PARENTINSTID, TRANSPORT.getMethod("setParentInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + PARENTINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHPARENTINSTID, TRANSPORT.getMethod("setFetchParentInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHPARENTINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // The lookup uses the wrapper Long on DesignMemberItem. The catalog key deserializer
            // looks up a method of the same name with primitive long, but on its own key class.
            mutatorsByMemberName.put(DESIGNCATALOGINSTID, TRANSPORT.getMethod("setDesignCatalogInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DESIGNCATALOGINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDESIGNCATALOGINSTID,
                    TRANSPORT.getMethod("setFetchDesignCatalogInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHDESIGNCATALOGINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // Unlike KEY, this member's setter is looked up with the concrete DesignMemberItemKey
            // class, matching the QName given to it in the type table.
            mutatorsByMemberName.put(DESIGNMEMBERITEMKEY,
                    TRANSPORT.getMethod("setDesignMemberItemKey", DesignMemberItemKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DESIGNMEMBERITEMKEY + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DESIGNMEMBERINSTID, TRANSPORT.getMethod("setDesignMemberInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DESIGNMEMBERINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TEMPLATEINSTID, TRANSPORT.getMethod("setTemplateInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TEMPLATEINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHTEMPLATEINSTID, TRANSPORT.getMethod("setFetchTemplateInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHTEMPLATEINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(EXTERNALINSTID, TRANSPORT.getMethod("setExternalInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + EXTERNALINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHEXTERNALINSTID, TRANSPORT.getMethod("setFetchExternalInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHEXTERNALINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDESIGNMEMBERINSTID,
                    TRANSPORT.getMethod("setFetchDesignMemberInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHDESIGNMEMBERINSTID + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            // The order of these lookups only affects the order of warnings. Entries in the
            // HashMap carry no order, and each member name is put at most once in this block.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TRUNCATENAME + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION,
                    TRANSPORT.getMethod("setTruncateDescription", Boolean.class));
        }
        catch (Exception e)
        {
            // Last lookup. After this, the map is registered in the shared registry under the
            // transport class name.
            log.warn("Cannot set " + TRUNCATEDESCRIPTION + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        /*
         * Register the mutator (setXXX) hash for this class.
         */
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Creates a new instance using the default transport class.
     */
    public GeneratedDesignMemberItemDeserializer()
    {
        // A no-arg instance is bound to DesignMemberItem, the class this type and mutator table
        // was built for.
        this(TRANSPORT);
    }

    /**
     * Creates a new instance using the given transport class.
     *
     * @param transportClass The transport class
     */
    public GeneratedDesignMemberItemDeserializer(Class transportClass)
    {
        // Subclasses pass their own transport class here; this class only forwards it to the base
        // deserializer.
        super(transportClass);
    }

    /**
     * Returns the type mutator map for this node.
     *
     * @return the type mutator map for this node
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, the same object registered in mutatorsByObjectName, so a change
        // made through it is also seen through the registry. Subclasses copy it rather than keep
        // it.
        return mutatorsByMemberName;
    }

    /**
     * Returns the type information map for this node.
     *
     * @return the type information map for this node
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the same map object that was registered in typesByObjectName. A subclass static
        // block that calls this gets the fully built table, because this class's static block runs
        // to completion first.
        return typesByMemberName;
    }

    /**
     * Deserializes the children member as an array of design member items.
     *
     * @param namespace the namespace
     * @param localName local name
     * @param prefix prefix
     * @param attributes attributes
     * @param context deserialization context
     * @return the handler
     * @throws org.xml.sax.SAXException exception during parse
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
        DeserializationContext context) throws SAXException
    {
        /*
         * If this is the children member, set destination class to be an array of design member items.
         */
        if (localName.equals (CHILDREN))
        {
            // The test uses the local name only, so a children element in any namespace gets the
            // array destination. Any other element leaves the context unchanged here.
            context.setDestinationClass(com.pellero.asi.dto.webservice.DesignMemberItem[].class);
        }

        // Every element, children included, is handed to the superclass, which returns the
        // handler. This method only adjusts the context before that call, so the destination class
        // is already set when super.onStartChild runs.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
