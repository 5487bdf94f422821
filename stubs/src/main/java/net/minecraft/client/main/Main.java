// The example: the host's part, standing in for the game client with its integrated server. It loads the
// mod as the game does (mixins by the agent, entry points from fabric.mod.json), runs a data generation
// pass, and plays a short scene, reaching the mod only through fabric.mod.json and registry ids.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Knot;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_898;
import net.minecraft.client.render.RecordingVertexConsumers;

public final class Main {
    private static final String MOD = "entersandworm";
    private static int soundsShown;
    private static int particlesShown;

    /**
     * Ignores its arguments, unlike the game's entry point, which parses launch options before it
     * starts the client.
     */
    public static void main(String[] args) throws Exception {
        Knot.launch(EnvType.CLIENT);
        System.out.println("== Registered by " + MOD);
        class_3218 world = new class_3218(class_1937.field_25180, class_1972.field_22076);
        for (class_2960 id : class_7923.field_41177.method_10235()) {
            if (id.method_12836().equals(MOD)) {
                System.out.println("entity type " + id);
            }
        }
        class_1308 probe = (class_1308) type("soulsandworm").method_5883(world);
        System.out.println("soulsandworm max health " + probe.method_6063());
        List<class_5321<class_1761>> tabs = List.of(class_7706.field_41062, class_7706.field_40202, class_7706.field_40205);
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            List<String> listedIn = new ArrayList<>();
            for (class_5321<class_1761> tab : tabs) {
                if (class_1761.buildEntries(tab).stream().anyMatch(s -> s.getItem() == class_7923.field_41178.method_10223(id))) {
                    listedIn.add(tab.method_29177().toString());
                }
            }
            System.out.println("item " + id + " in " + listedIn);
        }
        for (class_2960 id : class_7923.field_41172.method_10235()) {
            System.out.println("sound " + id);
        }
        System.out.println("block break listeners " + PlayerBlockBreakEvents.AFTER.listeners().size());
        System.out.println("player is PlayerEntityDuck (mixin applied): " + Arrays.stream(class_1657.class.getInterfaces())
                .anyMatch(i -> i.getName().equals("com.fentador.entersandworm.duckinterface.PlayerEntityDuck")));
        System.out.println("data generation wrote " + Knot.runDataGeneration(Path.of("datagen")).size() + " files");

        System.out.println("== A soul sand valley in the Nether: soul sand floor at y 64, lava below it");
        for (int x = -110; x <= 110; x++) {
            for (int z = -110; z <= 110; z++) {
                world.method_8501(new class_2338(x, 64, z), class_2246.field_10114.method_9564());
                world.method_8501(new class_2338(x, 60, z), class_2246.field_10164.method_9564());
            }
        }
        class_1657 player = new class_1657(world, "Steve");
        player.method_5814(0.5, 65, 0.5);
        world.method_8649(player);
        for (int i = 1; i <= 2; i++) {
            System.out.println("-- Steve breaks soul sand at [" + i + ", 64, 0]");
            world.breakBlock(player, new class_2338(i, 64, 0));
            showEffects(world);
        }
        class_1297 worm = first(world, "soulsandworm");
        if (worm == null) {
            System.out.println("no worm came");
            return;
        }
        System.out.printf("worm at %s, %.1f blocks from Steve, with %d head and %d body parts%n", worm.method_19538(),
                Math.sqrt(worm.method_5858(player)), count(world, "soulsandwormhead"), count(world, "soulsandwormbody"));

        System.out.println("== The worm hunts");
        for (int tick = 1; tick <= 400 && !worm.method_31481(); tick++) {
            float health = player.method_6032();
            world.tick();
            showEffects(world);
            if (player.method_6032() != health) {
                System.out.printf("tick %d: Steve's health %.1f%n", tick, player.method_6032());
                if (player.method_29504()) {
                    System.out.println("death message: " + player.method_6081().method_5506(player));
                }
            }
            if (tick % 20 == 0) {
                System.out.printf("tick %d: worm %.1f blocks from Steve%n", tick, Math.sqrt(worm.method_5858(player)));
            }
        }

        System.out.println("== One frame of each worm entity type");
        class_898 dispatcher = new class_898();
        for (String path : new String[]{"soulsandwormhead", "soulsandwormbody", "soulsandworm"}) {
            RecordingVertexConsumers frame = new RecordingVertexConsumers();
            dispatcher.render(first(world, path), 0.0f, frame);
            float[] extent = frame.extent();
            System.out.printf("%s: %s, %d vertices, extent %.2f x %.2f x %.2f blocks%n", path,
                    frame.batches.stream().map(b -> b.texture + (b.textureFound ? " (found)" : " (missing)")).toList(),
                    frame.vertexCount(), extent[0], extent[1], extent[2]);
        }

        System.out.println("== Steve uses a spawn egg on the block at [20, 64, 20]");
        class_1792 egg = class_7923.field_41178.method_10223(class_2960.method_60655(MOD, "sandworm_spawn_egg"));
        int worms = count(world, "soulsandworm");
        int parts = count(world, "soulsandwormbody");
        ((class_1826) egg).method_7884(new class_1838(world, player, new class_2338(20, 64, 20)));
        System.out.println("worms " + worms + " -> " + count(world, "soulsandworm") + ", with "
                + (count(world, "soulsandwormbody") - parts) + " new body parts");

        System.out.println("== The first worm is hurt to death");
        class_1308 mob = (class_1308) worm;
        mob.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(
                class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "generic")))), mob.method_6032());
        showEffects(world);
        for (class_1297 e : world.entities()) {
            if (e instanceof class_1542 item) {
                class_1799 stack = item.method_6983();
                System.out.println("dropped " + stack.getCount() + " x " + class_7923.field_41178.method_10221(stack.getItem())
                        + " at " + item.method_19538());
            }
        }
        world.tick();
        // A part counts itself as part of its worm; nothing else in the world does.
        long left = world.entities().stream().filter(e -> e != worm && e.method_5779(worm)).count();
        System.out.println("a tick later: worm removed " + worm.method_31481() + ", its parts left " + left);
    }

    private static class_1299<?> type(String path) {
        return class_7923.field_41177.method_10223(class_2960.method_60655(MOD, path));
    }

    private static class_1297 first(class_1937 world, String path) {
        return world.entities().stream().filter(e -> e.method_5864() == type(path)).findFirst().orElse(null);
    }

    private static int count(class_1937 world, String path) {
        return (int) world.entities().stream().filter(e -> e.method_5864() == type(path)).count();
    }

    private static void showEffects(class_1937 world) {
        for (; soundsShown < world.sounds.size(); soundsShown++) {
            class_1937.Sound s = world.sounds.get(soundsShown);
            System.out.printf("  sound %s at (%.1f, %.1f, %.1f) volume %.1f pitch %.1f%n", s.sound(), s.x(), s.y(), s.z(),
                    s.volume(), s.pitch());
        }
        if (particlesShown < world.particles.size()) {
            class_1937.Particles p = world.particles.get(particlesShown);
            int total = 0;
            for (int i = particlesShown; i < world.particles.size(); i++) {
                total += world.particles.get(i).count();
            }
            System.out.printf("  %d particles of %s in %d bursts, first at (%.1f, %.1f, %.1f)%n", total, p.effect(),
                    world.particles.size() - particlesShown, p.x(), p.y(), p.z());
            particlesShown = world.particles.size();
        }
    }
}
