/*
 * Defines two named rule data-object constants, plus a list of both. At class initialisation it
 * registers each one with DataObjectRegistry for three data forms, each mapped to its own
 * implementation class. Equality and hash codes compare only the name, so a copy with the same
 * name matches its constant.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.direct.RuleDsl;
import com.pellero.asi.dto.direct.RuleSet;

import java.io.Serializable;

public class GAPDataObjects implements DataObjects, Serializable {

	//----------
	// Constants
	//----------
	public static final GAPDataObjects RULESET 		= new GAPDataObjects("RULESET");
	public static final GAPDataObjects RULEDSL 		= new GAPDataObjects("RULEDSL");
	
	/**
	 * Lists RULEDSL before RULESET, the reverse of the declaration order.
	 */
	public static final GAPDataObjects[] ALL_DATA_OBJECTS = {
		RULEDSL,
		RULESET
	};	
	
    
    //----------
	// Instance Variables
	//----------	
	private final String dataObjectName;
	
	
	//----------
	// Constructor
	//----------		
	private GAPDataObjects(final String name) {
		this.dataObjectName = name;
	}


	//------------------
	// Standard Methods
	//------------------
	@Override
    public String toString() {
	    return this.dataObjectName;
    }
    
	
	public String getDataObjectName() {
		return this.dataObjectName;
	}	
	
	
	public boolean equals(Object o) {
		// If they are actually the same object, return true
		if (this == o) return true;
		// If other is not a GAPDataObjects, return false.
		if (!(o instanceof GAPDataObjects)) return false;
		
		GAPDataObjects d = (GAPDataObjects)o;
		// A null name never equals anything except the same instance, which the identity check
		// above already handled.
		if (this.dataObjectName == null || d.dataObjectName == null) {			 
			return false;
		}
		else {
			return this.dataObjectName.equals(d.dataObjectName);
		}
	}


	public int hashCode() {
		// Hashes the name so objects that are equal have equal hashes; a null name hashes to 0.
		if (this.dataObjectName != null) {
			return this.dataObjectName.hashCode();
		}
		else {
			return 0;
		}
    }
	
	

	//----------
	// Registry
	//----------	
	static {
		// Static initialisers run in textual order, so RULESET and RULEDSL are already built when
		// this block registers them; moving the block above the constants would register null.
		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, RULESET, RuleSet.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, RULEDSL, RuleDsl.class, -1));

		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, RULESET, com.pellero.asi.dto.clientview.RuleSet.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, RULEDSL, com.pellero.asi.dto.clientview.RuleDsl.class, -1));

		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, RULESET, com.pellero.asi.dto.webservice.RuleSet.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, RULEDSL, com.pellero.asi.dto.webservice.RuleDsl.class, -1));		
	}
}
