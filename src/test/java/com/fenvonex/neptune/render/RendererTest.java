/*
 * Uses plain assert statements, which run only when assertions are enabled, to check that each
 * Mob's texture id follows its name.
 */
package com.fenvonex.neptune.render;

public class RendererTest extends Example {
    public void testTexturesAndLabels() {
        Mob alex = new Mob("alex");
        assert RENDERER.method_3931(alex).id().equals("example:alex");
        assert RENDERER.method_3931(new Mob("steve")).id().equals("example:steve");
        assert RENDERER.method_4055(alex);
        assert !RENDERER.method_3921(new Mob(null));
    }
}
