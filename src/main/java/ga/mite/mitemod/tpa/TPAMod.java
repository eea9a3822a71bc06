/*
 * Registers the mod with the loader by id, version and transformer package, and in preInit creates
 * the folder that holds the avcTrans.TPABACK file.
 */
package ga.mite.mitemod.tpa;

import java.io.File;

import ga.mite.mitemod.tpa.trans.avcTrans;
import net.xiaoyu233.fml.AbstractMod;
import net.xiaoyu233.fml.asm.annotations.Mod;

@Mod
public class TPAMod extends AbstractMod {
    public void preInit() {
        new File(avcTrans.TPABACK).getParentFile().mkdirs();
    }

    public String transformPkg() {
        return "ga.mite.mitemod.tpa.trans";
    }

    public String modId() {
        return "TPA";
    }

    public int modVerNum() {
        return 1;
    }

    public String modVerStr() {
        return "1.0";
    }
}
