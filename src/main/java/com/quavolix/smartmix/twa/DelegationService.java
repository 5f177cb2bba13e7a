/*
 * Service subclass that adds no behavior; onCreate just runs inherited startup.
 */
package com.quavolix.smartmix.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
