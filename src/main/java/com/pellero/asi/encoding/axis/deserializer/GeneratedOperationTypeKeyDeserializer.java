package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.OperationTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

// This is the implementation of a generated Deserializer for the
// class OperationTypeKey. It is an extension of the one for the Key object
// and adds the operationName member to the inherited member lists.

public class GeneratedOperationTypeKeyDeserializer
	extends KeyDeserializer
{
    /**
     * Logger for this class; used only when the operationName mutator cannot be found.
     */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedOperationTypeKeyDeserializer.class.getName());

    /** The object we're mapping to. */
    public static final Class TRANSPORT = OperationTypeKey.class;

    /** The operation name field. */
    public static final String OPERATION_NAME = "operationName";

    /** The set of mutators */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** The member name hash */
    private static HashMap<String, QName> typesByMemberName;

    // -------------------
    // Class Initializer -  sets up the member name lists & other
    // -------------------

    static
    {

        // Track down the inherited class data.

        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null inherited table means no inherited members, so the table starts empty.
        if (typeHash == null)
        {
            // Must be a new map even here, since operationName is put into it below.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // We want the hash to have a "unique" copy of the valueset.

            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies the inherited entries into a new map so the put below never changes the table
            // the parent registered for Key.
            for (Iterator it =typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Override/add the operationName.

        typesByMemberName.put(OPERATION_NAME, Constants.XSD_STRING);

        // Populate the object type -> field name -> QName mapping.
        // Note: this only need be done ONCE for each class - even
        // if there are multiple deserializer instances.

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Set up the mutator functions

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copied for the same reason as typesByMemberName above.

            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it =mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try
        {
            // Looks up a public setOperationName(String) on OperationTypeKey, inherited public
            // methods included. If it throws, operationName keeps its XSD string type but gets no
            // mutator.
            mutatorsByMemberName.put(OPERATION_NAME, TRANSPORT.getMethod("setOperationName", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            // A missing mutator is only logged at info level, and only if info is enabled. The
            // class still loads and registers its tables.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set operationName field on object " + TRANSPORT.getName() +
                         " : no mutator is available.");
            }
        }

        // Registers the finished mutator map after all puts, so the table keyed by
        // OperationTypeKey's class name is complete.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    /** Default CTOR. It simply calls the other constructor
     * and specifies the Object associated with this Deserializer, which
     * is constant. */

    public GeneratedOperationTypeKeyDeserializer()
    {
        // Binds an instance made with the no-argument constructor to OperationTypeKey.
        this(TRANSPORT);
    }

	/** CTOR taking the transport class.
	  * @param transportClass The transport class. */

	public GeneratedOperationTypeKeyDeserializer(Class transportClass)
	{
		// Lets a subclass deserializer pass its own transport class to the base.
		super(transportClass);
	}

    /** Return the mutator map. */

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This static method hides the parent's, so a subclass built the same way inherits this
        // class's members, operationName included.
        return mutatorsByMemberName;
    }

    /** Return the member name->var type table. */

    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the live map rather than a copy; callers that add entries must copy it first, as
        // the initializer above does.
        return typesByMemberName;
    }

}
