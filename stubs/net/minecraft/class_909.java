// Game stand-in: biped mob renderer.
package net.minecraft;
public abstract class class_909<T, M> {
    /**
     * Ignores every argument, while the game's renderer keeps the model.
     */
    public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) {}
    public abstract class_2960 method_3931(T entity);
    protected boolean method_4071(class_1308 mob) { return mob.customName != null; }
}
