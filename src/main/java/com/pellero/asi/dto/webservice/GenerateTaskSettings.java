package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.FindTasksItem;

/**
 * Custom DTO class for {@link GenerateTaskSettings}.
 * See {@link com.pellero.asi.dto.generated.webservice.GenerateTaskSettings} for
 * details.
 */
public class GenerateTaskSettings 
    extends com.pellero.asi.dto.generated.webservice.GenerateTaskSettings
{
    public GenerateTaskSettings() {
    }
    /**
     * Binds this DTO to the given task transport so that its properties are read from and written
     * to it.
     */
    public GenerateTaskSettings(FindTasksItem transport) {
        putObject(transport);
    }
}
