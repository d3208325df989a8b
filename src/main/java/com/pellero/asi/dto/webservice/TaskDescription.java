/*
 * Subclass of the generated task description object that can also be built from a
 * TaskDescriptionItem, which it passes to putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.TaskDescriptionItem;

public class TaskDescription extends com.pellero.asi.dto.generated.webservice.TaskDescription {

    public TaskDescription() {
        super();
    }

    public TaskDescription(TaskDescriptionItem transport) {
        putObject(transport);
    }
}
