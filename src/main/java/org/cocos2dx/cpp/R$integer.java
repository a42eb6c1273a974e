/*
 * Final, empty holder for integer resource IDs; no constants are declared here.
 */
package org.cocos2dx.cpp;

public final class R$integer {
        private R$integer() {
        }
    }
