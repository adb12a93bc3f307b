// Stand-in for Compose's Brush: applies itself to paint params for a size and alpha.
package graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, DrawParams params);
}
