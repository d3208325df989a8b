/*
 * Data object for a uda item that names one-letter data type codes and reports a fixed object
 * type.
 */
package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model uda.
 */
public class UdaItem
	extends com.pellero.asi.dto.generated.direct.UdaItem
{

	public static final String CHARACTER_DATA_TYPE = "C";
  public static final String INTEGER_DATA_TYPE = "I";
  public static final String DECIMAL_DATA_TYPE = "N";
  public static final String MULTILINE_DATA_TYPE = "M";
  public static final String LISTOPTION_DATA_TYPE = "L";
  public static final String DATE_DATA_TYPE = "D";
  public static final String URL_DATA_TYPE = "H";
  public static final String PASSWORD_DATA_TYPE = "P";

	public UdaItem()
	{
		super();
	}

	/**
	 * Reports the fixed object type 298 for every instance.
	 */
	public int getObjectType()
	{
		return 298;
	}
}
