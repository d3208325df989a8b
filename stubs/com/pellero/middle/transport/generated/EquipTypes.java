/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.EquipTypes: only the members that the library calls. Edited by hand.
 * An equipment type that the library adds (EquipAdmin.addEquipTypes) is read back among the
 * EquipTypesItem[] of EquipAdmin.getEquipTypes, so it is an EquipTypesItem and has its members.
 */
package com.pellero.middle.transport.generated;

public class EquipTypes extends com.pellero.middle.transport.EquipTypesItem implements com.pellero.middle.transport.ValidationTableInterface {
}
