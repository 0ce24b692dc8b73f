/*
 * Builds farmland rows with Farm.field, ticks the task with Farm.run and compares the block above
 * each farmland cell with what each test expects.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class zhTest {
    agn entity = new agn(null, new dt(2, 1, 2));
    zh task = new zh(entity, 1);

    /**
     * Farm.field puts crops or air at height 1 in row z 0, so x picks the farmland column.
     */
    bea at(int x) { return entity.o.p(new dt(x, 1, 0)); }

    @Test
    public void harvestsOnlyMatureCropsWithATool() {
        entity.o = Farm.field(new bea(atv.aj, 7), new bea(atv.aj, 6));
        Farm.run(task, 30);
        assertEquals(7, at(0).age());
        entity.tool = true;
        Farm.run(task, 30);
        assertEquals(atv.a, at(0).c());
        assertEquals(6, at(1).age());
    }

    @Test
    public void plantsFromTheFirstSeedSlotUntilNoneIsLeft() {
        bea air = atv.a.P();
        entity.o = Farm.field(air, air, air, air, air);
        entity.cq().a(1, new amg(amh.bR, 1));
        entity.cq().a(2, new amg(amh.bS, 1));
        entity.cq().a(3, new amg(amh.N, 2));
        Farm.run(task, 100);
        bea[] planted = {atv.cb.P(), atv.cc.P(), atv.aj.P(), atv.aj.P(), air};
        for (int x = 0; x < 5; x++) assertEquals(planted[x], at(x));
        assertNull(entity.cq().a(3));
    }

    @Test
    public void waitsTenTicksAfterAnAttempt() {
        entity.o = Farm.field(new bea(atv.aj, 7), new bea(atv.aj, 7));
        entity.tool = true;
        Farm.run(task, 1);
        // zq.a() returns false and lowers its counter a while a is positive, so ten false calls
        // followed by one true mean a was left at 10.
        for (int i = 0; i < 10; i++) assertFalse(task.a());
        assertTrue(task.a());
    }
}
