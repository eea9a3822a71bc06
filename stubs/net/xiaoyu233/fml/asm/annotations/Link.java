// Stand-in for the loader's field annotation.
package net.xiaoyu233.fml.asm.annotations;

public @interface Link {
}
