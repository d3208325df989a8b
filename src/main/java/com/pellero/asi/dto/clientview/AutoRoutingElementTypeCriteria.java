/*
 * Element-type criteria for auto-routing, backed by a routing Factory transport whose single bias
 * array is shown as three lists. putObject loads a transport and calls loadCollections, which
 * sorts each bias into exclusions, preferences or plain biases and wraps them as data objects.
 * storeCollections joins the three lists back into one array on the transport, and takeObject runs
 * it only when asked, so list edits reach the transport only then.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.Factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AutoRoutingElementTypeCriteria extends AbstractAutoRoutingElementTypeCriteria {

    /**
     * Holds exclusion data objects for biases whose isNever() is true; loadCollections assigns a
     * new list rather than editing this one.
     */
    private ASIListImpl exclusions = 
            new ASIListImpl(false);
    private ASIListImpl preferences =
            new ASIListImpl(false);
    private ASIListImpl biases =
            new ASIListImpl(false);
    
    /**
     * Type codes accepted by newAutoRoutingElementTypeCriteria, each selecting one Factory getter;
     * 206 is not among them.
     */
    public static final int CABLE = 201;
    public static final int PAIR = 202;
    public static final int STRAND = 203;
    public static final int SEGMENT = 204;
    public static final int CHANNEL = 205;
    public static final int SUBRATE = 207;
    public static final int WIRED_PORT = 208;

    public AutoRoutingElementTypeCriteria(Factory transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    public AutoRoutingElementTypeCriteria() {
        super();
    }

    /**
     * A code outside these constants, such as 206, matches no case and returns null.
     */
    public static AutoRoutingElementTypeCriteria newAutoRoutingElementTypeCriteria(int type) {
        AutoRoutingElementTypeCriteria aretc = null;
        switch (type) {
            case CABLE:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getCableFactory());
                break;
            case PAIR:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getPairFactory());
                break;
            case STRAND:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getStrandFactory());
                break;
            case SEGMENT:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getSegmentFactory());
                break;
            case CHANNEL:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getChannelFactory());
                break;
            case SUBRATE:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getSubrateFactory());
                break;
            case WIRED_PORT:
                aretc = new AutoRoutingElementTypeCriteria(Factory.getWiredPortFactory());
        }
        return aretc;
    }

    // splits the transport's biases into exclusions (never), preferences (always) and plain biases
    @Override
    protected void loadCollections() {
        // Superclass collections load first, then the three lists are rebuilt from
        // transport.getBiases().
        super.loadCollections();
        Bias[] mtAll= transport.getBiases();
        
        // With no biases the three lists are reset to empty lists.
        if (mtAll == null || mtAll.length == 0) {
            this.exclusions = new ASIListImpl(false);
            this.preferences = new ASIListImpl(false);
            this.biases = new ASIListImpl(false);
            return;
        }
        try {
            List<Bias> mtExclusionList = new ArrayList<Bias>(); 
            List<Bias> mtPreferenceList = new ArrayList<Bias>(); 
            List<Bias> mtBiasList = new ArrayList<Bias>(); 
            for (Bias current : mtAll) {
                // isNever is tested first, so a bias reporting both never and always lands in
                // exclusions. Example: biases [A never, B always, C neither, D never] give
                // exclusions [A, D], preferences [B], biases [C], each keeping input order.
                if (current.isNever())
                    mtExclusionList.add(current);
                else if (current.isAlways())
                    mtPreferenceList.add(current);
                else
                    mtBiasList.add(current);
            }
            
           // If the data object factory throws DataObjectInstantiationException the catch below
           // ignores it, so lists assigned before the failure hold new values and the rest keep
           // their previous contents.
           DataObject[] dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGEXCLUSION, mtExclusionList.toArray(new Bias[0]));
            this.exclusions = new ASIListImpl(Arrays.asList(dataObjects),false);

            dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGPREFERENCE, mtPreferenceList.toArray(new Bias[0]));
            this.preferences = new ASIListImpl(Arrays.asList(dataObjects),false);

            dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGBIAS, mtBiasList.toArray(new Bias[0]));
            this.biases = new ASIListImpl(Arrays.asList(dataObjects),false);
            
        } catch(DataObjectInstantiationException doie){
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Delta arrays are concatenated as exclusions, then preferences, then biases; the next
        // load regroups them by their never and always flags.
        super.storeCollections(inPlugin);
        List<Bias> mtAllList = new ArrayList<Bias>();

        // A null list or one with deltaSize zero adds nothing. Example: deltas of 2, 0 and 1
        // entries give the array [ex1, ex2, b1].
        Bias[] mtExclusions = exclusions!= null && exclusions.deltaSize(inPlugin) != 0 ?
                exclusions.toDeltaArray(new Bias[0], inPlugin) : new Bias[0];
        mtAllList.addAll(Arrays.asList(mtExclusions));
        
        Bias[] mtPreferences = preferences!= null && preferences.deltaSize(inPlugin) != 0 ?
                preferences.toDeltaArray(new Bias[0], inPlugin) : new Bias[0];
        mtAllList.addAll(Arrays.asList(mtPreferences));
        
        Bias[] mtBiases = biases!= null && biases.deltaSize(inPlugin) != 0 ?
                biases.toDeltaArray(new Bias[0], inPlugin) : new Bias[0];
        mtAllList.addAll(Arrays.asList(mtBiases));
        
        // With nothing to store, the transport's bias array is set to null rather than an empty
        // array.
        if (mtAllList.size() == 0){
            transport.setBias(null);
        }
        else{
            transport.setBias(mtAllList.toArray(new Bias[0]));
        }

    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // When storeCollections is true the lists are written into the transport first; the
        // transport field itself is returned, not a copy.
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        // loadCollections replaces all three lists, so list edits not yet stored are discarded.
        super.putObject(transport);
        loadCollections();
    }

    /**
     * Returns the live list; its changes reach the transport only when storeCollections runs.
     */
    @XmlElement(type = AutoRoutingExclusion.class)
    public ASIList<AutoRoutingExclusion> getExclusions() {
        return exclusions;
    }

    @XmlElement(type = AutoRoutingPreference.class)
    public ASIList<AutoRoutingPreference> getPreferences() {
        return preferences;
    }

    @XmlElement(type = AutoRoutingBias.class)
    public ASIList<AutoRoutingBias> getBiases() {
        return biases;
    }

}
