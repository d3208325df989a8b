/*
 * Builds, once when the class is loaded, two lookup tables that let a reflective SOAP deserializer
 * fill an ArchivedWorkOrder. One table maps each XML child element name to its schema type QName;
 * the other maps the same names to the setter Method to call. Both start as copies of the parent
 * deserializer's tables, are extended with this type's members, and are then registered in the
 * parent's per-class registries under the transport class name. At parse time, onStartChild tells
 * the Axis DeserializationContext which array class to build for the udas, domains and attachments
 * children, then hands every child on to the parent's handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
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
 * Subclass of AbstractWebServiceDataObjectDeserializer that adds no instance fields of its own.
 * Its behaviour for ArchivedWorkOrder comes from the static tables filled below and from the three
 * array hints in onStartChild.
 */
public class GeneratedArchivedWorkOrderDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static initializer. When a setter cannot be found, it reports a warning, so
     * a missing method never stops the class from loading.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedWorkOrderDeserializer.class.getName());
    /**
     * Every reflective setter lookup and both registry keys use this class, and the no-argument
     * constructor passes it to the parent. Changing it therefore redirects the whole static setup
     * at once.
     */
    public static final Class TRANSPORT = ArchivedWorkOrder.class;
    /**
     * Maps element name to setter for this type. It is static, so all instances share it. It is
     * assigned only in the static block and then published to the parent registry, so later
     * changes to this map are visible through that registry too.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps element name to XML schema type QName. Parent entries are copied in first, so a name
     * defined here replaces any inherited mapping with the same name, while inherited names not
     * mentioned here are kept.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * These constants hold the element local names, but the static block uses string literals with
     * the same text rather than the constants. Changing one of these values therefore changes
     * neither table key. Only UDAS, DOMAINS and ATTACHMENTS are read in this class, by the
     * comparisons in onStartChild.
     */
    public static final String ACTUALCOMPLETIONDATE = "actualCompletionDate";
    public static final String ACTUALSTARTDATE = "actualStartDate";
    public static final String ARCHIVEELEMENT = "archiveElement";
    public static final String ARCHIVEDWORKORDERKEY = "archivedWorkOrderKey";
    public static final String ATIRINSTID = "atirInstId";
    public static final String ATIRNAME = "atirName";
    public static final String ATTACHMENTS = "attachments";
    public static final String COMMENTS = "comments";
    public static final String COMPLETEBYDATE = "completeByDate";
    public static final String COMPLETEBYDATEFIELDTYPE = "completeByDateFieldType";
    public static final String COMPLETEDTASKS = "completedTasks";
    public static final String CORRELATIONID = "correlationId";
    public static final String DEFINITIONINSTID = "definitionInstId";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DOMAINS = "domains";
    public static final String ELEMENTINSTID = "elementInstId";
    public static final String ELEMENTNAME = "elementName";
    public static final String ELEMENTSTATUS = "elementStatus";
    public static final String ELEMENTTYPE = "elementType";
    public static final String ELMCOMPLSTATUS = "elmComplStatus";
    /**
     * The fetch-prefixed names are flag members. Each of them is typed XSD_BOOLEAN in the type
     * table and bound to a setter whose parameter is the java.lang.Boolean wrapper, not primitive
     * boolean.
     */
    public static final String FETCHACTUALCOMPLETIONDATE = "fetchActualCompletionDate";
    public static final String FETCHACTUALSTARTDATE = "fetchActualStartDate";
    public static final String FETCHARCHIVEELEMENT = "fetchArchiveElement";
    public static final String FETCHATIRINSTID = "fetchAtirInstId";
    public static final String FETCHATIRNAME = "fetchAtirName";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCOMPLETEBYDATE = "fetchCompleteByDate";
    public static final String FETCHCOMPLETEBYDATEFIELDTYPE = "fetchCompleteByDateFieldType";
    public static final String FETCHCOMPLETEDTASKS = "fetchCompletedTasks";
    public static final String FETCHCORRELATIONID = "fetchCorrelationId";
    public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHELEMENTINSTID = "fetchElementInstId";
    public static final String FETCHELEMENTNAME = "fetchElementName";
    public static final String FETCHELEMENTSTATUS = "fetchElementStatus";
    public static final String FETCHELEMENTTYPE = "fetchElementType";
    public static final String FETCHELMCOMPLSTATUS = "fetchElmComplStatus";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHISRECURRING = "fetchIsRecurring";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNBRTASKS = "fetchNbrTasks";
    public static final String FETCHPENDINGREVISIONSTATUS = "fetchPendingRevisionStatus";
    public static final String FETCHPROBLEMDESC = "fetchProblemDesc";
    public static final String FETCHPROJECTID = "fetchProjectId";
    public static final String FETCHRECURINTERVAL = "fetchRecurInterval";
    public static final String FETCHRECURRANCEUNIT = "fetchRecurranceUnit";
    public static final String FETCHSTARTAFTERDATE = "fetchStartAfterDate";
    public static final String FETCHSTARTAFTERDATEFIELDTYPE = "fetchStartAfterDateFieldType";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSTATUSNAME = "fetchStatusName";
    public static final String FETCHTOTALTIMEMIN = "fetchTotalTimeMin";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHWOINSTID = "fetchWoInstId";
    public static final String INSTVER = "instVer";
    public static final String ISRECURRING = "isRecurring";
    /**
     * Both key and archivedWorkOrderKey are given the same ArchivedWorkOrderKey QName in the
     * generated key namespace, but their setters are looked up with different parameter classes:
     * Key for setKey and ArchivedWorkOrderKey for setArchivedWorkOrderKey.
     */
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NAME = "name";
    public static final String NBRTASKS = "nbrTasks";
    /**
     * Used only as a map key and an element name. As a string it does not clash with the Java
     * keyword, and the matching setter is looked up as setNew with a Boolean parameter.
     */
    public static final String NEW = "new";
    public static final String PENDINGREVISIONSTATUS = "pendingRevisionStatus";
    public static final String PROBLEMDESC = "problemDesc";
    public static final String PROJECTID = "projectId";
    public static final String RECURINTERVAL = "recurInterval";
    public static final String RECURRANCEUNIT = "recurranceUnit";
    public static final String STARTAFTERDATE = "startAfterDate";
    public static final String STARTAFTERDATEFIELDTYPE = "startAfterDateFieldType";
    public static final String STATUS = "status";
    public static final String STATUSNAME = "statusName";
    public static final String TOTALTIMEMIN = "totalTimeMin";
    /**
     * One of three array-valued members, together with attachments and domains. It is typed
     * SOAP_ARRAY in the type table and matched by name in onStartChild, which supplies the Java
     * array class that the type entry alone does not give.
     */
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * The wild-prefixed names are typed XSD_BOOLEAN and looked up with Boolean setters, like the
     * fetch flags. In the shown tables, they appear beside string members such as name, comments
     * and statusName, and beside isRecurring.
     */
    public static final String WILDARCHIVEELEMENT = "wildArchiveElement";
    public static final String WILDATIRNAME = "wildAtirName";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDCORRELATIONID = "wildCorrelationId";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDELEMENTNAME = "wildElementName";
    public static final String WILDELEMENTSTATUS = "wildElementStatus";
    public static final String WILDELEMENTTYPE = "wildElementType";
    public static final String WILDELMCOMPLSTATUS = "wildElmComplStatus";
    public static final String WILDISRECURRING = "wildIsRecurring";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDPENDINGREVISIONSTATUS = "wildPendingRevisionStatus";
    public static final String WILDPROBLEMDESC = "wildProblemDesc";
    public static final String WILDPROJECTID = "wildProjectId";
    public static final String WILDRECURRANCEUNIT = "wildRecurranceUnit";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSTATUSNAME = "wildStatusName";
    /**
     * A single member of its own, separate from the per-field wild-prefixed flags, with its own
     * setter setWildcardFlags taking Boolean. Note that the spelling differs from the
     * wild-prefixed names.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WOINSTID = "woInstId";
    /**
     * Truncate flags exist in the tables for five string members only: comments, elementName,
     * correlationId, projectId and problemDesc. Each is typed XSD_BOOLEAN and looked up with a
     * Boolean setter.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATECORRELATIONID = "truncateCorrelationId";
    public static final String TRUNCATEELEMENTNAME = "truncateElementName";
    public static final String TRUNCATEPROBLEMDESC = "truncateProblemDesc";
    public static final String TRUNCATEPROJECTID = "truncateProjectId";

    static {
        // Copying first lets every put below override an inherited entry of the same name without
        // writing into the parent's own map. Iterating the keys and re-putting them yields an
        // independent HashMap that holds the same QName values.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated like an empty one. The table then holds only the entries
        // added here.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Presized to the parent's entry count. The puts below grow it as needed, so the size
            // hint affects only allocation, not contents.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // A raw Iterator is used, so each key is cast to String by hand. A non-String key in
            // the parent map would fail here with a ClassCastException during class loading.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Keys must equal the element local names in incoming messages and the keys used in the
        // mutator table below. A name present here but absent from the mutator table would have a
        // type but no setter to receive its value.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // The key member uses a QName in the generated key namespace rather than an XSD simple
        // type. The same QName object shape is given again to archivedWorkOrderKey further down.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "ArchivedWorkOrderKey"));
        typesByMemberName.put("description", Constants.XSD_STRING);
        typesByMemberName.put("elementType", Constants.XSD_STRING);
        // Flag members are declared XSD_BOOLEAN so the text true or false is decoded before the
        // Boolean setter is invoked. The same pattern covers fetchFlags, validationBypassed,
        // deleted, new and update.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // SOAP_ARRAY says only that the value is a SOAP-encoded array. The component type comes
        // from the destination class that onStartChild sets for udas, and likewise for attachments
        // and domains.
        typesByMemberName.put("udas", Constants.SOAP_ARRAY);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        // Each schema type must agree with its setter's parameter class. instVer is XSD_INT here
        // and its setter is looked up with Integer, so changing one side means changing the other.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("status", Constants.XSD_STRING);
        // Identifier and timestamp members such as definitionInstId and lastModTs are XSD_LONG.
        // Their setters are looked up with Long, the wrapper class.
        typesByMemberName.put("definitionInstId", Constants.XSD_LONG);
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("comments", Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchElementType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchElementInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("statusName", Constants.XSD_STRING);
        typesByMemberName.put("fetchStatusName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatusName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDefinitionInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementName", Constants.XSD_STRING);
        typesByMemberName.put("fetchElementName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateElementName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("archiveElement", Constants.XSD_STRING);
        // isRecurring is typed as a string, not a boolean, and its setter is looked up with
        // String. The two must keep the same kind if either is changed.
        typesByMemberName.put("isRecurring", Constants.XSD_STRING);
        typesByMemberName.put("woInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchWoInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elmComplStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchElmComplStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElmComplStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("atirName", Constants.XSD_STRING);
        typesByMemberName.put("fetchAtirName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAtirName", Constants.XSD_BOOLEAN);
        // Date members such as completeByDate, startAfterDate, actualCompletionDate and
        // actualStartDate are carried as XSD_LONG and set through Long setters. Their companion
        // FieldType members are XSD_INT with Integer setters.
        typesByMemberName.put("completeByDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchCompleteByDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("completeByDateFieldType", Constants.XSD_INT);
        typesByMemberName.put("fetchCompleteByDateFieldType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("startAfterDateFieldType", Constants.XSD_INT);
        typesByMemberName.put("fetchStartAfterDateFieldType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("startAfterDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchStartAfterDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("correlationId", Constants.XSD_STRING);
        typesByMemberName.put("fetchCorrelationId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCorrelationId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateCorrelationId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchElementStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("actualCompletionDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchActualCompletionDate", Constants.XSD_BOOLEAN);
        // Gets the same QName as key, so both names decode to the same schema type. Only this
        // member's setter is looked up with the ArchivedWorkOrderKey class itself.
        typesByMemberName.put("archivedWorkOrderKey", new QName("http://generated.key.asi.pellero.com", "ArchivedWorkOrderKey"));
        typesByMemberName.put("fetchIsRecurring", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildIsRecurring", Constants.XSD_BOOLEAN);
        typesByMemberName.put("projectId", Constants.XSD_STRING);
        typesByMemberName.put("fetchProjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildProjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateProjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("pendingRevisionStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchPendingRevisionStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildPendingRevisionStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("recurranceUnit", Constants.XSD_STRING);
        typesByMemberName.put("fetchRecurranceUnit", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRecurranceUnit", Constants.XSD_BOOLEAN);
        typesByMemberName.put("problemDesc", Constants.XSD_STRING);
        typesByMemberName.put("fetchProblemDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildProblemDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateProblemDesc", Constants.XSD_BOOLEAN);
        typesByMemberName.put("actualStartDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchActualStartDate", Constants.XSD_BOOLEAN);
        // Count members nbrTasks, recurInterval and completedTasks are XSD_INT with Integer
        // setters, while totalTimeMin is XSD_LONG with a Long setter.
        typesByMemberName.put("nbrTasks", Constants.XSD_INT);
        typesByMemberName.put("fetchNbrTasks", Constants.XSD_BOOLEAN);
        typesByMemberName.put("recurInterval", Constants.XSD_INT);
        typesByMemberName.put("fetchRecurInterval", Constants.XSD_BOOLEAN);
        typesByMemberName.put("totalTimeMin", Constants.XSD_LONG);
        typesByMemberName.put("fetchTotalTimeMin", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchArchiveElement", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildArchiveElement", Constants.XSD_BOOLEAN);
        typesByMemberName.put("completedTasks", Constants.XSD_INT);
        typesByMemberName.put("fetchCompletedTasks", Constants.XSD_BOOLEAN);
        typesByMemberName.put("atirInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchAtirInstId", Constants.XSD_BOOLEAN);
        // Registers this table in the parent's per-class registry under the transport's fully
        // qualified class name, com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder. The
        // map object itself is stored, not a snapshot.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // The setter table is built the same way as the type table: copy the parent's entries,
        // then add or replace this type's entries by name.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // A null parent table again means the table starts empty.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // The Method objects are shared with the parent's map, not duplicated. Only the map
            // that holds them is new.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
    // Each setter lookup has its own try block, so one missing method loses only that member. The
    // catch logs and carries on, and any entry already copied from the parent under the same name
    // stays in place.
    try {
    // getMethod finds public methods, including inherited ones, and matches the parameter list
    // exactly. setName must therefore be declared with a String parameter, or the lookup throws
    // and lands in the catch below.
    mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class } )); 
    }catch(Exception e){
        // Only the member name and the transport class name are logged, not the caught exception.
        // The kind of failure has to be checked against the transport class by hand.
        log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // The lookup uses Key as the parameter class. Because getMethod requires the exact declared
    // parameter types, setKey must be declared with Key itself, not with a narrower class.
    mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { Key.class } )); 
    }catch(Exception e){
        log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("elementType", TRANSPORT.getMethod("setElementType", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set elementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // Flags are looked up with Boolean.class, the wrapper. For example, a setter declared as
    // setWildcardFlags(boolean) would not match, getMethod would throw NoSuchMethodException, and
    // wildcardFlags would be logged as having no mutator.
    mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // The parameter class is the array class that UdaDeserializer exposes as TRANSPORT_ARRAY. This
    // lookup succeeds only if setUdas is declared with exactly that array class.
    mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY } )); 
    }catch(Exception e){
        log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // Same rule as udas: setAttachments must be declared with AttachmentDeserializer's
    // TRANSPORT_ARRAY class for the entry to be recorded.
    mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY } )); 
    }catch(Exception e){
        log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // Same rule again for domains, using DomainDeserializer's TRANSPORT_ARRAY class as the only
    // parameter type.
    mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY } )); 
    }catch(Exception e){
        log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // The setter for the member named new is looked up as setNew with a Boolean parameter,
    // matching its XSD_BOOLEAN entry.
    mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // instVer uses Integer, matching its XSD_INT entry, so the decoded value can be passed to the
    // setter unchanged.
    mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // Long members such as definitionInstId are looked up with the Long wrapper, matching their
    // XSD_LONG entries.
    mutatorsByMemberName.put("definitionInstId", TRANSPORT.getMethod("setDefinitionInstId", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set definitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // lastModTs is typed XSD_LONG above, so its setter must take Long for the pair to line up.
    mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchElementType", TRANSPORT.getMethod("setFetchElementType", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildElementType", TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // elementInstId, like the other id members, pairs XSD_LONG with a Long setter.
    mutatorsByMemberName.put("elementInstId", TRANSPORT.getMethod("setElementInstId", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set elementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchElementInstId", TRANSPORT.getMethod("setFetchElementInstId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("statusName", TRANSPORT.getMethod("setStatusName", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchStatusName", TRANSPORT.getMethod("setFetchStatusName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchStatusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildStatusName", TRANSPORT.getMethod("setWildStatusName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildStatusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchDefinitionInstId", TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchDefinitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("elementName", TRANSPORT.getMethod("setElementName", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set elementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchElementName", TRANSPORT.getMethod("setFetchElementName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildElementName", TRANSPORT.getMethod("setWildElementName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // validationBypassed has a type entry and a setter but no fetch or wild counterpart in either
    // table.
    mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // update is typed XSD_BOOLEAN in the type table and looked up here with Boolean.
    mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // The setter name is used exactly as written. getMethod is case-sensitive, so the
    // "setTruncate" prefix must match the method declared on TRANSPORT. The same holds for the
    // other truncate members.
    mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("truncateElementName", TRANSPORT.getMethod("setTruncateElementName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set truncateElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("archiveElement", TRANSPORT.getMethod("setArchiveElement", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set archiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // isRecurring uses String to match its XSD_STRING entry; the flags fetchIsRecurring and
    // wildIsRecurring that follow use Boolean.
    mutatorsByMemberName.put("isRecurring", TRANSPORT.getMethod("setIsRecurring", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set isRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // woInstId pairs XSD_LONG with a Long setter, and fetchWoInstId is its Boolean flag.
    mutatorsByMemberName.put("woInstId", TRANSPORT.getMethod("setWoInstId", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set woInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchWoInstId", TRANSPORT.getMethod("setFetchWoInstId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchWoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("elmComplStatus", TRANSPORT.getMethod("setElmComplStatus", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set elmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchElmComplStatus", TRANSPORT.getMethod("setFetchElmComplStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchElmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildElmComplStatus", TRANSPORT.getMethod("setWildElmComplStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildElmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("atirName", TRANSPORT.getMethod("setAtirName", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set atirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchAtirName", TRANSPORT.getMethod("setFetchAtirName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildAtirName", TRANSPORT.getMethod("setWildAtirName", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("completeByDate", TRANSPORT.getMethod("setCompleteByDate", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set completeByDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchCompleteByDate", TRANSPORT.getMethod("setFetchCompleteByDate", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchCompleteByDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // FieldType members use Integer, matching their XSD_INT entries in the type table.
    mutatorsByMemberName.put("completeByDateFieldType", TRANSPORT.getMethod("setCompleteByDateFieldType", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set completeByDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchCompleteByDateFieldType", TRANSPORT.getMethod("setFetchCompleteByDateFieldType", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchCompleteByDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("startAfterDateFieldType", TRANSPORT.getMethod("setStartAfterDateFieldType", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set startAfterDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchStartAfterDateFieldType", TRANSPORT.getMethod("setFetchStartAfterDateFieldType", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchStartAfterDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("startAfterDate", TRANSPORT.getMethod("setStartAfterDate", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set startAfterDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchStartAfterDate", TRANSPORT.getMethod("setFetchStartAfterDate", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchStartAfterDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // correlationId is a String member with fetch, wild and truncate flags, each looked up
    // separately so that any of them can be missing independently.
    mutatorsByMemberName.put("correlationId", TRANSPORT.getMethod("setCorrelationId", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set correlationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchCorrelationId", TRANSPORT.getMethod("setFetchCorrelationId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildCorrelationId", TRANSPORT.getMethod("setWildCorrelationId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("truncateCorrelationId", TRANSPORT.getMethod("setTruncateCorrelationId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set truncateCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("elementStatus", TRANSPORT.getMethod("setElementStatus", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set elementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchElementStatus", TRANSPORT.getMethod("setFetchElementStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchElementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildElementStatus", TRANSPORT.getMethod("setWildElementStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildElementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("actualCompletionDate", TRANSPORT.getMethod("setActualCompletionDate", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set actualCompletionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchActualCompletionDate", TRANSPORT.getMethod("setFetchActualCompletionDate", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchActualCompletionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // Unlike key, which is looked up with Key, this setter is looked up with the
    // ArchivedWorkOrderKey class.
    mutatorsByMemberName.put("archivedWorkOrderKey", TRANSPORT.getMethod("setArchivedWorkOrderKey", new Class[] { ArchivedWorkOrderKey.class } )); 
    }catch(Exception e){
        log.warn("Cannot set archivedWorkOrderKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchIsRecurring", TRANSPORT.getMethod("setFetchIsRecurring", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchIsRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildIsRecurring", TRANSPORT.getMethod("setWildIsRecurring", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildIsRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // projectId is one of the five string members that also have a truncate flag.
    mutatorsByMemberName.put("projectId", TRANSPORT.getMethod("setProjectId", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set projectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchProjectId", TRANSPORT.getMethod("setFetchProjectId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildProjectId", TRANSPORT.getMethod("setWildProjectId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("truncateProjectId", TRANSPORT.getMethod("setTruncateProjectId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set truncateProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("pendingRevisionStatus", TRANSPORT.getMethod("setPendingRevisionStatus", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set pendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchPendingRevisionStatus", TRANSPORT.getMethod("setFetchPendingRevisionStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchPendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildPendingRevisionStatus", TRANSPORT.getMethod("setWildPendingRevisionStatus", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildPendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("recurranceUnit", TRANSPORT.getMethod("setRecurranceUnit", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set recurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchRecurranceUnit", TRANSPORT.getMethod("setFetchRecurranceUnit", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchRecurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildRecurranceUnit", TRANSPORT.getMethod("setWildRecurranceUnit", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildRecurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("problemDesc", TRANSPORT.getMethod("setProblemDesc", new Class[] { String.class } )); 
    }catch(Exception e){
        log.warn("Cannot set problemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchProblemDesc", TRANSPORT.getMethod("setFetchProblemDesc", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildProblemDesc", TRANSPORT.getMethod("setWildProblemDesc", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("truncateProblemDesc", TRANSPORT.getMethod("setTruncateProblemDesc", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set truncateProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("actualStartDate", TRANSPORT.getMethod("setActualStartDate", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set actualStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchActualStartDate", TRANSPORT.getMethod("setFetchActualStartDate", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchActualStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // nbrTasks pairs XSD_INT with an Integer setter; fetchNbrTasks is its Boolean flag.
    mutatorsByMemberName.put("nbrTasks", TRANSPORT.getMethod("setNbrTasks", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set nbrTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchNbrTasks", TRANSPORT.getMethod("setFetchNbrTasks", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchNbrTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("recurInterval", TRANSPORT.getMethod("setRecurInterval", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set recurInterval field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchRecurInterval", TRANSPORT.getMethod("setFetchRecurInterval", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchRecurInterval field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // totalTimeMin is XSD_LONG, so its setter is looked up with Long, not Integer.
    mutatorsByMemberName.put("totalTimeMin", TRANSPORT.getMethod("setTotalTimeMin", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set totalTimeMin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchTotalTimeMin", TRANSPORT.getMethod("setFetchTotalTimeMin", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchTotalTimeMin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchArchiveElement", TRANSPORT.getMethod("setFetchArchiveElement", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchArchiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("wildArchiveElement", TRANSPORT.getMethod("setWildArchiveElement", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set wildArchiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("completedTasks", TRANSPORT.getMethod("setCompletedTasks", new Class[] { Integer.class } )); 
    }catch(Exception e){
        log.warn("Cannot set completedTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchCompletedTasks", TRANSPORT.getMethod("setFetchCompletedTasks", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchCompletedTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    // atirInstId pairs XSD_LONG with a Long setter; fetchAtirInstId follows as its Boolean flag.
    mutatorsByMemberName.put("atirInstId", TRANSPORT.getMethod("setAtirInstId", new Class[] { Long.class } )); 
    }catch(Exception e){
        log.warn("Cannot set atirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    mutatorsByMemberName.put("fetchAtirInstId", TRANSPORT.getMethod("setFetchAtirInstId", new Class[] { Boolean.class } )); 
    }catch(Exception e){
        log.warn("Cannot set fetchAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
        // Published after every lookup has been attempted. The static block runs once per class
        // load, so this registry entry for ArchivedWorkOrder is set once from here.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds ArchivedWorkOrder instances by passing TRANSPORT to the other constructor.
     */
    public GeneratedArchivedWorkOrderDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Hands any transport class to the parent. The tables built above are registered under
     * ArchivedWorkOrder's name only.
     */
    public GeneratedArchivedWorkOrderDeserializer(Class transportClass) {
	super(transportClass);
    }

    /**
     * Static, so it hides rather than overrides the parent's method of the same name. It returns
     * the live map, not a copy, so a caller that changes it changes the table every instance uses.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
	return mutatorsByMemberName;
    }

    /**
     * Same as the mutator accessor but for the type table. It also returns the map itself, which
     * is the one registered for ArchivedWorkOrder.
     */
    static HashMap<String, QName> getTypesByMemberName() {
	return typesByMemberName;
    }

    /**
     * Called for each child element while an ArchivedWorkOrder is being read. The three array
     * members need their Java array class set on the context first, because their SOAP_ARRAY type
     * entry does not say what the items are.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
	// Matches on the local name only, case-sensitively; namespace and prefix play no part. For
	// example, udas sets Uda[].class, while Udas matches none of the three names and goes straight
	// to the parent with no hint set here.
	if (localName.equals(UDAS)) {
	    // The destination class tells the array deserialization which component type to create,
	    // here Uda.
	    context.setDestinationClass(Uda[].class);
        } else if (localName.equals(DOMAINS)) {
            // Domain[] is set for the domains child, mirroring the udas case.
            context.setDestinationClass(Domain[].class);
        }else if (localName.equals(ATTACHMENTS)) {
            // Attachment[] is set for the attachments child. Any other element name skips all
            // three branches.
            context.setDestinationClass(Attachment[].class);
	}
	// Every child, array or not, is delegated to the parent. For scalar members this method leaves
	// the context's destination class untouched.
	return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
