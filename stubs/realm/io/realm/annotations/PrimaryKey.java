/*
 * Stand-in for Realm's @PrimaryKey (see io/realm/Realm.java): createObject(Class, key) fills the
 * field it marks and refuses a key that is taken.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
