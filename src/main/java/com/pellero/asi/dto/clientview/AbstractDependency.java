/*
 * Client-view wrapper for a TaskDependency transport. The constructor that takes an argument
 * installs it through putObject; the no-argument one leaves setup to the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AbstractDependency extends com.pellero.asi.dto.generated.clientview.AbstractDependency {
	public AbstractDependency() {
        super();
	}

    public AbstractDependency(TaskDependency transport) {
        super();
        putObject(transport);
    }

}
