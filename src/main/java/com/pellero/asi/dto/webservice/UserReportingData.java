/*
 * Extends the generated user reporting object with conversion between a Key and the transport's
 * object type and object id fields, done through ToolBox.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;

public class UserReportingData extends com.pellero.asi.dto.generated.webservice.UserReportingData {

    public UserReportingData() {
        super();
    }

    public UserReportingData(com.pellero.middle.transport.UserReportingData transport) {
        putObject(transport);
    }

    public Key getObjectKey() {
        // A missing OBJECT_ID is treated as id 0 when the key is built.
        DbLong objectId = new DbLong(0L);
        if (transport.getOBJECT_ID() != null) {
            objectId = transport.getOBJECT_ID();
        }
        Key objectKey =
                ToolBox.transportObjectTypeInstIdToAsiKey(
                        transport.getOBJECT_TYPE(), objectId.longValue());

        return objectKey;
    }

    public void setObjectKey(Key key) {
        if (key != null) {
            // A zero object type or zero instance id leaves the matching transport field
            // unchanged; a null key changes nothing but still notifies observers.
            if (key.getObjectType() != 0) {
                transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(key));
            }

            if (key.getInstId() != 0) {
                transport.setOBJECT_ID(new DbLong(key.getInstId()));
            }
        }
        notifyObservers();
    }
}
