/*
 * Defines a single named service constant and a list holding it, registers it at class
 * initialisation for the IIOP protocol with its implementation class, and uses readResolve so that
 * deserialisation yields the shared constant.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.iiop.IIOPRuleManagementService;

import java.io.Serializable;

public class GAPServices implements Services, Serializable {

	//----------
	// Constants
	//----------
	public static final GAPServices RULEMANAGEMENT = new GAPServices("RULEMANAGEMENT");
	
	public static final GAPServices[] ALL_SERVICE_OBJECTS = {
		RULEMANAGEMENT,	
	};
    
	
    //----------
  	// Instance Variables
  	//----------	
  	private final String serviceName;
      
  	
  	//----------
  	// Constructor
  	//----------		
  	private GAPServices(final String name) {
  		this.serviceName = name;
  	}

      
    @Override
    public String toString() {
    	return this.serviceName;
    }
      

    public String getServiceName() {
		return serviceName;
	}

	/**
	 * Without an equals override, identity is what compares instances, so swapping a deserialised
	 * copy for the constant with the same name keeps == checks working; an unknown name returns
	 * the copy itself.
	 */
	private Object readResolve() {
		for (GAPServices constant : ALL_SERVICE_OBJECTS) {
			if (constant != null && constant.serviceName.equals(serviceName)) {
				return constant;
			}
		}
		return this;
	}
    
    
	//----------
	// Registry
	//----------	    
    static {
		// Runs after RULEMANAGEMENT is assigned, because static initialisers run in textual order.
		ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, RULEMANAGEMENT, IIOPRuleManagementService.class));
		
    }    
}
