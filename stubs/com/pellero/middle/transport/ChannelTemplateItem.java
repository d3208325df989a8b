/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ChannelTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ChannelTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCHAN_TPLT_INST_ID;
    public boolean fetchCHANNEL_CLASS;
    public boolean fetchCHAN_TPLT_INST_ID;
    public boolean fetchCHAN_TPLT_NAME;
    public boolean fetchNBR_CHANNELS;
    public boolean wildcardCHANNEL_CLASS;
    public boolean wildcardCHAN_TPLT_NAME;

    public java.lang.String CHANNEL_CLASS;
    public long CHAN_TPLT_INST_ID;
    public java.lang.String CHAN_TPLT_NAME;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public com.pellero.middle.transport.ChannelTemplateMember[] Members;
    public int NBR_CHANNELS;
    public boolean WildcardFlags;
    public boolean wildCHANNEL_CLASS;
    public boolean wildCHAN_TPLT_NAME;

    public void cleanCHAN_TPLT_INST_ID() {
        this.dirtyCHAN_TPLT_INST_ID = false;
    }

    public java.lang.String getCHANNEL_CLASS() {
        return this.CHANNEL_CLASS;
    }

    public long getCHAN_TPLT_INST_ID() {
        return this.CHAN_TPLT_INST_ID;
    }

    public java.lang.String getCHAN_TPLT_NAME() {
        return this.CHAN_TPLT_NAME;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public com.pellero.middle.transport.ChannelTemplateMember[] getMembers() {
        return this.Members;
    }

    public int getNBR_CHANNELS() {
        return this.NBR_CHANNELS;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setCHANNEL_CLASS(java.lang.String arg0) {
        this.CHANNEL_CLASS = arg0;
    }

    public void setCHAN_TPLT_INST_ID(int arg0) {
        this.CHAN_TPLT_INST_ID = (long) arg0;
        this.dirtyCHAN_TPLT_INST_ID = true;
    }

    public void setCHAN_TPLT_NAME(java.lang.String arg0) {
        this.CHAN_TPLT_NAME = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setMembers(com.pellero.middle.transport.ChannelTemplateMember[] arg0) {
        this.Members = arg0;
    }

    public void setNBR_CHANNELS(int arg0) {
        this.NBR_CHANNELS = arg0;
    }

    public void setNBR_CHANNELS(java.lang.Integer arg0) {
        this.NBR_CHANNELS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCHANNEL_CLASS(boolean arg0) {
        this.fetchCHANNEL_CLASS = arg0;
    }

    public void setfetchCHANNEL_CLASS(java.lang.Boolean arg0) {
        this.fetchCHANNEL_CLASS = (arg0 != null && arg0);
    }

    public void setfetchCHAN_TPLT_INST_ID(boolean arg0) {
        this.fetchCHAN_TPLT_INST_ID = arg0;
    }

    public void setfetchCHAN_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchCHAN_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCHAN_TPLT_NAME(boolean arg0) {
        this.fetchCHAN_TPLT_NAME = arg0;
    }

    public void setfetchCHAN_TPLT_NAME(java.lang.Boolean arg0) {
        this.fetchCHAN_TPLT_NAME = (arg0 != null && arg0);
    }

    public void setfetchNBR_CHANNELS(boolean arg0) {
        this.fetchNBR_CHANNELS = arg0;
    }

    public void setfetchNBR_CHANNELS(java.lang.Boolean arg0) {
        this.fetchNBR_CHANNELS = (arg0 != null && arg0);
    }

    public void setwildCHANNEL_CLASS(boolean arg0) {
        this.wildCHANNEL_CLASS = arg0;
    }

    public void setwildCHANNEL_CLASS(java.lang.Boolean arg0) {
        this.wildCHANNEL_CLASS = (arg0 != null && arg0);
    }

    public void setwildCHAN_TPLT_NAME(boolean arg0) {
        this.wildCHAN_TPLT_NAME = arg0;
    }

    public void setwildCHAN_TPLT_NAME(java.lang.Boolean arg0) {
        this.wildCHAN_TPLT_NAME = (arg0 != null && arg0);
    }
}
