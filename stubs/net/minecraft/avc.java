// Stand-in for the game's death screen.
package net.minecraft;

public class avc extends awe {
}
