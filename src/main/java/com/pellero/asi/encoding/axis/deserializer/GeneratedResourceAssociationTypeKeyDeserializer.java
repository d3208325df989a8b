/*
 * Sets up the member-name tables for ResourceAssociationTypeKey the same way the data-object
 * deserializer does, but starting from KeyDeserializer's tables. The static initializer copies the
 * parent's type and setter maps and adds resourceAssocTypeInstId as XSD long, with a setter taking
 * primitive long. It then registers both maps under the key class name in the shared
 * typesByObjectName and mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceAssociationTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedResourceAssociationTypeKeyDeserializer extends
                                                             KeyDeserializer {
    // Logger for this class
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedResourceAssociationTypeKeyDeserializer.class.getName());
    
    // Transport object class handled by this deserializer
    public static final Class TRANSPORT = ResourceAssociationTypeKey.class;

    /**
     * Setter table. It lacks resourceAssocTypeInstId unless setResourceAssocTypeInstId(long)
     * exists, since a Long parameter would not match the primitive lookup. That failure is logged
     * at info, and only when info is enabled.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    // Name of key member objects handled by this deserializer
    public static final String RESOURCE_ASSOC_TYPE_INST_ID = "resourceAssocTypeInstId";
    
    /**
     * Runs once at class initialization. The copies start from KeyDeserializer's tables, so its
     * entries are kept and any entry with the same name is replaced.
     */
    static
    {
        // Add inherited mappings to our hash; entries for fields defined
        //     in this class are overwritten below
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent table means starting empty instead of failing.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator();
                 it.hasNext();)
            {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }        
        // Add types for the fields defined in this particular class

        typesByMemberName.put(RESOURCE_ASSOC_TYPE_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
        
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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

        try{mutatorsByMemberName.put(RESOURCE_ASSOC_TYPE_INST_ID, TRANSPORT.getMethod("setResourceAssocTypeInstId", new Class[] { long.class }));} catch (Exception e) { if (log.isInfoEnabled()) { log.info("Cannot set " + RESOURCE_ASSOC_TYPE_INST_ID + " field on object "+TRANSPORT.getName()+" : no mutator is available."); }; };

        // Registered under ResourceAssociationTypeKey's class name, alongside the type table
        // registered above.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
        
    }
    
    public GeneratedResourceAssociationTypeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedResourceAssociationTypeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered map itself, not a copy.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the registered map itself, not a copy.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }



}
