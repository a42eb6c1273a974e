/*
 * Final, empty holder for xml resource IDs; no constants are declared here.
 */
package org.cocos2dx.cpp;

public final class R$xml {
        private R$xml() {
        }
    }
