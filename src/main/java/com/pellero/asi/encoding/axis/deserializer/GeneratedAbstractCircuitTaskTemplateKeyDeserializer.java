package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * GeneratedAbstractCircuitTaskTemplateKeyDeserializer is a Deserializer that
 * knows how to convert a SOAP-encoded AbstractCircuitTaskTemplateKey into a 
 * usable AbstractCircuitTaskTemplateKey. Since Deserialization is a state-machine object,
 * this class can be thought of as just a Factory for one.
 * <p>
 */

@SuppressWarnings({"unchecked", "rawtypes"})


public class GeneratedAbstractCircuitTaskTemplateKeyDeserializer
    extends KeyDeserializer

{

/** Field log */
private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedAbstractCircuitTaskTemplateKeyDeserializer.class .getName());

/** Field TRANSPORT */
public static final Class TRANSPORT =
    AbstractCircuitTaskTemplateKey.class;

/** Field CIRC_TASK_MAP_INST_ID */
public static final String CIRC_TASK_MAP_INST_ID = "circTaskMapInstId";
 /** Field mutatorsByMemberName */
private static HashMap<String, Method> mutatorsByMemberName; 
 /** Field typesByMemberName */
private static HashMap<String, QName> typesByMemberName; 


/** Registers member types and mutators, extending those inherited from KeyDeserializer */
static {

    // The KeyDeserializer types are copied so that adding this member does not alter the parent's
    // shared map.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
        typesByMemberName   = new HashMap<String, QName>();
    } else {
        typesByMemberName   = new HashMap<String, QName>(typeHash.size());
        for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
        }
    }

    // Typed xsd:long to match the primitive long setter looked up below.
    typesByMemberName.put(CIRC_TASK_MAP_INST_ID, Constants.XSD_LONG);

    // Registration is keyed by the transport class name, so a later registration under that name
    // would replace this table.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // The parent's mutators are copied so that the setter added here stays local to this class.
    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
        mutatorsByMemberName   = new HashMap<String, Method>();
    } else {
        mutatorsByMemberName   = new HashMap<String, Method>(typeHash1.size());
        for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
        }
    }

    try {


        // Only a setter taking primitive long matches; one taking Long would not be found.
        mutatorsByMemberName.put(CIRC_TASK_MAP_INST_ID, 
            TRANSPORT.getMethod("setCircTaskMapInstId", new Class[]{Long.TYPE}));
    } catch (Exception e) {
        // A missing setter is logged only at info level, so the member stays typed but cannot be
        // set.
        if (log.isInfoEnabled()) {
            log.info("Cannot set " + CIRC_TASK_MAP_INST_ID + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }
    }
 
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
}




/**

 * Constructor GeneratedAbstractCircuitTaskTemplateKeyDeserializer

 * <p>
 */

public GeneratedAbstractCircuitTaskTemplateKeyDeserializer()

{

   // Defaults the target to AbstractCircuitTaskTemplateKey; subclasses pass their own class.
   this(TRANSPORT);

}



/**

 * Constructor GeneratedAbstractCircuitTaskTemplateKeyDeserializer for subclass deserializing

 * <p>

 * @param transportClass Class

 */

public GeneratedAbstractCircuitTaskTemplateKeyDeserializer(Class transportClass)

{

   super(transportClass);

}


/**
 * static method getMutatorsByMemberName
 * <p>
 * @return HashMap
 */
static HashMap<String, Method> getMutatorsByMemberName()
{
    // Returns the live static map, so a subclass copies it before extending it.
    return mutatorsByMemberName;
}


/**
 * static method getTypesByMemberName
 * <p>
 * @return HashMap
 */
static HashMap<String, QName> getTypesByMemberName()
{
    return typesByMemberName;
}


}
