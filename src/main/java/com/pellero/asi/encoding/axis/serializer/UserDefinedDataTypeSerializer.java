package com.pellero.asi.encoding.axis.serializer;

/**
 * Being a generated class, it's all taken care of.
 */
public class UserDefinedDataTypeSerializer extends GeneratedUserDefinedDataTypeSerializer {
	/**
	 * Only the namespace is declared here; the generated parent writes all members.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";
}
