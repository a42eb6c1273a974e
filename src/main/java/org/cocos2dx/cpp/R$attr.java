/*
 * Final, empty holder for attribute resource IDs; its private constructor blocks instances.
 */
package org.cocos2dx.cpp;

public final class R$attr {
        private R$attr() {
        }
    }
