// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name (y = its context key).
package j6;

import kotlin.coroutines.ContinuationInterceptor;

public interface f extends ContinuationInterceptor {
    ContinuationInterceptor.Key y = ContinuationInterceptor.Key;
}
