/*
 * Customer type data object that adds nothing to its generated superclass.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class CustomerType extends com.pellero.asi.dto.generated.direct.CustomerType
{
		
}
