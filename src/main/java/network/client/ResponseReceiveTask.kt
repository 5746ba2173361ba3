/*
 * Holds interceptor bodies for receiving responses. receiveResponse runs the client's receive
 * pipeline on the call's response, stores the result on the reader and proceeds with the reader.
 * receiveResponseBody reads Content-Type, picks a charset from the request's Accept-Charset
 * header, converts the body and proceeds with a new ResponseData that keeps the expected type.
 * receiveResponseChain finishes the scope with a block's result.
 */
package network.client

import java.nio.charset.Charset

private suspend fun receiveResponse(scope: PipelineScope, subject: Any, client: HttpClient) {
    // A subject that is not a ResponseBodyReader fails at once with an IllegalStateException
    // naming its value and class.
    val response = (subject as? ResponseBodyReader
        ?: throw IllegalStateException("Error: HttpClientCall expected, but found $subject(${subject::class}).")
            ) as ResponseBodyReader
    val result = client.receivePipeline.execute(Unit, response.callResponse())
    response.response = result
    scope.proceedWith(response)
}

private suspend fun receiveResponseBody(
    scope: PipelineScope,
    data: ResponseData,
    converter: ResponseConverter
) {
    val expectedType = data.expectedType
    val response: ResponseBodyReader = scope.subject as ResponseBodyReader
    // Without a Content-Type header the function returns without calling proceedWith, so the
    // subject stays unconverted.
    val type = response.callResponse().headers().get("Content-Type")
        ?.let {
            ValueBox.parse(it)
        } ?: return
    val defaultCharset = IoDispatcherHolder.defaultCharset
    // Charset taken from the request's Accept-Charset header, best quality first
    val priorityCharset = parseHeaderParams(
        headerValue = response.callRequest().headers()
            .get("Accept-Charset")
    )
        .sortedWith(comparator = QualityComparator())
        .firstNotNullOfOrNull { (value, _) ->
            when {
                value == "*" -> defaultCharset
                // Unsupported charset names are skipped; if no entry qualifies, the default
                // charset is used.
                Charset.isSupported(value) -> Charset.forName(value)
                else -> null
            }
        }
        ?: defaultCharset
    // A null conversion also returns without proceeding.
    val result = converter.convert(
        response.callRequest().target(),
        expectedType,
        data.response,
        type,
        priorityCharset
    ) ?: return
    scope.proceedWith(
        ResponseData(
            expectedType = expectedType,
            response = result
        )
    )
}

private suspend fun receiveResponseChain(
    scope: ReceiveScope,
    subject: Any,
    block: ResponseBlock
) {
    // The block's result ends the chain through scope.finish.
    val result = block(subject)
    scope.finish(result)
}
