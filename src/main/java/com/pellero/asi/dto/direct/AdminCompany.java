/*
 * Adds no members to its generated direct parent.
 */
package com.pellero.asi.dto.direct;

public class AdminCompany extends com.pellero.asi.dto.generated.direct.AdminCompany {

}
