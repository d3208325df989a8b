package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.OpiApplicationGroup;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for OpiApplicationGroup. It extends the inherited member tables with name and key,
 * registered under OpiApplicationGroup's class name.
 */
public class GeneratedOpiApplicationGroupDeserializer
	extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Logger for this class; any member whose setter is missing is logged at warn level.
     */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedOpiApplicationGroupDeserializer.class.getName());

    /** The object we're mapping to. */
    public static final Class TRANSPORT = OpiApplicationGroup.class;

    /** The set of mutators */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** The member name hash */
    private static HashMap<String, QName> typesByMemberName;

    // Define static members used in this class

    public static final String KEY = "key";
    /**
     * Used both as an element name in the type table and as a key in the mutator map.
     */
    public static final String NAME = "name";

    // -------------------
    // Class Initializer -  sets up the member name lists
    // -------------------

    static
    {
        // Track down the inherited class data.

        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null inherited table means no inherited members, so the table starts empty.
        if (typeHash == null)
        {
            // Must be a new map, since this class's members are put into it below.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // We want the hash to have a "unique" copy of the valueset.

            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies the inherited entries into a new map so the puts below never change the
            // parent's registered table.
            for (Iterator it =typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add fields in this class. Axis types use the Constants QNames;
        // other types get a QName pointing to them.

        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // key uses the Key type's QName in the key namespace, not an XSD type.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));

        // Populate the object type -> field name -> QName mapping.
        // Note: this only need be done ONCE for each class - even
        // if there are multiple deserializer instances.

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Set up the mutator functions, again, getting inherited data if any.
        // Each new field gets a mutator added hooking up its name to the
        // Method object for the set function for it.

        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // A null inherited mutator map means there are no inherited mutators.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copied for the same reason as typesByMemberName above.

            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // Copies the inherited mutators so the parent's map stays unchanged.
            for (Iterator it =mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try block, so a missing setName does not prevent setKey from
        // being registered.
        try
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // The parameter type must exactly match the setter's declared parameter type, Key.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        }
        catch (Exception e)
        {
            // On failure the key member keeps its type entry but has no mutator. The class still
            // loads.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        // Registered only after both lookups, so the map holds every mutator that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /** Default CTOR. It simply calls the other constructor
     * and specifies the Object associated with this Deserializer, which
     * is constant. */

    public GeneratedOpiApplicationGroupDeserializer()
    {
        // Binds an instance made with the no-argument constructor to OpiApplicationGroup.
        this(TRANSPORT);
    }

	/** CTOR taking the transport class.
	  * @param transportClass The transport class. */

	public GeneratedOpiApplicationGroupDeserializer(Class transportClass)
	{
		// Lets a subclass deserializer pass its own transport class to the base.
		super(transportClass);
	}

    /** Return the mutator map. */

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Hides the parent's static getter, so a subclass copying from this class inherits name
        // and key.
        return mutatorsByMemberName;
    }

    /** Return the member name->var type table. */

    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the live map; callers that add entries must copy it first.
        return typesByMemberName;
    }

    // The following function does nothing beyond what the
    // base does.

    @Override
    public SOAPHandler onStartChild(String namespace,
                               String localName,
                               String prefix,
                               Attributes attributes,
                               DeserializationContext context)
        throws SAXException
    {
        // Plain delegation; child elements are handled entirely by the base.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
