/*
 * Builds the tables of XML types and setters for WorkOrder and sets the target class when the
 * parser meets the three array-valued child elements. The static block copies the tables of
 * GeneratedWorkOrderDeserializer and maps tasks, emailRecipients and dependencies to the SOAP
 * array type. It maps the work order name to xsd:string and two flags to xsd:boolean, looks up a
 * setter for each, and stores both tables under the WorkOrder class name. During parsing,
 * onStartChild sets the destination class for the array elements before handing each child to the
 * parent handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrder;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WorkOrderDeserializer extends GeneratedWorkOrderDeserializer
{
    public static final Class TRANSPORT = WorkOrder.class;
    public static final Class TRANSPORT_ARRAY = WorkOrder[].class;
    /**
     * Element names of the array members. onStartChild compares the incoming local name against
     * these with an exact, case-sensitive match.
     */
    public static final String TASKS = "tasks";
    public static final String EMAILRECIPIENTS = "emailRecipients";
    public static final String DEPENDENCIES = "dependencies";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Element names of the work order name and its two boolean flags.
     */
    public static final String FETCHWORKORDERNAME = "fetchWorkOrderName";
    public static final String WILDWORKORDERNAME = "wildWorkOrderName";
    public static final String WORKORDERNAME = "workOrderName";
    static
    {
        // The parent table is copied into a new map so the parent's table is left unchanged. A
        // null table gives an empty map.
        HashMap<String, QName> typeHash = GeneratedWorkOrderDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
            {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
                }
            }
        // Put after the copy, so these entries replace any parent entry with the same name. The
        // arrays carry only the general SOAP array type; their element class is set in
        // onStartChild.
        typesByMemberName.put(TASKS, Constants.SOAP_ARRAY);
        typesByMemberName.put(EMAILRECIPIENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(DEPENDENCIES, Constants.SOAP_ARRAY);
        typesByMemberName.put(WORKORDERNAME, Constants.XSD_STRING );
        typesByMemberName.put(FETCHWORKORDERNAME, Constants.XSD_BOOLEAN );
        typesByMemberName.put(WILDWORKORDERNAME, Constants.XSD_BOOLEAN);
        // The type table is stored here, before any setter is resolved; the setter table is stored
        // only at the end.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedWorkOrderDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
            {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }

        // Missing mutators are skipped silently; the member is then left unset.
        try
            {
            // The setter's parameter is the array class of the element type, here WorkOrderTask[].
            // Reading that non-constant static field first initializes WorkOrderTaskDeserializer,
            // so its static block runs before this lookup.
            mutatorsByMemberName.put(TASKS, TRANSPORT.getMethod("setTasks",
                  new Class[] { com.pellero.asi.encoding.axis.deserializer.WorkOrderTaskDeserializer.TRANSPORT_ARRAY }));
            }
        catch (Exception e)
             {
             }
        try
            {
            // As with tasks, reading TRANSPORT_ARRAY initializes
            // WorkOrderEmailRecipientDeserializer before the setter lookup.
            mutatorsByMemberName.put(EMAILRECIPIENTS, TRANSPORT.getMethod("setEmailRecipients",
                  new Class[] { com.pellero.asi.encoding.axis.deserializer.WorkOrderEmailRecipientDeserializer.TRANSPORT_ARRAY }));
            }
        catch (Exception e)
             {
             }

        try
            {
            // Reading WorkOrderDependencyDeserializer.TRANSPORT_ARRAY here initializes that class,
            // so its tables are already stored by the time this lookup runs.
            mutatorsByMemberName.put(DEPENDENCIES, TRANSPORT.getMethod("setDependencies",
                  new Class[] { com.pellero.asi.encoding.axis.deserializer.WorkOrderDependencyDeserializer.TRANSPORT_ARRAY }));
            }
        catch (Exception e)
             {
             }

        try
            {
            // getMethod finds only a public setter whose parameter is exactly String.
            mutatorsByMemberName.put(WORKORDERNAME, TRANSPORT.getMethod("setWorkOrderName", String.class ));
            }
        catch (Exception e)
             {
             }

        try
            {
            // The parameter must be the Boolean wrapper; a setter taking a primitive boolean would
            // not be found, and the flag would be left without a setter.
            mutatorsByMemberName.put(FETCHWORKORDERNAME, TRANSPORT.getMethod("setFetchWorkOrderName", Boolean.class));
            }
        catch (Exception e)
             {
             }
         try
             {
             mutatorsByMemberName.put(WILDWORKORDERNAME, TRANSPORT.getMethod("setWildWorkOrderName", Boolean.class));
             }
         catch (Exception e)
              {
              }


        // Stored last, so the map already holds every setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    public WorkOrderDeserializer()
    {
      this(TRANSPORT);
    }
    
    public WorkOrderDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Sets the destination class only for the three array elements. For example, a child named
     * tasks gets WorkOrderTask[].class. Any other child, such as workOrderName, passes through
     * with no destination set here. localName must not be null, because equals is called on it.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        if (localName.equals(TASKS))
            context.setDestinationClass(WorkOrderTaskDeserializer.TRANSPORT_ARRAY) ;
        else if (localName.equals(EMAILRECIPIENTS))
            context.setDestinationClass(WorkOrderEmailRecipientDeserializer.TRANSPORT_ARRAY) ;
        else if (localName.equals(DEPENDENCIES))
            context.setDestinationClass(WorkOrderDependencyDeserializer.TRANSPORT_ARRAY) ;

        // The parent handler is always called, after any destination class has been set, and its
        // result is returned unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
