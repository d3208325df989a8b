package com.pellero.asi.util;

/**
 * Marks the data objects that describe a privilege of a user, such as UserPrivilege.
 */
public interface Privilege {
}
