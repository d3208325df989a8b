package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UserDefinedDataType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for UserDefinedDataType; its maps hold only what
 * GeneratedUserDefinedDataTypeDeserializer supplies.
 */
public class UserDefinedDataTypeDeserializer
    extends GeneratedUserDefinedDataTypeDeserializer
{
    /**
     * The <code>TRANSPORT</code> variable contains the class
     * whose instances this deserializer instantiates from the
     * <code>xml</code> this provides.
     */

    public static final Class TRANSPORT = UserDefinedDataType.class;

    /**
     * The <code>TRANSPORT_ARRAY</code> variable contains the
     * <code>class</code> of the instantiated type of array that
     * instances of this class instantiate.
     */

    public static final Class TRANSPORT_ARRAY = UserDefinedDataType[].class;

    /*
     * The following two maps store the types of and mutators
     * for member variables of the class.  They are initialized by the
     * static initializer block of the class.
     */
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, Method> mutatorsByMemberName;

    static {

        //initialize types
        HashMap<String, QName> typeHash = GeneratedUserDefinedDataTypeDeserializer.getTypesByMemberName();
        // A null parent map gives an empty map, so no member types are known for
        // UserDefinedDataType.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // The copy keeps later changes here from reaching the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registration under the transport class name is how inherited lookup finds these types.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        //initialize mutators
        HashMap<String, Method> typeHash1 = GeneratedUserDefinedDataTypeDeserializer.getMutatorsByMemberName();
        // Same null handling for mutators: an empty map means no member can be set.
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // This registers the mutators only after they are fully copied.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The no-arg constructor sets the class of the
     * <code>Object</code> this will instantiate.
     */

    public UserDefinedDataTypeDeserializer()
    {
        // Delegates so instances built without arguments create UserDefinedDataType objects.
        this(TRANSPORT);
    }//</UserDefinedDataTypeDeserializer>

    /**
     * Constructs an instance of this class that instantiates
     * implementations of the specified <code>UserDefinedDataType</code>.
     * This constructor is executed by subclasses passing down
     * the implementation class they will pass back to
     * instances of this class.
     * @param transportClass the class of the implementation of
     * <code>UserDefinedDataType</code> this instantiates
     */

    public UserDefinedDataTypeDeserializer(Class transportClass)
    {
        super(transportClass);
    }//</UserDefinedDataTypeDeserializer>

    /**
     * Returns the mutators of the members of the <code>Object</code> this
     * instantiates, keyed by member name.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live map, so changes made by a caller affect the registered entry.
        return mutatorsByMemberName;
    }

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}//</UserDefinedDataTypeDeserializer>
