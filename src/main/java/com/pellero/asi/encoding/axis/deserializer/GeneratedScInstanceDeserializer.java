/*
 * Registers, once when the class is loaded, the XML schema type and the setter for each child
 * element of a SOAP-encoded ScInstance. A static block copies the base class's member-to-QName and
 * member-to-Method maps and adds ScInstance's own members on top. It then stores both maps in the
 * inherited tables typesByObjectName and mutatorsByObjectName, keyed by ScInstance's fully
 * qualified class name. Setters are found by reflection with exact wrapper parameter types, and
 * any lookup that fails only logs a warning and leaves that member without a mutator. Instances
 * hold no state of their own and pass element parsing straight to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ScInstance;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ScInstanceKey;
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
 * Axis deserializer for ScInstance. All per-member knowledge sits in the static maps, so instances
 * differ only in the transport class they pass to the base constructor.
 */
public class GeneratedScInstanceDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Declared before the static block so it is already assigned when the block's catch handlers
     * log. Static initializers run in textual order, so moving this below the block would leave it
     * null there.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedScInstanceDeserializer
            .class.getName());
    /**
     * This class's name keys the registrations in the object-name tables, and its public setters
     * are looked up reflectively. The name resolves to
     * com.pellero.asi.dto.generated.webservice.ScInstance.
     */
    public final static Class TRANSPORT = ScInstance.class;

    /**
     * Maps a member name to its setter and is filled once in the static block. A member whose
     * setter lookup failed gets no entry here. Entries copied from the base class stay unless a
     * put below uses the same name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps a member name to its XML schema type and is built the same way. For example, "instVer"
     * maps to xsd:int, which matches the Integer setter registered for it.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Public names whose values are the exact, case-sensitive strings used as keys in both maps in
     * the static block.
     */
    public static final String COMMID = "commId";
    public static final String COMMORDER = "commOrder";
    public static final String CUSTINSTID = "custInstId";
    public static final String DBNAME = "dbName";
    public static final String DELETED = "deleted";
    public static final String DUEDATE = "dueDate";
    public static final String ERRORCODE = "errorCode";
    public static final String ERRORDESC = "errorDesc";
    public static final String FETCHCOMMID = "fetchCommId";
    public static final String FETCHCOMMORDER = "fetchCommOrder";
    public static final String FETCHCUSTINSTID = "fetchCustInstId";
    public static final String FETCHDBNAME = "fetchDbName";
    public static final String FETCHDUEDATE = "fetchDueDate";
    public static final String FETCHERRORCODE = "fetchErrorCode";
    public static final String FETCHERRORDESC = "fetchErrorDesc";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHISSYNCHRONOUS = "fetchIsSynchronous";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHOWNER = "fetchOwner";
    public static final String FETCHREVISION = "fetchRevision";
    public static final String FETCHSCINSTANCEINSTID = "fetchScInstanceInstId";
    public static final String FETCHSCSERVINSTID = "fetchScServInstId";
    public static final String FETCHSERVICEID = "fetchServiceId";
    public static final String FETCHSLAID = "fetchSlaId";
    public static final String FETCHSTARTTS = "fetchStartTs";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSTATUSTS = "fetchStatusTs";
    public static final String INSTVER = "instVer";
    public static final String ISSYNCHRONOUS = "isSynchronous";
    public static final String KEY = "key";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String MODIFIEDREQUEST = "modifiedRequest";
    public static final String NEW = "new";
    public static final String ORIGINALREQUEST = "originalRequest";
    public static final String OWNER = "owner";
    public static final String REVISION = "revision";
    public static final String SCINSTANCEINSTID = "scInstanceInstId";
    public static final String SCINSTANCEKEY = "scInstanceKey";
    public static final String SCSERVINSTID = "scServInstId";
    public static final String SERVICEID = "serviceId";
    public static final String SLAID = "slaId";
    public static final String STARTTS = "startTs";
    public static final String STATUS = "status";
    public static final String STATUSTS = "statusTs";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCOMMID = "wildCommId";
    public static final String WILDCOMMORDER = "wildCommOrder";
    public static final String WILDDBNAME = "wildDbName";
    public static final String WILDERRORCODE = "wildErrorCode";
    public static final String WILDERRORDESC = "wildErrorDesc";
    public static final String WILDISSYNCHRONOUS = "wildIsSynchronous";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDMODIFIEDREQUEST = "wildModifiedRequest";
    public static final String WILDORIGINALREQUEST = "wildOriginalRequest";
    public static final String WILDOWNER = "wildOwner";
    public static final String WILDSERVICEID = "wildServiceId";
    public static final String WILDSLAID = "wildSlaId";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEERRORDESC = "truncateErrorDesc";

    static {
        // Qualified with the base class because this class declares its own static
        // getTypesByMemberName. An unqualified call would resolve to that method and return the
        // field still being built, which is null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null inherited map means there are no shared members, so the map starts empty rather
        // than failing on size().
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map gives this class its own map, so the puts below do not change
            // the map the base class returned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Keys are cast to String because the Iterator is raw. Values are copied as
            // references, so the QName objects are shared with the base map.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // These puts run after the copy, so HashMap.put replaces any inherited entry of the same
        // name. "key" and "scInstanceKey" both map to the ScInstanceKey type in the generated key
        // namespace, although their setters below take Key and ScInstanceKey respectively.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "ScInstanceKey"));
        // Schema types pair with the setter parameter types looked up below: xsd:string with
        // String, xsd:boolean with Boolean, xsd:int with Integer and xsd:long with Long.
        typesByMemberName.put("owner", Constants.XSD_STRING);
        typesByMemberName.put("dbName", Constants.XSD_STRING);
        // wildcardFlags and every fetch- and wild-prefixed member registered in this block are
        // typed xsd:boolean.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("errorCode", Constants.XSD_STRING);
        typesByMemberName.put("lockBy", Constants.XSD_STRING);
        typesByMemberName.put("wildLockBy", Constants.XSD_BOOLEAN);
        // Only instVer and revision are xsd:int. The id and timestamp members such as lockTs,
        // custInstId, dueDate and startTs are xsd:long.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("lockTs", Constants.XSD_LONG);
        typesByMemberName.put("revision", Constants.XSD_INT);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("custInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchCustInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchOwner", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildOwner", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRevision", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDbName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDbName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dueDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchDueDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("scServInstId", Constants.XSD_LONG);
        typesByMemberName.put("commOrder", Constants.XSD_STRING);
        typesByMemberName.put("fetchCommOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCommOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("errorDesc", Constants.XSD_STRING);
        typesByMemberName.put("fetchErrorDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildErrorDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateErrorDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("slaId", Constants.XSD_STRING);
        typesByMemberName.put("fetchSlaId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSlaId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchErrorCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildErrorCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("serviceId", Constants.XSD_STRING);
        typesByMemberName.put("fetchServiceId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildServiceId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("commId", Constants.XSD_STRING);
        typesByMemberName.put("fetchCommId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCommId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("originalRequest", Constants.XSD_STRING);
        typesByMemberName.put("wildOriginalRequest", Constants.XSD_BOOLEAN);
        // isSynchronous is typed xsd:string, not xsd:boolean, and its setter below takes a String.
        // So it is registered as text, while its fetch and wild companions are booleans.
        typesByMemberName.put("isSynchronous", Constants.XSD_STRING);
        typesByMemberName.put("fetchIsSynchronous", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildIsSynchronous", Constants.XSD_BOOLEAN);
        typesByMemberName.put("modifiedRequest", Constants.XSD_STRING);
        typesByMemberName.put("wildModifiedRequest", Constants.XSD_BOOLEAN);
        typesByMemberName.put("scInstanceInstId", Constants.XSD_LONG);
        typesByMemberName.put("scInstanceKey", new QName("http://generated.key.asi.pellero.com", "ScInstanceKey"));
        typesByMemberName.put("startTs", Constants.XSD_LONG);
        typesByMemberName.put("fetchStartTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("statusTs", Constants.XSD_LONG);
        typesByMemberName.put("fetchStatusTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchScInstanceInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchScServInstId", Constants.XSD_BOOLEAN);

        // Publishes the type map in the inherited table under ScInstance's class name. This
        // happens before the mutator map is built, so for a moment the type entry exists while the
        // mutator entry does not.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Qualified with the base class for the same reason as the type lookup above. This class's
        // own getter would return the still-null mutatorsByMemberName.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The Method objects copied here are the same references as in the base map; only the
            // map that holds them is new.
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup sits in its own try so that one missing setter cannot stop the rest from
        // being registered. Class.getMethod finds only public methods, inherited ones included,
        // whose parameter types match exactly.
        try {
            // The "key" setter is looked up with Key as its parameter, so only setKey(Key)
            // matches, even though the schema type registered for "key" is ScInstanceKey.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        } catch (Exception e) {
            // The catch takes any Exception, so a NoSuchMethodException and a SecurityException
            // from getMethod end the same way: a warning and no map entry for "key".
            log.warn("Cannot set " + "key" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("owner", TRANSPORT.getMethod("setOwner", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "owner" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dbName", TRANSPORT.getMethod("setDbName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "dbName" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type. A setter declared with a primitive boolean
            // parameter would not match and would take the warning path.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildcardFlags" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchFlags" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "deleted" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("errorCode", TRANSPORT.getMethod("setErrorCode", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "errorCode" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "lockBy" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildLockBy" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // The member name "new" is only a string key here, and the setter is setNew, so the
            // Java keyword causes no clash.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "new" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // Integer pairs with the xsd:int entry for instVer. As with Boolean, a setter taking a
            // primitive int would not be found.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "instVer" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // Long pairs with the xsd:long registered for lockTs. The same Long lookup is used for
            // custInstId, dueDate, scServInstId, scInstanceInstId, startTs and statusTs.
            mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "lockTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("revision", TRANSPORT.getMethod("setRevision", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "revision" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "status" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("custInstId", TRANSPORT.getMethod("setCustInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "custInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCustInstId", TRANSPORT.getMethod("setFetchCustInstId", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchCustInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchLockBy" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchLockTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchInstVer" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchStatus" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildStatus" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchOwner", TRANSPORT.getMethod("setFetchOwner", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchOwner" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildOwner", TRANSPORT.getMethod("setWildOwner", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildOwner" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRevision", TRANSPORT.getMethod("setFetchRevision", new Class[]{Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchRevision" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDbName", TRANSPORT.getMethod("setFetchDbName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchDbName" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDbName", TRANSPORT.getMethod("setWildDbName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildDbName" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // dueDate is looked up with Long, like the timestamp members, to match its xsd:long
            // type.
            mutatorsByMemberName.put("dueDate", TRANSPORT.getMethod("setDueDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "dueDate" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDueDate", TRANSPORT.getMethod("setFetchDueDate", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchDueDate" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // These registrations do not follow the order of the type entries; for example,
            // validationBypassed and update come later here. The order has no effect because both
            // maps are keyed only by name.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "validationBypassed" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "update" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("scServInstId", TRANSPORT.getMethod("setScServInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "scServInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("commOrder", TRANSPORT.getMethod("setCommOrder", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "commOrder" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCommOrder", TRANSPORT.getMethod("setFetchCommOrder", new Class[]{Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchCommOrder" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCommOrder", TRANSPORT.getMethod("setWildCommOrder", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildCommOrder" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("errorDesc", TRANSPORT.getMethod("setErrorDesc", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "errorDesc" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchErrorDesc", TRANSPORT.getMethod("setFetchErrorDesc", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchErrorDesc" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildErrorDesc", TRANSPORT.getMethod("setWildErrorDesc", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildErrorDesc" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // The lookup asks for a method named exactly "setTruncateErrorDesc" taking a Boolean.
            // getMethod matches names case-sensitively, so the entry exists only if ScInstance
            // declares that exact spelling; otherwise the warning below is logged and the member
            // is left out of the map.
            mutatorsByMemberName.put("truncateErrorDesc", TRANSPORT.getMethod("setTruncateErrorDesc", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "truncateErrorDesc" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("slaId", TRANSPORT.getMethod("setSlaId", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "slaId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSlaId", TRANSPORT.getMethod("setFetchSlaId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchSlaId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildSlaId", TRANSPORT.getMethod("setWildSlaId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildSlaId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchErrorCode", TRANSPORT.getMethod("setFetchErrorCode", new Class[]{Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchErrorCode" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildErrorCode", TRANSPORT.getMethod("setWildErrorCode", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildErrorCode" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("serviceId", TRANSPORT.getMethod("setServiceId", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "serviceId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchServiceId", TRANSPORT.getMethod("setFetchServiceId", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchServiceId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildServiceId", TRANSPORT.getMethod("setWildServiceId", new Class[]{Boolean.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildServiceId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("commId", TRANSPORT.getMethod("setCommId", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "commId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCommId", TRANSPORT.getMethod("setFetchCommId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchCommId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCommId", TRANSPORT.getMethod("setWildCommId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildCommId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("originalRequest", TRANSPORT.getMethod("setOriginalRequest", new Class[]{String.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "originalRequest" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildOriginalRequest", TRANSPORT.getMethod("setWildOriginalRequest", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildOriginalRequest" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // Looked up with String to match the xsd:string type registered for isSynchronous,
            // while fetchIsSynchronous and wildIsSynchronous take Boolean.
            mutatorsByMemberName.put("isSynchronous", TRANSPORT.getMethod("setIsSynchronous", new Class[]{String.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "isSynchronous" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchIsSynchronous", TRANSPORT.getMethod("setFetchIsSynchronous", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchIsSynchronous" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildIsSynchronous", TRANSPORT.getMethod("setWildIsSynchronous", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildIsSynchronous" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("modifiedRequest", TRANSPORT.getMethod("setModifiedRequest", new Class[]{String.class}
            ));
        } catch (Exception e) {
            log.warn("Cannot set " + "modifiedRequest" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildModifiedRequest", TRANSPORT.getMethod("setWildModifiedRequest", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "wildModifiedRequest" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("scInstanceInstId", TRANSPORT.getMethod("setScInstanceInstId", new Class[]{Long.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "scInstanceInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // This is the only setter looked up with ScInstanceKey itself; "key" above uses the
            // broader Key type.
            mutatorsByMemberName.put("scInstanceKey", TRANSPORT.getMethod("setScInstanceKey", new Class[]{ScInstanceKey
                    .class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "scInstanceKey" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("startTs", TRANSPORT.getMethod("setStartTs", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "startTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStartTs", TRANSPORT.getMethod("setFetchStartTs", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchStartTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("statusTs", TRANSPORT.getMethod("setStatusTs", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "statusTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatusTs", TRANSPORT.getMethod("setFetchStatusTs", new Class[]{Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchStatusTs" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchScInstanceInstId", TRANSPORT.getMethod("setFetchScInstanceInstId", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchScInstanceInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }
        try {
            // This is the last per-member lookup. Every member name given a schema type earlier in
            // this block also has a setter lookup attempted somewhere in this sequence.
            mutatorsByMemberName.put("fetchScServInstId", TRANSPORT.getMethod("setFetchScServInstId", new Class[]
                    {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + "fetchScServInstId" + " field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        // Publishes the finished mutator map under the same class-name key as the type map. Only
        // members whose lookup succeeded, plus those copied from the base class, are present.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Default constructor for the ScInstance transport class. It goes through the one-argument
     * constructor, so both paths reach the base constructor the same way.
     */
    public GeneratedScInstanceDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the given class to the base constructor. The static registrations in this class are
     * keyed only by ScInstance's name, whatever class is passed here.
     */
    public GeneratedScInstanceDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy, so any change a caller in this package makes alters this
     * class's map. It hides the base class's static method of the same signature. Which method
     * runs depends on the class named in the call, which is why the static block names the base
     * class explicitly.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Like the mutator getter, this returns the live type map and hides the base class's method.
     * The field is non-null once the static block has run.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the inherited behaviour. Each child element goes to the base class's
     * onStartChild with the same arguments, and the SOAPHandler that call returns is passed back
     * to Axis unchanged.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }


}
