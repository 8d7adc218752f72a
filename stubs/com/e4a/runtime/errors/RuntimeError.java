// Stand-in for the e4a runtime's RuntimeError.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 错误) {
        return 错误 instanceof RuntimeError ? (RuntimeError) 错误 : new RuntimeError(错误);
    }
}
