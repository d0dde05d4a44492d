// Stand-in for Brigadier: keeps each command under its literal and runs it by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(Builder<S> builder) {
        commands.put(builder.literal, builder.command);
    }

    public int execute(String literal, S source) {
        // An unknown name fails here with a NullPointerException, whereas Brigadier throws
        // CommandSyntaxException.
        return commands.get(literal).run(new Context<>(source));
    }

    public static class Builder<S> {
        final String literal;
        Command<S> command;

        public Builder(String literal) {
            this.literal = literal;
        }

        public Builder<S> executes(Command<S> command) {
            this.command = command;
            return this;
        }
    }

    public interface Command<S> {
        int run(Context<S> context);
    }

    public record Context<S>(S getSource) {
    }
}
