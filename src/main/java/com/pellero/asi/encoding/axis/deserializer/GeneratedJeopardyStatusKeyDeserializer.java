package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.JeopardyStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for JeopardyStatusKey; adds the statusName field to whatever fields the parent
 * KeyDeserializer already registers.
 */
public class GeneratedJeopardyStatusKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedJeopardyStatusKeyDeserializer.class.getName());


        /**
        * This is the class of the transport class that is associated with this deserializer.
        */

        public static final Class TRANSPORT = JeopardyStatusKey.class;


        public final static String STATUS_NAME = "statusName";


    // This is a HashMap of field types, keyed by field name.  It is used to construct the basic deserializer map.

    private static HashMap<String, QName> typesByMemberName;

    // This is a HashMap of field mutators, keyed by field name.  It is used to set values in a transport object while deserializing

    private static HashMap<String,Method> mutatorsByMemberName;

    // Static initializer is resonsible for filling the HashMaps

    static {

        // The parent's maps are copied rather than shared, so adding statusName here never changes
        // the parent's map or any other subclass's map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
          typesByMemberName = new HashMap<String, QName>();
        } else {
          typesByMemberName = new HashMap<String, QName>(typeHash.size());

          Iterator it =typeHash.keySet().iterator();
          String key  = null;
          while (it.hasNext()) {
              key = (String) it.next();
              typesByMemberName.put(key, typeHash.get(key));
          }
        }



            // Put after the copy, so if the parent already maps statusName, this entry replaces
            // it.
            typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);

            // Registered under the transport class name; the maps are per class and filled once,
            // when this class first loads.
            typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
          mutatorsByMemberName = new HashMap<String, Method>();
        } else {
          mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

          Iterator it =typeHash1.keySet().iterator();
          String key  = null;
          while (it.hasNext()) {
            key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
          }
        }



     try {
        // Only a setter taking String is looked up; if it is missing, statusName keeps its type
        // entry but gets no mutator.
        mutatorsByMemberName.put(STATUS_NAME,TRANSPORT.getMethod("setStatusName", new Class[] {String.class}));
     }
     catch (Exception e) {
        // A missing setter is only logged at info level, so loading the class never fails on it.
        if (log.isInfoEnabled()) {
            log.info( "Cannot set " + STATUS_NAME + " field on object " +
                   TRANSPORT.getName() + " : no mutator is available.");
        }
     }

     // Registered even when the setter lookup failed, so the class name always maps to at least
     // the copied parent mutators.
     mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }


    public GeneratedJeopardyStatusKeyDeserializer( ) {
      this(TRANSPORT);
    }


    /**
     * Subclasses may pass another transport class, but the static maps are still filed under
     * TRANSPORT's name.
     */
    public GeneratedJeopardyStatusKeyDeserializer(Class transportClass) {
        super(transportClass) ;
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedJeopardyStatusKeyDeserializer.mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedJeopardyStatusKeyDeserializer.typesByMemberName;
    }

}
