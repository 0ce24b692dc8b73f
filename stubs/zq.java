// Stand-in for the host game's task that walks an entity to a block it accepts.
public abstract class zq {
    private final agn entity;
    private final int range;
    protected int a;
    protected dt b;

    public zq(agn entity, double speed, int range) { this.entity = entity; this.range = range; }

    public boolean a() {
        if (a > 0) {
            a--;
            return false;
        }
        // The host game sets a new delay here, while this stub does not.
        dt at = entity.pos;
        for (int x = -range; x <= range; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -range; z <= range; z++) {
                    b = new dt(at.n() + x, at.o() + y, at.p() + z);
                    if (a(entity.o, b)) return true;
                }
            }
        }
        return false;
    }

    public boolean b() { return a(entity.o, b); }
    public void c() {}
    public void d() {}
    public boolean f() { return entity.pos.equals(b.a()); }

    public void e() {
        dt at = entity.pos, to = b.a();
        entity.pos = new dt(at.n() + Integer.signum(to.n() - at.n()), at.o() + Integer.signum(to.o() - at.o()),
                        at.p() + Integer.signum(to.p() - at.p()));
    }

    protected abstract boolean a(aqr world, dt pos);
}
