// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment) { return this; }
        /**
         * Keeps only the default: path, range and comment are dropped and no file is read.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record IntValue(int getAsInt) {}
    public record DoubleValue(double getAsDouble) {}
    public record BooleanValue(boolean getAsBoolean) {}
}
