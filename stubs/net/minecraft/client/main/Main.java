// Stand-in client: loads the mod and runs each argument as a chat command.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import pl.beltaza.BeltaZa;

public class Main {
    public static void main(String[] args) {
        new BeltaZa().onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        for (ClientCommandRegistrationCallback callback : ClientCommandRegistrationCallback.EVENT) {
            callback.register(dispatcher, null);
        }
        FabricClientCommandSource source = text -> System.out.println(text.string());
        for (String command : args) {
            // substring(1) drops the leading slash, so "/beltaza" runs the command registered as
            // "beltaza".
            dispatcher.execute(command.substring(1), source);
        }
    }
}
