package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.LegStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for LegStatusKey; same layout as the other key deserializers, adding only
 * statusName.
 */
public class GeneratedLegStatusKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedLegStatusKeyDeserializer.class.getName());


        /**
        * This is the class of the transport class that is associated with this deserializer.
        */

        public static final Class TRANSPORT = LegStatusKey.class;


        public final static String STATUS_NAME = "statusName";


    // This is a HashMap of field types, keyed by field name.  It is used to construct the basic deserializer map.

    private static HashMap<String, QName> typesByMemberName;

    // This is a HashMap of field mutators, keyed by field name.  It is used to set values in a transport object while deserializing

    private static HashMap<String,Method> mutatorsByMemberName;

    // Static initializer is resonsible for filling the HashMaps

    static {

        // Copied so that adding statusName leaves the parent's map unchanged.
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



            // Put after the copy, so it replaces any statusName entry taken from the parent.
            typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);

            // The class name maps to this copy, which holds the parent's fields plus statusName.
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
        // The setter must take String exactly; if it is not found, only an info message is logged.
        mutatorsByMemberName.put(STATUS_NAME,TRANSPORT.getMethod("setStatusName", new Class[] {String.class}));
     }
     catch (Exception e) {
        if (log.isInfoEnabled()) {
            log.info( "Cannot set " + STATUS_NAME + " field on object " +
                   TRANSPORT.getName() + " : no mutator is available.");
        }
     }

     // Registered even when the lookup failed, leaving only the inherited mutators.
     mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }


    public GeneratedLegStatusKeyDeserializer( ) {
      this(TRANSPORT);
    }


    public GeneratedLegStatusKeyDeserializer(Class transportClass) {
        super(transportClass) ;
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedLegStatusKeyDeserializer.mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedLegStatusKeyDeserializer.typesByMemberName;
    }

}
