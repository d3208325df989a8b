/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValCardTypes: only the members that the library calls. Edited by hand.
 * A card type that the library adds (EquipAdmin.addValCardTypes) is read back among the
 * ValCardTypesItem[] of EquipAdmin.getValCardTypes, so it is a ValCardTypesItem and has its members.
 */
package com.pellero.middle.transport.generated;

public class ValCardTypes extends com.pellero.middle.transport.ValCardTypesItem implements com.pellero.middle.transport.ValidationTableInterface {
}
