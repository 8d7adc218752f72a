// Stand-in for the e4a runtime's 文件操作 (files).
package com.e4a.runtime;

import com.e4a.runtime.errors.RuntimeError;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
    public static void 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(Paths.get(路径), 内容.getBytes(Charset.forName(编码)));
        } catch (IOException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
