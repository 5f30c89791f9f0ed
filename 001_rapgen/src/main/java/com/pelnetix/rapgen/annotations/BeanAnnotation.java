package com.pelnetix.rapgen.annotations;

/** @Bean: the type is generated as a bean. */
public class BeanAnnotation {
}
