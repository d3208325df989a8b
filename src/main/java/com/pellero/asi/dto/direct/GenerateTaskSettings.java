/*
 * Adds to the generated task settings data object a constructor that loads a FindTasksItem
 * transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.FindTasksItem;

public class GenerateTaskSettings extends
		com.pellero.asi.dto.generated.direct.GenerateTaskSettings
{
    public GenerateTaskSettings()
    {
    }

    public GenerateTaskSettings(FindTasksItem transport)
    {
        putObject(transport);
    }
}
