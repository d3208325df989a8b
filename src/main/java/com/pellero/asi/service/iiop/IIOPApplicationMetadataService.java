/*
 * Ties ApplicationMetadataService to the inherited IIOP implementation, adding no behavior of its
 * own.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.ApplicationMetadataService;

public class IIOPApplicationMetadataService extends com.pellero.asi.service.generated.iiop.IIOPApplicationMetadataService
	implements ApplicationMetadataService
{

}
