/*
 * JSR-305 nickname for Nonnull with when UNKNOWN, kept at runtime and usable on fields, methods
 * and parameters, so analysis tools treat marked values as of unknown nullability.
 */
package com.bravorix.lgremote;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Nonnull(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeQualifierNickname
@QualifierAlias
@interface NullabilityMarker {
}
