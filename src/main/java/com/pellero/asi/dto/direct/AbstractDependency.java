/*
 * Direct data object for a TaskDependency transport; the second constructor adopts the given
 * transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

public class AbstractDependency extends com.pellero.asi.dto.generated.direct.AbstractDependency {
	
	public AbstractDependency() {
		super();
	}
	
	public AbstractDependency(TaskDependency transport) {
		putObject(transport);
	}
	
}
