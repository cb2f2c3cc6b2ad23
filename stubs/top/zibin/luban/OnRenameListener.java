// Stand-in for Luban (top.zibin:Luban, image compression; not on Maven Central): the output file name.
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
