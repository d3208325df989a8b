/*
 * Path template data object exposing trunk, channel, channel-template and topology properties
 * stored on a PathTemplateItem transport, plus two child lists of leg and element templates. Value
 * setters write to the transport and then call notifyObservers, while fetch and wildcard flag
 * setters only write the flag. loadCollections rebuilds both lists from the transport's leg and
 * element arrays through the data object factory. storeCollections writes the lists' deltas back
 * to those arrays, so list edits reach the transport only when it runs. Both constructors set
 * PATH_CLASS to P on the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

public class PathTemplate extends AbstractPathNetworkTemplate {

  /**
   * Key instance that setPathTemplateKey replaces and getPathTemplateKey refills on each call.
   */
  protected PathTemplateKey key = new PathTemplateKey();
  /**
   * getPathLegTemplates and getPathElementTemplates call size() on these lists without a null
   * check, while storeCollections tests for null first.
   */
  protected ASIListImpl pathelementtemplatesList = new ASIListImpl();
  protected ASIListImpl pathlegtemplatesList = new ASIListImpl();

  public PathTemplate() {
    super();
    // Marks the transport held after super() as a path template with class P.
    transport.setPATH_CLASS("P");
  }

  public PathTemplate(PathTemplateItem transport) {
    super(transport);
    putObject(transport); // field initializers ran after super and emptied the lists
    // Set on the passed item after putObject, so that item carries class P whatever it held
    // before.
    transport.setPATH_CLASS("P");
  }

  public Key getKey() {
    return getPathTemplateKey();
  }

  public PathTemplateKey getPathTemplateKey() {
    // Refilled from this object's current values on each call, and the same stored instance is
    // returned every time.
    key.fromDataObject(this);
    return key;
  }

  public void setPathTemplateKey(PathTemplateKey key) {
    // Null is ignored, so the current key stays in place.
    if (key != null) {
      this.key = key;
    }
  }

  protected void loadCollections() {
    // The parent's collections load first; this method then replaces both child lists with new
    // ASIListImpl instances instead of adding to the old ones.
    super.loadCollections();
    try {
      // Leg templates are built first with the PATHLEGTEMPLATE type from transport.getLegs();
      // element templates follow with PATHELEMENTTEMPLATE from transport.getElements().
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEGTEMPLATE,
                                                                       transport.getLegs()
                                                                       );
      // The factory's array is wrapped by Arrays.asList and passed to a fresh list, which replaces
      // the field.
      pathlegtemplatesList = new ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE,
                                                          transport.getElements()
                                                          );
      pathelementtemplatesList = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    }
  }

  protected void storeCollections(boolean inPlugin) {
    // Parent collections are stored first, then legs, then elements.
    super.storeCollections(inPlugin);
    // A null list, or one whose deltaSize for this inPlugin mode is 0, sends a length-0
    // PathLegTemplateItem array; otherwise only the delta entries go. For example, an unchanged
    // list with deltaSize 0 sets the transport's legs to an empty array instead of leaving them as
    // loaded.
    transport.setLegs(pathlegtemplatesList != null && pathlegtemplatesList.deltaSize(inPlugin) != 0 ?
                      pathlegtemplatesList.toDeltaArray(new PathLegTemplateItem[0], inPlugin) :
                      new PathLegTemplateItem[0]
                      );
    // Elements follow the same rule, with an empty PathTemplateElement array as the fallback.
    transport.setElements(pathelementtemplatesList != null && pathelementtemplatesList.deltaSize(inPlugin) != 0 ?
                          pathelementtemplatesList.toDeltaArray(new PathTemplateElement[0], inPlugin) :
                          new PathTemplateElement[0]
                          );
  }

  public String getTrunkGroup() {
    return transport.getTRUNK_GROUP();
  }

  /** Setter for trunk group */
  public void setTrunkGroup(String data) {
    // Null strings are skipped, so no string property can be set to null through its setter;
    // notification still runs.
    if (data != null) {
      transport.setTRUNK_GROUP(data);
    }
    notifyObservers();
  }

  public void setFetchTrunkGroup(Boolean data) {
    if (data != null) {
      // Flag setters act only on non-null input and never call notifyObservers, so changing fetch
      // or wildcard flags does not alert observers.
      transport.setfetchTRUNK_GROUP(data.booleanValue());
    }
  }

  public Boolean getFetchTrunkGroup() {
    // Each flag getter wraps the transport's public field in a new Boolean on every call.
    return new Boolean(transport.fetchTRUNK_GROUP);
  }
  public void setWildTrunkGroup(Boolean data) {
    if (data != null) {
      transport.setwildTRUNK_GROUP(data.booleanValue());
    }
  }

  public Boolean getWildTrunkGroup() {
    return new Boolean(transport.wildcardTRUNK_GROUP);
  }


  public Integer getNumberOfMembers() {
      // The transport's int is boxed anew on each call, so an unset count comes back as whatever
      // int the transport holds, never null.
      return new Integer(transport.getNBR_MEMBERS());
  }

  public void setNumberOfMembers(Integer data) {
      // Compared as ints: with NBR_MEMBERS at 4, passing 4 skips the write and passing 5 stores 5;
      // observers are notified in both cases.
      if (data != null && data.intValue() != transport.getNBR_MEMBERS()) {
          transport.setNBR_MEMBERS(data.intValue());
      }
      notifyObservers();
  }

  public void setFetchNumberOfMembers(Boolean data) {
      if (data != null) {
          transport.setfetchNBR_MEMBERS(data.booleanValue());
      }
  }

  public Boolean getFetchNumberOfMembers() {
      return new Boolean(transport.fetchNBR_MEMBERS);
  }

  public String getMemberBandwidth() {
    return transport.getMEMBER_BW();
  }

  public void setFetchMemberBandwidth(Boolean data) {
    if (data != null) {
      transport.setfetchMEMBER_BW(data.booleanValue());
    }
  }

  public Boolean getFetchMemberBandwidth() {
    return new Boolean(transport.fetchMEMBER_BW);
  }

  public void setWildMemberBandwidth(Boolean data) {
    if (data != null) {
      transport.setwildMEMBER_BW(data.booleanValue());
    }
  }

  public Boolean getWildMemberBandwidth() {
    return new Boolean(transport.wildcardMEMBER_BW);
  }

  public void setMemberBandwidth(String data) {
      if (data != null) {
          transport.setMEMBER_BW(data);
      }
      notifyObservers();
  }


  public String getFraming() {
      return transport.getFRAMING();
  }

  public void setFraming(String data) {
      if (data != null) {
          transport.setFRAMING(data);
      }
      notifyObservers();
  }

  public void setFetchFraming(Boolean data) {
      if (data != null) {
          transport.setfetchFRAMING(data.booleanValue());
      }
  }

  public Boolean getFetchFraming() {
      return new Boolean(transport.fetchFRAMING);
  }
  public void setWildFraming(Boolean data) {
    if (data != null) {
      transport.setwildFRAMING(data.booleanValue());
    }
  }

  public Boolean getWildFraming() {
      return new Boolean(transport.wildcardFRAMING);
  }

  public Boolean isFramingDirty() {
      // Reports the transport's own framing dirty state, boxed as a new Boolean.
      return new Boolean(transport.isFramingDirty());
  }

  public void setFramingDirty(Boolean data) {
      // read-only; the value comes from the transport
  }

  public String getSignaling() {
      return transport.getSIGNALING();
  }

  public void setSignaling(String data) {
      if (data != null) {
          transport.setSIGNALING(data);
      }
      notifyObservers();
  }

  public void setFetchSignaling(Boolean data) {
      if (data != null) {
          transport.setfetchSIGNALING(data.booleanValue());
      }
  }

  public Boolean getFetchSignaling() {
      return new Boolean(transport.fetchSIGNALING);
  }

  public void setWildSignaling(Boolean data) {
    if (data != null) {
      transport.setwildSIGNALING(data.booleanValue());
    }
  }

  public Boolean getWildSignaling() {
      return new Boolean(transport.wildcardSIGNALING);
  }

  public Boolean isSignalingDirty() {
      // Signaling dirty state is likewise taken from the transport on each call.
      return new Boolean(transport.isSignalingDirty());
  }

  public void setSignalingDirty(Boolean data) {
      // read-only; the value comes from the transport
  }

  public String getChanNameGen() {
      return transport.getCHAN_NAME_GEN();
  }

  public void setChanNameGen(String data) {
      if (data != null) {
          transport.setCHAN_NAME_GEN(data);
      }
      notifyObservers();
  }

  public Integer getChannelNameGeneratorPluginInstId() {
      return new Integer(transport.getCHAN_NAME_GEN_ID());
  }

  public void setChannelNameGeneratorPluginInstId(Integer data) {
      // Written only when the value differs from CHAN_NAME_GEN_ID; observers are notified either
      // way.
      if (data != null && data.intValue() != transport.getCHAN_NAME_GEN_ID()) {
          transport.setCHAN_NAME_GEN_ID(data.intValue());
      }
      notifyObservers();
  }

  public void setFetchChannelNameGeneratorPluginInstId(Boolean data) {
      if (data != null) {
          transport.setfetchCHAN_NAME_GEN_ID(data.booleanValue());
      }
  }

  public Boolean getFetchChannelNameGeneratorPluginInstId() {
      return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
  }

  public Integer getNumberOfChannels() {
      return new Integer(transport.getNBR_CHANNELS());
  }

  public void setNumberOfChannels(Integer data) {
      if (data != null && data.intValue() != transport.getNBR_CHANNELS()) {
          transport.setNBR_CHANNELS(data.intValue());
      }
      notifyObservers();
  }

  public void setFetchNumberOfChannels(Boolean data) {
      if (data != null) {
          transport.setfetchNBR_CHANNELS(data.booleanValue());
      }
  }

  public Boolean getFetchNumberOfChannels() {
      return new Boolean(transport.fetchNBR_CHANNELS);
  }

  public Integer getChannelWarningThreshold() {
      return new Integer(transport.getCHAN_WARN_THRESHOLD());
  }

  /** Setter for channel warning threshold */
  public void setChannelWarningThreshold(Integer data) {
    // A null threshold leaves CHAN_WARN_THRESHOLD unchanged, but observers are still notified.
    if (data != null && data.intValue() != transport.getCHAN_WARN_THRESHOLD()) {
      transport.setCHAN_WARN_THRESHOLD(data.intValue());
    }
    notifyObservers();
  }

  public Boolean getFetchChannelWarningThreshold() {
      return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
  }

  public void setFetchChannelWarningThreshold(Boolean data) {
      if (data != null)
          transport.setfetchCHAN_WARN_THRESHOLD(data.booleanValue());
  }

  // begin CHANNEL TEMPLATE features
  public Long getChannelTemplateInstId() {
    // CHAN_TPLT_INST_ID is boxed into a new Long on each read.
    return new Long(transport.getCHAN_TPLT_INST_ID());
  }

  /** Setter for channel template */
  public void setChannelTemplateInstId(Long data) {
    // The Long is compared and stored through intValue(): 7L against a stored 7 skips the write,
    // while 8L stores 8.
    if (data != null && data.intValue() != transport.getCHAN_TPLT_INST_ID()) {
      transport.setCHAN_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchChannelTemplateInstId(Boolean data) {
    if (data != null)
      transport.setfetchCHAN_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchChannelTemplateInstId() {
    return new Boolean(transport.fetchCHAN_TPLT_INST_ID);
  }

  public Integer getStartingChannelNumber() {
    return new Integer(transport.getSTART_CHAN_NBR());
  }

  /** Setter for starting channel number */
  public void setStartingChannelNumber(Integer data) {
    if (data != null && data.intValue() != transport.getSTART_CHAN_NBR()) {
      // Start and end channel numbers are set independently; neither setter checks one against the
      // other.
      transport.setSTART_CHAN_NBR(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchStartingChannelNumber(Boolean data) {
    if (data != null)
      transport.setfetchSTART_CHAN_NBR(data.booleanValue());
  }

  public Boolean getFetchStartingChannelNumber() {
    return new Boolean(transport.fetchSTART_CHAN_NBR);
  }

  public Integer getEndingChannelNumber() {
    return new Integer(transport.getEND_CHAN_NBR());
  }

  /** Setter for ending channel number */
  public void setEndingChannelNumber(Integer data) {
    if (data != null && data.intValue() != transport.getEND_CHAN_NBR()) {
      transport.setEND_CHAN_NBR(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchEndingChannelNumber(Boolean data) {
    if (data != null)
      transport.setfetchEND_CHAN_NBR(data.booleanValue());
  }

  public Boolean getFetchEndingChannelNumber() {
    return new Boolean(transport.fetchEND_CHAN_NBR);
  }

  public String getChannelTemplateName() {
    return transport.getCHAN_TPLT_NAME();
  }

  /** Setter for channel template name */
  public void setChannelTemplateName(String data) {
    if (data != null) {
      transport.setCHAN_TPLT_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchChannelTemplateName(Boolean data) {
    if (data != null)
      transport.setfetchCHAN_TPLT_NAME(data.booleanValue());
  }

  public Boolean getFetchChannelTemplateName() {
    return new Boolean(transport.fetchCHAN_TPLT_NAME);
  }

  public void setWildChannelTemplateName(Boolean data) {
    if (data != null)
      transport.setwildCHAN_TPLT_NAME(data.booleanValue());
  }

  public Boolean getWildChannelTemplateName() {
    return new Boolean(transport.wildcardCHAN_TPLT_NAME);
  }

  public String getChannelAssignments() {
    return transport.getVIRTUAL_CHANS();
  }

  /** Setter for channel assignments */
  public void setChannelAssignments(String data) {
    if (data != null) {
      // Channel assignments are held as one string in VIRTUAL_CHANS and are written as given.
      transport.setVIRTUAL_CHANS(data);
    }
    notifyObservers();
  }

  public void setFetchChannelAssignments(Boolean data) {
    if (data != null)
      transport.setfetchVIRTUAL_CHANS(data.booleanValue());
  }

  public Boolean getFetchChannelAssignments() {
    return new Boolean(transport.fetchVIRTUAL_CHANS);
  }

  public void setWildChannelAssignments(Boolean data) {
    if (data != null)
      transport.setwildVIRTUAL_CHANS(data.booleanValue());
  }

  public Boolean getWildChannelAssignments() {
    return new Boolean(transport.wildcardVIRTUAL_CHANS);
  }
  // end CHANNEL TEMPLATE features

  // BEGIN TOPOLOGY features
  public String getTopology() {
    return transport.getTOPOLOGY();
  }

  /** Setter for Topology */
  public void setTopology(String data) {
    if (data != null) {
      // Topology is stored as a plain string, and no check against known values happens here.
      transport.setTOPOLOGY(data);
    }
    notifyObservers();
  }

  public void setFetchTopology(Boolean data) {
    if (data != null)
      transport.setfetchTOPOLOGY(data.booleanValue());
  }

  public Boolean getFetchTopology() {
    return new Boolean(transport.fetchTOPOLOGY);
  }

  public void setWildTopology(Boolean data) {
    if (data != null)
      transport.setwildTOPOLOGY(data.booleanValue());
  }

  public Boolean getWildTopology() {
    return new Boolean(transport.wildcardTOPOLOGY);
  }

  public String getTcicTfnAutogen() {
    return transport.getTCIC_TFN_AUTOGEN();
  }

  /** Setter for TCIC/TFN autogeneration */
  public void setTcicTfnAutogen(String data) {
    if (data != null) {
      transport.setTCIC_TFN_AUTOGEN(data);
    }
    notifyObservers();
  }

  public void setFetchTcicTfnAutogen(Boolean data) {
    if (data != null)
      transport.setfetchTCIC_TFN_AUTOGEN(data.booleanValue());
  }

  public Boolean getFetchTcicTfnAutogen() {
    return new Boolean(transport.fetchTCIC_TFN_AUTOGEN);
  }

  public void setWildTcicTfnAutogen(Boolean data) {
    if (data != null)
      transport.setwildTCIC_TFN_AUTOGEN(data.booleanValue());
  }

  public Boolean getWildTcicTfnAutogen() {
    return new Boolean(transport.wildcardTCIC_TFN_AUTOGEN);
  }

  public String getTcicNumberPlan() {
    return transport.getTCIC_NBR_PLAN();
  }

  /** Setter for TCIC number plan */
  public void setTcicNumberPlan(String data) {
    if (data != null) {
      transport.setTCIC_NBR_PLAN(data);
    }
    notifyObservers();
  }

  public void setFetchTcicNumberPlan(Boolean data) {
    if (data != null)
      transport.setfetchTCIC_NBR_PLAN(data.booleanValue());
  }

  public Boolean getFetchTcicNumberPlan() {
    return new Boolean(transport.fetchTCIC_NBR_PLAN);
  }

  public void setWildTcicNumberPlan(Boolean data) {
    if (data != null)
      transport.setwildTCIC_NBR_PLAN(data.booleanValue());
  }

  public Boolean getWildTcicNumberPlan() {
    return new Boolean(transport.wildcardTCIC_NBR_PLAN);
  }

  public Integer getBtcicBtfnNumber() {
    return new Integer(transport.getBTCIC_BTFN_NBR());
  }

  /** Setter for bTCIC/bTFN number */
  public void setBtcicBtfnNumber(Integer data) {
    if (data != null && data.intValue() != transport.getBTCIC_BTFN_NBR()) {
      // Written only when the number differs from BTCIC_BTFN_NBR.
      transport.setBTCIC_BTFN_NBR(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchBtcicBtfnNumber(Boolean data) {
    if (data != null)
      transport.setfetchBTCIC_BTFN_NBR(data.booleanValue());
  }

  public Boolean getFetchBtcicBtfnNumber() {
    return new Boolean(transport.fetchBTCIC_BTFN_NBR);
  }

  public PathLegTemplate[] getPathLegTemplates() {
    // A new array is filled on each call, so replacing its slots leaves the list unchanged, though
    // the elements are the same objects the list holds.
    PathLegTemplate[] array = new PathLegTemplate[pathlegtemplatesList.size()];
    for (int i = 0; i < array.length; i++) {
      // Each entry must be a PathLegTemplate, or the cast throws ClassCastException.
      array[i] = (PathLegTemplate) pathlegtemplatesList.get(i);
    }
    return array;
  }

  public void setPathLegTemplates(PathLegTemplate[] array) {
    // A null or empty array leaves the list as it is, so this setter cannot empty the list.
    if (array != null && array.length > 0) {
      // The parent's synchArrayToList receives the current list, and its result replaces the
      // field.
      pathlegtemplatesList = super.synchArrayToList(array, pathlegtemplatesList);
    }
  }

  public PathElementTemplate[] getPathElementTemplates() {
    // Same copy-out as getPathLegTemplates, casting each entry to PathElementTemplate.
    PathElementTemplate[] array = new PathElementTemplate[pathelementtemplatesList.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = (PathElementTemplate) pathelementtemplatesList.get(i);
    }
    return array;
  }
  public void setPathElementTemplates(PathElementTemplate[] array) {
    // Null or empty input is ignored here too.
    if (array != null && array.length > 0) {
      pathelementtemplatesList = super.synchArrayToList(array, pathelementtemplatesList);
    }
  }
}
