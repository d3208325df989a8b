package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.generated.direct.PathChannelAssignments;
import com.pellero.asi.dto.generated.direct.PathTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

/**
 * Template data objects provide a customized view of a path entity such that
 * only the attributes of interest are shown and/or only records meeting the
 * filtering criteria for those attributes are considered. In the majority of
 * cases, filtering is achieved by accompanying/subtending other entities having
 * the Template suffix (e.g., CARD_TEMPLATES, PORT_TEMPLATES, POOL_TEMPLATES,
 * TASK_TEMPLATES, ...) with additional selection criteria.
 * 
 * 
 */
public class PathTemplate extends AbstractPathNetworkTemplate
{

    /**
     * Implementation of complex key for Path Template records.
     */
    protected PathTemplateKey key = new PathTemplateKey();

    /**
     * Collection containing the PATH_ELEMENT_TEMPLATES records associated with
     * this PATH_TEMPLATE record
     */
    protected ASIListImpl pathelementtemplates = new ASIListImpl();

    /**
     * Collection containing the PATH_LEG_TEMPLATES records associated with this
     * PATH_TEMPLATE record
     */
    protected ASIListImpl pathlegtemplates = new ASIListImpl();

    /**
     * Required no-arguments constructor
     */
    public PathTemplate()
    {
        // Every new template is created with path class "P".
        transport.setPATH_CLASS("P");
    }

    /**
     * Constructor used to wrap a middle tier data transport object
     * 
     * @param transport
     *            the data transport object
     */
    public PathTemplate(final PathTemplateItem transport)
    {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        // The wrapped transport is forced to path class "P" after the superclass has stored it.
        transport.setPATH_CLASS("P");
    }

    /**
     * Returns the object's complex key.
     */
    @Override
    public Key getKey()
    {
        return getPathTemplateKey();
    }

    /**
     * Returns the object's complex key.
     */
    public PathTemplateKey getPathTemplateKey()
    {
        // The shared key instance is rebuilt from the current fields on each call.
        key.fromDataObject(this);
        return key;
    }

    /**
     * This method is a protected method used to load the collections defined
     * for this data object from a serialized form of the object.
     */
    @Override
    protected void loadCollections()
    {
        // Superclass collections load first, then the leg and element lists are rebuilt from the
        // transport.
        super.loadCollections();
        try
        {
            // pathlegtemplates
            DataObject[] dataObjects = getDataObjectFactory()
                    .newDataObjects(CoreDataObjects.PATHLEGTEMPLATE, transport.getLegs());
            pathlegtemplates = new ASIListImpl(Arrays.asList(dataObjects));

            // pathelementtemplates
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE,
                    transport.getElements());
            // If instantiation fails, the exception is swallowed and this list keeps its prior
            // contents.
            pathelementtemplates = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (final DataObjectInstantiationException doie)
        {
            // do nothing
        }
    }

    /**
     * This method is protected method used to rebuild the serialized form of
     * the data object transport. It stores the collections defined for this
     * data object in the transport.
     * 
     * @param inPlugin
     *            true if in the plugin and should do a deep update, otherwise
     *            should do a shallow update
     */
    @Override
    protected void storeCollections(final boolean inPlugin)
    {
        // Superclass collections are stored before the leg and element arrays are written.
        super.storeCollections(inPlugin);

        // pathlegtemplates
        transport.setLegs(pathlegtemplates != null && pathlegtemplates.deltaSize(inPlugin) != 0
                ? pathlegtemplates.toDeltaArray(new PathLegTemplateItem[0], inPlugin)
                : new PathLegTemplateItem[0]);

        // pathelementtemplates
        transport.setElements(pathelementtemplates != null && pathelementtemplates.deltaSize(inPlugin) != 0
                ? pathelementtemplates.toDeltaArray(new PathTemplateElement[0], inPlugin)
                : new PathTemplateElement[0]);
    }

    /**
     * Get the name of a fractional bandwidth trunk group, if required, for the
     * PATH_TEMPLATE entity.
     * 
     * @return the name of a fractional bandwidth trunk group
     */
    public String getTrunkGroup()
    {
        return transport.getTRUNK_GROUP();
    }

    /**
     * Set the name of a fractional bandwidth trunk group, if required, for the
     * PATH_TEMPLATE entity.
     * 
     * @param data
     *            the the name of a fractional bandwidth trunk group
     */
    public void setTrunkGroup(final String data)
    {
        transport.setTRUNK_GROUP(data);
        // Value setters notify observers after writing to the transport.
        notifyObservers();
    }

    /**
     * Set whether the trunk group attribute is a search key
     * 
     * @param yesNo
     *            TRUE if trunk group should be used as a key
     */
    public void setFetchTrunkGroup(final boolean yesNo)
    {
        // Fetch and wildcard flag setters write only to the transport and do not notify.
        transport.setfetchTRUNK_GROUP(yesNo);
    }

    /**
     * Get whether the trunk group attribute is a search key
     * 
     * @return TRUE if trunk group should be used as a key
     */
    public boolean getFetchTrunkGroup()
    {
        return transport.fetchTRUNK_GROUP;
    }

    /**
     * Set whether the trunk group attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if trunk group requires wildcard search
     */
    public void setWildTrunkGroup(final boolean yesNo)
    {
        transport.setwildTRUNK_GROUP(yesNo);
    }

    /**
     * Get whether the trunk group attribute requires wildcard search.
     * 
     * @return TRUE if trunk group requires wildcard search
     */
    public boolean getWildTrunkGroup()
    {
        return transport.wildcardTRUNK_GROUP;
    }

    /**
     * Get the nominal number of members (e.g., channels) that a fractional
     * bandwidth trunk group will contain upon configuration at both ends of the
     * trunk group.
     * 
     * @return the nominal number of members (e.g., channels)
     */
    public int getNbrMembers()
    {
        return transport.getNBR_MEMBERS();
    }

    /**
     * Set the nominal number of members (e.g., channels) that a fractional
     * bandwidth trunk group will contain upon configuration at both ends of the
     * trunk group.
     * 
     * @param data
     *            the nominal number of members (e.g., channels)
     */
    public void setNbrMembers(final int data)
    {
        transport.setNBR_MEMBERS(data);
        notifyObservers();
    }

    /**
     * Set whether the number of members (e.g., channels) that a fractional
     * bandwidth trunk group will contain is a search key
     * 
     * @param yesNo
     *            TRUE if the number of members should be used as a key
     */
    public void setFetchNbrMembers(final boolean yesNo)
    {
        transport.setfetchNBR_MEMBERS(yesNo);
    }

    /**
     * Get whether the number of members (e.g., channels) that a fractional
     * bandwidth trunk group will contain is a search key
     * 
     * @return TRUE if the number of members should be used as a key
     */
    public boolean getFetchNbrMembers()
    {
        return transport.fetchNBR_MEMBERS;
    }

    /**
     * Get the nominal bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain upon configuration at both
     * ends of the trunk group.
     * 
     * @return member bandwidth
     */
    public String getMemberBw()
    {
        return transport.getMEMBER_BW();
    }

    /**
     * Set the nominal bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain upon configuration at both
     * ends of the trunk group.
     * 
     * @param data
     *            member bandwidth
     */
    public void setMemberBw(final String data)
    {
        transport.setMEMBER_BW(data);
        notifyObservers();
    }

    /**
     * Set whether the bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain is a search key
     * 
     * @param yesNo
     *            TRUE if the member bandwidth should be used as a key
     */
    public void setFetchMemberBw(final boolean yesNo)
    {
        transport.setfetchMEMBER_BW(yesNo);
    }

    /**
     * Get whether the bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain is a search key
     * 
     * @return TRUE if the member bandwidth should be used as a key
     */
    public boolean getFetchMemberBw()
    {
        return transport.fetchMEMBER_BW;
    }

    /**
     * Set whether the bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if member bandwidth requires wildcard search
     */
    public void setWildMemberBw(final boolean yesNo)
    {
        transport.setwildMEMBER_BW(yesNo);
    }

    /**
     * Get whether the bandwidth of an individual member (e.g., channel) that a
     * fractional bandwidth trunk group will contain requires wildcard search.
     * 
     * @return TRUE if member bandwidth requires wildcard search
     */
    public boolean getWildMemberBw()
    {
        return transport.wildcardMEMBER_BW;
    }

    /**
     * Get the name of the framing technology that should be employed for the
     * PATH_TEMPLATE entity.
     * 
     * @return the name of the framing technology
     */
    public String getFraming()
    {
        return transport.getFRAMING();
    }

    /**
     * Set the name of the framing technology that should be employed for the
     * PATH_TEMPLATE entity.
     * 
     * @param data
     *            the name of the framing technology
     */
    public void setFraming(final String data)
    {
        transport.setFRAMING(data);
        notifyObservers();
    }

    /**
     * Set whether the framing attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if framing should be used as a search key
     */
    public void setFetchFraming(final boolean yesNo)
    {
        transport.setfetchFRAMING(yesNo);
    }

    /**
     * Check whether the framing attribute is a search key.
     * 
     * @return TRUE if framing should be used as a search key
     */
    public boolean getFetchFraming()
    {
        return transport.fetchFRAMING;
    }

    /**
     * Set whether the framing attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if framing requires wildcard search
     */
    public void setWildFraming(final boolean yesNo)
    {
        transport.setwildFRAMING(yesNo);
    }

    /**
     * Check whether the framing attribute requires wildcard search.
     * 
     * @return TRUE if framing requires wildcard search
     */
    public boolean getWildFraming()
    {
        return transport.wildcardFRAMING;
    }

    /**
     * Get whether the framing changed since the data object instance was first
     * loaded via a get operation.
     * 
     * @return true if the field changed, otherwise false
     */
    public boolean isFramingDirty()
    {
        // The dirty state comes from the transport, measured from the first load through a get
        // operation.
        return transport.isFramingDirty();
    }

    /**
     * Get the name of the signaling technology/protocol that should be employed
     * for the PATH_TEMPLATE entity.
     * 
     * @return the name of the signaling technology
     */
    public String getSignaling()
    {
        return transport.getSIGNALING();
    }

    /**
     * Set the name of the signaling technology/protocol that should be employed
     * for the PATH_TEMPLATE entity.
     * 
     * @param data
     *            the name of the signaling technology
     */
    public void setSignaling(final String data)
    {
        transport.setSIGNALING(data);
        notifyObservers();
    }

    /**
     * Set whether the signaling attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if signaling should be used as a search key
     */
    public void setFetchSignaling(final boolean yesNo)
    {
        transport.setfetchSIGNALING(yesNo);
    }

    /**
     * Check whether the signaling attribute is a search key.
     * 
     * @return TRUE if signaling should be used as a search key
     */
    public boolean getFetchSignaling()
    {
        return transport.fetchSIGNALING;
    }

    /**
     * Set whether the signaling attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if signaling requires wildcard search
     */
    public void setWildSignaling(final boolean yesNo)
    {
        transport.setwildSIGNALING(yesNo);
    }

    /**
     * Check whether the signaling attribute requires wildcard search.
     * 
     * @return TRUE if signaling requires wildcard search
     */
    public boolean getWildSignaling()
    {
        return transport.wildcardSIGNALING;
    }

    /**
     * Get whether the signaling changed since the data object instance was
     * first loaded via a get operation.
     * 
     * @return true if the field changed, otherwise false
     */
    public boolean isSignalingDirty()
    {
        // Like framing, the signaling dirty state is tracked by the transport.
        return transport.isSignalingDirty();
    }

    /**
     * Get the reference or base name that will be utilized to generate channel
     * names when channels are provisioned for the PATH_TEMPLATE entity.
     * 
     * @return the channel naming reference or base name
     */
    public String getChanNameGen()
    {
        return transport.getCHAN_NAME_GEN();
    }

    /**
     * Set the reference or base name that will be utilized to generate channel
     * names when channels are provisioned for the PATH_TEMPLATE entity.
     * 
     * @param data
     *            the channel naming reference or base name
     */
    public void setChanNameGen(final String data)
    {
        transport.setCHAN_NAME_GEN(data);
        notifyObservers();
    }

    /**
     * Get the identifier of a channel naming schema template that may be
     * utilized to generate channel names when channels are activated for the
     * PATH_TEMPLATE entity.
     * 
     * @return channel naming schema template identifier
     */
    public int getChanNameGenId()
    {
        return transport.getCHAN_NAME_GEN_ID();
    }

    /**
     * Set the identifier of a channel naming schema template that may be
     * utilized to generate channel names when channels are activated for the
     * PATH_TEMPLATE entity.
     * 
     * @param data
     *            channel naming schema template identifier
     */
    public void setChanNameGenId(final int data)
    {
        transport.setCHAN_NAME_GEN_ID(data);
        notifyObservers();
    }

    /**
     * Set whether the channel generation identifier attribute is a search
     * key.
     * 
     * @param yesNo
     *            TRUE if channel generation identifier should be used as a key
     */
    public void setFetchChanNameGenId(final boolean yesNo)
    {
        transport.setfetchCHAN_NAME_GEN_ID(yesNo);
    }

    /**
     * Check whether the channel generation identifier attribute is a search key.
     * 
     * @return TRUE if channel generation identifier should be used as a key
     */
    public boolean getFetchChanNameGenId()
    {
        return transport.fetchCHAN_NAME_GEN_ID;
    }

    /**
     * Get the nominal number of channels associated with the PATH_TEMPLATE
     * entity.
     * 
     * @return the nominal number of channels
     */
    public int getNbrChannels()
    {
        return transport.getNBR_CHANNELS();
    }

    /**
     * Set the nominal number of channels associated with the PATH_TEMPLATE
     * entity.
     * 
     * @param data
     *            the nominal number of channels
     */
    public void setNbrChannels(final int data)
    {
        transport.setNBR_CHANNELS(data);
        notifyObservers();
    }

    /**
     * Set whether the number of channels associated with the PATH_TEMPLATE
     * entity is a search key.
     * 
     * @param yesNo
     *            TRUE if number of channels should be used as a key
     */
    public void setFetchNbrChannels(final boolean yesNo)
    {
        transport.setfetchNBR_CHANNELS(yesNo);
    }

    /**
     * Get whether the number of channels associated with the PATH_TEMPLATE
     * entity is a search key.
     * 
     * @return TRUE if number of channels should be used as a key
     */
    public boolean getFetchNbrChannels()
    {
        return transport.fetchNBR_CHANNELS;
    }

    /**
     * Get the number of available channels should trigger creation of a warning
     * condition
     * 
     * @return the number of channels
     */
    public int getChanWarnThreshold()
    {
        return transport.getCHAN_WARN_THRESHOLD();
    }

    /**
     * Set the number of available channels should trigger creation of a warning
     * condition
     * 
     * @param data
     *            the number of channels
     */
    public void setChanWarnThreshold(final int data)
    {
        transport.setCHAN_WARN_THRESHOLD(data);
        notifyObservers();
    }

    /**
     * Check whether the channel warning attribute is a search key.
     * 
     * @return TRUE if channel warning should be used as a key
     */
    public boolean getFetchChanWarnThreshold()
    {
        return transport.fetchCHAN_WARN_THRESHOLD;
    }

    /**
     * Set whether the channel warning attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if channel warning should be used as a key
     */
    public void setFetchChanWarnThreshold(final boolean yesNo)
    {
        transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
    }

    /**
     * Get the Channel Template Instance identifier
     * 
     * @return the Channel Template Instance identifier
     */
    public long getChanTpltInstId()
    {
        return transport.getCHAN_TPLT_INST_ID();
    }

    /**
     * Set the Channel Template Instance identifier
     * 
     * @param data
     *            the Channel Template Instance identifier
     */
    public void setChanTpltInstId(final long data)
    {
        // The long is narrowed to int, so identifiers outside the int range wrap around.
        transport.setCHAN_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    /**
     * Check whether the Channel Template Instance identifier attribute is a
     * search key.
     * 
     * @return TRUE if Channel Template Instance identifier should be used as a
     *         key
     */
    public boolean getFetchChanTpltInstId()
    {
        return transport.fetchCHAN_TPLT_INST_ID;
    }

    /**
     * Set whether the Channel Template Instance identifier attribute is a
     * search key.
     * 
     * @param yesNo
     *            TRUE if Channel Template Instance identifier should be used as
     *            a key
     */
    public void setFetchChanTpltInstId(final boolean yesNo)
    {
        transport.setfetchCHAN_TPLT_INST_ID(yesNo);
    }

    /**
     * Get the first channel number that should be associated with the PATH_
     * TEMPLATE entity.
     * 
     * @return first channel number
     */
    public int getStartChanNbr()
    {
        return transport.getSTART_CHAN_NBR();
    }

    /**
     * Set the first channel number that should be associated with the PATH_
     * TEMPLATE entity.
     * 
     * @param data
     *            first channel number
     */
    public void setStartChanNbr(final int data)
    {
        transport.setSTART_CHAN_NBR(data);
        notifyObservers();
    }

    /**
     * Set whether the first channel number attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if first channel number should be used as a key
     */
    public void setFetchStartChanNbr(final boolean yesNo)
    {
        transport.setfetchSTART_CHAN_NBR(yesNo);
    }

    /**
     * Check whether the first channel number attribute is a search key.
     * 
     * @return TRUE if first channel number should be used as a key
     */
    public boolean getFetchStartChanNbr()
    {
        return transport.fetchSTART_CHAN_NBR;
    }

    /**
     * Get the last channel number that should be associated with the PATH_
     * TEMPLATE entity.
     * 
     * @return last channel number
     */
    public int getEndChanNbr()
    {
        return transport.getEND_CHAN_NBR();
    }

    /**
     * Set the last channel number that should be associated with the PATH_
     * TEMPLATE entity.
     * 
     * @param data
     *            last channel number
     */
    public void setEndChanNbr(final int data)
    {
        transport.setEND_CHAN_NBR(data);
        notifyObservers();
    }

    /**
     * Set whether the last channel number attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if last channel number should be used as a key
     */
    public void setFetchEndChanNbr(final boolean yesNo)
    {
        transport.setfetchEND_CHAN_NBR(yesNo);
    }

    /**
     * Check whether the last channel number attribute is a search key.
     * 
     * @return TRUE if last channel number should be used as a key
     */
    public boolean getFetchEndChanNbr()
    {
        return transport.fetchEND_CHAN_NBR;
    }

    /**
     * Get the Name of the Channel Template Instance that should be used to
     * provision a PATH when a PATH Task is activated.
     * 
     * @return the Channel Template Instance name
     */
    public String getChanTpltName()
    {
        return transport.getCHAN_TPLT_NAME();
    }

    /**
     * Set the Name of the Channel Template Instance that should be used to
     * provision a PATH when a PATH Task is activated.
     * 
     * @param data
     *            the Channel Template Instance name
     */
    public void setChanTpltName(final String data)
    {
        transport.setCHAN_TPLT_NAME(data);
        notifyObservers();
    }

    /**
     * Set whether the Channel Template Instance name attribute is a search
     * key.
     * 
     * @param yesNo
     *            TRUE if Channel Template Instance name should be used as a key
     */
    public void setFetchChanTpltName(final boolean yesNo)
    {
        transport.setfetchCHAN_TPLT_NAME(yesNo);
    }

    /**
     * Check whether the Channel Template Instance name attribute is a search key.
     * 
     * @return TRUE if Channel Template Instance name should be used as a key
     */
    public boolean getFetchChanTpltName()
    {
        return transport.fetchCHAN_TPLT_NAME;
    }

    /**
     * Set whether the Channel Template Instance name attribute requires
     * wildcard search.
     * 
     * @param yesNo
     *            TRUE if Channel Template Instance name requires wildcard search
     */
    public void setWildChanTpltName(final boolean yesNo)
    {
        transport.setwildCHAN_TPLT_NAME(yesNo);
    }

    /**
     * Check whether the Channel Template Instance name attribute requires
     * wildcard search.
     * 
     * @return TRUE if Channel Template Instance name requires wildcard search
     */
    public boolean getWildChanTpltName()
    {
        return transport.wildcardCHAN_TPLT_NAME;
    }

    /**
     * Get the channel assignment preferences of the PATH_TEMPLATE entity.
     * 
     * @return channel assignment preferences
     */
    public PathChannelAssignments getVirtualChans()
    {
        // A stored value that is not a constant name makes valueOf throw, and a null value also
        // throws.
        return PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }

    /**
     * Set the channel assignment preferences of the PATH_TEMPLATE entity.
     * 
     * @param data
     *            channel assignment preferences
     */
    public void setVirtualChans(final PathChannelAssignments data)
    {
        if (data == null)
        {
            // Null clears the stored value instead of storing a string.
            transport.setVIRTUAL_CHANS(null);
        }
        else
        {
            // The enum is stored by its toString form, which getVirtualChans reads back through
            // valueOf.
            transport.setVIRTUAL_CHANS(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set whether the channel assignment preference attribute is a search
     * key.
     * 
     * @param yesNo
     *            TRUE if virtual channel setting should be used as a key
     */
    public void setFetchVirtualChans(final boolean yesNo)
    {
        transport.setfetchVIRTUAL_CHANS(yesNo);
    }

    /**
     * Check whether the channel assignment preference attribute is a search key.
     * 
     * @return TRUE if virtual channel setting should be used as a key
     */
    public boolean getFetchVirtualChans()
    {
        return transport.fetchVIRTUAL_CHANS;
    }

    /**
     * Set whether the channel assignment preference attribute requires wildcard
     * search.
     * 
     * @param yesNo
     *            TRUE if virtual channel setting requires wildcard search
     */
    public void setWildVirtualChans(final boolean yesNo)
    {
        transport.setwildVIRTUAL_CHANS(yesNo);
    }

    /**
     * Get whether the channel assignment preference attribute requires wildcard
     * search.
     * 
     * @return TRUE if virtual channel setting requires wildcard search
     */
    public boolean getWildVirtualChans()
    {
        return transport.wildcardVIRTUAL_CHANS;
    }

    /**
     * Get the topological/connectivity characteristics of the PATH_TEMPLATE
     * entity.
     * 
     * @return connectivity characteristics
     */
    public PathTopologyEnum getTopology()
    {
        // Conversion fails with an exception when the stored topology is null or not a constant
        // name.
        return PathTopologyEnum.valueOf(transport.getTOPOLOGY());
    }

    /**
     * Set the topological/connectivity characteristics of the PATH_TEMPLATE
     * entity.
     * 
     * @param data
     *            PATH_TEMPLATE connectivity characteristics
     */
    public void setTopology(final PathTopologyEnum data)
    {
        if (data == null)
        {
            // Null clears the stored topology.
            transport.setTOPOLOGY(null);
        }
        else
        {
            transport.setTOPOLOGY(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set whether the topology attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if topology should be used as a key
     */
    public void setFetchTopology(final boolean yesNo)
    {
        transport.setfetchTOPOLOGY(yesNo);
    }

    /**
     * Check whether the topology attribute is a search key.
     * 
     * @return TRUE if topology should be used as a key
     */
    public boolean getFetchTopology()
    {
        return transport.fetchTOPOLOGY;
    }

    /**
     * Set whether the topology attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if topology requires wildcard search
     */
    public void setWildTopology(final boolean yesNo)
    {
        transport.setwildTOPOLOGY(yesNo);
    }

    /**
     * Get whether the topology attribute requires wildcard search.
     * 
     * @return TRUE if topology requires wildcard search
     */
    public boolean getWildTopology()
    {
        return transport.wildcardTOPOLOGY;
    }

    /**
     * Get the TCIC tail file generation method required by the PATH entity.
     * 
     * @return tcic generation method
     */
    public String getTcicTfnAutogen()
    {
        return transport.getTCIC_TFN_AUTOGEN();
    }

    /**
     * Set the TCIC tail file generation method required by the PATH entity.
     * 
     * @param data
     *            tcic generation method
     */
    public void setTcicTfnAutogen(final String data)
    {
        transport.setTCIC_TFN_AUTOGEN(data);
        notifyObservers();
    }

    /**
     * Set whether the tcic generation attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if tcic generation should be used as a search key
     */
    public void setFetchTcicTfnAutogen(final boolean yesNo)
    {
        transport.setfetchTCIC_TFN_AUTOGEN(yesNo);
    }

    /**
     * Check whether the tcic generation attribute is a search key.
     * 
     * @return TRUE if tcic generation should be used as a search key
     */
    public boolean getFetchTcicTfnAutogen()
    {
        return transport.fetchTCIC_TFN_AUTOGEN;
    }

    /**
     * Set whether the tcic generation attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if tcic generation requires wildcard search
     */
    public void setWildTcicTfnAutogen(final boolean yesNo)
    {
        transport.setwildTCIC_TFN_AUTOGEN(yesNo);
    }

    /**
     * Check whether the tcic generation attribute requires wildcard search.
     * 
     * @return TRUE if tcic generation requires wildcard search
     */
    public boolean getWildTcicTfnAutogen()
    {
        return transport.wildcardTCIC_TFN_AUTOGEN;
    }

    /**
     * Get the numbering plan code required for tail filenames generated by the
     * PATH entity.
     * 
     * @return numbering plan code
     */
    public String getTcicNbrPlan()
    {
        return transport.getTCIC_NBR_PLAN();
    }

    /**
     * Set the numbering plan code required for tail filenames generated by the
     * PATH entity.
     * 
     * @param data
     *            numbering plan code
     */
    public void setTcicNbrPlan(final String data)
    {
        transport.setTCIC_NBR_PLAN(data);
        notifyObservers();
    }

    /**
     * Set whether the tail filename numbering plan code attribute is a search
     * key.
     * 
     * @param yesNo
     *            TRUE if tail filename numbering plan code should be used as a
     *            search key
     */
    public void setFetchTcicNbrPlan(final boolean yesNo)
    {
        transport.setfetchTCIC_NBR_PLAN(yesNo);
    }

    /**
     * Check whether the tail filename numbering plan code attribute is a search
     * key.
     * 
     * @return TRUE if tail filename numbering plan code should be used as a
     *         search key
     */
    public boolean getFetchTcicNbrPlan()
    {
        return transport.fetchTCIC_NBR_PLAN;
    }

    /**
     * Set whether the tail filename numbering plan code attribute requires
     * wildcard search.
     * 
     * @param yesNo
     *            TRUE if tail filename numbering plan code requires wildcard
     *            search
     */
    public void setWildTcicNbrPlan(final boolean yesNo)
    {
        transport.setwildTCIC_NBR_PLAN(yesNo);
    }

    /**
     * Check whether the tail filename numbering plan code attribute requires
     * wildcard search.
     * 
     * @return TRUE if tail filename numbering plan code requires wildcard
     *         search
     */
    public boolean getWildTcicNbrPlan()
    {
        return transport.wildcardTCIC_NBR_PLAN;
    }

    /**
     * Get the Basic Tail File Number (BTFN) that is used with the tail filename
     * numbering plan code to generate tail filenames for the PATH entity.
     * 
     * @return basic tail file number (BTFN)
     */
    public int getBtcicBtfnNbr()
    {
        return transport.getBTCIC_BTFN_NBR();
    }

    /**
     * Set the Basic Tail File Number (BTFN) that is used with the tail filename
     * numbering plan code to generate tail filenames for the PATH entity.
     * 
     * @param data
     *            basic tail file number (BTFN)
     */
    public void setBtcicBtfnNbr(final int data)
    {
        transport.setBTCIC_BTFN_NBR(data);
        notifyObservers();
    }

    /**
     * Set whether the basic tail file number attribute is a search key.
     * 
     * @param yesNo
     *            TRUE if basic tail file number should be used as a search key
     */
    public void setFetchBtcicBtfnNbr(final boolean yesNo)
    {
        transport.setfetchBTCIC_BTFN_NBR(yesNo);
    }

    /**
     * Check whether the basic tail file number attribute is a search key.
     * 
     * @return TRUE if basic tail file number should be used as a search key
     */
    public boolean getFetchBtcicBtfnNbr()
    {
        return transport.fetchBTCIC_BTFN_NBR;
    }

	/**
	 * Get the LEGs that are compatible with this PATH
	 * 
	 * @return collection of PATHLEG_TEMPLATES records
	 */
	public ASIList getPathLegTemplates()
	{
		// The live list is returned, so changes made to it are what storeCollections sends.
		return pathlegtemplates;
	}

	/**
	 * Get the ELEMENTs that are compatible with this PATH
	 * 
	 * @return collection of PATH_ELEMENT_TEMPLATES records
	 */
	public ASIList getPathElementTemplates()
	{
		// The live element list is returned; loadCollections replaces it with a new instance.
		return pathelementtemplates;
	}
}
