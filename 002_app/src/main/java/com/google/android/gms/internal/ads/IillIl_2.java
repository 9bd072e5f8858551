/*
 * Reads an audio stream in the form "audio/mp4a-latm" from byte buffers and writes frames to a
 * track output. mSize5233 is a state machine held in qw$NP$. It finds a two-byte sync pattern,
 * reads a 13-bit frame length, gathers that many bytes into its own buffer, then parses the frame
 * bitwise through the kIndex6008_2 reader. gCount3146 must run first to obtain the output, and
 * Qize supplies the first timestamp. hasSize9346 restarts the sync search and discards the stream
 * configuration. Each emitted sample uses the current timestamp, which then advances by a
 * per-frame duration.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class IillIl_2 implements utSD_2 {
    /**
     * Last format sent to the output. A new format is reported only when it differs from this one.
     */
    public inOex_2 YF_a_;
    /**
     * Duration added to the timestamp after each sample. It equals 1024000000 divided by
     * format.indeO; for example, 44100 gives 23219.
     */
    public long RBLÈMl;
    /**
     * Length of the current frame in bytes, taken from the 13-bit header field.
     */
    public int w1;
    /**
     * Second sync byte. It is kept only for its low five bits, which are the high bits of the
     * frame length.
     */
    public int QD1lQ;
    public String Qize;
    public final String zS$w_q$;
    public final f10 hasSize9346;
    public final kIndex6008_2 mSize5233;
    public mValue7735_2 gCount3146;
    /**
     * Parser state: 0 means searching for the first sync byte, 1 means expecting the second, 2
     * means expecting the length byte, and 3 means gathering frame bytes.
     */
    public int qw$NP$;
    public int Ii1lI1;
    /**
     * Number of frame bytes gathered so far; state 3 ends when this reaches w1.
     */
    public int Ill1;
    public int Zl;
    public int tmpItem8226;
    public int XkcÒjNI;
    public int isSize3283;
    public final int valu0;
    /**
     * Timestamp for the next sample. It is unset while it equals Long.MIN_VALUE + 1.
     */
    public long ncBxbBy;
    /**
     * Set once a frame has carried its own configuration. Frames that reuse the configuration are
     * dropped until then.
     */
    public boolean ja_6_;
    public boolean inOex;
    /**
     * Number of extra bits to skip after each payload, when inOex is set.
     */
    public long oÌReMSKJ;
    public String mKey3773;

    public IillIl_2(String streamId, int trackId) {
        this.zS$w_q$ = streamId;
        this.valu0 = trackId;
        // The reader wraps this buffer's array, so the two must always point at the same bytes.
        this.hasSize9346 = new f10(1024);
        byte[] data = this.hasSize9346.zS$w_q$;
        this.mSize5233 = new kIndex6008_2(data, data.length);
        // No timestamp known yet.
        this.ncBxbBy = -9223372036854775807L;
    }

    @Override
    public final void Qize(int currentTimeMillis, long startTimeMillis) {
        if (startTimeMillis != -9223372036854775807L) {
            this.ncBxbBy = startTimeMillis;
        }
    }

    @Override
    public final void gCount3146(OlGckfST_2 receipt, teOp_2 timeout) {
        timeout.zS$w_q$();
        timeout.valu0();
        // The output is requested with type 1, and the id string is kept for the format built
        // later.
        this.gCount3146 = receipt.RBLÈMl(timeout.mSize5233, 1);
        timeout.valu0();
        this.Qize = timeout.gCount3146;
    }

    @Override
    public final void hasSize9346() {
        this.qw$NP$ = 0;
        this.ncBxbBy = -9223372036854775807L;
        this.ja_6_ = false;
    }

    @Override
    public final void mSize5233(f10 buffer) throws ll1Il {
        uAtQa.indeO(this.gCount3146);
        // State lives in fields, so a frame split across several buffers resumes where the last
        // call stopped.
        while (buffer.XkcÒjNI() > 0) {
            int state = this.qw$NP$;
            boolean hasTimestamp = true;
            if (state == 0) {
                // Looking for the first sync byte.
                if (buffer.mKey3773() == 86) {
                    this.qw$NP$ = 1;
                }
            } else if (state == 1) {
                int nextByte = buffer.mKey3773();
                // The second sync byte needs its top three bits set. A repeated 86 keeps state 1
                // because it may be the true first byte; any other byte restarts the search.
                if ((nextByte & 224) == 224) {
                    this.QD1lQ = nextByte;
                    this.qw$NP$ = 2;
                } else if (nextByte != 86) {
                    this.qw$NP$ = 0;
                }
            } else {
                kIndex6008_2 reader = this.mSize5233;
                f10 byteBuffer = this.hasSize9346;
                if (state == 2) {
                    // Example: second byte 0xE1 and this byte 0x20 give (0x01 << 8) | 0x20 = 288
                    // bytes.
                    int headerSize = ((this.QD1lQ & (-225)) << 8) | buffer.mKey3773();
                    this.w1 = headerSize;
                    // Growing the buffer replaces its array. The reader is pointed at the new
                    // array and its positions are reset; without this it would parse stale bytes.
                    if (headerSize > byteBuffer.zS$w_q$.length) {
                        byteBuffer.YF_a_(headerSize);
                        byte[] data = byteBuffer.zS$w_q$;
                        int length = data.length;
                        reader.valu0 = data;
                        reader.hasSize9346 = 0;
                        reader.mSize5233 = 0;
                        reader.gCount3146 = length;
                    }
                    this.Ill1 = 0;
                    this.qw$NP$ = 3;
                } else {
                    // Copies only what this input holds, up to the bytes still missing. A short
                    // input leaves the state at 3.
                    int bytesToRead = Math.min(buffer.XkcÒjNI(), this.w1 - this.Ill1);
                    buffer.Qize(reader.valu0, this.Ill1, bytesToRead);
                    int bytesRead = this.Ill1 + bytesToRead;
                    this.Ill1 = bytesRead;
                    if (bytesRead == this.w1) {
                        // Parsing starts from bit 0 of the gathered frame.
                        reader.Zl(0);
                        if (!reader.aiTqSòpSM()) {
                            // The frame carries its own configuration.
                            this.ja_6_ = true;
                            int muxVersion = reader.Qize(1);
                            // A second version field is read only for version 1, and any nonzero
                            // value is rejected.
                            int muxVersionExtension = muxVersion == 1 ? reader.Qize(1) : 0;
                            this.isSize3283 = muxVersionExtension;
                            if (muxVersionExtension != 0) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            if (muxVersion == 1) {
                                // Skips a value whose width is (2-bit field + 1) * 8 bits; for
                                // example, a field of 3 means 32 bits.
                                reader.Qize((reader.Qize(2) + 1) * 8);
                            }
                            if (!reader.aiTqSòpSM()) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            this.XkcÒjNI = reader.Qize(6);
                            int programCount = reader.Qize(4);
                            int layerCount = reader.Qize(3);
                            // Only one program and one layer are accepted; both counts must be
                            // zero.
                            if (programCount != 0 || layerCount != 0) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            if (muxVersion == 0) {
                                // The bit position is saved so the configuration bits can be
                                // reread and copied verbatim after they are parsed.
                                int startPosition = reader.hasSize9346 * 8 + reader.mSize5233;
                                int bitsLeftBefore = reader.zS$w_q$();
                                RBLuc8Ml_2 audioConfig = suc8ucc4s6.hasSize9346(reader, true);
                                this.mKey3773 = audioConfig.zS$w_q$;
                                this.Zl = audioConfig.valu0;
                                this.tmpItem8226 = audioConfig.hasSize9346;
                                int configBits = bitsLeftBefore - reader.zS$w_q$();
                                reader.Zl(startPosition);
                                // Rounds up to whole bytes; for example, 13 configuration bits
                                // need 2 bytes.
                                byte[] configData = new byte[(configBits + 7) / 8];
                                reader.ja_6_(configBits, configData);
                                DQ dq = new DQ();
                                dq.zS$w_q$ = this.Qize;
                                dq.hasSize9346("audio/mp4a-latm");
                                dq.Ill1 = this.mKey3773;
                                dq.Q0 = this.tmpItem8226;
                                dq.po0 = this.Zl;
                                dq.XkcÒjNI = Collections.singletonList(configData);
                                dq.mSize5233 = this.zS$w_q$;
                                dq.Qize = this.valu0;
                                inOex_2 format = new inOex_2(dq);
                                // The output is told only about a changed format, and the
                                // per-frame duration is recomputed only then.
                                if (!format.equals(this.YF_a_)) {
                                    this.YF_a_ = format;
                                    this.RBLÈMl = 1024000000L / format.indeO;
                                    this.gCount3146.valu0(format);
                                }
                            } else {
                                // Version 1 gives the configuration length in bits up front.
                                // Whatever the parser did not consume is then skipped, so the
                                // reader lands after the configuration.
                                int configLength = reader.Qize((reader.Qize(2) + 1) * 8);
                                int bitsLeftBefore = reader.zS$w_q$();
                                RBLuc8Ml_2 audioConfig = suc8ucc4s6.hasSize9346(reader, true);
                                this.mKey3773 = audioConfig.zS$w_q$;
                                this.Zl = audioConfig.valu0;
                                this.tmpItem8226 = audioConfig.hasSize9346;
                                reader.tmpItem8226(configLength - (bitsLeftBefore - reader.zS$w_q$()));
                            }
                            int frameLengthType = reader.Qize(3);
                            this.Ii1lI1 = frameLengthType;
                            int skipBits;
                            // Type 2 and any other unlisted value end in IllegalStateException
                            // rather than the ll1Il parse error.
                            switch (frameLengthType) {
                                case 0:
                                    skipBits = 8;
                                    break;
                                case 1:
                                    skipBits = 9;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    skipBits = 6;
                                    break;
                                case 6:
                                case 7:
                                    skipBits = 1;
                                    break;
                                default:
                                    throw new IllegalStateException();
                            }
                            reader.tmpItem8226(skipBits);
                            boolean hasExtraData = reader.aiTqSòpSM();
                            this.inOex = hasExtraData;
                            this.oÌReMSKJ = 0L;
                            if (hasExtraData) {
                                // Version 1 reads one length-prefixed value. Version 0 reads
                                // bytes, each preceded by a continuation bit, and builds the value
                                // big-endian; for example, bits 1, 0x01, 0, 0x02 give 258.
                                if (muxVersion == 1) {
                                    this.oÌReMSKJ = reader.Qize((reader.Qize(2) + 1) * 8);
                                } else {
                                    boolean more;
                                    do {
                                        more = reader.aiTqSòpSM();
                                        this.oÌReMSKJ = (this.oÌReMSKJ << 8) + reader.Qize(8);
                                    } while (more);
                                }
                            }
                            if (reader.aiTqSòpSM()) {
                                reader.tmpItem8226(8);
                            }
                        }
                        // Frames without a stored configuration are skipped here, but the state
                        // still returns to the sync search.
                        if (this.ja_6_) {
                            // These checks repeat for frames that reuse the configuration, since
                            // those frames never pass through the checks above.
                            if (this.isSize3283 != 0) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            if (this.XkcÒjNI != 0) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            if (this.Ii1lI1 != 0) {
                                throw ll1Il.zS$w_q$(null, null);
                            }
                            int payloadLength = 0;
                            int lengthByte;
                            // The payload length is a sum of bytes up to the first byte below 255;
                            // for example, 255, 255, 10 gives 520.
                            do {
                                lengthByte = reader.Qize(8);
                                payloadLength += lengthByte;
                            } while (lengthByte == 255);
                            int position = reader.hasSize9346 * 8 + reader.mSize5233;
                            // When aligned, the buffer is pointed at the payload in place.
                            // Otherwise the payload bits are copied to the start of the same
                            // array, which the reader shares, and read from offset 0.
                            if ((position & 7) == 0) {
                                byteBuffer.w1(position >> 3);
                            } else {
                                reader.ja_6_(payloadLength * 8, byteBuffer.zS$w_q$);
                                byteBuffer.w1(0);
                            }
                            this.gCount3146.gCount3146(payloadLength, byteBuffer);
                            long timestamp = this.ncBxbBy;
                            if (timestamp == -9223372036854775807L) {
                                hasTimestamp = false;
                            }
                            // Passes false to uAtQa.esY_t$4o_ when Qize has never supplied a start
                            // time.
                            uAtQa.esY_t$4o_(hasTimestamp);
                            this.gCount3146.zS$w_q$(timestamp, 1, payloadLength, 0, null);
                            this.ncBxbBy += this.RBLÈMl;
                            if (this.inOex) {
                                // The extra bits are skipped after the payload, with the long
                                // count narrowed to int.
                                reader.tmpItem8226((int) this.oÌReMSKJ);
                            }
                        }
                        // Every completed frame, whether emitted or dropped, returns to the sync
                        // search.
                        this.qw$NP$ = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void zS$w_q$(boolean z) {
    }
}
