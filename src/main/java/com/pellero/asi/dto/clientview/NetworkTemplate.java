package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments;
import com.pellero.asi.dto.generated.clientview.NetworkTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view of a path template restricted to network paths, holding its leg and element
 * templates as child lists.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NetworkTemplate extends AbstractPathNetworkTemplate {

    protected NetworkTemplateKey key = new NetworkTemplateKey();
    protected ASIListImpl networkelementtemplates = new ASIListImpl();
    protected ASIListImpl networklegtemplates = new ASIListImpl();
    public static final String CHAN_NAME_GEN = "SubrateNameGen";
    public static final String CHAN_NAME_GEN_ID = "SubrateNameGeneratorPluginInstId";
    public static final String NBR_CHANNELS = "NumberOfSubrates";
    public static final String CHAN_WARN_THRESHOLD = "SubrateWarningThreshold";
    public static final String CHAN_TPLT_INST_ID = "SubrateTemplateInstId";
    public static final String START_CHAN_NBR = "StartingSubrateNumber";
    public static final String END_CHAN_NBR = "EndingSubrateNumber";
    public static final String CHAN_TPLT_NAME = "SubrateTemplateName";
    public static final String VIRTUAL_CHANS = "SubrateAssignments";

    public NetworkTemplate() {
        // The default transport is tagged with path class "N" so this object always describes a
        // network template.
        transport.setPATH_CLASS("N");
    }

    public NetworkTemplate(PathTemplateItem transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
        // Overwrites whatever path class the supplied transport carried.
        transport.setPATH_CLASS("N");
    }

    @Override
    public Key getKey() {
        return getNetworkTemplateKey();
    }

    /**
     * Rebuilds the shared key from current field values before returning it; callers holding an
     * earlier result see it change.
     */
    public NetworkTemplateKey getNetworkTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        // Fixed object type code for network templates; it must stay unique among data object
        // types.
        return 233;
    }


    /**
     * Wraps the transport's leg and element arrays in data objects after the superclass has loaded
     * its own collections.
     */
    protected void loadCollections() {
        super.loadCollections();
        try {
            // If instantiation fails here, neither list is replaced, so legs and elements stay as
            // they were before the call.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEGTEMPLATE, transport.getLegs());
            networklegtemplates = new ASIListImpl(Arrays.asList(dataObjects));
            // A failure here leaves the new leg list in place but keeps the old element list, so
            // the two can come from different loads.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKELEMENTTEMPLATE, transport.getElements());
            networkelementtemplates = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // the collections keep their previous contents
        }
    }

    /**
     * Writes back only the changed entries of each child list; an absent list or one with no
     * changes is sent as an empty array.
     */
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // An empty array rather than null is sent when nothing changed, so the transport always
        // carries a non-null leg array.
        transport.setLegs(
                networklegtemplates == null || 0 == networklegtemplates.deltaSize(inPlugin) ?
                        new PathLegTemplateItem[0] :
                        networklegtemplates.toDeltaArray(new PathLegTemplateItem[0], inPlugin));
        // Same delta rule as for legs, applied to element templates.
        transport.setElements(
                networkelementtemplates == null || 0 == networkelementtemplates.deltaSize(inPlugin) ?
                        new PathTemplateElement[0] :
                        networkelementtemplates.toDeltaArray(new PathTemplateElement[0], inPlugin));
    }

    //////////////////////////////////////////////////
    // NetworkTemplate methods
    //////////////////////////////////////////////////
    /**
     * Returns Name generator used to automatically assign names to subrates on networks created from
     * this template. Format for the name is a text string with optional special characters that will be
     * used as variables in the naming process. The variables supported include
     * #T (template name, e.g. OC_3 for NE OC_3),
     * #L (leg number, e.g. 1, 2, 3, etc),
     * #C (subrate number),
     * #P (protocol/transport, e.g. V.24).
     *
     * @return String with template generator.
     */
    public String getSubrateNameGen() {
        return transport.getCHAN_NAME_GEN();
    }

    /**
     * Sets Name generator used to automatically assign names to subrates on networks created from
     * this template. Format for the name is a text string with optional special characters that will be
     * used as variables in the naming process. The variables supported include
     * #T (template name, e.g. OC_3 for NE OC_3),
     * #L (leg number, e.g. 1, 2, 3, etc),
     * #C (subrate number),
     * #P (protocol/transport, e.g. V.24).
     *
     * @param data String containing behavior string for generator.
     */
    public void setSubrateNameGen(String data) {
        transport.setCHAN_NAME_GEN(data);
        notifyObservers();
    }

    /**
     * Returns the instance id of the plug-in loaded by the API if name generator set to Plug In.
     * The type of this field is an instance id of the PlugIn.
     *
     * @return int specifying AID of plugin used to generate subrate names.
     */
    @XmlElement(type = Integer.class)
    public int getSubrateNameGeneratorPluginInstId() {
        return transport.getCHAN_NAME_GEN_ID();
    }

    /**
     * Sets the instance id of the plug-in loaded by the API if name generator set to Plug In.
     * The type of this field is an instance id of the PlugIn.
     *
     * @param data int specifying AID of plugin used to generate subrate names.
     */
    public void setSubrateNameGeneratorPluginInstId(int data) {
        transport.setCHAN_NAME_GEN_ID(data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchSubrateNameGeneratorPluginInstId(boolean yesNo) {
        transport.setfetchCHAN_NAME_GEN_ID(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateNameGeneratorPluginInstId() {
        return transport.fetchCHAN_NAME_GEN_ID;
    }

    /**
     * Returns the number of Subrates.
     * The type of this field is an integer.
     *
     * @return int indicating the number of Subrates
     */
    @XmlElement(type = Integer.class)
    public int getNumberOfSubrates() {
        return transport.getNBR_CHANNELS();
    }

    /**
     * Sets the number of Subrates.
     * The type of this field is an integer.
     *
     * @param data int indicating the number of Subrates
     */
    public void setNumberOfSubrates(int data) {
        transport.setNBR_CHANNELS(data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchNumberOfSubrates(boolean yesNo) {
        transport.setfetchNBR_CHANNELS(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfSubrates() {
        return transport.fetchNBR_CHANNELS;
    }

    /**
     * Returns Warning Threshold for Subrates on new networks to be created from this template.
     * The type of this field is a number specifying the warning threshold in percent.
     *
     * @return int containing threshold for subrate warnings in new networks.
     */
    @XmlElement(type = Integer.class)
    public int getSubrateWarningThreshold() {
        return transport.getCHAN_WARN_THRESHOLD();
    }

    /**
     * Sets Warning Threshold for Subrates on new networks to be created from this template.
     * The type of this field is a number specifying the warning threshold in percent.
     *
     * @param data int containing threshold for subrate warnings in new networks.
     */
    public void setSubrateWarningThreshold(int data) {
        transport.setCHAN_WARN_THRESHOLD(data);
        notifyObservers();
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateWarningThreshold() {
        return transport.fetchCHAN_WARN_THRESHOLD;
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchSubrateWarningThreshold(boolean yesNo) {
        transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
    }

    /**
     * Returns the instance id specifying the subrate template to be applied to any networks created from this
     * template. This field is just the subrate template instance id, not the URI.
     *
     * @return long containing Subrate Template AID.
     */
    @XmlElement(type = Long.class)
    public long getSubrateTemplateInstId() {
        return transport.getCHAN_TPLT_INST_ID();
    }

    /**
     * Sets the instance id specifying the subrate template to be applied to any networks created from this
     * template. This field is just the subrate template instance id, not the URI.
     * The value is stored as an integer.
     *
     * @param data long containing Subrate Template AID.
     */
    public void setSubrateTemplateInstId(long data) {
        // The value is narrowed to int, so ids above Integer.MAX_VALUE wrap and read back
        // differently through the getter.
        transport.setCHAN_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchSubrateTemplateInstId(boolean yesNo) {
        transport.setfetchCHAN_TPLT_INST_ID(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateTemplateInstId() {
        return transport.fetchCHAN_TPLT_INST_ID;
    }

    /**
     * Returns the subrate number for the first Subrate in the range. Leg Subrates will be numbered
     * from StartChanNumber to EndNumber. If Step has a value then it will be used for 
     * the step value in creating Subrates on new networks.
     * The type of this field is an integer number.
     *
     * @return int containing the start subrate number
     */
    @XmlElement(type = Integer.class)
    public int getStartingSubrateNumber() {
        return transport.getSTART_CHAN_NBR();
    }

    /**
     * Sets the subrate number for the first Subrate in the range. Leg Subrates will be numbered
     * from StartChanNumber to EndNumber. If Step has a value then it will be used for 
     * the step value in creating Subrates on new networks.
     * The type of this field is an integer number.
     *
     * @param data int containing the start subrate number.
     */
    public void setStartingSubrateNumber(int data) {
        transport.setSTART_CHAN_NBR(data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchStartingSubrateNumber(boolean yesNo) {
        transport.setfetchSTART_CHAN_NBR(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchStartingSubrateNumber() {
        return transport.fetchSTART_CHAN_NBR;
    }

    /**
     * Returns the subrate number for the last Subrate in the range. Leg Subrates will be numbered
     * from StartChanNumber to EndNumber. If Step has a value then it will be used for 
     * the step value in creating Subrates on new networks.
     * The type of this field is an integer number.
     *
     * @return int containing the end subrate number
     */
    @XmlElement(type = Integer.class)
    public int getEndingSubrateNumber() {
        return transport.getEND_CHAN_NBR();
    }

    /**
     * Sets the subrate number for the last Subrate in the range. Leg Subrates will be numbered
     * from StartChanNumber to EndNumber. If Step has a value then it will be used for 
     * the step value in creating subrates on new networks.
     * The type of this field is an integer number.
     *
     * @param data int containing the end subrate number
     */
    public void setEndingSubrateNumber(int data) {
        transport.setEND_CHAN_NBR(data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchEndingSubrateNumber(boolean yesNo) {
        transport.setfetchEND_CHAN_NBR(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchEndingSubrateNumber() {
        return transport.fetchEND_CHAN_NBR;
    }

    /**
     * Returns the Name of the subrate template to be applied to any networks created from this
     * template.
     * The type of this field is a name of the subrate template.
     *
     * @return string name of the subrate template.
     */
    public String getSubrateTemplateName() {
        return transport.getCHAN_TPLT_NAME();
    }

    /**
     * Sets the Name of the subrate template to be applied to any networks created from this
     * template.
     * The type of this field is a name of the subrate template.
     *
     * @param data string name of the subrate template.
     */
    public void setSubrateTemplateName(String data) {
        transport.setCHAN_TPLT_NAME(data);
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchSubrateTemplateName(boolean yesNo) {
        transport.setfetchCHAN_TPLT_NAME(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateTemplateName() {
        return transport.fetchCHAN_TPLT_NAME;
    }

    /**
     * Set the field as a wildcard for search.
     */
    public void setWildSubrateTemplateName(boolean yesNo) {
        transport.setwildCHAN_TPLT_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildSubrateTemplateName() {
        return transport.wildcardCHAN_TPLT_NAME;
    }

    /**
     * Returns the Virtual Subrates setting.
     * The type of this field is a recognized Virtual Subrates setting.
     *
     * @return NetworkSubrateAssignments for subrate assignment method.
     */
    public NetworkSubrateAssignments getSubrateAssignments() {
        // The stored string must match a constant name exactly; any other value makes valueOf
        // throw.
        return NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }

    /**
     * Sets the Virtual Subrates setting.
     * The type of this field is a recognized Virtual Subrates setting.
     *
     * @param data NetworkSubrateAssignments specifying subrate assignment method.
     */
    public void setSubrateAssignments(NetworkSubrateAssignments data) {
        // Null clears the stored setting instead of being converted to a string.
        if (data == null) {
            transport.setVIRTUAL_CHANS(null);
        } else {
            transport.setVIRTUAL_CHANS(data.toString());
        }
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchSubrateAssignments(boolean yesNo) {
        transport.setfetchVIRTUAL_CHANS(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchSubrateAssignments() {
        return transport.fetchVIRTUAL_CHANS;
    }

    /**
     * Set the field as a wildcard for search.
     */
    public void setWildSubrateAssignments(boolean yesNo) {
        transport.setwildVIRTUAL_CHANS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildSubrateAssignments() {
        return transport.wildcardVIRTUAL_CHANS;
    }

    /**
     * Returns the Topology setting.
     * The type of this field is a recognized Topology setting.
     *
     * @return NetworkTopologyEnum containing a recognized Topology setting.
     */
    public NetworkTopologyEnum getTopology() {
        // The stored string must name an enum constant exactly, otherwise valueOf throws.
        return NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
    }

    /**
     * Sets the Topology setting.
     * The type of this field is a recognized Topology setting.
     *
     * @param data NetworkTopologyEnum containing a recognized Topology setting.
     */
    public void setTopology(NetworkTopologyEnum data) {
        // Null clears the topology instead of being converted.
        if (data == null) {
            transport.setTOPOLOGY(null);
        } else {
            transport.setTOPOLOGY(data.toString());
        }
        notifyObservers();
    }

    /**
     * Sets whether this field should be returned when fetching this entity.
     * Also forces this field to be indicated dirty.
     *
     * @param yesNo boolean indicating whether this field is to be fetched from the database
     */
    public void setFetchTopology(boolean yesNo) {
        transport.setfetchTOPOLOGY(yesNo);
    }

    /**
     * Returns boolean indicating whether this field should be returned when fetching this entity.
     * Also indicates whether this field has been modified.
     *
     * @return true if this field is to fetched from the database/
     *         false otherwise
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchTopology() {
        return transport.fetchTOPOLOGY;
    }

    /**
     * Set the field as a wildcard for search.
     */
    public void setWildTopology(boolean yesNo) {
        transport.setwildTOPOLOGY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTopology() {
        return transport.wildcardTOPOLOGY;
    }

    //////////////////////////////////////////////////
    // Leg template methods
    //////////////////////////////////////////////////
    @XmlElement(type = NetworkLegTemplate.class)
    public ASIList getNetworkLegTemplates() {
        // Returns the live list, so changes made by callers are what storeCollections later writes
        // back.
        return networklegtemplates;
    }

    //////////////////////////////////////////////////
    // Element template methods
    //////////////////////////////////////////////////
    @XmlElement(type = NetworkElementTemplate.class)
    public ASIList getNetworkElementTemplates() {
        return networkelementtemplates;
    }

}
