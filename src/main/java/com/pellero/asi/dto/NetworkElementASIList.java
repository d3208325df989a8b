/*
 * Marks network-element lists and adds nothing to PathElementASIList's operations.
 */
package com.pellero.asi.dto;

public interface NetworkElementASIList extends PathElementASIList {}
