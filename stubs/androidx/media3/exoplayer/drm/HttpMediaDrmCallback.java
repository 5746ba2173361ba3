// Stand-in for androidx.media3.exoplayer.drm.HttpMediaDrmCallback (media3 is not served): the default
// license server, whether a key request's own license URL wins, and the data source factory. No
// license is requested: DRM is not rebuilt.
package androidx.media3.exoplayer.drm;

public final class HttpMediaDrmCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final androidx.media3.datasource.HttpDataSource.Factory dataSourceFactory;

    public HttpMediaDrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl,
            androidx.media3.datasource.HttpDataSource.Factory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
