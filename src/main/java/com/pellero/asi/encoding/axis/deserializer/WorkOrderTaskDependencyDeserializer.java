/*
 * Fills the lookup tables for WorkOrderTaskDependency, mapping each member name to its XML schema
 * type and to the public setter that stores it. Both tables start as copies of
 * GeneratedAbstractPairStrandDeserializer's tables and gain two Long-valued members. They are then
 * registered under the transport class's name in the shared typesByObjectName and
 * mutatorsByObjectName maps. Everything is built once in the static block, and the constructors
 * only pass the transport class to AbstractDependencyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderTaskDependency;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * @see com.pellero.asi.dto.webservice.WorkOrderTaskDependency
 */

public class WorkOrderTaskDependencyDeserializer extends AbstractDependencyDeserializer {

  // --------------------------------------------------------------------------
  // Class-specific fields
  // --------------------------------------------------------------------------
  
  public static final Class TRANSPORT = WorkOrderTaskDependency.class;
  public static final Class TRANSPORT_ARRAY = WorkOrderTaskDependency[].class;
  
  private static HashMap<String,Method>  mutatorsByMemberName;
  private static HashMap<String,QName> typesByMemberName;
  
  /**
   * The tables hold the key strings, not the constant names: "dependsOnWorkOrderInstId" and
   * "workOrderInstId".
   */
  public static final String DEPENDS_ON_WORK_ORDER_TASK_INST_ID = "dependsOnWorkOrderInstId";
  public static final String WORK_ORDER_TASK_INST_ID = "workOrderInstId";
  
  static {

    // Populate the member-to-type lookup table.
    
    // Start with the superclass hashmap.
    HashMap<String,QName> typeHash = GeneratedAbstractPairStrandDeserializer.getTypesByMemberName();
    // Parent tables are read from GeneratedAbstractPairStrandDeserializer, and calling its static
    // getter initializes that class first if needed. A null result means this class starts with an
    // empty table.
    if ( typeHash == null ) {
      typesByMemberName = new HashMap();
    } else {
      // Insure that it is the correct length.
      typesByMemberName = new HashMap( typeHash.size() );
      Iterator itr = typeHash.keySet().iterator();
      while( itr.hasNext() ) {
        String key = (String)itr.next();
        typesByMemberName.put ( key, typeHash.get ( key ) );
      }
    }

    // Both ids are typed xsd:long, and these puts replace any copied entry with the same key.
    typesByMemberName.put ( WORK_ORDER_TASK_INST_ID, Constants.XSD_LONG );
    typesByMemberName.put ( DEPENDS_ON_WORK_ORDER_TASK_INST_ID, Constants.XSD_LONG );
    
    typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );


    // Populate the member-to-mutator lookup table.
    
    // Start with the superclass hashmap.
    HashMap<String,Method> typeHash1 = GeneratedAbstractPairStrandDeserializer.getMutatorsByMemberName();
    if ( typeHash1 == null ) {
      mutatorsByMemberName = new HashMap<String,Method>();
    } else {
      // Insure that it is the correct length.
      mutatorsByMemberName = new HashMap<String,Method>( typeHash1.size() );
      Iterator itr = typeHash1.keySet().iterator();
      while( itr.hasNext() ) {
        String key = (String)itr.next();
        mutatorsByMemberName.put( key, typeHash1.get ( key ) );
      }
    }

    // Add all members for which there is a mutator.
    try {
      // The key "workOrderInstId" is bound to setWorkOrderTaskInstId, which getMethod must find as
      // a public method taking exactly a Long.
      mutatorsByMemberName.put ( WORK_ORDER_TASK_INST_ID, TRANSPORT.getMethod ("setWorkOrderTaskInstId", new Class[] {Long.class} ) );
    } catch (Exception e) {
      // On failure the message goes to standard output rather than a logger, and the key is left
      // out of the setter table. Initialization then continues with the next member.
      System.out.println("*** cannot set " + WORK_ORDER_TASK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put ( DEPENDS_ON_WORK_ORDER_TASK_INST_ID, TRANSPORT.getMethod ("setDependsOnWorkOrderTaskInstId", new Class[] {Long.class} ) );
    } catch (Exception e) {
      System.out.println("*** cannot set " + DEPENDS_ON_WORK_ORDER_TASK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // The type table was registered earlier, and both tables use
    // "com.pellero.asi.dto.webservice.WorkOrderTaskDependency" as their key.
    mutatorsByObjectName.put ( TRANSPORT.getName(), mutatorsByMemberName );
  }

  public WorkOrderTaskDependencyDeserializer() {
    super(TRANSPORT);
  }

  public WorkOrderTaskDependencyDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * These package-private getters let other deserializers in this package copy these tables the
   * same way this class copies its parent's.
   */
  static HashMap<String,Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
  static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }

}
