// Game stand-in.
package net.minecraft;
/**
 * A public String here, while the game keeps names as text behind getters.
 */
public class class_1297 { public String customName; }
