/*
 * Adds nothing to the generated circuit type data object it extends.
 */
package com.pellero.asi.dto.direct;

public class CircuitType extends com.pellero.asi.dto.generated.direct.CircuitType
{
}
