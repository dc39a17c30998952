// Stand-in for RongCloud IMLib's io.rong.imlib.MessageTag (not served): names a message type and how it is kept.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** Not kept and not counted. */
    int NONE = 0;
    /** Kept as the conversation's latest message. */
    int ISPERSISTED = 1;
    /** Adds to the conversation's unread count. */
    int ISCOUNTED = 2;

    /** The type's name on the wire. */
    String value();

    int flag();
}
