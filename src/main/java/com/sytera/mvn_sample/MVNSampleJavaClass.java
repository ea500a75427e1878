/*
 * Implements the greeting contract with a constant reply and offers a static factory.
 */
package com.sytera.mvn_sample;

public class MVNSampleJavaClass implements MVNSample{
    public static final String TAG=MVNSampleJavaClass.class.getSimpleName();
    private static final String DEVELOPER_NAME="Jordan Ellis";

    @Override
    public String sayHello() {
        return "Hello";
    }

    /**
     * Builds a new object on every call; nothing is cached.
     */
    public static MVNSampleJavaClass instance(){
        return new MVNSampleJavaClass();
    }
}
