// Stand-ins for io.ktor.client.engine.android.AndroidEngineConfig (JsonSink) and AndroidClientEngine
// (JsonEncoder) under invented names: the shrunk stand-ins z5.f and z5.b_2.
package z5

typealias JsonSink = f

typealias JsonEncoder = b_2
