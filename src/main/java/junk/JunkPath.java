package junk;

/**
 * One candidate junk path of a package: the rows of the junk-path database and the
 * /Android/data/<package> directory CacheScanner adds. size is filled in by the scan.
 */
public class JunkPath {
    private String packageName;
    private String path;
    private long size;

    public JunkPath() {
    }

    /** The package's own external data directory, relative to external storage. */
    public JunkPath(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
