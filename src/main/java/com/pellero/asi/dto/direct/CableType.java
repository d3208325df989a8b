/*
 * Adds nothing to the generated cable type data object it extends.
 */
package com.pellero.asi.dto.direct;

public class CableType extends com.pellero.asi.dto.generated.direct.CableType
{
}
