package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.UserDataTypeItem;

/**
 * This is the default dto used to model user defined data types.
 */
public class UserDefinedDataType
	extends com.pellero.asi.dto.generated.direct.UserDefinedDataType
{
	public UserDefinedDataType()
	{
		super();
	}

	public UserDefinedDataType(UserDataTypeItem transportObj)
	{
		// Installs the data type item through putObject.
		putObject(transportObj);
	}

}
