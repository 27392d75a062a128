// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant, written domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    private final String location;

    public ModelResourceLocation(String location, String variant)
    {
        // Keeps letter case; the game lowercases and turns an empty variant into normal.
        this.location = (location.contains(":") ? location : "minecraft:" + location) + "#" + variant;
    }

    @Override
    public String toString()
    {
        return location;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelResourceLocation && location.equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return location.hashCode();
    }
}
