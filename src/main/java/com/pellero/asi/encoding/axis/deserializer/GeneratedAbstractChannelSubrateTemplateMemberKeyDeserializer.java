package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractChannelSubrateTemplateMemberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer is a Deserializer that
 * knows how to convert a SOAP-encoded AbstractChannelSubrateTemplateMemberKey into a 
 * usable AbstractChannelSubrateTemplateMemberKey. Since Deserialization is a state-machine object,
 * this class can be thought of as just a Factory for one.
 * <p>
 */

@SuppressWarnings({"unchecked", "rawtypes"})


public class GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer
    extends KeyDeserializer

{

/** Field log */
private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer.class .getName());

/** Field TRANSPORT */
public static final Class TRANSPORT =
    AbstractChannelSubrateTemplateMemberKey.class;

/** Field CHAN_TPLT_MEMBER_INST_ID */
public static final String CHAN_TPLT_MEMBER_INST_ID = "chanTpltMemberInstId";
 /** Field mutatorsByMemberName */
private static HashMap<String, Method> mutatorsByMemberName; 
 /** Field typesByMemberName */
private static HashMap<String, QName> typesByMemberName; 


/** Registers member types and mutators, extending those inherited from KeyDeserializer */
static {

    // The parent's member types are copied into a new map, so adding this key's member below never
    // changes the map KeyDeserializer hands out.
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

    // The member is typed as xsd:long to match the primitive long taken by its mutator.
    typesByMemberName.put(CHAN_TPLT_MEMBER_INST_ID, Constants.XSD_LONG);

    // Registration is keyed by the transport class name, so another class registering under that
    // name would replace this table.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // The parent's mutators are copied for the same reason as the types, leaving the inherited map
    // unchanged.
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


        // The lookup asks for the primitive long setter; a setter taking Long would not match, and
        // the member would be left without a mutator.
        mutatorsByMemberName.put(CHAN_TPLT_MEMBER_INST_ID, 
            TRANSPORT.getMethod("setChanTpltMemberInstId", new Class[]{Long.TYPE}));
    } catch (Exception e) {
        // A missing setter is logged only at info level and only when info is enabled, so the type
        // entry stays registered while the member cannot be set.
        if (log.isInfoEnabled()) {
            log.info("Cannot set " + CHAN_TPLT_MEMBER_INST_ID + " field on object " +
                     TRANSPORT.getName() + " : no mutator is available.");
        }
    }
 
    // Registered after the types, so both tables exist for this class once static initialisation
    // ends.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
}




/**

 * Constructor GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer

 * <p>
 */

public GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer()

{

   // Defaults the target to this key class; subclasses pass their own class through the other
   // constructor.
   this(TRANSPORT);

}



/**

 * Constructor GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer for subclass deserializing

 * <p>

 * @param transportClass Class

 */

public GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer(Class transportClass)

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
    // Returns the live static map, not a copy, so a subclass copies it before extending it.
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
