/*
 * Holds interceptor bodies that wrap scope.proceed(). closeClientCall raises ResponseEvents.failed
 * with the subject's call response if the rest of the pipeline throws, then rethrows.
 * closeClientCallWithJob sets a ResponseJob built from the old execution job as the request's
 * execution job, cancels it when the client's Job completes, and completes it after proceeding.
 */
package network.client

import kotlinx.coroutines.Job

private suspend fun closeClientCall(scope: PipelineScope, client: HttpClient) {
    try {
        scope.proceed()
    } catch (e: Throwable) {
        client.events.raise(ResponseEvents.failed, (scope.subject as ResponseBodyReader).callResponse())
        throw e
    }
}

private suspend fun closeClientCallWithJob(scope: PipelineScope, client: HttpClient) {
    val request: RequestBuilder = scope.subject as RequestBuilder
    val clientJob = request.executionJob
    val requestJob = ResponseJob(clientJob)
    // The !! throws if the client's coroutine context holds no Job.
    val notifyBodyReadCompletion = client.coroutineContext[Job]!!
        .invokeOnCompletion { requestJob.cancel() }
    requestJob.invokeOnCompletion(DisposeHandle(notifyBodyReadCompletion))
    try {
        request.executionJob = requestJob
        scope.proceed()
    } catch (e: Throwable) {
        requestJob.completeExceptionally(e)
        throw e
    } finally {
        requestJob.complete()
    }
}
