/*
 * Weapon item adding nothing to WeaponItem beyond its own class name.
 */
package net.mcreator.elementalweapons.item;

public class TemperedIronDaggerItem extends WeaponItem {
}
