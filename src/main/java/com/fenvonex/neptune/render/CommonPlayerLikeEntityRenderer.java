/*
 * Client-only renderer for class_1308 mobs that supply their own texture through
 * EntityTextureProvider. It builds one class_572 model from the context's model part, passes 0.5f
 * to the superclass, and asks each entity for its texture.
 */
package com.fenvonex.neptune.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

@Environment(EnvType.CLIENT)
public class CommonPlayerLikeEntityRenderer<T extends class_1308 & EntityTextureProvider> extends class_909<T, class_572<T>> {
    public CommonPlayerLikeEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572<>(ctx.method_32167(class_5602.field_27577)), 0.5f);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return entity.getTextureId();
    }

    /**
     * This hook and method_3921 both cast to class_1308 before delegating to the superclass's
     * method_4071, so any other argument type throws ClassCastException.
     */
    protected boolean method_4055(class_1309 livingEntity) {
        return super.method_4071((class_1308) livingEntity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
