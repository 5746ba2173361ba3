package hls;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

/** Fetches the quality-hint metadata file in the background and hands its text to the load task. */
public final class AsyncLoader extends AsyncTask<LoadParams, Void, String> {
    public MetadataLoadTask listener;

    @Override
    protected String doInBackground(LoadParams... params) {
        URL url = params[0].url;
        if (url == null) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String text) {
        if (listener != null) {
            listener.onLoaded(text);
        }
    }
}
