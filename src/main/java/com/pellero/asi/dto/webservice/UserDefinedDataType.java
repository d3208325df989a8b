/*
 * Subclass of the generated user-defined data type object; the transport constructor loads a
 * UserDataTypeItem through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.UserDataTypeItem;

public class UserDefinedDataType
        extends com.pellero.asi.dto.generated.webservice.UserDefinedDataType {

    public UserDefinedDataType() {
        super();
    }

    public UserDefinedDataType(UserDataTypeItem transport) {
        putObject(transport);
    }
}
