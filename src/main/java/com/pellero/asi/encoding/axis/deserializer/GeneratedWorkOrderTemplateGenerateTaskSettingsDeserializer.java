/*
 * Builds what a generic SOAP deserializer needs to fill a WorkOrderTemplateGenerateTaskSettings
 * object. A static block runs once, when the class is first initialized, and builds two tables
 * keyed by element name. One table gives the schema type QName of each element. The other gives
 * the public setter found by reflection on the data object. Both tables start as copies of the
 * base class's tables, and the entries added here extend or replace the inherited ones. Each
 * finished table is put into the base class's maps typesByObjectName and mutatorsByObjectName
 * under the data class's fully qualified name. Instances only pass a transport class to the base
 * constructor, and the base class handles child elements.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTemplateGenerateTaskSettings;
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
 * All knowledge about members lives in the static tables, so every instance shares the same two
 * maps, whatever transport class it was built with.
 */
public class GeneratedWorkOrderTemplateGenerateTaskSettingsDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Static initializers run in textual order, so this logger already exists when the setter
     * lookups in the static block below report a failure; declared after that block, it would
     * still be null there.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTemplateGenerateTaskSettingsDeserializer.class.getName());

    /**
     * The data object being filled: its public setters are looked up by reflection, and its fully
     * qualified name is the key under which both tables are registered. It is also the default
     * transport handed to the base constructor.
     */
    public static final Class TRANSPORT = WorkOrderTemplateGenerateTaskSettings.class;

    /**
     * Member name to public setter on TRANSPORT, built once in the static block from the base
     * class's entries plus the lookups below. A name whose lookup failed keeps whatever the base
     * copy held for it, if anything.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to the schema type expected for that element, e.g. relOrder to xsd:int. Built
     * independently of the setter table, so a name can appear here even when its setter lookup
     * failed.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Element names of the data object's members; both tables below are keyed by these same
     * strings, written out as literals.
     */
    public static final String AUTODEPENDENCIES = "autoDependencies";
    public static final String DELETED = "deleted";
    public static final String DOAUTOASSIGN = "doAutoAssign";
    public static final String DOKEYWORDSUBSTITUTION = "doKeywordSubstitution";
    public static final String FETCHAUTODEPENDENCIES = "fetchAutoDependencies";
    public static final String FETCHDOAUTOASSIGN = "fetchDoAutoAssign";
    public static final String FETCHDOKEYWORDSUBSTITUTION = "fetchDoKeywordSubstitution";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHMAPPEDPORTS = "fetchMappedPorts";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHOPERATIONTYPE = "fetchOperationType";
    public static final String FETCHOPERATIONTYPENEW = "fetchOperationTypeNew";
    public static final String FETCHOPERATIONTYPEREMOVED = "fetchOperationTypeRemoved";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHSEARCHTYPE = "fetchSearchType";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTRAVERSEPARENTPATHS = "fetchTraverseParentPaths";
    public static final String FETCHUSELOOSEMATCHING = "fetchUseLooseMatching";
    public static final String FETCHWORKORDERTEMPLATEINSTID = "fetchWorkOrderTemplateInstId";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String MAPPEDPORTS = "mappedPorts";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String OPERATIONTYPE = "operationType";
    public static final String OPERATIONTYPENEW = "operationTypeNew";
    public static final String OPERATIONTYPEREMOVED = "operationTypeRemoved";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String SEARCHTYPE = "searchType";
    public static final String STATUS = "status";
    public static final String TRAVERSEPARENTPATHS = "traverseParentPaths";
    public static final String UPDATE = "update";
    public static final String USELOOSEMATCHING = "useLooseMatching";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDAUTODEPENDENCIES = "wildAutoDependencies";
    public static final String WILDDOAUTOASSIGN = "wildDoAutoAssign";
    public static final String WILDDOKEYWORDSUBSTITUTION = "wildDoKeywordSubstitution";
    public static final String WILDMAPPEDPORTS = "wildMappedPorts";
    public static final String WILDNAME = "wildName";
    public static final String WILDOPERATIONTYPE = "wildOperationType";
    public static final String WILDOPERATIONTYPENEW = "wildOperationTypeNew";
    public static final String WILDOPERATIONTYPEREMOVED = "wildOperationTypeRemoved";
    public static final String WILDSEARCHTYPE = "wildSearchType";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTRAVERSEPARENTPATHS = "wildTraverseParentPaths";
    public static final String WILDUSELOOSEMATCHING = "wildUseLooseMatching";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WORKORDERTEMPLATEINSTID = "workOrderTemplateInstId";

    static {
        // The call is qualified with the base class because this class declares a static method of
        // the same name; unqualified, that one would be chosen and would return this class's
        // field, which is still null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no base table, the object's table holds only the members added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copied into a new map instead of shared, so the puts below never alter the base
            // class's table; the String keys and QName values themselves are shared, not cloned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // A raw Iterator, so each key is cast back to String; the base table's generic type
            // guarantees String keys.
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A put for a name already copied from the base table replaces the inherited type, so
        // these entries win over the base class for any shared name.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // The key member has no built-in schema type: it uses a QName in the key namespace, paired
        // further down with a setter taking the Key class.
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);

        // Apart from order and relOrder, which are xsd:int, the state members in this group are
        // booleans.
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
        // Numeric schema types line up with the boxed setter parameters: order and relOrder are
        // xsd:int against Integer setters.
        typesByMemberName.put("order", Constants.XSD_INT);
        typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
        // operationType and the option members further down are strings, while their fetch and
        // wild companions are booleans.
        typesByMemberName.put("operationType", Constants.XSD_STRING);
        typesByMemberName.put("relOrder", Constants.XSD_INT);

        // Every member whose name starts with fetch or wild is typed xsd:boolean, as with
        // wildStatus and fetchStatus next to the string status.
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);

        // Each of these option members is carried as a string rather than a boolean, even where
        // the name reads as a yes or no switch, such as useLooseMatching; its setter takes a
        // String to match.
        typesByMemberName.put("operationTypeNew", Constants.XSD_STRING);

        typesByMemberName.put("operationTypeRemoved", Constants.XSD_STRING);

        typesByMemberName.put("mappedPorts", Constants.XSD_STRING);

        typesByMemberName.put("autoDependencies", Constants.XSD_STRING);

        typesByMemberName.put("traverseParentPaths", Constants.XSD_STRING);

        typesByMemberName.put("useLooseMatching", Constants.XSD_STRING);

        typesByMemberName.put("doAutoAssign", Constants.XSD_STRING);

        typesByMemberName.put("doKeywordSubstitution", Constants.XSD_STRING);

        typesByMemberName.put("fetchDoKeywordSubstitution", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildDoKeywordSubstitution", Constants.XSD_BOOLEAN);


        // searchType follows the same shape: a string value with boolean fetch and wild
        // companions.
        typesByMemberName.put("searchType", Constants.XSD_STRING);

        typesByMemberName.put("fetchSearchType", Constants.XSD_BOOLEAN);


        typesByMemberName.put("wildSearchType", Constants.XSD_BOOLEAN);


        typesByMemberName.put("fetchDoAutoAssign", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildDoAutoAssign", Constants.XSD_BOOLEAN);


        typesByMemberName.put("fetchUseLooseMatching", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildUseLooseMatching", Constants.XSD_BOOLEAN);


        typesByMemberName.put("fetchOperationTypeRemoved", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildOperationTypeRemoved", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchOperationTypeNew", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildOperationTypeNew", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchMappedPorts", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildMappedPorts", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchTraverseParentPaths", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildTraverseParentPaths", Constants.XSD_BOOLEAN);

        typesByMemberName.put("fetchOperationType", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildOperationType", Constants.XSD_BOOLEAN);


        // workOrderTemplateInstId is the only member given xsd:long here; its setter below takes
        // Long to match.
        typesByMemberName.put("workOrderTemplateInstId", Constants.XSD_LONG);

        typesByMemberName.put("fetchWorkOrderTemplateInstId", Constants.XSD_BOOLEAN);


        typesByMemberName.put("fetchAutoDependencies", Constants.XSD_BOOLEAN);

        typesByMemberName.put("wildAutoDependencies", Constants.XSD_BOOLEAN);

        // Registers the finished type table under the data class's fully qualified name, after
        // every type entry above has been put.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


        // Same copy-then-extend pattern for setters, again naming the base class explicitly so
        // that this class's same-named static method, whose field is still null, is not picked.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Inherited Method objects stay in the table unless a lookup below succeeds for the
            // same member name and replaces them.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // getMethod throws the checked NoSuchMethodException, which a static block may not let
        // escape. Each lookup has its own try, so a missing or mismatched setter costs only that
        // member's entry and a warning, and the rest of the table is still built.
        try {
            // getMethod finds only public methods, inherited ones included, and needs the exact
            // parameter class. A setName(Object), or a setter taking a primitive, would not match
            // and would only produce the warning.
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[]{String.class}));
        } catch (Exception e) {
            // On failure nothing is put, so the name keeps the entry copied from the base table,
            // or stays absent.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Matched on the Key class, the Java side of the custom key QName in the type table.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boolean members are matched on the boxed Boolean class, not boolean; a
            // setWildcardFlags(boolean) would be missed and logged.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // order takes Integer, consistent with its xsd:int type entry.
            mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("operationType", TRANSPORT.getMethod("setOperationType", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set operationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // relOrder likewise takes Integer to match xsd:int.
            mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // String-typed option members are matched on String setters, mirroring their
            // xsd:string entries.
            mutatorsByMemberName.put("operationTypeNew", TRANSPORT.getMethod("setOperationTypeNew", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set operationTypeNew field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("operationTypeRemoved", TRANSPORT.getMethod("setOperationTypeRemoved", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set operationTypeRemoved field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("mappedPorts", TRANSPORT.getMethod("setMappedPorts", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set mappedPorts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("autoDependencies", TRANSPORT.getMethod("setAutoDependencies", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set autoDependencies field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("traverseParentPaths", TRANSPORT.getMethod("setTraverseParentPaths", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set traverseParentPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("useLooseMatching", TRANSPORT.getMethod("setUseLooseMatching", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set useLooseMatching field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("doAutoAssign", TRANSPORT.getMethod("setDoAutoAssign", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set doAutoAssign field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("doKeywordSubstitution", TRANSPORT.getMethod("setDoKeywordSubstitution", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set doKeywordSubstitution field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }


        try {
            mutatorsByMemberName.put("fetchDoKeywordSubstitution", TRANSPORT.getMethod("setFetchDoKeywordSubstitution", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDoKeywordSubstitution field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildDoKeywordSubstitution", TRANSPORT.getMethod("setWildDoKeywordSubstitution", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDoKeywordSubstitution field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        // searchType is matched on a String setter, its fetch and wild companions on Boolean ones.
        try {
            mutatorsByMemberName.put("searchType", TRANSPORT.getMethod("setSearchType", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set searchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchSearchType", TRANSPORT.getMethod("setFetchSearchType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSearchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildSearchType", TRANSPORT.getMethod("setWildSearchType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSearchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchDoAutoAssign", TRANSPORT.getMethod("setFetchDoAutoAssign", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDoAutoAssign field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildDoAutoAssign", TRANSPORT.getMethod("setWildDoAutoAssign", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDoAutoAssign field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchUseLooseMatching", TRANSPORT.getMethod("setFetchUseLooseMatching", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchUseLooseMatching field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildUseLooseMatching", TRANSPORT.getMethod("setWildUseLooseMatching", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildUseLooseMatching field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchOperationTypeRemoved", TRANSPORT.getMethod("setFetchOperationTypeRemoved", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOperationTypeRemoved field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildOperationTypeRemoved", TRANSPORT.getMethod("setWildOperationTypeRemoved", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildOperationTypeRemoved field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchOperationTypeNew", TRANSPORT.getMethod("setFetchOperationTypeNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOperationTypeNew field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildOperationTypeNew", TRANSPORT.getMethod("setWildOperationTypeNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildOperationTypeNew field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchMappedPorts", TRANSPORT.getMethod("setFetchMappedPorts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchMappedPorts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildMappedPorts", TRANSPORT.getMethod("setWildMappedPorts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildMappedPorts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchTraverseParentPaths", TRANSPORT.getMethod("setFetchTraverseParentPaths", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTraverseParentPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildTraverseParentPaths", TRANSPORT.getMethod("setWildTraverseParentPaths", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTraverseParentPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchOperationType", TRANSPORT.getMethod("setFetchOperationType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOperationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildOperationType", TRANSPORT.getMethod("setWildOperationType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildOperationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            // A Long parameter, consistent with the xsd:long type given to
            // workOrderTemplateInstId.
            mutatorsByMemberName.put("workOrderTemplateInstId", TRANSPORT.getMethod("setWorkOrderTemplateInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set workOrderTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchWorkOrderTemplateInstId", TRANSPORT.getMethod("setFetchWorkOrderTemplateInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchWorkOrderTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }



        try {
            mutatorsByMemberName.put("fetchAutoDependencies", TRANSPORT.getMethod("setFetchAutoDependencies", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchAutoDependencies field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // This is the last lookup; the setter table is complete only once it has run, just
            // before the registration that follows.
            mutatorsByMemberName.put("wildAutoDependencies", TRANSPORT.getMethod("setWildAutoDependencies", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildAutoDependencies field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Publishes the setter table under the same class-name key as the type table, so both
        // lookups for this data object use one name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses the settings class as the transport; the static tables were already built when the
     * class was initialized, before this body runs.
     */
    public GeneratedWorkOrderTemplateGenerateTaskSettingsDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes a caller-chosen transport class to the base class; the static tables here remain the
     * ones built for WorkOrderTemplateGenerateTaskSettings, whatever class is given.
     */
    public GeneratedWorkOrderTemplateGenerateTaskSettingsDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the table itself, not a copy, so a caller that puts into it changes the setters held
     * by this class. Being static with the same signature, it hides the base class's method for
     * calls made through this class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Like the setter accessor, this returns the type table directly, without copying, so changes
     * made through it are not isolated from this class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no behavior of its own: the override keeps the same signature and defers entirely to
     * the base class.
     */
    @Override
    public SOAPHandler onStartChild(String
            namespace, String localName, String prefix, Attributes
                                            attributes, DeserializationContext context) throws
            SAXException {
        // Every argument goes to the base class unchanged, and its handler for the child element
        // is returned as is.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
