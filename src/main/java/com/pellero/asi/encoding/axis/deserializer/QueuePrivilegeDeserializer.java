/*
 * Sets up QueuePrivilege's static member maps. It copies the generated superclass's type and
 * setter maps, or starts each empty when the source is null. It then marks six privilege members
 * as xsd:boolean in the type map, and registers both maps under the class name in
 * typesByObjectName and mutatorsByObjectName. The setter map is registered as copied, with nothing
 * added. The constructors forward a transport class to the superclass, and the package-private
 * getters return the registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QueuePrivilege;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QueuePrivilegeDeserializer extends GeneratedQueuePrivilegeDeserializer {
    public static final Class TRANSPORT = QueuePrivilege.class;

    public static final Class TRANSPORT_ARRAY = QueuePrivilege[].class;

    private static HashMap<String,Method> mutatorsByMemberName; 
    private static HashMap<String,QName> typesByMemberName; 
    
    /**
     * These strings are the member-name keys given boolean types in the static block.
     */
    private static final String VIEWTASKS = "viewTasks";
    private static final String CHECKINCHECKOUTTASKS = "checkInCheckOutTasks";
    private static final String SUBMITTASKS = "submitTasks";
    private static final String ALTERTASKSTATUS = "alterTaskStatus";
    private static final String REASSIGNTASKS = "reassignTasks";
    private static final String DELETETASKS = "deleteTasks";
    
    static {
    	HashMap<String,QName> typeHash = GeneratedQueuePrivilegeDeserializer.getTypesByMemberName();
    	
    	if( typeHash == null )
    		typesByMemberName = new HashMap<String,QName>();
    	else{
    		typesByMemberName = new HashMap<String,QName>(typeHash.size());
    		for( Iterator itr = typeHash.keySet().iterator(); itr.hasNext();){
    			String key = (String) itr.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	// These puts run after the copy, so each one replaces any entry the generated map already
    	// had under the same name. For example, a generated type for viewTasks is overwritten with
    	// XSD_BOOLEAN.
    	typesByMemberName.put(VIEWTASKS, org.apache.axis.Constants.XSD_BOOLEAN);
    	typesByMemberName.put(CHECKINCHECKOUTTASKS, org.apache.axis.Constants.XSD_BOOLEAN);
    	typesByMemberName.put(SUBMITTASKS, org.apache.axis.Constants.XSD_BOOLEAN);
    	typesByMemberName.put(ALTERTASKSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
    	typesByMemberName.put(REASSIGNTASKS, org.apache.axis.Constants.XSD_BOOLEAN);
    	typesByMemberName.put(DELETETASKS, org.apache.axis.Constants.XSD_BOOLEAN);
    	// The map is registered only after the six boolean entries are in place. Because it is the
    	// same instance, later changes would show in the registry too.
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    	
    	
    	HashMap<String,Method> mutatorHash = GeneratedQueuePrivilegeDeserializer.getMutatorsByMemberName();
    	
    	if( mutatorHash == null )
    		mutatorsByMemberName = new HashMap<String,Method>();
    	else{
    		mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
    		for( Iterator itr = mutatorHash.keySet().iterator();itr.hasNext();){
    			String key = (String) itr.next();
    			mutatorsByMemberName.put(key, mutatorHash.get(key));
    		}
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
    }

    /**
     * Defaults the transport class to QueuePrivilege.
     */
    public QueuePrivilegeDeserializer() {
        this(TRANSPORT);
    }

    public QueuePrivilegeDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String,QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
    
    
}
