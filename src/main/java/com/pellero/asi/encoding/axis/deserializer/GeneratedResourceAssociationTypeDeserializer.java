/*
 * Builds, once per class load, the member-name tables that let the inherited data-object
 * deserialization map each child element of a ResourceAssociationType to an XML schema type and to
 * a setter found by reflection. The static initializer copies the parent's type and setter tables
 * and adds this class's entries. It then registers both tables in the shared typesByObjectName and
 * mutatorsByObjectName maps, keyed by the transport class name. Instances hold no state of their
 * own: the constructors only pass a transport class up, and child parsing is left to the parent.
 * Package-level getters expose the finished tables, so a subclass can copy them as this class
 * copies its parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceAssociationType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationTypeKey;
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

public class GeneratedResourceAssociationTypeDeserializer extends
                                                        AbstractWebServiceDataObjectDeserializer
{
    // Logger for this class
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedResourceAssociationTypeDeserializer.class.getName());
    
    // Transport object class handled by this deserializer
    public static final Class TRANSPORT = ResourceAssociationType.class;

    /**
     * Setter per member name, found by reflection on ResourceAssociationType. A member whose
     * setter is not found gets no entry here, while its type entry is still present.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * XML schema type per member name: the parent's entries plus the ones added in the static
     * block, which replace any inherited entry with the same name.
     */
    private static HashMap<String, QName> typesByMemberName;

    // Name of baseDTO member objects handled by this deserializer
    public static final String BACKGROUNDCOLOR = "backgroundColor";
    /**
     * These names are compile-time constants, so code elsewhere that reads them gets the inlined
     * value and does not by itself run the static block; reading TRANSPORT or constructing an
     * instance does.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHBACKGROUNDCOLOR = "fetchBackgroundColor";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHHIGHLIGHTEDICONNAME = "fetchHighlightedIconName";
    public static final String FETCHICONNAME = "fetchIconName";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHRESOURCEASSOCTYPEINSTID = "fetchResourceAssocTypeInstId";
    public static final String FETCHSELECTEDICONNAME = "fetchSelectedIconName";
    public static final String FETCHXCOMICONNAME = "fetchXcomIconName";
    public static final String HIGHLIGHTEDICONNAME = "highlightedIconName";
    public static final String ICONNAME = "iconName";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String RESOURCEASSOCTYPEINSTID = "resourceAssocTypeInstId";
    public static final String RESOURCEASSOCIATIONTYPEKEY = "resourceAssociationTypeKey";
    public static final String SELECTEDICONNAME = "selectedIconName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDHIGHLIGHTEDICONNAME = "wildHighlightedIconName";
    public static final String WILDICONNAME = "wildIconName";
    public static final String WILDNAME = "wildName";
    public static final String WILDSELECTEDICONNAME = "wildSelectedIconName";
    public static final String WILDXCOMICONNAME = "wildXcomIconName";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String XCOMICONNAME = "xcomIconName";
    
    /**
     * Runs once when the class is initialized, after the superclass has been initialized, so the
     * parent's getters return whatever its own setup left. The type table is built and registered
     * first, then the setter table.
     */
    static
    {
        // Add inherited mappings to our hash; entries for fields defined
        //     in this class are overwritten below
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated as empty rather than failing, so only this class's
        // entries get registered.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A fresh map is filled instead of writing into the parent's, so the puts below leave
            // the parent's table unchanged. Sizing it to the parent's count only sets the starting
            // capacity; the map grows as entries are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator();
                 it.hasNext();)
            {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }        
        // Add types for the fields defined in this particular class

        typesByMemberName.put(NAME, Constants.XSD_STRING);

        // Both key and resourceAssociationTypeKey map to the same complex type in the generated
        // key namespace, but their setters below are looked up with different parameter types: Key
        // for key and ResourceAssociationTypeKey for resourceAssociationTypeKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationTypeKey"));

        typesByMemberName.put(ICONNAME, Constants.XSD_STRING);

        // Flag members use XSD boolean. Text members use XSD string, order, relOrder and
        // backgroundColor use XSD int, and resourceAssocTypeInstId uses XSD long. Each schema type
        // matches the wrapper class that the setter lookup below asks for: Boolean, String,
        // Integer or Long.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);

        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);

        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);

        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ORDER, Constants.XSD_INT);

        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);

        typesByMemberName.put(RELORDER, Constants.XSD_INT);

        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(HIGHLIGHTEDICONNAME, Constants.XSD_STRING);

        typesByMemberName.put(FETCHHIGHLIGHTEDICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(WILDHIGHLIGHTEDICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(SELECTEDICONNAME, Constants.XSD_STRING);

        typesByMemberName.put(BACKGROUNDCOLOR, Constants.XSD_INT);

        typesByMemberName.put(XCOMICONNAME, Constants.XSD_STRING);

        typesByMemberName.put(FETCHXCOMICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(WILDXCOMICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHBACKGROUNDCOLOR, Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHSELECTEDICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(WILDSELECTEDICONNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(RESOURCEASSOCIATIONTYPEKEY, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationTypeKey"));

        typesByMemberName.put(RESOURCEASSOCTYPEINSTID, Constants.XSD_LONG);

        typesByMemberName.put(FETCHRESOURCEASSOCTYPEINSTID, Constants.XSD_BOOLEAN);

        // Registers this table under the fully qualified name of ResourceAssociationType. A second
        // put under the same name replaces the earlier table rather than merging with it.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
        
        // Same copy-then-extend steps as for types, applied to the parent's setter table.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
          mutatorsByMemberName = new HashMap<String, Method>();
        } else {
          mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
          for (Iterator it = mutatorHash.keySet().iterator();
               it.hasNext();)
          {
              String key = (String) it.next();
              mutatorsByMemberName.put(key,mutatorHash.get(key));
          }
        }
        
        // Add mutators for the fields defined in this particular class

        try{mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));} catch (Exception e) { log.warn("Cannot set " + NAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        // Each lookup has its own try, so one missing setter drops only that entry. getMethod
        // throws before put runs, a warning is logged, and the remaining lookups still run.
        // getMethod matches parameter types exactly, so key is found only if a setKey declared
        // with the Key type exists.
        try{mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));} catch (Exception e) { log.warn("Cannot set " + KEY + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] { String.class }));} catch (Exception e) { log.warn("Cannot set " + ICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        // Because matching is exact, asking for Boolean finds only setters declared with the
        // wrapper type. A setter taking primitive boolean would not be found, and the member would
        // be logged and skipped.
        try{mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDCARDFLAGS + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHFLAGS + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + DELETED + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));} catch (Exception e) { log.warn("Cannot set " + ORDER + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + ORDERDIRTY + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));} catch (Exception e) { log.warn("Cannot set " + RELORDER + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + NEW + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + ORDERED + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHRELORDER + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(HIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setHighlightedIconName", new Class[] { String.class }));} catch (Exception e) { log.warn("Cannot set " + HIGHLIGHTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHHIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setFetchHighlightedIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHHIGHLIGHTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(WILDHIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setWildHighlightedIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDHIGHLIGHTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(SELECTEDICONNAME, TRANSPORT.getMethod("setSelectedIconName", new Class[] { String.class }));} catch (Exception e) { log.warn("Cannot set " + SELECTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(BACKGROUNDCOLOR, TRANSPORT.getMethod("setBackgroundColor", new Class[] { Integer.class }));} catch (Exception e) { log.warn("Cannot set " + BACKGROUNDCOLOR + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(XCOMICONNAME, TRANSPORT.getMethod("setXcomIconName", new Class[] { String.class }));} catch (Exception e) { log.warn("Cannot set " + XCOMICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHXCOMICONNAME, TRANSPORT.getMethod("setFetchXcomIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHXCOMICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(WILDXCOMICONNAME, TRANSPORT.getMethod("setWildXcomIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDXCOMICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHBACKGROUNDCOLOR, TRANSPORT.getMethod("setFetchBackgroundColor", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHBACKGROUNDCOLOR + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHSELECTEDICONNAME, TRANSPORT.getMethod("setFetchSelectedIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHSELECTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(WILDSELECTEDICONNAME, TRANSPORT.getMethod("setWildSelectedIconName", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + WILDSELECTEDICONNAME + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(RESOURCEASSOCIATIONTYPEKEY, TRANSPORT.getMethod("setResourceAssociationTypeKey", new Class[] { ResourceAssociationTypeKey.class }));} catch (Exception e) { log.warn("Cannot set " + RESOURCEASSOCIATIONTYPEKEY + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        // Long here pairs with XSD long. The key deserializer's member of the same name is looked
        // up with primitive long instead, so the two lookups succeed for different setter
        // signatures.
        try{mutatorsByMemberName.put(RESOURCEASSOCTYPEINSTID, TRANSPORT.getMethod("setResourceAssocTypeInstId", new Class[] { Long.class }));} catch (Exception e) { log.warn("Cannot set " + RESOURCEASSOCTYPEINSTID + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(FETCHRESOURCEASSOCTYPEINSTID, TRANSPORT.getMethod("setFetchResourceAssocTypeInstId", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + FETCHRESOURCEASSOCTYPEINSTID + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + UPDATE + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };
        try{mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));} catch (Exception e) { log.warn("Cannot set " + KEYSDIRTY + " field on object "+TRANSPORT.getName()+" : no mutator is available."); };

        // Published under the same class-name key as the type table, so both tables for
        // ResourceAssociationType are found by one name.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
        
    }
    
    /**
     * No-argument form for when the class handled is ResourceAssociationType itself.
     */
    public GeneratedResourceAssociationTypeDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes a caller-chosen class to the parent. The static tables above are still registered
     * only under ResourceAssociationType's name, whatever class is passed here.
     */
    public GeneratedResourceAssociationTypeDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered table itself, not a copy, so a caller that puts into it changes what
     * is registered for ResourceAssociationType.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * As with the setters, the returned map is the same object that was put into
     * typesByObjectName.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no behavior: each child element is passed unchanged to the parent's handling.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,String localName,String prefix,Attributes attributes,DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace,localName,prefix,attributes,context);
    }
    
}
