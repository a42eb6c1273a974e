/*
 * Final, empty holder for raw resource IDs; no constants are declared here.
 */
package org.cocos2dx.cpp;

public final class R$raw {
        private R$raw() {
        }
    }
