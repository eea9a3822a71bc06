// Stand-in for the game's button.
package net.minecraft;

public class aut {
    public int g;
}
