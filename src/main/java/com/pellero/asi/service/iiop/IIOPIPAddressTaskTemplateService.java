package com.pellero.asi.service.iiop;

import com.pellero.asi.service.IPAddressTaskTemplateService;

/**
 * This is the iiop implementation of the service handling queries that 
 * deal with the Global Settings component IPAddress task template object.
 * 
 */
public class IIOPIPAddressTaskTemplateService 
    extends com.pellero.asi.service.generated.iiop.IIOPIPAddressTaskTemplateService 
    implements IPAddressTaskTemplateService {
      
}
