// Minecraft server stand-in: its main runs the mod on the teams named.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    private final class_269 scoreboard = new class_269();

    public class_269 method_3845() { return scoreboard; }

    /**
     * Unlike the real server, arguments here are team names, not launch options.
     */
    public static void main(String[] teams) {
        new com.example.ForceNametagHidden().onInitialize();
        var server = new MinecraftServer();
        for (int i = 0; i < teams.length; i++) {
            var team = new class_268();
            server.scoreboard.add(team);
            var listeners = i == 0 ? ServerLifecycleEvents.SERVER_STARTED : ServerTickEvents.END_SERVER_TICK;
            listeners.forEach(listener -> listener.accept(server));
            System.out.println(teams[i] + ": " + team.method_1201());
        }
    }
}
