/*
 * Final, empty holder for interpolator resource IDs; its constructor is private.
 */
package org.cocos2dx.cpp;

public final class R$interpolator {
        private R$interpolator() {
        }
    }
