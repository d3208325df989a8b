package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;

/**
 * Interface definition for the <b>MetaData</b> Service.
 */
public interface MetaDataService extends com.pellero.asi.service.generated.MetaDataService
{
	/**
	 * This method queries the names of all AMO definitions.
	 *
	 * @return all AMO definition names
	 */
	public String[] getAllAmoDefinitionNames() throws ServiceException;

    /**
     * This method queries the names of all UDC definitions.
     *
     * @return all UDC definition names
     */
    public String[] getAllUdcDefinitionNames() throws ServiceException;
}
