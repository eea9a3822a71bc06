// Stand-in for the loader's mod base class.
package net.xiaoyu233.fml;

public abstract class AbstractMod {
    public abstract void preInit();

    public abstract String transformPkg();

    public abstract String modId();

    public abstract int modVerNum();

    public abstract String modVerStr();
}
