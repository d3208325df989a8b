/*
 * Adds nothing to the generated cable vendor data object it extends.
 */
package com.pellero.asi.dto.direct;

public class CableVendor extends com.pellero.asi.dto.generated.direct.CableVendor
{
}
