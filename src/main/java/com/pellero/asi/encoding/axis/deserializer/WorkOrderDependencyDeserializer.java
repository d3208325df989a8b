/*
 * Builds the tables of XML types and setters for WorkOrderDependency, once, when the class loads.
 * It starts from the tables of GeneratedAbstractPairStrandDeserializer and adds two long-valued
 * instance id members. The static block copies the base tables, maps both ids to xsd:long and
 * stores the type table. It then looks up their Long setters and only after that stores the setter
 * table, so the stored map already holds them. A failed setter lookup prints a message to standard
 * output and leaves that member without a setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderDependency;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class WorkOrderDependencyDeserializer extends AbstractDependencyDeserializer
{
    public static final Class TRANSPORT = WorkOrderDependency.class;
    public static final Class TRANSPORT_ARRAY = WorkOrderDependency[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Element names of the two added members. The table below pairs each one with its setter
     * explicitly, so an element name need not match the setter name.
     */
    public static final String WORK_ORDER_INST_ID = "workOrderTaskInstId";
    public static final String DEPENDS_ON_INST_ID = "dependsOnWorkOrderInstId";
    static
    {
        // The base table is copied into a new map, so the base table stays unchanged. A null table
        // gives an empty map.
        HashMap<String, QName> typeHash = GeneratedAbstractPairStrandDeserializer.getTypesByMemberName();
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
        // Put after the copy, so these entries replace any base entry with the same name.
        typesByMemberName.put(WORK_ORDER_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(DEPENDS_ON_INST_ID, Constants.XSD_LONG);

        // Stored under the fully qualified WorkOrderDependency class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandDeserializer.getMutatorsByMemberName();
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

        // getMethod finds only a public setter whose parameter is exactly Long. A setter taking a
        // primitive long would not match, and the member would be left without a setter.
        try
            {
            mutatorsByMemberName.put(WORK_ORDER_INST_ID, TRANSPORT.getMethod("setWorkOrderInstId", Long.class));
            }
        catch (Exception e)
            {
            System.out.println("*** cannot set " + WORK_ORDER_INST_ID + " field on object " + TRANSPORT.getName() + " : " + 
                               "no mutator is available.");
            }
        // Has its own try, so a failure here does not undo the setter already added for
        // WORK_ORDER_INST_ID.
        try
            {
            mutatorsByMemberName.put(DEPENDS_ON_INST_ID, TRANSPORT.getMethod("setDependsOnWorkOrderInstId", Long.class));
            }
        catch (Exception e)
            {
            System.out.println("*** cannot set " + WORK_ORDER_INST_ID + " field on object " + TRANSPORT.getName() + " : " + 
                               "no mutator is available.");
            }

          
        // Stored after both setters are added, so the stored table is complete when it becomes
        // visible under this key.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Calls the parent constructor directly, with WorkOrderDependency as the target class.
     */
    public WorkOrderDependencyDeserializer()
    {
      super(TRANSPORT);
    }
    
    public WorkOrderDependencyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    /**
     * Returns the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

}
