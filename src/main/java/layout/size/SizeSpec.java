/*
 * Contract for resolving a size from a resume callback, with the result typed as Object.
 */
package layout.size;

import async.ResumeCallback;

public interface SizeSpec {
    Object resolve(ResumeCallback callback);
}
