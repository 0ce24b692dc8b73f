// Stand-in for the host game's farming entity; its look control does nothing.
public class agn {
    public aqr o;
    public dt pos;
    public boolean tool;
    private final wc inventory = new wc();

    public agn(aqr world, dt pos) { o = world; this.pos = pos; }
    public wc cq() { return inventory; }
    public boolean ct() { return tool; }
    public agn p() { return this; }
    public void a(double x, double y, double z, float yawSpeed, float pitchSpeed) {}
    public int bQ() { return 40; }

    public boolean cu() {
        for (int i = 0; i < inventory.o_(); i++) {
            if (inventory.a(i) != null) return true;
        }
        return false;
    }
}
