// Stand-in for Compose's ShaderBrush: makes a shader for the size drawn (kept while the size stays).
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    private Shader shader;
    private long shaderSize = geometry.SizeValues.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, DrawParams params) {
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        params.paint.setColor(0xFF000000);
        params.setShader(shader);
        params.setAlpha(alpha);
    }
}
