// Stand-in for the game.
package net.minecraft;

public class Minecraft {
    public bdd f;
    public bex h;
    public awe screen;

    /**
     * Only stores the screen, unlike the game, which also closes the old screen, sizes the new one
     * and may replace null with another screen.
     */
    public void a(awe screen) {
        if (screen != null) {
            screen.f = this;
        }
        this.screen = screen;
    }

    public void a(bdd world) {
        this.f = world;
    }
}
