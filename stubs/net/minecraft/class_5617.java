// Game stand-in.
package net.minecraft;
public interface class_5617 {
    /**
     * Returns the layer itself, while the game's version builds a model part.
     */
    class class_5618 { public Object method_32167(Object layer) { return layer; } }
}
