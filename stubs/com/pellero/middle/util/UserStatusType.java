/*
 * Stand-in for the middle tier's class com.pellero.middle.util.UserStatusType: only the members
 * the library calls.
 */
package com.pellero.middle.util;

/**
 * Reads and writes the status bits of a user's flags value (bit 0 force new password, 1
 * permanent password, 2 account disabled, 3 automation user).
 */
public final class UserStatusType {

	private UserStatusType() {
	}

	/** @return whether the given bit is set in the flags */
	public static boolean isEnabled(int bit, int flags) {
		return (flags & (1 << bit)) != 0;
	}

	/** @return the flags with the given bit set to the value and every other bit kept */
	public static int set(int flags, int bit, boolean value) {
		return value ? flags | (1 << bit) : flags & ~(1 << bit);
	}
}
