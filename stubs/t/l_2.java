// Stand-in for Compose's BoxKt under its short name: the box measure policy.
package t;

public final class l_2 {
    private l_2() {}

    public static f2.r0_2 d(i1.c_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy implements f2.r0_2 {
        public final i1.c_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(i1.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
