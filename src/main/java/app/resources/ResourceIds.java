/*
 * Holds a fixed table of integer values: named int constants plus arrays of int values that a
 * single static initializer builds once when the class is first initialized. The constants are
 * compile-time constants, so the Java compiler copies their values into any code that uses them.
 * Reading the arrays instead triggers class initialization and returns the objects built in the
 * static block. The class has no methods or instance state, and nothing here reads the values
 * back. Every array shown lists its values in ascending order, with the values near sixteen
 * million ahead of those above two billion.
 */
package app.resources;

/**
 * Final and without instance members, so all state is the static fields below. Every field is
 * assigned exactly once, either at its declaration or in the static block, and the compiler
 * rejects a second assignment to any of them. Because the int constants are inlined at compile
 * time, changing one of their values only reaches callers that are recompiled. Code compiled
 * against the old value keeps using it.
 */
public final class ResourceIds {
    /**
     * These ID_ values are small ints, and many names share the same value. For example 0 is held
     * by ID_D1, ID_E2, ID_F1, ID_F4, ID_H and others. So a raw int can never be mapped back to a
     * single name, and comparing two of these constants only compares their numbers.
     */
    public static final int ID_A0 = 25;
    public static final int ID_A1 = 1;
    public static final int ID_A2 = 16;
    public static final int ID_A5 = 31;
    public static final int ID_B0 = 26;
    public static final int ID_B2 = 19;
    public static final int ID_B5 = 32;
    public static final int ID_C0 = 27;
    public static final int ID_C2 = 20;
    public static final int ID_C5 = 33;
    public static final int ID_D0 = 28;
    /**
     * ID_D1, ID_E2 and ID_F1 are all 0, while ID_F2 is 1. Names with the same letter but a
     * different digit are unrelated as far as their values go, so ID_F1 and ID_F2 cannot be
     * assumed to be consecutive.
     */
    public static final int ID_D1 = 0;
    public static final int ID_D5 = 34;
    public static final int ID_E0 = 29;
    public static final int ID_E2 = 0;
    public static final int ID_E5 = 35;
    public static final int ID_F0 = 30;
    public static final int ID_F1 = 0;
    public static final int ID_F2 = 1;
    public static final int ID_F4 = 0;
    public static final int ID_F5 = 36;
    /**
     * ID_G0 is 31, the same value as ID_A5. Constants from different digit groups can collide, so
     * a switch over values from several groups could not list both names as separate case labels.
     */
    public static final int ID_G0 = 31;
    public static final int ID_G1 = 1;
    public static final int ID_G2 = 2;
    public static final int ID_G4 = 1;
    public static final int ID_G5 = 37;
    /**
     * ID_H through ID_X (the names without a digit) run without gaps from 0 to 16: ID_H is 0, ID_I
     * is 1, and so on up to ID_X at 16. Inserting a value into this run would require shifting
     * every later one.
     */
    public static final int ID_H = 0;
    public static final int ID_H0 = 32;
    public static final int ID_H4 = 2;
    public static final int ID_H5 = 38;
    public static final int ID_I = 1;
    public static final int ID_I0 = 33;
    public static final int ID_I2 = 1;
    public static final int ID_I4 = 3;
    public static final int ID_I5 = 39;
    /**
     * ID_J is 2, the same value as ID_G2, ID_J2, ID_H4, ID_M1 and ID_T0. Equality tests between
     * constants of different groups therefore give true whenever the numbers happen to match.
     */
    public static final int ID_J = 2;
    public static final int ID_J0 = 34;
    public static final int ID_J2 = 2;
    public static final int ID_J4 = 4;
    public static final int ID_J5 = 40;
    public static final int ID_K = 3;
    public static final int ID_K0 = 35;
    public static final int ID_K1 = 0;
    public static final int ID_K2 = 3;
    public static final int ID_K4 = 5;
    public static final int ID_K5 = 41;
    public static final int ID_L = 4;
    public static final int ID_L0 = 36;
    public static final int ID_L1 = 1;
    public static final int ID_L2 = 4;
    public static final int ID_L4 = 6;
    public static final int ID_L5 = 42;
    public static final int ID_M = 5;
    public static final int ID_M0 = 37;
    public static final int ID_M1 = 2;
    public static final int ID_M2 = 6;
    public static final int ID_M4 = 7;
    public static final int ID_M5 = 43;
    public static final int ID_N = 6;
    /**
     * Within the uppercase run with digit 0, ID_M0 is 37 and ID_N0 is 39. No constant in that run
     * holds 38, so the run is not contiguous past ID_M0.
     */
    public static final int ID_N0 = 39;
    public static final int ID_N2 = 7;
    public static final int ID_N4 = 8;
    public static final int ID_N5 = 44;
    public static final int ID_O = 7;
    public static final int ID_O0 = 40;
    public static final int ID_O2 = 8;
    public static final int ID_O4 = 9;
    public static final int ID_O5 = 45;
    public static final int ID_P = 8;
    public static final int ID_P0 = 41;
    public static final int ID_P2 = 9;
    public static final int ID_P4 = 10;
    public static final int ID_P5 = 46;
    public static final int ID_Q = 9;
    public static final int ID_Q3 = 0;
    public static final int ID_Q4 = 12;
    public static final int ID_Q5 = 47;
    public static final int ID_R = 10;
    /**
     * A second run with digit 0 starts again at zero: ID_R0 is 0 through ID_X0 at 6. It then
     * continues through the lowercase names from ID_c0 at 1 up to ID_z0 at 24, with ID_b0 at 0 as
     * well. The uppercase run from ID_A0 at 25 continues upward from there.
     */
    public static final int ID_R0 = 0;
    public static final int ID_R2 = 0;
    public static final int ID_R4 = 14;
    public static final int ID_R5 = 48;
    public static final int ID_S = 11;
    public static final int ID_S0 = 1;
    public static final int ID_S2 = 1;
    public static final int ID_S5 = 49;
    public static final int ID_T = 12;
    public static final int ID_T0 = 2;
    public static final int ID_T2 = 2;
    public static final int ID_T4 = 0;
    public static final int ID_T5 = 50;
    public static final int ID_U = 13;
    public static final int ID_U0 = 3;
    public static final int ID_U2 = 3;
    public static final int ID_U5 = 51;
    public static final int ID_V = 14;
    public static final int ID_V0 = 4;
    public static final int ID_V2 = 4;
    public static final int ID_V4 = 0;
    public static final int ID_V5 = 52;
    public static final int ID_W = 15;
    public static final int ID_W0 = 5;
    public static final int ID_W2 = 5;
    public static final int ID_W3 = 0;
    public static final int ID_W4 = 1;
    public static final int ID_W5 = 53;
    public static final int ID_X = 16;
    public static final int ID_X0 = 6;
    public static final int ID_X2 = 6;
    public static final int ID_X4 = 2;
    public static final int ID_X5 = 54;
    public static final int ID_Y2 = 7;
    public static final int ID_Y4 = 3;
    /**
     * In the run with digit 5, ID_X5 is 54 and ID_Y5 is 57. No constant here holds 55 or 56, so
     * the values after ID_X5 are offset by two from a strict count.
     */
    public static final int ID_Y5 = 57;
    public static final int ID_Z2 = 8;
    public static final int ID_Z3 = 0;
    public static final int ID_Z4 = 4;
    public static final int ID_Z5 = 58;
    public static final int ID_a1 = 0;
    public static final int ID_a3 = 9;
    public static final int ID_a4 = 1;
    /**
     * The run with digit 5 begins at ID_a5 with 5, climbs one per name through ID_z5 at 30, and
     * continues at ID_A5 with 31. Past the gap after ID_X5, it ends in the digit 6 names ID_a6 at
     * 59 through ID_f6 at 64.
     */
    public static final int ID_a5 = 5;
    public static final int ID_a6 = 59;
    public static final int ID_b0 = 0;
    public static final int ID_b1 = 1;
    public static final int ID_b4 = 2;
    public static final int ID_b5 = 6;
    public static final int ID_b6 = 60;
    public static final int ID_c0 = 1;
    public static final int ID_c2 = 0;
    public static final int ID_c4 = 3;
    public static final int ID_c5 = 7;
    public static final int ID_c6 = 61;
    public static final int ID_d0 = 2;
    public static final int ID_d1 = 0;
    public static final int ID_d2 = 1;
    public static final int ID_d3 = 0;
    public static final int ID_d4 = 4;
    public static final int ID_d5 = 8;
    public static final int ID_d6 = 62;
    public static final int ID_e0 = 3;
    public static final int ID_e1 = 1;
    public static final int ID_e2 = 2;
    public static final int ID_e3 = 1;
    public static final int ID_e4 = 5;
    public static final int ID_e5 = 9;
    public static final int ID_e6 = 63;
    public static final int ID_f0 = 4;
    public static final int ID_f1 = 2;
    public static final int ID_f2 = 3;
    public static final int ID_f4 = 6;
    public static final int ID_f5 = 10;
    public static final int ID_f6 = 64;
    public static final int ID_g0 = 5;
    public static final int ID_g3 = 0;
    public static final int ID_g4 = 7;
    public static final int ID_g5 = 11;
    public static final int ID_h0 = 6;
    public static final int ID_h3 = 1;
    public static final int ID_h4 = 8;
    public static final int ID_h5 = 12;
    /**
     * ID_h6, ID_i6 and ID_j6 are 0, 1 and 2. So names with digit 6 do not all follow on from the
     * run with digit 5 that ID_a6 to ID_f6 continue.
     */
    public static final int ID_h6 = 0;
    public static final int ID_i0 = 7;
    public static final int ID_i2 = 0;
    public static final int ID_i4 = 9;
    public static final int ID_i5 = 13;
    public static final int ID_i6 = 1;
    public static final int ID_j0 = 8;
    public static final int ID_j3 = 0;
    public static final int ID_j5 = 14;
    public static final int ID_j6 = 2;
    public static final int ID_k0 = 9;
    public static final int ID_k2 = 0;
    public static final int ID_k3 = 1;
    public static final int ID_k5 = 15;
    /**
     * ID_l through ID_s (no digit) form their own run from 0 to 7. It overlaps numerically with
     * the uppercase run ID_H to ID_O, which holds the same values 0 to 7.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 10;
    public static final int ID_l2 = 1;
    public static final int ID_l5 = 16;
    public static final int ID_m = 1;
    public static final int ID_m0 = 11;
    public static final int ID_m2 = 2;
    public static final int ID_m3 = 0;
    public static final int ID_m5 = 17;
    public static final int ID_n = 2;
    public static final int ID_n0 = 12;
    public static final int ID_n2 = 3;
    public static final int ID_n3 = 1;
    public static final int ID_n4 = 0;
    public static final int ID_n5 = 18;
    public static final int ID_o = 3;
    public static final int ID_o0 = 13;
    public static final int ID_o2 = 4;
    public static final int ID_o3 = 2;
    public static final int ID_o4 = 1;
    public static final int ID_o5 = 19;
    public static final int ID_p = 4;
    public static final int ID_p0 = 14;
    public static final int ID_p2 = 5;
    public static final int ID_p4 = 2;
    public static final int ID_p5 = 20;
    public static final int ID_q = 5;
    public static final int ID_q0 = 15;
    public static final int ID_q2 = 6;
    public static final int ID_q3 = 0;
    public static final int ID_q4 = 3;
    public static final int ID_q5 = 21;
    public static final int ID_r = 6;
    public static final int ID_r0 = 16;
    public static final int ID_r2 = 7;
    public static final int ID_r3 = 1;
    public static final int ID_r4 = 4;
    public static final int ID_r5 = 22;
    public static final int ID_s = 7;
    public static final int ID_s0 = 17;
    public static final int ID_s2 = 8;
    public static final int ID_s3 = 2;
    public static final int ID_s4 = 5;
    public static final int ID_s5 = 23;
    public static final int ID_t0 = 18;
    public static final int ID_t1 = 0;
    public static final int ID_t2 = 9;
    public static final int ID_t4 = 6;
    public static final int ID_t5 = 24;
    public static final int ID_u0 = 19;
    public static final int ID_u1 = 2;
    public static final int ID_u2 = 10;
    public static final int ID_u4 = 7;
    public static final int ID_u5 = 25;
    /**
     * ID_v and ID_w are 0 and 1, another short run that overlaps the other runs starting at zero.
     */
    public static final int ID_v = 0;
    public static final int ID_v0 = 20;
    public static final int ID_v1 = 3;
    public static final int ID_v2 = 11;
    public static final int ID_v3 = 0;
    public static final int ID_v5 = 26;
    public static final int ID_w = 1;
    public static final int ID_w0 = 21;
    public static final int ID_w1 = 4;
    public static final int ID_w2 = 12;
    public static final int ID_w3 = 1;
    public static final int ID_w5 = 27;
    public static final int ID_x0 = 22;
    public static final int ID_x1 = 5;
    public static final int ID_x2 = 13;
    public static final int ID_x3 = 2;
    public static final int ID_x5 = 28;
    public static final int ID_y0 = 23;
    public static final int ID_y2 = 14;
    public static final int ID_y5 = 29;
    public static final int ID_z0 = 24;
    public static final int ID_z1 = 0;
    public static final int ID_z2 = 15;
    public static final int ID_z5 = 30;
    /**
     * The IDS_ fields are final references, but their elements are not fixed. Any code holding one
     * of these arrays can overwrite an element, and every other reader then sees the changed value
     * because all of them share the same array object. These fields are not compile-time
     * constants, so each read goes through the class and forces the static block to have finished
     * first.
     */
    public static final int[] IDS_a;
    public static final int[] IDS_b;
    public static final int[] IDS_c;
    public static final int[] IDS_d;
    public static final int[] IDS_e;
    public static final int[] IDS_f;
    public static final int[] IDS_g;
    public static final int[] IDS_h;
    public static final int[] IDS_i;
    public static final int[] IDS_j;
    public static final int[] IDS_k;
    public static final int[] IDS_t;
    public static final int[] IDS_u;
    public static final int[] IDS_x;
    public static final int[] IDS_y;
    public static final int[] IDS_z;
    public static final int[] IDS_A;
    public static final int[] IDS_B;
    public static final int[] IDS_C;
    public static final int[] IDS_D;
    public static final int[] IDS_E;
    public static final int[] IDS_F;
    public static final int[] IDS_G;
    public static final int[] IDS_Y;
    public static final int[] IDS_Z;
    public static final int[] IDS_a0;
    public static final int[] IDS_Q0;
    public static final int[] IDS_Y0;
    public static final int[] IDS_Z0;
    public static final int[] IDS_c1;
    public static final int[] IDS_g1;
    public static final int[] IDS_h1;
    public static final int[] IDS_i1;
    public static final int[] IDS_j1;
    public static final int[] IDS_k1;
    public static final int[] IDS_l1;
    public static final int[] IDS_m1;
    public static final int[] IDS_n1;
    public static final int[] IDS_o1;
    public static final int[] IDS_p1;
    public static final int[] IDS_q1;
    public static final int[] IDS_r1;
    public static final int[] IDS_s1;
    public static final int[] IDS_y1;
    public static final int[] IDS_B1;
    public static final int[] IDS_C1;
    public static final int[] IDS_E1;
    public static final int[] IDS_H1;
    public static final int[] IDS_I1;
    public static final int[] IDS_J1;
    public static final int[] IDS_N1;
    public static final int[] IDS_O1;
    public static final int[] IDS_P1;
    public static final int[] IDS_Q1;
    public static final int[] IDS_R1;
    public static final int[] IDS_S1;
    public static final int[] IDS_T1;
    public static final int[] IDS_U1;
    public static final int[] IDS_V1;
    public static final int[] IDS_W1;
    public static final int[] IDS_X1;
    public static final int[] IDS_Y1;
    public static final int[] IDS_Z1;
    public static final int[] IDS_a2;
    public static final int[] IDS_b2;
    public static final int[] IDS_g2;
    public static final int[] IDS_h2;
    public static final int[] IDS_j2;
    public static final int[] IDS_D2;
    public static final int[] IDS_H2;
    public static final int[] IDS_Q2;
    public static final int[] IDS_b3;
    public static final int[] IDS_c3;
    public static final int[] IDS_f3;
    public static final int[] IDS_i3;
    public static final int[] IDS_l3;
    public static final int[] IDS_p3;
    public static final int[] IDS_t3;
    public static final int[] IDS_u3;
    public static final int[] IDS_y3;
    public static final int[] IDS_z3;
    public static final int[] IDS_A3;
    public static final int[] IDS_B3;
    public static final int[] IDS_C3;
    public static final int[] IDS_D3;
    public static final int[] IDS_E3;
    public static final int[] IDS_F3;
    public static final int[] IDS_G3;
    public static final int[] IDS_H3;
    public static final int[] IDS_I3;
    public static final int[] IDS_J3;
    public static final int[] IDS_K3;
    public static final int[] IDS_L3;
    public static final int[] IDS_M3;
    public static final int[] IDS_N3;
    public static final int[] IDS_O3;
    public static final int[] IDS_P3;
    public static final int[] IDS_R3;
    public static final int[] IDS_S3;
    public static final int[] IDS_T3;
    public static final int[] IDS_U3;
    public static final int[] IDS_V3;
    public static final int[] IDS_X3;
    public static final int[] IDS_Y3;
    public static final int[] IDS_j4;
    public static final int[] IDS_k4;
    public static final int[] IDS_l4;
    public static final int[] IDS_m4;
    public static final int[] IDS_v4;
    public static final int[] IDS_w4;
    public static final int[] IDS_x4;
    public static final int[] IDS_y4;
    public static final int[] IDS_z4;
    public static final int[] IDS_A4;
    public static final int[] IDS_B4;
    public static final int[] IDS_C4;
    public static final int[] IDS_D4;
    public static final int[] IDS_E4;
    public static final int[] IDS_S4;
    public static final int[] IDS_U4;
    public static final int[] IDS_g6;
    public static final int[] IDS_k6;
    public static final int[] IDS_l6;
    public static final int[] IDS_m6;
    public static final int[] IDS_n6;
    public static final int[] IDS_o6;
    public static final int[] IDS_p6;
    public static final int[] IDS_q6;
    public static final int[] IDS_r6;
    public static final int[] IDS_s6;

    static {
        // The JVM runs this block once, under its class-initialization lock, before any IDS_ field
        // is read. Other threads therefore see every array fully filled. If an exception escaped
        // from here, the class would fail to initialize and later uses would throw.
        int[] attrs = new int[29];
        // IDS_a is filled one element at a time into a 29-slot array, using indices 0 through 28.
        // Its values rise from 2130968655 to 2130970062, all within int range. The largest value
        // anywhere in the block, 2130970152, is still below Integer.MAX_VALUE of 2147483647.
        attrs[0] = 2130968655;
        attrs[1] = 2130968662;
        attrs[2] = 2130968663;
        attrs[3] = 2130969102;
        attrs[4] = 2130969103;
        attrs[5] = 2130969104;
        attrs[6] = 2130969105;
        attrs[7] = 2130969106;
        attrs[8] = 2130969107;
        // Indices 3 to 8 of this array hold the consecutive values 2130969102 through 2130969107.
        // The same six values appear in IDS_k6 in the same order.
        attrs[9] = 2130969150;
        attrs[10] = 2130969176;
        attrs[11] = 2130969177;
        attrs[12] = 2130969218;
        attrs[13] = 2130969326;
        attrs[14] = 2130969333;
        attrs[15] = 2130969339;
        attrs[16] = 2130969340;
        attrs[17] = 2130969345;
        attrs[18] = 2130969364;
        attrs[19] = 2130969383;
        attrs[20] = 2130969511;
        attrs[21] = 2130969640;
        attrs[22] = 2130969699;
        attrs[23] = 2130969706;
        attrs[24] = 2130969707;
        attrs[25] = 2130969942;
        attrs[26] = 2130969946;
        attrs[27] = 2130970050;
        attrs[28] = 2130970062;
        // The field is assigned only after all 29 writes, so by the time any caller can read
        // IDS_a, every slot holds its listed value and no slot is left at the default 0.
        IDS_a = attrs;
        // IDS_b holds one value, 16842931, which is also the first element of IDS_p1 and IDS_Y1.
        // Each of these array literals creates a separate array object even where contents
        // overlap.
        IDS_b = new int[]{16842931};
        IDS_c = new int[]{16843071};
        // IDS_d is an empty array with length 0. A loop over it runs zero times, and reading index
        // 0 throws ArrayIndexOutOfBoundsException. It is still a non-null object, so a null check
        // on it is always false.
        IDS_d = new int[0];
        // Five of the six values in IDS_e also appear in IDS_a: 2130968655, 2130968662,
        // 2130969326, 2130969946 and 2130970062. Only 2130969058 is not found there. The position
        // of a value differs between the two arrays, so an index into one does not carry over to
        // the other.
        IDS_e = new int[]{2130968655, 2130968662, 2130969058, 2130969326, 2130969946, 2130970062};
        IDS_f = new int[]{2130969239, 2130969370};
        IDS_g = new int[]{16842994, 2130968972, 2130968973, 2130969500, 2130969501, 2130969636, 2130969830, 2130969832};
        // IDS_h and IDS_x4 list the same six values in the same order but are two distinct arrays.
        // Comparing them with == gives false while java.util.Arrays.equals gives true, and writing
        // to one leaves the other unchanged.
        IDS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        IDS_i = new int[]{16842960, 16843161};
        IDS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // IDS_k mixes both ranges: three values near sixteen million come first, followed by five
        // values above two billion. That ordering follows from the ascending sort, since every
        // smaller-range value is less than every larger one.
        IDS_k = new int[]{16842964, 16843919, 16844096, 2130969218, 2130969240, 2130969484, 2130969485, 2130969936};
        IDS_t = new int[]{2130969930, 2130969931, 2130969933, 2130969934};
        IDS_u = new int[]{2130969478, 2130969479};
        IDS_x = new int[]{16843033, 2130969850, 2130970048, 2130970049};
        IDS_y = new int[]{16843074, 2130970044, 2130970045, 2130970046};
        IDS_z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // IDS_A has 22 entries. Its last four values, 2130969290, 2130969299, 2130969986 and
        // 2130970020, are also the last four values of IDS_E4. Its first value, 16842804, is also
        // the first element of IDS_z, IDS_a0, IDS_p3, IDS_g6 and IDS_l6.
        IDS_A = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969221, 2130969264, 2130969290, 2130969299, 2130969408, 2130969493, 2130969986, 2130970020};
        // IDS_B is the largest array in the block. Only its first two entries are in the range
        // near sixteen million, and the rest lie above two billion. Finding a value by position
        // means counting from the start, so inserting an entry shifts the index of everything
        // after it.
        IDS_B = new int[]{16842839, 16842926, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968624, 2130968625, 2130968626, 2130968627, 2130968648, 2130968943, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968974, 2130968975, 2130969008, 2130969017, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969079, 2130969080, 2130969086, 2130969117, 2130969172, 2130969173, 2130969174, 2130969178, 2130969180, 2130969195, 2130969196, 2130969215, 2130969216, 2130969217, 2130969339, 2130969356, 2130969496, 2130969497, 2130969498, 2130969499, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969667, 2130969668, 2130969669, 2130969698, 2130969700, 2130969723, 2130969725, 2130969726, 2130969727, 2130969806, 2130969807, 2130969809, 2130969810, 2130969842, 2130969843, 2130969953, 2130969997, 2130969999, 2130970000, 2130970001, 2130970003, 2130970004, 2130970005, 2130970006, 2130970014, 2130970015, 2130970064, 2130970065, 2130970066, 2130970067, 2130970115, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149};
        IDS_C = new int[]{2130968656, 2130968666, 2130968668, 2130969342, 2130969571, 2130969646, 2130970113};
        IDS_D = new int[]{16843065, 2130969331, 2130969365, 2130969588, 2130969823, 2130969825, 2130970074, 2130970077, 2130970079};
        IDS_E = new int[]{2130968664, 2130969218, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969334, 2130969660, 2130969662, 2130969663};
        // IDS_F and IDS_Y each hold a single value. Index 0 is their only valid position.
        IDS_F = new int[]{2130969378};
        // IDS_G contains 2130969817 and 2130969820, the exact pair that forms IDS_i3. That pair
        // also appears in IDS_a0, IDS_B1, IDS_j2, IDS_b3, IDS_J3, IDS_j4 and IDS_U4.
        IDS_G = new int[]{16843039, 16843840, 2130968664, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130969307, 2130969660, 2130969662, 2130969663, 2130969666, 2130969817, 2130969820};
        IDS_Y = new int[]{2130968632};
        IDS_Z = new int[]{16843071, 16843072, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130969108, 2130969109, 2130969111, 2130969112, 2130969114};
        IDS_a0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969011, 2130969012, 2130969015, 2130969016, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969033, 2130969034, 2130969035, 2130969037, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969231, 2130969332, 2130969346, 2130969350, 2130969738, 2130969817, 2130969820, 2130969827, 2130970016, 2130970025};
        // IDS_Q0 and IDS_D2 share 2130969814 and 2130969834. Their other values differ, so the two
        // are not interchangeable.
        IDS_Q0 = new int[]{2130969010, 2130969029, 2130969030, 2130969031, 2130969814, 2130969833, 2130969834};
        IDS_Y0 = new int[]{2130969366, 2130969368, 2130969369};
        IDS_Z0 = new int[]{2130969047, 2130969050};
        IDS_c1 = new int[]{2130969048, 2130969563, 2130969815};
        // IDS_g1 holds 20 values, including 2130970050, which is also in IDS_a and IDS_k6. The run
        // from 2130969242 to 2130969248 is consecutive, and the next value skips to 2130969251.
        IDS_g1 = new int[]{2130969062, 2130969063, 2130969115, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969251, 2130969301, 2130969574, 2130969801, 2130969803, 2130969937, 2130970050, 2130970052, 2130970053, 2130970063};
        IDS_h1 = new int[]{2130969416, 2130969417};
        IDS_i1 = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969402};
        IDS_j1 = new int[]{16843015, 2130968970, 2130968976, 2130968977};
        // IDS_k1 includes the consecutive values 2130969418 through 2130969463, then jumps to
        // 2130969465. The skipped value 2130969464 is one of the values in IDS_p1.
        IDS_k1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968639, 2130968670, 2130968671, 2130968672, 2130969004, 2130969097, 2130969098, 2130969184, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969322, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969476, 2130969482, 2130969629, 2130969630, 2130969675, 2130969688, 2130969696, 2130969717, 2130969718, 2130969719, 2130970082, 2130970084, 2130970086, 2130970120};
        // IDS_l1 repeats most of the IDS_k1 values but adds entries such as 2130969040 to
        // 2130969044 and 2130969477. It leaves out others such as 2130969629, so the two arrays
        // cannot be indexed the same way.
        IDS_l1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672, 2130969004, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969094, 2130969097, 2130969098, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969322, 2130969410, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969476, 2130969477, 2130969482};
        IDS_m1 = new int[]{2130969100, 2130969692};
        // IDS_n1 follows IDS_k1 closely but lacks 2130969436 and 2130969459 inside the long
        // consecutive run. Every index after the first missing value is therefore one lower than
        // in IDS_k1.
        IDS_n1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968639, 2130968670, 2130968671, 2130968672, 2130969004, 2130969093, 2130969097, 2130969098, 2130969171, 2130969184, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969322, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969460, 2130969461, 2130969462, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969476, 2130969482, 2130969629, 2130969630, 2130969675, 2130969688, 2130969696, 2130969719, 2130970084, 2130970086};
        IDS_o1 = new int[]{2130969401, 2130969935};
        // After its first value, IDS_p1 holds 2130969413 to 2130969415, 2130969464, 2130969474 and
        // 2130969475. These are values that the long runs in IDS_k1 and IDS_l1 step over.
        IDS_p1 = new int[]{16842931, 2130969413, 2130969414, 2130969415, 2130969464, 2130969474, 2130969475};
        IDS_q1 = new int[]{2130968646, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969586};
        IDS_r1 = new int[]{2130968644, 2130968645, 2130968669, 2130969065, 2130969189, 2130969306, 2130969841, 2130970032};
        IDS_s1 = new int[]{2130969061, 2130969218, 2130969249, 2130969332, 2130969827, 2130969831};
        // IDS_y1 holds 2130968673 and 2130968674. IDS_C1 holds only the first of these, as a
        // separate one-element array.
        IDS_y1 = new int[]{2130968673, 2130968674};
        IDS_B1 = new int[]{16842766, 2130968664, 2130968665, 2130968942, 2130969218, 2130969231, 2130969257, 2130969258, 2130969332, 2130969344, 2130969573, 2130969705, 2130969738, 2130969817, 2130969820, 2130969827, 2130970110};
        IDS_C1 = new int[]{2130968673};
        IDS_E1 = new int[]{2130969392, 2130969494};
        IDS_H1 = new int[]{2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297};
        IDS_I1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969289, 2130969298, 2130969299, 2130969300, 2130970091};
        IDS_J1 = new int[]{16843017, 16843264, 2130969302};
        // Every value in IDS_N1 lies in the range near sixteen million, so it has no entries above
        // two billion.
        IDS_N1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        IDS_O1 = new int[]{16843173, 16844052};
        IDS_P1 = new int[]{2130968637, 2130968938, 2130968959, 2130969116, 2130969137, 2130969357, 2130969358, 2130969359, 2130969360, 2130969658, 2130969740, 2130969741, 2130969792, 2130970122};
        IDS_Q1 = new int[]{2130969660, 2130969662, 2130969663, 2130969666};
        // IDS_R1, IDS_S1 and IDS_U1 share a common prefix. IDS_S1 and IDS_U1 agree on their first
        // sixteen values, then differ only in their tails: 2130970124 to 2130970128 in IDS_S1, and
        // 2130970123 to 2130970127 in IDS_U1.
        IDS_R1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969143, 2130969303, 2130969629, 2130969631, 2130970082, 2130970084, 2130970086};
        IDS_S1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969143, 2130969303, 2130969629, 2130969631, 2130970084, 2130970086, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
        IDS_T1 = new int[]{2130969143, 2130969184, 2130969303, 2130969399, 2130969631, 2130969675, 2130969677, 2130969678, 2130969679, 2130969680, 2130969835, 2130970084};
        IDS_U1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969143, 2130969303, 2130969629, 2130969631, 2130970084, 2130970086, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
        IDS_V1 = new int[]{2130969303, 2130969631, 2130969632, 2130969633, 2130969648, 2130969650, 2130969651, 2130970088, 2130970089, 2130970090, 2130970117, 2130970118, 2130970119};
        // IDS_W1 runs from 2130969418 to 2130969451 and then continues at 2130969453. The skipped
        // 2130969452 appears in IDS_O3 instead.
        IDS_W1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968670, 2130968671, 2130968672, 2130969004, 2130969097, 2130969098, 2130969322, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969476, 2130969482, 2130969572, 2130969576, 2130969587, 2130969591};
        IDS_X1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969177, 2130969179, 2130969583, 2130969826};
        IDS_Y1 = new int[]{16842931, 16842996, 16842997, 16843137};
        IDS_Z1 = new int[]{2130969363, 2130969367};
        IDS_a2 = new int[]{16843436, 16843437};
        IDS_b2 = new int[]{2130968657, 2130968658, 2130968659, 2130968660};
        IDS_g2 = new int[]{2130969540, 2130969541, 2130969542, 2130969543, 2130969544};
        IDS_h2 = new int[]{16843296};
        IDS_j2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130969124, 2130969218, 2130969345, 2130969347, 2130969348, 2130969349, 2130969351, 2130969352, 2130969738, 2130969817, 2130969820, 2130969938, 2130969939};
        IDS_D2 = new int[]{2130969009, 2130969814, 2130969834};
        IDS_H2 = new int[]{16843277, 2130969157, 2130969158, 2130969159, 2130969160, 2130969645, 2130969724, 2130970150, 2130970151, 2130970152};
        IDS_Q2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969376, 2130969385, 2130969386, 2130969393, 2130969394, 2130969398};
        IDS_b3 = new int[]{16843237, 2130968989, 2130969011, 2130969013, 2130969014, 2130969015, 2130969738, 2130969817, 2130969820, 2130969932, 2130969938, 2130969939};
        // IDS_c3 and IDS_f3 are two separate arrays with identical contents, 2130968976 and
        // 2130970111. Their last value is the single element of IDS_B4, and their first value is
        // also the last element of IDS_j1.
        IDS_c3 = new int[]{2130968976, 2130970111};
        IDS_f3 = new int[]{2130968976, 2130970111};
        // IDS_i3 is the two-value pair 2130969817 and 2130969820, repeated inside the larger
        // arrays listed above. Changing one copy does not change the others.
        IDS_i3 = new int[]{2130969817, 2130969820};
        // IDS_l3 and IDS_p3 differ only in their first element, 16843958 versus 16842804. Their
        // second and third values, 16844159 and 2130969493, are the same.
        IDS_l3 = new int[]{16843958, 16844159, 2130969493};
        IDS_p3 = new int[]{16842804, 16844159, 2130969493};
        IDS_t3 = new int[]{2130969049, 2130969400};
        IDS_u3 = new int[]{2130969639, 2130969943, 2130970051};
        // All six values in IDS_y3 except 16843232 also appear in IDS_z3. IDS_z3 has 23 entries,
        // from 16842754 up to 2130970069.
        IDS_y3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        IDS_z3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968599, 2130968619, 2130968621, 2130968636, 2130969101, 2130969351, 2130969352, 2130969647, 2130969824, 2130970069};
        IDS_A3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969704, 2130969940};
        IDS_B3 = new int[]{2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
        IDS_C3 = new int[]{2130968638, 2130968639, 2130969184, 2130969628, 2130969630, 2130969675, 2130969717, 2130969718, 2130969719, 2130970084};
        IDS_D3 = new int[]{2130969649, 2130969652};
        IDS_E3 = new int[]{2130968642, 2130969138, 2130969410, 2130969606, 2130969629, 2130969828};
        IDS_F3 = new int[]{2130969162, 2130969411};
        IDS_G3 = new int[]{2130969983, 2130969984, 2130969985};
        IDS_H3 = new int[]{2130968664, 2130969218, 2130969375, 2130969380, 2130969381, 2130969384, 2130969396, 2130969397, 2130969398, 2130969407, 2130969584};
        IDS_I3 = new int[]{2130969325, 2130969585};
        IDS_J3 = new int[]{16842964, 16842973, 16843039, 2130969218, 2130969325, 2130969375, 2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969395, 2130969398, 2130969584, 2130969817, 2130969820};
        IDS_K3 = new int[]{2130969046, 2130969982};
        IDS_L3 = new int[]{2130968647, 2130969181, 2130969182, 2130969183, 2130969488, 2130969568, 2130969575, 2130969634, 2130969643, 2130969654, 2130969739, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130970070, 2130970071, 2130970072};
        IDS_M3 = new int[]{16843126, 16843465, 2130969657};
        IDS_N3 = new int[]{2130969929};
        IDS_O3 = new int[]{16842972, 16843551, 2130969452, 2130969629, 2130970120};
        // IDS_P3 holds only 2130969563, the same value that sits in the middle of IDS_c1.
        IDS_P3 = new int[]{2130969563};
        IDS_R3 = new int[]{2130969589, 2130970112};
        IDS_S3 = new int[]{2130969659, 2130969665};
        IDS_T3 = new int[]{16842948, 16842987, 16842993, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969412, 2130969737, 2130969840, 2130969922};
        IDS_U3 = new int[]{2130969372};
        IDS_V3 = new int[]{2130968680};
        IDS_X3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969051, 2130969092, 2130969164, 2130969309, 2130969353, 2130969409, 2130969720, 2130969721, 2130969804, 2130969805, 2130969941, 2130969950, 2130970121};
        IDS_Y3 = new int[]{2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};
        IDS_j4 = new int[]{2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969817, 2130969820, 2130969938, 2130969939};
        IDS_k4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969323, 2130969324, 2130969403, 2130969405, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970041, 2130970042, 2130970043, 2130970047, 2130970074, 2130970075, 2130970076, 2130970078};
        IDS_l4 = new int[]{2130969837, 2130969838, 2130969839};
        IDS_m4 = new int[]{16843039, 2130968620, 2130968640, 2130968661, 2130968664, 2130968665, 2130969218, 2130969569};
        IDS_v4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969699};
        IDS_w4 = new int[]{16842960, 2130969099};
        IDS_x4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // IDS_y4 holds only 16843161, which is also the last element of IDS_i and the first
        // element of IDS_j.
        IDS_y4 = new int[]{16843161};
        IDS_z4 = new int[]{2130969165};
        IDS_A4 = new int[]{16843044, 16843045, 16843074, 2130969829, 2130969844, 2130969951, 2130969952, 2130969954, 2130970038, 2130970039, 2130970040, 2130970073, 2130970080, 2130970081};
        IDS_B4 = new int[]{2130970111};
        IDS_C4 = new int[]{16842754, 16842994, 16843087};
        // IDS_D4 holds 26 values. It covers 2130969955 through 2130969977 consecutively, which is
        // 23 values, then 2130969979, 2130969980 and 2130969981. So 2130969978 is not present, and
        // indices past the first 23 do not track the values by a fixed offset.
        IDS_D4 = new int[]{2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969979, 2130969980, 2130969981};
        IDS_E4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969290, 2130969299, 2130969986, 2130970020};
        IDS_S4 = new int[]{2130970018};
        // IDS_U4 begins with five values near sixteen million and then runs through many short
        // consecutive groups above two billion. Like the other long arrays, its meaning depends on
        // position, so inserting or removing an entry shifts every later index.
        IDS_U4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969241, 2130969327, 2130969328, 2130969329, 2130969330, 2130969335, 2130969336, 2130969337, 2130969338, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969689, 2130969690, 2130969691, 2130969701, 2130969702, 2130969703, 2130969817, 2130969820, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969947, 2130969948, 2130969949};
        IDS_g6 = new int[]{16842804, 2130969229, 2130969230};
        // IDS_k6 shares 2130969102 to 2130969107, 2130969511, 2130969699, 2130969942 and
        // 2130970050 with IDS_a. It then adds its own run from 2130970054 to 2130970061.
        IDS_k6 = new int[]{16842927, 16843072, 2130968971, 2130969059, 2130969060, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969511, 2130969512, 2130969570, 2130969584, 2130969637, 2130969638, 2130969699, 2130969942, 2130969944, 2130969945, 2130970050, 2130970054, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061};
        IDS_l6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664};
        // IDS_m6 repeats the values 16843552 through 16843560 that also appear in IDS_k1 and
        // IDS_n1, followed by 16843770, 16843840 and 2130970082.
        IDS_m6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970082};
        IDS_n6 = new int[]{16842960, 2130968654, 2130969095, 2130969096, 2130969214, 2130969411, 2130969626, 2130969675, 2130969923, 2130970083, 2130970085};
        IDS_o6 = new int[]{2130969099, 2130969733, 2130969734, 2130969735, 2130969736};
        IDS_p6 = new int[]{16842752, 16842970, 2130969661, 2130969664, 2130970030};
        IDS_q6 = new int[]{16842964, 2130968664, 2130968665};
        // IDS_r6 holds only 16842948. The same value leads IDS_l1, IDS_W1 and IDS_T3.
        IDS_r6 = new int[]{16842948};
        // IDS_s6 is the last field assigned. Once this line runs, all the final array fields
        // declared above hold their arrays and class initialization can complete.
        IDS_s6 = new int[]{16842960, 16842994, 16842995};
    }
}
