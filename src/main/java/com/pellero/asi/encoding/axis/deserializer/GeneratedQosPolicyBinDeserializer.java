/*
 * Builds, once at class load, two lookup tables that describe how to populate a QosPolicyBin from
 * XML member names. One table maps each member name to the XML schema or key QName of its element.
 * The other maps the same names to the public setter found on QosPolicyBin by reflection. Each
 * table starts as a copy of the parent deserializer's table, so inherited members keep their
 * entries and names redefined here replace them. The finished tables are stored in the inherited
 * typesByObjectName and mutatorsByObjectName maps under QosPolicyBin's class name, and instances
 * add no state of their own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosPolicyBin;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Axis deserializer for QosPolicyBin.
 */
public class GeneratedQosPolicyBinDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Must stay above the static block: static initializers run in textual order, so if this field
     * moved below it, log would still be null when a failed setter lookup calls log.warn, and the
     * NullPointerException would abort class initialization.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosPolicyBinDeserializer.class.getName());
  
    /**
     * Target class being populated; every setter below is looked up on it, and its fully qualified
     * name is the key under which both tables are registered.
     */
    public static final Class TRANSPORT = QosPolicyBin.class;
    /**
     * Member name to setter Method, built once in the static block; inherited entries are copied
     * in first, so a name whose lookup fails here keeps whatever Method the parent table held for
     * it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Member name to the QName of that member's element type; filled in the static block and not
     * written again in this class.
     */
    private static java.util.HashMap<String, javax.xml.namespace.QName> typesByMemberName;
  
    /**
     * Member names used as keys in both tables; changing a value changes the key in the type table
     * and the setter table at once.
     */
    public static final String BINCONTROL = "binControl";
    public static final String CLASSOFSERVICE = "classOfService";
    public static final String DELETED = "deleted";
    public static final String DONTCAREALLOCATED = "dontCareAllocated";
    public static final String DSCP = "dscp";
    public static final String FETCHBINCONTROL = "fetchBinControl";
    public static final String FETCHCLASSOFSERVICE = "fetchClassOfService";
    public static final String FETCHDONTCAREALLOCATED = "fetchDontCareAllocated";
    public static final String FETCHDSCP = "fetchDscp";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHISDEFAULT = "fetchIsDefault";
    public static final String FETCHMAXASSIGNMENTLIMIT = "fetchMaxAssignmentLimit";
    public static final String FETCHMAXUTILPCT = "fetchMaxUtilPct";
    public static final String FETCHNOMINALTRAFFICLOAD = "fetchNominalTrafficLoad";
    public static final String FETCHPERCENTALLOCATED = "fetchPercentAllocated";
    public static final String FETCHQOSPOLICYBININSTID = "fetchQosPolicyBinInstId";
    public static final String FETCHQOSPOLICYENDINSTID = "fetchQosPolicyEndInstId";
    public static final String ISDEFAULT = "isDefault";
    public static final String KEY = "key";
    public static final String MAXASSIGNMENTLIMIT = "maxAssignmentLimit";
    public static final String MAXUTILPCT = "maxUtilPct";
    public static final String NEW = "new";
    public static final String NOMINALTRAFFICLOAD = "nominalTrafficLoad";
    public static final String PERCENTALLOCATED = "percentAllocated";
    public static final String QOSPOLICYBININSTID = "qosPolicyBinInstId";
    public static final String QOSPOLICYBINKEY = "qosPolicyBinKey";
    public static final String QOSPOLICYENDINSTID = "qosPolicyEndInstId";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDBINCONTROL = "wildBinControl";
    public static final String WILDCLASSOFSERVICE = "wildClassOfService";
    public static final String WILDDONTCAREALLOCATED = "wildDontCareAllocated";
    public static final String WILDDSCP = "wildDscp";
    public static final String WILDISDEFAULT = "wildIsDefault";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Binds the deserializer to QosPolicyBin itself, the same class whose name the static tables
     * are registered under.
     */
    public GeneratedQosPolicyBinDeserializer()
    {
    this(TRANSPORT);
    }

    /**
     * Passes the target class to the parent. The static tables are registered only under
     * QosPolicyBin's name, so a different class passed here does not receive them from this class.
     */
    public GeneratedQosPolicyBinDeserializer(Class transportClass)
    {
    super(transportClass);
    }

    /**
     * Runs once, when the class is first initialized; Java initializes the parent class before
     * this one, so the parent's static tables have already been built when they are copied here.
     */
    static
    {
    // The parent qualifier matters: this class declares its own static getTypesByMemberName, so an
    // unqualified call would resolve to that one, return the still-null field, and take the empty
    // branch, dropping every inherited type.
    java.util.HashMap<String, javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.
        getTypesByMemberName();

    // With no parent table, start empty, so only the members added below are known for this type.
    if (typeHash == null)
    {
        typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>();
    }
    else
    {
        // Copies entry by entry instead of reusing the parent map, so the puts below do not add
        // QosPolicyBin members to the parent's own table. The initial capacity only presizes the
        // map; it still grows to hold the added members.
        typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>(typeHash.size());

        for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
        {
        String key = (String)it.next();

        typesByMemberName.put(key, typeHash.get(key));
        }
    }

    // A put for a name already copied from the parent replaces the inherited type, so KEY ends up
    // with the generated QosPolicyBinKey QName, the same QName given to QOSPOLICYBINKEY below.
    typesByMemberName.put(KEY,
                  new javax.xml.namespace.QName("http://generated.key.asi.pellero.com",
                                "QosPolicyBinKey"));
    // The flag members (wildcard, fetch, validation, deleted, new, update and each per-field fetch
    // or wild flag) are xsd:boolean, matching the Boolean parameter each of their setters is
    // looked up with below.
    typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
    // Instance ids are xsd:long, and their setters are looked up with boxed Long, so a setter
    // declared with primitive long would not be found by getMethod.
    typesByMemberName.put(QOSPOLICYBININSTID, org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHQOSPOLICYBININSTID, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(QOSPOLICYENDINSTID, org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put(FETCHQOSPOLICYENDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
    // isDefault is carried as xsd:string, not boolean, and its setter is looked up with String;
    // the type entry and the setter lookup must change together.
    typesByMemberName.put(ISDEFAULT, org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHISDEFAULT, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDISDEFAULT, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(QOSPOLICYBINKEY,
                  new javax.xml.namespace.QName("http://generated.key.asi.pellero.com",
                                "QosPolicyBinKey"));
    // Percentages are xsd:double paired with Double setters; counts such as maxAssignmentLimit and
    // nominalTrafficLoad are xsd:int paired with Integer setters.
    typesByMemberName.put(PERCENTALLOCATED, org.apache.axis.Constants.XSD_DOUBLE);
    typesByMemberName.put(FETCHPERCENTALLOCATED, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(BINCONTROL, org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHBINCONTROL, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDBINCONTROL, org.apache.axis.Constants.XSD_BOOLEAN);
    // dontCareAllocated is a string in both its type entry and its setter, like isDefault, while
    // its fetch and wild flags are booleans.
    typesByMemberName.put(DONTCAREALLOCATED, org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(DSCP, org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHDSCP, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDSCP, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(MAXUTILPCT, org.apache.axis.Constants.XSD_DOUBLE);
    typesByMemberName.put(FETCHMAXUTILPCT, org.apache.axis.Constants.XSD_BOOLEAN);
    // The fetch flag for this member is added at the end of the list rather than next to it, which
    // has no effect because a HashMap keeps no insertion order.
    typesByMemberName.put(MAXASSIGNMENTLIMIT, org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(CLASSOFSERVICE, org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put(FETCHCLASSOFSERVICE, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCLASSOFSERVICE, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDONTCAREALLOCATED, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDONTCAREALLOCATED, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(NOMINALTRAFFICLOAD, org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put(FETCHNOMINALTRAFFICLOAD, org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHMAXASSIGNMENTLIMIT, org.apache.axis.Constants.XSD_BOOLEAN);

    // The live map is registered, not a copy, so anything later written into typesByMemberName,
    // including through getTypesByMemberName, is also seen through typesByObjectName.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Same copy-then-extend step for setters, again naming the parent's getter explicitly because
    // this class hides it with its own static method.
    HashMap<String, java.lang.reflect.Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.
        getMutatorsByMemberName();

    // A null parent table yields an empty map, so only the setters found below are available for
    // QosPolicyBin.
    if (typeHash1 == null)
    {
        mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
    }
    else
    {
        // A separate copy keeps QosPolicyBin's setters out of the parent's table.
        mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(typeHash1.size());

        for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); )
        {
        String key = (String)it.next();

        mutatorsByMemberName.put(key, typeHash1.get(key));
        }
    }

    // Each setter gets its own try, so one missing or mismatched method costs only that member:
    // getMethod throws NoSuchMethodException when no public method has exactly the given parameter
    // types, the catch logs a warning, and the next lookup still runs.
    try
    {
        // setKey is looked up with the general Key parameter type even though the KEY type entry
        // names QosPolicyBinKey; getMethod matches declared parameter types exactly, so only a
        // setKey(Key) method satisfies this lookup.
        mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
                                  new Class[]
                                  {com.pellero.asi.key.Key.class}));
    }
    catch (Exception e)
    {
        // Failure is only logged, and the class still loads. The member then has no setter unless
        // one was copied from the parent table. Catching Exception also covers a SecurityException
        // from reflection.
        log.warn("Cannot set " + KEY + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDCARDFLAGS +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHFLAGS +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
                                  new Class[]
                                  {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + DELETED + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
                                  new Class[]
                                  {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + NEW + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
        // The bin's own instance id setter is looked up with boxed Long here, while the
        // QosPolicyBinKey deserializer looks up setQosPolicyBinInstId on the key class with
        // primitive long.
        mutatorsByMemberName.put(QOSPOLICYBININSTID,
                     TRANSPORT.getMethod("setQosPolicyBinInstId",
                                     new Class[]
                                     {Long.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + QOSPOLICYBININSTID +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHQOSPOLICYBININSTID,
                     TRANSPORT.getMethod("setFetchQosPolicyBinInstId",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHQOSPOLICYBININSTID +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(QOSPOLICYENDINSTID,
                     TRANSPORT.getMethod("setQosPolicyEndInstId",
                                     new Class[]
                                     {Long.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + QOSPOLICYENDINSTID +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHQOSPOLICYENDINSTID,
                     TRANSPORT.getMethod("setFetchQosPolicyEndInstId",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHQOSPOLICYENDINSTID +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(ISDEFAULT, TRANSPORT.getMethod("setIsDefault",
                                    new Class[]
                                    {String.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + ISDEFAULT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHISDEFAULT,
                     TRANSPORT.getMethod("setFetchIsDefault",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHISDEFAULT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDISDEFAULT,
                     TRANSPORT.getMethod("setWildIsDefault",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDISDEFAULT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        // The key member has its own setter taking the concrete QosPolicyBinKey, separate from
        // setKey above, so the two key members are set through different methods.
        mutatorsByMemberName.put(QOSPOLICYBINKEY,
                     TRANSPORT.getMethod("setQosPolicyBinKey",
                                     new Class[]
                                     {com.pellero.asi.key.generated.QosPolicyBinKey.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + QOSPOLICYBINKEY +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(PERCENTALLOCATED,
                     TRANSPORT.getMethod("setPercentAllocated",
                                     new Class[]
                                     {Double.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + PERCENTALLOCATED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHPERCENTALLOCATED,
                     TRANSPORT.getMethod("setFetchPercentAllocated",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHPERCENTALLOCATED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(BINCONTROL, TRANSPORT.getMethod("setBinControl",
                                     new Class[]
                                     {String.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + BINCONTROL +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHBINCONTROL,
                     TRANSPORT.getMethod("setFetchBinControl",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHBINCONTROL +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDBINCONTROL,
                     TRANSPORT.getMethod("setWildBinControl",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDBINCONTROL +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(DONTCAREALLOCATED,
                     TRANSPORT.getMethod("setDontCareAllocated",
                                     new Class[]
                                     {String.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + DONTCAREALLOCATED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(DSCP, TRANSPORT.getMethod("setDscp",
                                   new Class[]
                                   {String.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + DSCP + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHDSCP, TRANSPORT.getMethod("setFetchDscp",
                                    new Class[]
                                    {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHDSCP +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDDSCP, TRANSPORT.getMethod("setWildDscp",
                                   new Class[]
                                   {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDDSCP + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(MAXUTILPCT, TRANSPORT.getMethod("setMaxUtilPct",
                                     new Class[]
                                     {Double.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + MAXUTILPCT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHMAXUTILPCT,
                     TRANSPORT.getMethod("setFetchMaxUtilPct",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHMAXUTILPCT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        // Integer.class is required for the int-typed members; a setter declared with primitive
        // int would not match and would only produce the warning.
        mutatorsByMemberName.put(MAXASSIGNMENTLIMIT,
                     TRANSPORT.getMethod("setMaxAssignmentLimit",
                                     new Class[]
                                     {Integer.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + MAXASSIGNMENTLIMIT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(CLASSOFSERVICE,
                     TRANSPORT.getMethod("setClassOfService",
                                     new Class[]
                                     {String.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + CLASSOFSERVICE +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHCLASSOFSERVICE,
                     TRANSPORT.getMethod("setFetchClassOfService",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHCLASSOFSERVICE +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDCLASSOFSERVICE,
                     TRANSPORT.getMethod("setWildClassOfService",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDCLASSOFSERVICE +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHDONTCAREALLOCATED,
                     TRANSPORT.getMethod("setFetchDontCareAllocated",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHDONTCAREALLOCATED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(WILDDONTCAREALLOCATED,
                     TRANSPORT.getMethod("setWildDontCareAllocated",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + WILDDONTCAREALLOCATED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(NOMINALTRAFFICLOAD,
                     TRANSPORT.getMethod("setNominalTrafficLoad",
                                     new Class[]
                                     {Integer.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + NOMINALTRAFFICLOAD +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHNOMINALTRAFFICLOAD,
                     TRANSPORT.getMethod("setFetchNominalTrafficLoad",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHNOMINALTRAFFICLOAD +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(FETCHMAXASSIGNMENTLIMIT,
                     TRANSPORT.getMethod("setFetchMaxAssignmentLimit",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + FETCHMAXASSIGNMENTLIMIT +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        // validationBypassed and update are looked up last, but the order of lookups in this block
        // does not matter because each one writes a distinct key.
        mutatorsByMemberName.put(VALIDATIONBYPASSED,
                     TRANSPORT.getMethod("setValidationBypassed",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + VALIDATIONBYPASSED +
             " field on object " + TRANSPORT.getName() +
             " : no mutator is available.");
    }

    try
    {
        mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
                                     new Class[]
                                     {Boolean.class}));
    }
    catch (Exception e)
    {
        log.warn("Cannot set " + UPDATE + " field on object " +
             TRANSPORT.getName() + " : no mutator is available.");
    }

    // Registration happens after every lookup above, so the setter table is complete when it
    // becomes reachable under QosPolicyBin's name. As with the type table, the live map is stored.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Static, so it hides rather than overrides the parent's getter: the class named in the call
     * decides which version runs, which the qualified calls in the static block rely on. Returns
     * the live table, so callers that modify it change the registered one.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
    return mutatorsByMemberName;
    }

    /**
     * Same hiding rule as getMutatorsByMemberName; returns the live type table, the same instance
     * held in typesByObjectName.
     */
    static java.util.HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
    return typesByMemberName;
    }

    /**
     * Adds no behaviour: each child element is handled exactly as the parent deserializer handles
     * it.
     */
    public SOAPHandler onStartChild(String namespace, String localName,
                   String prefix, Attributes attributes,
                   DeserializationContext context)
    throws SAXException
    {
    return super.onStartChild(namespace, localName, prefix, attributes,
                  context);
    }
}
