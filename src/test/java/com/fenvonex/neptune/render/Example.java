/*
 * For each command-line argument, builds a Mob named by it and prints the id that method_3931
 * returns and the result of method_3921.
 */
package com.fenvonex.neptune.render;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

// Plays the game's part.
public class Example {
    static class Mob extends class_1308 implements EntityTextureProvider {
        Mob(String name) { customName = name; }
        /**
         * A name of alex gives example:alex, and a null name gives example:null through string
         * concatenation.
         */
        public class_2960 getTextureId() { return new class_2960("example:" + customName); }
    }

    static final CommonPlayerLikeEntityRenderer<Mob> RENDERER = new CommonPlayerLikeEntityRenderer<>(new class_5617.class_5618());

    public static void main(String[] args) {
        for (String name : args) {
            Mob mob = new Mob(name);
            System.out.println(RENDERER.method_3931(mob).id() + " label " + RENDERER.method_3921(mob));
        }
    }
}
