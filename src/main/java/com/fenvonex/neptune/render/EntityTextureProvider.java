/*
 * Declares one method through which an implementer hands back its own class_2960 identifier.
 */
package com.fenvonex.neptune.render;

import net.minecraft.class_2960;

public interface EntityTextureProvider {
    class_2960 getTextureId();
}
