/*
 * Subclass that adds no behaviour of its own; its onCreate only defers to the superclass.
 */
package in.norvovan.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
