package hls;

import java.net.URL;

/** What the metadata loader fetches. */
public final class LoadParams {
    public URL url;
}
