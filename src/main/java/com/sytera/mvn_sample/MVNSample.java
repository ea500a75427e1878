/*
 * Declares a one-method contract whose implementations return a greeting string.
 */
package com.sytera.mvn_sample;

public interface MVNSample {
    String sayHello();
}
