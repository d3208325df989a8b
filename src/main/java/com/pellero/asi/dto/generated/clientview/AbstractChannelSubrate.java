/*
 * Exposes a PathChannels transport as a client view object, where every property is read and
 * written straight through the single transport field, so the transport holds the only copy of the
 * data. Value setters change the transport and then call notifyObservers, while the per-field
 * fetch and wildcard flag setters change only the transport's flags. putObject swaps in a
 * transport and takeObject hands that same instance back, so a caller can wrap a received
 * transport, edit it through these accessors and pass it on. The JAXB annotations decide which
 * accessors appear as XML elements and which stay out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Client view data object backed by a PathChannels transport object.
 * <p/>
 *
 **/
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractChannelSubrate extends AbstractClientViewDataObject {

    /**
     * Backing store for every accessor; the no-argument constructor fills it with a new
     * PathChannels and the other constructor stores whatever it is given through putObject.
     */
    protected PathChannels transport = null;

    protected AbstractChannelSubrate() {
        // Starts from a fresh transport, so the state checks below report whatever a new
        // PathChannels reports.
        transport = new PathChannels();
    }

    protected AbstractChannelSubrate(PathChannels transport) {
        // Goes through putObject instead of assigning the field, so construction and later
        // replacement share one path.
        putObject(transport);
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new, and the update and delete checks below
        // report false, so a null transport reads as an unsaved record.
        return transport!= null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport!= null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport!= null ? ((TransportObject) transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        // Defaults storeCollections to true; the two-argument form below uses neither flag.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the held transport itself, not a copy, so later setter calls on this object keep
        // changing the returned instance; the flags go unused because this class keeps nothing
        // outside the transport.
        return transport;
    }

    public void putObject(Serializable transport) {
        // Replaces the backing transport without notifying observers; the cast throws
        // ClassCastException for any Serializable that is not a PathChannels.
        this.transport = (PathChannels) transport;
    }

    /**
     * Its value matches the property name of getName and setName, which read and write the
     * transport's CHAN_NAME.
     */
    public static final String CHAN_NAME = "Name";
    @XmlElement(type = String.class)
    public String getIsDynamic() {
        // Getters return the transport's current value with nothing cached here, so a read right
        // after a setter sees the new value.
        return transport.getIS_DYNAMIC();
    }
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    @XmlElement(type = Boolean.class)
    public boolean isDeleteDynamicPort() {
        return transport.isDeleteDynamicPort();
    }
    @XmlElement(type = Long.class)
    public long getNextBpsUsed() {
        // An unset NEXT_BPS_USED reads as 0, so a missing value and an explicit 0 look the same;
        // after setNextBpsUsed(1500) this unwraps the stored DbLong and returns 1500.
        if (transport.getNEXT_BPS_USED() == null) {
            return 0;
        }
        return transport.getNEXT_BPS_USED().longValue();
    }
    @XmlElement(type = String.class)
    public String getPathClass() {
        return transport.getPathClass();
    }
    public void setChanInstId(long data) {
        // The long is narrowed to int before storing, so only values within int range come back
        // unchanged through getChanInstId; 3000000000, for example, is stored as -1294967296.
        transport.setCHAN_INST_ID((int) data);
        // Value setters notify observers after the transport has changed, so a listener that reads
        // the property back sees the new value.
        notifyObservers();
    }
    public void setFetchChanInstId(boolean yesNo) {
        // Per-field fetch and wildcard setters such as this one change only the transport's flag
        // and do not call notifyObservers.
        transport.setfetchCHAN_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChanInstId() {
        // Fetch and wildcard getters read the transport's public flag fields directly, while their
        // setters go through the transport's setter methods.
        return transport.fetchCHAN_INST_ID;
    }
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    @XmlElement(type = String.class)
    public String getDirection() {
        return transport.getDIRECTION();
    }
    public void setBwAdjustPct(double data) {
        transport.setBW_ADJUST_PCT(data);
        notifyObservers();
    }
    public void setFetchBwAdjustPct(boolean yesNo) {
        transport.setfetchBW_ADJUST_PCT(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchBwAdjustPct() {
        return transport.fetchBW_ADJUST_PCT;
    }
    @XmlElement(type = Double.class)
    public double getBwAdjustPct() {
        return transport.getBW_ADJUST_PCT();
    }
    public void setFetchFlags(boolean data) {
        // Sets all fetch flags at once through the transport and, unlike the per-field fetch
        // setters, notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }
    @XmlElement(type = Integer.class)
    public int getAssignmentGroup() {
        return transport.getASSIGNMENT_GROUP();
    }
    public void setNextBpsUsed(long data) {
        // Wraps the value in a DbLong, which getNextBpsUsed unwraps again on the way out.
        transport.setNEXT_BPS_USED(new DbLong(data));
        notifyObservers();
    }
    public void setFetchNextBpsUsed(boolean yesNo) {
        transport.setfetchNEXT_BPS_USED(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextBpsUsed() {
        return transport.fetchNEXT_BPS_USED;
    }
    public void setReservationInstId(long data) {
        // Narrowed to int like the channel and bandwidth instance ids, while setQosPolicyInstId
        // and setQosPolicyBinInstId pass the full long.
        transport.setRESERVATION_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchReservationInstId(boolean yesNo) {
        transport.setfetchRESERVATION_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchReservationInstId() {
        return transport.fetchRESERVATION_INST_ID;
    }
    @XmlElement(type = Double.class)
    public double getCost() {
        return transport.getCOST();
    }
    public void setIsIp(String data) {
        transport.setIS_IP(data);
        notifyObservers();
    }
    public void setFetchIsIp(boolean yesNo) {
        transport.setfetchIS_IP(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchIsIp() {
        return transport.fetchIS_IP;
    }
    public void setWildIsIp(boolean yesNo) {
        // Wildcard setters in this class exist only for String-valued properties, such as IS_IP,
        // the names, status, direction and bandwidth.
        transport.setwildIS_IP(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildIsIp() {
        return transport.wildcardIS_IP;
    }
    public void setActiveReservationName(String data) {
        transport.setACTIVE_RESERVATION_NAME(data);
        notifyObservers();
    }
    public void setFetchActiveReservationName(boolean yesNo) {
        transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchActiveReservationName() {
        return transport.fetchACTIVE_RESERVATION_NAME;
    }
    public void setWildActiveReservationName(boolean yesNo) {
        transport.setwildACTIVE_RESERVATION_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildActiveReservationName() {
        return transport.wildcardACTIVE_RESERVATION_NAME;
    }
    @XmlElement(type = String.class)
    public String getMemberName() {
        return transport.getMEMBER_NAME();
    }
    public void setAssignmentGroup(int data) {
        transport.setASSIGNMENT_GROUP(data);
        notifyObservers();
    }
    public void setFetchAssignmentGroup(boolean yesNo) {
        transport.setfetchASSIGNMENT_GROUP(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchAssignmentGroup() {
        return transport.fetchASSIGNMENT_GROUP;
    }
    public void setBinName(String data) {
        transport.setBinName(data);
        notifyObservers();
    }
    public void setBpsUsed(long data) {
        // Wraps the value in a DbLong, read back through getBpsUsed with the same null-to-0 rule
        // as getNextBpsUsed.
        transport.setBPS_USED(new DbLong(data));
        notifyObservers();
    }
    public void setFetchBpsUsed(boolean yesNo) {
        transport.setfetchBPS_USED(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchBpsUsed() {
        return transport.fetchBPS_USED;
    }
    public void setASide(boolean data) {
        transport.setASide(data);
        notifyObservers();
    }
    @XmlElement(type = String.class)
    public String getActiveReservationName() {
        return transport.getACTIVE_RESERVATION_NAME();
    }
    public void setQosPolicyInstId(long data) {
        // Passes the long straight to the transport with no int narrowing.
        transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
    }
    public void setFetchQosPolicyInstId(boolean yesNo) {
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchQosPolicyInstId() {
        return transport.fetchQOS_POLICY_INST_ID;
    }
    @Override
    @XmlTransient
    public boolean isModified() {
        // Delegates to the transport's own change tracking; XmlTransient keeps it out of the XML,
        // while isNew, isUpdate and isDeleted are exported as elements.
        return transport.isModified();
    }
    public void setDeleteDynamicPort(boolean data) {
        transport.setDeleteDynamicPort(data);
        notifyObservers();
    }
    public void setIsDynamic(String data) {
        transport.setIS_DYNAMIC(data);
        notifyObservers();
    }
    public void setFetchIsDynamic(boolean yesNo) {
        transport.setfetchIS_DYNAMIC(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchIsDynamic() {
        return transport.fetchIS_DYNAMIC;
    }
    public void setWildIsDynamic(boolean yesNo) {
        transport.setwildIS_DYNAMIC(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildIsDynamic() {
        return transport.wildcardIS_DYNAMIC;
    }
    public void setPathSpecBitrate(long data) {
        transport.setPATH_SPEC_BITRATE(data);
        notifyObservers();
    }
    public void setFetchPathSpecBitrate(boolean yesNo) {
        transport.setfetchPATH_SPEC_BITRATE(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchPathSpecBitrate() {
        return transport.fetchPATH_SPEC_BITRATE;
    }
    @XmlElement(type = Long.class)
    public long getPathSpecBitrate() {
        return transport.getPATH_SPEC_BITRATE();
    }
    @XmlElement(type = Boolean.class)
    public boolean isASide() {
        return transport.isASide();
    }
    public void setNextBwAdjustPct(double data) {
        transport.setNEXT_BW_ADJUST_PCT(data);
        notifyObservers();
    }
    public void setFetchNextBwAdjustPct(boolean yesNo) {
        transport.setfetchNEXT_BW_ADJUST_PCT(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextBwAdjustPct() {
        return transport.fetchNEXT_BW_ADJUST_PCT;
    }
    @XmlElement(type = Double.class)
    public double getNextBwAdjustPct() {
        return transport.getNEXT_BW_ADJUST_PCT();
    }

    public void setPathClass(String data) {
        transport.setPathClass(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getBpsUsed() {
        // A missing BPS_USED reads as 0, the same rule as getNextBpsUsed.
        if (transport.getBPS_USED() == null) {
            return 0;
        }
        return transport.getBPS_USED().longValue();
    }
    public void setRevision(int data) {
        transport.setREVISION(data);
        notifyObservers();
    }
    public void setFetchRevision(boolean yesNo) {
        transport.setfetchREVISION(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchRevision() {
        return transport.fetchREVISION;
    }
    @XmlElement(type = String.class)
    public String getName() {
        // The public property name differs from the transport field: Name here maps to CHAN_NAME
        // there.
        return transport.getCHAN_NAME();
    }
    @XmlElement(type = Integer.class)
    public int getRevision() {
        return transport.getREVISION();
    }
    public void setQosPolicyBinInstId(long data) {
        transport.setQOS_POLICY_BIN_INST_ID(data);
        notifyObservers();
    }
    public void setFetchQosPolicyBinInstId(boolean yesNo) {
        transport.setfetchQOS_POLICY_BIN_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchQosPolicyBinInstId() {
        return transport.fetchQOS_POLICY_BIN_INST_ID;
    }
    @XmlElement(type = String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }
    @XmlElement(type = String.class)
    public String getQosName() {
        return transport.getQosName();
    }
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    @XmlElement(type = Long.class)
    public long getBandwidthInstId() {
        return transport.getBANDWIDTH_INST_ID();
    }
    @XmlElement(type = String.class)
    public String getReservedObjectName() {
        return transport.getReservedObjectName();
    }
    @XmlElement(type = Long.class)
    public long getQosPolicyBinInstId() {
        return transport.getQOS_POLICY_BIN_INST_ID();
    }
    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }
    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }
    public void setWildcardFlags(boolean data) {
        // Sets all wildcard flags at once and, unlike the per-field wildcard setters, notifies
        // observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type = Long.class)
    public long getChanInstId() {
        return transport.getCHAN_INST_ID();
    }
    public void setCost(double data) {
        transport.setCOST(data);
        notifyObservers();
    }
    public void setFetchCost(boolean yesNo) {
        transport.setfetchCOST(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchCost() {
        return transport.fetchCOST;
    }
    @XmlElement(type = String.class)
    public String getBinName() {
        return transport.getBinName();
    }
    public void setName(String data) {
        transport.setCHAN_NAME(data);
        notifyObservers();
    }
    public void setFetchName(boolean yesNo) {
        transport.setfetchCHAN_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchCHAN_NAME;
    }
    public void setWildName(boolean yesNo) {
        transport.setwildCHAN_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardCHAN_NAME;
    }
    @XmlElement(type = Long.class)
    public long getQosPolicyInstId() {
        return transport.getQOS_POLICY_INST_ID();
    }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    @XmlElement(type = Long.class)
    public long getReservationInstId() {
        return transport.getRESERVATION_INST_ID();
    }
    public void setDirection(String data) {
        transport.setDIRECTION(data);
        notifyObservers();
    }
    public void setFetchDirection(boolean yesNo) {
        transport.setfetchDIRECTION(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchDirection() {
        return transport.fetchDIRECTION;
    }
    public void setWildDirection(boolean yesNo) {
        transport.setwildDIRECTION(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildDirection() {
        return transport.wildcardDIRECTION;
    }
    public void setBandwidthInstId(long data) {
        // Narrowed to int before storing, so only ids within int range read back unchanged through
        // getBandwidthInstId.
        transport.setBANDWIDTH_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchBandwidthInstId(boolean yesNo) {
        transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidthInstId() {
        return transport.fetchBANDWIDTH_INST_ID;
    }
    @XmlElement(type = String.class)
    public String getIsIp() {
        return transport.getIS_IP();
    }
    public void setMemberName(String data) {
        transport.setMEMBER_NAME(data);
        notifyObservers();
    }
    public void setFetchMemberName(boolean yesNo) {
        transport.setfetchMEMBER_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchMemberName() {
        return transport.fetchMEMBER_NAME;
    }
    public void setWildMemberName(boolean yesNo) {
        transport.setwildMEMBER_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildMemberName() {
        return transport.wildcardMEMBER_NAME;
    }
    public void setBandwidth(String data) {
        transport.setBANDWIDTH(data);
        notifyObservers();
    }
    public void setFetchBandwidth(boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }
    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        // Exported as an XML element, while isDeleteState gives the same answer behind a null
        // guard and stays out of the XML.
        return transport.isDeleted();
    }
    @XmlElement(type = String.class)
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }
    @XmlElement(type = String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    public void setQosName(String data) {
        transport.setQosName(data);
        // Like the other value setters, changes the transport first and notifies observers after.
        notifyObservers();
    }
    

}
