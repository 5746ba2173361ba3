// Stand-in for ktor's TypeInfo constructor (reifiedType, type, kotlinType) under an invented name: ktor's TypeInfo.
package app.body

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BodyTypeInfo(reifiedType: java.lang.reflect.Type, type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
