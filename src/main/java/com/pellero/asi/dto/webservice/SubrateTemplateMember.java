/*
 * Wraps a ChannelTemplateMember transport and exposes its offset, name and template instance id as
 * boxed values, each getter wrapping the transport's current field in a new object. Value setters
 * write to the transport and then notify observers. Fetch and wildcard flag setters change only
 * the flag, ignore null and notify no one.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateMemberKey;
import com.pellero.middle.transport.ChannelTemplateMember;

public class SubrateTemplateMember extends AbstractChannelSubrateTemplateMember {

    public SubrateTemplateMember() {}

    public SubrateTemplateMember(ChannelTemplateMember transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getSubrateTemplateMemberKey();
    }

    public SubrateTemplateMemberKey getSubrateTemplateMemberKey() {
        // Refreshes the single key field from this object on each call and returns that same
        // instance.
        key.fromDataObject(this);
        return key;
    }

    public Integer getSubrateOffset() {
        return new Integer(transport.getCHAN_OFFSET());
    }

    public void setSubrateOffset(Integer data) {
        // Skips the write for null or an unchanged offset, but notifies observers either way.
        if (data != null && data.intValue() != transport.getCHAN_OFFSET()) {
            transport.setCHAN_OFFSET(data);
        }
        notifyObservers();
    }

    public void setFetchSubrateOffset(Boolean data) {
        if (data != null) {
            transport.setfetchCHAN_OFFSET(data);
        }
    }

    public Boolean getFetchSubrateOffset() {
        return new Boolean(transport.fetchCHAN_OFFSET);
    }

    public String getSubrateName() {
        return transport.getCHAN_NAME();
    }

    public void setSubrateName(String data) {
        // Unlike the numeric setters, any non-null name is written even when it equals the current
        // one.
        if (data != null) {
            transport.setCHAN_NAME(data);
        }
        notifyObservers();
    }

    public void setFetchSubrateName(Boolean data) {
        if (data != null) {
            transport.setfetchCHAN_NAME(data);
        }
    }

    public Boolean getFetchSubrateName() {
        return new Boolean(transport.fetchCHAN_NAME);
    }

    public void setWildSubrateName(Boolean data) {
        if (data != null) {
            transport.setwildCHAN_NAME(data);
        }
    }

    public Boolean getWildSubrateName() {
        return new Boolean(transport.wildcardCHAN_NAME);
    }

    public Long getSubrateTpltInstId() {
        return new Long(transport.getCHAN_TPLT_INST_ID());
    }

    public void setSubrateTpltInstId(Long data) {
        // The Long is narrowed with intValue before comparing and storing, so only its low 32 bits
        // survive; 4294967297 becomes 1.
        if (data != null && data.intValue() != transport.getCHAN_TPLT_INST_ID()) {
            transport.setCHAN_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchSubrateTpltInstId(Boolean data) {
        if (data != null) {
            transport.setfetchCHAN_TPLT_INST_ID(data);
        }
    }

    public Boolean getFetchSubrateTpltInstId() {
        return new Boolean(transport.fetchCHAN_TPLT_INST_ID);
    }

    protected SubrateTemplateMemberKey key = new SubrateTemplateMemberKey();
}
