/*
 * Implements MVNSample with a fixed greeting; the companion builds a new instance on every call.
 */
package com.sytera.mvn_sample

/**
 * Example Kotlin class
 */
class MVNSampleKotlinClass : MVNSample {

    companion object {

        const val DEVELOPER_NAME = "Jane Doe"

        /**
         * The assertion holds because this class is named, not anonymous.
         */
        val TAG: String = MVNSampleKotlinClass::class.simpleName!!

        fun instance(): MVNSampleKotlinClass {
            return MVNSampleKotlinClass()
        }
    }

    override fun sayHello(): String {
        return "Hello"
    }
}
