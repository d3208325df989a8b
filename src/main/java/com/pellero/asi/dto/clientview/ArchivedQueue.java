package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.DelQueueItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived queue built from a delete item; the superclass is constructed empty, then populated
 * through putObject.
 */
@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedQueue extends com.pellero.asi.dto.generated.clientview.ArchivedQueue {

	public ArchivedQueue() {
		super();
	}

	/**
	 * Constructor from a transport delete object. This is how we get objects when
	 * they are deleted. Populate via pojo putObject. Could do this manually.
	 * @param transport
	 */
	public ArchivedQueue(DelQueueItem transport) {
		super();
		this.putObject(transport);
	}

}
