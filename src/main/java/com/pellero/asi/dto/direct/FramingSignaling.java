/*
 * Inherits everything from its generated base class and adds no members.
 */
package com.pellero.asi.dto.direct;

public class FramingSignaling extends com.pellero.asi.dto.generated.direct.FramingSignaling 
{
}
