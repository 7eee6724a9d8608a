// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z)
{
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
    public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }

    public Vec3 normalize()
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        return scale(length < 1.0E-5 ? 0 : 1 / length);
    }

    /**
     * One decimal, no brackets, unlike Minecraft's full "(x, y, z)".
     */
    public String toString() { return String.format("%.1f,%.1f,%.1f", x, y, z); }
}
