/*
 * Builds, once per class load, the lookup tables that let a SOAP deserializer fill a
 * ResourceTemplateAssociation transport object. One table maps each XML member name to its XSD or
 * key QName, and the other maps each member name to the public setter found by reflection. The
 * static initializer starts each table as a copy of the base class's member maps, adds this type's
 * entries on top, then registers both under the transport class name in the base class's
 * per-object maps. Instances only pass the transport class to the base constructor, and
 * child-element handling is left entirely to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceTemplateAssociation;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateAssociationKey;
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
 * The per-type state lives in static fields filled by the static initializer below, so every
 * instance, whichever constructor built it, shares the same two maps.
 */
public class GeneratedResourceTemplateAssociationDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared above the static block so that it is already assigned when the block logs missing
     * setters, because static initializers run in textual order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceTemplateAssociationDeserializer.class.getName());
    /**
     * A class literal is not a compile-time constant, so this field is also assigned only in
     * textual order. The static block reads it for every getMethod call and for the registration
     * key, and it would be null there if the block came first.
     */
    public static final Class TRANSPORT = ResourceTemplateAssociation.class;
    /**
     * Assigned only in the static block. It holds the inherited entries plus one setter for each
     * member name of this type whose lookup succeeded.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Assigned only in the static block. It maps each member name to its XML type QName, and this
     * type's entries override inherited ones with the same name because they are put after the
     * copy.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Each constant equals the literal key used in the maps below. The static block uses the
     * literals, not these constants, so renaming a member means changing both places.
     */
    public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
    public static final String DEFINITIONID = "definitionId";
    public static final String DELETED = "deleted";
    public static final String ENDDATE = "endDate";
    public static final String EXTENDEDDATA = "extendedData";
    public static final String EXTENDEDID = "extendedId";
    public static final String EXTENDEDID2 = "extendedId2";
    public static final String FETCHALLOCATEDCAPACITY = "fetchAllocatedCapacity";
    public static final String FETCHEXTENDEDDATA = "fetchExtendedData";
    public static final String FETCHEXTENDEDID = "fetchExtendedId";
    public static final String FETCHEXTENDEDID2 = "fetchExtendedId2";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHRESOURCEASSOCID = "fetchResourceAssocId";
    public static final String FETCHTARGETINSTID = "fetchTargetInstId";
    public static final String FETCHTARGETSUBTYPE = "fetchTargetSubtype";
    public static final String FETCHTARGETTYPEID = "fetchTargetTypeId";
    public static final String FETCHTPLTINSTID = "fetchTpltInstId";
    /**
     * KEY and RESOURCETEMPLATEASSOCIATIONKEY name two members that map to the same
     * ResourceTemplateAssociationKey QName, but their setters differ: setKey takes the general Key
     * type, while setResourceTemplateAssociationKey takes the specific key class.
     */
    public static final String KEY = "key";
    public static final String NEW = "new";
    public static final String OBJECTNAME = "objectName";
    public static final String PROMPT = "prompt";
    public static final String PROMPT2 = "prompt2";
    public static final String RELORDER = "relOrder";
    public static final String REQUESTEDALLOCATION = "requestedAllocation";
    public static final String RESOURCEASSOCID = "resourceAssocId";
    public static final String RESOURCETEMPLATEASSOCIATIONKEY = "resourceTemplateAssociationKey";
    public static final String REVISION = "revision";
    public static final String SELECT = "select";
    public static final String SELECTED = "selected";
    public static final String STARTDATE = "startDate";
    public static final String TARGETINSTID = "targetInstId";
    public static final String TARGETSUBTYPE = "targetSubtype";
    public static final String TARGETTYPEID = "targetTypeId";
    public static final String TPLTINSTID = "tpltInstId";
    public static final String UPDATE = "update";
    public static final String USELAST = "useLast";
    public static final String USELAST2 = "useLast2";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDEXTENDEDDATA = "wildExtendedData";
    public static final String WILDTARGETSUBTYPE = "wildTargetSubtype";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WORKFLOW = "workflow";
    public static final String TRUNCATEEXTENDEDDATA = "truncateExtendedData";
    public static final String TRUNCATETARGETSUBTYPE = "truncateTargetSubtype";

    /**
     * Uses ResourceTemplateAssociation as the transport class, which is the same class whose
     * setters the static maps hold.
     */
    public GeneratedResourceTemplateAssociationDeserializer()
    {
        this(TRANSPORT);
    }//end GeneratedResourceTemplateAssociationDeserializer

    /**
     * Passes any transport class straight to the base. The registration in the static block is
     * keyed by TRANSPORT's name no matter which class is passed here.
     */
    public GeneratedResourceTemplateAssociationDeserializer(Class transportClass)
    {
        super(transportClass);
    }//end Constructor

    /**
     * Static and package-private, so it hides rather than overrides the base class's static getter
     * of the same name. Callers that name this class get the merged map, while an unqualified call
     * inside the base class gets the base map.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }//end getMutatorsByMemberName

    /**
     * Hides the base class's static getter in the same way. The returned map is a separate object
     * from the base map, because the static block copies the entries into a new map.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }//end getTypesByMemberName

    /**
     * Adds no behavior: it returns exactly what the base handler returns for each child element,
     * so child parsing and value conversion are governed by the base class.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }//end onStartChild

    /**
     * Runs once when the class is initialized, after log and TRANSPORT are assigned. A failed
     * setter lookup never aborts initialization: it only leaves that member out of the mutator
     * map, or keeps an inherited setter of the same name.
     */
    static
    {
        // The call is qualified with the base class name because an unqualified call here would
        // resolve to this class's own hiding getter. That getter would return the field that is
        // still unassigned, which is null.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base map means there is nothing to inherit, so the type map starts empty and
        // holds only the entries added below.
        if(typeHash == null){
            typesByMemberName = new HashMap<String,QName>();
        }else{
            // Entries are copied one by one into a new map so that the puts below change only this
            // type's map, not the map the base getter returned. The new map is sized to the base
            // map's entry count and grows as this type's entries arrive.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext()){
                String key = (String)it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }
        
        // Key members get a namespaced QName naming the key class, whereas every other member uses
        // one of the built-in XSD type constants from Axis.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","ResourceTemplateAssociationKey"));
        // The Boolean flags, such as wildcardFlags, fetchFlags and the fetch, wild and truncate
        // members, all use xsd:boolean. Each is matched further down by a setter taking Boolean.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("objectName", Constants.XSD_STRING);
        // Each type here matches the parameter of the setter looked up below, so a value of that
        // XSD type fits its setter. xsd:int pairs with Integer for definitionId, relOrder,
        // targetTypeId, extendedId and extendedId2, and xsd:string pairs with String.
        typesByMemberName.put("definitionId", Constants.XSD_INT);
        typesByMemberName.put("relOrder", Constants.XSD_INT);
        // allocatedCapacity, requestedAllocation, revision, resourceAssocId, targetInstId and
        // tpltInstId all use xsd:long, pairing with their Long setters below.
        typesByMemberName.put("allocatedCapacity", Constants.XSD_LONG);
        typesByMemberName.put("requestedAllocation", Constants.XSD_LONG);
        // startDate and endDate are declared as xsd:long, not as a date type, matching
        // setStartDate(Long) and setEndDate(Long). A change to one side must be mirrored on the
        // other.
        typesByMemberName.put("startDate", Constants.XSD_LONG);
        typesByMemberName.put("endDate", Constants.XSD_LONG);
        typesByMemberName.put("revision", Constants.XSD_LONG);
        typesByMemberName.put("prompt", Constants.XSD_BOOLEAN);
        typesByMemberName.put("prompt2", Constants.XSD_BOOLEAN);
        typesByMemberName.put("useLast", Constants.XSD_BOOLEAN);
        typesByMemberName.put("useLast2", Constants.XSD_BOOLEAN);
        typesByMemberName.put("workflow", Constants.XSD_BOOLEAN);
        typesByMemberName.put("select", Constants.XSD_BOOLEAN);
        typesByMemberName.put("selected", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("resourceAssocId", Constants.XSD_LONG);
        typesByMemberName.put("fetchResourceAssocId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetSubtype", Constants.XSD_STRING);
        typesByMemberName.put("fetchTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetTypeId", Constants.XSD_INT);
        typesByMemberName.put("fetchTargetTypeId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTargetInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchAllocatedCapacity", Constants.XSD_BOOLEAN);
        typesByMemberName.put("extendedId", Constants.XSD_INT);
        typesByMemberName.put("fetchExtendedId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("tpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("extendedId2", Constants.XSD_INT);
        typesByMemberName.put("fetchExtendedId2", Constants.XSD_BOOLEAN);
        typesByMemberName.put("extendedData", Constants.XSD_STRING);
        typesByMemberName.put("fetchExtendedData", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildExtendedData", Constants.XSD_BOOLEAN);
        // Uses the same QName as the 'key' entry above, but its setter lookup further down uses a
        // different parameter type.
        typesByMemberName.put("resourceTemplateAssociationKey", new QName("http://generated.key.asi.pellero.com","ResourceTemplateAssociationKey"));
        typesByMemberName.put("truncateTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateExtendedData", Constants.XSD_BOOLEAN);
        // Registers the finished type map under ResourceTemplateAssociation's fully qualified
        // class name in the base class's per-object map. The mutator map is registered separately
        // at the end, so filling it afterwards does not affect this entry.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
        
        
        // Qualified for the same reason as the type lookup above: unqualified, the call would
        // reach this class's own getter and its still-null field.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null){
            mutatorsByMemberName = new HashMap<String,Method>();
        }else{
            // Copied the same way as the type map, so a failed lookup below leaves any inherited
            // setter of that name in place.
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext()){
                String key = (String)it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }
        // Each member gets its own try block, so one missing setter only logs a warning and the
        // remaining lookups still run.
        try
        {
            // getMethod matches only public methods and needs the exact parameter types, so setKey
            // must take Key itself. A setKey that takes a subtype, or one that is not public,
            // makes getMethod throw NoSuchMethodException, which lands in the catch.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {
                Key.class
            }));
        }
        catch(Exception e)
        {
            // The warning names the member and the transport class. Initialization then continues,
            // and this member gets no setter of its own in the map.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Boolean.class is the wrapper type, so getMethod would not find a setter declared
            // with primitive boolean. The same holds for the Integer and Long lookups below.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("objectName", TRANSPORT.getMethod("setObjectName", new Class[] {
                String.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set objectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // For example, definitionId resolves to setDefinitionId(Integer), pairing with its
            // xsd:int type entry. If that setter took primitive int, this lookup would throw and
            // only the warning would be logged.
            mutatorsByMemberName.put("definitionId", TRANSPORT.getMethod("setDefinitionId", new Class[] {
                Integer.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set definitionId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[] {
                Integer.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("allocatedCapacity", TRANSPORT.getMethod("setAllocatedCapacity", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set allocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // 'new' is only a string key here; the setter name setNew is formed from it the same
            // way as for the other members.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("requestedAllocation", TRANSPORT.getMethod("setRequestedAllocation", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set requestedAllocation field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("startDate", TRANSPORT.getMethod("setStartDate", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("endDate", TRANSPORT.getMethod("setEndDate", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set endDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("revision", TRANSPORT.getMethod("setRevision", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("prompt", TRANSPORT.getMethod("setPrompt", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set prompt field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("prompt2", TRANSPORT.getMethod("setPrompt2", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set prompt2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("useLast", TRANSPORT.getMethod("setUseLast", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set useLast field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("useLast2", TRANSPORT.getMethod("setUseLast2", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set useLast2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("workflow", TRANSPORT.getMethod("setWorkflow", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set workflow field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("select", TRANSPORT.getMethod("setSelect", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set select field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("selected", TRANSPORT.getMethod("setSelected", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set selected field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("resourceAssocId", TRANSPORT.getMethod("setResourceAssocId", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set resourceAssocId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchResourceAssocId", TRANSPORT.getMethod("setFetchResourceAssocId", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchResourceAssocId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // targetSubtype is a String member. Its fetch, wild and truncate companions are
            // separate Boolean members, each with its own setter lookup.
            mutatorsByMemberName.put("targetSubtype", TRANSPORT.getMethod("setTargetSubtype", new Class[] {
                String.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set targetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetSubtype", TRANSPORT.getMethod("setFetchTargetSubtype", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildTargetSubtype", TRANSPORT.getMethod("setWildTargetSubtype", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set wildTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("targetTypeId", TRANSPORT.getMethod("setTargetTypeId", new Class[] {
                Integer.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set targetTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetTypeId", TRANSPORT.getMethod("setFetchTargetTypeId", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchTargetTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("targetInstId", TRANSPORT.getMethod("setTargetInstId", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set targetInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTargetInstId", TRANSPORT.getMethod("setFetchTargetInstId", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchTargetInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchAllocatedCapacity", TRANSPORT.getMethod("setFetchAllocatedCapacity", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchAllocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("extendedId", TRANSPORT.getMethod("setExtendedId", new Class[] {
                Integer.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set extendedId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchExtendedId", TRANSPORT.getMethod("setFetchExtendedId", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchExtendedId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("tpltInstId", TRANSPORT.getMethod("setTpltInstId", new Class[] {
                Long.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set tpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTpltInstId", TRANSPORT.getMethod("setFetchTpltInstId", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("extendedId2", TRANSPORT.getMethod("setExtendedId2", new Class[] {
                Integer.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set extendedId2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchExtendedId2", TRANSPORT.getMethod("setFetchExtendedId2", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchExtendedId2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // extendedData is likewise a String member, with separate fetch, wild and truncate
            // Boolean companions.
            mutatorsByMemberName.put("extendedData", TRANSPORT.getMethod("setExtendedData", new Class[] {
                String.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set extendedData field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchExtendedData", TRANSPORT.getMethod("setFetchExtendedData", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set fetchExtendedData field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildExtendedData", TRANSPORT.getMethod("setWildExtendedData", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set wildExtendedData field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Unlike 'key', this member's setter is looked up with the concrete
            // ResourceTemplateAssociationKey class. Both setters must therefore exist separately
            // on the transport class for both members to be settable.
            mutatorsByMemberName.put("resourceTemplateAssociationKey", TRANSPORT.getMethod("setResourceTemplateAssociationKey", new Class[] {
                ResourceTemplateAssociationKey.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set resourceTemplateAssociationKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The lookup order here differs from the order of the type map. This has no effect,
            // because each lookup writes only its own key.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("truncateTargetSubtype", TRANSPORT.getMethod("setTruncateTargetSubtype", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set truncateTargetSubtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // This is the last lookup; by now each name put into the type map has had a setter
            // lookup, since both maps are filled with the same set of member names.
            mutatorsByMemberName.put("truncateExtendedData", TRANSPORT.getMethod("setTruncateExtendedData", new Class[] {
                Boolean.class
            }));
        }
        catch(Exception e)
        {
            log.warn("Cannot set truncateExtendedData field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registers the mutator map last, after every lookup has been tried, under the same
        // class-name key as the type map, so one name finds both tables for this type.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }//end static
}//end class GeneratedResourceTemplateAssociationDeserializer
