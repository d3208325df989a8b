/*
 * Direct data object for a MetadataProperty; the second constructor adopts that transport via
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.MetadataProperty;

public class ApplicationMetadataProperty extends com.pellero.asi.dto.generated.direct.ApplicationMetadataProperty {
	
	public ApplicationMetadataProperty() {
	}
	
	public ApplicationMetadataProperty(MetadataProperty transport) {
		putObject(transport);
	}
	
}
