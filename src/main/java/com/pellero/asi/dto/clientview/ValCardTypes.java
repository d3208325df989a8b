package com.pellero.asi.dto.clientview;

/**
 * This class represents a ValCardTypes transport object.
 */
public class ValCardTypes extends com.pellero.asi.dto.generated.clientview.ValCardTypes {

	public ValCardTypes() {
		super();
	}

	/**
	 * Takes the generated transport type; putObject binds it as the backing object.
	 */
	public ValCardTypes(com.pellero.middle.transport.generated.ValCardTypes transport) {
		super();
		putObject(transport);
	}

}
