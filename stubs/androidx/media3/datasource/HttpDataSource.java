// Stand-in for androidx.media3.datasource.HttpDataSource (media3 is not served): only its factory type.
package androidx.media3.datasource;

public interface HttpDataSource {
    interface Factory {
    }
}
