// Stand-in for Compose runtime and unit helpers under a short facade name.
package e6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {}

    /** NavHost(navController, startDestination, modifier, …, builder): builds the graph once and composes the current entry's content with the entry's saveable store. */
    public static void f(j4.z_2 navController, String startRoute, i1.p_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, u0.p_2 composer, int changed) {
        composer.Y(-1523297546);
        boolean builderChanged = composer.h(builder);
        Object graph = composer.L();
        if (builderChanged || graph == u0.l_2.a) {
            j4.w_2 graphBuilder = new j4.w_2(navController, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.h0(graph);
        }
        navController.setGraph((j4.v_2) graph);
        j4.i_2 entry = (j4.i_2) u0.q_2.k(new n6.z_2(navController.z), null, null, composer, 0, 0).getValue();
        e7.g_2.a(navController.backStack.size() > 1, navController::popBackStack, composer, 0, 0);
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "NavHost");
        h2.g_2.d.invoke(node, modifier);
        if (entry != null) {
            composer.W(entry.id);
            // The entry's destination as the current graph has it (a rebuilt graph brings new content).
            j4.t_2 destination = navController.graph.findNode((String) entry.e.e.e);
            Function4 content = (Function4) (destination != null ? destination : entry.e).payload;
            composer.provide(new Object[]{f1.m_2.store, entry.saved}, () -> content.invoke(new k.k_2(), entry, composer, 0));
            composer.p(false);
        }
        composer.p(true);
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                f(navController, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform, builder, (u0.p_2) c, changed);
                return Unit.INSTANCE;
            };
        }
    }

    /** n.sp: a TextUnit packed as the Sp unit type and the value's float bits. */
    public static long M(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** n.sp for a double value. */
    public static long L(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** painterResource(id): the resource id stands for its painter here. */
    public static Integer U(int id, u0.p_2 composer) { return id; }

    /** Attaches the trace that the block gives, if any, to a throwable. */
    public static void f0(Throwable throwable, Function0 trace) {
        Object frames = trace.invoke();
        if (frames != null) {
            throwable.addSuppressed(new Throwable("Composition trace: " + frames));
        }
    }
}
