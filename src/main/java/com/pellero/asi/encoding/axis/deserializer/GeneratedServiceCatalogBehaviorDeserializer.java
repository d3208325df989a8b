package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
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
 * This class represents the axis deserializer for a {@link
 * ServiceCatalogBehavior}.  It deserializes the webservice
 * equivelant of a ServiceCatalogBehavior, a {@link
 * ServiceCatalogBehavior}, into a {@link ServiceCatalogBehavior}.
 *
 *
 */
public class GeneratedServiceCatalogBehaviorDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Static logger, used only from the static initializer below to report setters that could not
     * be found on the transport class. It must be declared above the static block, because static
     * initializers run in source order and a later declaration would still be null when the
     * warnings are logged.
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedServiceCatalogBehaviorDeserializer
                                    .class.getName());

    /**
     * The transport class which this deserializer handles.
     */
    public static final Class TRANSPORT = ServiceCatalogBehavior.class;

    /**
     * The map of QNames associated with the member variables of this
     * deserializer.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The map of mutator methods associated with the member variables
     * of this deserializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * A string constant representing the field "autoRollover" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String AUTOROLLOVER =
        "autoRollover";

    /**
     * A string constant representing the field "behaviorInstId" in
     * the {@link ServiceCatalogBehavior}.
     */
    public static final String BEHAVIORINSTID =
        "behaviorInstId";

    /**
     * A string constant representing the field
     * "defaultDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String DEFAULTDECOMMISSIONEDSTATUS =
        "defaultDecommissionedStatus";

    /**
     * A string constant representing the field "defaultInServiceStatus" in
     * the {@link ServiceCatalogBehavior}.
     */
    public static final String DEFAULTINSERVICESTATUS =
        "defaultInServiceStatus";

    /**
     * A string constant representing the field
     * "defaultProfileDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String DEFAULTPROFILEDECOMMISSIONEDSTATUS =
        "defaultProfileDecommissionedStatus";

    /**
     * A string constant representing the field
     * "defaultProfileInServiceStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String DEFAULTPROFILEINSERVICESTATUS =
        "defaultProfileInServiceStatus";

    /**
     * A string constant representing the field "deleted" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String DELETED =
        "deleted";

    /**
     * A string constant representing the field "fetchAutoRollover" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHAUTOROLLOVER =
        "fetchAutoRollover";

    /**
     * A string constant representing the field "fetchBehaviorInstId" in
     * the {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHBEHAVIORINSTID =
        "fetchBehaviorInstId";

    /**
     * A string constant representing the field
     * "fetchDefaultDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHDEFAULTDECOMMISSIONEDSTATUS =
        "fetchDefaultDecommissionedStatus";

    /**
     * A string constant representing the field
     * "fetchDefaultInServiceStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHDEFAULTINSERVICESTATUS =
        "fetchDefaultInServiceStatus";

    /**
     * A string constant representing the field
     * "fetchDefaultProfileDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS =
        "fetchDefaultProfileDecommissionedStatus";

    /**
     * A string constant representing the field
     * "fetchDefaultProfileInServiceStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHDEFAULTPROFILEINSERVICESTATUS =
        "fetchDefaultProfileInServiceStatus";

    /**
     * A string constant representing the field "fetchFlags" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String FETCHFLAGS =
        "fetchFlags";

    /**
     * A string constant representing the field "fetchProfileErrorWorkflow" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHPROFILEERRORWORKFLOW =
        "fetchProfileErrorWorkflow";

    /**
     * A string constant representing the field "fetchServiceErrorWorkflow" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHSERVICEERRORWORKFLOW =
        "fetchServiceErrorWorkflow";

    /**
     * A string constant representing the field "fetchUnhandledErrorWorkflow" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String FETCHUNHANDLEDERRORWORKFLOW =
        "fetchUnhandledErrorWorkflow";

    /**
     * A string constant representing the field "key" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String KEY =
        "key";

    /**
     * A string constant representing the field "new" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String NEW =
        "new";

    /**
     * A string constant representing the field "profileErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String PROFILEERRORWORKFLOW =
        "profileErrorWorkflow";

    /**
     * A string constant representing the field
     * "serviceCatalogBehaviorKey" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String SERVICECATALOGBEHAVIORKEY =
        "serviceCatalogBehaviorKey";

    /**
     * A string constant representing the field "serviceErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String SERVICEERRORWORKFLOW =
        "serviceErrorWorkflow";

    /**
     * A string constant representing the field "unhandledErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String UNHANDLEDERRORWORKFLOW =
        "unhandledErrorWorkflow";

    /**
     * A string constant representing the field "update" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String UPDATE =
        "update";

    /**
     * A string constant representing the field "validationBypassed" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String VALIDATIONBYPASSED =
        "validationBypassed";

    /**
     * A string constant representing the field "wildAutoRollover" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String WILDAUTOROLLOVER =
        "wildAutoRollover";

    /**
     * A string constant representing the field
     * "wildDefaultDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String WILDDEFAULTDECOMMISSIONEDSTATUS =
        "wildDefaultDecommissionedStatus";

    /**
     * A string constant representing the field "wildDefaultInServiceStatus" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String WILDDEFAULTINSERVICESTATUS =
        "wildDefaultInServiceStatus";

    /**
     * A string constant representing the field
     * "wildDefaultProfileDecommissionedStatus" in the {@link ServiceCatalogBehavior}.
     */
    public static final String WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS =
        "wildDefaultProfileDecommissionedStatus";

    /**
     * A string constant representing the field "wildDefaultProfileInServiceStatus" in the
     * {@link ServiceCatalogBehavior}.
     */
    public static final String WILDDEFAULTPROFILEINSERVICESTATUS =
        "wildDefaultProfileInServiceStatus";

    /**
     * A string constant representing the field "wildProfileErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String WILDPROFILEERRORWORKFLOW =
        "wildProfileErrorWorkflow";

    /**
     * A string constant representing the field "wildServiceErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String WILDSERVICEERRORWORKFLOW =
        "wildServiceErrorWorkflow";

    /**
     * A string constant representing the field "wildUnhandledErrorWorkflow" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String WILDUNHANDLEDERRORWORKFLOW =
        "wildUnhandledErrorWorkflow";

    /**
     * A string constant representing the field "wildcardFlags" in the {@link
     * ServiceCatalogBehavior}.
     */
    public static final String WILDCARDFLAGS =
        "wildcardFlags";

    // static code block that will run when the class is loaded

    static
    {
        // initialize property names and types

        // get the hash of property names and types
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // if anything is returned from the parent class
        if (typeHash == null)
        {
            // no parent types, so instantiate an empty hashmap
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // create the hash of types
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // walk through the parent and put its members in this hash
            for (Iterator it = typeHash.keySet().iterator();
                 it.hasNext();)
            {
                // get the key name
                String key = (String)it.next();

                // put from parent into the types hash
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // add key
        typesByMemberName.put(KEY,
                              new QName("http://generated.key.asi.pellero.com",
                                        "ServiceCatalogBehaviorKey"));

        // put this class's members into the hash

        // add wildcardFlags
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);

        // add fetchFlags
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

        // add validationBypassed
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

        // add deleted
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);

        // add new
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);

        // add update
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);

        // add serviceCatalogBehaviorKey
        typesByMemberName.put(SERVICECATALOGBEHAVIORKEY,
                              new QName("http://generated.key.asi.pellero.com",
                                        "ServiceCatalogBehaviorKey"));

        // add defaultInServiceStatus
        typesByMemberName.put(DEFAULTINSERVICESTATUS, Constants.XSD_STRING);

        // add fetchDefaultInServiceStatus
        typesByMemberName.put(FETCHDEFAULTINSERVICESTATUS, Constants.XSD_BOOLEAN);

        // add wildDefaultInServiceStatus
        typesByMemberName.put(WILDDEFAULTINSERVICESTATUS, Constants.XSD_BOOLEAN);

        // add behaviorInstId
        typesByMemberName.put(BEHAVIORINSTID, Constants.XSD_LONG);

        // add fetchBehaviorInstId
        typesByMemberName.put(FETCHBEHAVIORINSTID, Constants.XSD_BOOLEAN);

        // add defaultProfileDecommissionedStatus
        typesByMemberName.put(DEFAULTPROFILEDECOMMISSIONEDSTATUS, Constants.XSD_STRING);

        // add fetchDefaultProfileDecommissionedStatus
        typesByMemberName.put(FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS,
                              Constants.XSD_BOOLEAN);

        // add wildDefaultProfileDecommissionedStatus
        typesByMemberName.put(WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS,
                              Constants.XSD_BOOLEAN);

        // add autoRollover
        typesByMemberName.put(AUTOROLLOVER, Constants.XSD_STRING);

        // add fetchAutoRollover
        typesByMemberName.put(FETCHAUTOROLLOVER, Constants.XSD_BOOLEAN);

        // add wildAutoRollover
        typesByMemberName.put(WILDAUTOROLLOVER, Constants.XSD_BOOLEAN);

        // add defaultDecommissionedStatus
        typesByMemberName.put(DEFAULTDECOMMISSIONEDSTATUS, Constants.XSD_STRING);

        // add fetchDefaultDecommissionedStatus
        typesByMemberName.put(FETCHDEFAULTDECOMMISSIONEDSTATUS, Constants.XSD_BOOLEAN);

        // add wildDefaultDecommissionedStatus
        typesByMemberName.put(WILDDEFAULTDECOMMISSIONEDSTATUS, Constants.XSD_BOOLEAN);

        // add serviceErrorWorkflow
        typesByMemberName.put(SERVICEERRORWORKFLOW, Constants.XSD_STRING);

        // add fetchServiceErrorWorkflow
        typesByMemberName.put(FETCHSERVICEERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // add wildServiceErrorWorkflow
        typesByMemberName.put(WILDSERVICEERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // add defaultProfileInServiceStatus
        typesByMemberName.put(DEFAULTPROFILEINSERVICESTATUS, Constants.XSD_STRING);

        // add fetchDefaultProfileInServiceStatus
        typesByMemberName.put(FETCHDEFAULTPROFILEINSERVICESTATUS, Constants.XSD_BOOLEAN);

        // add wildDefaultProfileInServiceStatus
        typesByMemberName.put(WILDDEFAULTPROFILEINSERVICESTATUS, Constants.XSD_BOOLEAN);

        // add unhandledErrorWorkflow
        typesByMemberName.put(UNHANDLEDERRORWORKFLOW, Constants.XSD_STRING);

        // add fetchUnhandledErrorWorkflow
        typesByMemberName.put(FETCHUNHANDLEDERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // add wildUnhandledErrorWorkflow
        typesByMemberName.put(WILDUNHANDLEDERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // add profileErrorWorkflow
        typesByMemberName.put(PROFILEERRORWORKFLOW, Constants.XSD_STRING);

        // add fetchProfileErrorWorkflow
        typesByMemberName.put(FETCHPROFILEERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // add wildProfileErrorWorkflow
        typesByMemberName.put(WILDPROFILEERRORWORKFLOW, Constants.XSD_BOOLEAN);

        // put the set of member names into the hash of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // initialize property mutators

        // get the hash of property mutators
        HashMap<String, Method> typeHash1 =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // if anything is returned from the parent class
        if (typeHash1 == null)
        {
            // no parent mutators, so instantiate an empty hashmap
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // create the hash of mutators
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            // walk through the parent and put its members in this hash
            for (Iterator it = typeHash1.keySet().iterator();
                 it.hasNext();)
            {
                // get the key name
                String key = (String)it.next();

                // put from parent into the mutators hash
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Each setter lookup has its own try block, so one missing setter only drops that member
        // from the mutator map and the remaining lookups still run. The parameter type here is
        // Key, not ServiceCatalogBehaviorKey. Class.getMethod matches parameter types exactly, so
        // only a setKey declared with a Key parameter is found.
        try
        {
            // add key
            mutatorsByMemberName.put(KEY,
                                     TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + KEY + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // From here on, most flag setters are looked up with the wrapper Boolean.class. getMethod
        // does not treat boolean and Boolean as the same type, so a setter declared with a
        // primitive boolean parameter would not be found. Its member would then be logged and left
        // out of the map.
        try
        {
            // add wildcardFlags
            mutatorsByMemberName.put(WILDCARDFLAGS,
                                     TRANSPORT.getMethod("setWildcardFlags",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // A failed lookup is only logged at warn level and never rethrown. The class still loads,
        // and the member keeps its QName in typesByMemberName while having no entry in
        // mutatorsByMemberName. Any code that reads both maps for the same name has to allow for
        // that gap.
        try
        {
            // add fetchFlags
            mutatorsByMemberName.put(FETCHFLAGS,
                                     TRANSPORT.getMethod("setFetchFlags",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHFLAGS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // The order of these lookups differs from the order of the type entries above, for example
        // deleted before validationBypassed here. Both are HashMaps keyed by member name, so
        // insertion order has no effect on lookups. A put with a name the parent map already holds
        // replaces the parent's setter.
        try
        {
            // add deleted
            mutatorsByMemberName.put(DELETED,
                                     TRANSPORT.getMethod("setDeleted",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + DELETED + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // The member name is "new" while the setter is setNew. The map key is the field constant,
        // not the method name, so renaming either one requires the constant and the method-name
        // string here to change together.
        try
        {
            // add new
            mutatorsByMemberName.put(NEW,
                                     TRANSPORT.getMethod("setNew",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + NEW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // Catching Exception also covers a SecurityException from getMethod, not only
        // NoSuchMethodException. Both end up logged the same way, as "no mutator is available".
        try
        {
            // add validationBypassed
            mutatorsByMemberName.put(VALIDATIONBYPASSED,
                                     TRANSPORT.getMethod("setValidationBypassed",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // Only public methods, including inherited ones, are visible to getMethod. A setUpdate
        // that is not public on ServiceCatalogBehavior counts as absent.
        try
        {
            // add update
            mutatorsByMemberName.put(UPDATE,
                                     TRANSPORT.getMethod("setUpdate",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + UPDATE + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This setter takes the concrete ServiceCatalogBehaviorKey. The KEY entry above takes the
        // general Key, so the two members need setters with different declared parameter types.
        // Both are typed with the same QName in the type map.
        try
        {
            // add serviceCatalogBehaviorKey
            mutatorsByMemberName.put(SERVICECATALOGBEHAVIORKEY,
                                     TRANSPORT.getMethod("setServiceCatalogBehaviorKey",
                                                         new Class[]
                                                         {
                                                             ServiceCatalogBehaviorKey.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + SERVICECATALOGBEHAVIORKEY + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // String members are typed XSD_STRING above, and their setters are looked up with
        // String.class. The value type in the type map and the setter parameter type have to stay
        // in step for each member.
        try
        {
            // add defaultInServiceStatus
            mutatorsByMemberName.put(DEFAULTINSERVICESTATUS,
                                     TRANSPORT.getMethod("setDefaultInServiceStatus",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + DEFAULTINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // Each fetch flag is typed XSD_BOOLEAN and paired with a Boolean setter. The same pattern
        // repeats for every data member: a value, a fetch flag and a wild flag.
        try
        {
            // add fetchDefaultInServiceStatus
            mutatorsByMemberName.put(FETCHDEFAULTINSERVICESTATUS,
                                     TRANSPORT.getMethod("setFetchDefaultInServiceStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHDEFAULTINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // Like the other wild flags, this one uses a Boolean wrapper parameter. That lets the
        // setter accept a null value as well as true or false.
        try
        {
            // add wildDefaultInServiceStatus
            mutatorsByMemberName.put(WILDDEFAULTINSERVICESTATUS,
                                     TRANSPORT.getMethod("setWildDefaultInServiceStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDDEFAULTINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // behaviorInstId is typed XSD_LONG and looked up with Long.class, the wrapper type. The
        // key class looks up its id setter with the primitive long.class instead, so the two
        // setters must be declared with different parameter types.
        try
        {
            // add behaviorInstId
            mutatorsByMemberName.put(BEHAVIORINSTID,
                                     TRANSPORT.getMethod("setBehaviorInstId",
                                                         new Class[]
                                                         {
                                                             Long.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + BEHAVIORINSTID + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This fetch flag belongs to behaviorInstId. Unlike the other members, that one has no
        // matching wild flag in either map.
        try
        {
            // add fetchBehaviorInstId
            mutatorsByMemberName.put(FETCHBEHAVIORINSTID,
                                     TRANSPORT.getMethod("setFetchBehaviorInstId",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHBEHAVIORINSTID + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // The log message is split over several lines only because of its length. Its text matches
        // the other warnings: member name, transport class name and "no mutator is available".
        try
        {
            // add defaultProfileDecommissionedStatus
            mutatorsByMemberName.put(DEFAULTPROFILEDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setDefaultProfileDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                            String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + DEFAULTPROFILEDECOMMISSIONEDSTATUS +
                     " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // Any rename of the setter on ServiceCatalogBehavior breaks only this lookup. The only
        // sign of it is the warning logged when the class loads.
        try
        {
            // add fetchDefaultProfileDecommissionedStatus
            mutatorsByMemberName.put(FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setFetchDefaultProfileDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHDEFAULTPROFILEDECOMMISSIONEDSTATUS +
                     " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This wild flag is paired with defaultProfileDecommissionedStatus, and its setter is
        // again looked up with the Boolean wrapper.
        try
        {
            // add wildDefaultProfileDecommissionedStatus
            mutatorsByMemberName.put(WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setWildDefaultProfileDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDDEFAULTPROFILEDECOMMISSIONEDSTATUS +
                     " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // autoRollover is carried as a String, typed XSD_STRING, not as a boolean. Its setter must
        // therefore take a String.
        try
        {
            // add autoRollover
            mutatorsByMemberName.put(AUTOROLLOVER,
                                     TRANSPORT.getMethod("setAutoRollover",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + AUTOROLLOVER + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for autoRollover, typed XSD_BOOLEAN.
        try
        {
            // add fetchAutoRollover
            mutatorsByMemberName.put(FETCHAUTOROLLOVER,
                                     TRANSPORT.getMethod("setFetchAutoRollover",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHAUTOROLLOVER + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the wild flag for autoRollover, looked up with Boolean.class.
        try
        {
            // add wildAutoRollover
            mutatorsByMemberName.put(WILDAUTOROLLOVER,
                                     TRANSPORT.getMethod("setWildAutoRollover",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDAUTOROLLOVER + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the String value for defaultDecommissionedStatus. It is kept separate from
        // defaultProfileDecommissionedStatus, which has its own constant, type and setter.
        try
        {
            // add defaultDecommissionedStatus
            mutatorsByMemberName.put(DEFAULTDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setDefaultDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + DEFAULTDECOMMISSIONEDSTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for defaultDecommissionedStatus.
        try
        {
            // add fetchDefaultDecommissionedStatus
            mutatorsByMemberName.put(FETCHDEFAULTDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setFetchDefaultDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHDEFAULTDECOMMISSIONEDSTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the wild flag for defaultDecommissionedStatus.
        try
        {
            // add wildDefaultDecommissionedStatus
            mutatorsByMemberName.put(WILDDEFAULTDECOMMISSIONEDSTATUS,
                                     TRANSPORT.getMethod("setWildDefaultDecommissionedStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDDEFAULTDECOMMISSIONEDSTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // The workflow members are Strings, typed XSD_STRING, and each has fetch and wild Boolean
        // flags that follow.
        try
        {
            // add serviceErrorWorkflow
            mutatorsByMemberName.put(SERVICEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setServiceErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + SERVICEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for serviceErrorWorkflow.
        try
        {
            // add fetchServiceErrorWorkflow
            mutatorsByMemberName.put(FETCHSERVICEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setFetchServiceErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHSERVICEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the wild flag for serviceErrorWorkflow.
        try
        {
            // add wildServiceErrorWorkflow
            mutatorsByMemberName.put(WILDSERVICEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setWildServiceErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDSERVICEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the String value for defaultProfileInServiceStatus.
        try
        {
            // add defaultProfileInServiceStatus
            mutatorsByMemberName.put(DEFAULTPROFILEINSERVICESTATUS,
                                     TRANSPORT.getMethod("setDefaultProfileInServiceStatus",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + DEFAULTPROFILEINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for defaultProfileInServiceStatus.
        try
        {
            // add fetchDefaultProfileInServiceStatus
            mutatorsByMemberName.put(FETCHDEFAULTPROFILEINSERVICESTATUS,
                                     TRANSPORT.getMethod("setFetchDefaultProfileInServiceStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHDEFAULTPROFILEINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the wild flag for defaultProfileInServiceStatus.
        try
        {
            // add wildDefaultProfileInServiceStatus
            mutatorsByMemberName.put(WILDDEFAULTPROFILEINSERVICESTATUS,
                                     TRANSPORT.getMethod("setWildDefaultProfileInServiceStatus",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDDEFAULTPROFILEINSERVICESTATUS + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the String value for unhandledErrorWorkflow.
        try
        {
            // add unhandledErrorWorkflow
            mutatorsByMemberName.put(UNHANDLEDERRORWORKFLOW,
                                     TRANSPORT.getMethod("setUnhandledErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + UNHANDLEDERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for unhandledErrorWorkflow.
        try
        {
            // add fetchUnhandledErrorWorkflow
            mutatorsByMemberName.put(FETCHUNHANDLEDERRORWORKFLOW,
                                     TRANSPORT.getMethod("setFetchUnhandledErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHUNHANDLEDERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the wild flag for unhandledErrorWorkflow.
        try
        {
            // add wildUnhandledErrorWorkflow
            mutatorsByMemberName.put(WILDUNHANDLEDERRORWORKFLOW,
                                     TRANSPORT.getMethod("setWildUnhandledErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDUNHANDLEDERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the String value for profileErrorWorkflow.
        try
        {
            // add profileErrorWorkflow
            mutatorsByMemberName.put(PROFILEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setProfileErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             String.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + PROFILEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the fetch flag for profileErrorWorkflow.
        try
        {
            // add fetchProfileErrorWorkflow
            mutatorsByMemberName.put(FETCHPROFILEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setFetchProfileErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + FETCHPROFILEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // This is the last lookup. It must stay before the put into mutatorsByObjectName below,
        // which publishes this same map object under the transport class name.
        try
        {
            // add wildProfileErrorWorkflow
            mutatorsByMemberName.put(WILDPROFILEERRORWORKFLOW,
                                     TRANSPORT.getMethod("setWildProfileErrorWorkflow",
                                                         new Class[]
                                                         {
                                                             Boolean.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            log.warn("Cannot set " + WILDPROFILEERRORWORKFLOW + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }

        // put the set of mutators into the hash of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructs a new deserializer for the ServiceCatalogBehavior class.
     */
    public GeneratedServiceCatalogBehaviorDeserializer()
    {
        // delegate to the other constructor with the transport class
        this(TRANSPORT);
    }

    /**
     * Constructs a new deserializer based on the transport class.
     *
     * @param transportClass the transport class sent to the
     * deserializer constructor.
     */
    public GeneratedServiceCatalogBehaviorDeserializer(Class transportClass)
    {
        // call parent constructor with the passed in transport class
        super(transportClass);
    }

    /**
     * Returns the mutators by member name.
     *
     * @return the mutators by member name
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // return the mutators by member name
        return mutatorsByMemberName;
    }

    /**
     * Returns the types by member name.
     *
     * @return the types by member name
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // return the types by member name
        return typesByMemberName;
    }

    /**
     * Handles the start of a child element by delegating to the parent.
     *
     * @param namespace the namespace of the child element.
     * @param localName the local name of the child element.
     * @param prefix the prefix of the child element.
     * @param attributes the attributes on the child element.
     * @param context the <code>DeserializationContext</code> in use.
     * @return the handler for this child.
     * @exception SAXException if the child cannot be handled.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        // call the default parent handling
        return super.onStartChild(namespace, localName, prefix,
                                  attributes, context);
    }
}
