package com.pellero.asi.service.iiop;

import com.pellero.asi.service.IPSubRangeTaskTemplateService;

/**
 * See interface documentation for details.
 *
 */
public class IIOPIPSubRangeTaskTemplateService extends com.pellero.asi.service.generated.iiop.IIOPIPSubRangeTaskTemplateService implements IPSubRangeTaskTemplateService {}
