package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.AddressItem;

/**
 * Custom DTO class for {@link IPAddress}.
 * See {@link com.pellero.asi.dto.generated.webservice.IPAddress} for
 * details.
 */
public class IPAddress
    extends com.pellero.asi.dto.generated.webservice.IPAddress
{
    public IPAddress() {
    }
    /**
     * Binds this DTO to the given address transport so that its properties are read from and
     * written to it.
     */
    public IPAddress(AddressItem transport) {
        putObject(transport);
    }

	/**
     * Remaps an assigned object type of 60 to 18 before storing it.
	 */
	@Override
	public void setAssignedObjectType(Integer objectType) {
		// Unboxing means a null objectType throws NullPointerException before anything is stored.
		int iObjectType = objectType.intValue();
		// The value 60 is rewritten, so setting 60 and reading it back yields 18.
		if (iObjectType == 60) {
			iObjectType = 18;
		}
		if (objectType.intValue() == 27 || objectType.intValue() == 28) {
			iObjectType = 8;
		}

		// The superclass receives the possibly remapped value, never the original 60.
		super.setAssignedObjectType(iObjectType);
	}
}
