package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 *
 * @see com.pellero.asi.dto.generated.Customer
 * @see com.pellero.asi.dto.Customer
 * @see com.pellero.asi.key.generated.CustomerKey
 */
public interface CustomerService extends com.pellero.asi.service.generated.CustomerService {

   /**
         * Get a list of all the customers matching the search term
         * @param criteria search term which allows the following format: ServerName,ServerKey,CustomerId,Customfield.
         * E.G. Search term ='12*' would return CustomerId's starting with '12'. Search term 'ERRT435' would return customer id,
         * Customer name, or custom field with 'ERRT435'.  If search term is empty it will return all customers.
         * @return
         * @throws ServiceException
         */
        DataObject[] query(String criteria) throws ServiceException;

        /**
         * Create a new customer based on what is not null in the customer and template.
         * @param item The customer software entity.
         * @param template the customer template to use to fill customer attributes.
         * @return returns the key of the newly inserted customer.
         * @throws ServiceException
         */
        Key createFromTemplate(DataObject item, Key template) throws ServiceException;
}
