package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.LegTemplateElementItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for LegTemplateElementItemKey; its single extra field is a long id.
 */
public class GeneratedLegTemplateElementItemKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedLegTemplateElementItemKeyDeserializer.class.getName());


        /**
        * This is the class of the transport class that is associated with this deserializer.
        */

        public static final Class TRANSPORT = LegTemplateElementItemKey.class;


        public final static String LEG_TPLT_ELEMENT_INST_ID = "legTpltElementInstId";


    // This is a HashMap of field types, keyed by field name.  It is used to construct the basic deserializer map.

    private static HashMap<String, QName> typesByMemberName;

    // This is a HashMap of field mutators, keyed by field name.  It is used to set values in a transport object while deserializing

    private static HashMap<String,Method> mutatorsByMemberName;

    // Static initializer is resonsible for filling the HashMaps

    static {

        // Copied so the id entry added below does not leak into the parent's map.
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



            // Typed as XSD long, to match the primitive long setter below.
            typesByMemberName.put(LEG_TPLT_ELEMENT_INST_ID, Constants.XSD_LONG);

            // Registered once per class load under the transport class name.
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
        // Looked up with the primitive long.class; a setter taking Long would not match and would
        // only be logged.
        mutatorsByMemberName.put(LEG_TPLT_ELEMENT_INST_ID,TRANSPORT.getMethod("setLegTpltElementInstId", new Class[] {long.class}));
     }
     catch (Exception e) {
        // At info level a missing setter is easy to miss; the field then has a type but cannot be
        // set.
        if (log.isInfoEnabled()) {
            log.info( "Cannot set " + LEG_TPLT_ELEMENT_INST_ID + " field on object " +
                   TRANSPORT.getName() + " : no mutator is available.");
        }
     }

     // Always registered, with or without the id mutator.
     mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }


    public GeneratedLegTemplateElementItemKeyDeserializer( ) {
      this(TRANSPORT);
    }


    public GeneratedLegTemplateElementItemKeyDeserializer(Class transportClass) {
        super(transportClass) ;
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedLegTemplateElementItemKeyDeserializer.mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedLegTemplateElementItemKeyDeserializer.typesByMemberName;
    }

}
