package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

import java.io.InputStream;

/**
 *
 * @see com.pellero.asi.dto.generated.Attachment
 * @see com.pellero.asi.dto.AttachmentDefinition
 * @see com.pellero.asi.key.generated.AttachmentKey
 */
public interface AttachmentService extends com.pellero.asi.service.generated.AttachmentService {

    /**
     * Returns all attachment definitions for provided object type.  Character Based.
     * types are 8 and Binary types are 24
     *
     * @param forObjectType the object type for the attachment definition
     * @return an array of all attachment definitions for specified object type
     *
     * @throws ServiceException in case of error
     */
    DataObject[] getDefinitionsForObjectType(int forObjectType) throws ServiceException;

    /**
     * Returns the definition of the requested attachment definition key.  Character Based
     *
     * @param attachmentKey the key to the requested attachment definition
     * @return descrition of the requested attachment definition
     *
     * @throws ServiceException in case of error
     */
    DataObject getDefinition(Key attachmentKey) throws ServiceException;

    /**
     * Returns data form the requested binary attachment.  WARNING!!! The returned attachment data could be
     * very large and if so it would be in a custom made streaming format.  Be sure to understand the
     * limitations of what is returned, Caller will be responsible to closing.
     *
     * @param attachmentId the id of the attachment instance to be returned
     * @return data of requested attachment id
     *
     * @throws ServiceException in case of error
     */
    InputStream getAttachmentData(int attachmentId) throws ServiceException;

    /**
     * Send the attachment data.  Be sure to close the stream when you are done.
     *
     * @param attachmentId the id of the attachment instance to write to
     * @param data to write to attachmentId
     *
     * @throws ServiceException in case of error
     */
    void setAttachmentData(int attachmentId, InputStream data) throws ServiceException;

}
