/*
 * Subclasses the generated segment vendor type without adding or overriding any member.
 */
package com.pellero.asi.dto.direct;

public class SegmentVendor extends com.pellero.asi.dto.generated.direct.SegmentVendor {
}
