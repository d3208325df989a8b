/*
 * Data object for a user-defined attribute, with factory methods that build one from an id, or
 * from a group and a name, plus a value.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.UdaListItem;

/**
 * This is the default dto used to model udas.
 */
public class Uda
	extends com.pellero.asi.dto.generated.direct.Uda
{
	public Uda()
	{
		super();
	}

	public Uda(UdaListItem transportObj)
	{
		super(transportObj);
	}

	public void setUdaId(long udaId)
	{
		transport.setUdaId((int)udaId);
		notifyObservers();
	}

	public long getUdaId()
	{
		return transport.getUdaId();
	}

	public static Uda create(long id, String value)
	{
		Uda uda = new Uda();
		uda.setUdaId((int)id);
		uda.setUdaValue(value);
		return uda;
	}

	public static Uda create(String group, String name, String value)
	{
		Uda uda = new Uda();
		uda.setGroupName(group);
		uda.setUdaName(name);
		uda.setUdaValue(value);
		return uda;
	}

	/**
	 * Equal when the superclass finds them equal, or when both are Uda objects whose transports
	 * from takeObject(false) are equal; null and other types give false.
	 */
	public boolean equals(Object obj)
	{
		if (super.equals(obj))
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		boolean bEqual = false;
		if (obj instanceof Uda)
		{
			Uda compareUda = (Uda) obj;
			bEqual = takeObject(false).equals(compareUda.takeObject(false));
		}
		return bEqual;
	}
}
