/*
 * Wraps a transport ChannelTemplateMember as a data object exposing a channel offset, a channel
 * template name and a template instance id. Each value has fetch flags, and the name also has a
 * wildcard flag; these flags are written straight to the transport. Value setters write only
 * non-null input but call notifyObservers on every call, including for null. The key is refilled
 * from this object whenever it is read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateMemberKey;

public class ChannelTemplateMember extends AbstractChannelSubrateTemplateMember
{
    protected ChannelTemplateMemberKey key;

    public ChannelTemplateMember()
    {
        super();
        key = new ChannelTemplateMemberKey();
    }

    public ChannelTemplateMember(com.pellero.middle.transport.ChannelTemplateMember transport)
    {
        // No explicit super call, so the superclass no-argument constructor runs implicitly before
        // the key is created and putObject loads the transport.
        key = new ChannelTemplateMemberKey();
        putObject(transport);
    }

    /**
     *
     * @return Key
     */
    public Key getKey()
    {
        return getChannelTemplateMemberKey();
    }

    /**
     *
     * @return ChannelTemplateMemberKey
     */
    public ChannelTemplateMemberKey getChannelTemplateMemberKey()
    {
        // Refills and returns the shared key field, so repeated calls return the same instance
        // with current values.
        key.fromDataObject(this);
        return key;
    }

    /**
     *
     * @param theKey ChannelTemplateMemberKey
     */
    public void setChannelTemplateMemberKey(ChannelTemplateMemberKey theKey) {
        if (theKey != null) {
            key = theKey;
        }
    }

    public Integer getChannelOffset()
    {
        return new Integer(transport.getCHAN_OFFSET());
    }

    public void setChannelOffset(Integer data)
    {
        // The transport is written only when the value differs, but observers are notified even
        // when nothing changed or the argument is null.
        if (data != null && data.intValue() != transport.getCHAN_OFFSET()) {
            transport.setCHAN_OFFSET(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchChannelOffset (Boolean data)
    {
        if (data != null) {
            transport.setfetchCHAN_OFFSET(data.booleanValue());
        }
    }

    public Boolean getFetchChannelOffset()
    {
        return new Boolean( transport.fetchCHAN_OFFSET );
    }

    public String getChannelTemplateName()
    {
        return transport.getCHAN_NAME();
    }

    public void setChannelTemplateName(String data)
    {
        if (data != null) {
            // Unlike the offset and id setters, the name is written without comparing against the
            // current value.
            transport.setCHAN_NAME(data);
        }
        notifyObservers();
    }

    public void setFetchChannelTemplateName(Boolean data)
    {
        if (data != null) {
            transport.setfetchCHAN_NAME( data.booleanValue() );
        }
    }

    public Boolean getFetchChannelTemplateName()
    {
        return new Boolean( transport.fetchCHAN_NAME );
    }

    public void setWildChannelTemplateName(Boolean data)
    {
        if (data != null) {
            transport.setwildCHAN_NAME( data.booleanValue() );
        }
    }

    public Boolean getWildChannelTemplateName()
    {
        return new Boolean( transport.wildcardCHAN_NAME );
    }

    public Long getChannelTpltInstId()
    {
        return new Long(transport.getCHAN_TPLT_INST_ID());
    }

    public void setChannelTpltInstId(Long data)
    {
        // The Long is narrowed with intValue for both the comparison and the store, so only its
        // low 32 bits reach the transport; for example 4294967297L is stored as 1.
        if (data != null && data.intValue() != transport.getCHAN_TPLT_INST_ID()) {
            transport.setCHAN_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchChannelTpltInstId(Boolean data)
    {
        if (data != null) {
            transport.setfetchCHAN_TPLT_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchChannelTpltInstId()
    {
        return new Boolean( transport.fetchCHAN_TPLT_INST_ID );
    }

}
