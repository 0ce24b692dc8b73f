// Stand-in for the host game's world; air where nothing was set.
public class aqr {
    private final java.util.Map<dt, bea> states = new java.util.HashMap<>();

    public bea p(dt pos) { return states.getOrDefault(pos, atv.a.P()); }
    /**
     * Flags are ignored here, while the host game uses them for updates.
     */
    public void a(dt pos, bea state, int flags) { states.put(pos, state); }
    public void b(dt pos, boolean drop) { states.remove(pos); }
}
