/*
 * Wraps a path template transport, tagged with path class "N", as a web service data object that
 * also carries child leg and element templates. loadCollections turns the transport's leg and
 * element arrays into typed data objects held in two lists, and storeCollections writes those
 * lists back as delta arrays, so the lists are the working copy between the two calls. Scalar
 * getters box the transport's values fresh on every call. Each value setter notifies observers
 * even when it changes nothing, while the fetch and wildcard flag setters ignore null and notify
 * no one.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

public class NetworkTemplate extends AbstractPathNetworkTemplate
{
    /**
     * This key is reused rather than rebuilt: getNetworkTemplateKey fills it from this object on
     * each call, so callers share one key instance.
     */
    protected NetworkTemplateKey key = new NetworkTemplateKey();

    /**
     * Both lists start empty and are reassigned, not edited, by loadCollections and the array
     * setters.
     */
    protected ASIListImpl networkelementtemplatesList = new ASIListImpl();
    protected ASIListImpl networklegtemplatesList = new ASIListImpl();

    public NetworkTemplate()
    {
        super();

        transport.setPATH_CLASS("N");
    }

    public NetworkTemplate(PathTemplateItem transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists

        // The tag is written after putObject has loaded the collections, so the loaded lists are
        // not affected by it; the caller's transport object itself is modified.
        transport.setPATH_CLASS("N");
    }

    public Key getKey()
    {
        return getNetworkTemplateKey();
    }

    public NetworkTemplateKey getNetworkTemplateKey()
    {
        key.fromDataObject(this);

        return key;
    }

    public void setNetworkTemplateKey(NetworkTemplateKey key)
    {
        if (key != null) this.key = key;
    }

    /**
     * The legs are converted first with the PATHLEGTEMPLATE kind, then the elements with
     * PATHELEMENTTEMPLATE. Each list is replaced by a new ASIListImpl over the factory's result
     * only after that conversion returns.
     */
    protected void loadCollections()
    {
        super.loadCollections();

        try
        {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEGTEMPLATE, transport.getLegs());
            networklegtemplatesList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE, transport.getElements());
            networkelementtemplatesList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // lists not yet reloaded keep their previous contents
        }
    }

    /**
     * Runs after the superclass has stored its own collections. A non-null list with a nonzero
     * deltaSize for the given inPlugin flag is copied out with toDeltaArray, with the empty typed
     * array giving the element type. Otherwise the transport gets an empty array, so a null list
     * or a zero deltaSize clears that side on the transport.
     */
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        transport.setLegs(networklegtemplatesList != null && networklegtemplatesList.deltaSize(inPlugin) != 0 ? networklegtemplatesList.toDeltaArray(new PathLegTemplateItem[0], inPlugin) : new PathLegTemplateItem[0]);
        transport.setElements(networkelementtemplatesList != null && networkelementtemplatesList.deltaSize(inPlugin) != 0 ? networkelementtemplatesList.toDeltaArray(new PathTemplateElement[0], inPlugin) : new PathTemplateElement[0]);
    }

    public String getSubrateNameGen()
    {
        return transport.getCHAN_NAME_GEN();
    }

    public void setSubrateNameGen(String data)
    {
        if (data != null)
        {
            transport.setCHAN_NAME_GEN(data);
        }

        notifyObservers();
    }

    /**
     * Boxes the transport's int on each call, so repeated reads give distinct Integer objects with
     * equal values.
     */
    public Integer getSubrateNameGeneratorPluginInstId()
    {
        return new Integer(transport.getCHAN_NAME_GEN_ID());
    }

    /**
     * The transport is written only when the value differs from its current one, and null leaves
     * it alone. Observers are notified in every case: passing the current id of 7 writes nothing
     * but still notifies.
     */
    public void setSubrateNameGeneratorPluginInstId(Integer data)
    {
        if (data != null && data.intValue() != transport.getCHAN_NAME_GEN_ID())
        {
            transport.setCHAN_NAME_GEN_ID(data.intValue());
        }

        notifyObservers();
    }

    /**
     * Fetch flags change no field value, so unlike the value setters these do not notify
     * observers; null leaves the flag as it was.
     */
    public void setFetchSubrateNameGeneratorPluginInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCHAN_NAME_GEN_ID(data.booleanValue());
        }
    }

    public Boolean getFetchSubrateNameGeneratorPluginInstId()
    {
        return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
    }

    public Integer getNumberOfSubrates()
    {
        return new Integer(transport.getNBR_CHANNELS());
    }

    /**
     * This follows the same write-if-different rule. With 24 stored, setNumberOfSubrates(24) and
     * setNumberOfSubrates(null) both skip the write, while 48 replaces it; all three notify
     * observers.
     */
    public void setNumberOfSubrates(Integer data)
    {
        if (data != null && data.intValue() != transport.getNBR_CHANNELS())
        {
            transport.setNBR_CHANNELS(data.intValue());
        }

        notifyObservers();
    }

    public void setFetchNumberOfSubrates(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchNBR_CHANNELS(data.booleanValue());
        }
    }

    public Boolean getFetchNumberOfSubrates()
    {
        return new Boolean(transport.fetchNBR_CHANNELS);
    }

    public Integer getSubrateWarningThreshold()
    {
        return new Integer(transport.getCHAN_WARN_THRESHOLD());
    }

    public void setSubrateWarningThreshold(Integer data)
    {
        if (data != null && data.intValue() != transport.getCHAN_WARN_THRESHOLD())
        {
            transport.setCHAN_WARN_THRESHOLD(data.intValue());
        }

        notifyObservers();
    }

    public Boolean getFetchSubrateWarningThreshold()
    {
        return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
    }

    public void setFetchSubrateWarningThreshold(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCHAN_WARN_THRESHOLD(data.booleanValue());
        }
    }

    public Long getSubrateTemplateInstId()
    {
        return new Long(transport.getCHAN_TPLT_INST_ID());
    }

    public void setSubrateTemplateInstId(Long data)
    {
        if (data != null && data.intValue() != transport.getCHAN_TPLT_INST_ID())
        {
            transport.setCHAN_TPLT_INST_ID(data.intValue());
        }

        notifyObservers();
    }

    public void setFetchSubrateTemplateInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCHAN_TPLT_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchSubrateTemplateInstId()
    {
        return new Boolean(transport.fetchCHAN_TPLT_INST_ID);
    }

    public Integer getStartingSubrateNumber()
    {
        return new Integer(transport.getSTART_CHAN_NBR());
    }

    public void setStartingSubrateNumber(Integer data)
    {
        if (data != null && data.intValue() != transport.getSTART_CHAN_NBR())
        {
            transport.setSTART_CHAN_NBR(data.intValue());
        }

        notifyObservers();
    }

    public void setFetchStartingSubrateNumber(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchSTART_CHAN_NBR(data.booleanValue());
        }
    }

    public Boolean getFetchStartingSubrateNumber()
    {
        return new Boolean(transport.fetchSTART_CHAN_NBR);
    }

    public Integer getEndingSubrateNumber()
    {
        return new Integer(transport.getEND_CHAN_NBR());
    }

    public void setEndingSubrateNumber(Integer data)
    {
        if (data != null && data.intValue() != transport.getEND_CHAN_NBR())
        {
            transport.setEND_CHAN_NBR(data.intValue());
        }

        notifyObservers();
    }

    public void setFetchEndingSubrateNumber(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchEND_CHAN_NBR(data.booleanValue());
        }
    }

    public Boolean getFetchEndingSubrateNumber()
    {
        return new Boolean(transport.fetchEND_CHAN_NBR);
    }

    public String getSubrateTemplateName()
    {
        return transport.getCHAN_TPLT_NAME();
    }

    public void setSubrateTemplateName(String data)
    {
        if (data != null)
        {
            transport.setCHAN_TPLT_NAME(data);
        }

        notifyObservers();
    }

    public void setFetchSubrateTemplateName(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCHAN_TPLT_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchSubrateTemplateName()
    {
        return new Boolean(transport.fetchCHAN_TPLT_NAME);
    }

    /**
     * Wildcard flags follow the fetch-flag rule: null is ignored and no observers are notified.
     */
    public void setWildSubrateTemplateName(Boolean data)
    {
        if (data != null)
        {
            transport.setwildCHAN_TPLT_NAME(data.booleanValue());
        }
    }

    public Boolean getWildSubrateTemplateName()
    {
        return new Boolean(transport.wildcardCHAN_TPLT_NAME);
    }

    public String getSubrateAssignments()
    {
        return transport.getVIRTUAL_CHANS();
    }

    public void setSubrateAssignments(String data)
    {
        if (data != null)
        {
            transport.setVIRTUAL_CHANS(data);
        }

        notifyObservers();
    }

    public void setFetchSubrateAssignments(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchVIRTUAL_CHANS(data.booleanValue());
        }
    }

    public Boolean getFetchSubrateAssignments()
    {
        return new Boolean(transport.fetchVIRTUAL_CHANS);
    }

    public void setWildSubrateAssignments(Boolean data)
    {
        if (data != null)
        {
            transport.setwildVIRTUAL_CHANS(data.booleanValue());
        }
    }

    public Boolean getWildSubrateAssignments()
    {
        return new Boolean(transport.wildcardVIRTUAL_CHANS);
    }

    public String getTopology()
    {
        return transport.getTOPOLOGY();
    }

    /**
     * Topology text is copied as given; null skips the write, but observers still hear of the
     * call.
     */
    public void setTopology(String data)
    {
        if (data != null)
        {
            transport.setTOPOLOGY(data);
        }

        notifyObservers();
    }

    public void setFetchTopology(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchTOPOLOGY(data.booleanValue());
        }
    }

    public Boolean getFetchTopology()
    {
        return new Boolean(transport.fetchTOPOLOGY);
    }

    public void setWildTopology(Boolean data)
    {
        if (data != null)
        {
            transport.setwildTOPOLOGY(data.booleanValue());
        }
    }

    public Boolean getWildTopology()
    {
        return new Boolean(transport.wildcardTOPOLOGY);
    }

    /**
     * Casts each list entry to NetworkLegTemplate in list order, and an entry of another type
     * throws ClassCastException. An empty list gives a zero-length array, never null.
     */
    public NetworkLegTemplate[] getNetworkLegTemplates()
    {
        NetworkLegTemplate[] array = new NetworkLegTemplate[networklegtemplatesList.size()];

        for (int i = 0; i < array.length; i++)
        {
            array[i] = (NetworkLegTemplate)networklegtemplatesList.get(i);
        }

        return array;
    }

    /**
     * Null and zero-length arrays are ignored, so these setters cannot empty the list. A nonempty
     * array is merged into the current list by synchArrayToList, and the result becomes the new
     * list.
     */
    public void setNetworkLegTemplates(NetworkLegTemplate[] array)
    {
        if (array != null && array.length > 0)
        {
            networklegtemplatesList = super.synchArrayToList(array, networklegtemplatesList);
        }
    }

    /**
     * A new array is built on each call, so replacing slots in it does not alter the list, though
     * the objects in it are the list's own.
     */
    public NetworkElementTemplate[] getNetworkElementTemplates()
    {
        NetworkElementTemplate[] array = new NetworkElementTemplate[networkelementtemplatesList.size()];

        for (int i = 0; i < array.length; i++)
        {
            array[i] = (NetworkElementTemplate)networkelementtemplatesList.get(i);
        }

        return array;
    }

    /**
     * Same rule as setNetworkLegTemplates: a null or empty array leaves the element list as it is.
     */
    public void setNetworkElementTemplates(NetworkElementTemplate[] array)
    {
        if (array != null && array.length > 0)
        {
            networkelementtemplatesList = super.synchArrayToList(array, networkelementtemplatesList);
        }
    }

}
