/*
 * Defines six named constants that identify auto-routing data objects. A static initializer
 * registers each one with DataObjectRegistry under three data forms, DIRECT, CLIENTVIEW and
 * WEBSERVICE. Each registration maps the name to the matching DTO class from the direct,
 * clientview or webservice package, together with an integer argument. The registration runs when
 * this class is initialized, so the registry holds these entries only after something first uses
 * the class. Equality and hashing go by name, so two instances with the same name compare equal
 * even when they are different objects.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.direct.AutoRoutingBias;
import com.pellero.asi.dto.direct.AutoRoutingCandidateRoute;
import com.pellero.asi.dto.direct.AutoRoutingExclusion;
import com.pellero.asi.dto.direct.AutoRoutingPreference;
import com.pellero.asi.dto.direct.AutoRoutingRequest;
import com.pellero.asi.dto.direct.AutoRoutingTemplate;

import java.io.Serializable;

public class AutoRoutingDataObjects implements DataObjects, Serializable {
	
	/**
	 * Static fields initialize in textual order. The constants therefore exist before
	 * ALL_DATA_OBJECTS and the static block read them; moving those above the constants would put
	 * nulls into the array and the registry.
	 */
	public static final AutoRoutingDataObjects AUTOROUTINGREQUEST		     = new AutoRoutingDataObjects("AUTOROUTINGREQUEST");
	public static final AutoRoutingDataObjects AUTOROUTINGCANDIDATEROUTE     = new AutoRoutingDataObjects("AUTOROUTINGCANDIDATEROUTE");
	public static final AutoRoutingDataObjects AUTOROUTINGTEMPLATE	         = new AutoRoutingDataObjects("AUTOROUTINGTEMPLATE");
	public static final AutoRoutingDataObjects AUTOROUTINGEXCLUSION          = new AutoRoutingDataObjects("AUTOROUTINGEXCLUSION");
	public static final AutoRoutingDataObjects AUTOROUTINGPREFERENCE         = new AutoRoutingDataObjects("AUTOROUTINGPREFERENCE");
	public static final AutoRoutingDataObjects AUTOROUTINGBIAS               = new AutoRoutingDataObjects("AUTOROUTINGBIAS");

    /**
     * The array holds all six constants, but in an order that differs from their declaration. Code
     * that iterates it sees the exclusion first and the bias last.
     */
    public static final AutoRoutingDataObjects[] ALL_DATA_OBJECTS = new AutoRoutingDataObjects[] {
                                                    AUTOROUTINGEXCLUSION,
                                                    AUTOROUTINGTEMPLATE,
                                                    AUTOROUTINGPREFERENCE,
                                                    AUTOROUTINGREQUEST,
                                                    AUTOROUTINGCANDIDATEROUTE,
                                                    AUTOROUTINGBIAS
                                                };

    static {
        // Each name is registered once per data form, giving eighteen entries in all.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGREQUEST, AutoRoutingRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGCANDIDATEROUTE, AutoRoutingCandidateRoute.class, -1));
        // In each of the three forms, the template entry passes 96 where every other entry passes
        // -1.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGTEMPLATE, AutoRoutingTemplate.class, 96));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGEXCLUSION, AutoRoutingExclusion.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGPREFERENCE, AutoRoutingPreference.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, AUTOROUTINGBIAS, AutoRoutingBias.class, -1));
        
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGREQUEST, com.pellero.asi.dto.clientview.AutoRoutingRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGCANDIDATEROUTE, com.pellero.asi.dto.clientview.AutoRoutingCandidateRoute.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGTEMPLATE, com.pellero.asi.dto.clientview.AutoRoutingTemplate.class, 96));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGEXCLUSION, com.pellero.asi.dto.clientview.AutoRoutingExclusion.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGPREFERENCE, com.pellero.asi.dto.clientview.AutoRoutingPreference.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, AUTOROUTINGBIAS, com.pellero.asi.dto.clientview.AutoRoutingBias.class, -1));
        
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGREQUEST, com.pellero.asi.dto.webservice.AutoRoutingRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGCANDIDATEROUTE, com.pellero.asi.dto.webservice.AutoRoutingCandidateRoute.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGTEMPLATE, com.pellero.asi.dto.webservice.AutoRoutingTemplate.class, 96));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGEXCLUSION, com.pellero.asi.dto.webservice.AutoRoutingExclusion.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGPREFERENCE, com.pellero.asi.dto.webservice.AutoRoutingPreference.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, AUTOROUTINGBIAS, com.pellero.asi.dto.webservice.AutoRoutingBias.class, -1));
    }
    /**
     * The name is the object's whole identity; toString, equals and hashCode all derive from it.
     */
    private final String dataObjectName;

    private AutoRoutingDataObjects(String name) {
        dataObjectName = name;
    }

    @Override
    public String toString() {
        // For example, AUTOROUTINGBIAS prints as "AUTOROUTINGBIAS".
        return dataObjectName;
    }

    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * With no readResolve here, deserializing a constant produces a new object. Equality by name
     * is what lets that copy match, say, AUTOROUTINGREQUEST even though == between them is false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AutoRoutingDataObjects))
            return false;
        AutoRoutingDataObjects d = (AutoRoutingDataObjects) o;
        // Two distinct instances whose names are both null are not equal; only the identity check
        // matches them.
        if ((dataObjectName != null && d.dataObjectName != null) && (dataObjectName.equals(d.dataObjectName)))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, keeping the contract with equals; a null name hashes to
        // 0.
        if (dataObjectName != null)
            return dataObjectName.hashCode();
        return 0;
    }
}
