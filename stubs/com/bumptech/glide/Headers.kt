// Stand-in for the app's applyHeaders extension under the package it was shrunk into: d_2.P0.
package com.bumptech.glide

import io.ktor.client.request.HttpRequestBuilder

fun HttpRequestBuilder.applyHeaders(token: String? = null) = d_2.P0(this, token)
