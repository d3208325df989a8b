package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 *
 * @see com.pellero.asi.dto.generated.Channel
 * @see com.pellero.asi.dto.Channel
 * @see com.pellero.asi.key.generated.ChannelKey
 */
public interface ChannelService extends ChannelSubrateService {

    /**
     * Allows collection/retreiveal of a complex sub Channel.  Can return null if no channel found.
     *
     * @param channelKey the key of the channel the start with
     * @param requestedDepth levels of subChannel depth you request to be returned
     * @return ChannelSoftwareEntity
     * @throws ServiceException in case of error
     */
    DataObject getChannel(Key channelKey, String requestedDepth) throws ServiceException;

    /**
     * Allows caller to update the names of only the requested complex channel.
     *
     * @param channelKey the key of the channel
     * @param extendedAttributeName the name of the specific ExtendedAttribute to update.
     * 	Example "PHONE_NUMBER" that will get a calculated value and then set..
     * @return ChannelSoftwareEntity
     * @throws ServiceException in case of error
     */
    DataObject updateChannelName(Key channelKey, String extendedAttributeName) throws ServiceException;

}
