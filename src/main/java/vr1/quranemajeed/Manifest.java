package vr1.quranemajeed;

// we declare our permission here
public final class Manifest {
    public final static class permission {
        /**
         * This permission name is scoped by the app's package prefix.
         */
        public static final String C2D_MESSAGE = "vr1.quranemajeed.permission.C2D_MESSAGE";

    }
}
