// Stand-in for Compose's DerivedState: a State computed from other states.
package app.exchange;

public interface e0_2 extends State {
}
