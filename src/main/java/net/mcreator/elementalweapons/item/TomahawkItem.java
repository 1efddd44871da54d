/*
 * Tomahawk weapon item; TomahawkEntity returns this registered item as the one it carries.
 */
package net.mcreator.elementalweapons.item;

public class TomahawkItem extends WeaponItem {
}
