// Stand-in for the loader's merge annotation.
package net.xiaoyu233.fml.asm.annotations;

public @interface Transform {
    Class<?> value();
}
