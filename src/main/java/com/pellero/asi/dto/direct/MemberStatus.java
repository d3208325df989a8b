/*
 * Adds nothing to its generated superclass and has only a no-argument constructor.
 */
package com.pellero.asi.dto.direct;

public class MemberStatus extends com.pellero.asi.dto.generated.direct.MemberStatus {

}
