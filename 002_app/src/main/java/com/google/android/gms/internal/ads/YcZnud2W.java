/*
 * Advances a large set of int words kept in a shared state object by one of three fixed Boolean
 * networks built only from AND, OR, XOR and NOT. Because of that, no carries or overflow arise,
 * and each of the 32 bit positions is updated independently of the others. The mode stored at
 * construction picks the network: 0 runs one private method, 1 the other, and any other value the
 * block inlined in the default branch of the interface method. Each network copies many state
 * fields into locals, writes new values back part-way through, and later reads some of those fresh
 * values, so statement order is part of the result. The only effect of a call is this in-place
 * change to the caller-supplied state object, which anyone else holding it will see.
 */
package com.google.android.gms.internal.ads;

/**
 * Pairs a fixed mode with a state reference. Every call through the interface method mutates that
 * state, so repeated calls keep transforming it, and the outcome depends on how many calls, in
 * which modes, have already run on the same object.
 */
public final class YcZnud2W implements l11 {
    /**
     * Selects the network for every call on this instance, and being final it cannot change after
     * construction. Values 0 and 1 pick the two private methods, while 2, -1 or any other int
     * falls to the default branch. The state object also has an int field with this same name,
     * which the networks rewrite; that field never affects the choice.
     */
    public final int zS$w_q$;
    /**
     * Reference to the mutable state that the networks read and rewrite; the reference is final
     * but the object's fields are not. There is no null check, so a null here makes the first
     * field access of any call throw NullPointerException. The state object also has an int field
     * with this same name, which is a data word, not this reference.
     */
    public final tmpCount9992 valu0;

    /**
     * Only stores its arguments, with no range check on the mode. The state reference itself is
     * kept, so changes made elsewhere to the same object are seen here, and changes made here are
     * seen there.
     */
    public YcZnud2W(final tmpCount9992 state, final int mode) {
        zS$w_q$ = mode;
        valu0 = state;
    }

    /**
     * Mode-1 network. Its first terms come from indel, VDQ, nàjEY, mValue7735 and mValue2493, and
     * a second group from Zl, tmpSize3975, RZOpùE and Ii. These are fanned through many masked
     * combinations whose results are stored into dozens of state fields. The byte-array parameters
     * are unused, so the behaviour is the same whatever arrays, including null, are passed.
     */
    private final void hasSize9346(byte[] input, byte[] output) {
        // Local alias of the shared state, so all reads and writes below go to the same object,
        // and a field written early in the method is seen by any later read of that field.
        final tmpCount9992 state = this.valu0;

        // These five fields are copied before any write, and mValue2493 is only rewritten near the
        // end. Every later use of s2 therefore means the value from before this call, not the new
        // one.
        int s0 = state.indel;
        int i = state.VDQ;
        // Java binds & tighter than ^, so this is (~i & s0) ^ nàjEY. Per bit, i=0, s0=1, nàjEY=0
        // gives 1, while i=1 gives 0 for the AND whatever s0 is, leaving just nàjEY.
        int i1 = ~i & s0 ^ state.nàjEY;
        int s1 = state.mValue7735;
        int s2 = state.mValue2493;
        int i2 = (s1 | i) ^ s2;
        // i3, i6, i11 and their relatives are masks of VDQ and indel further split by mValue7735.
        // They are consumed much later, once i78 exists, where they are combined with it to form
        // hasSize9346 and aiTqSòpSM.
        int i3 = i ^ s0;
        int i4 = i3 ^ s1;
        int i5 = ~s1;
        int i6 = i & s0;
        int i7 = s1 | i6;
        int i8 = s2 ^ i7;
        int i9 = ~i6 & s0;
        int i10 = (s1 | i9) ^ s2;
        int i11 = i6 & i5;
        int i12 = i ^ i11;
        int i13 = s0 ^ i11;
        // Second set of inputs, combined into i21, which later acts as a mask over many terms:
        // i81, i83, i86 and the final qw$NP$ value.
        int i14 = state.yrC$g_$;
        int i15 = state.OlGckfST;
        int i16 = ~i15;
        // Reads as G9$pN_O6$ ^ (i14 & ~OlGckfST); the complement is taken once in i16 and reused
        // for lIl below.
        int i17 = state.G9$pN_O6$ ^ i14 & i16;
        int i18 = i15 | state.vSize8908;
        int i19 = state.inlex ^ i18;
        int i20 = state.esY_t$4o_;
        int i21 = i17 ^ ~i19 & i20 ^ state.qw$NP$;
        int i22 = state.Q0;
        int s3 = state.hasSize9346;
        // hasSize9346 was copied into s3 before being rewritten further down, so both this line
        // and the later hasSize9346 update XOR in the pre-call value. The new hasSize7639 folds in
        // its own old value, so it accumulates across calls rather than being recomputed from
        // scratch.
        int i23 = s3 ^ i22 & i15 ^ state.kItem3367 ^ state.AjH_p5$ML_ ^ state.vOlue ^ state.hasSize7639;
        state.hasSize7639 = i23;
        int s4 = state.oÌReMSKJ;
        int i24 = ~i23;
        // i24, i25, i26 and i28 are the ways of splitting oÌReMSKJ against the fresh hasSize7639.
        // They feed the later block that rebuilds isOffset3499, mValue2493 and gItem9042.
        int i25 = s4 & i24;
        int i26 = i23 | s4;
        int i27 = state.Cy_K_;
        int i28 = ~(s4 ^ i26) & i27;
        int s5 = state.w1;
        int i29 = i23 | state.Bqs_1_;
        int i30 = state.lIl & i16;
        // i31 is one of the central terms, and it and its complement i41 mask most expressions in
        // the next stretch. si1e is read here and only rewritten near the end, so this line sees
        // the old si1e.
        int i31 = state.mzg$u__$$ ^ i30 ^ state.Iil ^ state.si1e;
        int i32 = ~s5;
        int s6 = state.indIx;
        int i33 = i31 & s6;
        // Iil is overwritten at once, while I1i on the next line is read before its own update.
        // Swapping these statements would change which version of each field the other sees.
        state.Iil = i33;
        int i34 = state.I1i ^ i33;
        int s7 = state.mSize5233;
        // Chained assignment stores the value in I1i and keeps it in i35 in one step; i35 is used
        // again in the ND1D update.
        int i35 = state.I1i = i31 ^ (i34 | s7);
        int i36 = i33 ^ i27 & i33 ^ state.qTX9ìa1;
        int i37 = ~i33 & s6;
        state.lIl = i37;
        int i38 = ~i37 & i27;
        int i39 = ~i38 & s7;
        // yrC$g_$ was read at the top into i14 before this write, so that use sees the pre-call
        // value; from here on the field holds i37 ^ i27.
        int i40 = state.yrC$g_$ = i37 ^ i27;
        int i41 = ~i31;
        int i42 = i27 & (s6 & i41);
        state.inlex = i42;
        int i43 = i31 ^ state.$XypD3;
        int s8 = state.vPos7262;
        // Since ^ binds tighter than |, this is s8 | (i43 ^ (i23 | i43 | s7)). Per bit, s8=0,
        // i43=1, i23=0, s7=0 gives 1 ^ 1 = 0, and any set s8 bit forces 1.
        int i44 = s8 | i43 ^ (i23 | (i43 | s7));
        // $XypD3 is read on the previous lines before this store; from here on the field holds i27
        // & i31, with i45 as its copy.
        int i45 = state.$XypD3 = i27 & i31;
        int i46 = ~s7;
        int i47 = state.JXqso = i45 & i46;
        int i48 = state.l11IilI ^ i31 & ~s6;
        state.l11IilI = i48;
        int i49 = state.F0 = i31 | s6;
        int i50 = state.qTX9ìa1 = i49 ^ state.kPC_nY_ ^ i39 ^ (i23 | i36);
        int i51 = s7 & i41;
        int i52 = i31 ^ s6;
        state.kPC_nY_ = i52;
        int i53 = i27 & i52;
        // The inner assignment stores the new l1ill first. WòRasEo then becomes that value XOR its
        // own previous contents, so WòRasEo accumulates while l1ill is replaced.
        int i54 = state.WòRasEo = (state.l1ill = i50 ^ (i47 ^ (i45 ^ ~(i37 ^ i53) & s7) & i24 | s8))
                ^ state.WòRasEo;
        int i55 = state.couQt = state.couQt ^ i52 ^ s7;
        // Bqs_1_ was read into i29 earlier, so its old value is folded into its own new value
        // here.
        int i56 = state.Bqs_1_ = i40 ^ (i52 ^ i38) & i46 ^ i29;
        int i57 = state.G9$pN_O6$ = i40 ^ s7 & i52 ^ (i49 ^ ~i42 & s7) & i24;
        int i58 = state.mzg$u__$$ = i48 ^ (i33 ^ i53 | s7);
        // This is the int field of the state object that shares its name with the instance's mode
        // field. Rewriting it never changes which branch later calls take.
        int i59 = state.zS$w_q$ ^ (i56 ^ (i58 ^ (i23 | s7 & i48)) & ~s8);
        state.zS$w_q$ = i59;
        // Nested assignment: p_$4j_W$ gets the inner expression, Xzyà gets that XOR i44, and
        // XkcÒjNI then accumulates Xzyà.
        int i60 = state.Xzyà = (state.p_$4j_W$ = i55 ^ (i42 ^ (i49 ^ ~i52 & i27 | s7)) & i24) ^ i44;
        state.XkcÒjNI ^= i60;
        // HP$jP_U$ is updated inside the expression. Java evaluates operands left to right, so the
        // stored XOR with its old contents is what enters the rest of the expression.
        int i61 = (i35 ^ (i23 | (state.HP$jP_U$ = i52 ^ state.HP$jP_U$) ^ i51) | s8) ^ i57 ^ state.ND1D;
        state.ND1D = i61;
        int i62 = state.YF_a_;
        int i63 = i62 | i61;
        int i64 = state.tmpSize3975 | state.RZOpùE;
        int i65 = state.Zl ^ i64;
        // i69 is the second seed. Beyond the terms built here, it is XORed back into nàjEY further
        // down.
        int i66 = state.Ii;
        int i67 = i6 ^ i11;
        int i68 = i3 & i5;
        int i69 = i65 ^ i66;
        int i70 = state.IlliIi1 & i69;
        int i71 = state.III ^ i70;
        int i72 = ~state.zÙc;
        int i73 = state.vaOue ^ i69 & i72;
        int i74 = state.yx_Ij$wE_;
        int i75 = ~state.sKey7404;
        int i76 = state.VODO ^ i69 & i75;
        int i77 = ~state.asPàiÀ;
        // i78 combines the i69-derived branch with hasIndex1673. It and its complement i85 split
        // nearly every term of the first input group that follows.
        int i78 = i71 ^ (i74 | state.dOta ^ i69 & i77) ^ state.hasIndex1673;
        int i79 = i78 | s2;
        int i80 = ~i74;
        int i81 = i21 & ~(state.iOffset8786 ^ i79);
        int s9 = state.pl1;
        int i82 = i67 ^ ~s9 & i78;
        int s10 = state.dìMO;
        int i83 = i21 & (i68 ^ (i7 | i78));
        int i84 = ~(i82 ^ i82 & i21) & s10;
        int i85 = ~i78;
        int i86 = i21 & ~(state.nKey2044 ^ i8 & i85);
        int i87 = (s1 ^ state._7$K__w$ & i85 ^ i81) & s10;
        int i88 = s9 ^ i78 & ~i2;
        // The new hasSize9346 uses s3, the copy taken before any write, so the field changes by
        // XOR with its own old value plus the mixed terms.
        int i89 = i4 ^ i78 ^ i21 & ~(i6 ^ i67 & i85) ^ i87 ^ s3;
        state.hasSize9346 = i89;
        int s11 = state.nSize8628;
        // i90 to i93 split nSize8628 (s11) against the new hasSize9346. For one bit with s11=1 and
        // i89=0, the values are i90=1, i92=1 and i93=0.
        int i90 = s11 | i89;
        int i91 = ~i89;
        int i92 = s11 & i91;
        int i93 = s11 ^ i90;
        int i94 = i1 ^ i79;
        int i95 = s9 ^ (i78 | i10);
        int s12 = state.mKey3773;
        int i96 = s12 & i85;
        int i97 = i12 ^ s9 & i85;
        // Qize is read here and only rewritten far below, so every use of i98 in this stretch is
        // the pre-call value.
        int i98 = state.Qize;
        int i99 = i78 | i98;
        int i100 = s12 & i99;
        int i101 = i98 & i85;
        int i102 = i101 ^ i100 ^ state.tmpKey3719;
        int i103 = state.zpV$YO_bK$;
        int i104 = i98 ^ s12 & i101;
        int i105 = i78 & i98;
        int i106 = s0 & ~(i99 & ~i98 ^ i100);
        int i107 = state.mItem3363 ^ s0 & ~(s12 & i105);
        int i108 = state.v8_p$y_;
        int i109 = i107 ^ i103 & i102;
        int i110 = i83 ^ i95;
        int i111 = i109 | i108;
        int i112 = i108 & i109;
        int i113 = ~i105;
        int i114 = s12 & i113;
        int i115 = i103 & ~(i78 ^ i114 ^ state.ke1);
        int i116 = s0 & (i105 ^ i96);
        int i117 = i103 & ~(i104 ^ i116);
        int i118 = i98 & i113;
        int i119 = i78 ^ s12 & ~i118;
        int i120 = i119 ^ i106 ^ i115;
        int i121 = i103 & ~(i118 ^ i96 ^ i116) ^ (i104 ^ s0 & ~(i105 ^ s12 & i78));
        // nàjEY was read into i1 at the top, so that first use saw the old value. The field is
        // replaced here rather than accumulated, with i69 carrying in the second seed.
        int i122 = i121 ^ (i120 | i108) ^ i69;
        state.nàjEY = i122;
        // OlGckfST gets i121 ^ (i108 & i120) ^ its old value held in i15, so it accumulates.
        int i123 = i121 ^ i108 & i120 ^ i15;
        state.OlGckfST = i123;
        int i124 = ~i90;
        int i125 = ~i123;
        int i126 = i93 & i125;
        int i127 = state.I1llIi1;
        int i128 = i119 ^ s0 & ~i114 ^ i117;
        int i129 = i128 ^ i112 ^ i127;
        state.I1llIi1 = i129;
        int i130 = i128 ^ i111 ^ state.sÈ1K2;
        state.sÈ1K2 = i130;
        int i131 = ~i59;
        // VODO and vaOue both derive from i130 and i59. Per bit, i59=0 makes VODO equal i130 and
        // vaOue 0, while i59=1 makes VODO 1 and vaOue equal i130.
        state.VODO = i59 ^ i130 & i131;
        state.vaOue = i130 & i59;
        int i132 = i97 ^ i21 & ~(i13 ^ (i78 | i3)) ^ i84 ^ state.aiTqSòpSM;
        state.aiTqSòpSM = i132;
        // The li read here is the pre-call value, because li is overwritten a few lines below.
        int i133 = ~(i21 & ~(i68 ^ (i78 | state.li)) ^ i9) & s10 ^ i110 ^ state.gCount3146;
        state.gCount3146 = i133;
        int s13 = state.tmpItem8226;
        // Storing li = i133 & s13 and then taking ~li & s13 leaves s13 & ~i133 in Zn_s$7_. For
        // bits i133=0 and s13=1, this gives li=0 and Zn_s$7_=1.
        state.Zn_s$7_ = ~(state.li = i133 & s13) & s13;
        int i134 = ~s13;
        // Together, li, zVQ$5_D$, IlliIi1 and pl1 split the two inputs i133 and s13 by bit
        // pattern: both set, only i133, only s13, and exactly one.
        int i135 = state.zVQ$5_D$ = i133 & i134;
        int i136 = ~i61;
        state.lSBdS = i135 & i136;
        int i137 = ~i133;
        state.iIndex9518 = i61 & (state.IlliIi1 = s13 & i137);
        state.pl1 = i133 ^ s13;
        // (s13 | i133) & ~s13 reduces to i133 & ~s13, so tmpKey3719 ends up equal to zVQ$5_D$ set
        // above; jOffset990 keeps the plain OR.
        state.tmpKey3719 = (state.jOffset990 = s13 | i133) & i134;
        // inOex accumulates, with its old value XORed into the new one.
        int i138 = i88 ^ i86 ^ (i94 ^ (state.lill1 ^ (i78 | i6)) & i21) & s10 ^ state.inOex;
        state.inOex = i138;
        int i139 = i69 & ~state.BlD0IQ;
        int i140 = i74 | state.isSize3283 ^ i139;
        int i141 = i69 & state.lliI;
        int i142 = state.El1O ^ i141 ^ i73 & i80 ^ state.Ii1lI1;
        int i143 = state.FH_$$b_;
        int i144 = i142 ^ i143;
        int s14 = state.sOze;
        int i145 = state.KòBqXe ^ i144 & s14 ^ state.b1l1l;
        int i146 = ~s10 & i142;
        int i147 = ~i143;
        int i148 = (i146 ^ i146 & i147) & s14;
        int i149 = s14 & (i146 ^ i143);
        int i150 = i142 ^ s10;
        int i151 = i150 ^ state.vPos493;
        int i152 = state.LMùRlcpi;
        int i153 = i142 & i147;
        int i154 = i153 ^ i152;
        int s15 = state.li1i;
        int i155 = i146 | i143;
        int i156 = s15 | (s10 | i146) & i147 ^ (i150 ^ i153) & s14;
        int i157 = i142 | s10;
        int i158 = ~s15;
        int i159 = state.tem1 ^ (s14 & ~i157 ^ i144);
        int i160 = i143 | i157;
        int i161 = s10 & ~i142;
        int i162 = i150 ^ s14 & ((s10 & ~i161 | i143) ^ i161) ^ state.dala;
        int i163 = i159 ^ i21 & ~(i148 ^ (state.tem0 ^ i161) & i158) ^ state.Eno$3$;
        state.Eno$3$ = i163;
        int i164 = ~i138 & i163;
        int i165 = i59 | i163;
        int i166 = i163 & i138;
        int i167 = i166 & i59;
        int i168 = ~i164;
        int i169 = ~i163;
        int i170 = i138 ^ i163;
        int i171 = i59 | i170;
        // esY_t$4o_ was read into i20 earlier, and that old value is XORed in again here.
        int i172 = state.esY_t$4o_ = i162 ^ i21 & (state.GEwDzkoM ^ ((i161 | i143) ^ i149)) ^ i20;
        int i173 = i142 & s10;
        int i174 = i145 ^ (state.gSize9221 ^ (s14 | i173 ^ i155) ^ state.pììi) & i21 ^ state.indeO;
        state.indeO = i174;
        int i175 = i174 | i62;
        int i176 = i61 & ~i175;
        int i177 = i174 | i61;
        int i178 = ~i174;
        int i179 = i62 & i178;
        int i180 = i179 & i136;
        int i181 = i173 & i147;
        // ZQtXTNr is updated in place with ^=, and LMùRlcpi receives that new ZQtXTNr masked by
        // ~i59. LMùRlcpi's own old value was consumed earlier through i152.
        state.LMùRlcpi = (state.ZQtXTNr ^= i142 ^ i160 ^ s14 & ~i181 ^ i156
                ^ i21 & ~(i151 ^ i181 & s14 ^ i154 & i158)) & i131;
        // Third seed, built from i69 and the old tmpOffset4078, kItem5710 and RBLÈMl. Each of
        // those fields is rewritten later in this method, so they must be read first.
        int i182 = i69 & ~state.tmpOffset4078 ^ state.kItem5710 ^ i140 ^ state.RBLÈMl;
        int i183 = ~i182;
        int i184 = s7 & i183;
        int i185 = state.TBCLc;
        int i186 = i185 ^ i184;
        int s16 = state.ncBxbBy;
        int i187 = ~s16;
        int i188 = i182 | state.OQQ1;
        int i189 = state.MI_S$JU_;
        int i190 = i189 ^ i188 ^ s16;
        int s17 = state.vPos5437;
        int i191 = state.lnr$4__$;
        int i192 = i191 ^ s17 & i183;
        int i193 = i182 | i189;
        int i194 = s7 ^ i193 ^ state.pQ;
        int i195 = state.IQ4_N_;
        int i196 = i182 | i195;
        int i197 = s16 | i189 ^ i196;
        int i198 = s16 | i184;
        int i199 = i185 & i183;
        int i200 = i185 ^ i199;
        int i201 = i31 | i200 ^ state.gSize3005;
        int i202 = i31 | i200 ^ i186 & i187;
        int s18 = state.po0;
        int i203 = s18 & ~(i182 ^ (i200 ^ (s17 ^ i195 & i183) & s16) & i41);
        int i204 = i200 ^ state.val1e;
        int i205 = i191 & i183;
        int i206 = state.T3D$B$;
        int i207 = i138 & i169;
        int i208 = i207 | i163;
        int i209 = i138 | i163;
        int i210 = i163 & i168;
        int i211 = i122 & i124;
        int i212 = (s17 ^ i199 ^ i206) & i41;
        int i213 = state.YXXth;
        int i214 = i189 ^ i205;
        // xìlnEzc, and YOlO on the next line, XOR their old contents with new terms, so both
        // accumulate.
        int i215 = state.xìlnEzc = i192 ^ s16 & ~i214 ^ (i31 | i195 ^ (i195 ^ i205) & s16)
                ^ s18 & ~((s16 | i182) ^ (i31 | i196 ^ s16 & ~(i191 ^ i182))) ^ state.xìlnEzc;
        int i216 = state.YOlO = i214 ^ i198 ^ i202 ^ i203 ^ state.YOlO;
        int i217 = i213 ^ (i182 | state.hasKey9992);
        int i218 = i193 ^ (s7 ^ i213 & i183) & s16 ^ i201 ^ s18 & ~(i204 ^ (i217 ^ i197) & i41)
                ^ state.Gh_aq$kF_;
        state.Gh_aq$kF_ = i218;
        // This long run builds masks of hasSize9346 (i89), Gh_aq$kF_ (i218), nSize8628 (s11),
        // nàjEY (i122), Eno$3$ (i163) and i59. They are only consumed later, when i339 to i361
        // combine them with i387, i363 and i130.
        int i219 = i89 | i218;
        int i220 = i219 ^ i90;
        int i221 = i122 | (s11 | i219);
        int i222 = i163 ^ i218 & i208;
        int i223 = s11 | i218;
        int i224 = i89 ^ i218;
        int i225 = i122 | i224;
        int i226 = i163 & ~(i220 ^ i211);
        int i227 = ~s11;
        int i228 = i224 & i227;
        int i229 = i89 ^ i228;
        int i230 = i224 ^ s11;
        // Per bit, i218=1 and i163=1 force i231 to 1 regardless of i59; it is one of the pieces
        // mixed with Ill1 when forming i364.
        int i231 = i59 | i218 & i163;
        int i232 = i89 & ~i218;
        int i233 = ~i122;
        int i234 = i232 | i218;
        int i235 = i234 ^ s11;
        int i236 = i163 & (i220 ^ i232 & i233);
        int i237 = i218 & i89;
        int i238 = i163 & ~(i232 ^ i221);
        int i239 = i237 ^ i237 & i227;
        int i240 = i163 & ~(i229 ^ i237 & i233);
        int i241 = i122 | i237;
        int i242 = i170 ^ i218;
        int i243 = i163 & ~(i239 ^ i225);
        int i244 = i218 & i166;
        int i245 = i244 ^ i171;
        int i246 = i166 ^ ~i207 & i218;
        int i247 = i218 ^ i90;
        int i248 = ~i247 & i122;
        int i249 = ~i209;
        int i250 = i218 & i91;
        int i251 = ~i170 & i218 ^ i170;
        int i252 = ~i250 & i218;
        int i253 = s11 | i252;
        int i254 = i250 ^ i250 & i227;
        int i255 = i163 & ~i254;
        int i256 = s11 | i250;
        int i257 = ~(i250 ^ i256) & i122;
        int i258 = i163 & (i252 ^ i218 & i227 ^ (i122 | i250));
        int i259 = i252 ^ i228 ^ (i122 | i234 ^ i256) ^ i163;
        int i260 = i59 | i210 ^ i218 & i168;
        int i261 = i164 ^ i260;
        int i262 = i218 & i169;
        int i263 = i59 | i207 ^ i262;
        int i264 = i59 | i170 ^ ~i210 & i218;
        int i265 = i163 ^ i262;
        int i266 = i265 & i131;
        int i267 = i59 | i265;
        int i268 = i163 ^ i218 & i164;
        int i269 = i59 | i268;
        int i270 = i59 | i262;
        int i271 = i59 & (i138 ^ i244);
        int i272 = state.Oize;
        int i273 = i28 & i32;
        // IIilI accumulates. The masks that follow split it (i274) against YF_a_ (i62), indeO
        // (i174) and ND1D (i61).
        int i274 = i190 ^ i212 ^ (i194 ^ (i31 | i217 ^ i272)) & s18 ^ state.IIilI;
        state.IIilI = i274;
        int i275 = ~i62;
        int i276 = ~i274 & i62;
        int i277 = i276 & i178;
        int i278 = i274 & i275;
        int i279 = (i278 ^ i277) & i136;
        int i280 = i274 ^ i62;
        int i281 = i280 & i178;
        int i282 = i274 & i62;
        // OQQ1 was read into i188 before, so that use saw its old value; the new value is i274 &
        // i62.
        state.OQQ1 = i282;
        int i283 = (i276 ^ i277) & i136;
        int i284 = ~i282 & i62;
        int i285 = i284 ^ i177;
        int i286 = i278 ^ (i174 | i284) ^ i61;
        int i287 = i284 ^ i175;
        int i288 = i287 & i136;
        int i289 = i282 ^ i179;
        int i290 = i289 ^ i180;
        int i291 = i282 & i178 & i136;
        int i292 = i174 | i282;
        int i293 = i62 | i274;
        int i294 = i293 & i178;
        int i295 = i174 | i293;
        int i296 = i293 ^ i295 ^ i61;
        int i297 = i278 ^ i295 ^ i63;
        int i298 = (i282 ^ i294) & i136;
        int i299 = i293 & i275;
        // Oize was read into i272 earlier, so the pre-call value was used there.
        state.Oize = i299;
        int i300 = i299 ^ i281;
        int i301 = i300 ^ i180;
        int i302 = i61 & ~i300;
        // lliI was read at i141 earlier; its new value is i282 ^ (i174 | i299).
        int i303 = state.lliI = i282 ^ (i174 | i299);
        int i304 = i61 | i299 ^ i294;
        int i305 = state.isOffset3499 & i69;
        // This is the state's int field valu0, not the instance's reference of the same name. It
        // accumulates through the XOR with its old value, and i306 drives the block below.
        int i306 = i76 ^ (state.daOa ^ i305 | i74) ^ state.valu0;
        state.valu0 = i306;
        int i307 = s4 & i306;
        int i308 = state.DH$b_Bi$;
        int i309 = i308 | ~(i307 ^ i26) & i27 ^ i273;
        int i310 = i307 ^ i307 & i24;
        int i311 = i27 & i310;
        int i312 = i306 ^ s4;
        int i313 = i23 | i312;
        int i314 = ~i310 & i27;
        int i315 = i312 ^ i25;
        int i316 = i312 ^ i312 & i24;
        // isOffset3499 was read into i305 before, so its old value enters this new value only
        // through i305 and i306.
        state.isOffset3499 = i308 | (s5 | i315 ^ ~(i312 ^ i313) & i27) ^ (i316 ^ (i23 | ~i307 & s4) & i27);
        int i317 = i27 & i315;
        int i318 = ~i27;
        int i319 = ~s4;
        int i320 = i306 & i319 ^ i23;
        int i321 = i23 | i306;
        int i322 = i306 | s4;
        // mValue2493 is replaced here, while s2, captured at the start, keeps the old value for
        // the earlier uses.
        state.mValue2493 = i320 ^ i27 & i322 ^ (i306 ^ i313 ^ i27 & ~i321) & i32;
        int i323 = i315 & i318;
        int i324 = i287 ^ i279;
        int i325 = i303 ^ i288;
        int i326 = i289 ^ i304;
        int i327 = state.lize | i306;
        // dQta accumulates. gKey4477 here is still the pre-call value, because it is rewritten
        // later from s11 ^ i395.
        int i328 = state.gKey4477 ^ i327 ^ state.dQta;
        state.dQta = i328;
        int i329 = i308 & (i316 ^ i311 ^ (s5 | i322 & i319 ^ i317));
        state.lize = i216 | i328;
        // pQ = ~i132 & i328, and T3D$B$ = pQ | i132 reduces to i132 | i328, the same value
        // hasKey9992 receives next.
        state.T3D$B$ = (state.pQ = ~i132 & i328) | i132;
        state.hasKey9992 = i132 | i328;
        // mSize5233 is replaced, and the trailing s7 is its pre-call value copied at the start.
        int i330 = state.mSize5233 = (i283 ^ i328 & i285 | i129) ^ (i286 ^ i328 & (i284 ^ i291)) ^ s7;
        int i331 = i287 ^ i302 ^ ~(i280 ^ i295 ^ i298) & i328 ^ (i299 ^ i279 ^ ~i292 & i328 | i129) ^ s4;
        state.tmpOffset4078 = i331;
        // Per bit of i132 and i328, RZOpùE holds both-set and gSize3005 only-i132. vPos5437, being
        // ~gSize3005 & i132, reduces to i132 & i328, equal to RZOpùE. For i132=1 and i328=0 this
        // gives RZOpùE=0, gSize3005=1 and vPos5437=0.
        state.RZOpùE = i328 & i132;
        int i332 = ~(state.gSize3005 = ~i328 & i132);
        state.b1l1l = i216 & i332;
        state.vPos5437 = i332 & i132;
        int i333 = (i296 ^ i328 & i297 | i129) ^ (i325 ^ ~i176 & i328) ^ s15;
        state.li1i = i333;
        int i334 = ~i129 & (i326 ^ i328 & i290) ^ (i324 ^ i328 & ~i301) ^ i98;
        state.Qize = i334;
        state.dala = i132 ^ i328;
        // QD1lQ accumulates. kPos1968 is read here before its rewrite below, and nItem4285 is
        // still the pre-call value.
        int i335 = state.QD1lQ = (state.nItem4285 | i306) ^ state.kPos1968 ^ state.QD1lQ;
        int i336 = i306 & i24;
        int i337 = s4 ^ i336 ^ i314;
        int i338 = i306 ^ i321;
        state.kPos1968 = s5 | i313 ^ i27 & ~i338;
        // i339 to i361 pair the masks built from i218 and i163 into the final operands that i387
        // and i363 select between.
        int i339 = i224 ^ i257;
        int i340 = i247 ^ (i224 ^ i253) & i233;
        int i341 = i207 ^ i218 & i249;
        int i342 = i229 ^ i248;
        int i343 = i230 ^ i241;
        int i344 = i223 ^ i239 & i233;
        int i345 = i235 ^ i232 & i227 & i233;
        int i346 = i320 ^ i323;
        int i347 = i242 ^ i271;
        int i348 = i251 ^ i270;
        int i349 = i242 ^ i269;
        int i350 = i268 ^ i267;
        int i351 = i218 ^ i266;
        int i352 = i218 & i207 ^ i264;
        int i353 = i246 ^ i263;
        int i354 = i341 ^ i260;
        int i355 = i254 ^ i258;
        int i356 = i339 ^ i255;
        int i357 = i340 ^ i226;
        int i358 = i342 ^ i243;
        int i359 = i343 ^ i238;
        int i360 = i344 ^ i240;
        int i361 = i345 ^ i236;
        int i362 = state.uJÈzE | i306;
        // Ill1 accumulates, and IAI3e is read here before its own rewrite further down.
        int i363 = state.IAI3e ^ i362 ^ state.Ill1;
        state.Ill1 = i363;
        int i364 = i130 & (i261 ^ i363 & (i222 ^ i231));
        int i365 = ~i130;
        // indIx's new value includes s6, its pre-call copy.
        int i366 = i353 ^ i363 & i350 ^ (i130 | i167 ^ i363 & i268) ^ s6;
        state.indIx = i366;
        int i367 = i349 ^ ~i351 & i363;
        // po0 folds in s18, its pre-call copy, and i368 then splits Qize's new value below.
        int i368 = (i352 ^ i363 & i245 | i130) ^ i367 ^ s18;
        state.po0 = i368;
        int i369 = ~i368;
        int i370 = i334 & i369;
        // With i370 = i334 & ~i368, iOffset8786 reduces to i334 & i368, GEwDzkoM is the OR, tem0
        // the XOR and val1e only-i334. For i334=1 and i368=0 these give 0, 1, 1 and 1.
        state.iOffset8786 = i334 ^ i370;
        state.GEwDzkoM = i368 | i334;
        state.tem0 = i334 ^ i368;
        state.val1e = i370;
        int i371 = i367 ^ i364 ^ s14;
        state.sOze = i371;
        int i372 = i347 ^ i363 & i165 ^ (i354 ^ i363 & i348) & i365 ^ i103;
        state.zpV$YO_bK$ = i372;
        int i373 = i334 | i372;
        int i374 = ~i372;
        int i375 = i334 & i374;
        int i376 = state.nCount3996 & ~i306;
        // tlmp accumulates, and BouE is read before being rewritten from i437 and i444.
        int i377 = state.BouE ^ i376 ^ state.tlmp;
        state.tlmp = i377;
        int i378 = i215 & i377;
        int i379 = i123 ^ i377;
        int i380 = i215 & i379;
        int i381 = ~i377;
        int i382 = i123 & i381;
        int i383 = i123 | i377;
        int i384 = i377 & i125;
        int i385 = ~i384;
        int i386 = i172 & i385;
        int i387 = i346 ^ (s5 | i336 & i318) ^ i309 ^ state.gItem9042;
        state.gItem9042 = i387;
        // Ii1lI1 gets a new value mixed with i142, which was built from the old Ii1lI1, so the old
        // word carries through.
        int i388 = state.Ii1lI1 = i356 ^ ~i355 & i387 ^ i142;
        state.$e$FP_2$ = i388 & ~i333;
        state.kItem3367 = i388 & i333;
        // nKey2044 is stored inside the expression, and _7$K__w$ gets it masked by i331; both
        // fields were read earlier in their old form.
        state._7$K__w$ = (state.nKey2044 = i357 ^ ~i361 & i387 ^ i306) & i331;
        int i389 = ~i358 & i387 ^ i259 ^ i78;
        state.hasIndex1673 = i389;
        int i390 = i334 | i389;
        int i391 = i359 ^ i387 & i360 ^ i182;
        state.RBLÈMl = i391;
        int i392 = i377 & i385;
        int i393 = i377 | i382;
        int i394 = ~i334;
        state.asPàiÀ = i391 & i369;
        state.tèOs = i368 | i391;
        // lnr$4__$ was read into i191 earlier, and the stored value is the new one. Q0 then
        // accumulates via i22, its pre-call copy.
        int i395 = (state.lnr$4__$ = i337 ^ (s5 | i338 ^ i27 & i336)) ^ i329 ^ i22;
        state.Q0 = i395;
        int i396 = i215 & (~i383 & i395);
        int i397 = i215 | i395 & i381;
        int i398 = i383 ^ i395;
        int i399 = i215 & (i377 ^ i395 & i123);
        int i400 = i385 & i395;
        int i401 = i382 ^ i400;
        int i402 = i215 & i401;
        int i403 = i393 & i395;
        int i404 = i172 & (i123 ^ i403 ^ i378);
        int i405 = i89 | (s11 | i395);
        int i406 = i395 & i125;
        int i407 = i379 ^ i406;
        int i408 = i215 & i407;
        int i409 = i377 ^ ~i392 & i395;
        int i410 = i395 & s11;
        state.pììi = i410;
        int i411 = i93 ^ i410 & i125;
        int i412 = ~i215;
        int i413 = i410 & i91;
        int i414 = i401 ^ (i384 ^ i400) & i412 ^ i386;
        // gKey4477 was read at i328 in its old form; from here on it holds s11 ^ i395.
        int i415 = state.gKey4477 = s11 ^ i395;
        int i416 = i415 ^ i405;
        int i417 = i54 | i123 & i416;
        int i418 = i89 | i415;
        int i419 = i335 & (i395 ^ i405 ^ (i418 | i123) ^ (i54 | i410 ^ (i410 ^ i89 | i123)));
        int i420 = i418 & i125;
        int i421 = i123 & ~i416;
        int i422 = i395 & i227;
        int i423 = ~i54;
        // ke1 was read into i115 before, and its new value depends on i54 through i423.
        state.ke1 = (i422 ^ i126) & i423;
        int i424 = state.IAI3e = i422 ^ i89;
        int i425 = i123 & ~(i410 ^ (i89 | ~i422 & i395));
        int i426 = i377 ^ i406;
        int i427 = ~i379 & i395 ^ i379;
        int i428 = i215 & ~i427;
        // qw$NP$ entered i21's formula at the start, and i21 is XORed in here, so the old word
        // carries into the new one.
        int i429 = state.qw$NP$ = i426 ^ (i215 | ~i382 & i395 ^ i379) ^ i172 & (i409 ^ i215 & ~i426)
                ^ (i133 | i392 ^ i402 ^ i172 & ~(i427 ^ i380)) ^ i21;
        int i430 = i398 ^ i215 & ~(i384 ^ i395 & i384) ^ i404;
        int i431 = i396 ^ i398;
        int i432 = i389 & i394;
        state.vPos493 = i429 & (i371 | i388);
        int i433 = i392 ^ i406;
        int i434 = i215 & ~i433;
        int i435 = i379 ^ i395 & i377;
        int i436 = i435 ^ i397 ^ i172 & ~(i426 ^ i407 & i412) ^ (i133 | i399 ^ i172 & (i123 ^ i215 & i435)) ^ s12;
        // mKey3773 folds in s12, its pre-call copy.
        state.mKey3773 = i436;
        int i437 = ~i436 & i389;
        int i438 = ~i437 & i389;
        // BlD0IQ, vOlue, El1O, lill1, AjH_p5$ML_, BouE, kItem5710 and mItem3363 are all built from
        // the same four words: i436, i389, i334 and i372.
        state.BlD0IQ = i436 ^ (i437 ^ i390) & i374;
        int i439 = i334 | i437;
        int i440 = ~i389 & i436;
        int i441 = i334 | i440;
        int i442 = i389 | i440;
        state.vOlue = i436 ^ i442 & i394 ^ (i372 | i442 ^ i441);
        state.El1O = i437 ^ i440 & i394 ^ i375;
        int i443 = (i389 | i436) ^ i432;
        state.lill1 = i372 & ~i443 ^ i436;
        state.AjH_p5$ML_ = i443 ^ (i372 | i389 ^ i439);
        int i444 = i436 ^ i334 | i372;
        state.BouE = i437 & i394 ^ i444;
        state.kItem5710 = i444 ^ (i438 ^ i441);
        state.mItem3363 = i436 ^ i389 ^ i439 ^ i373;
        int i445 = (i172 & (i403 ^ i428) ^ i431) & i137 ^ i414 ^ i31;
        state.si1e = i445;
        // tem1 and vSize8908 receive the same value, and the next lines give sKey7404, zÙc and
        // gSize9221 the same i445 & i366. Per bit, i445=1 and i366=0 sets the first pair and
        // clears the second trio.
        state.tem1 = state.vSize8908 = ~i366 & i445;
        int i446 = i445 & i366;
        state.sKey7404 = i446;
        state.zÙc = i446;
        state.isSize3283 = i445 & i330;
        state.nItem4285 = i330 & (i445 ^ i366);
        state.gSize9221 = i446;
        // jValue2976 accumulates by XOR with its old value.
        state.jValue2976 = (i172 & ~(i382 ^ i403 ^ i408) ^ (i433 ^ i434)) & i137 ^ i430 ^ state.jValue2976;
        int i447 = s11 & ~i395;
        state.dOta = i447;
        int i448 = (i395 | i447) & i91;
        int i449 = s11 ^ i448;
        state.jData9503 = i449;
        int i450 = i449 ^ i420 ^ i417 ^ i419 ^ i23;
        state.TBCLc = i450;
        // uJÈzE and sCount2619 get the same OR, and yx_Ij$wE_ and KòBqXe the same ~i331 & i450.
        int i451 = state.uJÈzE = i331 | i450;
        int i452 = state.yx_Ij$wE_ = ~i331 & i450;
        state.sCount2619 = i451;
        state.KòBqXe = i452;
        state.daOa = i449 ^ i421;
        state.nCount3996 = i335 & ~(i413 ^ i448 & i125);
        int i453 = i89 | i447;
        int i454 = s11 ^ i453;
        state.n3f$T_k$ = (i54 | i89 ^ (i447 ^ i92 | i123)) ^ (i415 ^ i454 & i125);
        int i455 = i335 & ~(i93 ^ i123 & (i447 ^ i447 & i91) ^ i411 & i423)
                ^ (i415 ^ i425 ^ (i424 ^ i123 & i454) & i423) ^ i143;
        state.FH_$$b_ = i455;
        // III and YXXth receive ~i371 & i455, MI_S$JU_ the XOR, and Ii and lemp the AND. Per bit,
        // the values therefore split i455 and i371 into only-i455, exactly-one and both.
        int i456 = state.III = ~i371 & i455;
        state.MI_S$JU_ = i371 ^ i455;
        state.YXXth = i456;
        state.Ii = state.lemp = i455 & i371;
        // Last store of the mode-1 network; no value is returned and nothing is written to the
        // byte arrays.
        state.I__7l$Zp_ = i415 ^ i453;
    }

    /**
     * Mode-0 network, whose byte-array parameters are unused like the mode-1 one. It grows from i2
     * and i38 through central words such as i45, i57, i77, i91 and i174, storing several of them
     * or their complements. It ends with a run of fields derived from i399, i138, i230 and i360.
     */
    private final void valu0(byte[] input, byte[] output) {
        final tmpCount9992 state = this.valu0;

        // Fields read here and on the next lines, such as indeO, kPC_nY_, S$_Z$l_ and teml, are
        // rewritten later in the method, so this line uses their pre-call values.
        int i = state.kItem5710 ^ state.MI_S$JU_;
        int i1 = state.v8_p$y_;
        // ~ applies to the whole bracketed XOR, and & binds before the outer ^, so i2 = (~(...) &
        // III) ^ S$_Z$l_ ^ teml.
        int i2 = ~(i & ~i1 ^ state.indeO ^ state.kPC_nY_) & state.III ^ state.S$_Z$l_ ^ state.teml;
        int s0 = state.sCount2619;
        int i3 = ~s0;
        int i4 = state.YOlO;
        // i5 to i37 split i2 against sCount2619 (s0), YOlO (i4) and tem0 (s1). For one bit with
        // i2=1 and s0=0, this gives i5=1, i9=0, i20=1 and i34=1.
        int i5 = i2 & i3;
        int i6 = i4 & i5;
        int i7 = ~i2;
        int i8 = i4 & i7;
        int i9 = i2 & s0;
        int i10 = ~i9 & s0;
        int i11 = state.sKey7404 ^ i9;
        int s1 = state.tem0;
        int i12 = i4 & i2 ^ i9;
        int i13 = s1 & i12;
        int i14 = i12 | s1;
        int i15 = i2 ^ i4 & i9 | s1;
        int i16 = state.$11 ^ i9;
        int i17 = s1 & i16;
        int i18 = i16 | s1;
        int i19 = (state.tlmp ^ i2) & s1;
        int s2 = state.gOffset7095;
        int i20 = i2 | s0;
        int i21 = ~s2;
        int i22 = (~i20 & i4 ^ s0) & s1;
        int i23 = i4 & i20;
        int i24 = i10 ^ i23;
        int i25 = state.$XypD3 ^ (s1 | i24);
        int i26 = i20 & i3;
        int i27 = i7 & s0;
        int i28 = ~s1;
        int i29 = state.YF_a_ ^ i27;
        int i30 = i29 & i28;
        int i31 = s2 | i8 ^ i30;
        int i32 = s2 | i2 ^ i30;
        int i33 = i26 ^ i4 & i27;
        int i34 = i2 ^ s0;
        int i35 = ~i34 & i4;
        int i36 = state.ZQtXTNr;
        int i37 = i4 & i34;
        // i38 is the first central term. ZQtXTNr (i36) selects between two long masked sums of
        // i2-derived values, and jOffset990 is XORed in.
        int i38 = (((i5 ^ i37) & i28 ^ i9) & i21 ^ (i11 ^ i18)) & i36
                ^ (i10 ^ i35 ^ (s1 | i26 ^ i23) ^ (s2 | i33 ^ (i5 ^ ~i26 & i4) & i28)) ^ state.jOffset990;
        int s3 = state.couQt;
        int i39 = (i24 ^ i22) & i21;
        int i40 = i36 & ~(i11 ^ i17 ^ (i29 ^ s1 & (i5 ^ i35)) & i21);
        int i41 = state.I1llIi1 ^ s3 & i38;
        int s4 = state.gSize3005;
        int i42 = state.kItem5253 ^ i38 & s4;
        int i43 = state.vPos7262 & i38;
        int i44 = state.Ill1 ^ i43;
        int s5 = state.val1e;
        int i45 = (state.dQta | i38) ^ s4 ^ s5 & i44 ^ i4;
        // vPos7262 was read into i43 just above, so the change uses the old word; i45 is then
        // split against nCount3996 (s6).
        state.vPos7262 = i45;
        int s6 = state.nCount3996;
        int i46 = i45 & s6;
        int i47 = ~i46;
        int i48 = s6 & i47;
        int i49 = ~s6;
        int i50 = state.XkcÒjNI;
        int i51 = i50 & i45;
        int i52 = i45 ^ s6;
        int i53 = s6 | i45;
        int i54 = ~i45;
        int i55 = s6 & i54;
        int i56 = ~state.gSize9221;
        int i57 = i41 ^ s5 & ~(state.mSize5233 ^ i38 & i56) ^ state.Gh_aq$kF_;
        int i58 = state.yx_Ij$wE_;
        int i59 = i57 | i58;
        int i60 = i58 ^ i59;
        int i61 = state.IIilI;
        int i62 = ~i61;
        int i63 = ~i57;
        // couQt is set to ~i57 after its old value was read into s3, and i63 keeps the complement
        // for the masks that follow.
        state.couQt = i63;
        int i64 = i61 | i58 & i63;
        int i65 = i58 ^ i57;
        int i66 = i65 & i61;
        int i67 = state.zÙc & i38;
        int i68 = s5 & ~(state.b1D ^ i67);
        int i69 = ~state.lize;
        int i70 = state.oÌReMSKJ ^ i38 & i69 ^ i68 ^ state.asPàiÀ;
        state.asPàiÀ = i70;
        int s7 = state.vaOue;
        int i71 = ~s7;
        // Both lize and zÙc get i70 & ~vaOue; both were read earlier in their old form, zÙc at i67
        // and lize at i69.
        state.lize = state.zÙc = i70 & i71;
        int i72 = state.pl1 & i38;
        int i73 = i42 ^ s5 & ~(state.PUn$$1$ ^ i72) ^ state.xìlnEzc;
        int i74 = state.p_$4j_W$;
        int i75 = ~i73;
        int i76 = i74 & i75;
        // I1llIi1 becomes ~i73 after its old value fed i41; per bit, i73=1 stores 0.
        state.I1llIi1 = i75;
        int i77 = i33 ^ (s0 ^ i35 | s1) ^ i39 ^ i40 ^ i1;
        int s8 = state.xQDIQ;
        int i78 = ~i77;
        int i79 = state.nQI ^ s8 & i78;
        int s9 = state.iIndex9518;
        int i80 = state.YXXth ^ (i77 | s9);
        int s10 = state.gKey4477;
        int i81 = state.zS$w_q$;
        int i82 = i45 & i49;
        int i83 = state.VDÀczl;
        int i84 = i81 ^ ~i80 & s10 | i83;
        int i85 = state.ke1 & i78;
        int i86 = s10 & ~(state.F0 ^ i85);
        int i87 = ~state.GEwDzkoM & i77;
        int s11 = state.hasKey9992;
        int i88 = state.vPos5437 | i77;
        int i89 = s10 & ~(state.Tk9i ^ i88);
        int i90 = state.Ii | i77;
        int i91 = s11 ^ i87 ^ i89 ^ (s11 ^ s9 & i78 ^ (state.nsCàp ^ i90) & s10 | i83)
                ^ state.Iil;
        // Iil accumulates through its old value at the end of the expression above.
        state.Iil = i91;
        // i92 to i112 split Iil's new value i91 against vPos7262 (i45), nCount3996 (s6) and
        // XkcÒjNI (i50). Several results are stored at once into GEwDzkoM, nsCàp, vPos5437,
        // sKey7404, Tk9i, gSize3005, $XypD3 and dQta.
        int i92 = i91 & i54;
        int i93 = i50 & (i55 ^ i92);
        int i94 = i45 ^ i92;
        int i95 = i46 & i91;
        int i96 = i52 ^ i95;
        int i97 = i96 ^ i51;
        int i98 = i91 & i47;
        int i99 = ~i50;
        int i100 = state.GEwDzkoM = i96 ^ i98 & i99;
        int i101 = state.nsCàp = i94 ^ (i50 | i98);
        int i102 = i91 & ~i53;
        int i103 = state.vPos5437 = i53 ^ i102 | i50;
        int i104 = i91 & i53;
        int i105 = i91 & i49;
        int i106 = s6 ^ i105;
        int i107 = i55 ^ i98;
        int i108 = state.sKey7404 = i52 ^ i91 & i45 ^ (i82 ^ i91 & s6) & i99;
        int i109 = state.Tk9i = i45 ^ i91 ^ i50;
        int i110 = state.gSize3005 = i50 & ~(i48 ^ i91) ^ i95;
        int i111 = state.$XypD3 = s6 ^ i91 & i55 ^ (i50 | i102);
        int i112 = state.dQta = i95 ^ i50 & (s6 ^ i95);
        int i113 = state.Qength;
        int i114 = state.Zl ^ (i77 | i113) ^ state.n3f$T_k$;
        int i115 = ~i83;
        int s12 = state.poO;
        int i116 = i34 ^ i6 ^ i15;
        int i117 = (i16 ^ i19) & i21;
        int value = state.value;
        int i118 = value ^ s12 & i78 ^ s0;
        // iIndex9518 was read into s9 earlier; it now holds ~i118, with i119 reused as a mask
        // below.
        int i119 = state.iIndex9518 = ~i118;
        int i120 = s9 ^ i77 ^ i86;
        int i121 = i114 & i115;
        int i122 = state.Oize;
        int s13 = state.si1e;
        int i123 = s13 ^ i122 & i77 ^ state.OlGckfST;
        // OlGckfST accumulates through the XOR with its old value.
        state.OlGckfST = i123;
        int i124 = ~i74;
        int i125 = ~i123;
        int i126 = i74 & i125;
        int i127 = i123 & i74;
        int i128 = ~i127;
        int i129 = i74 & i128;
        state.PUn$$1$ = i129;
        int i130 = i123 ^ i74;
        int i131 = i130 & i73;
        // b1D is set to the complement of the new OlGckfST after its old value was read into i68.
        state.b1D = i125;
        int i132 = i123 | i74;
        int i133 = state.iOffset8786 | i77;
        int i134 = (state.dOta ^ i133) & s10;
        int i135 = value ^ ~s12 & i77 ^ state.pQ;
        // pQ accumulates, and poO, read as s12 earlier, then becomes i135 & vaOue.
        state.pQ = i135;
        state.poO = i135 & s7;
        int i136 = state.Bz$P_xM$ | i77;
        int i137 = state.OQQ1;
        int i138 = i137 ^ i136 ^ state.HP$jP_U$ ^ i121 ^ state.tmpItem8226;
        // tmpItem8226 accumulates.
        state.tmpItem8226 = i138;
        int i139 = ~i70;
        int i140 = i120 ^ (i79 ^ s10 & ~(i113 ^ state.RBLÈMl & i77)) & i115 ^ state.nSize8628;
        state.nSize8628 = i140;
        int i141 = i140 & i57;
        int i142 = state.IlliIi1 ^ i137 & i78 ^ i134 ^ i84 ^ i2;
        int i143 = i142 | i61;
        int i144 = i142 & i61;
        // IlliIi1 is read on the line above in its old form and then replaced by ~i142.
        int i145 = state.IlliIi1 = ~i142;
        int i146 = s13 ^ (i77 | i122) ^ state.nàjEY;
        // Oize was read into i122 earlier; it now holds ~i146, the complement of a term built from
        // si1e and nàjEY.
        int i147 = state.Oize = ~i146;
        int i148 = i9 ^ i8;
        // i149 is the next central term. i150 to i175 split it against nKey2044 (s14),
        // tmpOffset4078 (s15) and Zn_s$7_ (i151) to build Q0, gOffset7095, gItem9042 and ja_6_.
        int i149 = state.w1 ^ (i116 ^ i117 ^ i36 & ~(i148 ^ i13 ^ (s2 | s1 & (i27 ^ i37) ^ i148)));
        int s14 = state.nKey2044;
        int i150 = i149 | s14;
        int s15 = state.tmpOffset4078;
        int i151 = state.Zn_s$7_;
        int i152 = i150 & i151;
        int i153 = ~i149 & s14;
        int i154 = state.kItem3367 ^ i153;
        int i155 = ~i151;
        int i156 = state._7$K__w$;
        int i157 = i156 ^ i154 & i155;
        int s16 = state.lemp;
        int i158 = i149 ^ (s15 | i150) ^ ~i150 & i151;
        int i159 = i132 & i124;
        int i160 = i123 & i124;
        int i161 = i149 & ~s14;
        int i162 = state.IQ4_N_ ^ (i153 ^ s16 ^ i151 & ~i161);
        int i163 = ~i153 & s14 ^ i151 & ~(i161 ^ state.VODO);
        int i164 = state.TBCLc;
        int i165 = s14 | i161;
        int i166 = i149 ^ s14;
        int i167 = ~s15;
        int i168 = state.DH$b_Bi$;
        int i169 = i166 ^ state.isIndex1643;
        int i170 = i169 & i151;
        int i171 = i151 & ~(i161 ^ (s15 | i166));
        int i172 = state.Q0;
        int i173 = i166 ^ s15 ^ i152 ^ ~i163 & i164;
        // Q0 folds in i172, its pre-call copy.
        int i174 = i173 ^ (i168 | i158 ^ i164 & ~(i156 ^ (i166 ^ i166 & i167) & i151)) ^ i172;
        state.Q0 = i174;
        int i175 = i153 ^ i151 & ~i169;
        // i176 to i212 split the new Q0 (i174) against OlGckfST (i123), p_$4j_W$ (i74), i73 and
        // nSize8628 (i140), and several results are stored directly.
        int i176 = i174 & i132;
        int i177 = (i130 ^ i174 & i123) & i73;
        int i178 = i174 ^ i140;
        int i179 = i174 & i74;
        int i180 = i123 ^ i179;
        int i181 = i180 & i75;
        int i182 = i174 & i125;
        int i183 = ~i174 & i140;
        int i184 = (i160 ^ i182) & i75;
        int i185 = (i126 ^ i174 & ~i159) & i75;
        int i186 = i132 ^ i174 & i128;
        int i187 = i174 & ~i129;
        int i188 = i130 ^ i187;
        int i189 = i73 | i188;
        int i190 = i73 | i74 ^ i182;
        int i191 = i174 & i140;
        int i192 = state.WòRasEo;
        int i193 = i192 & i191;
        int i194 = i174 | i140;
        int i195 = ~i191 & i140;
        int i196 = ~i140;
        int i197 = i174 & i196;
        state.jData9503 = i197;
        int i198 = i192 & i197;
        int i199 = i132 ^ i187;
        // State field of the same name as the mode field; its new value has no effect on dispatch.
        int i200 = state.zS$w_q$ = i199 ^ (i73 | i174 & i126);
        int i201 = state.vSize8908 = i188 ^ (i73 | i187);
        int i202 = i25 ^ i31;
        int i203 = i73 | i132 ^ i174 & ~i132;
        int i204 = i174 & ~i130;
        int i205 = i204 & i75;
        int i206 = i204 ^ i131;
        int i207 = state.Cy_K_ = i180 ^ (i74 ^ i174 & i124) & i75;
        int i208 = i130 ^ i182;
        int i209 = i208 ^ i190;
        int i210 = state.xìlnEzc = i159 ^ i174 & i160 ^ i208 & i75;
        int i211 = state.S$_Z$l_ = i208 ^ i185;
        int i212 = state.pl1 = i127 ^ i176 ^ i76;
        int i213 = i149 & i167;
        int i214 = i168 | i169 ^ i169 & i155 ^ i164 & (i213 & i151);
        int i215 = (i149 & s14 ^ state.ND1D) & i151;
        int i216 = i173 ^ (i175 ^ i164 & ~(i166 ^ i213 ^ i171)) & i168 ^ s2;
        // gOffset7095 folds in s2, its pre-call copy. tlmp, isIndex1643 and lliI are then derived
        // from it and IIilI.
        state.gOffset7095 = i216;
        int i217 = state.tlmp = i61 ^ i216;
        int i218 = i61 & i216;
        int i219 = ~i216;
        int i220 = i61 & i219;
        state.isIndex1643 = i220;
        int i221 = (i216 | i220) & i145;
        int i222 = i216 & i62;
        int i223 = i216 & ~i222;
        int i224 = i223 & i145;
        int i225 = i142 | i223;
        int i226 = i61 | i216;
        state.lliI = i219;
        int i227 = i165 ^ (s15 | i149);
        int i228 = i157 ^ i164 & (i213 ^ (i151 | i227)) ^ i214 ^ state.gItem9042;
        state.gItem9042 = i228;
        // gItem9042 accumulated on the line above, and Ill1 gets its complement after the old Ill1
        // was used at i44.
        int i229 = state.Ill1 = ~i228;
        int i230 = state.ja_6_ ^ (i162 ^ (i227 ^ i170 ^ i164 & (i227 ^ i215)) & ~i168);
        // ja_6_ accumulates, and the next lines split it against tmpItem8226 (i138) into IQ4_N_,
        // daOa, indeO and kItem3367.
        state.ja_6_ = i230;
        int i231 = ~i230;
        int i232 = i138 & i231;
        state.IQ4_N_ = i232 & i71;
        int i233 = i230 ^ i138;
        int i234 = i230 & ~i138;
        state.daOa = i234;
        int i235 = state.indeO = i234 | i138;
        state.kItem3367 = i231;
        int i236 = i138 & i230;
        // i237 is the next central term, folding in dìMO. The fields read from here down to the
        // LMùRlcpi line are combined with it.
        int i237 = i202 ^ i36 & (i148 ^ i14 ^ i32) ^ state.dìMO;
        int s17 = state.inlex;
        int s18 = state.vPos493;
        int i238 = i237 & ~s17;
        int i239 = state.pììi = s18 ^ i238;
        int i240 = state.FH_$$b_;
        int s19 = state.valu0;
        int i241 = i194 & i196;
        int i242 = i60 & i62;
        int i243 = i237 & ~i240;
        int i244 = state.Ii1lI1;
        int i245 = ~i244;
        int s20 = state.l1ill;
        int i246 = s20 ^ (s19 ^ i243) & i245;
        int s21 = state.sOze;
        int i247 = i237 & state.FD;
        int i248 = state.mzg$u__$$;
        int i249 = i248 ^ i247 ^ state.lill1;
        int i250 = i237 & ~s18;
        int i251 = s19 ^ i250;
        int s22 = state.li1i;
        int i252 = s22 & (i247 ^ (s21 | i240 ^ i243));
        int s23 = state.lengt0;
        // LMùRlcpi is replaced. s23, read from lengt0, is still the pre-call value, because lengt0
        // is rewritten near the end.
        int i253 = state.LMùRlcpi = i240 ^ i237 & s18 ^ (i244 | i237 & ~s23);
        int i254 = i248 ^ i238;
        int i255 = s21 | s17 ^ i247;
        int i256 = i237 & ~state.KòBqXe;
        int i257 = state.tmpSize3975 ^ i256 ^ state.tèOs;
        int i258 = i58 ^ i257 & i58 & i63;
        // YF_a_ was read into i29 earlier; the new value comes from the i257, i58, i57 and i61
        // masks.
        int i259 = state.YF_a_ = i258 ^ i66;
        int i260 = ~i257;
        int i261 = i58 ^ i58 & i260 & i63;
        int i262 = i257 & ~i58;
        int i263 = state.gSize9221 = i262 ^ i262 & i63 ^ i242;
        int i264 = i57 | i262;
        int i265 = i58 ^ i264;
        int i266 = i58 ^ i257 & i63;
        int i267 = i61 | i266;
        int i268 = i58 ^ i266 & i62;
        int i269 = state.tem1 = i266 ^ ((i257 | i58) ^ i57) & i61;
        state.Bqs_1_ = i260;
        int i270 = i257 ^ i58;
        int i271 = i270 ^ i59;
        int i272 = i61 | i271;
        int i273 = i57 | i270;
        int i274 = i61 | i257 ^ i273;
        int i275 = i58 ^ i274;
        int i276 = i58 ^ i273;
        int i277 = i276 & i62;
        int i278 = state.mSize5233 = i270 ^ i57 ^ i64;
        int i279 = state.gOènÈYu = i257 ^ i270 & i63 ^ i271 & i62;
        int i280 = i65 ^ i270 & i61;
        int i281 = i257 & i62;
        int i282 = i237 & ~state.KD00;
        // WQ$i$ and hasSize9346 are read here in their pre-call form, and both are rewritten
        // further down.
        int i283 = state.WQ$i$ ^ i282 ^ state.hasSize9346;
        int i284 = i140 & i283;
        int i285 = i183 ^ (i283 | i241);
        int i286 = i283 & i63;
        int i287 = i286 ^ i140;
        int i288 = (i286 ^ i140 & i286) & i146;
        int i289 = ~i283;
        int i290 = i194 & i289;
        int i291 = state.tmpSize3975 = i197 ^ i290;
        int i292 = i283 | i195;
        int i293 = state.QD1lQ;
        // zVQ$5_D$ becomes a QD1lQ-selected mix of the Q0 and nSize8628 masks.
        int i294 = state.zVQ$5_D$ = i178 ^ i192 & i283 ^ i293 & ~(i191 ^ i283 ^ i193);
        int i295 = i283 | i194;
        int i296 = i194 ^ i295;
        state.KD00 = i296;
        int i297 = i293 & (i296 ^ i198);
        int i298 = i283 | i57;
        int i299 = i293 & ~i292;
        int i300 = state.lnr$4__$ = i298 ^ i288;
        int i301 = i140 & i298;
        int i302 = i146 | i298;
        int i303 = i298 & i63;
        int i304 = i183 & i289;
        int i305 = i178 ^ i304;
        state.hasSize7639 = i305;
        int i306 = (i57 ^ i301 ^ (i146 | i140 & ~i298 ^ i298)) & i229;
        int i307 = ~i305 & i192;
        int i308 = i192 & i305;
        state.BlD0IQ = i289;
        int i309 = i285 ^ i192 & (i195 ^ i295);
        int i310 = i194 ^ (i283 | i140);
        int i311 = i57 & i289;
        int i312 = i140 & i311;
        int i313 = i312 & i147;
        int i314 = i287 ^ (i146 | i311);
        int i315 = i283 ^ i57;
        int i316 = i57 ^ i140 & ~i315;
        int i317 = i228 | i316 ^ i311 & i146;
        int i318 = (i315 ^ i312 ^ i315 & i147) & i229;
        int i319 = state.si1e = i178 & i289;
        int i320 = state.lSBdS = i319 ^ i308;
        int i321 = i140 ^ i292;
        // Nested chain: kPC_nY_ is stored first, T3D$B$ is built on it, and VDQ accumulates T3D$B$
        // by XOR.
        state.VDQ = (state.T3D$B$ = (state.kPC_nY_ = i305 ^ (i321 | i192)) ^ i293 & ~(i197 & i289)
                ^ (i123 | i305 ^ i192 & (i178 ^ i290) ^ i299)) ^ state.VDQ;
        int i322 = i140 ^ i290;
        int i323 = state.sPos7970 = i322 ^ ~i310 & i192;
        int i324 = ~i192;
        int i325 = i283 & i57;
        int i326 = i228 | i141 ^ (i146 | i325);
        int i327 = i140 & i325;
        int i328 = i228 | i327;
        int i329 = ~i325;
        int i330 = i140 & i329;
        int i331 = state.RBLÈMl = i325 ^ i301 ^ (i283 ^ i330) & i147;
        int i332 = i146 | i330;
        int i333 = i314 ^ ((state.mItem3363 = i57 ^ i330) ^ i313) & i229;
        int i334 = state.dalmeRa = i325 ^ i284 ^ (i283 ^ i284) & i147;
        int i335 = i140 ^ i140 & i289;
        // Gh_aq$kF_ is stored inside the expression. I1i then gets it mixed with OlGckfST-selected
        // terms and with FH_$$b_ through i240, read in its old form.
        state.I1i = (state.Gh_aq$kF_ = i309 ^ i293 & ~(i296 ^ i335 & i324)) ^ (i123 | i310 ^ i322 & i324 ^ i297) ^ i240;
        // WQ$i$ is stored inside, and JXqso becomes the complement of WQ$i$ XOR its old value.
        state.JXqso = ~((state.WQ$i$ = i294 ^ (i323 ^ i293 & (i291 ^ i192 & i335)) & i125) ^ state.JXqso);
        int i336 = state.l11IilI = i293 & ~((state.lemp = i174 ^ i304) ^ i198) ^ (i321 ^ i307);
        int i337 = i315 ^ i284;
        state.BouE = i337;
        // nItem4285 is stored first, then isCount1246 gets it XOR i306.
        int i338 = state.isCount1246 = (state.nItem4285 = i146 & ~(i303 ^ i140 & ~(i57 & i329)) ^ i337) ^ i306;
        int i339 = (i337 ^ i302) & i229;
        int i340 = state.nàjEY = i331 ^ (i228 | i316 ^ i337 & i147);
        state.TBCLc = i336 ^ (i123 | i320 ^ i293 & (i319 ^ i192 & ~(i197 ^ i283))) ^ i164;
        int i341 = state.qw$NP$;
        int i342 = i237 & ~i341;
        int i343 = s22 & ~((state.hasSize9346 = i237 ^ i342 & i245) ^ i255);
        int i344 = (i240 ^ i237 & s19) & i244;
        // FH_$$b_ is replaced after its old value was used through i240.
        int i345 = state.FH_$$b_ = i253 ^ (i239 ^ (i244 | i237 & ~i248 ^ i341) | s21);
        int i346 = state.esY_t$4o_;
        int i347 = i176 ^ i203;
        int i348 = i199 ^ i189;
        int i349 = i106 ^ i105 & i99;
        int i350 = i82 ^ i104;
        int i351 = i345 ^ s22 & ~(i251 ^ (i237 & ~s20 ^ i341 | s21)) ^ i346;
        // l1ill holds ~i351 after its old value fed i246.
        int i352 = state.l1ill = ~i351;
        int i353 = i186 ^ i205;
        int i354 = i187 ^ i190;
        // mzg$u__$$ becomes i248 ^ i237, with i248 its old copy, and li is then derived from it.
        int i355 = state.li = (state.mzg$u__$$ = i248 ^ i237) ^ (i244 | i342);
        int i356 = i237 & ~state.El1O;
        // El1O is rebuilt from isOffset3499 and its own old value through i356, and aiTqSòpSM
        // accumulates El1O.
        int i357 = (state.El1O = state.isOffset3499 ^ i356) ^ state.aiTqSòpSM;
        state.aiTqSòpSM = i357;
        int i358 = state.uOQ = i100 ^ ~(i91 & i82) & i357;
        // Ii and kItem5253 are stored inside, and kIndex6008 becomes the complement of their mix
        // XOR its old value.
        state.kIndex6008 = ~((state.kItem5253 = (state.Ii = i110 ^ i357 & (i94 ^ i93)) ^ i216 & (i103 ^ ~i97 & i357))
                ^ state.kIndex6008);
        int i359 = state.YXXth = i111 ^ i357 & i107;
        // vOlue is stored inside, and indel accumulates it.
        state.indel = (state.vOlue = i216 & ~(i101 ^ i357 & i55) ^ i358) ^ state.indel;
        // hasKey9992 and Xzyà are nested inside, and Zn_s$7_ receives Xzyà XOR its old value i151.
        state.Zn_s$7_ = (state.Xzyà = (state.hasKey9992 = i109 ^ ~i349 & i357) ^ (i112 ^ ~i95 & i357) & i216) ^ i151;
        state.jIndex2940 = ~((state.F0 = i359 ^ i216 & ~(i108 ^ i357 & i350)) ^ state.jIndex2940);
        // qTX9ìa1 is replaced using its old self masked by i237, and gCount3146 then accumulates
        // it; i360 is the selector for the remaining block.
        int i360 = (state.qTX9ìa1 = i237 & state.qTX9ìa1 ^ state.po0) ^ state.gCount3146;
        state.gCount3146 = i360;
        int i361 = state.idD$To = i201 ^ ~i347 & i360;
        // HP$jP_U$ and oÌReMSKJ are stored in turn, and qw$NP$ becomes ~(oÌReMSKJ ^ i341), with
        // i341 its pre-call copy.
        state.qw$NP$ = ~((state.oÌReMSKJ = (state.HP$jP_U$ = i211 ^ ~i348 & i360) ^ (i351 | i210 ^ i360 & i206)) ^ i341);
        // n3f$T_k$ is stored inside, and val1e becomes ~(n3f$T_k$ ^ s5), s5 being its pre-call
        // copy.
        state.val1e = ~((state.n3f$T_k$ = i361 ^ (i351 | i129 ^ i360 & i353)) ^ s5);
        state.jValue2976 = i200 ^ ~i184 & i360 ^ (i212 ^ ~i354 & i360) & i352 ^ state.jValue2976;
        state.mKey3773 = (i351 | i209 ^ i360 & (i179 ^ i181)) ^ (i207 ^ ~i177 & i360) ^ state.mKey3773;
        int i362 = s17 ^ i238;
        int i363 = state.kHB_12_ ^ i362;
        int i364 = ~s21;
        int i365 = s22 & ~(i246 ^ i363 & i364) ^ (i249 ^ (i362 ^ i344 | s21)) ^ i36;
        // ZQtXTNr accumulates through i36, its old value. The next block splits i365 against
        // gOffset7095 (i216), IIilI (i61) and i145, the complement of the mode-0 input to IlliIi1.
        state.ZQtXTNr = i365;
        int i366 = i61 ^ i365;
        int i367 = i365 | i226;
        int i368 = i142 | i217 ^ i367;
        int i369 = i365 | i216;
        int i370 = state.YOlO = i217 ^ i369 ^ i224;
        int i371 = ~i365;
        int i372 = i222 & i371;
        state.lill1 = i372;
        int i373 = i118 | i372 ^ i221;
        int i374 = i365 | i222;
        int i375 = state.AjH_p5$ML_ = i216 ^ i374;
        int i376 = i61 ^ i367;
        state.Zl = i376;
        int i377 = state.Bz$P_xM$ = i223 ^ i369;
        int i378 = state.ke1 = i216 & i371 ^ (i142 | i222 ^ i372);
        int i379 = i220 & i371;
        int i380 = i220 ^ i379;
        state.inlex = i380;
        int i381 = i216 ^ i61 & i371;
        // The state's int field valu0 is stored first, then esY_t$4o_, whose old value was read
        // into i346.
        int i382 = state.esY_t$4o_ = (state.valu0 = i381 ^ i368) ^ (i118 | i218 & i371 & i145);
        int i383 = ((state.kHB_12_ = i372 ^ i142 & i381) ^ (i118 | i376 ^ i143)) & i54;
        int i384 = state.G9$pN_O6$ = i222 ^ (i365 | i61) ^ (i142 | i376);
        state.iOffset8786 = ~(i383 ^ ((i118 | i376 ^ i374 & i145) ^ (i217 & i371 ^ (i216 ^ i369) & i145)) ^ i237);
        // IIilI holds ~i365, after its old value i61 was used above.
        state.IIilI = i371;
        int i385 = i218 ^ i372;
        int i386 = state.VODO = (i380 ^ (i142 | i385)) & i119 ^ i370;
        int i387 = state.dOta = (i377 ^ i385 & i145) & i119 ^ (i366 ^ (i142 | i380));
        int i388 = i334 ^ i339;
        int i389 = i327 ^ i326;
        int i390 = i300 ^ i317;
        int i391 = i261 ^ i281;
        int i392 = i264 ^ i272;
        int i393 = i217 ^ i379;
        state.Qength = i393;
        // OQQ1 is stored inside, and w1 gets it XOR i149.
        state.w1 = (state.OQQ1 = i386 ^ (i45 | i378 ^ (i118 | i393 ^ i144))) ^ i149;
        state.v8_p$y_ = (state.$11 = i387 ^ ((state.nQI = i375 ^ i393 & i145) ^ i373) & i54) ^ i77;
        // tem0 and III are stored inside, and jOffset990 becomes the complement of III ^ i38.
        state.jOffset990 = ~((state.III = (i45 | i384 ^ ((state.tem0 = i220 ^ i374) ^ i225) & i119) ^ i382) ^ i38);
        // xQDIQ and isSize3283 are stored, and Eno$3$ accumulates.
        int i394 = (state.isSize3283 = (state.xQDIQ = i355 ^ (i244 | i362) & i364) ^ i343) ^ state.Eno$3$;
        state.Eno$3$ = i394;
        state.hasIndex1673 = i340 ^ (i394 | i318) ^ state.hasIndex1673;
        // mValue2493 is stored first, then nKey2044 becomes it XOR s14, the old nKey2044.
        state.nKey2044 = (state.mValue2493 = i338 ^ (i388 | i394)) ^ s14;
        int i395 = i278 ^ ~(i276 ^ i277) & i394;
        state.yx_Ij$wE_ = i395;
        // IAI3e is stored, and VDÀczl becomes ~(IAI3e ^ i83), with i83 its old copy.
        state.VDÀczl = ~((state.IAI3e = i395 ^ (i269 ^ i394 & (i258 ^ i267)) & i119) ^ i83);
        state.uJÈzE = ~(i395 ^ i118 & ~(i259 ^ ~(i265 ^ i274) & i394) ^ s21);
        state.indIx = (state.tèOs = (state.RZOpùE = i279 ^ i394 & i392) ^ (i118 | i394 & i391)) ^ state.indIx;
        int i396 = ~i394;
        state.I__7l$Zp_ = (state.sÈ1K2 = i333 ^ i390 & i396) ^ state.I__7l$Zp_;
        // inOex is stored inside, and zpV$YO_bK$ accumulates.
        state.zpV$YO_bK$ = i280 ^ ~i268 & i394 ^ (state.inOex = i263 ^ ~i275 & i394) & i119 ^ state.zpV$YO_bK$;
        state.tmpKey3719 = ~(i389 & i396 ^ (i315 ^ i332 ^ i328) ^ i244);
        int i397 = i135 & i139;
        int i398 = s23 ^ i247;
        // $e$FP_2$ accumulates, and i399 and its complement i400 drive the final stores.
        int i399 = i254 ^ (i244 | i398) ^ (i250 ^ i398 & i245) & i364 ^ i252 ^ state.$e$FP_2$;
        state.$e$FP_2$ = i399;
        int i400 = ~i399;
        int i401 = i135 & i400;
        int i402 = i70 & i399;
        state.sOze = i402;
        // FD is replaced after its old value was used via i247.
        state.FD = i91 & ~(i402 & i71 & i135);
        int i403 = i138 ^ i235 & i400;
        int i404 = s7 | i399;
        state.Ii1lI1 = i404 | i135;
        int i405 = s7 & ~(i234 ^ i138 & i400);
        int i406 = i399 | i138;
        int i407 = i233 ^ i406;
        int i408 = i407 & i71;
        int i409 = (i138 ^ i236 & i400) & s7 ^ i407 ^ ~(i233 ^ (s7 | i138 ^ i230 & i400)) & i360;
        state.dìMO = i409;
        int i410 = i70 & i400;
        int i411 = i410 & i71;
        state.MI_S$JU_ = i402 ^ i411 ^ i401;
        state.b1l1l = i135 & i410;
        // value is replaced after its old value was read into the local value for i118 and i135.
        state.value = (i91 & (i397 ^ i411) ^ i404 & ~i135) & i49;
        state.kItem5710 = i410 ^ s7 ^ i135;
        int i412 = i399 | i233;
        int i413 = state.lengt0 = i138 ^ i412;
        state.kPos1968 = i399 & i71 ^ i402;
        state.KòBqXe = (state.ND1D = i413 ^ (s7 | i232 & i400)) ^ (i233 ^ s7 & ~(i138 ^ (i399 | i230))) & i360;
        int i414 = i230 ^ i412;
        int i415 = (i414 ^ (i232 ^ i406) & i71) & i360 ^ (i403 ^ i408);
        // sCount2619 is stored inside, and ncBxbBy accumulates.
        state.ncBxbBy = (state.sCount2619 = i415 & i74 ^ i409) ^ state.ncBxbBy;
        state.gKey4477 = (i74 | i415) ^ i409 ^ s10;
        state.vPos493 = ~(i414 ^ i405) & i360;
        state._7$K__w$ = i404;
        // teml gets ~i399. The old teml was used in i2 at the start, so the next mode-0 call sees
        // this value there.
        state.teml = i400;
    }

    // Each mode applies a different bitwise update to the shared state; the byte arrays are not read.
    @Override
    public final void zS$w_q$(byte[] input, byte[] output) {
        // Dispatch reads the instance's own final mode field, not the state field of the same name
        // that the branches rewrite, so a given instance always takes the same branch.
        switch (zS$w_q$) {
            case 0:
                valu0(input, output);
                break;
            case 1:
                hasSize9346(input, output);
                break;
            default: {
                // Same alias as in the private methods. This branch has its own central terms,
                // including i1, i33, i42, i81, i138, i199, i243, i288, i316 and i333.
                final tmpCount9992 state = this.valu0;
                int i = state.kItem3367 ^ state.Bz$P_xM$;
                int s0 = state.sÈ1K2;
                int s1 = state.li;
                // & binds before ^, so this is (~i & s0) ^ (ke1 ^ li ^ sCount2619 ^ LMùRlcpi) ^
                // zpV$YO_bK$. sCount2619 is overwritten a few lines down from i19.
                int i1 = ~i & s0 ^ (state.ke1 ^ s1 ^ state.sCount2619 ^ state.LMùRlcpi) ^ state.zpV$YO_bK$;
                int i2 = state.zÙc ^ i1;
                int s2 = state.indel;
                int i3 = s2 | i2;
                int s3 = state.hasIndex1673;
                int i4 = s3 ^ i1;
                int i5 = state.KòBqXe ^ i4;
                int i6 = ~s2;
                int s4 = state.mKey3773;
                int i7 = ~i1 & s3;
                int i8 = ~s4;
                int i9 = state.YXXth ^ i7;
                int i10 = s2 & (i1 ^ (s4 | i7));
                int i11 = i4 ^ i7 & i8;
                int i12 = state.Qize;
                int i13 = state.v8_p$y_;
                int i14 = ~(i5 & i6 ^ i11) & i12 ^ (i9 ^ ((s4 | i4) ^ i4 | s2));
                int i15 = s3 | i1;
                int i16 = i15 ^ state.kItem5253;
                int i17 = ~s3 & i1;
                int i18 = i12 & ((~i17 & i1 | s4) ^ i16 & i6) ^ (i15 ^ s4 ^ (s2 | i11));
                // sCount2619 holds i19 after its old value entered i1, and i19 is used again for
                // lliI, MI_S$JU_ and others.
                int i19 = i18 ^ i13 & i14 ^ s0;
                state.sCount2619 = i19;
                // pQ accumulates.
                state.pQ = i18 ^ (i14 | i13) ^ state.pQ;
                int i20 = ((s4 | i1) ^ i1 | s2) ^ ((i7 | i1) & i8 ^ i1) ^ i12 & (i7 ^ i17 & i8 ^ i3);
                int i21 = i12 & ~(i2 ^ (s2 | i15)) ^ (i11 ^ i10);
                int i22 = i13 & i20 ^ i21 ^ state.nàjEY;
                state.nàjEY = i22;
                // nàjEY, on the lines above, and OlGckfST here each accumulate their old value.
                int i23 = (i13 | i20) ^ i21 ^ state.OlGckfST;
                state.OlGckfST = i23;
                int i24 = state.Ill1;
                int i25 = s1 & ~i24 ^ state.gSize9221;
                int i26 = state.zS$w_q$;
                int i27 = state.Eno$3$;
                int i28 = i26 & i27;
                int i29 = state.PUn$$1$ ^ i28 ^ state.HP$jP_U$;
                int i30 = state.Gh_aq$kF_;
                int i31 = ~i28 & i24;
                int i32 = state.si1e ^ i31;
                int i33 = ~(state.yx_Ij$wE_ ^ i28 & i24) & i30 ^ i32 ^ state.vPos5437 ^ state.indIx;
                int i34 = ~state.vPos7262 & i33 ^ state.MI_S$JU_ ^ state.ND1D;
                state.ND1D = i34;
                int i35 = state.tem1 & i33;
                int i36 = state.hasKey9992 ^ i35 ^ state.WòRasEo;
                state.WòRasEo = i36;
                int i37 = ~state.tèOs;
                // XkcÒjNI accumulates.
                int i38 = state.XkcÒjNI = state.RZOpùE ^ i33 & i37 ^ state.XkcÒjNI;
                int i39 = ~state.tem0;
                int i40 = state.GEwDzkoM ^ i33 & i39 ^ i26;
                // tem0 is replaced after its complement was read on the line above.
                state.tem0 = i40;
                int i41 = ~(i31 ^ state.I1i) & i30 ^ state.IAI3e;
                int i42 = i41 ^ (i25 ^ i29 & i30) & s0 ^ state.sOze;
                state.sOze = i42;
                int i43 = state.FH_$$b_;
                int i44 = i43 ^ i42;
                int s5 = state.jValue2976;
                int i45 = s5 & i44;
                int s6 = state.kIndex6008;
                int i46 = s5 & ~i44;
                int i47 = i44 ^ i46;
                int i48 = i47 ^ s6;
                int i49 = state.lnr$4__$;
                int i50 = ~i43 & i42;
                int i51 = i49 ^ i50;
                int i52 = ~i47 & s6;
                int i53 = ~i51 & s6;
                int i54 = s5 & ~(~i50 & i42);
                int i55 = ~i42;
                int i56 = s5 & i55;
                int i57 = s6 | i43 ^ i56;
                int i58 = i43 & i42;
                int i59 = ~s6;
                int i60 = state.DH$b_Bi$;
                int i61 = i60 | i46 ^ i58 & i59;
                int i62 = ~i60;
                int i63 = i58 ^ i56;
                int s7 = state.daOa;
                int i64 = i44 ^ i45;
                int i65 = i42 ^ i54;
                int s8 = state.nKey2044;
                int i66 = s5 & i58;
                int i67 = (i43 ^ i66) & s6;
                int i68 = i43 & i55;
                int i69 = ~i68;
                // JXqso accumulates, with DH$b_Bi$ (i60) and nKey2044 (s8) selecting among the
                // mask terms.
                int i70 = state.JXqso = state.El1O ^ (s5 & i69 ^ i50 ^ i52)
                        ^ ((s7 ^ i63 & s6) & i62 ^ i53) & s8 ^ state.JXqso;
                int i71 = i42 | i43;
                int i72 = i71 ^ i54;
                int i73 = s5 & ~i71;
                int i74 = i64 ^ s6 & i69 ^ i61
                        ^ ~(s5 & i68 ^ i73 & s6 ^ (i51 ^ i63 & i59) & i62) & s8 ^ i24;
                // yx_Ij$wE_ was read into i33 earlier.
                state.yx_Ij$wE_ = i74;
                int i75 = i71 ^ state.zVQ$5_D$;
                int i76 = s6 & ~(i71 ^ i56);
                // QD1lQ accumulates.
                int i77 = state.QD1lQ = i48 ^ (i60 | i72 ^ i57)
                        ^ ~((i76 ^ (i50 ^ i73)) & i62 ^ (i75 ^ i67)) & s8 ^ state.QD1lQ;
                int i78 = state.p_$4j_W$ ^ (i72 ^ i67 ^ (i60 | i64 ^ s6 & i42)
                        ^ s8 & (i46 ^ s6 & ~(i71 ^ i66) ^ (i60 | i65 ^ i76)));
                state.p_$4j_W$ = i78;
                int i79 = state.IQ4_N_ | i26;
                int i80 = ~i40;
                int i81 = state.I1llIi1 ^ i79 ^ state.lemp ^ state.dìMO;
                // dìMO accumulates. i81 and its complement i85 split many fields in the block
                // below.
                state.dìMO = i81;
                int i82 = state.qw$NP$;
                int i83 = state.Ii1lI1;
                int i84 = i83 & (i82 ^ (i81 | i82));
                int s9 = state.nCount3996;
                int i85 = ~i81;
                int i86 = s9 & i85;
                int s10 = state.isSize3283;
                int i87 = s10 ^ i86;
                int i88 = s2 & i85;
                int i89 = s9 ^ i88;
                int s11 = state.mValue7735;
                int i90 = s11 & i89;
                int i91 = ~i89 & s11;
                int i92 = i43 & i85;
                int i93 = i92 & i55;
                int i94 = i82 & ~(i86 & ~s11);
                int i95 = state.F0;
                int s12 = state.gSize3005;
                int i96 = s12 ^ (i81 | i95);
                int s13 = state.lize;
                int s14 = state.uJÈzE;
                int i97 = ~(s14 ^ s13 & i85) & i83;
                int i98 = i82 & (i87 ^ ~(s3 ^ s10 & i85) & s11);
                int s15 = state.valu0;
                int i99 = s15 ^ (i81 | s3);
                int i100 = ~(s3 ^ i86) & s11;
                int i101 = state.n3f$T_k$;
                int i102 = i101 ^ (s13 ^ i92) & i83;
                int i103 = i81 | s12;
                int i104 = i82 ^ i103;
                int i105 = (i101 ^ (i83 | i104)) & i55;
                int i106 = ~i83;
                int i107 = i96 ^ ~(i43 ^ i95 & i85) & i83 | i42;
                int i108 = i81 | state.couQt;
                int i109 = s9 ^ i108;
                int i110 = s3 ^ i81;
                int i111 = i82 ^ (i81 | state.Ii);
                int i112 = s10 ^ i108;
                int i113 = i42 | (i101 ^ i101 & i85) & i106;
                int i114 = ~(state.po0 ^ i88) & s11;
                int i115 = s2 ^ i81;
                int i116 = i115 ^ state.kPos1968;
                int i117 = state.AjH_p5$ML_ ^ (i81 | i101) | i42;
                int s16 = state.li1i;
                int i118 = ~(s3 ^ state.Bqs_1_ & i85) & s11;
                int i119 = s14 ^ i81 ^ i97 ^ i107 ^ (s16 | i111 ^ i117) ^ state.esY_t$4o_;
                // esY_t$4o_ is replaced, and its old value enters through the XOR at the end of
                // i119.
                state.esY_t$4o_ = i119;
                int i120 = i119 | i23;
                int i121 = ~i119;
                int i122 = i23 & i121;
                int i123 = state.isOffset3499 ^ i81;
                int i124 = s11 & i123;
                int i125 = i109 ^ i124;
                int i126 = state.VDQ;
                int s17 = state.hasSize9346;
                int i127 = i112 ^ i91;
                int i128 = i81 ^ i84;
                int i129 = s17 ^ (i110 ^ i118 ^ i82 & (i115 ^ i124) ^ (i125 ^ i82 & ~i125) & ~i126);
                // hasSize9346 accumulates via s17.
                state.hasSize9346 = i129;
                int i130 = i103 & i55;
                int i131 = s2 ^ (i81 | s9);
                int s18 = state.asPàiÀ;
                int i132 = s12 ^ i103 ^ i93 | s16;
                int i133 = i82 & ~(i131 ^ s18);
                int i134 = i116 ^ i98 ^ (s3 ^ i82 & ~(s10 ^ s11 & ~(i81 | s2)) | i126)
                        ^ state.aiTqSòpSM;
                state.aiTqSòpSM = i134;
                int i135 = ~s16;
                int i136 = ~i134;
                // vPos5437 was read at i33 earlier and now holds i38 & ~i134.
                int i137 = state.vPos5437 = i38 & i136;
                state.zVQ$5_D$ = i134 ^ i38;
                int i138 = i131 ^ i100 ^ i94 ^ (i126 | i89 ^ s11 & i85 ^ i82 & ~(i123 | s11))
                        ^ state.gCount3146;
                state.gCount3146 = i138;
                // These lines split gCount3146 (i138) against OlGckfST (i23) and esY_t$4o_ (i119).
                // Per bit, with i23=1, i119=0 and i138=0, isSize3283 = 0, GEwDzkoM = 1 and IQ4_N_
                // = 0.
                int i139 = i138 & i121;
                int i140 = ~i23;
                int i141 = i138 & i140;
                int i142 = state.isSize3283 = i141 & i121;
                int i143 = i119 | i138;
                state.IQ4_N_ = i138 ^ i143;
                int i144 = i23 ^ i138;
                int i145 = i144 & i121;
                state.isOffset3499 = i144 ^ i139;
                state.IAI3e = i23 ^ (i119 | i144);
                state.RZOpùE = i138 ^ i120;
                state.AjH_p5$ML_ = i141 ^ i143;
                state.kPos1968 = i138 ^ i119;
                int i146 = state.GEwDzkoM = i23 | i138;
                state.uJÈzE = i146 ^ i122;
                int i147 = i119 | i146;
                state.El1O = i141 ^ i147;
                state.lemp = i146 ^ i142;
                state.lnr$4__$ = i146 ^ i139;
                int i148 = ~i138;
                state.n3f$T_k$ = i146 & i148 ^ i120;
                state.daOa = i147;
                state.HP$jP_U$ = i143;
                int i149 = i23 & i148;
                int i150 = i149 & i121;
                state.Bz$P_xM$ = i23 ^ i150;
                state.tem1 = i149 ^ i139;
                state.mSize5233 = i146 ^ i150;
                state.po0 = i149 ^ i145;
                int i151 = i23 & i138;
                state.Bqs_1_ = i151 ^ i145;
                state.F0 = i151 ^ i120;
                state.I1llIi1 = i151 ^ i142;
                state.KòBqXe = i23 ^ (i119 | i151);
                state.PUn$$1$ = i138 & ~i151;
                int i152 = s12 & i85;
                int i153 = i43 ^ i152;
                int i154 = s16 | i102 ^ (i153 ^ state.lliI) & i55;
                int i155 = i153 ^ i104 & i106 ^ i105 ^ i132 ^ state.vaOue;
                // vaOue accumulates, and hasKey9992 is derived from its complement.
                state.vaOue = i155;
                int i156 = ~i155;
                int i157 = i138 & i156;
                state.hasKey9992 = i70 & i156;
                int s19 = state.inOex;
                int i158 = i127 ^ i133 ^ (i126 | i99 ^ i90 ^ i82 & (s9 ^ s15 & i85 ^ i114)) ^ s19;
                // tèOs is replaced after its complement was read at i37.
                state.tèOs = i158;
                int i159 = i40 | i158;
                int i160 = i158 & i80;
                int i161 = i74 | i158;
                int i162 = state.mValue2493 ^ (i42 | i81 ^ i152 & i106) ^ (i128 ^ i130) & i135 ^ i27;
                state.Eno$3$ = i162;
                int i163 = state.ZQtXTNr ^ (i111 ^ (i82 ^ i92) & i106 ^ i113 ^ i154);
                // ZQtXTNr accumulates, and lliI is derived from it.
                state.ZQtXTNr = i163;
                state.lliI = i163 | i19;
                int i164 = state.mzg$u__$$;
                int i165 = ~i26;
                int i166 = (state.oÌReMSKJ ^ i164 & i165) & s0 ^ state.kPC_nY_ ^ state.w1;
                // w1 accumulates.
                state.w1 = i166;
                int i167 = state.KD00;
                int i168 = i167 ^ i166;
                int i169 = state.TBCLc;
                int i170 = i166 & ~i169;
                int i171 = s8 & i170;
                int s20 = state.iOffset8786;
                int i172 = state.Zn_s$7_;
                int i173 = i172 & (s20 ^ ~i170 & s8);
                int s21 = state.tmpOffset4078;
                int i174 = s21 ^ i170;
                int i175 = i172 & (s8 | i174);
                int i176 = i166 & i169;
                int s22 = state.l1ill;
                int i177 = s8 & (s22 ^ i176);
                int i178 = ~(s21 ^ i176) & s8;
                int i179 = s20 ^ i166;
                int i180 = s20 ^ i166 & ~state.iIndex9518;
                int i181 = i60 | i179 ^ (i169 ^ i166 & ~s21) & s8 ^ i172 & (i180 ^ i179 & ~s8);
                int i182 = state.IlliIi1;
                int i183 = i182 ^ i166 & ~i167;
                int s23 = state.jData9503;
                // gItem9042 is updated in place with ^= and kept in i184.
                int i184 = state.gItem9042 ^= i168 ^ s8 & i174 ^ i173 ^ i60 & ~(i172 & ~(s23 ^ i183));
                int i185 = i174 ^ s8 & ~(i169 ^ i176) ^ i172 & ~(s8 & (s20 ^ i170));
                int i186 = state.gOffset7095
                        ^ (i185 ^ (i180 ^ s8 & (i169 ^ i166) ^ i172 & (i183 ^ i177)) & i60);
                // gOffset7095 accumulates, and the following lines split i186 against i134, i38
                // and i19.
                state.gOffset7095 = i186;
                int i187 = i186 & i136;
                state.gSize3005 = i187;
                int i188 = (i166 & ~i182 ^ i171 ^ i172 & ~(s22 ^ i170 ^ i177)) & i60;
                state.couQt = ~i187 & i186 ^ i38;
                // KD00 was read into i167 earlier; MI_S$JU_ is stored inside this expression.
                state.KD00 = i163 | (state.MI_S$JU_ = i19 | i186);
                int i189 = ~i19;
                state.kPC_nY_ = ~(state.jData9503 = i186 & i189) & i186;
                int i190 = ~i186;
                int i191 = i38 & i190;
                int i192 = i186 & i134;
                state.IlliIi1 = i192 ^ i191;
                state.iOffset8786 = i19 ^ i186;
                int i193 = i38 & i186;
                state.lize = i187 ^ i193;
                state.kItem3367 = i192 ^ i193;
                int i194 = i134 & i190;
                state.si1e = (i194 | i186) ^ i38;
                state.iIndex9518 = i194 ^ i38 & i192;
                state.kItem5253 = i194 ^ i193;
                state.oÌReMSKJ = i187 ^ i191;
                // nsCàp is stored first, then YXXth becomes i186 | nsCàp.
                state.YXXth = i186 | (state.nsCàp = i19 & i190);
                int i195 = i134 ^ i186;
                state.ke1 = i195;
                state.zÙc = i38 & ~i195 ^ i195;
                int i196 = i38 & i195;
                state.Oize = i195 ^ i196;
                state.LMùRlcpi = i195 ^ i191;
                state.pl1 = i186 ^ i196;
                state.lill1 = i134 ^ i193;
                state.nItem4285 = i19 & i186;
                int i197 = i185 ^ i181 ^ state.Q0;
                // Q0 accumulates.
                state.Q0 = i197;
                int i198 = i169 ^ i166 & state.vOlue ^ i178 ^ i175 ^ i188 ^ state.ja_6_;
                // ja_6_ accumulates.
                state.ja_6_ = i198;
                // i199 is the next central term. val1e (s24), RBLÈMl (i202) and T3D$B$ (i207)
                // split it below.
                int i199 = i41 ^ ((i24 | s19 & i26 ^ state.I__7l$Zp_) ^ state.qTX9ìa1) & ~s0 ^ state.l11IilI;
                int s24 = state.val1e;
                int i200 = ~i157;
                int i201 = ~s24;
                int i202 = state.RBLÈMl;
                int i203 = i199 & i201;
                int i204 = i202 | i203;
                int i205 = state.pììi & i199;
                int i206 = state.telriTra ^ i205;
                int i207 = state.T3D$B$;
                int i208 = ~i206 & i207;
                int i209 = ~state.dala;
                int i210 = state.isCount1246 ^ i199 & i209;
                // isCount1246 was read into i210 on the line above, then replaced.
                state.isCount1246 = i202 & (s24 ^ i203);
                int i211 = ~state.inlex;
                int i212 = ~(state.dOta ^ i199 & i211) & i207;
                int i213 = state.VODO & ~i199;
                int i214 = ~i202;
                state.dOta = i199 & i214;
                int i215 = i199 & s24;
                int s25 = state.lSBdS;
                int s26 = state.tmpKey3719;
                int i216 = ~s25 & i199 ^ s26;
                int i217 = state.idD$To & i199;
                int i218 = ~(state.BouE ^ i217) & i207;
                int i219 = ~state.indeO;
                int i220 = ~(state.vSize8908 ^ i199 & i219) & i207;
                int i221 = s24 ^ i215;
                int s27 = state.tlmp;
                int i222 = s26 ^ (s27 | i199);
                int i223 = state.OQQ1;
                // teml accumulates.
                state.teml = i210 ^ i220 ^ i13 & ~(state.III ^ i207 & (i223 ^ i199 & s26)) ^ state.teml;
                int i224 = (s27 ^ ~state.G9$pN_O6$ & i199) & i207;
                int s28 = state.tmpSize3975;
                int i225 = i198 & i200;
                int i226 = i223 ^ ~s28 & i199 ^ i208 ^ i13 & ~(state._7$K__w$ ^ i217) ^ state.tmpItem8226;
                // tmpItem8226 accumulates. i227 to i239 split it against gCount3146 (i138), vaOue
                // (i155), ja_6_ (i198) and ND1D (i34).
                state.tmpItem8226 = i226;
                int i227 = i226 ^ i138;
                int i228 = i227 & i156;
                int i229 = i138 ^ i228;
                int i230 = i155 | i227;
                int i231 = i227 ^ i230;
                int i232 = i138 & ~i226;
                int i233 = i226 & i148;
                int i234 = i226 ^ i230 ^ ~((i226 | i138) ^ i228) & i198 ^ (i232 ^ i233 & i156 ^ i198 & ~i232 | i34);
                int i235 = ~i34;
                int i236 = i233 ^ (i155 | i232) ^ ~(i226 ^ i228) & i198 ^ (i232 & i156 ^ i198 & ~i233) & i235;
                int s29 = state.ncBxbBy;
                int i237 = i138 & i226 ^ (i155 | i226) ^ i198 & (i227 ^ i226 & i156) ^ (i34 | i232 ^ i231 & i198);
                // ncBxbBy accumulates.
                state.ncBxbBy = i237 ^ (i78 | i236) ^ s29;
                int i238 = i237 ^ i236 & i78 ^ i207;
                state.III = i238;
                int i239 = (i233 ^ i231 & ~i198 | i34) ^ (i229 ^ i225);
                // mValue7735 folds in s11, its pre-call copy.
                state.mValue7735 = i234 & ~i78 ^ i239 ^ s11;
                int i240 = i239 ^ ~i234 & i78 ^ i60;
                state.DH$b_Bi$ = i240;
                int i241 = i216 ^ i224 ^ i13 & ~(~s26 & i199 ^ state.yrC$g_$ ^ i212) ^ state.Iil;
                // Iil accumulates.
                state.Iil = i241;
                state.inlex = i241 | i137;
                // Chain: G9$pN_O6$ gets i241 & ~i155, and yrC$g_$ and tmpKey3719 both get that
                // value masked by i70.
                state.tmpKey3719 = state.yrC$g_$ = (state.G9$pN_O6$ = i241 & i156) & i70;
                state.OQQ1 = (i70 | i241) & i235;
                int i242 = i155 | i241;
                state.vSize8908 = i70 & ~i242;
                state.idD$To = i70 & i242;
                int i243 = i13 & ~(i213 ^ i207 & ~(i199 & s25 ^ state.BlD0IQ)) ^ (i222 ^ i218) ^ state.nSize8628;
                // nSize8628 accumulates. The masks below split it against Q0 (i197), hasSize9346
                // (i129), OlGckfST (i23) and WòRasEo (i36).
                state.nSize8628 = i243;
                int i244 = ~i129;
                int i245 = ~i22;
                int i246 = i243 | i197;
                int i247 = i23 & (i246 ^ (i129 | i246));
                int i248 = i246 & i244;
                int i249 = i243 ^ i248;
                int i250 = i23 & i249;
                int i251 = i249 & i140;
                int i252 = ~i197;
                int i253 = i129 | i246 & i252;
                int i254 = i253 | i23;
                int i255 = i252 & i243 & i244;
                int i256 = i197 ^ i255;
                int i257 = state.BouE = i243 & i244;
                int i258 = i243 ^ i197;
                int i259 = i258 & i244;
                int i260 = i23 | i259;
                int i261 = i259 & i140;
                int i262 = i243 ^ i253;
                int i263 = i258 ^ i255;
                int i264 = i36 | i23 & i263;
                int i265 = i243 ^ i257;
                int i266 = i243 & i197;
                int i267 = i266 ^ i129;
                int i268 = ~i36;
                int i269 = ~i243 & i197;
                // VDQ accumulates via i126.
                state.VDQ = i262 ^ i23 & ~i263 ^ (i262 ^ (i258 ^ i248) & i140 | i36) ^ i77 & (i269 & i244 ^ i254)
                        ^ i126;
                int i270 = i258 ^ i23 & ~(i269 ^ (i129 | ~i266 & i197)) ^ (i267 ^ i250) & i268
                        ^ i77 & ~(i265 ^ i247 ^ (i265 ^ i269 & i140) & i268) ^ i43;
                // FH_$$b_ is replaced, with i43 holding its old copy.
                state.FH_$$b_ = i270;
                state.vOlue = i270 & i240;
                int i271 = state.I1i = i270 & ~i240;
                int i272 = i221 & i214;
                state.Ill1 = i271 ^ i240;
                // Cy_K_ accumulates.
                int i273 = state.Cy_K_ = i77 & ~(i267 ^ (i269 ^ i248) & i140 ^ i268 & (i266 ^ i265 & i140))
                        ^ (i258 ^ i251 ^ ((i246 ^ (i129 | i243) | i23) ^ i129 | i36)) ^ state.Cy_K_;
                // TBCLc is mixed with i169, its old copy.
                state.TBCLc = i77 & ((i129 ^ i23 & ~(i269 ^ i129) | i36) ^ (i256 ^ i261)) ^ (i262 ^ i260 ^ i264)
                        ^ i169;
                int i274 = s0 & ~(state.isIndex1643 & i165 ^ state.sKey7404) ^ state.b1l1l ^ state.jOffset990;
                // jOffset990 accumulates.
                state.jOffset990 = i274;
                int i275 = i274 ^ i215 | i202;
                int i276 = i199 & i274;
                int i277 = s24 & i274;
                int i278 = ~i277;
                int i279 = i274 & i278;
                int i280 = i199 & i278;
                int i281 = i274 ^ i199 & i277;
                int s30 = state.lIl;
                int i282 = i274 & i201;
                int i283 = i199 & i282;
                int i284 = i282 ^ i283;
                // lIl (s30) selects among the masks of jOffset990 and i199.
                state.isIndex1643 = ~(i284 ^ i202 & i278) & s30;
                state.gSize9221 = i207 & ~(s30 & ~(s24 ^ i283 ^ i204) ^ i284 & i214);
                int i285 = i277 ^ i283;
                state.inOex = s30 & ~(i285 ^ i202 & i277) ^ (i281 ^ (i277 ^ i280) & i214);
                int i286 = s24 ^ i274;
                int i287 = state.b1l1l = ~i286 & i199;
                state.sKey7404 = i286 ^ i199 ^ (~i279 & i199 ^ i279 | i202);
                state.pììi = i282 ^ i287 ^ i202;
                state.qTX9ìa1 = i207 & ~(i286 ^ i280 ^ i272 ^ s30 & (i281 ^ i204));
                // The state field zS$w_q$ is stored inside; it has no effect on dispatch.
                int i288 = s30 & (i202 & ~i274 ^ i285) ^ ((state.zS$w_q$ = i274 | s24) ^ i280 ^ i274 & i214)
                        ^ i207 & (s30 & ~(i282 ^ i276 ^ i275) ^ (i281 ^ i202 & ~i285)) ^ i30;
                state.Gh_aq$kF_ = i288;
                int i289 = ~i74;
                int i290 = i288 & i289;
                int i291 = i40 | i288 ^ i290;
                int i292 = i288 ^ i129;
                state.dala = i292;
                int i293 = i243 & i292;
                // dala was set on the line above, and sÈ1K2 reduces to i129 ^ (i243 & i292).
                int i294 = state.sÈ1K2 = i129 ^ i293;
                int i295 = i292 ^ i243;
                int i296 = i243 & i288;
                int i297 = i288 & i129;
                int i298 = i297 ^ i243 & i297;
                int i299 = i243 & ~(i129 | i288) & i245;
                // BlD0IQ is chosen by i184, the new gItem9042, then ORed with i162.
                state.BlD0IQ = i184 & ~(i298 ^ (i22 | i292)) | i162;
                int i300 = i22 | i297;
                int i301 = i184 & ~(i294 ^ i297 & i245);
                int i302 = i298 & i245;
                int i303 = ~i158 & i288;
                state.mzg$u__$$ = i303;
                int i304 = (i303 ^ i74) & i80;
                int i305 = i74 | i303;
                int i306 = i158 | i303;
                int i307 = i306 ^ i74;
                state.Zl = i307;
                int i308 = i40 | i307;
                int i309 = i74 | i288;
                int i310 = ~i162;
                int i311 = ~i288;
                int i312 = i129 & i311;
                int i313 = i243 & i312 & i245;
                state.mItem3363 = i22 & i312;
                int i314 = i129 & ~i312;
                int i315 = state.tlmp = i293 ^ i314;
                state.hasSize7639 = i22 | i243 & ~i314 ^ i292;
                int i316 = i184 & ~(i243 & i311 ^ i302) ^ (i295 ^ i300) ^ (i312 ^ i299 ^ i301) & i310 ^ i202;
                // I__7l$Zp_ is stored, and the next lines split it (i316) against the new III
                // (i238).
                state.I__7l$Zp_ = i316;
                int i317 = ~i238;
                int i318 = state.tmpSize3975 = i316 & i317;
                int i319 = i316 & i238;
                state._7$K__w$ = i238 ^ i319;
                state.vPos493 = i238 ^ i318;
                int i320 = i288 ^ i158;
                int i321 = i320 ^ i290;
                int i322 = i162 | i321 & i80;
                int i323 = i158 & i311;
                int i324 = (i74 | i323) ^ i159;
                int i325 = i323 ^ i290;
                // indIx accumulates through i33, which was built from the old indIx.
                state.indIx = i320 ^ i74 ^ i160 ^ (i291 ^ i325 | i162) ^ i19 & ~(i324 ^ i324 & i310) ^ i33;
                int i326 = i306 & i289;
                int i327 = i314 ^ i296;
                int i328 = i303 & i289;
                int i329 = i303 ^ i305 ^ i304;
                int i330 = i74 & i80;
                int i331 = state.$e$FP_2$ = i40 & ~(i323 ^ i74) ^ i321 ^ (i40 & ~i325 | i162);
                int i332 = i158 & ~i323;
                int i333 = i331 ^ (i40 & (i332 ^ i161) ^ i326 ^ (i326 ^ i308) & i310) & i189 ^ i199;
                // l11IilI is replaced, and its old value was XORed into i199.
                state.l11IilI = i333;
                int i334 = ~i333;
                // The rest of the branch splits i333, i238 and i316 into many stored masks.
                state.Xzyà = i238 & i334 ^ i319;
                int i335 = i333 ^ i238;
                state.$XypD3 = i335;
                int i336 = i316 & i335;
                state.valu0 = i333 ^ i336;
                state.nCount3996 = i238 ^ i336;
                state.indeO = i273 & i334;
                int i337 = ~(state.b1D = i333 & i238);
                int i338 = i316 & ~(i337 & i238);
                state.vPos7262 = i273 & i333;
                int i339 = i333 | i238;
                state.asPàiÀ = i339;
                int i340 = i316 & i339;
                state.dQta = i335 ^ i340;
                state.FD = i339 ^ i319;
                int i341 = state.YF_a_ = i316 & ~i339;
                state.WQ$i$ = i238 ^ i340;
                state.$11 = i339 ^ i316;
                state.gKey4477 = i339 ^ i316 & i337;
                state.yF$A_$ = i316 & ~(i339 & i317);
                state.dalmeRa = i333 ^ i341;
                int i342 = i333 & i317;
                state.li = i342 ^ i336;
                int i343 = state.S$_Z$l_ = i316 & i342;
                state.telriTra = i342 ^ i338;
                state.kHB_12_ = i339 ^ i343;
                int i344 = (i332 ^ i309) & i80;
                state.VDÀczl = i323 ^ i326 ^ i344 | i162;
                // zpV$YO_bK$ gets i1, which contains its old value.
                state.zpV$YO_bK$ = i19 & (i329 ^ (i344 ^ i74 | i162)) ^ (i323 ^ i328 ^ i330 ^ i322) ^ i1;
                int i345 = i288 & i244;
                state.kItem5710 = i345;
                int i346 = i243 & i345 ^ i345;
                int i347 = i243 & ~i345;
                int i348 = i129 | i345;
                // norleNia is stored inside, and mValue2493 gets it masked by i184.
                state.mValue2493 = i184 & ((state.norleNia = i348 ^ i243) ^ i313);
                state.sPos7970 = (i348 ^ i347) & i245 ^ i315;
                state.lSBdS = i348 ^ i257 & i245;
                // Chain: Ii is stored, then VODO, then Ii1lI1 XOR i83, its old copy.
                state.Ii1lI1 = (state.VODO = (state.Ii = (i345 ^ i347) & i22 ^ i292) ^ i184 & ~i346)
                        ^ (i346 ^ i184 & (i327 ^ (i22 | i345)) | i162) ^ i83;
                // Last store of the default branch; no value is returned and nothing is written to
                // the byte arrays.
                state.l1ill = i307 ^ (i40 | i303 ^ i290);
                break;
            }
        }
    }
}
