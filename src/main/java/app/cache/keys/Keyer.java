package app.cache.keys;

import app.config.LoaderContext;

/**
 * Turns a request's data into the string its cached image is stored under.
 */
public interface Keyer {
    String key(Object data, LoaderContext context);
}
