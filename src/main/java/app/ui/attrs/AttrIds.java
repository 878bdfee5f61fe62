/*
 * Declares a holder of constants only: several hundred public int values and seventy-nine public
 * int arrays, with no methods and no instance fields. The int values run from 0 to 123 and many of
 * them repeat, so a value alone never tells which constant it came from. Each non-empty array
 * lists its entries in strictly ascending order with no repeats inside one array, and four arrays
 * are empty. Nothing in this class ties a given int constant to a given array, so every reader
 * must pair them itself and keep each constant below the length of the array it is used with.
 */
package app.ui.attrs;

/**
 * Styleable attribute arrays and the indices of single attributes within them.
 */
public final class AttrIds {

    /**
     * Each int field here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it; after a value changes, those readers must be recompiled or they
     * keep the old number. Reading one also does not cause this class to be initialized. The value
     * 105 is shared with ATTR_339 and ATTR_359. Used as a position, 105 exists only in an array of
     * at least 106 entries, such as ATTR_ARRAY_15 with its 129.
     */
    public static final int ATTR_1 = 105;
    /**
     * The value 81 is shared with ATTR_462 and ATTR_501. Used as a position, it lies past the end
     * of most arrays below; ATTR_ARRAY_1, for one, has 29 entries, so its positions stop at 28,
     * and reading index 81 there would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_2 = 81;
    /**
     * Zero is the first position of any non-empty array, but reading position 0 of ATTR_ARRAY_4 or
     * the other empty arrays still throws. ATTR_11, ATTR_27, ATTR_39 and many more also hold 0, so
     * two of them cannot be separate case labels in one switch, because Java rejects duplicate
     * case labels at compile time.
     */
    public static final int ATTR_3 = 0;
    public static final int ATTR_4 = 3;
    public static final int ATTR_5 = 14;
    public static final int ATTR_6 = 70;
    public static final int ATTR_7 = 24;
    public static final int ATTR_8 = 15;
    public static final int ATTR_9 = 6;
    public static final int ATTR_10 = 80;
    public static final int ATTR_11 = 0;
    public static final int ATTR_12 = 4;
    public static final int ATTR_13 = 24;
    /**
     * The value 98 also belongs to ATTR_53 and ATTR_258. An array needs at least 99 entries for
     * this to be a valid position, which of the arrays here only the very long ones such as
     * ATTR_ARRAY_15, ATTR_ARRAY_20 and ATTR_ARRAY_21 reach.
     */
    public static final int ATTR_14 = 98;
    public static final int ATTR_15 = 29;
    public static final int ATTR_16 = 10;
    public static final int ATTR_17 = 67;
    public static final int ATTR_18 = 23;
    public static final int ATTR_19 = 13;
    public static final int ATTR_20 = 10;
    public static final int ATTR_21 = 6;
    public static final int ATTR_22 = 63;
    public static final int ATTR_23 = 50;
    public static final int ATTR_24 = 14;
    /**
     * Position 1 is the last slot of two-entry arrays such as ATTR_ARRAY_6, ATTR_ARRAY_9 and
     * ATTR_ARRAY_23. It is already one past the end of single-entry arrays such as ATTR_ARRAY_2,
     * ATTR_ARRAY_16 and ATTR_ARRAY_79, where only position 0 exists.
     */
    public static final int ATTR_25 = 1;
    public static final int ATTR_26 = 5;
    public static final int ATTR_27 = 0;
    public static final int ATTR_28 = 2;
    public static final int ATTR_29 = 4;
    public static final int ATTR_30 = 3;
    /**
     * The value 113 is shared with ATTR_147. As a position it needs an array of at least 114
     * entries: ATTR_ARRAY_20 with 124 and ATTR_ARRAY_15 with 129 are long enough, while
     * ATTR_ARRAY_14 with 22 entries is not.
     */
    public static final int ATTR_31 = 113;
    public static final int ATTR_32 = 14;
    /**
     * The value 22 is also held by ATTR_43, ATTR_161, ATTR_329, ATTR_457 and ATTR_570. As a
     * position it is one past the end of ATTR_ARRAY_14, whose 22 entries occupy 0 to 21, but it is
     * the last position of ATTR_ARRAY_46, which has 23 entries.
     */
    public static final int ATTR_33 = 22;
    public static final int ATTR_34 = 64;
    public static final int ATTR_35 = 7;
    public static final int ATTR_36 = 1;
    public static final int ATTR_37 = 95;
    public static final int ATTR_38 = 96;
    public static final int ATTR_39 = 0;
    public static final int ATTR_40 = 11;
    public static final int ATTR_41 = 8;
    public static final int ATTR_42 = 0;
    public static final int ATTR_43 = 22;
    public static final int ATTR_44 = 5;
    public static final int ATTR_45 = 1;
    public static final int ATTR_46 = 0;
    public static final int ATTR_47 = 58;
    /**
     * Position 18 is the last slot of both ATTR_ARRAY_33 and ATTR_ARRAY_57, each of which has 19
     * entries. ATTR_132, ATTR_253, ATTR_268 and several others hold the same value.
     */
    public static final int ATTR_48 = 18;
    public static final int ATTR_49 = 1;
    public static final int ATTR_50 = 82;
    public static final int ATTR_51 = 23;
    public static final int ATTR_52 = 66;
    public static final int ATTR_53 = 98;
    public static final int ATTR_54 = 28;
    public static final int ATTR_55 = 1;
    public static final int ATTR_56 = 1;
    public static final int ATTR_57 = 60;
    public static final int ATTR_58 = 7;
    public static final int ATTR_59 = 5;
    public static final int ATTR_60 = 5;
    public static final int ATTR_61 = 7;
    /**
     * Position 19 is one past the end of the 19-entry arrays ATTR_ARRAY_33 and ATTR_ARRAY_57. It
     * is still inside ATTR_ARRAY_34 and ATTR_ARRAY_39, which have 21 entries each, so the same
     * number can be valid for one array and out of range for another.
     */
    public static final int ATTR_62 = 19;
    public static final int ATTR_63 = 56;
    public static final int ATTR_64 = 24;
    public static final int ATTR_65 = 7;
    public static final int ATTR_66 = 54;
    public static final int ATTR_67 = 10;
    /**
     * The value 114 is shared with ATTR_296. Only an array with at least 115 entries has this
     * position, so of the arrays here it fits the longest ones, such as ATTR_ARRAY_20 and
     * ATTR_ARRAY_15.
     */
    public static final int ATTR_68 = 114;
    public static final int ATTR_69 = 31;
    public static final int ATTR_70 = 1;
    public static final int ATTR_71 = 5;
    public static final int ATTR_72 = 8;
    public static final int ATTR_73 = 5;
    public static final int ATTR_74 = 5;
    public static final int ATTR_75 = 19;
    /**
     * The value 116 needs an array of at least 117 entries to be a valid position. Because the
     * value is inlined at compile time, a reader compiled against an older number would keep that
     * older number until it is recompiled.
     */
    public static final int ATTR_76 = 116;
    public static final int ATTR_77 = 99;
    public static final int ATTR_78 = 107;
    public static final int ATTR_79 = 59;
    public static final int ATTR_80 = 11;
    public static final int ATTR_81 = 95;
    public static final int ATTR_82 = 16;
    public static final int ATTR_83 = 56;
    public static final int ATTR_84 = 8;
    /**
     * Position 21 is the last slot of ATTR_ARRAY_14, whose final entry is 2130969707. ATTR_127 and
     * ATTR_558 carry the same value.
     */
    public static final int ATTR_85 = 21;
    public static final int ATTR_86 = 17;
    public static final int ATTR_87 = 14;
    public static final int ATTR_88 = 104;
    public static final int ATTR_89 = 4;
    public static final int ATTR_90 = 34;
    public static final int ATTR_91 = 1;
    /**
     * The value 118 sits near the top of the range used here, which ends at 123. As a position it
     * needs at least 119 entries.
     */
    public static final int ATTR_92 = 118;
    public static final int ATTR_93 = 48;
    public static final int ATTR_94 = 87;
    public static final int ATTR_95 = 69;
    public static final int ATTR_96 = 8;
    public static final int ATTR_97 = 43;
    /**
     * Position 7 is the last slot of the eight-entry arrays ATTR_ARRAY_7, ATTR_ARRAY_27 and
     * ATTR_ARRAY_50, and it lies past the end of the six-entry ATTR_ARRAY_5 and ATTR_ARRAY_8.
     */
    public static final int ATTR_98 = 7;
    public static final int ATTR_99 = 14;
    public static final int ATTR_100 = 45;
    public static final int ATTR_101 = 86;
    public static final int ATTR_102 = 3;
    public static final int ATTR_103 = 78;
    public static final int ATTR_104 = 35;
    public static final int ATTR_105 = 1;
    public static final int ATTR_106 = 61;
    public static final int ATTR_107 = 101;
    public static final int ATTR_108 = 0;
    public static final int ATTR_109 = 65;
    public static final int ATTR_110 = 93;
    public static final int ATTR_111 = 23;
    public static final int ATTR_112 = 44;
    public static final int ATTR_113 = 10;
    public static final int ATTR_114 = 19;
    public static final int ATTR_115 = 17;
    public static final int ATTR_116 = 65;
    public static final int ATTR_117 = 2;
    /**
     * Position 15 is one past the end of ATTR_ARRAY_78, which has 15 entries at positions 0 to 14,
     * and it is the last slot of ATTR_ARRAY_69, which has 16 entries.
     */
    public static final int ATTR_118 = 15;
    public static final int ATTR_119 = 9;
    public static final int ATTR_120 = 1;
    public static final int ATTR_121 = 64;
    public static final int ATTR_122 = 29;
    public static final int ATTR_123 = 80;
    public static final int ATTR_124 = 14;
    public static final int ATTR_125 = 0;
    public static final int ATTR_126 = 5;
    public static final int ATTR_127 = 21;
    public static final int ATTR_128 = 51;
    public static final int ATTR_129 = 2;
    public static final int ATTR_130 = 26;
    public static final int ATTR_131 = 6;
    public static final int ATTR_132 = 18;
    public static final int ATTR_133 = 94;
    public static final int ATTR_134 = 108;
    public static final int ATTR_135 = 15;
    public static final int ATTR_136 = 85;
    public static final int ATTR_137 = 56;
    public static final int ATTR_138 = 6;
    public static final int ATTR_139 = 27;
    public static final int ATTR_140 = 76;
    /**
     * At 122, this is the second-largest int value in the class, one below ATTR_204. Position 122
     * exists in ATTR_ARRAY_20, which has 124 entries, and in ATTR_ARRAY_15, which has 129.
     */
    public static final int ATTR_141 = 122;
    public static final int ATTR_142 = 58;
    public static final int ATTR_143 = 16;
    public static final int ATTR_144 = 85;
    public static final int ATTR_145 = 59;
    public static final int ATTR_146 = 3;
    public static final int ATTR_147 = 113;
    public static final int ATTR_148 = 13;
    public static final int ATTR_149 = 38;
    public static final int ATTR_150 = 12;
    public static final int ATTR_151 = 9;
    public static final int ATTR_152 = 34;
    public static final int ATTR_153 = 10;
    public static final int ATTR_154 = 0;
    public static final int ATTR_155 = 3;
    public static final int ATTR_156 = 52;
    public static final int ATTR_157 = 15;
    public static final int ATTR_158 = 92;
    public static final int ATTR_159 = 2;
    public static final int ATTR_160 = 23;
    public static final int ATTR_161 = 22;
    public static final int ATTR_162 = 73;
    public static final int ATTR_163 = 2;
    public static final int ATTR_164 = 6;
    /**
     * The value 120 can only be a position in an array of at least 121 entries; ATTR_ARRAY_20 and
     * ATTR_ARRAY_15 are long enough.
     */
    public static final int ATTR_165 = 120;
    public static final int ATTR_166 = 6;
    public static final int ATTR_167 = 0;
    public static final int ATTR_168 = 34;
    public static final int ATTR_169 = 89;
    public static final int ATTR_170 = 50;
    public static final int ATTR_171 = 109;
    public static final int ATTR_172 = 66;
    public static final int ATTR_173 = 3;
    public static final int ATTR_174 = 9;
    public static final int ATTR_175 = 96;
    public static final int ATTR_176 = 106;
    public static final int ATTR_177 = 14;
    public static final int ATTR_178 = 1;
    public static final int ATTR_179 = 11;
    public static final int ATTR_180 = 91;
    public static final int ATTR_181 = 29;
    public static final int ATTR_182 = 84;
    public static final int ATTR_183 = 9;
    public static final int ATTR_184 = 5;
    public static final int ATTR_185 = 69;
    public static final int ATTR_186 = 17;
    public static final int ATTR_187 = 16;
    public static final int ATTR_188 = 11;
    public static final int ATTR_189 = 62;
    public static final int ATTR_190 = 6;
    public static final int ATTR_191 = 5;
    public static final int ATTR_192 = 5;
    public static final int ATTR_193 = 20;
    public static final int ATTR_194 = 15;
    public static final int ATTR_195 = 19;
    public static final int ATTR_196 = 3;
    public static final int ATTR_197 = 111;
    public static final int ATTR_198 = 2;
    public static final int ATTR_199 = 7;
    public static final int ATTR_200 = 108;
    public static final int ATTR_201 = 72;
    public static final int ATTR_202 = 6;
    public static final int ATTR_203 = 28;
    /**
     * At 123, this is the largest int value here. ATTR_ARRAY_20 has exactly 124 entries, so 123 is
     * its last position; one more would already throw there, and ATTR_ARRAY_15 is the only other
     * array here whose positions go past 123.
     */
    public static final int ATTR_204 = 123;
    public static final int ATTR_205 = 11;
    public static final int ATTR_206 = 91;
    public static final int ATTR_207 = 75;
    public static final int ATTR_208 = 2;
    public static final int ATTR_209 = 7;
    public static final int ATTR_210 = 6;
    public static final int ATTR_211 = 15;
    public static final int ATTR_212 = 0;
    public static final int ATTR_213 = 32;
    public static final int ATTR_214 = 79;
    public static final int ATTR_215 = 48;
    public static final int ATTR_216 = 61;
    public static final int ATTR_217 = 97;
    public static final int ATTR_218 = 62;
    public static final int ATTR_219 = 7;
    public static final int ATTR_220 = 53;
    public static final int ATTR_221 = 27;
    public static final int ATTR_222 = 3;
    public static final int ATTR_223 = 1;
    /**
     * Position 14 is the last slot of ATTR_ARRAY_78, which has 15 entries. It is also inside
     * ATTR_ARRAY_69 but one past the end of the 14-entry arrays ATTR_ARRAY_32, ATTR_ARRAY_68 and
     * ATTR_ARRAY_70.
     */
    public static final int ATTR_224 = 14;
    public static final int ATTR_225 = 79;
    public static final int ATTR_226 = 30;
    public static final int ATTR_227 = 4;
    public static final int ATTR_228 = 1;
    public static final int ATTR_229 = 33;
    public static final int ATTR_230 = 4;
    public static final int ATTR_231 = 11;
    public static final int ATTR_232 = 3;
    public static final int ATTR_233 = 62;
    public static final int ATTR_234 = 10;
    public static final int ATTR_235 = 12;
    public static final int ATTR_236 = 28;
    public static final int ATTR_237 = 71;
    public static final int ATTR_238 = 5;
    public static final int ATTR_239 = 49;
    public static final int ATTR_240 = 68;
    public static final int ATTR_241 = 54;
    public static final int ATTR_242 = 73;
    public static final int ATTR_243 = 4;
    public static final int ATTR_244 = 4;
    public static final int ATTR_245 = 31;
    public static final int ATTR_246 = 1;
    /**
     * The value 103 is shared with ATTR_520. Like every constant above 29, it lies outside the
     * 29-entry ATTR_ARRAY_1.
     */
    public static final int ATTR_247 = 103;
    public static final int ATTR_248 = 19;
    public static final int ATTR_249 = 43;
    public static final int ATTR_250 = 4;
    public static final int ATTR_251 = 71;
    public static final int ATTR_252 = 4;
    public static final int ATTR_253 = 18;
    public static final int ATTR_254 = 2;
    public static final int ATTR_255 = 1;
    public static final int ATTR_256 = 57;
    public static final int ATTR_257 = 8;
    public static final int ATTR_258 = 98;
    public static final int ATTR_259 = 3;
    public static final int ATTR_260 = 87;
    public static final int ATTR_261 = 74;
    public static final int ATTR_262 = 10;
    public static final int ATTR_263 = 39;
    public static final int ATTR_264 = 2;
    public static final int ATTR_265 = 0;
    public static final int ATTR_266 = 82;
    public static final int ATTR_267 = 0;
    public static final int ATTR_268 = 18;
    public static final int ATTR_269 = 52;
    public static final int ATTR_270 = 47;
    public static final int ATTR_271 = 65;
    public static final int ATTR_272 = 9;
    public static final int ATTR_273 = 3;
    public static final int ATTR_274 = 16;
    public static final int ATTR_275 = 85;
    public static final int ATTR_276 = 3;
    /**
     * The value 121 needs an array of at least 122 entries to be a valid position, which holds for
     * ATTR_ARRAY_20 and ATTR_ARRAY_15.
     */
    public static final int ATTR_277 = 121;
    public static final int ATTR_278 = 4;
    public static final int ATTR_279 = 10;
    public static final int ATTR_280 = 96;
    public static final int ATTR_281 = 40;
    public static final int ATTR_282 = 2;
    public static final int ATTR_283 = 8;
    public static final int ATTR_284 = 55;
    public static final int ATTR_285 = 63;
    public static final int ATTR_286 = 9;
    public static final int ATTR_287 = 18;
    public static final int ATTR_288 = 33;
    public static final int ATTR_289 = 87;
    public static final int ATTR_290 = 17;
    public static final int ATTR_291 = 60;
    public static final int ATTR_292 = 64;
    public static final int ATTR_293 = 82;
    public static final int ATTR_294 = 9;
    public static final int ATTR_295 = 32;
    public static final int ATTR_296 = 114;
    public static final int ATTR_297 = 7;
    public static final int ATTR_298 = 112;
    public static final int ATTR_299 = 18;
    /**
     * Two neighbouring constants, ATTR_299 and this one, both hold 18, so code that must tell them
     * apart cannot do so from the value alone.
     */
    public static final int ATTR_300 = 18;
    public static final int ATTR_301 = 73;
    public static final int ATTR_302 = 5;
    public static final int ATTR_303 = 31;
    public static final int ATTR_304 = 15;
    public static final int ATTR_305 = 89;
    public static final int ATTR_306 = 80;
    public static final int ATTR_307 = 72;
    public static final int ATTR_308 = 19;
    public static final int ATTR_309 = 6;
    public static final int ATTR_310 = 17;
    public static final int ATTR_311 = 78;
    public static final int ATTR_312 = 71;
    public static final int ATTR_313 = 9;
    public static final int ATTR_314 = 99;
    public static final int ATTR_315 = 5;
    public static final int ATTR_316 = 36;
    public static final int ATTR_317 = 102;
    public static final int ATTR_318 = 23;
    public static final int ATTR_319 = 41;
    public static final int ATTR_320 = 4;
    public static final int ATTR_321 = 13;
    public static final int ATTR_322 = 2;
    public static final int ATTR_323 = 13;
    public static final int ATTR_324 = 12;
    public static final int ATTR_325 = 101;
    public static final int ATTR_326 = 26;
    public static final int ATTR_327 = 78;
    public static final int ATTR_328 = 90;
    public static final int ATTR_329 = 22;
    public static final int ATTR_330 = 6;
    public static final int ATTR_331 = 2;
    public static final int ATTR_332 = 102;
    public static final int ATTR_333 = 25;
    public static final int ATTR_334 = 100;
    public static final int ATTR_335 = 24;
    public static final int ATTR_336 = 69;
    public static final int ATTR_337 = 12;
    public static final int ATTR_338 = 5;
    public static final int ATTR_339 = 105;
    public static final int ATTR_340 = 64;
    public static final int ATTR_341 = 30;
    public static final int ATTR_342 = 0;
    public static final int ATTR_343 = 9;
    public static final int ATTR_344 = 102;
    public static final int ATTR_345 = 0;
    public static final int ATTR_346 = 68;
    public static final int ATTR_347 = 8;
    public static final int ATTR_348 = 42;
    public static final int ATTR_349 = 97;
    public static final int ATTR_350 = 18;
    public static final int ATTR_351 = 2;
    public static final int ATTR_352 = 20;
    public static final int ATTR_353 = 100;
    public static final int ATTR_354 = 55;
    public static final int ATTR_355 = 16;
    public static final int ATTR_356 = 14;
    public static final int ATTR_357 = 26;
    public static final int ATTR_358 = 1;
    public static final int ATTR_359 = 105;
    public static final int ATTR_360 = 77;
    public static final int ATTR_361 = 0;
    public static final int ATTR_362 = 89;
    public static final int ATTR_363 = 2;
    public static final int ATTR_364 = 9;
    public static final int ATTR_365 = 6;
    public static final int ATTR_366 = 42;
    public static final int ATTR_367 = 7;
    public static final int ATTR_368 = 9;
    public static final int ATTR_369 = 3;
    public static final int ATTR_370 = 75;
    public static final int ATTR_371 = 8;
    public static final int ATTR_372 = 55;
    public static final int ATTR_373 = 16;
    public static final int ATTR_374 = 7;
    public static final int ATTR_375 = 27;
    public static final int ATTR_376 = 8;
    public static final int ATTR_377 = 4;
    public static final int ATTR_378 = 6;
    public static final int ATTR_379 = 30;
    public static final int ATTR_380 = 76;
    public static final int ATTR_381 = 4;
    public static final int ATTR_382 = 18;
    public static final int ATTR_383 = 7;
    public static final int ATTR_384 = 53;
    public static final int ATTR_385 = 11;
    public static final int ATTR_386 = 8;
    public static final int ATTR_387 = 5;
    public static final int ATTR_388 = 88;
    public static final int ATTR_389 = 2;
    public static final int ATTR_390 = 0;
    /**
     * Position 10 is the last slot of the eleven-entry arrays ATTR_ARRAY_26 and ATTR_ARRAY_73, and
     * it lies past the end of the ten-entry ATTR_ARRAY_17, ATTR_ARRAY_29 and ATTR_ARRAY_49.
     */
    public static final int ATTR_391 = 10;
    public static final int ATTR_392 = 0;
    public static final int ATTR_393 = 2;
    public static final int ATTR_394 = 60;
    public static final int ATTR_395 = 2;
    public static final int ATTR_396 = 0;
    public static final int ATTR_397 = 92;
    public static final int ATTR_398 = 32;
    public static final int ATTR_399 = 13;
    public static final int ATTR_400 = 17;
    public static final int ATTR_401 = 37;
    public static final int ATTR_402 = 4;
    public static final int ATTR_403 = 0;
    public static final int ATTR_404 = 17;
    public static final int ATTR_405 = 0;
    public static final int ATTR_406 = 3;
    public static final int ATTR_407 = 4;
    public static final int ATTR_408 = 90;
    public static final int ATTR_409 = 54;
    public static final int ATTR_410 = 7;
    public static final int ATTR_411 = 31;
    public static final int ATTR_412 = 25;
    public static final int ATTR_413 = 57;
    public static final int ATTR_414 = 20;
    /**
     * The value 119 needs at least 120 entries to be a valid position.
     */
    public static final int ATTR_415 = 119;
    public static final int ATTR_416 = 1;
    public static final int ATTR_417 = 2;
    public static final int ATTR_418 = 5;
    public static final int ATTR_419 = 77;
    public static final int ATTR_420 = 12;
    public static final int ATTR_421 = 67;
    public static final int ATTR_422 = 0;
    public static final int ATTR_423 = 66;
    public static final int ATTR_424 = 11;
    public static final int ATTR_425 = 2;
    public static final int ATTR_426 = 24;
    public static final int ATTR_427 = 8;
    public static final int ATTR_428 = 19;
    public static final int ATTR_429 = 60;
    public static final int ATTR_430 = 6;
    public static final int ATTR_431 = 92;
    public static final int ATTR_432 = 94;
    public static final int ATTR_433 = 3;
    public static final int ATTR_434 = 1;
    public static final int ATTR_435 = 0;
    public static final int ATTR_436 = 8;
    public static final int ATTR_437 = 107;
    public static final int ATTR_438 = 1;
    public static final int ATTR_439 = 100;
    /**
     * Position 13 is the last slot of the 14-entry arrays ATTR_ARRAY_32, ATTR_ARRAY_68 and
     * ATTR_ARRAY_70. ATTR_440 shares this value with ATTR_19, ATTR_148 and others.
     */
    public static final int ATTR_440 = 13;
    public static final int ATTR_441 = 1;
    public static final int ATTR_442 = 6;
    public static final int ATTR_443 = 74;
    public static final int ATTR_444 = 4;
    public static final int ATTR_445 = 0;
    public static final int ATTR_446 = 35;
    public static final int ATTR_447 = 56;
    public static final int ATTR_448 = 68;
    public static final int ATTR_449 = 95;
    public static final int ATTR_450 = 3;
    public static final int ATTR_451 = 49;
    public static final int ATTR_452 = 1;
    public static final int ATTR_453 = 83;
    public static final int ATTR_454 = 70;
    public static final int ATTR_455 = 44;
    public static final int ATTR_456 = 0;
    public static final int ATTR_457 = 22;
    public static final int ATTR_458 = 26;
    public static final int ATTR_459 = 30;
    public static final int ATTR_460 = 3;
    public static final int ATTR_461 = 111;
    public static final int ATTR_462 = 81;
    public static final int ATTR_463 = 16;
    public static final int ATTR_464 = 12;
    public static final int ATTR_465 = 106;
    public static final int ATTR_466 = 11;
    public static final int ATTR_467 = 7;
    public static final int ATTR_468 = 7;
    public static final int ATTR_469 = 3;
    public static final int ATTR_470 = 91;
    public static final int ATTR_471 = 12;
    public static final int ATTR_472 = 13;
    public static final int ATTR_473 = 93;
    public static final int ATTR_474 = 1;
    /**
     * Position 12 is the last slot of ATTR_ARRAY_40, which has 13 entries. It is one past the end
     * of the 12-entry arrays ATTR_ARRAY_30 and ATTR_ARRAY_38.
     */
    public static final int ATTR_475 = 12;
    public static final int ATTR_476 = 41;
    public static final int ATTR_477 = 7;
    public static final int ATTR_478 = 8;
    public static final int ATTR_479 = 13;
    public static final int ATTR_480 = 0;
    public static final int ATTR_481 = 4;
    public static final int ATTR_482 = 84;
    public static final int ATTR_483 = 0;
    public static final int ATTR_484 = 6;
    public static final int ATTR_485 = 94;
    public static final int ATTR_486 = 11;
    public static final int ATTR_487 = 8;
    public static final int ATTR_488 = 39;
    public static final int ATTR_489 = 20;
    public static final int ATTR_490 = 38;
    public static final int ATTR_491 = 16;
    public static final int ATTR_492 = 10;
    public static final int ATTR_493 = 83;
    public static final int ATTR_494 = 3;
    public static final int ATTR_495 = 4;
    public static final int ATTR_496 = 0;
    public static final int ATTR_497 = 0;
    public static final int ATTR_498 = 97;
    public static final int ATTR_499 = 18;
    public static final int ATTR_500 = 104;
    public static final int ATTR_501 = 81;
    public static final int ATTR_502 = 25;
    public static final int ATTR_503 = 15;
    public static final int ATTR_504 = 9;
    public static final int ATTR_505 = 8;
    public static final int ATTR_506 = 110;
    public static final int ATTR_507 = 10;
    public static final int ATTR_508 = 20;
    public static final int ATTR_509 = 9;
    public static final int ATTR_510 = 88;
    public static final int ATTR_511 = 17;
    public static final int ATTR_512 = 47;
    public static final int ATTR_513 = 1;
    public static final int ATTR_514 = 55;
    public static final int ATTR_515 = 109;
    public static final int ATTR_516 = 71;
    public static final int ATTR_517 = 90;
    public static final int ATTR_518 = 6;
    public static final int ATTR_519 = 3;
    public static final int ATTR_520 = 103;
    public static final int ATTR_521 = 107;
    public static final int ATTR_522 = 75;
    public static final int ATTR_523 = 0;
    public static final int ATTR_524 = 9;
    public static final int ATTR_525 = 77;
    public static final int ATTR_526 = 11;
    public static final int ATTR_527 = 104;
    public static final int ATTR_528 = 83;
    public static final int ATTR_529 = 72;
    public static final int ATTR_530 = 2;
    public static final int ATTR_531 = 4;
    public static final int ATTR_532 = 6;
    public static final int ATTR_533 = 1;
    public static final int ATTR_534 = 9;
    public static final int ATTR_535 = 1;
    public static final int ATTR_536 = 3;
    public static final int ATTR_537 = 1;
    /**
     * Position 25 is one past the end of ATTR_ARRAY_52, whose 25 entries run from 0 to 24, and it
     * is within ATTR_ARRAY_71, which has 30.
     */
    public static final int ATTR_538 = 25;
    public static final int ATTR_539 = 76;
    public static final int ATTR_540 = 79;
    public static final int ATTR_541 = 15;
    public static final int ATTR_542 = 10;
    public static final int ATTR_543 = 0;
    public static final int ATTR_544 = 28;
    public static final int ATTR_545 = 3;
    public static final int ATTR_546 = 10;
    public static final int ATTR_547 = 88;
    public static final int ATTR_548 = 5;
    public static final int ATTR_549 = 7;
    public static final int ATTR_550 = 54;
    public static final int ATTR_551 = 59;
    public static final int ATTR_552 = 70;
    public static final int ATTR_553 = 86;
    public static final int ATTR_554 = 61;
    public static final int ATTR_555 = 40;
    public static final int ATTR_556 = 7;
    public static final int ATTR_557 = 46;
    public static final int ATTR_558 = 21;
    public static final int ATTR_559 = 106;
    public static final int ATTR_560 = 46;
    public static final int ATTR_561 = 51;
    public static final int ATTR_562 = 12;
    public static final int ATTR_563 = 4;
    public static final int ATTR_564 = 1;
    public static final int ATTR_565 = 112;
    public static final int ATTR_566 = 17;
    public static final int ATTR_567 = 67;
    public static final int ATTR_568 = 58;
    public static final int ATTR_569 = 15;
    public static final int ATTR_570 = 22;
    public static final int ATTR_571 = 4;
    public static final int ATTR_572 = 1;
    public static final int ATTR_573 = 5;
    public static final int ATTR_574 = 20;
    public static final int ATTR_575 = 74;
    public static final int ATTR_576 = 33;
    /**
     * The value 117 needs an array of at least 118 entries to be a valid position.
     */
    public static final int ATTR_577 = 117;
    public static final int ATTR_578 = 0;
    public static final int ATTR_579 = 13;
    public static final int ATTR_580 = 17;
    public static final int ATTR_581 = 69;
    public static final int ATTR_582 = 65;
    public static final int ATTR_583 = 66;
    public static final int ATTR_584 = 68;
    public static final int ATTR_585 = 3;
    public static final int ATTR_586 = 13;
    public static final int ATTR_587 = 5;
    public static final int ATTR_588 = 2;
    /**
     * ATTR_100 also holds 45. A switch over these constants cannot list both as separate cases.
     */
    public static final int ATTR_589 = 45;
    public static final int ATTR_590 = 57;
    public static final int ATTR_591 = 33;
    public static final int ATTR_592 = 67;
    public static final int ATTR_593 = 8;
    public static final int ATTR_594 = 3;
    public static final int ATTR_595 = 2;
    public static final int ATTR_596 = 2;
    public static final int ATTR_597 = 4;
    public static final int ATTR_598 = 4;
    public static final int ATTR_599 = 32;
    public static final int ATTR_600 = 29;
    public static final int ATTR_601 = 1;
    public static final int ATTR_602 = 8;
    public static final int ATTR_603 = 101;
    public static final int ATTR_604 = 5;
    /**
     * The last int constant holds 2. That value is one past the end of two-entry arrays such as
     * ATTR_ARRAY_44 and ATTR_ARRAY_51, and it is the last slot of ATTR_ARRAY_76 and ATTR_ARRAY_77.
     */
    public static final int ATTR_605 = 2;

    // Arrays group
    public static final int[] ATTR_ARRAY_1 = new int[]{ 2130968649, 2130968656, 2130968657, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968954, 2130968974, 2130968986, 2130969017, 2130969129, 2130969136, 2130969144, 2130969145, 2130969149, 2130969169, 2130969191, 2130969314, 2130969420, 2130969471, 2130969478, 2130969479, 2130969599, 2130969603, 2130969738, 2130969751 };
    /**
     * Unlike the int fields, each array is created when the class is initialized, and the first
     * read of any array field triggers that initialization. Every reader gets the same array
     * object, and final fixes only the reference, not the elements. This single value is also the
     * first entry of ATTR_ARRAY_43.
     */
    public static final int[] ATTR_ARRAY_2 = new int[]{ 16842931 };
    /**
     * Its only value, 16843071, is at position 11 of ATTR_ARRAY_20, ATTR_ARRAY_24 and
     * ATTR_ARRAY_25.
     */
    public static final int[] ATTR_ARRAY_3 = new int[]{ 16843071 };
    /**
     * It has length 0, so a loop over it does nothing and any indexed read throws. ATTR_ARRAY_35,
     * ATTR_ARRAY_36 and ATTR_ARRAY_37 are empty as well. Each new int[0] is a separate object, so
     * these four compare unequal with == while Arrays.equals reports them equal.
     */
    public static final int[] ATTR_ARRAY_4 = new int[0];
    /**
     * Five of its six entries also appear in ATTR_ARRAY_1 but at different positions. For example,
     * 2130969129 is at position 3 here and at position 13 there, so a position that is right for
     * one array does not carry over to the other.
     */
    public static final int[] ATTR_ARRAY_5 = new int[]{ 2130968649, 2130968656, 2130968846, 2130969129, 2130969603, 2130969751 };
    public static final int[] ATTR_ARRAY_6 = new int[]{ 2130969041, 2130969175 };
    /**
     * It has eight entries, from 0 to 7. Its first value is the only one below 2130968713, so it
     * stays at position 0 because the order is ascending.
     */
    public static final int[] ATTR_ARRAY_7 = new int[]{ 16842994, 2130968713, 2130968714, 2130969303, 2130969304, 2130969413, 2130969542, 2130969556 };
    /**
     * Its contents match ATTR_ARRAY_65 entry for entry, yet the two are distinct objects, so == is
     * false between them even though Arrays.equals is true.
     */
    public static final int[] ATTR_ARRAY_8 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 16843161, at position 1 here, is position 0 of ATTR_ARRAY_10 and the only entry of
     * ATTR_ARRAY_66. The first value here, 16842960, also opens ATTR_ARRAY_64.
     */
    public static final int[] ATTR_ARRAY_9 = new int[]{ 16842960, 16843161 };
    public static final int[] ATTR_ARRAY_10 = new int[]{ 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ATTR_ARRAY_11 = new int[]{ 16843033, 2130969574, 2130969736, 2130969737 };
    public static final int[] ATTR_ARRAY_12 = new int[]{ 16843074, 2130969731, 2130969732, 2130969733 };
    public static final int[] ATTR_ARRAY_13 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * It has 22 entries, positions 0 to 21. Its first value, 16842804, also opens ATTR_ARRAY_13.
     */
    public static final int[] ATTR_ARRAY_14 = new int[]{ 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969006, 2130969023, 2130969075, 2130969106, 2130969115, 2130969218, 2130969296, 2130969652, 2130969707 };
    /**
     * With 129 entries, this is the longest array here. Because its values are strictly ascending,
     * Arrays.binarySearch can locate any of them; inserting a value out of order would break such
     * a search and shift the position of every entry after it.
     */
    public static final int[] ATTR_ARRAY_15 = new int[]{ 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717, 2130968790, 2130968800, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968884, 2130968886, 2130968897, 2130968925, 2130968970, 2130968971, 2130968972, 2130968988, 2130968993, 2130969010, 2130969011, 2130969014, 2130969015, 2130969016, 2130969144, 2130969162, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969445, 2130969446, 2130969447, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969522, 2130969523, 2130969524, 2130969525, 2130969566, 2130969567, 2130969611, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969695, 2130969696, 2130969753, 2130969754, 2130969756, 2130969757, 2130969793, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816 };
    public static final int[] ATTR_ARRAY_16 = new int[]{ 2130968624 };
    public static final int[] ATTR_ARRAY_17 = new int[]{ 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737 };
    public static final int[] ATTR_ARRAY_18 = new int[]{ 16843173, 16843551, 16844359, 2130968625, 2130969214 };
    public static final int[] ATTR_ARRAY_19 = new int[]{ 16843015, 2130968711, 2130968718, 2130968719 };
    /**
     * It has 124 entries. ATTR_ARRAY_24 starts the same way but lacks 2130968906 and 2130969232 to
     * 2130969234 and adds 2130969409, so most positions past position 33 refer to different values
     * in the two arrays.
     */
    public static final int[] ATTR_ARRAY_20 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798 };
    /**
     * Its values between 16842965 and 16842969 and the pair 16844091 and 16844092 are absent from
     * ATTR_ARRAY_20. As a result, equal values sit at different positions in the two arrays, and
     * only the prefix up to 16842948 lines up.
     */
    public static final int[] ATTR_ARRAY_21 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671, 2130968786, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968902, 2130968905, 2130968906, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969221, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292 };
    public static final int[] ATTR_ARRAY_22 = new int[]{ 2130969493, 2130969494, 2130969495, 2130969496 };
    public static final int[] ATTR_ARRAY_23 = new int[]{ 2130968908, 2130969464 };
    public static final int[] ATTR_ARRAY_24 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969235, 2130969239, 2130969240, 2130969241, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969409, 2130969453, 2130969460, 2130969468, 2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798 };
    /**
     * 16843189 and 16843190 appear here, at positions 13 and 14, but not in ATTR_ARRAY_20. Every
     * later entry is therefore two positions further along than its match there.
     */
    public static final int[] ATTR_ARRAY_25 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968901, 2130968905, 2130968906, 2130968969, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969482, 2130969776, 2130969778 };
    public static final int[] ATTR_ARRAY_26 = new int[]{ 2130968639, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968958, 2130969372 };
    public static final int[] ATTR_ARRAY_27 = new int[]{ 2130968635, 2130968636, 2130968666, 2130968859, 2130969002, 2130969121, 2130969565, 2130969719 };
    public static final int[] ATTR_ARRAY_28 = new int[]{ 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113 };
    /**
     * Its first five values are all below 2130968576 and its last five are all above it. Together
     * with the ascending rule, this means any new value must be slotted in by size and not
     * appended at the end.
     */
    public static final int[] ATTR_ARRAY_29 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969783 };
    public static final int[] ATTR_ARRAY_30 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTR_ARRAY_31 = new int[]{ 16843173, 16844052 };
    public static final int[] ATTR_ARRAY_32 = new int[]{ 2130968627, 2130968683, 2130968704, 2130968924, 2130968945, 2130969163, 2130969164, 2130969165, 2130969167, 2130969436, 2130969507, 2130969508, 2130969509, 2130969800 };
    /**
     * It has 19 entries. The leading run 16843551 to 16843560 also opens ATTR_ARRAY_34 and
     * ATTR_ARRAY_39, but those two skip 16843552 and 16843553, so positions drift apart after
     * position 0.
     */
    public static final int[] ATTR_ARRAY_33 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969774, 2130969776, 2130969778 };
    /**
     * ATTR_ARRAY_39 matches this array for its first 16 entries. It then holds 2130969801 to
     * 2130969805 where this array holds 2130969802 to 2130969806, so position 16 gives 2130969802
     * here and 2130969801 there.
     */
    public static final int[] ATTR_ARRAY_34 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806 };
    /**
     * This array and the next two are empty, just like ATTR_ARRAY_4.
     */
    public static final int[] ATTR_ARRAY_35 = new int[0];
    public static final int[] ATTR_ARRAY_36 = new int[0];
    public static final int[] ATTR_ARRAY_37 = new int[0];
    public static final int[] ATTR_ARRAY_38 = new int[]{ 2130968947, 2130968997, 2130969119, 2130969211, 2130969409, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969559, 2130969776 };
    public static final int[] ATTR_ARRAY_39 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805 };
    public static final int[] ATTR_ARRAY_40 = new int[]{ 2130969119, 2130969409, 2130969410, 2130969411, 2130969428, 2130969430, 2130969431, 2130969780, 2130969781, 2130969782, 2130969795, 2130969796, 2130969797 };
    /**
     * It ends with 2130969364, 2130969368, 2130969373 and 2130969377, which are absent from
     * ATTR_ARRAY_20, so its length and tail positions differ from that array even though the two
     * share a long middle run.
     */
    public static final int[] ATTR_ARRAY_41 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969364, 2130969368, 2130969373, 2130969377 };
    public static final int[] ATTR_ARRAY_42 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130968986, 2130968991, 2130969369, 2130969538 };
    public static final int[] ATTR_ARRAY_43 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTR_ARRAY_44 = new int[]{ 16843436, 16843437 };
    public static final int[] ATTR_ARRAY_45 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * It has 23 entries, so its last position, 22, equals the value of ATTR_33.
     */
    public static final int[] ATTR_ARRAY_46 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968909, 2130969155, 2130969156, 2130969427, 2130969536, 2130969759 };
    public static final int[] ATTR_ARRAY_47 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476, 2130969593 };
    public static final int[] ATTR_ARRAY_48 = new int[]{ 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383 };
    public static final int[] ATTR_ARRAY_49 = new int[]{ 2130968628, 2130968629, 2130968997, 2130969406, 2130969408, 2130969453, 2130969480, 2130969481, 2130969482, 2130969776 };
    public static final int[] ATTR_ARRAY_50 = new int[]{ 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403 };
    public static final int[] ATTR_ARRAY_51 = new int[]{ 2130969429, 2130969432 };
    /**
     * It has 25 entries, from 0 to 24. Its first four values also open ATTR_ARRAY_69, and the
     * first three also open ATTR_ARRAY_70.
     */
    public static final int[] ATTR_ARRAY_52 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968684, 2130968685, 2130969510, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969708, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714, 2130969715, 2130969716 };
    public static final int[] ATTR_ARRAY_53 = new int[]{ 2130968633, 2130968946, 2130969221, 2130969384, 2130969407, 2130969540 };
    public static final int[] ATTR_ARRAY_54 = new int[]{ 2130968963, 2130969222 };
    public static final int[] ATTR_ARRAY_55 = new int[]{ 2130969649, 2130969650, 2130969651 };
    public static final int[] ATTR_ARRAY_56 = new int[]{ 2130968834, 2130969648 };
    public static final int[] ATTR_ARRAY_57 = new int[]{ 2130968640, 2130968994, 2130968995, 2130968996, 2130969295, 2130969360, 2130969367, 2130969412, 2130969423, 2130969434, 2130969506, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969761, 2130969762, 2130969763 };
    public static final int[] ATTR_ARRAY_58 = new int[]{ 16843126, 16843465, 2130969435 };
    public static final int[] ATTR_ARRAY_59 = new int[]{ 2130969582 };
    public static final int[] ATTR_ARRAY_60 = new int[]{ 16842972, 16843551, 2130969263, 2130969407, 2130969798 };
    public static final int[] ATTR_ARRAY_61 = new int[]{ 2130969437, 2130969443 };
    public static final int[] ATTR_ARRAY_62 = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130968839, 2130968900, 2130968964, 2130969124, 2130969157, 2130969220, 2130969483, 2130969484, 2130969520, 2130969521, 2130969598, 2130969607, 2130969799 };
    public static final int[] ATTR_ARRAY_63 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969471 };
    /**
     * 2130968907, at position 1 here, is position 0 of ATTR_ARRAY_74.
     */
    public static final int[] ATTR_ARRAY_64 = new int[]{ 16842960, 2130968907 };
    /**
     * It is equal in content to ATTR_ARRAY_8 but is a separate object, so writing to one leaves
     * the other unchanged.
     */
    public static final int[] ATTR_ARRAY_65 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Its only entry is 16843161, which is also found in ATTR_ARRAY_9 and ATTR_ARRAY_10.
     */
    public static final int[] ATTR_ARRAY_66 = new int[]{ 16843161 };
    public static final int[] ATTR_ARRAY_67 = new int[]{ 2130968965 };
    public static final int[] ATTR_ARRAY_68 = new int[]{ 16843044, 16843045, 16843074, 2130969541, 2130969568, 2130969609, 2130969610, 2130969612, 2130969725, 2130969726, 2130969727, 2130969765, 2130969772, 2130969773 };
    public static final int[] ATTR_ARRAY_69 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969652, 2130969707 };
    public static final int[] ATTR_ARRAY_70 = new int[]{ 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968684, 2130968685, 2130969698, 2130969708, 2130969709 };
    /**
     * It has 30 entries. 2130968910 to 2130968915 sit at positions 5 to 10 here and at positions 3
     * to 8 in ATTR_ARRAY_1.
     */
    public static final int[] ATTR_ARRAY_71 = new int[]{ 16842927, 16843072, 2130968712, 2130968847, 2130968848, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969314, 2130969316, 2130969362, 2130969370, 2130969417, 2130969418, 2130969471, 2130969599, 2130969601, 2130969602, 2130969738, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969749, 2130969750 };
    public static final int[] ATTR_ARRAY_72 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969774 };
    public static final int[] ATTR_ARRAY_73 = new int[]{ 16842960, 2130968647, 2130968903, 2130968904, 2130969012, 2130969222, 2130969404, 2130969453, 2130969576, 2130969775, 2130969777 };
    public static final int[] ATTR_ARRAY_74 = new int[]{ 2130968907, 2130969498, 2130969499, 2130969500, 2130969501 };
    public static final int[] ATTR_ARRAY_75 = new int[]{ 16842752, 16842970, 2130969439, 2130969442, 2130969717 };
    public static final int[] ATTR_ARRAY_76 = new int[]{ 16842964, 2130968658, 2130968659 };
    public static final int[] ATTR_ARRAY_77 = new int[]{ 16842960, 16842994, 16842995 };
    /**
     * It has 15 entries, so the largest valid position is 14. Its first value, 16842960, is shared
     * with ATTR_ARRAY_73, ATTR_ARRAY_77 and others.
     */
    public static final int[] ATTR_ARRAY_78 = new int[]{ 16842960, 2130968576, 2130968577, 2130968833, 2130969012, 2130969158, 2130969159, 2130969404, 2130969409, 2130969433, 2130969453, 2130969528, 2130969775, 2130969785, 2130969794 };
    /**
     * Its single entry, 2130968902, also appears in ATTR_ARRAY_21. The closing brace ends the
     * class, with no code that reads these arrays.
     */
    public static final int[] ATTR_ARRAY_79 = new int[]{ 2130968902 };
}
