/*
 * Prepares the member-type and setter tables used to read a QueueAutoAssignSummary. It copies the
 * generated tables, then adds an assignedTasks entry typed as a SOAP array, with a setter taking
 * the array class named by WorkOrderTaskDeserializer.TRANSPORT_ARRAY. Both tables are registered
 * under the transport class name in the inherited object-name maps. While parsing, onStartChild
 * sets that same array class as the destination for an assignedTasks child before the generated
 * handler runs. The static entries and this runtime hint together describe that member.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QueueAutoAssignSummary;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueueAutoAssignSummaryDeserializer
    extends GeneratedQueueAutoAssignSummaryDeserializer
{
    public static final Class TRANSPORT;
    /**
     * Array of the transport class, public so other deserializers can use it as a destination or
     * setter parameter type, as this class does with WorkOrderTaskDeserializer's.
     */
    public static final Class TRANSPORT_ARRAY;

    /**
     * Element local name matched, exactly and case-sensitively, by the added table entries and by
     * onStartChild.
     */
    public static final String ASSIGNEDTASKS = "assignedTasks";

    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, Method> mutatorsByMemberName;

    static
    {
        TRANSPORT = QueueAutoAssignSummary.class;
        TRANSPORT_ARRAY = QueueAutoAssignSummary[].class;

        // Copy the generated member types into a map registered for this class

        typesByMemberName = GeneratedQueueAutoAssignSummaryDeserializer.getTypesByMemberName();

        // If the generated type table is null, the empty replacement will hold only the
        // assignedTasks entry added below.
        if (typesByMemberName == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            HashMap<String, QName> typeHash = typesByMemberName;
            // The copy means the assignedTasks entry put below lands only in this class's table,
            // not in the generated class's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) (it.next());
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        // add element types
        typesByMemberName.put(ASSIGNEDTASKS, Constants.SOAP_ARRAY);

        // The registered map already contains assignedTasks mapped to Constants.SOAP_ARRAY, which
        // replaces any generated type under that name because HashMap.put overwrites an existing
        // key.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Mutators use reflection to set fields by using methods instead of
        // having direct field access

        mutatorsByMemberName = GeneratedQueueAutoAssignSummaryDeserializer.getMutatorsByMemberName();

        if (mutatorsByMemberName == null)
        {
            // Null generated setters become an empty map, so the assignedTasks setter can still be
            // added.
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
        // add mutators for element types
        try
        {
            // getMethod looks for a public setAssignedTasks whose single parameter is exactly the
            // WorkOrderTask array class; if found, it replaces any generated setter under the same
            // key. If the lookup throws, no setter is stored for assignedTasks, while its
            // SOAP_ARRAY type entry stays.
            mutatorsByMemberName.put(ASSIGNEDTASKS,
                                     TRANSPORT.getMethod("setAssignedTasks", new Class[]
                                                         { WorkOrderTaskDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception ex)
        {
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public QueueAutoAssignSummaryDeserializer() {
        this(TRANSPORT);
    }

    public QueueAutoAssignSummaryDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

    /**
     * Called for each child element of the summary; only assignedTasks gets extra handling before
     * the inherited logic.
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        // Namespace and prefix are not checked, so an assignedTasks element in any namespace gets
        // the array destination.
        if (localName.equals(ASSIGNEDTASKS))
        {
            // Set before delegating, so the call to super below runs with the array class already
            // on the context.
            context.setDestinationClass(WorkOrderTaskDeserializer.TRANSPORT_ARRAY);
        }


        // All children, including assignedTasks, end up in the inherited handler, whose result is
        // returned unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }


}
