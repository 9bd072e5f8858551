/*
 * Reassembles sections from packet payloads: after a payload start it skips to the offset in the
 * first byte, reads a 3-byte header for the length, then copies bytes until the section is whole
 * and passes the buffer, at position 0, to the output's mSize5233. While Qize is set, data is
 * dropped until the next start; qw$NP$ and valu0 set it.
 */
package com.google.android.gms.internal.ads;

public final class Illi1i_2 implements S0_2 {
    public final isPos5104_2 zS$w_q$;
    public final f10 valu0 = new f10(32);
    public boolean gCount3146;
    /**
     * Total section length including the 3 header bytes, while mSize5233 counts the bytes
     * collected so far.
     */
    public int hasSize9346;
    public int mSize5233;
    public boolean Qize;

    public Illi1i_2(isPos5104_2 output) {
        this.zS$w_q$ = output;
    }

    @Override
    public final void qw$NP$() {
        this.Qize = true;
    }

    @Override
    public final void valu0(uIv_B$E_ format, OlGckfST_2 account, teOp_2 te) {
        this.zS$w_q$.valu0(format, account, te);
        this.Qize = true;
    }

    @Override
    public final void zS$w_q$(int flags, f10 data) {
        // The offset byte is read before data.valu0 is taken, so the offset counts from just after
        // that byte.
        int offset = (flags & 1) != 0 ? data.mKey3773() + data.valu0 : -1;
        if (this.Qize) {
            // While waiting, a packet without the start flag is dropped whole.
            if ((flags & 1) == 0) {
                return;
            }
            this.Qize = false;
            data.w1(offset);
            this.mSize5233 = 0;
        }
        while (data.XkcÒjNI() > 0) {
            int n;
            int firstByte;
            if (this.mSize5233 < 3) {
                if (this.mSize5233 == 0) {
                    int r = data.mKey3773();
                    data.w1(data.valu0 - 1);
                    // A 0xFF byte where a header should begin means the rest is filler, so wait
                    // for the next start.
                    if (r == 255) {
                        this.Qize = true;
                        return;
                    }
                }
                // Collect the 3-byte header, which holds a flag bit and the 12-bit section length
                n = Math.min(data.XkcÒjNI(), 3 - this.mSize5233);
                data.Qize(this.valu0.zS$w_q$, this.mSize5233, n);
                this.mSize5233 += n;
                if (this.mSize5233 == 3) {
                    this.valu0.w1(0);
                    this.valu0.Ill1(3);
                    this.valu0.QD1lQ(1);
                    firstByte = this.valu0.mKey3773();
                    n = this.valu0.mKey3773();
                    this.gCount3146 = (firstByte & 128) != 0;
                    // For header bytes 0xB0 0x0D this gives (0 << 8 | 13) + 3 = 16, with the flag
                    // bit set.
                    this.hasSize9346 = (((firstByte & 15) << 8) | n) + 3;
                    if (this.valu0.zS$w_q$.length < this.hasSize9346) {
                        n = this.valu0.zS$w_q$.length;
                        // Grows by doubling with a cap of 4098, the largest possible total (0xFFF
                        // + 3).
                        this.valu0.gCount3146(Math.min(4098, Math.max(this.hasSize9346, n + n)));
                    }
                }
            } else {
                n = Math.min(data.XkcÒjNI(), this.hasSize9346 - this.mSize5233);
                data.Qize(this.valu0.zS$w_q$, this.mSize5233, n);
                this.mSize5233 += n;
                if (this.mSize5233 == this.hasSize9346) {
                    if (this.gCount3146) {
                        // Verify the section and drop its trailing 4-byte checksum
                        if (vData3661.QD1lQ(0, this.hasSize9346, -1, this.valu0.zS$w_q$) != 0) {
                            // A failed check discards the section and waits for the next start.
                            this.Qize = true;
                            return;
                        } else {
                            this.valu0.Ill1(this.hasSize9346 - 4);
                        }
                    } else {
                        this.valu0.Ill1(this.hasSize9346);
                    }
                    this.valu0.w1(0);
                    this.zS$w_q$.mSize5233(this.valu0);
                    // Reset so another section can follow in the same payload.
                    this.mSize5233 = 0;
                }
            }
        }
    }
}
