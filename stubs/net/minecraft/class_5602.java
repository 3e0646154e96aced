// Game stand-in.
package net.minecraft;
public interface class_5602 { String field_27577 = "player"; }
