/*
 * Wraps a NoObjectTaskTemplateItem in the generated data object of the same name, and the
 * transport constructor loads it through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

@SuppressWarnings("serial")
public class NoObjectTaskTemplate extends com.pellero.asi.dto.generated.direct.NoObjectTaskTemplate  {

    /**
    * Default constructor.
    */
    public NoObjectTaskTemplate() {
        super();
    }

    /**
    * Constructor.
    */
    public NoObjectTaskTemplate(NoObjectTaskTemplateItem transport) {
        putObject(transport);
    }
}
