/*
 * Empty interface with no methods; PistolItemMixin makes PistolItem implement it.
 */
package com.renrodor;

public interface IPistolItem {
}
