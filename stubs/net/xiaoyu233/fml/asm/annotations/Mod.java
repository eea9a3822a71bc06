// Stand-in for the loader's main class annotation.
package net.xiaoyu233.fml.asm.annotations;

public @interface Mod {
}
