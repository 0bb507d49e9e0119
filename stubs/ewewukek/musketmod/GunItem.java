// Stand-in for MusketMod's GunItem.
package ewewukek.musketmod;

public class GunItem {
}
