// Stand-in for the game's main menu.
package net.minecraft;

public class blt extends awe {
}
