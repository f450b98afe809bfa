/*
 * Field annotation kept at runtime, so reflection can read its two Class values when it fills a
 * list field.
 */
package com.startapp.common.c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a list field with the list class to build (b) and the class of its elements (c).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface f {

    Class b();

    Class c();
}
