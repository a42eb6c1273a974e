/*
 * Final, empty holder for styleable resource IDs; its constructor is private.
 */
package org.cocos2dx.cpp;

public final class R$styleable {
        private R$styleable() {
        }
    }
