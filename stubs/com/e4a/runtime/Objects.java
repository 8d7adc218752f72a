// Stand-in for the e4a runtime's Objects: the stand-in's components take their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
