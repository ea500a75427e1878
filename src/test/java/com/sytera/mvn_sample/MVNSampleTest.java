/*
 * Checks that the Java and Kotlin MVNSample implementations both answer "Hello" and that each tag
 * equals its class name.
 */
package com.sytera.mvn_sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MVNSampleTest {
    @Test
    public void javaClassSaysHello() {
        MVNSample sample = MVNSampleJavaClass.instance();
        assertEquals("Hello", sample.sayHello());
        assertEquals("MVNSampleJavaClass", MVNSampleJavaClass.TAG);
    }

    @Test
    public void kotlinClassSaysHello() {
        // From Java, Kotlin companion members need the explicit Companion qualifier.
        MVNSample sample = MVNSampleKotlinClass.Companion.instance();
        assertEquals("Hello", sample.sayHello());
        assertEquals("MVNSampleKotlinClass", MVNSampleKotlinClass.Companion.getTAG());
    }
}
