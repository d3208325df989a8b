package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;

/**
 * This is the default dto used to model user reporting data.
 */
public class UserReportingData
	extends com.pellero.asi.dto.generated.direct.UserReportingData
{

	public UserReportingData()
	{
		super();
	}

	public UserReportingData(com.pellero.middle.transport.UserReportingData transportObj)
	{
		putObject(transportObj);
	}

	/**
	 * This method will return a key for the object this data refers to.
	 * Data relating to the object id and object type will be stored in this
	 * key. A missing object id is treated as 0.
	 * @return Key
	 */
	public Key getObjectKey()
	{
		// A null OBJECT_ID becomes 0, so the key is still built with instance id 0.
		DbLong objectId = new DbLong(0L);
		if (transport.getOBJECT_ID() != null)
		{
			objectId = transport.getOBJECT_ID();
		}
		Key objectKey = ToolBox
				.transportObjectTypeInstIdToAsiKey(transport.getOBJECT_TYPE(),
						objectId.longValue());

		return objectKey;
	}

	/**
	 * This method will set the object's type and instance id by passing in an
	 * object key. This object key would be the key of the type of asi object
	 * (INCLUDING the specific asi key). The following would be properly set in
	 * the light user reporting data: OBJECT_TYPE OBJECT_ID.
	 * 
	 * @param objectKey
	 */
	public void setObjectKey(Key objectKey)
	{
		if(objectKey != null)
		{
			// A zero type or id leaves the stored value unchanged, so a partial key only updates
			// the fields it carries.
			if(objectKey.getObjectType() != 0)
			{
				transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(objectKey));
			}
			if(objectKey.getInstId() != 0)
			{
				transport.setOBJECT_ID(new DbLong(objectKey.getInstId()));

			}
		}
		// Observers are notified even when the key is null and nothing changed.
		notifyObservers();
	}
}
