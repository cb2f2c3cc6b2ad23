// Stand-in for Luban (top.zibin:Luban, image compression; not on Maven Central): which files to compress.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
