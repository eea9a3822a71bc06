// Stand-in for the game's client player.
package net.minecraft;

public class bex {
    public String name;
    public double u, v, w;
    public bdd world;
    public boolean respawn;

    public String c_() {
        return name;
    }

    public bdd getWorld() {
        return world;
    }

    public void bA() {
        respawn = true;
    }
}
