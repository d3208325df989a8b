/*
 * Builds the member-type and setter tables used to read a QosParentEnd, and registers both under
 * the transport class name in the object-name maps inherited from the generated deserializer. The
 * static block runs once when the class loads. After that, every constructor just hands a
 * transport class to the generated superclass, and all instances share the static tables. The
 * package-level getters expose the same map instances that were registered.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QosParentEnd;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QosParentEndDeserializer
    extends GeneratedQosParentEndDeserializer
{
    public static final Class TRANSPORT;
    /**
     * Array form of the transport class, public so other deserializers can name it as a
     * destination class or setter parameter type.
     */
    public static final Class TRANSPORT_ARRAY;

    /**
     * Private copy of the generated member-name to XML type table; this same instance is the one
     * stored in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, Method> mutatorsByMemberName;

    static
    {
        TRANSPORT = QosParentEnd.class;
        TRANSPORT_ARRAY = QosParentEnd[].class;

        // Copy the generated member types into a map registered for this class

        typesByMemberName = GeneratedQosParentEndDeserializer.getTypesByMemberName();

        // A null table from the generated class becomes an empty map, so registration never stores
        // null.
        if (typesByMemberName == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            HashMap<String, QName> typeHash = typesByMemberName;
            // Copying into a new map sized to the source means later puts here leave the generated
            // class's table untouched; the QName values themselves are shared, not copied.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) (it.next());
                typesByMemberName.put(key, typeHash.get(key));
            }

        }

        // Keyed by the fully qualified name from Class.getName(), for example the QosParentEnd
        // class name with its package.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Mutators use reflection to set fields by using methods instead of
        // having direct field access

        mutatorsByMemberName = GeneratedQosParentEndDeserializer.getMutatorsByMemberName();

        if (mutatorsByMemberName == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            HashMap<String, Method> mutatorHash = mutatorsByMemberName;
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) (it.next());
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public QosParentEndDeserializer() {
        this(TRANSPORT);
    }

    public QosParentEndDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Hides, rather than overrides, the generated class's static getter of the same name, and
     * returns the live registered map.
     */
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }


}
