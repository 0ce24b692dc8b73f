// Stand-in for the host game's inventory.
public class wc {
    private final amg[] slots = new amg[8];

    public int o_() { return slots.length; }
    public amg a(int i) { return slots[i]; }
    public void a(int i, amg stack) { slots[i] = stack; }
}
