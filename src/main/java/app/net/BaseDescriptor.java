/*
 * Abstract, empty subclass of ComposeUtils that adds no members.
 */
package app.net;

import app.support.ComposeUtils;

public abstract class BaseDescriptor extends ComposeUtils {}
