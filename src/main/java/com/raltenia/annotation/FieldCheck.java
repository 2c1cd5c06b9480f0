package com.raltenia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段检查.
 */
@Documented
@Inherited
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldCheck {
    // 字段名
    String name() default "";

    // 是否可为空
    boolean nullable() default true;

    // 字段类型
    String type() default "0";
}
