package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.middle.transport.PathChannels;

/**
 * Data object for one path channel row, backed by a PathChannels transport. Each field setter
 * writes into that transport and then calls notifyObservers(), even when the value passed was null
 * or unchanged.
 */
public class PathChannel
extends AbstractChannelSubrate
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    protected PathChannelKey key = new PathChannelKey();


    /**
     * Create a new Channel subrate object.
     */
    public PathChannel()
    {
        // No transport is supplied here, so every field reads as whatever the superclass
        // constructor leaves in the transport.
        super();
    }


    /**
     * Create a new channel subrate object with data populated from the
     * supplied transport object.
     *
     * @param transport the transport object to populate the channel subrate
     * with.
     */
    public PathChannel(PathChannels transport)
    {
        // The supplied transport is used as this object's backing store, so later setter calls
        // change that same transport.
        super(transport);
    }


    /**
     * Implement the superclass interface to return the key of this object.
     *
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object in the repository).
     */
    public Key getKey()
    {
        return getPathChannelKey();
    }


    /**
     * Return the key for this object.
     * @return the key for this object (which contains the primitives that
     * uniquely identify this object in the repository).
     */
    public PathChannelKey getPathChannelKey()
    {
        // The key is refilled from the current field values on every call, so it follows any
        // setter used since the last call. The same key instance is returned each time, and a
        // caller holding it sees later refreshes.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set the key for this object.
     *
     * @param key the key for this object (which contains the primitives that
     * uniquely identify this object in the repository).
     */
    public void setPathChannelKey(PathChannelKey key)
    {
        // A null key is ignored and the current key stays in place. A key set here is still
        // refilled from this object's fields on the next getPathChannelKey() call.
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Get the path change date.
     */
    public Long getPathChgDate()
    {
        // The value is boxed from the transport's primitive, so this never returns null even when
        // the field was never set.
        return new Long(transport.getPATH_CHG_DATE());
    }


    /**
     * Set the path change date.
     */
    public void setPathChgDate(Long data)
    {
        // Null leaves the field untouched, and so does a value equal to the current one. Either
        // way, observers are still notified.
        if (data != null && data.longValue() != transport.getPATH_CHG_DATE())
        {
            transport.setPATH_CHG_DATE(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PATH_CHG_DATE</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_CHG_DATE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>PATH_CHG_DATE</CODE> data or not
     * (from the plugin).
     */
    public void setFetchPathChgDate(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPATH_CHG_DATE(data);
        }
    }


    /**
     * Returns whether or not <CODE>PATH_CHG_DATE</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PATH_CHG_DATE</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PATH_CHG_DATE</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchPathChgDate()
    {
        // A new Boolean is built from the transport's flag on each call.
        return new Boolean(transport.fetchPATH_CHG_DATE);
    }


    public Integer getNextPathRevision()
    {
        return new Integer(transport.getNEXT_PATH_REVISION());
    }


    public void setNextPathRevision(Integer data)
    {
        // Null or an unchanged value leaves the field alone, but observers are notified anyway.
        if (data != null && data.intValue() != transport.getNEXT_PATH_REVISION())
        {
            transport.setNEXT_PATH_REVISION(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>NEXT_PATH_REVISION</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_REVISION</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>NEXT_PATH_REVISION</CODE> data or not
     * (from the plugin).
     */
    public void setFetchNextPathRevision(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchNEXT_PATH_REVISION(data);
        }
    }


    /**
     * Returns whether or not <CODE>NEXT_PATH_REVISION</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_REVISION</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>NEXT_PATH_REVISION</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchNextPathRevision()
    {
        return new Boolean(transport.fetchNEXT_PATH_REVISION);
    }


    public Long getParentPathInstId()
    {
        return new Long(transport.getPARENT_PATH_INST_ID());
    }


    public void setParentPathInstId(Long data)
    {
        // Only the low 32 bits of the Long are compared and stored. For example, 4294967297 (2^32
        // + 1) is compared and written as 1.
        if (data != null && data.intValue() != transport.getPARENT_PATH_INST_ID())
        {
            // The value is narrowed to int before it is stored, so an ID above Integer.MAX_VALUE
            // is kept only as its low 32 bits.
            transport.setPARENT_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PARENT_PATH_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>PARENT_PATH_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchParentPathInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPARENT_PATH_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>PARENT_PATH_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PARENT_PATH_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchParentPathInstId()
    {
        return new Boolean(transport.fetchPARENT_PATH_INST_ID);
    }


    public String getParentPathName()
    {
        return transport.getPARENT_PATH_NAME();
    }


    public void setParentPathName(String data)
    {
        // A null name leaves the current name in place, so a name cannot be cleared to null
        // through this setter.
        if (data != null)
        {
            transport.setPARENT_PATH_NAME(data);
        }
        // Observers are notified even when nothing was written.
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PARENT_PATH_NAME</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_NAME</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>PARENT_PATH_NAME</CODE> data or not
     * (from the plugin).
     */
    public void setFetchParentPathName(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPARENT_PATH_NAME(data);
        }
    }


    /**
     * Returns whether or not <CODE>PARENT_PATH_NAME</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_NAME</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PARENT_PATH_NAME</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchParentPathName()
    {
        return new Boolean(transport.fetchPARENT_PATH_NAME);
    }


    /**
     * Enable or disable wildcarding <CODE>PARENT_PATH_NAME</CODE> during
     * reads.
     *
     * @param data whether or not to use wildcarding or not.
     */
    public void setWildParentPathName(Boolean data)
    {
        if (data != null)
        {
            transport.setwildPARENT_PATH_NAME(data);
        }
    }


    /**
     * Returns whether or not <CODE>PARENT_PATH_NAME</CODE> data is going to be wildcarded during reads.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PARENT_PATH_NAME</CODE> data will be wildcarded, <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildParentPathName()
    {
        // This reports the wildcard flag, which is separate from the fetch flag for the same
        // field.
        return new Boolean(transport.wildcardPARENT_PATH_NAME);
    }


    public Integer getParentPathRevNbr()
    {
        return new Integer(transport.getPARENT_PATH_REV_NBR());
    }


    public void setParentPathRevNbr(Integer data)
    {
        // Null or an unchanged value leaves the field alone, but observers are notified anyway.
        if (data != null && data.intValue() != transport.getPARENT_PATH_REV_NBR())
        {
            transport.setPARENT_PATH_REV_NBR(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>PARENT_PATH_REV_NBR</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_REV_NBR</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>PARENT_PATH_REV_NBR</CODE> data or not
     * (from the plugin).
     */
    public void setFetchParentPathRevNbr(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPARENT_PATH_REV_NBR(data);
        }
    }


    /**
     * Returns whether or not <CODE>PARENT_PATH_REV_NBR</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>PARENT_PATH_REV_NBR</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>PARENT_PATH_REV_NBR</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchParentPathRevNbr()
    {
        return new Boolean(transport.fetchPARENT_PATH_REV_NBR);
    }


    public Long getNextPathInstId()
    {
        return new Long(transport.getNEXT_PATH_INST_ID());
    }


    public void setNextPathInstId(Long data)
    {
        // The same low-32-bit narrowing applies here. For example, 4294967298 is compared and
        // stored as 2.
        if (data != null && data.intValue() != transport.getNEXT_PATH_INST_ID())
        {
            transport.setNEXT_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>NEXT_PATH_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>NEXT_PATH_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchNextPathInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchNEXT_PATH_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>NEXT_PATH_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>NEXT_PATH_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchNextPathInstId()
    {
        return new Boolean(transport.fetchNEXT_PATH_INST_ID);
    }


    public Long getMemberPathInstId()
    {
        return new Long(transport.getMEMBER_PATH_INST_ID());
    }


    public void setMemberPathInstId(Long data)
    {
        // The same low-32-bit narrowing applies here, both in the comparison and in the stored
        // value.
        if (data != null && data.intValue() != transport.getMEMBER_PATH_INST_ID())
        {
            transport.setMEMBER_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>MEMBER_PATH_INST_ID</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>MEMBER_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>MEMBER_PATH_INST_ID</CODE> data or not
     * (from the plugin).
     */
    public void setFetchMemberPathInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchMEMBER_PATH_INST_ID(data);
        }
    }


    /**
     * Returns whether or not <CODE>MEMBER_PATH_INST_ID</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>MEMBER_PATH_INST_ID</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>MEMBER_PATH_INST_ID</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchMemberPathInstId()
    {
        return new Boolean(transport.fetchMEMBER_PATH_INST_ID);
    }


    /**
     * Get the name of the next path.
     */
    public String getNextPathName()
    {
        return transport.getNEXT_PATH_NAME();
    }


    /**
     * Set the name of the next path.
     */
    public void setNextPathName(String data)
    {
        // A null name leaves the current name in place, and observers are still notified.
        if (data != null)
        {
            transport.setNEXT_PATH_NAME(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>NEXT_PATH_NAME</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_NAME</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>NEXT_PATH_NAME</CODE> data or not
     * (from the plugin).
     */
    public void setFetchNextPathName(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchNEXT_PATH_NAME(data);
        }
    }


    /**
     * Returns whether or not <CODE>NEXT_PATH_NAME</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>NEXT_PATH_NAME</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>NEXT_PATH_NAME</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchNextPathName()
    {
        return new Boolean(transport.fetchNEXT_PATH_NAME);
    }


    /**
     * Enable or disable wildcarding <CODE>NEXT_PATH_NAME</CODE> during
     * reads.
     *
     * @param data whether or not to use wildcarding or not.
     */
    public void setWildNextPathName(Boolean data)
    {
        if (data != null)
        {
            transport.setwildNEXT_PATH_NAME(data);
        }
    }


    /**
     * Returns whether or not <CODE>NEXT_PATH_NAME</CODE> data is going to be wildcarded during reads.
     *
     * @return <CODE>TRUE</CODE> if <CODE>NEXT_PATH_NAME</CODE> data will be wildcarded, <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildNextPathName()
    {
        return new Boolean(transport.wildcardNEXT_PATH_NAME);
    }


    /**
     * Get the <CODE>CHANNEL_USED</CODE> value of this channel.
     */
    public Integer getChannelUsed()
    {
        return new Integer(transport.getCHANNEL_USED());
    }


    /**
     * Set the <CODE>CHANNEL_USED</CODE> value of this channel.
     */
    public void setChannelUsed(Integer data)
    {
        // Null or an unchanged value leaves the field alone, but observers are notified anyway.
        if (data != null && data.intValue() != transport.getCHANNEL_USED())
        {
            transport.setCHANNEL_USED(data);
        }
        notifyObservers();
    }


    /**
     * Enable or disable reading <CODE>CHANNEL_USED</CODE> from the plugin
     * before/after issuing an update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>CHANNEL_USED</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @param data whether or not to read the <CODE>CHANNEL_USED</CODE> data or not
     * (from the plugin).
     */
    public void setFetchChannelUsed(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCHANNEL_USED(data);
        }
    }


    /**
     * Returns whether or not <CODE>CHANNEL_USED</CODE> data is going to be read from the
     * plugin before/after update operation.
     * <p> A <CODE>true</CODE> value will cause the <CODE>CHANNEL_USED</CODE> data to be retrieved
     * when read(), create() or merge() are performed on this object. If false,
     * reads will not occur.
     *
     * @return <CODE>TRUE</CODE> if <CODE>CHANNEL_USED</CODE> data will be read, <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchChannelUsed()
    {
        return new Boolean(transport.fetchCHANNEL_USED);
    }
}
