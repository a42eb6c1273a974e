/*
 * Final, empty holder for boolean resource IDs; no constants are declared here.
 */
package org.cocos2dx.cpp;

public final class R$bool {
        private R$bool() {
        }
    }
