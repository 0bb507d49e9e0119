// Stand-in for MusketMod's MusketMod.
package ewewukek.musketmod;

public class MusketMod {
}
