package com.raltenia.constant;

/**
 * Directory kind names used as constants by implementing classes.
 */
public interface Kind {

    // con 子工作区 src 源代码 output 输出
    String CON = "con", LIB = "lib", OUTPUT = "output", SRC = "src";

}
