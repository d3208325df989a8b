/*
 * Builds, once when the class loads, two lookup tables for ResourceRequiredAssociation: one maps
 * each member name to its XML Schema type QName, the other maps each member name to its public
 * setter found by reflection. Each table starts as a copy of the matching table returned by the
 * base class's static accessor. This class's own entries are then added on top, and the finished
 * table is registered in an index keyed by the transport class name. A setter that cannot be found
 * is logged as a warning and left out, so loading goes on with a partial mutator table. Instances
 * hand the transport class to the base deserializer, and all child-element parsing is delegated to
 * it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceRequiredAssociation;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;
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
 * Deserializes XML payloads back into ResourceRequiredAssociation objects.
 */

public class GeneratedResourceRequiredAssociationDeserializer extends AbstractWebServiceDataObjectDeserializer  {
    

    /**
     * Used only by the static initializer, to warn when a setter lookup fails; nothing else in
     * this class logs.
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger( GeneratedResourceRequiredAssociationDeserializer.class.getName() );
    
    /**
    * The WebServiceDataObject that this deserializer handles.
    */
    public static final Class TRANSPORT = ResourceRequiredAssociation.class;

    /**
     * Member name to setter Method on TRANSPORT. It is filled once in the static block, and the
     * same map object is then placed in mutatorsByObjectName and returned by
     * getMutatorsByMemberName, so every holder sees one shared table.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML Schema QName, built and shared the same way as mutatorsByMemberName; the
     * same object is stored in typesByObjectName and returned by getTypesByMemberName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The values of these constants equal the map keys used in the static block, but that block
     * writes the keys as string literals, not as these constants, so changing a constant's value
     * here does not change the keys; both places must be edited together.
     */
    public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
    /**
     * Each constant below has a matching type entry and a matching setter lookup in the static
     * block; adding a member means adding a constant, a typesByMemberName entry and a mutator
     * lookup.
     */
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
    public static final String KEY = "key";
    /**
     * The value is the literal member name "new"; only the constant's name avoids the Java
     * keyword, and the map key and the setter setNew use the member name unchanged.
     */
    public static final String NEW = "new";
    public static final String OBJECTNAME = "objectName";
    public static final String PROMPT = "prompt";
    public static final String PROMPT2 = "prompt2";
    public static final String RELORDER = "relOrder";
    public static final String REQUESTEDALLOCATION = "requestedAllocation";
    public static final String RESOURCEASSOCID = "resourceAssocId";
    public static final String RESOURCEREQUIREDASSOCIATIONKEY = "resourceRequiredAssociationKey";
    public static final String REVISION = "revision";
    public static final String SELECT = "select";
    public static final String SELECTED = "selected";
    public static final String STARTDATE = "startDate";
    public static final String TARGETINSTID = "targetInstId";
    public static final String TARGETSUBTYPE = "targetSubtype";
    public static final String TARGETTYPEID = "targetTypeId";
    public static final String TEMPLATENAME = "templateName";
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


    static {
        //Start from a copy of the member types known to the base class, if any.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // The base accessor is called with its class named in front because this class declares a
        // static method with the same name that hides it; an unqualified call would reach this
        // class's own method, which returns the field not yet assigned, null at this point. A null
        // result from the base leaves this table starting empty.
        if (typeHash == null)   {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copying into a new map pre-sized to the base count keeps later puts from altering
            // the base class's map; only the map is new, and the QName values are the same
            // objects.
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            Iterator<String> it = typeHash.keySet().iterator();
            while( it.hasNext() ) {
                String key = it.next();
                typesByMemberName.put( key, typeHash.get(key));
            }
        }


        // A put replaces any entry copied from the base under the same key, so these entries win;
        // for example a copied "deleted" entry of another type becomes XSD_BOOLEAN here. Each XSD
        // type lines up with the wrapper parameter of the setter looked up below, for example
        // xsd:long with setAllocatedCapacity(Long) and xsd:int with setDefinitionId(Integer).
        typesByMemberName.put( "allocatedCapacity", Constants.XSD_LONG);
        typesByMemberName.put( "definitionId", Constants.XSD_INT);
        typesByMemberName.put( "deleted", Constants.XSD_BOOLEAN);
        // startDate, endDate and revision are carried as xsd:long, which matches the Long
        // parameters of their setters below.
        typesByMemberName.put( "endDate", Constants.XSD_LONG);
        typesByMemberName.put( "truncateExtendedData", Constants.XSD_BOOLEAN);
        // extendedData, objectName, targetSubtype and templateName are the only members typed as
        // xsd:string, matching their String setters.
        typesByMemberName.put( "extendedData", Constants.XSD_STRING);
        typesByMemberName.put( "extendedId", Constants.XSD_INT);
        typesByMemberName.put( "extendedId2", Constants.XSD_INT);
        typesByMemberName.put( "fetchAllocatedCapacity", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchExtendedData", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchExtendedId", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchExtendedId2", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchResourceAssocId", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchTargetTypeId", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchTargetInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "fetchTpltInstId", Constants.XSD_BOOLEAN);
        // key is not a simple XSD type: it names a complex type in the generated key namespace,
        // and resourceRequiredAssociationKey below maps to the very same QName. Their setters
        // differ, though: setKey takes Key and setResourceRequiredAssociationKey takes
        // ResourceRequiredAssociationKey.
        typesByMemberName.put( "key", new QName("http://generated.key.asi.pellero.com", "ResourceRequiredAssociationKey"));
        typesByMemberName.put( "new", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "objectName", Constants.XSD_STRING);
        typesByMemberName.put( "prompt", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "prompt2", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "relOrder", Constants.XSD_INT);
        typesByMemberName.put( "requestedAllocation", Constants.XSD_LONG);
        typesByMemberName.put( "resourceAssocId", Constants.XSD_LONG);
        // This uses the same namespace and local name as the "key" entry, so both members are
        // parsed as the same XML type.
        typesByMemberName.put( "resourceRequiredAssociationKey", new QName("http://generated.key.asi.pellero.com", "ResourceRequiredAssociationKey"));
        typesByMemberName.put( "revision", Constants.XSD_LONG);
        typesByMemberName.put( "select", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "selected", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "startDate", Constants.XSD_LONG);
        typesByMemberName.put( "targetInstId", Constants.XSD_LONG);
        typesByMemberName.put( "truncateTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "targetSubtype", Constants.XSD_STRING);
        typesByMemberName.put( "targetTypeId", Constants.XSD_INT);
        typesByMemberName.put( "templateName", Constants.XSD_STRING);
        typesByMemberName.put( "tpltInstId", Constants.XSD_LONG);
        typesByMemberName.put( "update", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "useLast", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "useLast2", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "wildExtendedData", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "wildTargetSubtype", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put( "workflow", Constants.XSD_BOOLEAN);

        //Add the hash map for this object into the type index,
        //using the object name as the key.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );         

        //do the same thing for the mutator methods
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy-then-extend pattern as the type table. The base accessor is qualified again
        // for the same hiding reason, and a null result starts an empty map.
        if (typeHash1 == null)   {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            // The map is pre-sized to the base count, and base setter entries are copied by
            // reference, so a base Method stays in place for any member whose lookup below fails.
            mutatorsByMemberName = new HashMap<String, Method>( typeHash1.size() );
            Iterator<String> it = typeHash1.keySet().iterator();
            while( it.hasNext() ) {
                String key = it.next();
                mutatorsByMemberName.put( key, typeHash1.get(key));
            }
        }


        // Class.getMethod finds only public methods, including inherited ones, whose parameter
        // types match exactly. Here setKey must take Key; a setKey declared only for a subclass of
        // Key would not match and would land in the catch.
        try {
            // Any failure to find the method, such as NoSuchMethodException, is caught by the
            // broad Exception handler. No entry is put, so a copied base entry for "key" survives,
            // and with none the member simply has no setter.
            mutatorsByMemberName.put( "key", TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn( "Cannot set key field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // Flag members are looked up with Boolean.class, the wrapper type, so a setter
            // declared with primitive boolean would not be found and would only produce the
            // warning.
            mutatorsByMemberName.put( "wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set wildcardFlags field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchFlags field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // String setters are matched on String.class; the type table marks these members as
            // xsd:string.
            mutatorsByMemberName.put( "objectName", TRANSPORT.getMethod("setObjectName", String.class));
        } catch (Exception e) {
            log.warn( "Cannot set objectName field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // Integer.class pairs with the xsd:int entries: definitionId, relOrder, targetTypeId,
            // extendedId and extendedId2 all use it.
            mutatorsByMemberName.put( "definitionId", TRANSPORT.getMethod("setDefinitionId", Integer.class));
        } catch (Exception e) {
            log.warn( "Cannot set definitionId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn( "Cannot set relOrder field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // Long.class pairs with the xsd:long entries, for example allocatedCapacity,
            // requestedAllocation and resourceAssocId.
            mutatorsByMemberName.put( "allocatedCapacity", TRANSPORT.getMethod("setAllocatedCapacity", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set allocatedCapacity field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // The member "new" relies on the setter setNew existing under that exact name; the
            // lookup is by string, so renaming the setter would only surface as a warning at class
            // load.
            mutatorsByMemberName.put( "new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set new field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "requestedAllocation", TRANSPORT.getMethod("setRequestedAllocation", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set requestedAllocation field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "templateName", TRANSPORT.getMethod("setTemplateName", String.class));
        } catch (Exception e) {
            log.warn( "Cannot set templateName field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "startDate", TRANSPORT.getMethod("setStartDate", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set startDate field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "endDate", TRANSPORT.getMethod("setEndDate", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set endDate field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "revision", TRANSPORT.getMethod("setRevision", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set revision field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "prompt", TRANSPORT.getMethod("setPrompt", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set prompt field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "prompt2", TRANSPORT.getMethod("setPrompt2", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set prompt2 field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "useLast", TRANSPORT.getMethod("setUseLast", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set useLast field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "useLast2", TRANSPORT.getMethod("setUseLast2", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set useLast2 field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "workflow", TRANSPORT.getMethod("setWorkflow", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set workflow field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "select", TRANSPORT.getMethod("setSelect", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set select field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "selected", TRANSPORT.getMethod("setSelected", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set selected field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchRelOrder field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // resourceAssocId is a Long member with its own fetchResourceAssocId flag next to it;
            // the other fetch, wild and truncate flags follow the same pattern and are looked up
            // with Boolean.class.
            mutatorsByMemberName.put( "resourceAssocId", TRANSPORT.getMethod("setResourceAssocId", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set resourceAssocId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchResourceAssocId", TRANSPORT.getMethod("setFetchResourceAssocId", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchResourceAssocId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "targetSubtype", TRANSPORT.getMethod("setTargetSubtype", String.class));
        } catch (Exception e) {
            log.warn( "Cannot set targetSubtype field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchTargetSubtype", TRANSPORT.getMethod("setFetchTargetSubtype", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchTargetSubtype field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "wildTargetSubtype", TRANSPORT.getMethod("setWildTargetSubtype", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set wildTargetSubtype field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "targetTypeId", TRANSPORT.getMethod("setTargetTypeId", Integer.class));
        } catch (Exception e) {
            log.warn( "Cannot set targetTypeId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchTargetTypeId", TRANSPORT.getMethod("setFetchTargetTypeId", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchTargetTypeId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "targetInstId", TRANSPORT.getMethod("setTargetInstId", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set targetInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchTargetInstId", TRANSPORT.getMethod("setFetchTargetInstId", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchTargetInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchAllocatedCapacity", TRANSPORT.getMethod("setFetchAllocatedCapacity", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchAllocatedCapacity field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // This setter takes the specific ResourceRequiredAssociationKey type, unlike setKey
            // above, which takes the general Key type.
            mutatorsByMemberName.put( "resourceRequiredAssociationKey", TRANSPORT.getMethod("setResourceRequiredAssociationKey", ResourceRequiredAssociationKey.class));
        } catch (Exception e) {
            log.warn( "Cannot set resourceRequiredAssociationKey field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "extendedId", TRANSPORT.getMethod("setExtendedId", Integer.class));
        } catch (Exception e) {
            log.warn( "Cannot set extendedId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchExtendedId", TRANSPORT.getMethod("setFetchExtendedId", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchExtendedId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "tpltInstId", TRANSPORT.getMethod("setTpltInstId", Long.class));
        } catch (Exception e) {
            log.warn( "Cannot set tpltInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchTpltInstId", TRANSPORT.getMethod("setFetchTpltInstId", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchTpltInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "extendedId2", TRANSPORT.getMethod("setExtendedId2", Integer.class));
        } catch (Exception e) {
            log.warn( "Cannot set extendedId2 field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchExtendedId2", TRANSPORT.getMethod("setFetchExtendedId2", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchExtendedId2 field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "extendedData", TRANSPORT.getMethod("setExtendedData", String.class));
        } catch (Exception e) {
            log.warn( "Cannot set extendedData field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "fetchExtendedData", TRANSPORT.getMethod("setFetchExtendedData", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set fetchExtendedData field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "wildExtendedData", TRANSPORT.getMethod("setWildExtendedData", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set wildExtendedData field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // The order of these lookups has no effect on the result, since each put uses a
            // distinct key. Only a failed lookup changes the outcome, by leaving that key absent
            // or holding the copied base entry.
            mutatorsByMemberName.put( "update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set update field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( "truncateTargetSubtype", TRANSPORT.getMethod("setTruncateTargetSubtype", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set truncateTargetSubtype field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }
        try {
            // This is the last lookup; the finished mutator map is registered right after it, so
            // every successful lookup is visible through the object-name index.
            mutatorsByMemberName.put( "truncateExtendedData", TRANSPORT.getMethod("setTruncateExtendedData", Boolean.class));
        } catch (Exception e) {
            log.warn( "Cannot set truncateExtendedData field on object " + TRANSPORT.getName() +" : no mutator is available.");
        }

        //Add the hash map for this object into the mutator index,
        //using the object name as the key.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );         

    }

    /**
     * The no-argument form binds this deserializer to ResourceRequiredAssociation; the static
     * tables are built on class load, before this constructor runs.
     */
    public GeneratedResourceRequiredAssociationDeserializer() {
        this( TRANSPORT );
    }

    /**
     * Any class may be passed through to the base deserializer, but the tables built in this class
     * are registered only under the ResourceRequiredAssociation class name.
     */
    public GeneratedResourceRequiredAssociationDeserializer( Class transportClass ) {
        super(transportClass);
    }
    
    
    /**
    * INTERNAL.  Provides access to the index of methods on
    * transport class by member name.
    * <p>
    * For internal use only. 
    * </p>
    * @return a <code>HashMap</code> index, keyed by member name, containing
    * the mutator method of each field.
    */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // This returns the live map, not a copy, and the same object is registered in
        // mutatorsByObjectName, so changing the returned map changes the registered table. It is
        // package-private and hides the base method of the same name.
        return mutatorsByMemberName;
    }
    
    /**
    * INTERNAL.  Provides access to the index of types for transport
    * class by member name.
    * <p>
    * For internal use only. 
    * </p>
    * @return a <code>HashMap</code> index, keyed by member name, containing
    * the XML Schema type of each field.
    */
    static HashMap<String,QName> getTypesByMemberName()  {
        // This returns the live type table, the same object stored in typesByObjectName; it is
        // null only if it were reached before the static block assigns the field.
        return typesByMemberName;
    }
    
    /**
     * INTERNAL.  Called when Axis starts parsing the
     * XML for a child element.  Delegates to the superclass.
     *
     * @param     namespace       -- the namespace
     * @param     localName       -- the local name
     * @param     prefix          -- the prefix
     * @param     attributes      -- the attributes
     * @param     context         -- the deserialization context
     *
     * @throws    SAXException
     */
    @Override
    public SOAPHandler onStartChild( String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context )
    throws SAXException {
        // This adds no behavior of its own; child elements are handled entirely by the base
        // deserializer, which presumably uses the tables registered above for the current object's
        // member names.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
