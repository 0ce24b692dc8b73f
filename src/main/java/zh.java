/**
 * Drives a goal that, once f() holds in e(), either breaks a crop whose state value is 7 or plants
 * on an empty block above the chosen position. The search predicate a(world, pos) accepts each
 * target and records phase 0 or 1, using the seed and tool flags that a() refreshes. b() keeps the
 * goal running only while a phase is set, and e() clears that phase after acting.
 */
public class zh extends zq {

    private final agn entity;
    private boolean hasSeeds;
    private boolean canUseTool;
    // -1: nothing to do, 0: harvest the mature crop, 1: plant on empty farmland
    private int phase;
    public static final String fyClassID = "zh";

    public zh(agn entity, double speed) {
        super(entity, speed, 16);
        this.entity = entity;
    }

    @Override
    public boolean a() {
        // Flags and phase are refreshed only while the inherited field a is zero or below, so
        // otherwise a phase chosen earlier is kept.
        if (a <= 0) {
            phase = -1;
            hasSeeds = entity.cu();
            canUseTool = entity.ct();
        }
        return super.a();
    }

    @Override
    public boolean b() {
        // After e() acts it sets phase to -1, so this returns false on the next check.
        return phase >= 0 && super.b();
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void d() {
        super.d();
    }

    @Override
    public void e() {
        super.e();
        entity.p().a(b.n() + 0.5D, b.o() + 1, b.p() + 0.5D, 10.0F,
                        entity.bQ());

        if (f()) {
            aqr world = entity.o;
            dt pos = b.a();
            bea state = world.p(pos);
            ato block = state.c();

            // The state is read again here because the block may have changed after a(world, pos)
            // chose this target.
            if (phase == 0 &&
                            (block instanceof aur) &&
                            (Integer) state.b(aur.a) == 7) {
                world.b(pos, true);

            } else if (phase == 1 &&
                            block == atv.a) {

                wc inventory = entity.cq();

                // Only the first slot holding one of the three matched items plants. Its count
                // drops by one, and a count of 1 becomes 0, so the slot is set to null.
                for (int i = 0; i < inventory.o_(); i++) {
                    amg stack = inventory.a(i);
                    boolean planted = false;

                    if (stack != null) {
                        if (stack.b() == amh.N) {
                            world.a(pos, atv.aj.P(), 3);
                            planted = true;
                        } else if (stack.b() == amh.bS) {
                            world.a(pos, atv.cc.P(), 3);
                            planted = true;
                        } else if (stack.b() == amh.bR) {
                            world.a(pos, atv.cb.P(), 3);
                            planted = true;
                        }
                    }

                    if (planted) {
                        stack.b--;
                        if (stack.b <= 0) {
                            inventory.a(i, null);
                        }
                        break;
                    }
                }
            }

            // Runs whether or not anything was broken or planted.
            phase = -1;
            a = 10;
        }
    }

    protected boolean a(aqr world, dt pos) {
        if (world.p(pos).c() == atv.ak) {
            bea state = world.p(pos.a());
            ato block = state.c();
            if ((block instanceof aur) &&
                            (Integer) state.b(aur.a) == 7 &&
                            canUseTool &&
                            (phase == 0 || phase < 0)) {
                phase = 0;
                return true;

            } else if (block == atv.a &&
                            hasSeeds &&
                            (phase == 1 || phase < 0)) {
                phase = 1;
                return true;
            }
        }

        return false;
    }
}
