/*
 * A placeholder Key that always reports itself complete, ignores every setter and conversion call,
 * and yields null from toDataObject.
 */
package com.pellero.asi.key.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;

public class NullKey extends Key {
    /**
     * Hides the inherited instId, so getInstId and getObjectType both return -1.
     */
    protected long instId = -1;

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void setComplete(Boolean isComplete) {
    }


    @Override
    public long getInstId() {
        return this.instId;
    }

    @Override
    public void setInstId(long instId) {
    }

    @Override
    public int getObjectType() {
        return (int) instId;
    }

	@Override
	public void fromDataObject(DataObject dataObject) {
	}

	@Override
	public DataObject toDataObject(Object dataObjectFactory) {
        return null;
	}
}
