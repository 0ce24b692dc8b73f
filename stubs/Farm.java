// Example that does the host's part: lays out a field, creates zh, ticks it and prints the field.
public class Farm {
    public static void main(String[] args) {
        bea air = atv.a.P();
        aqr world = field(new bea(atv.aj, 7), new bea(atv.cc, 3), air, air, air);
        agn entity = new agn(world, new dt(3, 1, 4));
        entity.tool = true;
        entity.cq().a(1, new amg(amh.bS, 1));
        entity.cq().a(2, new amg(amh.N, 2));
        run(new zh(entity, 0.5D), 100);
        for (int x = 0; x < 5; x++) {
            bea s = world.p(new dt(x, 1, 0));
            System.out.println("farmland " + x + ": " + s.c() + (s.c() instanceof aur ? " age " + s.b(aur.a) : ""));
        }
    }

    static aqr field(bea... above) {
        aqr world = new aqr();
        for (int x = 0; x < above.length; x++) {
            world.a(new dt(x, 0, 0), atv.ak.P(), 3);
            world.a(new dt(x, 1, 0), above[x], 3);
        }
        return world;
    }

    // The host starts the idle task when a() says so; a started one runs to its end.
    static void run(zh task, int ticks) {
        for (int i = 0; i < ticks; i++) {
            if (task.a()) {
                task.c();
                while (task.b()) task.e();
                task.d();
            }
        }
    }
}
