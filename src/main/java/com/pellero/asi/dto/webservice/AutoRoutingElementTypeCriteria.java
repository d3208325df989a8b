package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.Factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class has all the attributes of the AbstractAutoRoutingElementTypeCriteria with the dataobjects
 * <code>exclusions</code>, <code>preferences</code> and <code>biases</code> added to it.  The transport contains only a
 * synthesized list of Bias objects.  The parent loads/stores the base collections.  This class loads/stores the
 * additional three collections.
 */
public class AutoRoutingElementTypeCriteria extends AbstractAutoRoutingElementTypeCriteria
{
    /**
     * Each list starts empty rather than null, so the getters below return a zero-length array
     * before any transport has been loaded.
     */
    private ASIListImpl exclusions = new ASIListImpl(false);
    private ASIListImpl preferences = new ASIListImpl(false);
    private ASIListImpl biases = new ASIListImpl(false);

    /**
     * Default constructor.
     */
    public AutoRoutingElementTypeCriteria()
    {
        super();
    }

    /**
     * Instantiate with a transport.
     *
     * @param transport the underlying transport.
     */
    public AutoRoutingElementTypeCriteria(Factory transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    /**
     * Element type codes accepted by newAutoRoutingElementTypeCriteria; 206 is not among them, so
     * passing it returns null.
     */
    public static final int CABLE      = 201;
    public static final int PAIR       = 202;
    public static final int STRAND     = 203;
    public static final int SEGMENT    = 204;
    public static final int CHANNEL    = 205;
    public static final int SUBRATE    = 207;
    public static final int WIRED_PORT = 208;

    /**
     * Creates a new AutoRoutingElementTypeCriteria for one of the pre-defined element type constants.
     *
     * @param type int for the element type for which the object is needed.
     * @return AutoRoutingElementTypeCriteria with the transport set for the required element type, or null if the
     *         type is unknown.
     */
    public static AutoRoutingElementTypeCriteria newAutoRoutingElementTypeCriteria(int type)
    {
        AutoRoutingElementTypeCriteria aretc = null;
        // No default branch: an unrecognised type leaves aretc null, and callers must check for
        // that.
        switch (type)
        {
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
            break;
        }
        return aretc;
    }

    /**
     * Load all collections for this criteria and its sub-criteria
     */
    @Override
    protected void loadCollections()
    {
        super.loadCollections();
        // When the transport has no biases, the three lists are reset to empty lists.
        Bias[] mtAll = transport.getBiases();
        if(mtAll == null || mtAll.length == 0)
        {
            exclusions = new ASIListImpl(false);
            preferences = new ASIListImpl(false);
            biases = new ASIListImpl(false);
        }
        else
        {
            try
            {
                // split the transport biases into exclusions (never), preferences (always) and plain biases
                ArrayList<Bias> mtExclusionList = new ArrayList<Bias>();
                ArrayList<Bias> mtPreferenceList = new ArrayList<Bias>();
                ArrayList<Bias> mtBiasList = new ArrayList<Bias>();
                for(Bias current : mtAll)
                {
                    // Never is tested before always, so a bias that reports both becomes an
                    // exclusion and not a preference.
                    if(current.isNever())
                        mtExclusionList.add(current);
                    else if(current.isAlways())
                        mtPreferenceList.add(current);
                    else
                        mtBiasList.add(current);
                }
                // If any of the three conversions throws, the exception is swallowed; lists
                // assigned before the failure keep their new contents and the rest keep their old
                // ones.
                DataObject[] dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGEXCLUSION, mtExclusionList
                            .toArray(new Bias[0]));
                this.exclusions = new ASIListImpl(Arrays.asList(dataObjects), false);

                dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGPREFERENCE, mtPreferenceList
                            .toArray(new Bias[0]));
                this.preferences = new ASIListImpl(Arrays.asList(dataObjects), false);
                
                dataObjects =
                    getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGBIAS, mtBiasList
                            .toArray(new Bias[0]));
                biases = new ASIListImpl(Arrays.asList(dataObjects), false);
            }
            catch(DataObjectInstantiationException doie)
            {
            }
        }
    }


    /**
     * Store all the collections for this data-object and its sub-criteria
     *
     * @param inPlugin, flag to indicate if messages are generated as a result of a plugin.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        ArrayList<Bias> mtAllList = new ArrayList<Bias>();
        // Only the delta entries for the given plugin mode are written back, and exclusions,
        // preferences and biases are merged into one bias array in that order.
        Bias[] mtExclusions = (exclusions != null && exclusions.deltaSize(inPlugin) != 0) ? exclusions.toDeltaArray(new Bias[0], inPlugin):
                    new Bias[0];
        mtAllList.addAll(Arrays.asList(mtExclusions));
        Bias[] mtPreferences = (preferences != null && preferences.deltaSize(inPlugin) != 0) ? preferences.toDeltaArray(new Bias[0], inPlugin):
                    new Bias[0];
        mtAllList.addAll(Arrays.asList(mtPreferences));
        Bias[] mtBiases = (biases != null && biases.deltaSize(inPlugin) != 0) ? biases.toDeltaArray(new Bias[0], inPlugin):
                    new Bias[0];
        mtAllList.addAll(Arrays.asList(mtBiases));
        // With no deltas at all, the transport bias is cleared to null rather than set to an empty
        // array.
        if(mtAllList.size() == 0)
            transport.setBias(null);
        else
            transport.setBias(mtAllList.toArray(new Bias[0]));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
         // This overrides the parent without calling it, so when storeCollections is true the
         // collections are written into the transport before it is returned.
         if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }

    @Override
    public void putObject(Serializable transport)
    {
        // The parent sets up the transport first; loadCollections reads transport.getBiases(), so
        // the two calls must stay in this order.
        super.putObject(transport);
        loadCollections();
    }

    /**
     * Get the list of exclusions.
     *
     * @return the array of objects if there are any, else an array of zero length.
     */
    public AutoRoutingExclusion[] getExclusions()
    {
        // Each element is cast, so any list entry that is not an AutoRoutingExclusion throws
        // ClassCastException here.
        AutoRoutingExclusion[] array = new AutoRoutingExclusion[exclusions.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingExclusion) exclusions.get(i);
        }
        return array;
    }

    /**
     * Store the exclusion list to the underlying collection.
     *
     * @param array array of AutoRoutingExclusion instances.
     */
    public void setExclusions(AutoRoutingExclusion[] array)
    {
        // A null or empty array is ignored and the existing list is kept, so this setter cannot
        // clear the exclusions.
        if (array != null && array.length > 0)
        {
            this.exclusions = super.synchArrayToList(array, exclusions);
        }
    }

    /**
     * Get the list of preferences.
     *
     * @return the array of objects if there are any, else an array of zero length.
     */
    public AutoRoutingPreference[] getPreferences()
    {
        AutoRoutingPreference[] array = new AutoRoutingPreference[preferences.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingPreference) preferences.get(i);
        }
        return array;
    }

    /**
     * Store the preference list to the underlying collection.
     *
     * @param array array of AutoRoutingPreference instances.
     */
    public void setPreferences(AutoRoutingPreference[] array)
    {
        // A null or empty array is ignored, so preferences cannot be cleared through this setter.
        if (array != null && array.length > 0)
        {
            this.preferences = super.synchArrayToList(array, preferences);
        }
    }

     /**
     * Get the list of biases.
     *
     * @return the array of objects if there are any, else an array of zero length.
     */
    public AutoRoutingBias[] getBiases()
    {
        AutoRoutingBias[] array = new AutoRoutingBias[biases.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingBias) biases.get(i);
        }
        return array;
    }

    /**
     * Store the bias list to the underlying collection.
     *
     * @param array array of AutoRoutingBias instances.
     */
    public void setBiases(AutoRoutingBias[] array)
    {
        // A null or empty array is ignored, so biases cannot be cleared through this setter.
        if (array != null && array.length > 0)
        {
            this.biases = super.synchArrayToList(array, biases);
        }
    }
}
