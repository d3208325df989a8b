/*
 * Adds query to the channel subrate template contract, so channel templates have the inherited
 * get, insert, update, delete, unique-name and bulk-update operations plus searching.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.ChannelTemplate
 * @see com.pellero.asi.dto.ChannelTemplate
 * @see com.pellero.asi.key.generated.ChannelTemplateKey
 */
public interface ChannelTemplateService extends ChannelSubrateTemplateService {

    @Override
    DataObject[] query(Query query) throws ServiceException;

}
