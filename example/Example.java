/*
 * Prints each sample class's tag and greeting, first from the Java class, then from the Kotlin
 * class.
 */
import com.sytera.mvn_sample.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(MVNSampleJavaClass.TAG + ": " + MVNSampleJavaClass.instance().sayHello());
        // Java reaches the Kotlin class's instance() and TAG through its Companion object, where
        // TAG is read by its getter.
        System.out.println(MVNSampleKotlinClass.Companion.getTAG() + ": " + MVNSampleKotlinClass.Companion.instance().sayHello());
    }
}
