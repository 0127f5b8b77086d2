/*
 * Sets a single class_270.class_272.field_1443 value on each team from method_1159 of the server's
 * method_3845 result. It runs once when the server starts and again at the end of every server
 * tick.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;
import net.minecraft.server.MinecraftServer;

public class ForceNametagHidden implements ModInitializer {
    @Override
    public void onInitialize() {
        // Trigger applying "never" at multiple points:
        ServerLifecycleEvents.SERVER_STARTED.register(this::applyToAllTeams);
        // Repeating this every tick reapplies the value to teams added or changed since the
        // previous pass, at the latest one tick later.
        ServerTickEvents.END_SERVER_TICK.register(server -> applyToAllTeams(server)); // catch late registrations / creation
    }

    private void applyToAllTeams(MinecraftServer server) {
        class_269 scoreboard = server.method_3845();
        for (class_268 team : scoreboard.method_1159()) {
            // method_1149 is called only on a mismatch, so once every team matches, each tick
            // costs just one comparison per team.
            if (team.method_1201() != class_270.class_272.field_1443) {
                team.method_1149(class_270.class_272.field_1443);
            }
        }
    }
}
