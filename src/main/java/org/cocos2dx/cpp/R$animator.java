/*
 * Final, empty holder for animator resource IDs; its private constructor blocks instances.
 */
package org.cocos2dx.cpp;

public final class R$animator {
        private R$animator() {
        }
    }
