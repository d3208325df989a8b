/*
 * Wraps a TaskDescriptionItem transport; the second constructor loads it through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.TaskDescriptionItem;

public class TaskDescription
	extends com.pellero.asi.dto.generated.direct.TaskDescription
{
	public TaskDescription()
	{
		super();
	}

	public TaskDescription(TaskDescriptionItem transport)
	{
		putObject(transport);
	}
}
