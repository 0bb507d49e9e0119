package com.renrodor;

/**
 * Marker interface for gun items.
 */
public interface IGunItem {
}
