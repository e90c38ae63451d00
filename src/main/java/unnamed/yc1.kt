/*
 * Keeps position state built from two starting integers and updates it from each vc1 result passed
 * to g. g stores the result in f, sets t and u from it, subtracts its d from h, passes its b on to
 * d, and drops the pending index in a when that index no longer lies next to the entries in j. k
 * takes a signed delta and picks the index just beyond the entries on that side. It records the
 * index and direction in a and stores the handle that q.a.p.a returns, calling a() on it once the
 * delta reaches far enough. m passes an index with a zero second value to d.
 */
package unnamed

class yc1(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
) : vm2 {
    @JvmField
    var b: Boolean = false

    @JvmField
    var c: vc1? = null

    @JvmField
    var h: Float = 0f

    @JvmField
    var k: h81? = null

    /**
     * a.a is -1 while no index is pending; a.b holds the direction chosen in k and a.c the handle
     * stored there.
     */
    @JvmField
    val a: z50 = z50().apply { a = -1 }

    @JvmField
    val d: s91 = s91(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)

    @JvmField
    val e: nc1 = nc1(this)

    @JvmField
    val f: rx1 = o11.T(zc1.a, vz0.v)

    @JvmField
    val g: lm1 = lm1()

    @JvmField
    val i: g60 = g60(fy0(8, this))

    /**
     * Always true, so the checks on j in g and k never skip their blocks.
     */
    @JvmField
    val j: Boolean = true

    @JvmField
    val l: x91 = x91(this, 1)

    @JvmField
    val m: ah = ah()

    @JvmField
    val n: androidx.compose.foundation.lazy.layout.a = androidx.compose.foundation.lazy.layout.a()

    @JvmField
    val o: rl = rl(1)

    @JvmField
    val p: gc1 = gc1(h40(this, initialFirstVisibleItemIndex))

    @JvmField
    val q: nc1 = nc1(this)

    @JvmField
    val r: dc1 = dc1()

    @JvmField
    val s: dn1 = o11.s()

    @JvmField
    val t: rx1 = o11.T(false, jj2.w)

    @JvmField
    val u: rx1 = o11.T(false, jj2.w)

    @JvmField
    val v: dn1 = o11.s()

    @JvmField
    var w: lc = lc(rb3.a, 0.0f, mc(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

    companion object {
        @JvmField
        val x: ut1 = z51.C0(h91.l, ab1.n)

        // Reads h from the vc1 held in f and sends a b91 built from i through e.a with
        // kn1.Default.
        @JvmStatic
        suspend fun f(yc: yc1, i: Int) {
            val e = yc.e
            val h = (yc.f.value as vc1).h
            val b = b91(i, h, e, null)
            e.a.e(kn1.Default, b)
        }

        @JvmStatic
        suspend fun l(yc: yc1, i: Int) {
            val s = s30(yc, i, null)
            yc.e(kn1.Default, s)
        }
    }

    override fun a(): Boolean = u.value as Boolean

    override fun b(): Boolean = i.b()

    override fun c(): Boolean = t.value as Boolean

    override fun d(f: Float): Float = i.d(f)

    /**
     * m.m runs before i.e on every call, whether or not i.e then suspends or throws.
     */
    override suspend fun e(l: kn1, en: en0) {
        m.m()
        i.e(l, en)
    }

    /**
     * When z is false and b is already set, the result is only parked in c and nothing else
     * changes; a call with z true sets b, so every later call with z false is parked.
     */
    fun g(c: vc1, z: Boolean, z1: Boolean) {
        val a1 = c.a
        if (!z && this.b) {
            this.c = c
            return
        }
        if (z) {
            this.b = true
        }
        val j = c.j
        // A null a1 counts as zero, so u is true only when a1.a or c.b is non-zero.
        u.value = (a1?.a ?: 0) != 0 || c.b != 0
        t.value = c.c
        this.h -= c.d
        f.value = c
        val d = this.d
        if (z1) {
            val b = c.b
            // A negative b goes to d1.d and the method returns, which also skips the block at the
            // end even when z is true.
            if (b < 0) {
                d1.d(b)
                return
            }
            d.c.i(b)
        } else {
            d.e = a1?.l
            if (d.d || c.m > 0) {
                d.d = true
                val b = c.b
                if (b < 0) {
                    d1.d(b)
                    return
                }
                d.a(a1?.a ?: 0, b)
            }
            if (this.j) {
                val a2 = a
                if (a2.a != -1 && !j.isEmpty()) {
                    // Example: with a.b true and a last entry whose a is 7, the expected index is
                    // 8; a pending a.a of 5 is then reset to -1 and its handle is cancelled.
                    val i1 = if (a2.b) (ot.r0(j) as wc1).a + 1 else (ot.j0(j) as wc1).a - 1
                    // The pending prefetch no longer targets the item next to the visible range.
                    if (a2.a != i1) {
                        a2.a = -1
                        (a2.c as fc1?)?.cancel()
                        a2.c = null
                    }
                }
            }
        }
        if (z) {
            val e = c.e
            val h = c.h
            val g = c.g
            // Runs on z only when c.e exceeds h.C(1.0f); oz0.b0 runs in finally even if rebuilding
            // w throws.
            if (!(e <= h.C(1.0f))) {
                val ws = oz0.F()
                val an = ws?.f()
                val ws1 = oz0.Q(ws)
                try {
                    val floatValue = (this.w.i.value as Number).toFloat()
                    val w = this.w
                    if (w.m) {
                        // When w.m is set, m50.q rebuilds w from its current value minus e;
                        // otherwise a new lc starts at -e.
                        this.w = m50.q(w, floatValue - e, 0.0f, 30)
                        zt1.W(g, null, s30(this, null, 3), 3)
                    } else {
                        this.w = lc(rb3.a, -e, null, 60)
                        zt1.W(g, null, s30(this, null, 4), 3)
                    }
                } finally {
                    oz0.b0(ws, ws1, an)
                }
            }
        }
    }

    fun h(): Int = d.b.h()

    fun i(): Int = d.c.h()

    fun j(): vc1 = f.value as vc1

    /**
     * A negative f selects the index after the last entry and sets a.b true; otherwise it selects
     * the index before the first. For entries 3..9 and f = -12 the index is 10, used only if 10 <
     * vc.m.
     */
    fun k(f: Float, vc: vc1) {
        if (this.j) {
            val j = vc.j
            if (!j.isEmpty()) {
                val z = f < 0.0f
                val i = if (z) {
                    (ot.r0(j) as wc1).a + 1
                } else {
                    (ot.j0(j) as wc1).a - 1
                }
                if (i >= 0 && i < vc.m) {
                    val a1 = a
                    if (i != a1.a) {
                        // A change of direction cancels the old handle; a new index in the same
                        // direction replaces a.c without cancelling it.
                        if (a1.b != z) {
                            (a1.c as fc1?)?.cancel()
                        }
                        a1.b = z
                        a1.a = i
                        val a2 = q.a
                        val ws = oz0.F()
                        val an = ws?.f()
                        val ws1 = oz0.Q(ws)
                        // i1 is read between oz0.F and oz0.b0, and oz0.b0 runs even if the read
                        // throws.
                        val i1 = try {
                            (a2.f.value as vc1).i
                        } finally {
                            oz0.b0(ws, ws1, an)
                        }
                        a1.c = a2.p.a(i1, i)
                    }
                    if (z) {
                        val wc = ot.r0(j) as wc1
                        val p = vc.p
                        // Example: last entry p 400 and q 100, vc.p 0, vc.l 480 and f -30 give 20
                        // < 30, so a() is called on the handle.
                        if (wc.p + wc.q + p - vc.l < -f) {
                            val c = a1.c as fc1?
                            if (c != null) {
                                c.a()
                                return
                            }
                        }
                    } else {
                        val wc = ot.j0(j) as wc1
                        // Backward case: a() is called when vc.k minus the first entry's p is less
                        // than f.
                        if (vc.k - wc.p < f) {
                            (a1.c as fc1?)?.a()
                        }
                    }
                }
            }
        }
    }

    fun m(i: Int) {
        val d = this.d
        // n.f runs only when d does not already hold index i with a zero second value; d.e is
        // cleared afterwards in every case.
        if (d.b.h() != i || d.c.h() != 0) {
            n.f()
        }
        d.a(i, 0)
        d.e = null
        k?.k()
    }
}
