// Stand-in for ComposableLambdaImpl's constructor under the invented name composable.ComposableBlock: the
// composable lambda S.c_2 of block, run in a restart group of key.
package composable

fun ComposableBlock(block: Any?, tracked: Boolean, key: Int): ComposableBlock = S.c_2(block, tracked, key)
