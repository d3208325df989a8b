/*
 * Presents a circuit path record (the inherited transport, a CircPathItem) as a network data
 * object. Each property getter reads a transport field, each value setter writes one and calls
 * notifyObservers, and the setFetch and setWild methods set per-field flags on the transport
 * without notifying. The subrate, leg and relationship lists are rebuilt from the transport's
 * arrays in loadCollections and written back as delta arrays in storeCollections, so lists and
 * transport match only right after those calls. The natural key is refilled from this object's own
 * values on every read, and both constructors mark the transport with path class "N".
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathRelationshipItem;
import com.pellero.middle.transport.PathSiteFilter;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

public class Network extends AbstractPathNetwork
{
  // The key associated to Network
  protected NetworkKey key;

  // Child collections
  protected ASIListImpl subrates;   // of type NetworkSubrate
  /**
   * Entries are cast to NetworkLeg in getNetworkLegs and storeCollections, so any other type
   * placed here fails there with ClassCastException.
   */
  protected ASIListImpl legs;   // of type NetworkLeg
  /**
   * Entries are cast to NetworkRelationship when read back through getRelationships.
   */
  protected ASIListImpl relationships;      // of type NetworkRelationship

  // Initialize Network
  public Network()
  {
    // All three lists start empty, so the array getters return zero-length arrays until a setter
    // or loadCollections fills them.
    key = new NetworkKey();
    subrates = new ASIListImpl();
    legs = new ASIListImpl();
    relationships = new ASIListImpl();

    // Every Network marks its transport with path class "N", whichever constructor is used.
    transport.setPATH_CLASS("N");
  }

  // Initialize Network from transport
  public Network(CircPathItem transport)
  {
    super(transport);
    key = new NetworkKey();
    subrates = new ASIListImpl();
    legs = new ASIListImpl();
    relationships = new ASIListImpl();
    putObject(transport); // the lists above were emptied after super loaded them

    // Set after putObject, so the final path class is "N" whatever the loaded record held; this
    // writes to the passed-in object.
    transport.setPATH_CLASS("N");
  }

  // Get the base class Key Object
  public Key getKey()
  {
    // Goes through getNetworkKey so callers of the generic Key API also get a key refreshed from
    // current values.
    return getNetworkKey();
  }

  // Get the Natural Key associated to Network
  public NetworkKey getNetworkKey()
  {
    // fromDataObject refills the held key from this object's current properties on each call, so a
    // key given to setNetworkKey is the very instance that gets overwritten and returned here.
    key.fromDataObject(this);
    return key;
  }

  // Set the Natural Key associated to Network
  public void setNetworkKey(NetworkKey key)
  {
    // A null key is ignored and the previous key object is kept.
    if (key == null)
      return;
    this.key = key;
  }

  // Set the base class Key Object
  public void setKey(Key key)
  {
    if (key == null)
      return;
    // A Key that is not a NetworkKey throws ClassCastException during the cast, before the field
    // changes.
    this.key = (NetworkKey)key;
  }

  // Load the Network collections associated to DataObject objects
  protected void loadCollections()
  {
    // The parent's collections load first; the three lists here are then replaced wholesale, not
    // merged.
    super.loadCollections();

    DataObject[] dataObjects;
    PathLegItem[] mtNetworkLegs;
    // The factory calls can throw DataObjectInstantiationException, which the empty catch
    // discards: lists assigned before the failure hold new content, later ones keep what they had,
    // and no error reaches the caller.
    try
    {
      /* NetworkSubrate */
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKSUBRATE, transport.getChannels());
      subrates = new ASIListImpl(Arrays.asList(dataObjects));
      /* NetworkLeg */
      mtNetworkLegs = transport.getLegs();
      // inPlugin is a field here, not a parameter; in plugin mode each leg object is created empty
      // and filled with putObject(item, inPlugin), otherwise the factory converts the whole leg
      // array in one call.
      if (inPlugin)
      {
        // A null leg array counts as zero legs, so no objects are made; with three legs, three
        // NetworkLeg objects are made and object i is filled from mtNetworkLegs[i].
        int iNumber = ( mtNetworkLegs == null ? 0 : mtNetworkLegs.length );
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, iNumber);
        for (int i = 0; i < iNumber; i++)
          dataObjects[i].putObject(mtNetworkLegs[i], inPlugin);

      } else
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, mtNetworkLegs);

      // The list is built from an Arrays.asList view, and the same dataObjects variable is then
      // reused for the relationships.
      legs = new ASIListImpl(Arrays.asList(dataObjects));
      /* NetworkRelationship */
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKRELATIONSHIP, transport.getRelationships());
      relationships = new ASIListImpl(Arrays.asList(dataObjects));

    } catch (DataObjectInstantiationException doie)
    {
    }
  }

  // Synch the Network collections into the transport object
  protected void storeCollections(boolean inPlugin)
  {
    // Parent collections are stored first; the leg touch-up below must run before the legs are
    // copied to the transport so that touched legs are part of that copy.
    super.storeCollections(inPlugin);

    // Touch unchanged legs that have elements so they are included in the delta
    if (!inPlugin && legs != null)
    {
      for (int i=0; i < legs.size(); i++)
      {
        // The cast requires every entry in legs to be a NetworkLeg.
        NetworkLeg currentLeg = (NetworkLeg)legs.get(i);
        if (!legs.isDelta(currentLeg))
        {
          NetworkElement[] currentLegElements = currentLeg.getElements();
          // Legs whose element array is null or empty are left untouched.
          if ((currentLegElements != null) && (currentLegElements.length > 0))
          {
            currentLeg.setInstVer(currentLeg.getInstVer());
          }
        }
      }
    }
    /* NetworkSubrate */
    transport.setChannels((subrates == null || subrates.deltaSize(inPlugin) == 0) ? new PathChannels[0] : subrates.toDeltaArray(new PathChannels[0], inPlugin));
    /* NetworkLeg */
    transport.setLegs((legs == null || legs.deltaSize(inPlugin) == 0) ? new PathLegItem[0] : legs.toDeltaArray(new PathLegItem[0], inPlugin));

    /* NetworkRelationship */
    transport.setRelationships((relationships == null || relationships.deltaSize(inPlugin) == 0) ? new PathRelationshipItem[0] : relationships.toDeltaArray(new PathRelationshipItem[0], inPlugin));
  }

  /*  SubrateNameGen - DataProperty */

  public String getSubrateNameGen()
  {
    return transport.getCHAN_NAME_GEN();
  }

  public void setSubrateNameGen(String data)
  {
    // A null value leaves the field unchanged, yet notifyObservers below still fires; the other
    // String value setters here, except setIsStale, behave the same way.
    if (data != null)
    {
      transport.setCHAN_NAME_GEN(data);
    }
    notifyObservers();
  }

  /*  SubrateNameGenId - DataProperty */
  public Integer getSubrateNameGenId()
  {
    // Wraps the transport's value in a new Integer on every call, so two reads are equal by equals
    // but not by ==.
    return new Integer(transport.getCHAN_NAME_GEN_ID());
  }

  public void setSubrateNameGenId(Integer data)
  {
    // The transport is written only when the value differs from the current one; observers are
    // notified in every case, even for null or an unchanged value.
    if ((data != null) && (data.intValue() != transport.getCHAN_NAME_GEN_ID()))
    {
      transport.setCHAN_NAME_GEN_ID(data);
    }
    notifyObservers();
  }

  /**
   * Fetch flags: a null argument is ignored and no observers are notified, unlike the value
   * setters.
   */
  public void setFetchSubrateNameGenId(Boolean data)
  {
    if (data != null)
      transport.setfetchCHAN_NAME_GEN_ID(data);
  }

  public Boolean getFetchSubrateNameGenId()
  {
    return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
  }

  /*  NbrSubrateAvailable - DataProperty */

  public Integer getNbrSubrateAvailable()
  {
    return new Integer(transport.getNBR_CHAN_AVAILABLE());
  }

  public void setNbrSubrateAvailable(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getNBR_CHAN_AVAILABLE()))
    {
      transport.setNBR_CHAN_AVAILABLE(data);
    }
    notifyObservers();
  }

  /*  SubrateWarnThreshold - DataProperty */

  public Integer getSubrateWarnThreshold()
  {
    return new Integer(transport.getCHAN_WARN_THRESHOLD());
  }

  public void setSubrateWarnThreshold(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getCHAN_WARN_THRESHOLD()))
    {
      transport.setCHAN_WARN_THRESHOLD(data);
    }
    notifyObservers();
  }

  public Boolean getFetchSubrateWarnThreshold()
  {
    return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
  }

  public void setFetchSubrateWarnThreshold(Boolean data)
  {
    if (data != null)
      transport.setfetchCHAN_WARN_THRESHOLD(data);
  }

  /*  StartSubrateNbr - DataProperty */

  public Integer getStartSubrateNbr()
  {
    return new Integer(transport.getSTART_CHAN_NBR());
  }

  public void setStartSubrateNbr(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getSTART_CHAN_NBR()))
    {
      transport.setSTART_CHAN_NBR(data);
    }
    notifyObservers();
  }

  public void setFetchStartSubrateNbr(Boolean data)
  {
    if (data != null)
      transport.setfetchSTART_CHAN_NBR(data);
  }

  public Boolean getFetchStartSubrateNbr()
  {
    return new Boolean(transport.fetchSTART_CHAN_NBR);
  }

  /*  EndSubrateNbr - DataProperty */

  public Integer getEndSubrateNbr()
  {
    return new Integer(transport.getEND_CHAN_NBR());
  }

  public void setEndSubrateNbr(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getEND_CHAN_NBR()))
    {
      transport.setEND_CHAN_NBR(data);
    }
    notifyObservers();
  }

  public void setFetchEndSubrateNbr(Boolean data)
  {
    if (data != null)
      transport.setfetchEND_CHAN_NBR(data);
  }

  public Boolean getFetchEndSubrateNbr()
  {
    return new Boolean(transport.fetchEND_CHAN_NBR);
  }

  /*  NumberOfSubratesAssigned - DataProperty */

  public Integer getNumberOfSubratesAssigned()
  {
    return new Integer(transport.getNBR_CHAN_ASSIGNED());
  }

  public void setNumberOfSubratesAssigned(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getNBR_CHAN_ASSIGNED()))
    {
      transport.setNBR_CHAN_ASSIGNED(data);
    }
    notifyObservers();
  }

  public void setFetchNumberOfSubratesAssigned(Boolean data)
  {
    if (data != null)
      transport.setfetchNBR_CHAN_ASSIGNED(data);
  }

  public Boolean getFetchNumberOfSubratesAssigned()
  {
    return new Boolean(transport.fetchNBR_CHAN_ASSIGNED);
  }

  /*  NumberOfSubrates - DataProperty */

  public Integer getNumberOfSubrates()
  {
    return new Integer(transport.getNBR_CHANNELS());
  }

  public void setNumberOfSubrates(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getNBR_CHANNELS()))
    {
      transport.setNBR_CHANNELS(data);
    }
    notifyObservers();
  }

  public void setFetchNumberOfSubrates(Boolean data)
  {
    if (data != null)
      transport.setfetchNBR_CHANNELS(data);
  }

  public Boolean getFetchNumberOfSubrates()
  {
    return new Boolean(transport.fetchNBR_CHANNELS);
  }

  /*  NextNetworkInstId - DataProperty */

  public Long getNextNetworkInstId()
  {
    return new Long(transport.getNEXT_PATH_INST_ID());
  }

  public void setNextNetworkInstId(Long data)
  {
    // The Long is narrowed with intValue() both for the comparison and for the value passed to the
    // transport.
    if ((data != null) && (data.intValue() != transport.getNEXT_PATH_INST_ID()))
    {
      transport.setNEXT_PATH_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchNextNetworkInstId(Boolean data)
  {
    if (data != null)
      transport.setfetchNEXT_PATH_INST_ID(data);
  }

  public Boolean getFetchNextNetworkInstId()
  {
    return new Boolean(transport.fetchNEXT_PATH_INST_ID);
  }

  /*  NextNetworkRevNbr - DataProperty */

  public Integer getNextNetworkRevNbr()
  {
    return new Integer(transport.getNEXT_PATH_REV_NBR());
  }

  public void setNextNetworkRevNbr(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getNEXT_PATH_REV_NBR()))
    {
      transport.setNEXT_PATH_REV_NBR(data);
    }
    notifyObservers();
  }

  public void setFetchNextNetworkRevNbr(Boolean data)
  {
    if (data != null)
      transport.setfetchNEXT_PATH_REV_NBR(data);
  }

  public Boolean getFetchNextNetworkRevNbr()
  {
    return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
  }

  /*  NextNetworkName - DataProperty */

  public String getNextNetworkName()
  {
    return transport.getNEXT_PATH_NAME();
  }

  public void setNextNetworkName(String data)
  {
    if (data != null)
    {
      transport.setNEXT_PATH_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchNextNetworkName(Boolean data)
  {
    if (data != null)
      transport.setfetchNEXT_PATH_NAME(data);
  }

  public Boolean getFetchNextNetworkName()
  {
    return new Boolean(transport.fetchNEXT_PATH_NAME);
  }

  /**
   * Wild flags follow the fetch-flag rule: null is ignored and nothing is notified.
   */
  public void setWildNextNetworkName(Boolean data)
  {
    if (data != null)
      transport.setwildNEXT_PATH_NAME(data);
  }

  public Boolean getWildNextNetworkName()
  {
    return new Boolean(transport.wildcardNEXT_PATH_NAME);
  }

  /*  PrevNetworkInstId - DataProperty */

  public Long getPrevNetworkInstId()
  {
    return new Long(transport.getPREV_PATH_INST_ID());
  }

  public void setPrevNetworkInstId(Long data)
  {
    if ((data != null) && (data.intValue() != transport.getPREV_PATH_INST_ID()))
    {
      transport.setPREV_PATH_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchPrevNetworkInstId(Boolean data)
  {
    if (data != null)
      transport.setfetchPREV_PATH_INST_ID(data);
  }

  public Boolean getFetchPrevNetworkInstId()
  {
    return new Boolean(transport.fetchPREV_PATH_INST_ID);
  }

  /*  PrevNetworkRevNbr - DataProperty */

  public Integer getPrevNetworkRevNbr()
  {
    return new Integer(transport.getPREV_PATH_REV_NBR());
  }

  public void setPrevNetworkRevNbr(Integer data)
  {
    if ((data != null) && (data.intValue() != transport.getPREV_PATH_REV_NBR()))
    {
      transport.setPREV_PATH_REV_NBR(data);
    }
    notifyObservers();
  }

  public void setFetchPrevNetworkRevNbr(Boolean data)
  {
    if (data != null)
      transport.setfetchPREV_PATH_REV_NBR(data);
  }

  public Boolean getFetchPrevNetworkRevNbr()
  {
    return new Boolean(transport.fetchPREV_PATH_REV_NBR);
  }

  /*  PrevNetworkName - DataProperty */

  public String getPrevNetworkName()
  {
    return transport.getPREV_PATH_NAME();
  }

  public void setPrevNetworkName(String data)
  {
    if (data != null)
    {
      transport.setPREV_PATH_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchPrevNetworkName(Boolean data)
  {
    if (data != null)
      transport.setfetchPREV_PATH_NAME(data);
  }

  public Boolean getFetchPrevNetworkName()
  {
    return new Boolean(transport.fetchPREV_PATH_NAME);
  }

  public void setWildPrevNetworkName(Boolean data)
  {
    if (data != null)
      transport.setwildPREV_PATH_NAME(data);
  }

  public Boolean getWildPrevNetworkName()
  {
    return new Boolean(transport.wildcardPREV_PATH_NAME);
  }

  /*  SubrateAssignments - DataProperty */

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
      transport.setfetchVIRTUAL_CHANS(data);
  }

  public Boolean getFetchSubrateAssignments()
  {
    return new Boolean(transport.fetchVIRTUAL_CHANS);
  }

  public void setWildSubrateAssignments(Boolean data)
  {
    if (data != null)
      transport.setwildVIRTUAL_CHANS(data);
  }

  public Boolean getWildSubrateAssignments()
  {
    return new Boolean(transport.wildcardVIRTUAL_CHANS);
  }

  /*  Topology - DataProperty */

  public String getTopology()
  {
    return transport.getTOPOLOGY();
  }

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
      transport.setfetchTOPOLOGY(data);
  }

  public Boolean getFetchTopology()
  {
    return new Boolean(transport.fetchTOPOLOGY);
  }

  public void setWildTopology(Boolean data)
  {
    if (data != null)
      transport.setwildTOPOLOGY(data);
  }

  public Boolean getWildTopology()
  {
    return new Boolean(transport.wildcardTOPOLOGY);
  }

  /*  ASiteFilter - DataProperty */
  public NetworkSiteFilter getASiteFilter()
  {
    // A missing transport filter gives null; otherwise a new NetworkSiteFilter is created and
    // filled from the transport's filter on every call.
    if (transport.getASiteFilter() == null)
      return null;

    // If newDataObject throws, obj is still null when the exception is discarded, so null is
    // returned just as for an absent filter.
    NetworkSiteFilter obj = null;
    try
    {
      obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
      obj.putObject(transport.getASiteFilter());
    } catch (DataObjectInstantiationException e)
    {
    }

    return obj;
  }

  public void setASiteFilter(NetworkSiteFilter data)
  {
    // Null is ignored without notifying, so this setter cannot clear the filter; takeObject(false)
    // yields the PathSiteFilter that replaces the transport's current one.
    if (data != null)
    {
      transport.setASiteFilter((PathSiteFilter)data.takeObject(false));
      notifyObservers();
    }
  }

  /*  ZSiteFilter - DataProperty */
  public NetworkSiteFilter getZSiteFilter()
  {
    if (transport.getZSiteFilter() == null)
      return null;

    NetworkSiteFilter obj = null;
    try
    {
      obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
      obj.putObject(transport.getZSiteFilter());
    } catch (DataObjectInstantiationException e)
    {
    }

    return obj;
  }

  public void setZSiteFilter(NetworkSiteFilter data)
  {
    if (data != null)
    {
      transport.setZSiteFilter((PathSiteFilter)data.takeObject(false));
      notifyObservers();
    }
  }

  // Get the NetworkSubrate objects that this Network aggregates
  public NetworkSubrate[] getSubrates()
  {
    // Copies the list into a new array on each call, so replacing slots in the returned array does
    // not change the list.
    NetworkSubrate[] array = new NetworkSubrate[subrates.size()];
    for (int i = 0; i < array.length; i++)
      array[i] = (NetworkSubrate)subrates.get(i);
    return array;
  }

  // Gather all the NetworkSubrate objects
  public void setSubrates(NetworkSubrate[] array)
  {
    // A null or empty array returns at once, so these setters cannot empty a list; otherwise the
    // list returned by synchArrayToList replaces the field.
    if (array == null || array.length <= 0)
      return;

    subrates = super.synchArrayToList(array, subrates);
  }

  // Get the NetworkLeg objects that this Network aggregates
  public NetworkLeg[] getNetworkLegs()
  {
    NetworkLeg[] array = new NetworkLeg[legs.size()];
    for (int i = 0; i < array.length; i++)
      array[i] = (NetworkLeg)legs.get(i);
    return array;
  }

  // Gather all the NetworkLeg objects
  public void setNetworkLegs(NetworkLeg[] array)
  {
    if (array == null || array.length <= 0)
      return;

    legs = super.synchArrayToList(array, legs);
  }

  // Get the NetworkRelationship objects that this Network aggregates
  public NetworkRelationship[] getRelationships()
  {
    NetworkRelationship[] array = new NetworkRelationship[relationships.size()];
    for (int i = 0; i < array.length; i++)
      array[i] = (NetworkRelationship)relationships.get(i);
    return array;
  }

  // Gather all the NetworkRelationship objects
  public void setRelationships(NetworkRelationship[] array)
  {
    if (array == null || array.length <= 0)
      return;

    relationships = super.synchArrayToList(array, relationships);
  }


  /***************/
  /* Composites */
  /***************/

  public String getSubrateStatus()
  {
    return transport.getChannelStatus();
  }

  public void setSubrateStatus(String status)
  {
    // StringUtils.isNotEmpty rejects both null and "", so neither changes the status or notifies
    // observers.
    if (StringUtils.isNotEmpty(status))
    {
      transport.setChannelStatus(status);
      notifyObservers();
    }
  }

  public String getBandwidthFilterString()
  {
    // Text form of the filter through its toString; null when no filter is set.
    if (transport.getBandwidthFilter() == null) return null;
    return transport.getBandwidthFilter().toString();
  }

  public void setBandwidthFilter(String bandwidthFilter)
  {
    if (StringUtils.isNotEmpty(bandwidthFilter))
    {
      // The string is converted with BandwidthFilter.valueOf, so it must be text that method
      // accepts; null and "" are skipped before it is called.
      transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
      notifyObservers();
    }
  }

  public Integer getBandwidthFilter()
  {
    if (transport.getBandwidthFilter() == null) return null;
    // Same filter as getBandwidthFilterString, returned as its ordinal; the Integer overload below
    // passes a number straight to the transport.
    return transport.getBandwidthFilter().getOrdinal();
  }

  public void setBandwidthFilter(Integer bandwidthFilter)
  {
    if (bandwidthFilter != null)
    {
      transport.setBandwidthFilter(bandwidthFilter.intValue());
      notifyObservers();
    }
  }

  /*  IsStale - DataProperty */
  
  public String getIsStale()
  {
    return transport.getIS_STALE();
  }

  public void setIsStale(String data)
  {
    if (data != null)
    {
      // Unlike most value setters here, observers are notified only when a non-null value is
      // written.
      transport.setIS_STALE(data);
      notifyObservers();
    }
  }

  public void setFetchIsStale(Boolean yesNo)
  {
    if (yesNo != null)
      transport.setfetchIS_STALE(yesNo);
  }

  public Boolean getFetchIsStale()
  {
    // Returns the transport flag directly rather than through new Boolean as the other flag
    // getters do.
    return transport.fetchIS_STALE;
  }

  public void setWildIsStale(Boolean yesNo)
  {
    if (yesNo != null)
      transport.setwildIS_STALE(yesNo);
  }

  public Boolean getWildIsStale()
  {
    return transport.wildcardIS_STALE;
  }
}
