/*
 * Stand-in for the middle tier's class com.pellero.middle.key.XngDefinitionKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.key;

public class XngDefinitionKey extends com.pellero.middle.key.TypedXngKey {
}
