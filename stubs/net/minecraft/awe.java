// Stand-in for the game's screen.
package net.minecraft;

public class awe {
    public Minecraft f;

    protected void a(aut button) {
    }
}
