/*
 * Holds the list of codes accepted for one field and checks values against it. Every check starts
 * from the default list. If the override map has an entry for the key (an ordinal, a dash and a
 * field number), that entry is used instead, and the map is read again on each call. The static
 * initializer runs createOverrides once when the class loads, so any overrides are in place before
 * getLegalValues, validateValue or validateInputValue read the map. The matching itself is left to
 * others: validateValue returns the boolean from EDIUtils.validateValue, while validateInputValue
 * passes the chosen list and key to the EDIInputStream and returns nothing.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and no state beyond the two class-level tables, so callers never create
 * an instance and every caller sees the same default list and override map.
 */
public class Field128
{
    /**
     * Each entry is either one code as a String or a two-element String array that pairs a first
     * and a last code, such as {"0D", "0N"} or {"XX1", "XX8"}. Any reader must therefore test each
     * element with instanceof before casting, and the two kinds can sit side by side in an
     * override list too. Codes are two or three characters long. The trailing numbers count the
     * entries from 0 and do not affect the code. This same array object is returned by
     * getLegalValues and passed on by both validate methods whenever no override exists.
     */
    private final static Object[] DEFAULT_LEGAL_VALUES = {
            new String[]{"00", "61"}, //0
            "0A", //1
            "0B", //2
            new String[]{"0D", "0N"}, //3
            "0P", //4
            new String[]{"1A", "6V"}, //5
            new String[]{"63", "99"}, //6
            new String[]{"6X", "7U"}, //7
            new String[]{"7W", "8S"}, //8
            new String[]{"8U", "9N"}, //9
            new String[]{"9P", "9Z"}, //10
            new String[]{"A0", "A5"}, //11
            new String[]{"A7", "A9"}, //12
            "AA", //13
            new String[]{"AAA", "AAZ"}, //14
            "AB", //15
            new String[]{"ABA", "ABW"}, //16
            "ABY", //17
            "ABZ", //18
            "AC", //19
            new String[]{"ACA", "ACZ"}, //20
            "AD", //21
            new String[]{"ADA", "ADZ"}, //22
            "AE", //23
            new String[]{"AEA", "AEV"}, //24
            new String[]{"AEX", "AEZ"}, //25
            "AF", //26
            new String[]{"AFA", "AFZ"}, //27
            "AG", //28
            new String[]{"AGA", "AGD"}, //29
            new String[]{"AGH", "AGQ"}, //30
            "AH", //31
            "AHC", //32
            new String[]{"AI", "AL"}, //33
            "ALC", //34
            new String[]{"ALG", "ALJ"}, //35
            "ALT", //36
            new String[]{"AM", "AP"}, //37
            "API", //38
            new String[]{"AQ", "AS"}, //39
            "ASL", //40
            "ASP", //41
            "AST", //42
            "AT", //43
            "ATC", //44
            new String[]{"AU", "AZ"}, //45
            new String[]{"B1", "B9"}, //46
            "BA", //47
            new String[]{"BAA", "BAK"}, //48
            "BB", //49
            "BC", //50
            "BCI", //51
            "BD", //52
            "BDG", //53
            new String[]{"BE", "BK"}, //54
            "BKT", //55
            "BL", //56
            "BLT", //57
            "BM", //58
            "BMM", //59
            "BN", //60
            "BO", //61
            "BOI", //62
            new String[]{"BP", "BZ"}, //63
            new String[]{"C0", "C9"}, //64
            "CA", //65
            new String[]{"CAA", "CAM"}, //66
            "CAT", //67
            "CB", //68
            "CBG", //69
            "CC", //70
            "CD", //71
            "CDN", //72
            "CDT", //73
            "CE", //74
            "CF", //75
            "CFR", //76
            "CG", //77
            "CH", //78
            "CHR", //79
            "CI", //80
            "CID", //81
            "CIR", //82
            "CIT", //83
            new String[]{"CJ", "CM"}, //84
            "CMN", //85
            "CMP", //86
            "CMT", //87
            "CN", //88
            "CNO", //89
            "CNS", //90
            "CO", //91
            "COL", //92
            "COT", //93
            "CP", //94
            "CPA", //95
            "CPT", //96
            "CQ", //97
            "CR", //98
            "CRN", //99
            "CRS", //100
            "CS", //101
            "CSC", //102
            "CSG", //103
            "CST", //104
            "CT", //105
            "CTS", //106
            "CU", //107
            "CUB", //108
            "CV", //109
            "CVS", //110
            new String[]{"CW", "CY"}, //111
            "CYC", //112
            "CZ", //113
            new String[]{"D0", "D9"}, //114
            "DA", //115
            "DAI", //116
            "DAN", //117
            new String[]{"DB", "DH"}, //118
            "DHH", //119
            "DI", //120
            "DIS", //121
            new String[]{"DJ", "DN"}, //122
            "DNR", //123
            "DNS", //124
            "DO", //125
            "DOA", //126
            "DOC", //127
            "DOE", //128
            "DOI", //129
            "DOJ", //130
            "DOL", //131
            "DON", //132
            "DOS", //133
            "DOT", //134
            new String[]{"DP", "DR"}, //135
            "DRN", //136
            "DS", //137
            "DSC", //138
            "DSI", //139
            "DST", //140
            "DT", //141
            "DTS", //142
            "DU", //143
            "DUN", //144
            new String[]{"DV", "DZ"}, //145
            new String[]{"E00", "E02"}, //146
            new String[]{"E1", "E9"}, //147
            new String[]{"EA", "EC"}, //148
            new String[]{"ECA", "ECF"}, //149
            "ED", //150
            "EDA", //151
            new String[]{"EE", "EM"}, //152
            "EMM", //153
            "EN", //154
            "END", //155
            "EO", //156
            "EP", //157
            "EPA", //158
            "EPB", //159
            new String[]{"EQ", "ES"}, //160
            "ESN", //161
            new String[]{"ET", "EV"}, //162
            "EVI", //163
            new String[]{"EW", "EZ"}, //164
            new String[]{"F1", "F9"}, //165
            "FA", //166
            "FAN", //167
            "FB", //168
            "FC", //169
            "FCN", //170
            new String[]{"FD", "FH"}, //171
            "FHC", //172
            "FHO", //173
            new String[]{"FI", "FL"}, //174
            "FLZ", //175
            "FM", //176
            "FMP", //177
            "FN", //178
            "FND", //179
            new String[]{"FO", "FR"}, //180
            "FRN", //181
            "FS", //182
            "FSC", //183
            "FSN", //184
            "FT", //185
            "FTN", //186
            "FTP", //187
            "FTZ", //188
            new String[]{"FU", "FW"}, //189
            "FWC", //190
            new String[]{"FX", "FZ"}, //191
            new String[]{"G1", "G9"}, //192
            new String[]{"GA", "GW"}, //193
            "GWS", //194
            new String[]{"GX", "GZ"}, //195
            new String[]{"H1", "H3"}, //196
            new String[]{"H5", "H9"}, //197
            new String[]{"HA", "HH"}, //198
            "HHT", //199
            new String[]{"HI", "HM"}, //200
            "HMB", //201
            new String[]{"HN", "HP"}, //202
            "HPI", //203
            new String[]{"HQ", "HU"}, //204
            "HUD", //205
            new String[]{"HV", "HZ"}, //206
            new String[]{"I1", "I5"}, //207
            "I7", //208
            "I9", //209
            new String[]{"IA", "IC"}, //210
            "ICD", //211
            new String[]{"ID", "IF"}, //212
            "IFC", //213
            "IFT", //214
            new String[]{"IG", "II"}, //215
            "IID", //216
            new String[]{"IJ", "IM"}, //217
            "IMP", //218
            "IMS", //219
            "IN", //220
            "IND", //221
            new String[]{"IO", "IR"}, //222
            "IRN", //223
            "IRP", //224
            "IS", //225
            "ISC", //226
            "ISN", //227
            "ISS", //228
            "IT", //229
            "ITI", //230
            new String[]{"IU", "IX"}, //231
            "IZ", //232
            new String[]{"J0", "J9"}, //233
            new String[]{"JA", "JC"}, //234
            "JCS", //235
            new String[]{"JD", "JF"}, //236
            "JH", //237
            "JI", //238
            new String[]{"JK", "JZ"}, //239
            new String[]{"K0", "K9"}, //240
            "KA", //241
            "KAS", //242
            "KB", //243
            "KC", //244
            "KCS", //245
            "KD", //246
            "KE", //247
            new String[]{"KG", "KR"}, //248
            "KRL", //249
            "KRP", //250
            "KS", //251
            "KSR", //252
            new String[]{"KT", "KZ"}, //253
            new String[]{"L0", "L9"}, //254
            "LA", //255
            "LAA", //256
            "LAN", //257
            new String[]{"LB", "LE"}, //258
            "LEN", //259
            new String[]{"LF", "LI"}, //260
            "LIC", //261
            new String[]{"LJ", "LM"}, //262
            "LMI", //263
            "LN", //264
            "LO", //265
            "LOI", //266
            "LP", //267
            "LPK", //268
            new String[]{"LQ", "LS"}, //269
            "LSD", //270
            new String[]{"LT", "LV"}, //271
            "LVO", //272
            new String[]{"LW", "LZ"}, //273
            new String[]{"M1", "M3"}, //274
            new String[]{"M5", "M9"}, //275
            "MA", //276
            "MB", //277
            "MBX", //278
            "MC", //279
            "MCI", //280
            "MCN", //281
            "MD", //282
            "MDN", //283
            new String[]{"ME", "MI"}, //284
            "MIN", //285
            new String[]{"MJ", "MP"}, //286
            "MPN", //287
            "MQ", //288
            "MR", //289
            "MRC", //290
            "MRN", //291
            "MS", //292
            "MSL", //293
            "MT", //294
            "MU", //295
            "MUI", //296
            new String[]{"MV", "MZ"}, //297
            "MZO", //298
            new String[]{"N0", "N9"}, //299
            "NA", //300
            "NAS", //301
            new String[]{"NB", "ND"}, //302
            "NDA", //303
            "NDB", //304
            "NE", //305
            "NF", //306
            "NFC", //307
            "NFD", //308
            "NFM", //309
            "NFN", //310
            "NFS", //311
            new String[]{"NG", "NM"}, //312
            "NMT", //313
            new String[]{"NN", "NT"}, //314
            "NTP", //315
            "NU", //316
            new String[]{"NW", "NZ"}, //317
            "O1", //318
            "O2", //319
            "O5", //320
            new String[]{"O7", "O9"}, //321
            new String[]{"OA", "OF"}, //322
            "OFF", //323
            new String[]{"OG", "OI"}, //324
            "OIC", //325
            new String[]{"OJ", "ON"}, //326
            "OOS", //327
            "OP", //328
            "OPE", //329
            "OPF", //330
            new String[]{"OQ", "OX"}, //331
            "OZ", //332
            new String[]{"P1", "P9"}, //333
            "PA", //334
            "PAC", //335
            "PAN", //336
            "PAP", //337
            "PB", //338
            "PC", //339
            "PCC", //340
            "PCN", //341
            "PD", //342
            "PDL", //343
            new String[]{"PE", "PG"}, //344
            "PGC", //345
            "PGD", //346
            "PGN", //347
            "PGS", //348
            "PH", //349
            "PHC", //350
            "PI", //351
            "PID", //352
            "PIN", //353
            "PJ", //354
            "PJC", //355
            "PK", //356
            "PKG", //357
            "PKU", //358
            "PL", //359
            "PLA", //360
            "PLN", //361
            "PM", //362
            "PMN", //363
            "PN", //364
            "PNN", //365
            "PO", //366
            "POL", //367
            "POS", //368
            "PP", //369
            new String[]{"PPJ", "PPN"}, //370
            "PQ", //371
            "PR", //372
            "PRS", //373
            "PRT", //374
            "PS", //375
            "PSI", //376
            new String[]{"PSL", "PSN"}, //377
            "PT", //378
            "PTC", //379
            "PU", //380
            "PUA", //381
            "PV", //382
            "PW", //383
            "PWC", //384
            "PWS", //385
            "PX", //386
            "PY", //387
            "PYA", //388
            "PYR", //389
            "PZ", //390
            new String[]{"Q1", "Q9"}, //391
            new String[]{"QA", "QZ"}, //392
            new String[]{"R0", "R9"}, //393
            "RA", //394
            "RAA", //395
            "RAN", //396
            new String[]{"RB", "RE"}, //397
            "REC", //398
            "RF", //399
            "RG", //400
            "RGI", //401
            "RH", //402
            "RI", //403
            "RIG", //404
            new String[]{"RJ", "RL"}, //405
            "RLI", //406
            new String[]{"RM", "RP"}, //407
            "RPP", //408
            "RPS", //409
            "RPT", //410
            "RQ", //411
            "RR", //412
            "RRC", //413
            "RRS", //414
            "RS", //415
            "RSN", //416
            "RSS", //417
            new String[]{"RT", "RW"}, //418
            "RWK", //419
            new String[]{"RX", "RZ"}, //420
            new String[]{"S0", "S9"}, //421
            "SA", //422
            "SAL", //423
            "SB", //424
            "SBN", //425
            "SC", //426
            "SCA", //427
            "SCN", //428
            "SD", //429
            "SDT", //430
            "SE", //431
            "SEK", //432
            "SES", //433
            new String[]{"SF", "SH"}, //434
            "SHL", //435
            "SI", //436
            "SII", //437
            new String[]{"SJ", "SN"}, //438
            "SNH", //439
            "SNV", //440
            "SO", //441
            "SP", //442
            "SPL", //443
            "SPN", //444
            new String[]{"SQ", "SS"}, //445
            "SST", //446
            "ST", //447
            "STB", //448
            "STR", //449
            "SU", //450
            "SUB", //451
            "SUC", //452
            "SUO", //453
            new String[]{"SV", "SZ"}, //454
            new String[]{"T0", "T9"}, //455
            new String[]{"TA", "TD"}, //456
            "TDT", //457
            "TE", //458
            "TF", //459
            "TFC", //460
            new String[]{"TG", "TI"}, //461
            "TIP", //462
            new String[]{"TJ", "TO"}, //463
            "TOC", //464
            "TP", //465
            "TPN", //466
            new String[]{"TQ", "TS"}, //467
            "TSN", //468
            new String[]{"TT", "TZ"}, //469
            new String[]{"U0", "U6"}, //470
            "U8", //471
            "U9", //472
            new String[]{"UA", "UC"}, //473
            "UCB", //474
            "UCM", //475
            new String[]{"UD", "UI"}, //476
            "UIC", //477
            new String[]{"UJ", "UR"}, //478
            "URL", //479
            "URP", //480
            "URQ", //481
            new String[]{"US", "UZ"}, //482
            new String[]{"V0", "V9"}, //483
            "VA", //484
            "VAO", //485
            new String[]{"VB", "VZ"}, //486
            new String[]{"W1", "W9"}, //487
            new String[]{"WA", "WC"}, //488
            "WCS", //489
            "WD", //490
            "WDR", //491
            new String[]{"WE", "WZ"}, //492
            new String[]{"X0", "X9"}, //493
            new String[]{"XA", "XX"}, //494
            new String[]{"XX1", "XX8"}, //495
            "XY", //496
            "XZ", //497
            new String[]{"Y0", "Y6"}, //498
            "Y8", //499
            "Y9", //500
            new String[]{"YA", "YF"}, //501
            new String[]{"YH", "YT"}, //502
            new String[]{"YV", "YZ"}, //503
            new String[]{"Z1", "Z9"}, //504
            new String[]{"ZA", "ZE"}, //505
            new String[]{"ZG", "ZT"}, //506
            "ZTS", //507
            new String[]{"ZU", "ZZ"}, //508
    };

    /**
     * A raw map whose keys are strings built as ordinal + "-" + number, for example "2-5", and
     * whose values must be Object[] lists in the same mixed form as the defaults, because both
     * lookups cast whatever they get to Object[]. A value of another type would throw
     * ClassCastException when it is read. A key that is absent, or whose value is null, means the
     * default list applies. The map is private and only this class's code touches it.
     */
    private final static Map valueOverrides = new HashMap();

    /**
     * A static initializer runs once, the first time the class is initialized, and Java finishes
     * it before any static method of the class can run. So every lookup below sees the map as
     * createOverrides left it.
     */
    static
    {
        createOverrides();
    }

    /**
     * Returns the override list stored under exactly this key, or the shared default array when
     * there is none. The key must already be in the "ordinal-number" form, because no formatting
     * is done here. For example, getLegalValues("7-3") returns DEFAULT_LEGAL_VALUES itself unless
     * "7-3" was stored. HashMap accepts a null key, so passing null also falls back to the
     * defaults instead of throwing.
     */
    public static Object[] getLegalValues(String overrideKey)
    {
        // A single get serves both cases. A null result stands for a missing key and also for a
        // key mapped to null.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null)
        {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Runs only from the static block, so anything it stores is visible to all later lookups
     * without further locking. Every value it puts into valueOverrides has to be an Object[], to
     * match the casts in the lookups.
     */
    private static void createOverrides()
    {
        Object[] currentValues = null;
    }

    /**
     * Uses the {@link EDIUtils#validateValue} method to validate the
     * value against the specified field's legal-values.
     *
     * @param value the field value
     * @param segmentOrdinal the segment ordinal
     * @param fieldOrdinal the field ordinal
     * @return true if the value is OK
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
    {
        // String concatenation builds the key, so a null segmentOrdinal becomes "null-4" and leads
        // to the defaults instead of an exception. With segmentOrdinal "2" and fieldOrdinal 5 the
        // key is "2-5". The key must match the stored keys character for character, so "02-5"
        // would not find an entry stored as "2-5".
        String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
        // The map is looked up once and the result is reused for both choices below, so the list
        // and the third argument always agree on whether an override was found.
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The chosen list is the override when one exists and otherwise DEFAULT_LEGAL_VALUES. The
        // third argument depends on that same choice: the whole override map is passed only when
        // the defaults are used, and null is passed when an override list was found. For example,
        // if "2-5" has no entry, the call gets (value, DEFAULT_LEGAL_VALUES, valueOverrides). If
        // it has an entry L, the call gets (value, L, null). The boolean that comes back is
        // returned unchanged.
        return EDIUtils.validateValue(
           value,
           values == null ? DEFAULT_LEGAL_VALUES : values,
           values == null ? valueOverrides : null);
    }

    /**
     * Validates an input value against the field's legal-values through
     * the given EDIInputStream.
     *
     * @param eis the EDIInputStream
     * @param fieldName description of the field being validated
     * @param value the field value
     * @param compositeOrdinal the composite ordinal
     * @param elementOrdinal the element ordinal
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
    {
        // The key is built the same way as in validateValue, with the composite ordinal before the
        // dash. So the same map entry, for example "3-1", serves both kinds of check when the
        // ordinals match.
        String overrideKey = compositeOrdinal+"-"+elementOrdinal;
        // A missing key falls back to the default list below, just as in validateValue. The key
        // string itself is still passed along whether or not an entry was found.
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // Unlike validateValue, this method hands the key string, not the map, to the stream,
        // together with fieldName. Nothing is returned, so whatever happens when the value is not
        // accepted is handled inside EDIInputStream.validateInputValue. For example, with no entry
        // for "3-1", the stream receives (value, DEFAULT_LEGAL_VALUES, fieldName, "3-1").
        eis.validateInputValue(
           value,
           values == null ? DEFAULT_LEGAL_VALUES : values,
           fieldName, overrideKey);
    }
}
