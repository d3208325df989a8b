/*
 * Builds, once per class load, two lookup tables that a SOAP deserializer for ResourceAssociation
 * works from. One maps each member name to the XML schema type of its element, and the other maps
 * the same names to a public setter found by reflection on the transport class. Each table starts
 * as a copy of the one returned by AbstractWebServiceDataObjectDeserializer, gets this type's
 * entries added on top, and is then registered in the base class's per-class maps under the
 * transport class name. A setter that getMethod cannot find is logged as a warning and left out,
 * so the class still loads. Instances carry no state of their own and pass child-element handling
 * to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceAssociation;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationKey;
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
 * Extends the base deserializer with ResourceAssociation's members. All per-type knowledge lives
 * in the static maps built below, so the class declares no instance fields.
 */
public class GeneratedResourceAssociationDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
 
    /**
     * Declared above the static block on purpose: static initializers run in text order, so the
     * logger must already be assigned when the lookups below log warnings. Declared after the
     * block, it would still be null there, and the first failed lookup would throw a
     * NullPointerException during class initialization.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceAssociationDeserializer.class.getName());

    /**
     * The class whose setters are reflected and whose name keys both registrations. A class
     * literal is not a compile-time constant, so, like the logger, this field must be declared
     * before the static block that reads it.
     */
    public static final Class TRANSPORT = ResourceAssociation.class; 

    /**
     * Member name to setter, filled once in the static block with the base entries plus this
     * type's own. The same map object is stored in mutatorsByObjectName, so any later change to it
     * also shows through that registration.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to the QName of that member's element. It is built the same way as the setter
     * map and stored by reference in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;
    
    /**
     * These constants are spelled exactly as the keys in both maps, including the lower-case a in
     * dirtyassocTypeName. The static block writes the string literals itself, so renaming a
     * constant does not rename a map key; the two must be kept in step by hand.
     */
    public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
    public static final String ASSOCTYPENAME = "assocTypeName";
    public static final String CAPACITYACTIVE = "capacityActive";
    public static final String CAPACITYCONSUMER = "capacityConsumer";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DIRTYREQUESTEDALLOCATION = "dirtyRequestedAllocation";
    public static final String DIRTYASSOCTYPENAME = "dirtyassocTypeName";
    public static final String ENDDATE = "endDate";
    public static final String FETCHALLOCATEDCAPACITY = "fetchAllocatedCapacity";
    public static final String FETCHCAPACITYACTIVE = "fetchCapacityActive";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHENDDATE = "fetchEndDate";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHOWNER = "fetchOwner";
    public static final String FETCHRESOURCEASSOCID = "fetchResourceAssocId";
    public static final String FETCHRESOURCEASSOCTYPEID = "fetchResourceAssocTypeId";
    public static final String FETCHRESOURCEINSTID = "fetchResourceInstId";
    public static final String FETCHSTARTDATE = "fetchStartDate";
    public static final String FETCHTARGETINSTID = "fetchTargetInstId";
    public static final String FETCHTARGETSUBTYPE = "fetchTargetSubtype";
    public static final String FETCHTARGETTYPEID = "fetchTargetTypeId";
    public static final String FORMATTEDALLOCATION = "formattedAllocation";
    public static final String INSTVER = "instVer";
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String NULLALLOCATION = "nullAllocation";
    public static final String OBJECTCATEGORY = "objectCategory";
    public static final String OBJECTDEFINITIONNAME = "objectDefinitionName";
    public static final String OBJECTNAME = "objectName";
    public static final String OBJECTSTATUS = "objectStatus";
    public static final String OWNED = "owned";
    public static final String OWNER = "owner";
    public static final String REQUESTEDALLOCATION = "requestedAllocation";
    public static final String RESOURCEASSOCID = "resourceAssocId";
    public static final String RESOURCEASSOCTYPEID = "resourceAssocTypeId";
    public static final String RESOURCEASSOCIATIONKEY = "resourceAssociationKey";
    public static final String RESOURCEINSTID = "resourceInstId";
    public static final String REVISION = "revision";
    public static final String STARTDATE = "startDate";
    public static final String TARGETINSTID = "targetInstId";
    public static final String TARGETSUBTYPE = "targetSubtype";
    public static final String TARGETTYPEID = "targetTypeId";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCAPACITYACTIVE = "wildCapacityActive";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDNAME = "wildName";
    public static final String WILDOWNER = "wildOwner";
    public static final String WILDTARGETSUBTYPE = "wildTargetSubtype";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";
    public static final String TRUNCATENAME = "truncateName";
    public static final String TRUNCATETARGETSUBTYPE = "truncateTargetSubtype";
                



    /**
     * Runs once, when the class is initialized and before its first constructor call. Type entries
     * are built first, then setter entries, and each map is registered only after it has been
     * filled.
     */
    static
    {
        // Carries over whatever member types the base class returns, so those entries are present
        // here too. A null result means the map starts empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else 
        {
            // A new map rather than the base's own, so the puts below never write into the map the
            // base returned. Sizing it to the base count only avoids rehashing while the copied
            // entries go in.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies key by key. If the base already holds a name that this block puts again, the
            // later put replaces the base's QName, because a HashMap keeps one value per key.
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Each put pairs a member name with the schema type of its element. Strings, booleans,
        // ints and longs use the Axis XSD constants, while the two key members use the
        // ResourceAssociationKey QName in the generated key namespace. For example, startDate maps
        // to xsd:long, matching the setStartDate(Long) lookup further down.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // Typed with the same ResourceAssociationKey QName as resourceAssociationKey. The setter
        // paired with key below, however, is looked up by the Key parameter type, not by
        // ResourceAssociationKey.
        typesByMemberName.put("key",  new QName("http://generated.key.asi.pellero.com", "ResourceAssociationKey"));
        typesByMemberName.put("owner",  Constants.XSD_STRING);
        typesByMemberName.put("owned",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("description",  Constants.XSD_STRING);
        typesByMemberName.put("wildcardFlags",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update",  Constants.XSD_BOOLEAN);
        typesByMemberName.put("objectName",  Constants.XSD_STRING);
        typesByMemberName.put("wildName",  Constants.XSD_BOOLEAN);
        // allocatedCapacity and requestedAllocation are xsd:long with Long setters, while instVer
        // and revision are xsd:int with Integer setters. Each type entry and its setter's wrapper
        // class match, so changing one side means changing the other.
        typesByMemberName.put("allocatedCapacity", Constants.XSD_LONG);
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("requestedAllocation", Constants.XSD_LONG);
        typesByMemberName.put("dirtyRequestedAllocation", Constants.XSD_BOOLEAN);
        typesByMemberName.put("capacityConsumer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("nullAllocation", Constants.XSD_BOOLEAN);
        // Dates are carried as xsd:long here and set through Long setters, not as a date type.
        typesByMemberName.put("startDate", Constants.XSD_LONG);
        typesByMemberName.put("endDate", Constants.XSD_LONG);
        typesByMemberName.put("revision", Constants.XSD_INT);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchOwner", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildOwner", Constants.XSD_BOOLEAN);
        typesByMemberName.put("resourceInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchResourceInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStartDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchEndDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("resourceAssociationKey", new QName("http://generated.key.asi.pellero.com", "ResourceAssociationKey"));
        typesByMemberName.put("resourceAssocTypeId", Constants.XSD_INT);
        typesByMemberName.put("formattedAllocation", Constants.XSD_STRING);
        typesByMemberName.put("objectDefinitionName", Constants.XSD_STRING);
        typesByMemberName.put("resourceAssocId", Constants.XSD_LONG);
        typesByMemberName.put("fetchResourceAssocId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("objectCategory", Constants.XSD_STRING);
        typesByMemberName.put("targetSubtype", Constants.XSD_STRING);
        // capacityActive is a string member: xsd:string here and setCapacityActive(String) below.
        typesByMemberName.put("capacityActive", Constants.XSD_STRING);
        typesByMemberName.put("fetchCapacityActive", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCapacityActive", Constants.XSD_BOOLEAN);
        typesByMemberName.put("objectStatus", Constants.XSD_STRING);
        typesByMemberName.put("assocTypeName", Constants.XSD_STRING);
        typesByMemberName.put("fetchTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetTypeId", Constants.XSD_INT);
        typesByMemberName.put("fetchTargetTypeId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTargetInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchResourceAssocTypeId", Constants.XSD_BOOLEAN);
        // The key keeps its lower-case a and must match the constant and the setDirtyassocTypeName
        // lookup exactly, because HashMap keys are case-sensitive.
        typesByMemberName.put("dirtyassocTypeName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchAllocatedCapacity", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateTargetSubtype", Constants.XSD_BOOLEAN);
        // Publishes the finished type map under the transport class's fully qualified name, in the
        // per-class map inherited from the base. A second put under the same name would replace
        // this one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // The same copy-then-extend step as for types, now applied to setters.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else 
        {
            // Copied into a fresh map so that adding this type's setters leaves the base's map
            // untouched. A base entry whose name is reused below is replaced by this class's
            // setter.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // Each lookup sits in its own try block, so one failure drops only that member. getMethod
        // finds only public methods whose parameter list matches exactly and throws
        // NoSuchMethodException otherwise; the catch logs and moves on. With a single shared try,
        // one failure would skip every lookup after it.
        try
        {
            // Parameter types are wrapper classes. getMethod does no boxing, so a setter declared
            // with primitive long or boolean would not match Long.class or Boolean.class and would
            // land in the catch.
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            // On failure nothing is put, so the name has no setter entry while its type entry
            // above remains. The message names the member and the transport class.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Looked up by the Key parameter type, so this finds setKey(Key) only. A setKey
            // declared solely with ResourceAssociationKey would not match, and key would be left
            // without a setter.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("owner", TRANSPORT.getMethod("setOwner", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set owner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Like the other flag lookups in this block, this one uses Boolean.class, so the
            // setter must take the wrapper type rather than primitive boolean.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("objectName", TRANSPORT.getMethod("setObjectName", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set objectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // allocatedCapacity is paired with xsd:long above, so its setter is looked up with
            // Long.
            mutatorsByMemberName.put("allocatedCapacity", TRANSPORT.getMethod("setAllocatedCapacity", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set allocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // new is a Java keyword, so it can serve as a map key and as part of the name setNew,
            // but not as an identifier on its own.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // instVer is xsd:int above and is looked up with Integer, the wrapper that matches
            // that type.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("requestedAllocation", TRANSPORT.getMethod("setRequestedAllocation", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set requestedAllocation field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("dirtyRequestedAllocation", TRANSPORT.getMethod("setDirtyRequestedAllocation", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set dirtyRequestedAllocation field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // owned appears later here than in the type map, but the lookups are independent and
            // use distinct keys, so the order of these blocks does not change the resulting map.
            mutatorsByMemberName.put("owned", TRANSPORT.getMethod("setOwned", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set owned field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("capacityConsumer", TRANSPORT.getMethod("setCapacityConsumer", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set capacityConsumer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("nullAllocation", TRANSPORT.getMethod("setNullAllocation", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set nullAllocation field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // startDate and endDate use Long to match their xsd:long types; a setter taking a date
            // object would not be found by this lookup.
            mutatorsByMemberName.put("startDate", TRANSPORT.getMethod("setStartDate", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("endDate", TRANSPORT.getMethod("setEndDate", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set endDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("revision", TRANSPORT.getMethod("setRevision", new Class[] {Integer.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchOwner", TRANSPORT.getMethod("setFetchOwner", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchOwner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildOwner", TRANSPORT.getMethod("setWildOwner", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildOwner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("resourceInstId", TRANSPORT.getMethod("setResourceInstId", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set resourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchResourceInstId", TRANSPORT.getMethod("setFetchResourceInstId", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchResourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchStartDate", TRANSPORT.getMethod("setFetchStartDate", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchEndDate", TRANSPORT.getMethod("setFetchEndDate", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchEndDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Looked up with the ResourceAssociationKey class, unlike key, which uses Key, even
            // though both members share the same QName above.
            mutatorsByMemberName.put("resourceAssociationKey", TRANSPORT.getMethod("setResourceAssociationKey", new Class[] {ResourceAssociationKey.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set resourceAssociationKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("resourceAssocTypeId", TRANSPORT.getMethod("setResourceAssocTypeId", new Class[] {Integer.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set resourceAssocTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("formattedAllocation", TRANSPORT.getMethod("setFormattedAllocation", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set formattedAllocation field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("objectDefinitionName", TRANSPORT.getMethod("setObjectDefinitionName", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set objectDefinitionName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("resourceAssocId", TRANSPORT.getMethod("setResourceAssocId", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set resourceAssocId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchResourceAssocId", TRANSPORT.getMethod("setFetchResourceAssocId", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchResourceAssocId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("objectCategory", TRANSPORT.getMethod("setObjectCategory", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set objectCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("targetSubtype", TRANSPORT.getMethod("setTargetSubtype", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set targetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Looked up with String to match capacityActive's xsd:string entry.
            mutatorsByMemberName.put("capacityActive", TRANSPORT.getMethod("setCapacityActive", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set capacityActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchCapacityActive", TRANSPORT.getMethod("setFetchCapacityActive", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchCapacityActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildCapacityActive", TRANSPORT.getMethod("setWildCapacityActive", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildCapacityActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("objectStatus", TRANSPORT.getMethod("setObjectStatus", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set objectStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("assocTypeName", TRANSPORT.getMethod("setAssocTypeName", new Class[] {String.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set assocTypeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetSubtype", TRANSPORT.getMethod("setFetchTargetSubtype", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildTargetSubtype", TRANSPORT.getMethod("setWildTargetSubtype", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set wildTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("targetTypeId", TRANSPORT.getMethod("setTargetTypeId", new Class[] {Integer.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set targetTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetTypeId", TRANSPORT.getMethod("setFetchTargetTypeId", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchTargetTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("targetInstId", TRANSPORT.getMethod("setTargetInstId", new Class[] {Long.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set targetInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetInstId", TRANSPORT.getMethod("setFetchTargetInstId", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchTargetInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchResourceAssocTypeId", TRANSPORT.getMethod("setFetchResourceAssocTypeId", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchResourceAssocTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchAllocatedCapacity", TRANSPORT.getMethod("setFetchAllocatedCapacity", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set fetchAllocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The setter name is set followed by dirtyassocTypeName with only its first letter
            // raised, so the odd capitalisation carries into setDirtyassocTypeName.
            mutatorsByMemberName.put("dirtyassocTypeName", TRANSPORT.getMethod("setDirtyassocTypeName", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set dirtyassocTypeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("truncateName", TRANSPORT.getMethod("setTruncateName", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("truncateDescription", TRANSPORT.getMethod("setTruncateDescription", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The last setter lookup. Later additions would still reach the registered map, since
            // it is this same object, but placing them above the registration keeps the map
            // complete when it is published.
            mutatorsByMemberName.put("truncateTargetSubtype", TRANSPORT.getMethod("setTruncateTargetSubtype", new Class[] {Boolean.class}));
        }
        catch(Exception ex)
        {
            log.warn("Cannot set truncateTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Publishes the setter map under the transport class name, alongside the type map
        // registered earlier under the same name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Binds the deserializer to ResourceAssociation. The static maps already exist by this point,
     * because creating an instance first initializes the class.
     */
    public GeneratedResourceAssociationDeserializer()
    {
        this(TRANSPORT);
    }
    
    /**
     * Passes any given transport class to the base constructor. The static maps here are still
     * registered under ResourceAssociation's name, not under the class passed in.
     */
    public GeneratedResourceAssociationDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    /**
     * Returns this class's own setter map, the same object registered in mutatorsByObjectName, not
     * a copy. Being static, it hides the base getter rather than overriding it; that is why the
     * static block names AbstractWebServiceDataObjectDeserializer explicitly to reach the base
     * map.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type map. A caller that modifies it also changes the entry registered in
     * typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
    
    /**
     * Overrides only to delegate: each child element goes to the base class's onStartChild with
     * the same namespace, names, prefix, attributes and context, and the handler it returns is
     * passed back as is.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
