/*
 * Re-declares only Service's get, keyed lookup of a channel subrate object; ChannelService builds
 * on this interface.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.ChannelSubrate
 * @see com.pellero.asi.dto.ChannelSubrate
 * @see com.pellero.asi.key.generated.ChannelSubrateKey
 */
public interface ChannelSubrateService extends Service {

    @Override
    DataObject get(Key forKey) throws ServiceException;

}
