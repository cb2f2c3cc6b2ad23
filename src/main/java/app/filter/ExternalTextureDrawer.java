/*
 * Draws an Android external (OES) texture onto a quad that fills the whole viewport, passing its
 * colors through one fixed fragment shader. The constructor copies the vertex, texture-coordinate
 * and index arrays into direct native-order buffers and links a program through
 * ShaderProgramBuilder. It then caches that program's two attribute locations. Each draw call
 * binds the texture to unit 0 and points the two attributes at the cached buffers. It then issues
 * one indexed triangle-fan draw and disables the attribute arrays again. The constructor and every
 * later draw must run on a thread whose current EGL context is the same one, because the program
 * and attribute handles exist only there.
 */
package app.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * EGL外部纹理绘制器（整合了渲染功能和不同滤镜）。
 */
public class ExternalTextureDrawer {
    /**
     * Passes each corner's clip-space position through unchanged and forwards its texture
     * coordinate, which the rasterizer interpolates across the quad for the fragment stage. The
     * attribute names vPosition and inputTextureCoordinate must match the strings given to
     * glGetAttribLocation in the constructor; if one is renamed alone, the lookup returns -1 and
     * nothing is fed to that attribute.
     */
    private final String VERTEX_SHADER =
                                "attribute vec4 vPosition;"+
                                "attribute vec2 inputTextureCoordinate;"+
                                "varying vec2 textureCoordinate;"+
                                "void main(){"+
                                    "gl_Position = vPosition;"+
                                    "textureCoordinate = inputTextureCoordinate;"+
                                "}";

    /**
     * Samples the external texture and writes its color unchanged. A samplerExternalOES uniform
     * and the #extension directive are both required to read a GL_TEXTURE_EXTERNAL_OES texture.
     * The directive's trailing \n matters because a preprocessor directive runs to the end of its
     * line. GLSL ES fragment shaders have no default float precision, so the precision statement
     * cannot be dropped either.
     */
    private final String FRAGMENT_SHADER_DEFAULT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n" +
            "}";

    /**
     * Replaces each pixel with its luminance using weights 0.2126, 0.7152 and 0.0722, which sum to
     * 1.0 so white stays at 1.0. For example, pure green (0, 1, 0) becomes gray 0.7152 in all
     * three channels. Alpha is forced to 1.0 regardless of the source.
     */
    private final String FRAGMENT_SHADER_GRAYSCALE = "#extension GL_OES_EGL_image_external : require\n" +
                                                    "precision mediump float;" +
                                                    "varying vec2 textureCoordinate;\n" +
                                                    "uniform samplerExternalOES s_texture;\n" +
                                                    "void main() {" +
                                                    "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
                                                            "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
                                                            "  gl_FragColor = vec4(average, average, average, 1.0);\n" +
                                                    "}";

    /**
     * Adds 0.3 to red and green and leaves blue and alpha unchanged, so every pixel shifts toward
     * yellow. Sums above 1.0 are clamped when written to a normalized color buffer. For example,
     * (0.8, 0.5, 0.2, 1.0) becomes (1.1, 0.8, 0.2, 1.0) and is stored as (1.0, 0.8, 0.2, 1.0).
     */
    private final String FRAGMENT_SHADER_YELLOW_TINT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);" +
            "}";
    //反色效果
    private final String FRAGMENT_SHADER_INVERT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);" +
            "}";
    //翻转效果
    private final String FRAGMENT_SHADER_FLIP_Y = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
            "   gl_FragColor = color;" +
            "}";
    //蓝色着色
    private final String FRAGMENT_SHADER_BLUE_TINT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);" +
            "}";

    //热力图效果
    private final String FRAGMENT_SHADER_HEAT =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(s_texture, textureCoordinate);\n" +
            "    float value = color.r;\n" +
            "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n" +
            "    gl_FragColor = vec4(heatColor,1.0);" +
            "}";

    //COLORMAP_COOL
    private final String FRAGMENT_SHADER_COLORMAP_COOL = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = c7;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //COLORMAP_HOT_RGB
    private final String FRAGMENT_SHADER_COLORMAP_HOT_RGB = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.1) {\n" +
            "        color = mix(c0, c1, gray * 10.0);\n" +
            "    } else if (gray < 0.2) {\n" +
            "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
            "    } else if (gray < 0.3) {\n" +
            "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
            "    } else if (gray < 0.4) {\n" +
            "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
            "    } else if (gray < 0.6) {\n" +
            "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
            "    } else {\n" +
            "        color = c6;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //COLORMAP_HOT
    private final String FRAGMENT_SHADER_COLORMAP_HOT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.25) {\n" +
            "        color = mix(c0, c1, gray * 4.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
            "    } else {\n" +
            "        color = c3;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //COLORMAP_JET
    private final String FRAGMENT_SHADER_COLORMAP_JET = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //COLORMAP_RGBA
    private final String FRAGMENT_SHADER_COLORMAP_RGBA = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    //对应RGBA的值\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = c5;\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c5, c6, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c6, c7, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";
    // number of coordinates per vertex in this array
    private static final int COORDS_PER_VERTEX = 2;
    /**
     * Corners of the clip-space square from -1 to 1 on both axes, so the quad covers the entire
     * viewport whatever its size. As a triangle fan through DRAW_ORDER, they form triangles
     * (0,1,2) and (0,2,3). Both wind counterclockwise, which keeps them front-facing under GL's
     * default front-face and back-face cull settings when draw enables culling.
     */
    private static final float VERTEX_COORDS[] = { // in counterclockwise order:
            -1.0f, 1.0f,  // top left
            -1.0f, -1.0f, // bottom left
            1.0f, -1.0f,  // bottom right
            1.0f, 1.0f    // top right
    };

    /**
     * Pairs with VERTEX_COORDS by index, not by the labels here. Screen top-left samples (0,1),
     * bottom-left (1,1), bottom-right (1,0) and top-right (0,0). The texture's u axis therefore
     * runs down the screen and v runs from right to left, which draws the image turned a quarter
     * turn.
     */
    private static final float TEXTURE_COORDS[] = {
            0.0f, 1.0f,  // top left
            1.0f, 1.0f,  // top right
            1.0f, 0.0f,  // bottom right
            0.0f, 0.0f   // bottom left
    };

    /**
     * Each pair here equals the matching pair of TEXTURE_COORDS with u replaced by 1 - u. For
     * example, vertex 0 goes from (0,1) to (1,1) and vertex 1 from (1,1) to (0,1). Because u runs
     * along the screen's vertical edges, this mirrors the picture top to bottom on screen.
     */
    private static final float TEXTURE_COORDS_ALT[] = {
            // 纹理坐标水平翻转
            1.0f, 1.0f,  // top right
            0.0f, 1.0f,  // top left
            0.0f, 0.0f,  // bottom left
            1.0f, 0.0f   // bottom right
    };

    /**
     * Vertex indices stored as single bytes so glDrawElements can read them as GL_UNSIGNED_BYTE.
     * With GL_TRIANGLE_FAN, the four entries yield two triangles sharing vertex 0.
     */
    private static final byte DRAW_ORDER[] = {0, 1, 2, 3};

    /**
     * Each vertex in both attribute arrays holds two floats, so one stride of 8 bytes serves the
     * position and texture-coordinate buffers alike.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4; // 4 bytes per float
    /**
     * Program object linked in the constructor; it is valid only in the EGL context that was
     * current at construction.
     */
    private int program;
    /**
     * Location of vPosition in program; glGetAttribLocation yields -1 if the name is not an active
     * attribute.
     */
    private int positionHandle;
    /**
     * Location of inputTextureCoordinate in program, looked up the same way.
     */
    private int textureHandle;

    /**
     * Direct buffer of VERTEX_COORDS; GL reads vertex data from native memory, so a heap
     * array-backed buffer cannot be passed here.
     */
    private FloatBuffer vertexBuffer;
    /**
     * Texture coordinates used when draw is called with vertical false.
     */
    private FloatBuffer textureBuffer;

    /**
     * Mirrored texture coordinates used when draw is called with vertical true.
     */
    private FloatBuffer textureBufferFlipped;
    /**
     * Index buffer for the fan, positioned at 0 so glDrawElements reads from the first index.
     */
    private ByteBuffer drawListBuffer;

    /**
     * Every GL call here needs a current EGL context on the calling thread. Only
     * FRAGMENT_SHADER_COLORMAP_RGBA is compiled, so choosing another filter means passing a
     * different constant to the build call. That shader splits BT.601 gray into eight bands 0.125
     * wide, and each band but [0.625, 0.75), which stays c5, blends with t = (gray - start) * 8.
     * For example, gray 0.55 gives mix(c4, c5, 0.4).
     */
    public ExternalTextureDrawer() {
        // Eight floats at 4 bytes each give a 32-byte buffer. put advances the position to the
        // end, so position(0) is needed, or GL would start reading past the data. The cast to
        // Buffer binds to Buffer.position(int), which every runtime has, rather than the
        // FloatBuffer override with a different return type.
        vertexBuffer =
                ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4)
                        .order(ByteOrder.nativeOrder())
                        .asFloatBuffer();
        ((Buffer) vertexBuffer.put(VERTEX_COORDS)).position(0);
        // Same allocate, fill and rewind steps as the vertex buffer, sized for the eight
        // texture-coordinate floats.
        textureBuffer =
                ByteBuffer.allocateDirect(TEXTURE_COORDS.length * 4)
                        .order(ByteOrder.nativeOrder())
                        .asFloatBuffer();
        ((Buffer) textureBuffer.put(TEXTURE_COORDS)).position(0);

        // Built the same way from the mirrored table, so draw can switch orientation by choosing a
        // buffer without rewriting any data.
        textureBufferFlipped =
                ByteBuffer.allocateDirect(TEXTURE_COORDS_ALT.length * 4)
                        .order(ByteOrder.nativeOrder())
                        .asFloatBuffer();
        ((Buffer) textureBufferFlipped.put(TEXTURE_COORDS_ALT)).position(0);

        // Four one-byte indices need no float view, and byte order has no effect on single bytes;
        // only the rewind matters.
        drawListBuffer =
                ByteBuffer.allocateDirect(DRAW_ORDER.length).order(ByteOrder.nativeOrder());
        ((Buffer) drawListBuffer.put(DRAW_ORDER)).position(0);

        // Create OpenGL ES program
        program = ShaderProgramBuilder.build(VERTEX_SHADER, FRAGMENT_SHADER_COLORMAP_RGBA);

        // get handle to vertex shader's vPosition member
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");
        // Both handles are fetched once here and reused by every draw; they stay valid only while
        // program exists in the same context.
        textureHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    /**
     * Binds textureId, which must name an external OES texture in the current context, to unit 0.
     * The sampler uniform is never set, and uniforms start at 0, so s_texture reads unit 0. The
     * method leaves the program, texture binding and face culling in place after it returns.
     * Callers sharing the context must reset these if their own drawing expects otherwise.
     */
    public void draw(int textureId,boolean vertical) {
        // Add program to OpenGL ES environment
        GLES20.glUseProgram(program);
        // Enable face culling
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Set the active texture unit to texture unit 0
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

        // Bind the texture to this unit
        // 需要和具体的texture的类型一致
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        // Enable generic vertex attribute array
        GLES20.glEnableVertexAttribArray(positionHandle);

        // Prepare the fullscreen rectangle coordinates
        GLES20.glVertexAttribPointer(
                positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);

        // Enable generic vertex attribute array
        GLES20.glEnableVertexAttribArray(textureHandle);

        // Prepare the texture coordinates
        if (vertical) {
            // Feeds the mirrored table, so each pixel samples at u flipped to 1 - u.
            GLES20.glVertexAttribPointer(
                    textureHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, textureBufferFlipped);
        } else {
            // Feeds the unmirrored table, giving the quarter-turn mapping of TEXTURE_COORDS.
            GLES20.glVertexAttribPointer(
                    textureHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, textureBuffer);
        }

        // Draw the square
        GLES20.glDrawElements(
                GLES20.GL_TRIANGLE_FAN, DRAW_ORDER.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // Disable vertex array
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Turning both arrays off stops later draws in this context from still reading these
        // client-side buffers through the same attribute locations.
        GLES20.glDisableVertexAttribArray(textureHandle);
    }
}
