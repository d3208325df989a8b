/*
 * Subclasses the generated service priority type without adding or overriding any member.
 */
package com.pellero.asi.dto.direct;

public class ServicePriority extends com.pellero.asi.dto.generated.direct.ServicePriority {
}
