/*
 * Builds, when the class loads, two lookup tables for decoding a SOAP-encoded
 * AbstractCircuitTaskTemplate: one from each child element name to its XML schema type, one from
 * that name to the public setter that stores the decoded value. Both tables start as copies of the
 * tables of AbstractWebServiceDataObjectDeserializer, so the inherited members keep decoding, and
 * they are then stored in the shared typesByObjectName and mutatorsByObjectName registries under
 * the transport class name. The constructors only pass a transport class to the superclass.
 * onStartChild gives the domains element a Domain array destination and then hands every child to
 * the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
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

/**
 * GeneratedAbstractCircuitTaskTemplateDeserializer is a Deserializer that
 * knows how to convert a SOAP-encoded AbstractCircuitTaskTemplate into a 
 * usable AbstractCircuitTaskTemplate. Since Deserialization is a state-machine object,
 * this class can be thought of as just a Factory for one.
 * <p>
 */

@SuppressWarnings({"unchecked", "rawtypes"})


public class GeneratedAbstractCircuitTaskTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer

{

/** Field log */
private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedAbstractCircuitTaskTemplateDeserializer.class .getName());

/** Field TRANSPORT */
public static final Class TRANSPORT =
    AbstractCircuitTaskTemplate.class;
 /** Field mutatorsByMemberName */
private static HashMap<String, Method> mutatorsByMemberName; 
 /** Field typesByMemberName */
private static HashMap<String, QName> typesByMemberName; 


/** Field CIRCTASKMAPINSTID */
public static final String CIRCTASKMAPINSTID = "circTaskMapInstId";

/** Field CIRCTYPE */
public static final String CIRCTYPE = "circType";

/** Field DELETED */
public static final String DELETED = "deleted";

/** Field DOMAINS */
public static final String DOMAINS = "domains";

/** Field ELEMENTCOMPLETIONSTATUS */
public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";

/** Field FETCHCIRCTASKMAPINSTID */
public static final String FETCHCIRCTASKMAPINSTID = "fetchCircTaskMapInstId";

/** Field FETCHCIRCTYPE */
public static final String FETCHCIRCTYPE = "fetchCircType";

/** Field FETCHELEMENTCOMPLETIONSTATUS */
public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";

/** Field FETCHFLAGS */
public static final String FETCHFLAGS = "fetchFlags";

/** Field FETCHLOCKELEMENTONCHECKOUT */
public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";

/** Field FETCHOPERATIONNAME */
public static final String FETCHOPERATIONNAME = "fetchOperationName";

/** Field FETCHOPIAPPLINSTID */
public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";

/** Field FETCHPRIORITY */
public static final String FETCHPRIORITY = "fetchPriority";

/** Field FETCHTASKDESCINSTID */
public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";

/** Field KEY */
public static final String KEY = "key";

/** Field LOCKELEMENTONCHECKOUT */
public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";

/** Field NEW */
public static final String NEW = "new";

/** Field OPERATIONNAME */
public static final String OPERATIONNAME = "operationName";

/** Field OPIAPPLINSTID */
public static final String OPIAPPLINSTID = "opiApplInstId";

/** Field OPIAPPLNAME */
public static final String OPIAPPLNAME = "opiApplName";

/** Field PRIORITY */
public static final String PRIORITY = "priority";

/** Field TASKDESCINSTID */
public static final String TASKDESCINSTID = "taskDescInstId";

/** Field TASKDESCNAME */
public static final String TASKDESCNAME = "taskDescName";

/** Field UPDATE */
public static final String UPDATE = "update";

/** Field VALIDATIONBYPASSED */
public static final String VALIDATIONBYPASSED = "validationBypassed";

/** Field WILDCIRCTYPE */
public static final String WILDCIRCTYPE = "wildCircType";

/** Field WILDELEMENTCOMPLETIONSTATUS */
public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";

/** Field WILDLOCKELEMENTONCHECKOUT */
public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";

/** Field WILDOPERATIONNAME */
public static final String WILDOPERATIONNAME = "wildOperationName";

/** Field WILDOPIAPPLNAME */
public static final String WILDOPIAPPLNAME = "wildOpiApplName";

/** Field WILDTASKDESCNAME */
public static final String WILDTASKDESCNAME = "wildTaskDescName";

/** Field WILDCARDFLAGS */
public static final String WILDCARDFLAGS = "wildcardFlags";


/** primitive types are wrapped */
static {

    // Copies the parent's type table entry by entry instead of adding to it, so the entries below
    // land only in this class's map and leave the parent's registered table unchanged; if the
    // parent has no table yet, this class starts from an empty map.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null) {
        typesByMemberName   = new HashMap<String, QName>();
    } else {
        typesByMemberName   = new HashMap<String, QName>(typeHash.size());
        for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
        }
    }

    typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));



    // Each XSD type chosen here must agree with the parameter type of the matching setter below:
    // priority is xsd:int and setPriority takes Integer, so a value of 5 reaches the object as an
    // Integer, not an int.
    typesByMemberName.put(PRIORITY, Constants.XSD_INT);

    // The flag members are all xsd:boolean, and their setters further down all take Boolean rather
    // than boolean.
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);

    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);

    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);

    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);


    // domains is the only SOAP array member; it works together with onStartChild, which tells the
    // context to build Domain[], and with setDomains, whose parameter comes from
    // DomainDeserializer.TRANSPORT_ARRAY.
    typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);

    typesByMemberName.put(CIRCTYPE, Constants.XSD_STRING);

    // The instance-id members are xsd:long with Long setters, while each id's fetch companion is
    // an xsd:boolean flag.
    typesByMemberName.put(OPIAPPLINSTID, Constants.XSD_LONG);

    typesByMemberName.put(FETCHOPIAPPLINSTID, Constants.XSD_BOOLEAN);

    typesByMemberName.put(OPIAPPLNAME, Constants.XSD_STRING);

    typesByMemberName.put(TASKDESCNAME, Constants.XSD_STRING);

    typesByMemberName.put(WILDTASKDESCNAME, Constants.XSD_BOOLEAN);

    typesByMemberName.put(FETCHPRIORITY, Constants.XSD_BOOLEAN);

    typesByMemberName.put(FETCHCIRCTYPE, Constants.XSD_BOOLEAN);

    typesByMemberName.put(WILDCIRCTYPE, Constants.XSD_BOOLEAN);

    typesByMemberName.put(CIRCTASKMAPINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHCIRCTASKMAPINSTID, Constants.XSD_BOOLEAN);

    typesByMemberName.put(TASKDESCINSTID, Constants.XSD_LONG);

    typesByMemberName.put(WILDOPIAPPLNAME, Constants.XSD_BOOLEAN);

    typesByMemberName.put(OPERATIONNAME, Constants.XSD_STRING);

    typesByMemberName.put(FETCHOPERATIONNAME, Constants.XSD_BOOLEAN);

    typesByMemberName.put(WILDOPERATIONNAME, Constants.XSD_BOOLEAN);

    typesByMemberName.put(FETCHTASKDESCINSTID, Constants.XSD_BOOLEAN);

    typesByMemberName.put(ELEMENTCOMPLETIONSTATUS, Constants.XSD_STRING);

    typesByMemberName.put(LOCKELEMENTONCHECKOUT, Constants.XSD_STRING);

    typesByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);

    typesByMemberName.put(WILDLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);

    typesByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);

    typesByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);


    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Same copy-then-extend step as for the types, so inherited setters stay available and the
    // parent's own mutator map is not written to.
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
        mutatorsByMemberName   = new HashMap<String, Method>();
    } else {
        mutatorsByMemberName   = new HashMap<String, Method>(typeHash1.size());
        for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
        }
    }

    // Each setter lookup gets its own try block, so if one lookup fails only that member is left
    // without a mutator entry and a warning is logged, while the remaining lookups still run.
    // getMethod needs a public method, possibly inherited, with the exact parameter class: a
    // setPriority(int) would not match Integer.class and would end up in the catch.
    try {


        // The parameter class is Key itself, so a setter declared with a narrower key subtype
        // would not be found by this lookup.
        mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(PRIORITY, 
            TRANSPORT.getMethod("setPriority", new Class[]{Integer.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + PRIORITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDCARDFLAGS, 
            TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHFLAGS, 
            TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(DELETED, 
            TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }


    try {


        // The parameter class is read from DomainDeserializer.TRANSPORT_ARRAY, which ties this
        // lookup to that class being initialized first; setDomains must take exactly that array
        // class.
        mutatorsByMemberName.put(DOMAINS, 
            TRANSPORT.getMethod("setDomains", new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
        log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(NEW, 
            TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(CIRCTYPE, 
            TRANSPORT.getMethod("setCircType", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + CIRCTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(OPIAPPLINSTID, 
            TRANSPORT.getMethod("setOpiApplInstId", new Class[]{Long.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + OPIAPPLINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHOPIAPPLINSTID, 
            TRANSPORT.getMethod("setFetchOpiApplInstId", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHOPIAPPLINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        // Insertion order has no effect here because the entries go into a HashMap keyed by member
        // name; a duplicate name would simply replace the earlier setter.
        mutatorsByMemberName.put(VALIDATIONBYPASSED, 
            TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(UPDATE, 
            TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(OPIAPPLNAME, 
            TRANSPORT.getMethod("setOpiApplName", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + OPIAPPLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(TASKDESCNAME, 
            TRANSPORT.getMethod("setTaskDescName", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + TASKDESCNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDTASKDESCNAME, 
            TRANSPORT.getMethod("setWildTaskDescName", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDTASKDESCNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHPRIORITY, 
            TRANSPORT.getMethod("setFetchPriority", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHPRIORITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHCIRCTYPE, 
            TRANSPORT.getMethod("setFetchCircType", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHCIRCTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDCIRCTYPE, 
            TRANSPORT.getMethod("setWildCircType", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDCIRCTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(CIRCTASKMAPINSTID, 
            TRANSPORT.getMethod("setCircTaskMapInstId", new Class[]{Long.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + CIRCTASKMAPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHCIRCTASKMAPINSTID, 
            TRANSPORT.getMethod("setFetchCircTaskMapInstId", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHCIRCTASKMAPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(TASKDESCINSTID, 
            TRANSPORT.getMethod("setTaskDescInstId", new Class[]{Long.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + TASKDESCINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDOPIAPPLNAME, 
            TRANSPORT.getMethod("setWildOpiApplName", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDOPIAPPLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(OPERATIONNAME, 
            TRANSPORT.getMethod("setOperationName", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + OPERATIONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHOPERATIONNAME, 
            TRANSPORT.getMethod("setFetchOperationName", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHOPERATIONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDOPERATIONNAME, 
            TRANSPORT.getMethod("setWildOperationName", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDOPERATIONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHTASKDESCINSTID, 
            TRANSPORT.getMethod("setFetchTaskDescInstId", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHTASKDESCINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(ELEMENTCOMPLETIONSTATUS, 
            TRANSPORT.getMethod("setElementCompletionStatus", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + ELEMENTCOMPLETIONSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(LOCKELEMENTONCHECKOUT, 
            TRANSPORT.getMethod("setLockElementOnCheckout", new Class[]{String.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + LOCKELEMENTONCHECKOUT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, 
            TRANSPORT.getMethod("setFetchLockElementOnCheckout", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHLOCKELEMENTONCHECKOUT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDLOCKELEMENTONCHECKOUT, 
            TRANSPORT.getMethod("setWildLockElementOnCheckout", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDLOCKELEMENTONCHECKOUT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, 
            TRANSPORT.getMethod("setFetchElementCompletionStatus", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + FETCHELEMENTCOMPLETIONSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {


        mutatorsByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, 
            TRANSPORT.getMethod("setWildElementCompletionStatus", new Class[]{Boolean.class}));
    } catch (Exception e) {
        log.warn("Cannot set " + WILDELEMENTCOMPLETIONSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }



    // Publishes the completed mutator table only after every lookup has run, so the registry holds
    // one map per transport class name, including the members whose setters were missing.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
}




/**

 * Constructor GeneratedAbstractCircuitTaskTemplateDeserializer

 * <p>
 */

public GeneratedAbstractCircuitTaskTemplateDeserializer()

{

   // The no-argument form decodes into AbstractCircuitTaskTemplate itself.
   this(TRANSPORT);

}



/**

 * Constructor GeneratedAbstractCircuitTaskTemplateDeserializer for subclass deserializing

 * <p>

 * @param transportClass Class

 */

public GeneratedAbstractCircuitTaskTemplateDeserializer(Class transportClass)

{

   // Subclass deserializers pass their own transport class here, and the superclass works with
   // that class instead of AbstractCircuitTaskTemplate.
   super(transportClass);

}




/**
 * static method getMutatorsByMemberName
 * <p>
 * @return HashMap
 */
static HashMap<String, Method> getMutatorsByMemberName()
{
    // Returns the live static map, not a copy, so a caller that changes it also changes what this
    // class registered in mutatorsByObjectName, which holds the same map object.
    return mutatorsByMemberName;
}


/**
 * static method getTypesByMemberName
 * <p>
 * @return HashMap
 */
static HashMap<String, QName> getTypesByMemberName()
{
    // Likewise returns the same map object that is stored in typesByObjectName, not a copy.
    return typesByMemberName;
}




/**
 * Method onStartChild
 * <p>
 *
 * @param namespace String
 * @param localName String
 * @param prefix String
 * @param attributes Attributes
 * @param context DeserializationContext
 * @return SOAPHandler
 *
 * @throws SAXException
 */

@Override

                    public SOAPHandler onStartChild(String namespace, String localName,
                                  String prefix, Attributes attributes,
                                  DeserializationContext context)

throws SAXException

    {
                     // Matches on the local name alone, ignoring the namespace; the literal has
                     // the same value as the DOMAINS constant, and any other child element skips
                     // this branch.
                     if (localName.equals("domains")) {
 // Sets the destination class on the shared context before delegating, so the array handler
 // created by the superclass builds Domain elements and produces a value that setDomains accepts.
 context.setDestinationClass(Domain[].class);
 }
        // Every child, including domains, is finally processed by the superclass, which does the
        // per-member type and setter lookup through the registered tables.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
