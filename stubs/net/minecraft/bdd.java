// Stand-in for the game's client world.
package net.minecraft;

public class bdd {
    public int dimension;
    public boolean quit;

    public int getDimensionId() {
        return dimension;
    }

    public void F() {
        quit = true;
    }
}
