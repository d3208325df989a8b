/*
 * Generated UDA item given a fixed object type code and a set of one-letter codes naming the data
 * types a UDA value can have.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
@SuppressWarnings("serial")
public class UdaItem extends com.pellero.asi.dto.generated.clientview.UdaItem {

	/**
	 * @exclude
	 */
	@Override
	public int getObjectType()
	{
		return 298;	
	}

	/**
	 * Single-letter data type codes; each letter is distinct, so a stored code matches exactly one
	 * constant.
	 */
	public static final String CHARACTER_DATA_TYPE  = "C";
	public static final String INTEGER_DATA_TYPE    = "I";
	public static final String DECIMAL_DATA_TYPE    = "N";
	public static final String MULTILINE_DATA_TYPE  = "M";
	public static final String LISTOPTION_DATA_TYPE = "L";
	public static final String DATE_DATA_TYPE       = "D";
	public static final String URL_DATA_TYPE        = "H";
	public static final String PASSWORD_DATA_TYPE   = "P";
}
