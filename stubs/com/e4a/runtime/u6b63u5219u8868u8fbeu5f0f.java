// Stand-in for the e4a runtime's 正则表达式 (regular expressions): sub-match 1 is the whole match, n is group n-1.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式(String 表达式, boolean 忽略大小写, boolean 多行) {
        u6b63u5219u8868u8fbeu5f0f.表达式 = Pattern.compile(表达式,
                (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    public static String 取子匹配文本(int 索引) {
        return 匹配器.group(索引 - 1);
    }
}
