/*
 * Maps the child elements of a SOAP-encoded ResourceDefinitionItem to XML schema types and to
 * setter methods on that class, for an Axis deserializer built on
 * AbstractWebServiceDataObjectDeserializer. Two static initializers run once, in textual order,
 * when the class is initialised. The first builds a table from member name to QName and the second
 * a table from member name to Method. Each starts from a copy of the base class's table and then
 * adds this type's members, and both tables are registered in the inherited typesByObjectName and
 * mutatorsByObjectName maps under the transport class's name. At parse time, onStartChild sets the
 * Java array class for the three array-valued children and hands every child on to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Holds no per-instance state of its own. All member metadata sits in static tables that are
 * filled once during class initialisation and shared by every instance, so both tables are
 * complete before any constructor can run.
 */
public class GeneratedResourceDefinitionItemDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /** The log. */
    private static com.pellero.util.LoggerFactory.Logger log =
        com.pellero.util.LoggerFactory.getLogger(GeneratedResourceDefinitionItemDeserializer.class.getName());

    /**
     * The DTO class this deserializer fills. Its fully qualified name is the registry key for both
     * tables, and its setters are looked up on it by reflection. It is public so other code can
     * refer to it, in the same way this class uses
     * ResourceDefinitionAttributeDeserializer.TRANSPORT_ARRAY and
     * UdaGroupDeserializer.TRANSPORT_ARRAY.
     */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.ResourceDefinitionItem.class;

    /**
     * Setter per element local name, including any entries copied from the base table. A member
     * whose setter lookup failed has no entry here, even though it still has an entry in the type
     * table.
     */
    private static HashMap<java.lang.String, Method> mutatorsByMemberName;
    /**
     * Schema type per element local name. Every name constant below gets an entry, and KEY and
     * RESOURCEDEFINITIONITEMKEY map to the same key QName.
     */
    private static HashMap<java.lang.String, QName> typesByMemberName;

    /**
     * Element local names of the transport's members. Each one is the key in both tables and must
     * match the XML element name exactly, because the HashMap lookups and the onStartChild tests
     * are exact, case-sensitive string comparisons.
     */
    public static final String ARCHIVEOVERRIDE = "archiveOverride";
    public static final String ARCHIVEABLE = "archiveable";
    public static final String ATTRIBUTEDEFINITIONS = "attributeDefinitions";
    public static final String AUDITOVERRIDE = "auditOverride";
    public static final String AUDITED = "audited";
    public static final String CAPACITYPLUGIN = "capacityPlugin";
    public static final String CHAINREVISIONS = "chainRevisions";
    public static final String DEFINITIONINSTID = "definitionInstId";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHGROUP = "fetchGroup";
    public static final String FETCHICONNAME = "fetchIconName";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHPRIMARYGROUPID = "fetchPrimaryGroupId";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String GROUP = "group";
    public static final String GROUPID = "groupId";
    public static final String GROUPNAME = "groupName";
    public static final String HASCAPACITY = "hasCapacity";
    public static final String ICONNAME = "iconName";
    public static final String KEY = "key";
    public static final String LOCKESSASSOCIATIONALLOWED = "lockessAssociationAllowed";
    public static final String MIDCHAINDELETEDISALLOWED = "midchainDeleteDisallowed";
    public static final String NAME = "name";
    public static final String NETWORKABLE = "networkable";
    /**
     * This is only a string value here; the matching setter below is setNew.
     */
    public static final String NEW = "new";
    public static final String PATHABLE = "pathable";
    public static final String PRIMARYGROUPID = "primaryGroupId";
    public static final String RELORDER = "relOrder";
    public static final String RESOURCEDEFINITIONITEMKEY = "resourceDefinitionItemKey";
    public static final String SERVICE = "service";
    public static final String SHOWDATES = "showDates";
    public static final String SHOWREVISIONS = "showRevisions";
    public static final String TOPLEVEL = "topLevel";
    public static final String UDAGROUPS = "udaGroups";
    public static final String UPDATE = "update";
    public static final String VALIDCORETYPES = "validCoreTypes";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VALIDATIONOVERRIDE = "validationOverride";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDICONNAME = "wildIconName";
    public static final String WILDNAME = "wildName";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WORXABLE = "worxable";
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";
    public static final String TRUNCATENAME = "truncateName";

    static {
        // Calls the base class's static accessor by its class name. Static methods are not
        // overridden, so this returns the base table and not this class's getTypesByMemberName.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no base table, this type's table starts empty and holds only the members added
        // below.
        if(typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copies the base table entry by entry into a new map, so the puts below extend this
            // type's table without changing the base class's map. Sizing the map to the base count
            // avoids rehashing while the copy runs.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Raw Iterator with a cast to String; the keys come from a map declared with String
            // keys, so the cast holds.
            for(final Iterator it = typeHash.keySet().iterator() ;it.hasNext(); ) {
                final String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // HashMap.put overwrites, so these entries replace any inherited entry with the same name.
        // For example, if the base table already mapped "name" to another type, XSD_STRING is what
        // this transport ends up with.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The key member is typed as the generated ResourceDefinitionItemKey complex type in its
        // own namespace, not as an XSD simple type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ResourceDefinitionItemKey"));
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(SERVICE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Integer members use XSD_INT, matching the Integer parameter of their setters below:
        // setGroup, setRelOrder, setGroupId, setCapacityPlugin and setPrimaryGroupId. The only
        // XSD_LONG entry, DEFINITIONINSTID, matches setDefinitionInstId(Long).
        typesByMemberName.put(GROUP, Constants.XSD_INT);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        // Array members are declared only as SOAP arrays here. The Java element class for each of
        // them is chosen at parse time in onStartChild.
        typesByMemberName.put(ATTRIBUTEDEFINITIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(GROUPID, Constants.XSD_INT);
        typesByMemberName.put(PATHABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UDAGROUPS, Constants.SOAP_ARRAY);
        typesByMemberName.put(VALIDATIONOVERRIDE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ARCHIVEOVERRIDE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(AUDITOVERRIDE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WORXABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SHOWDATES, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SHOWREVISIONS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHAINREVISIONS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ARCHIVEABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(AUDITED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TOPLEVEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(HASCAPACITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CAPACITYPLUGIN, Constants.XSD_INT);
        typesByMemberName.put(LOCKESSASSOCIATIONALLOWED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MIDCHAINDELETEDISALLOWED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDCORETYPES, Constants.SOAP_ARRAY);
        typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RESOURCEDEFINITIONITEMKEY, new QName("http://generated.key.asi.pellero.com", "ResourceDefinitionItemKey"));
        typesByMemberName.put(PRIMARYGROUPID, Constants.XSD_INT);
        typesByMemberName.put(FETCHPRIMARYGROUPID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHGROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);

        // Publishes the finished table under the transport's fully qualified class name, so it
        // must come after every put above. The registry holds this map object itself, so any later
        // change to typesByMemberName also shows up through the registry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        // Runs after the type block and builds the setter table the same way, seeded from a copy
        // of the base class's setters so that inherited members stay settable for this transport.
        HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(typeHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            // Same copy as in the type block, so the puts that follow change only this type's map
            // and leave the base table untouched.
            mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());

            for(final Iterator it = typeHash.keySet().iterator() ;it.hasNext(); ) {
                final String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash.get(key));
            }
        }

        // Each lookup has its own try block, so one missing setter drops only that member: a
        // warning is logged, nothing is put, and the remaining lookups still run. Class.getMethod
        // finds only public methods, including inherited ones, and only with exactly the given
        // parameter types.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {java.lang.String.class}));
        }
        catch(final Exception e) {
            // No exception escapes the catch, so class initialisation still completes; the member
            // keeps its type entry but cannot be set.
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Because parameter types must match exactly, setKey has to be declared with Key as
            // its parameter. A setKey that takes only a subtype of Key would not be found, and KEY
            // would fall into the warning branch.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {java.lang.String.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SERVICE, TRANSPORT.getMethod("setService", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + SERVICE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] {java.lang.String.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + ICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Together with the type block, this leaves "group" with XSD_INT in one table and
            // setGroup(Integer) in the other, so the member has an entry under the same name in
            // both tables.
            mutatorsByMemberName.put(GROUP, TRANSPORT.getMethod("setGroup", new Class[] {java.lang.Integer.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + GROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {java.lang.Integer.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", new Class[] {java.lang.String.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + GROUPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type is taken from
            // ResourceDefinitionAttributeDeserializer.TRANSPORT_ARRAY, so this lookup succeeds
            // only if that array class is exactly the declared parameter of
            // setAttributeDefinitions.
            mutatorsByMemberName.put(ATTRIBUTEDEFINITIONS, TRANSPORT.getMethod("setAttributeDefinitions", new Class[] {ResourceDefinitionAttributeDeserializer.TRANSPORT_ARRAY}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + ATTRIBUTEDEFINITIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(GROUPID, TRANSPORT.getMethod("setGroupId", new Class[] {java.lang.Integer.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + GROUPID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHABLE, TRANSPORT.getMethod("setPathable", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + PATHABLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type is taken from UdaGroupDeserializer.TRANSPORT_ARRAY; for this same
            // element, onStartChild sets UdaGroup[] as the destination class.
            mutatorsByMemberName.put(UDAGROUPS, TRANSPORT.getMethod("setUdaGroups", new Class[] {UdaGroupDeserializer.TRANSPORT_ARRAY}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + UDAGROUPS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(VALIDATIONOVERRIDE, TRANSPORT.getMethod("setValidationOverride", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + VALIDATIONOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ARCHIVEOVERRIDE, TRANSPORT.getMethod("setArchiveOverride", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + ARCHIVEOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(AUDITOVERRIDE, TRANSPORT.getMethod("setAuditOverride", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + AUDITOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ARCHIVEABLE, TRANSPORT.getMethod("setArchiveable", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + ARCHIVEABLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(AUDITED, TRANSPORT.getMethod("setAudited", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + AUDITED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(NETWORKABLE, TRANSPORT.getMethod("setNetworkable", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + NETWORKABLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WORXABLE, TRANSPORT.getMethod("setWorxable", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + WORXABLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SHOWDATES, TRANSPORT.getMethod("setShowDates", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + SHOWDATES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SHOWREVISIONS, TRANSPORT.getMethod("setShowRevisions", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + SHOWREVISIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CHAINREVISIONS, TRANSPORT.getMethod("setChainRevisions", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + CHAINREVISIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TOPLEVEL, TRANSPORT.getMethod("setTopLevel", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + TOPLEVEL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(HASCAPACITY, TRANSPORT.getMethod("setHasCapacity", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + HASCAPACITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CAPACITYPLUGIN, TRANSPORT.getMethod("setCapacityPlugin", new Class[] {java.lang.Integer.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + CAPACITYPLUGIN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LOCKESSASSOCIATIONALLOWED, TRANSPORT.getMethod("setLockessAssociationAllowed", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + LOCKESSASSOCIATIONALLOWED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(MIDCHAINDELETEDISALLOWED, TRANSPORT.getMethod("setMidchainDeleteDisallowed", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + MIDCHAINDELETEDISALLOWED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(VALIDCORETYPES, TRANSPORT.getMethod("setValidCoreTypes", new Class[] {java.lang.Long[].class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + VALIDCORETYPES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Uses the Long wrapper type, in line with the XSD_LONG type entry for this member.
            mutatorsByMemberName.put(DEFINITIONINSTID, TRANSPORT.getMethod("setDefinitionInstId", new Class[] {java.lang.Long.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + DEFINITIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + WILDICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // A second key member, set through the generated ResourceDefinitionItemKey class
            // rather than the general Key type that setKey takes.
            mutatorsByMemberName.put(RESOURCEDEFINITIONITEMKEY, TRANSPORT.getMethod("setResourceDefinitionItemKey", new Class[] {com.pellero.asi.key.generated.ResourceDefinitionItemKey.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + RESOURCEDEFINITIONITEMKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PRIMARYGROUPID, TRANSPORT.getMethod("setPrimaryGroupId", new Class[] {java.lang.Integer.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + PRIMARYGROUPID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPRIMARYGROUPID, TRANSPORT.getMethod("setFetchPrimaryGroupId", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHPRIMARYGROUPID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHGROUP, TRANSPORT.getMethod("setFetchGroup", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHGROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDEFINITIONINSTID, TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + FETCHDEFINITIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + TRUNCATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", new Class[] {java.lang.Boolean.class}));
        }
        catch(final Exception e) {
            log.warn("Cannot set " + TRUNCATEDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registers the setter table under the same class-name key as the type table, so a single
        // name reaches both tables for this transport. The registry holds the map object itself.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Instantiates a new generated resource definition item deserializer.
     */
    public GeneratedResourceDefinitionItemDeserializer() {
        // Binds a default instance to the ResourceDefinitionItem transport class.
        this(TRANSPORT);
    }

    /**
     * Instantiates a new generated resource definition item deserializer.
     */
    public GeneratedResourceDefinitionItemDeserializer(final Class transportClass) {
        // Passes the given class to the base. The static tables of this class are registered only
        // under TRANSPORT's name, whatever class is passed in here.
        super(transportClass);
    }

    /**
     * Gets the mutators by member name.
     *
     * @return the mutators by member name
     */
    static HashMap<java.lang.String, Method> getMutatorsByMemberName() {
        // Returns the live table, not a copy, so a caller in this package that changes it also
        // changes what is registered for this transport.
        return mutatorsByMemberName;
    }

    /**
     * Gets the types by member name.
     *
     * @return the types by member name
     */
    static HashMap<java.lang.String, QName> getTypesByMemberName() {
        // Returns the live type table, which is the same object registered under TRANSPORT's name
        // in typesByObjectName.
        return typesByMemberName;
    }

    /**
     * Called for each child element of a ResourceDefinitionItem. For the three array-valued
     * children it sets the context's destination class before delegating; every other child goes
     * to the base unchanged. The namespace and prefix play no part in the choice, and only the
     * local name is compared.
     */
    @Override
    public org.apache.axis.message.SOAPHandler onStartChild(String namespace, String localName, String prefix,
            org.xml.sax.Attributes attributes, org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException {

        // The "udaGroups" element is given UdaGroup[] from the webservice DTO package as its
        // destination class.
        if(localName.equals(UDAGROUPS)) {
            context.setDestinationClass(com.pellero.asi.dto.webservice.UdaGroup[].class);
        }
        else if(localName.equals(VALIDCORETYPES)) {
            // The "validCoreTypes" element is given Integer[] as its destination class.
            context.setDestinationClass(java.lang.Integer[].class);
        }
        else if(localName.equals(ATTRIBUTEDEFINITIONS)) {
            // The "attributeDefinitions" element is given ResourceDefinitionAttribute[] from the
            // webservice DTO package as its destination class.
            context.setDestinationClass(com.pellero.asi.dto.webservice.ResourceDefinitionAttribute[].class);
        }

        // Delegation happens in every case, so the base class always builds the child handler; the
        // branches above only set the context's destination class before that call.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
