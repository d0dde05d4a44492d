/*
 * Registers a client command /beltaza that flips the static enabled flag and echoes its new state;
 * both mixins read that flag on each call, so a toggle takes effect immediately.
 */
package pl.beltaza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;

public class BeltaZa implements ClientModInitializer {

    /**
     * Starts true, so both mixin effects apply from launch until the command is first run.
     */
    public static boolean enabled = true;

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("beltaza")
                    .executes(ctx -> {
                        enabled = !enabled;

                        ctx.getSource().sendFeedback(
                                class_2561.method_43470("Minecart Ghost: " +
                                        (enabled ? "WŁĄCZONY" : "WYŁĄCZONY"))
                        );

                        return 1;
                    })
            );
        });
    }
}
