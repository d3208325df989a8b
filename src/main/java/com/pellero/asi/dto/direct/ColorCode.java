/*
 * Adds nothing to the generated color code data object it extends.
 */
package com.pellero.asi.dto.direct;

public class ColorCode extends com.pellero.asi.dto.generated.direct.ColorCode
{
}
