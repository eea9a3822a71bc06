// Example: plays the loader and the game for one press on the death screen.
package net.minecraft;

import ga.mite.mitemod.tpa.TPAMod;
import ga.mite.mitemod.tpa.trans.avcTrans;

public class Example {
    public static void main(String[] args) {
        Minecraft game = play(args);
        System.out.println("respawn " + game.h.respawn + ", screen " + game.screen + ", world " + game.f);
    }

    public static Minecraft play(String... args) {
        new TPAMod().preInit();
        Minecraft game = new Minecraft();
        game.a(new bdd());
        game.f.dimension = Integer.parseInt(args[4]);
        bex player = game.h = new bex();
        player.name = args[0];
        player.u = Double.parseDouble(args[1]);
        player.v = Double.parseDouble(args[2]);
        player.w = Double.parseDouble(args[3]);
        player.world = game.f;
        game.a(new avcTrans());
        aut button = new aut();
        button.g = Integer.parseInt(args[5]);
        game.screen.a(button);
        return game;
    }
}
