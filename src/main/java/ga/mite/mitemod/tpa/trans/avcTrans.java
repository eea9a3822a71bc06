/*
 * Handles two button ids: id 1 saves a name and position string into a properties file, then calls
 * bA and clears the screen; id 2 calls F and opens a new blt. The static WriteProperties helper
 * reads the file, updates one entry and writes the file back.
 */
package ga.mite.mitemod.tpa.trans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.minecraft.aut;
import net.minecraft.avc;
import net.minecraft.awe;
import net.minecraft.bdd;
import net.minecraft.blt;
import net.xiaoyu233.fml.asm.annotations.Link;
import net.xiaoyu233.fml.asm.annotations.Transform;

@Transform(avc.class)
public class avcTrans extends awe {
    @Link
    private int a;
    @Link
    private aut respawn_button;
    @Link
    private int respawn_countdown = -1;
    public static String SEPARATOR = File.separator;//分隔符
    /**
     * Relative to the working directory, e.g. coremods/TPA/tpaBack.ga on Unix; the coremods and
     * TPA folders are not created here.
     */
    public static String TPABACK = "coremods"+SEPARATOR+"TPA"+SEPARATOR+"tpaBack.ga";

    protected void a(aut button) {
        switch(button.g) {
            case 1://当按下respawn按钮，记录玩家名与死亡位置后重生玩家
                File file_tpa = new File(TPABACK);
                // Needed because WriteProperties first reads the file and throws if it is absent;
                // if creation fails, the error is only printed, the write fails too, and bA still
                // runs.
                if (!file_tpa.exists()){
                    try {
                        file_tpa.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String Name = this.f.h.c_();
                // Space-separated u, v, w and the dimension id, e.g. "10.5 64.0 -3.2 0".
                String Location = this.f.h.u+" "+this.f.h.v+" "+this.f.h.w+" "+this.f.h.getWorld().getDimensionId();
                try {
                    WriteProperties(TPABACK,Name,Location);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.f.h.bA();
                this.f.a((awe) null);
                break;
            case 2://当按下“标题屏幕”按钮，返回主菜单blt
                this.f.f.F();
                this.f.a((bdd)null);
                this.f.a(new blt());
        }

    }

    public void setRespawnCountdown(int countdown) {
        this.respawn_countdown = countdown;
    }

    /**
     * 写入Properties信息
     * @param filePath 文件路径
     * @param pKey     属性名称
     * @param pValue   属性值
     */

    public static void WriteProperties(String filePath,String pKey,String pValue) throws IOException {
        Properties pps = new Properties();

        // Entries are loaded before the output stream opens, since FileOutputStream truncates the
        // file; an existing key is replaced, so each name keeps only its latest value.
        try (InputStream in = new FileInputStream(filePath)) {
            pps.load(in);
        }
        try (OutputStream out = new FileOutputStream(filePath)) {
            pps.setProperty(pKey, pValue);
            pps.store(out, "Update " + pKey + " name");
        }
    }
}
