// Stand-in for MusketMod's PistolItem.
package ewewukek.musketmod;

public class PistolItem {
}
