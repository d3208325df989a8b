package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.WorkOrderTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * GENERATED CODE. Do not edit.
 *
 * This class allows transfer objects to be deserialized from a
 * stream type message by a stream type parser. This means it
 * takes the transfer object that is sent from ASI to the client
 * and turns it into the client-side Java object.
 */
public class GeneratedWorkOrderTemplateKeyDeserializer
    extends KeyDeserializer
{
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedWorkOrderTemplateKeyDeserializer.class.getName());

    //  TRANSPORT: reference to the corresponding transport class
    public static final Class TRANSPORT = WorkOrderTemplateKey.class;

    //  WO_TPLT_INST_ID: definition of the "attribute" variable
    public static final String WO_TPLT_INST_ID = "woTpltInstId";

    private static HashMap<String,QName> typesByMemberName;
    private static HashMap<String,Method> mutatorsByMemberName;

    static
    {
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            typesByMemberName = new HashMap<String,QName>();
        }
        else {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it  = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(WO_TPLT_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it  = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }


        try {
            mutatorsByMemberName.put(WO_TPLT_INST_ID, TRANSPORT.getMethod("setWoTpltInstId", new Class[] { long.class }));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set woTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);

    }

    /**
     * Class constructor
     */
    public GeneratedWorkOrderTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Class constructor.
     * @param   transportClass the transport class to deserialize into
     */
    public GeneratedWorkOrderTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
