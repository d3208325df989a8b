/*
 * Declares no members of its own; all behaviour comes from the generated AutomationType.
 */
package com.pellero.asi.dto.direct;

public class AutomationType extends com.pellero.asi.dto.generated.direct.AutomationType
{
}
