/*
 * Provides two kinds of fixed lookup data for other code to read: several hundred int constants
 * whose values all lie between 0 and 66, and several arrays of large int values listed in
 * ascending order. The class is final, declares no methods and does no work at run time beyond
 * building the arrays once, when it is first initialized. Every reader then sees the same array
 * objects. The scalar constants are compile-time constants, so their values are copied into the
 * code that reads them. A value read from an array depends only on the array chosen and the
 * position used, so positions and array layouts must change together.
 */
package app.res;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {
    /**
     * Each ID_n is a compile-time constant, so javac copies its value into every class that reads
     * it. Editing a value here reaches those callers only after they are recompiled as well; a
     * stale build keeps using the old position without any error.
     */
    public static final int ID_1 = 17;
    /**
     * Values repeat freely: ID_2, ID_5 and ID_10 are all 6. Two constants holding the same value
     * therefore do not imply that they pick the same entry. What a position selects depends
     * entirely on which array it is applied to at the point of use.
     */
    public static final int ID_2 = 6;
    /**
     * A value of 49 is in bounds only for an array of at least 50 entries. Used against a shorter
     * one, such as the 29-entry ATTRS_1, the access throws ArrayIndexOutOfBoundsException instead
     * of yielding a default.
     */
    public static final int ID_3 = 49;
    public static final int ID_4 = 2;
    public static final int ID_5 = 6;
    public static final int ID_6 = 1;
    public static final int ID_7 = 32;
    /**
     * Zero selects the first entry. It is the only in-bounds position for the one-entry arrays
     * such as ATTRS_2, ATTRS_3 and ATTRS_24. No value at all is in bounds for the empty ATTRS_4.
     */
    public static final int ID_8 = 0;
    public static final int ID_9 = 5;
    public static final int ID_10 = 6;
    public static final int ID_11 = 1;
    public static final int ID_12 = 40;
    public static final int ID_13 = 12;
    public static final int ID_14 = 2;
    public static final int ID_15 = 1;
    public static final int ID_16 = 2;
    public static final int ID_17 = 4;
    public static final int ID_18 = 4;
    public static final int ID_19 = 0;
    public static final int ID_20 = 12;
    public static final int ID_21 = 1;
    public static final int ID_22 = 7;
    public static final int ID_23 = 0;
    public static final int ID_24 = 5;
    public static final int ID_25 = 11;
    public static final int ID_26 = 7;
    /**
     * At 60, this is one of the few values above 59. It can only be used with the handful of
     * arrays that reach 61 entries or more, such as ATTRS_35, ATTRS_38 or ATTRS_125.
     */
    public static final int ID_27 = 60;
    public static final int ID_28 = 9;
    public static final int ID_29 = 0;
    public static final int ID_30 = 2;
    public static final int ID_31 = 5;
    public static final int ID_32 = 24;
    public static final int ID_33 = 62;
    public static final int ID_34 = 48;
    public static final int ID_35 = 10;
    public static final int ID_36 = 11;
    public static final int ID_37 = 31;
    public static final int ID_38 = 2;
    public static final int ID_39 = 38;
    public static final int ID_40 = 9;
    public static final int ID_41 = 25;
    public static final int ID_42 = 19;
    public static final int ID_43 = 2;
    public static final int ID_44 = 20;
    public static final int ID_45 = 1;
    public static final int ID_46 = 19;
    public static final int ID_47 = 11;
    public static final int ID_48 = 6;
    public static final int ID_49 = 5;
    public static final int ID_50 = 7;
    public static final int ID_51 = 1;
    public static final int ID_52 = 23;
    public static final int ID_53 = 13;
    public static final int ID_54 = 5;
    public static final int ID_55 = 10;
    public static final int ID_56 = 5;
    public static final int ID_57 = 16;
    public static final int ID_58 = 27;
    public static final int ID_59 = 25;
    public static final int ID_60 = 4;
    public static final int ID_61 = 43;
    public static final int ID_62 = 8;
    public static final int ID_63 = 9;
    public static final int ID_64 = 2;
    public static final int ID_65 = 36;
    public static final int ID_66 = 26;
    public static final int ID_67 = 16;
    public static final int ID_68 = 0;
    public static final int ID_69 = 2;
    public static final int ID_70 = 6;
    public static final int ID_71 = 19;
    public static final int ID_72 = 12;
    public static final int ID_73 = 2;
    public static final int ID_74 = 0;
    public static final int ID_75 = 16;
    public static final int ID_76 = 46;
    public static final int ID_77 = 14;
    public static final int ID_78 = 7;
    public static final int ID_79 = 28;
    public static final int ID_80 = 5;
    public static final int ID_81 = 0;
    public static final int ID_82 = 0;
    public static final int ID_83 = 3;
    public static final int ID_84 = 10;
    public static final int ID_85 = 2;
    public static final int ID_86 = 0;
    public static final int ID_87 = 16;
    public static final int ID_88 = 1;
    public static final int ID_89 = 0;
    public static final int ID_90 = 42;
    public static final int ID_91 = 18;
    public static final int ID_92 = 8;
    public static final int ID_93 = 7;
    public static final int ID_94 = 1;
    /**
     * Worked bound: ATTRS_31 has 23 entries, so its positions run 0 to 22. A value of 23, as here,
     * would fall one past its end and throw if it were paired with that array.
     */
    public static final int ID_95 = 23;
    public static final int ID_96 = 21;
    public static final int ID_97 = 54;
    public static final int ID_98 = 34;
    public static final int ID_99 = 19;
    public static final int ID_100 = 4;
    public static final int ID_101 = 5;
    public static final int ID_102 = 2;
    public static final int ID_103 = 7;
    public static final int ID_104 = 5;
    public static final int ID_105 = 18;
    public static final int ID_106 = 1;
    public static final int ID_107 = 0;
    public static final int ID_108 = 5;
    public static final int ID_109 = 8;
    public static final int ID_110 = 33;
    public static final int ID_111 = 3;
    public static final int ID_112 = 4;
    public static final int ID_113 = 1;
    public static final int ID_114 = 8;
    public static final int ID_115 = 5;
    public static final int ID_116 = 1;
    public static final int ID_117 = 20;
    public static final int ID_118 = 19;
    public static final int ID_119 = 9;
    public static final int ID_120 = 13;
    public static final int ID_121 = 2;
    public static final int ID_122 = 2;
    public static final int ID_123 = 14;
    public static final int ID_124 = 32;
    public static final int ID_125 = 4;
    public static final int ID_126 = 0;
    public static final int ID_127 = 0;
    public static final int ID_128 = 7;
    public static final int ID_129 = 24;
    public static final int ID_130 = 4;
    public static final int ID_131 = 3;
    public static final int ID_132 = 14;
    public static final int ID_133 = 14;
    public static final int ID_134 = 11;
    public static final int ID_135 = 7;
    public static final int ID_136 = 44;
    public static final int ID_137 = 39;
    public static final int ID_138 = 6;
    public static final int ID_139 = 11;
    public static final int ID_140 = 30;
    public static final int ID_141 = 4;
    public static final int ID_142 = 0;
    public static final int ID_143 = 1;
    public static final int ID_144 = 12;
    public static final int ID_145 = 1;
    public static final int ID_146 = 4;
    public static final int ID_147 = 2;
    public static final int ID_148 = 9;
    public static final int ID_149 = 18;
    public static final int ID_150 = 50;
    public static final int ID_151 = 16;
    public static final int ID_152 = 6;
    public static final int ID_153 = 2;
    public static final int ID_154 = 0;
    public static final int ID_155 = 10;
    public static final int ID_156 = 4;
    public static final int ID_157 = 2;
    public static final int ID_158 = 20;
    public static final int ID_159 = 0;
    public static final int ID_160 = 1;
    public static final int ID_161 = 0;
    public static final int ID_162 = 37;
    public static final int ID_163 = 6;
    public static final int ID_164 = 0;
    public static final int ID_165 = 45;
    public static final int ID_166 = 22;
    public static final int ID_167 = 0;
    public static final int ID_168 = 8;
    public static final int ID_169 = 3;
    public static final int ID_170 = 1;
    public static final int ID_171 = 33;
    public static final int ID_172 = 4;
    public static final int ID_173 = 7;
    public static final int ID_174 = 51;
    public static final int ID_175 = 8;
    public static final int ID_176 = 1;
    public static final int ID_177 = 12;
    public static final int ID_178 = 4;
    public static final int ID_179 = 10;
    public static final int ID_180 = 15;
    public static final int ID_181 = 11;
    public static final int ID_182 = 14;
    public static final int ID_183 = 16;
    public static final int ID_184 = 7;
    public static final int ID_185 = 15;
    public static final int ID_186 = 1;
    public static final int ID_187 = 14;
    public static final int ID_188 = 31;
    public static final int ID_189 = 17;
    public static final int ID_190 = 3;
    public static final int ID_191 = 10;
    public static final int ID_192 = 3;
    public static final int ID_193 = 13;
    public static final int ID_194 = 0;
    public static final int ID_195 = 28;
    public static final int ID_196 = 0;
    public static final int ID_197 = 15;
    public static final int ID_198 = 29;
    public static final int ID_199 = 8;
    public static final int ID_200 = 7;
    public static final int ID_201 = 47;
    public static final int ID_202 = 6;
    public static final int ID_203 = 3;
    public static final int ID_204 = 11;
    public static final int ID_205 = 11;
    public static final int ID_206 = 8;
    /**
     * At 65, this is the second-largest value among the constants. An array read with it needs at
     * least 66 entries; in the 67-entry ATTRS_125 it would select the next-to-last slot.
     */
    public static final int ID_207 = 65;
    public static final int ID_208 = 0;
    public static final int ID_209 = 0;
    public static final int ID_210 = 5;
    public static final int ID_211 = 4;
    public static final int ID_212 = 22;
    public static final int ID_213 = 4;
    public static final int ID_214 = 19;
    public static final int ID_215 = 15;
    public static final int ID_216 = 21;
    public static final int ID_217 = 8;
    public static final int ID_218 = 1;
    public static final int ID_219 = 0;
    public static final int ID_220 = 12;
    public static final int ID_221 = 6;
    public static final int ID_222 = 9;
    public static final int ID_223 = 4;
    public static final int ID_224 = 3;
    public static final int ID_225 = 33;
    public static final int ID_226 = 3;
    public static final int ID_227 = 17;
    public static final int ID_228 = 3;
    public static final int ID_229 = 31;
    public static final int ID_230 = 9;
    public static final int ID_231 = 1;
    public static final int ID_232 = 7;
    public static final int ID_233 = 2;
    public static final int ID_234 = 2;
    public static final int ID_235 = 16;
    public static final int ID_236 = 1;
    public static final int ID_237 = 35;
    public static final int ID_238 = 6;
    public static final int ID_239 = 2;
    public static final int ID_240 = 1;
    public static final int ID_241 = 1;
    public static final int ID_242 = 7;
    public static final int ID_243 = 26;
    public static final int ID_244 = 5;
    public static final int ID_245 = 9;
    public static final int ID_246 = 1;
    public static final int ID_247 = 9;
    public static final int ID_248 = 41;
    public static final int ID_249 = 3;
    public static final int ID_250 = 0;
    public static final int ID_251 = 2;
    public static final int ID_252 = 18;
    public static final int ID_253 = 10;
    public static final int ID_254 = 3;
    public static final int ID_255 = 10;
    public static final int ID_256 = 1;
    public static final int ID_257 = 3;
    public static final int ID_258 = 9;
    public static final int ID_259 = 12;
    public static final int ID_260 = 2;
    public static final int ID_261 = 15;
    public static final int ID_262 = 0;
    public static final int ID_263 = 3;
    public static final int ID_264 = 4;
    public static final int ID_265 = 4;
    public static final int ID_266 = 18;
    public static final int ID_267 = 3;
    public static final int ID_268 = 0;
    public static final int ID_269 = 7;
    public static final int ID_270 = 3;
    public static final int ID_271 = 3;
    public static final int ID_272 = 3;
    public static final int ID_273 = 4;
    public static final int ID_274 = 6;
    public static final int ID_275 = 6;
    public static final int ID_276 = 13;
    public static final int ID_277 = 8;
    public static final int ID_278 = 7;
    public static final int ID_279 = 11;
    public static final int ID_280 = 17;
    public static final int ID_281 = 15;
    public static final int ID_282 = 1;
    public static final int ID_283 = 18;
    public static final int ID_284 = 21;
    public static final int ID_285 = 4;
    public static final int ID_286 = 10;
    public static final int ID_287 = 2;
    public static final int ID_288 = 2;
    public static final int ID_289 = 24;
    public static final int ID_290 = 9;
    public static final int ID_291 = 1;
    public static final int ID_292 = 0;
    public static final int ID_293 = 0;
    public static final int ID_294 = 16;
    public static final int ID_295 = 0;
    public static final int ID_296 = 15;
    public static final int ID_297 = 4;
    public static final int ID_298 = 37;
    public static final int ID_299 = 6;
    public static final int ID_300 = 0;
    public static final int ID_301 = 9;
    public static final int ID_302 = 0;
    public static final int ID_303 = 17;
    public static final int ID_304 = 20;
    public static final int ID_305 = 4;
    public static final int ID_306 = 5;
    public static final int ID_307 = 2;
    public static final int ID_308 = 30;
    public static final int ID_309 = 25;
    public static final int ID_310 = 1;
    public static final int ID_311 = 22;
    public static final int ID_312 = 0;
    public static final int ID_313 = 10;
    public static final int ID_314 = 10;
    /**
     * At 66, this is the largest value of all the constants. Any array read with it must hold at
     * least 67 entries. ATTRS_125 has exactly 67, which makes 66 its final slot. Adding a constant
     * above 66 means some array must grow to match.
     */
    public static final int ID_315 = 66;
    public static final int ID_316 = 3;
    public static final int ID_317 = 1;
    public static final int ID_318 = 61;
    public static final int ID_319 = 10;
    public static final int ID_320 = 22;
    public static final int ID_321 = 5;
    public static final int ID_322 = 41;
    public static final int ID_323 = 1;
    public static final int ID_324 = 1;
    public static final int ID_325 = 5;
    public static final int ID_326 = 40;
    public static final int ID_327 = 6;
    public static final int ID_328 = 7;
    public static final int ID_329 = 52;
    public static final int ID_330 = 34;
    public static final int ID_331 = 8;
    public static final int ID_332 = 5;
    public static final int ID_333 = 8;
    public static final int ID_334 = 2;
    public static final int ID_335 = 11;
    public static final int ID_336 = 11;
    public static final int ID_337 = 4;
    public static final int ID_338 = 29;
    public static final int ID_339 = 7;
    public static final int ID_340 = 1;
    public static final int ID_341 = 2;
    public static final int ID_342 = 3;
    public static final int ID_343 = 0;
    public static final int ID_344 = 1;
    public static final int ID_345 = 2;
    public static final int ID_346 = 2;
    public static final int ID_347 = 25;
    public static final int ID_348 = 14;
    public static final int ID_349 = 4;
    public static final int ID_350 = 7;
    public static final int ID_351 = 1;
    public static final int ID_352 = 35;
    public static final int ID_353 = 19;
    public static final int ID_354 = 9;
    public static final int ID_355 = 59;
    public static final int ID_356 = 12;
    public static final int ID_357 = 0;
    public static final int ID_358 = 6;
    public static final int ID_359 = 7;
    public static final int ID_360 = 18;
    public static final int ID_361 = 6;
    public static final int ID_362 = 8;
    public static final int ID_363 = 5;
    public static final int ID_364 = 0;
    public static final int ID_365 = 11;
    public static final int ID_366 = 8;
    public static final int ID_367 = 8;
    public static final int ID_368 = 6;
    public static final int ID_369 = 6;
    public static final int ID_370 = 0;
    public static final int ID_371 = 10;
    public static final int ID_372 = 39;
    public static final int ID_373 = 19;
    public static final int ID_374 = 2;
    public static final int ID_375 = 3;
    public static final int ID_376 = 1;
    public static final int ID_377 = 5;
    public static final int ID_378 = 12;
    public static final int ID_379 = 8;
    public static final int ID_380 = 3;
    public static final int ID_381 = 16;
    public static final int ID_382 = 17;
    public static final int ID_383 = 6;
    public static final int ID_384 = 2;
    public static final int ID_385 = 17;
    public static final int ID_386 = 0;
    public static final int ID_387 = 56;
    public static final int ID_388 = 9;
    public static final int ID_389 = 15;
    public static final int ID_390 = 13;
    public static final int ID_391 = 27;
    public static final int ID_392 = 1;
    public static final int ID_393 = 0;
    public static final int ID_394 = 0;
    public static final int ID_395 = 14;
    public static final int ID_396 = 1;
    public static final int ID_397 = 12;
    public static final int ID_398 = 26;
    public static final int ID_399 = 1;
    public static final int ID_400 = 55;
    public static final int ID_401 = 4;
    public static final int ID_402 = 4;
    public static final int ID_403 = 2;
    public static final int ID_404 = 1;
    public static final int ID_405 = 9;
    public static final int ID_406 = 3;
    public static final int ID_407 = 21;
    public static final int ID_408 = 9;
    public static final int ID_409 = 12;
    public static final int ID_410 = 21;
    public static final int ID_411 = 23;
    public static final int ID_412 = 2;
    public static final int ID_413 = 6;
    public static final int ID_414 = 64;
    public static final int ID_415 = 2;
    public static final int ID_416 = 2;
    public static final int ID_417 = 13;
    public static final int ID_418 = 0;
    public static final int ID_419 = 24;
    public static final int ID_420 = 13;
    public static final int ID_421 = 2;
    public static final int ID_422 = 2;
    public static final int ID_423 = 20;
    public static final int ID_424 = 4;
    public static final int ID_425 = 0;
    public static final int ID_426 = 3;
    public static final int ID_427 = 0;
    public static final int ID_428 = 32;
    public static final int ID_429 = 7;
    public static final int ID_430 = 53;
    public static final int ID_431 = 3;
    public static final int ID_432 = 3;
    public static final int ID_433 = 0;
    public static final int ID_434 = 4;
    public static final int ID_435 = 0;
    public static final int ID_436 = 0;
    public static final int ID_437 = 4;
    public static final int ID_438 = 3;
    public static final int ID_439 = 0;
    public static final int ID_440 = 5;
    public static final int ID_441 = 13;
    public static final int ID_442 = 15;
    public static final int ID_443 = 21;
    public static final int ID_444 = 1;
    public static final int ID_445 = 1;
    public static final int ID_446 = 0;
    public static final int ID_447 = 11;
    public static final int ID_448 = 8;
    public static final int ID_449 = 1;
    public static final int ID_450 = 3;
    public static final int ID_451 = 13;
    public static final int ID_452 = 0;
    public static final int ID_453 = 0;
    public static final int ID_454 = 4;
    public static final int ID_455 = 6;
    public static final int ID_456 = 23;
    public static final int ID_457 = 34;
    public static final int ID_458 = 20;
    public static final int ID_459 = 20;
    public static final int ID_460 = 0;
    public static final int ID_461 = 6;
    public static final int ID_462 = 10;
    public static final int ID_463 = 36;
    public static final int ID_464 = 1;
    public static final int ID_465 = 12;
    public static final int ID_466 = 27;
    public static final int ID_467 = 5;
    public static final int ID_468 = 3;
    public static final int ID_469 = 22;
    public static final int ID_470 = 30;
    public static final int ID_471 = 1;
    public static final int ID_472 = 63;
    public static final int ID_473 = 7;
    public static final int ID_474 = 20;
    public static final int ID_475 = 5;
    public static final int ID_476 = 3;
    public static final int ID_477 = 5;
    public static final int ID_478 = 2;
    public static final int ID_479 = 9;
    public static final int ID_480 = 1;
    public static final int ID_481 = 1;
    public static final int ID_482 = 14;
    public static final int ID_483 = 5;
    /**
     * This is the last scalar constant. Any constant added later follows the same rule as the
     * rest: a value from 0 up to one less than the length of the array it is meant to be read
     * with.
     */
    public static final int ID_484 = 2;
    /**
     * The 29 entries ascend from first to last, so valid positions are 0 through 28. Inserting a
     * value anywhere except the end moves every later entry up one slot. Any position constant
     * that pointed at or past the insert would then silently read a neighbouring value, unless it
     * is raised as well.
     */
    public static final int[] ATTRS_1 = {2130968649, 2130968656, 2130968657, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968954, 2130968974, 2130968986, 2130969017, 2130969129, 2130969136, 2130969144, 2130969145, 2130969149, 2130969169, 2130969191, 2130969314, 2130969420, 2130969471, 2130969478, 2130969479, 2130969599, 2130969603, 2130969738, 2130969751
    };
    /**
     * This single value, 16842931, also opens ATTRS_40, ATTRS_65 and ATTRS_96. So a value can
     * recur across arrays, and it need not sit at the same position in each one. A position only
     * has meaning together with the array it is used on.
     */
    public static final int[] ATTRS_2 = {16842931
    };
    /**
     * Worked example of position depending on the array: 16843071 is ATTRS_3[0] but ATTRS_35[11].
     * Reading ATTRS_35 with 0 would yield 16842948 instead.
     */
    public static final int[] ATTRS_3 = {16843071
    };
    /**
     * With length zero, this is still a non-null array whose length is 0. Any index into it throws
     * ArrayIndexOutOfBoundsException. Code that loops up to length simply does nothing here.
     */
    public static final int[] ATTRS_4 = {
    };
    /**
     * The first two entries match those of ATTRS_1, but the arrays split at position 2: here it
     * holds 2130968846, and ATTRS_1[2] is 2130968657. A shared start does not mean later positions
     * line up.
     */
    public static final int[] ATTRS_5 = {2130968649, 2130968656, 2130968846, 2130969129, 2130969603, 2130969751
    };
    public static final int[] ATTRS_6 = {2130969041, 2130969175
    };
    /**
     * This array has eight entries in ascending order. The single smaller-magnitude value,
     * 16842994, sits first, ahead of the seven larger ones, as in the other mixed arrays here.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968713, 2130968714, 2130969303, 2130969304, 2130969413, 2130969542, 2130969556
    };
    /**
     * Its contents are identical, element for element, to ATTRS_116, but the two fields hold
     * separate array objects. Comparing them with == gives false, while Arrays.equals gives true.
     * A write into one is not visible through the other.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] ATTRS_9 = {16842960, 16843161
    };
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851
    };
    /**
     * Eight ascending entries, three small-magnitude and five large, so positions 3 to 7 hold the
     * larger values. Here 2130969017 sits at position 3, a value also found as ATTRS_1[12].
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130969017, 2130969042, 2130969293, 2130969294, 2130969589
    };
    public static final int[] ATTRS_12 = {2130969583, 2130969584, 2130969586, 2130969587
    };
    public static final int[] ATTRS_13 = {2130969289, 2130969290, 2130969291
    };
    public static final int[] ATTRS_14 = {16843033, 2130969574, 2130969736, 2130969737
    };
    public static final int[] ATTRS_15 = {16843074, 2130969731, 2130969732, 2130969733
    };
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Its 22 entries run from 16842804 at position 0 to 2130969707 at position 21. The first value
     * is shared with ATTRS_16, ATTRS_26, ATTRS_81, ATTRS_126 and ATTRS_128, each of which also
     * begins with it.
     */
    public static final int[] ATTRS_17 = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969006, 2130969023, 2130969075, 2130969106, 2130969115, 2130969218, 2130969296, 2130969652, 2130969707
    };
    /**
     * This is by far the longest array, well over 100 entries. The largest position constant, 66,
     * reaches only part of it. Entries from position 67 onward cannot be selected by any ID_n
     * value. A large insertion near the front shifts everything that follows.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717, 2130968790, 2130968800, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968884, 2130968886, 2130968897, 2130968925, 2130968970, 2130968971, 2130968972, 2130968988, 2130968993, 2130969010, 2130969011, 2130969014, 2130969015, 2130969016, 2130969144, 2130969162, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969445, 2130969446, 2130969447, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969522, 2130969523, 2130969524, 2130969525, 2130969566, 2130969567, 2130969611, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969695, 2130969696, 2130969753, 2130969754, 2130969756, 2130969757, 2130969793, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816
    };
    /**
     * Twelve ascending entries, so valid positions are 0 to 11. Values such as 12, held by ID_13
     * and ID_20, would fall just past the end if used here.
     */
    public static final int[] ATTRS_19 = {2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969146, 2130969147, 2130969363, 2130969426, 2130969791, 2130969792
    };
    public static final int[] ATTRS_20 = {16843065, 2130969134, 2130969170, 2130969374, 2130969535, 2130969537, 2130969766, 2130969769, 2130969771
    };
    public static final int[] ATTRS_21 = {2130968658, 2130969017, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969137, 2130969419, 2130969438, 2130969440, 2130969441
    };
    public static final int[] ATTRS_22 = {16843072, 2130969185
    };
    /**
     * This array has 22 entries. Positions 3 through 11 hold a near-consecutive run from
     * 2130968658 to 2130968682; 2130968679 is absent from the run and stands alone in ATTRS_107.
     * The array closes with 2130969529 and 2130969532, a pair that also ends ATTRS_79 and appears
     * in several other arrays.
     */
    public static final int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130968658, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130969122, 2130969320, 2130969321, 2130969322, 2130969438, 2130969440, 2130969441, 2130969444, 2130969529, 2130969532
    };
    public static final int[] ATTRS_24 = {2130968624
    };
    /**
     * Thirteen entries. The leading two, 16843071 and 16843072, sit in the same order, at
     * positions 11 and 12, inside ATTRS_35. This is one more case where the same value lands at
     * different positions in different arrays.
     */
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922
    };
    /**
     * There are 42 entries: the first seven are the smaller-magnitude values and the remaining 35
     * are larger ones, all ascending. Valid positions therefore stop at 41, so a constant such as
     * ID_90 = 42 is one too many for it.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969033, 2130969135, 2130969150, 2130969154, 2130969505, 2130969529, 2130969532, 2130969539, 2130969697, 2130969712
    };
    public static final int[] ATTRS_27 = {2130968792, 2130968812, 2130968813, 2130968814, 2130969526, 2130969557, 2130969558
    };
    public static final int[] ATTRS_28 = {2130969171, 2130969173, 2130969174
    };
    public static final int[] ATTRS_29 = {2130968835, 2130968838
    };
    public static final int[] ATTRS_30 = {2130968836, 2130969351, 2130969527
    };
    /**
     * Twenty-three entries, so positions run 0 to 22. Positions 4 through 11 are an unbroken run
     * from 2130969044 to 2130969051, so within that span the value rises by one with each
     * position.
     */
    public static final int[] ATTRS_31 = {2130968850, 2130968851, 2130968852, 2130968923, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969058, 2130969117, 2130969366, 2130969512, 2130969514, 2130969590, 2130969738, 2130969740, 2130969741, 2130969748, 2130969752
    };
    public static final int[] ATTRS_32 = {2130969227, 2130969228
    };
    public static final int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130968625, 2130969214
    };
    public static final int[] ATTRS_34 = {16843015, 2130968711, 2130968718, 2130968719
    };
    /**
     * This is a long ascending array. Its first thirteen entries match ATTRS_38 exactly. After
     * that, ATTRS_38 inserts two values, so ATTRS_35[13] and ATTRS_38[15] both hold 16843551. A
     * position tuned for one of these arrays is off by two in the other from that point on.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969480, 2130969481, 2130969482, 2130969774, 2130969776, 2130969778, 2130969798
    };
    /**
     * This array shares much of its long central run, from 2130969229 upward, with ATTRS_35,
     * ATTRS_38 and ATTRS_63. The entries before that run differ, so the same value sits at a
     * different position in each of the four.
     */
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671, 2130968786, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968902, 2130968905, 2130968906, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969221, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292
    };
    public static final int[] ATTRS_37 = {2130968908, 2130969464
    };
    /**
     * Besides the two extra values at positions 13 and 14, its central run skips 2130969247 and
     * 2130969270, both of which ATTRS_35 includes. Positions therefore drift further apart between
     * the two arrays the deeper into the run they go.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968669, 2130968670, 2130968671, 2130968786, 2130968901, 2130968905, 2130968906, 2130968969, 2130968997, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969407, 2130969408, 2130969453, 2130969460, 2130969468, 2130969482, 2130969776, 2130969778
    };
    public static final int[] ATTRS_39 = {2130969213, 2130969588
    };
    public static final int[] ATTRS_40 = {16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969285, 2130969286
    };
    public static final int[] ATTRS_41 = {2130968639, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968958, 2130969372
    };
    public static final int[] ATTRS_42 = {2130968635, 2130968636, 2130968666, 2130968859, 2130969002, 2130969121, 2130969565, 2130969719
    };
    public static final int[] ATTRS_43 = {2130969017
    };
    public static final int[] ATTRS_44 = {2130968849, 2130969017, 2130969052, 2130969135, 2130969539, 2130969552
    };
    public static final int[] ATTRS_45 = {2130968672, 2130968673
    };
    public static final int[] ATTRS_46 = {16842766, 2130968658, 2130968659, 2130968686, 2130969017, 2130969033, 2130969064, 2130969065, 2130969135, 2130969148, 2130969365, 2130969477, 2130969505, 2130969529, 2130969532, 2130969539, 2130969786
    };
    public static final int[] ATTRS_47 = {2130968672
    };
    public static final int[] ATTRS_48 = {2130969202, 2130969297
    };
    public static final int[] ATTRS_49 = {2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113
    };
    public static final int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969783
    };
    public static final int[] ATTRS_51 = {16843017, 16843264, 2130969118
    };
    /**
     * Three entries. ATTRS_53 below is this array with its middle value removed, so this array's
     * position 2 and ATTRS_53's position 1 both give 16842961.
     */
    public static final int[] ATTRS_52 = {16842755, 16842960, 16842961
    };
    public static final int[] ATTRS_53 = {16842755, 16842961
    };
    /**
     * Twelve ascending entries, all of the smaller magnitude. Positions 0 to 5 form a run from
     * 16843165 to 16843172 that has gaps: 16843167 and 16843168 are absent.
     */
    public static final int[] ATTRS_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ATTRS_55 = {16843173, 16844052
    };
    public static final int[] ATTRS_56 = {2130968627, 2130968683, 2130968704, 2130968924, 2130968945, 2130969163, 2130969164, 2130969165, 2130969167, 2130969436, 2130969507, 2130969508, 2130969509, 2130969800
    };
    public static final int[] ATTRS_57 = {2130969320, 2130969321, 2130969322, 2130969438, 2130969440, 2130969441, 2130969444
    };
    /**
     * This array has 19 entries. The first twelve are the smaller-magnitude values, the last seven
     * the larger, with positions 12 to 18 ending on 2130969778.
     */
    public static final int[] ATTRS_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969774, 2130969776, 2130969778
    };
    /**
     * It has 21 entries and shares its first sixteen with ATTRS_61. The two differ only in the
     * final five: ATTRS_59[16] is 2130969802, while ATTRS_61[16] is 2130969801 and ATTRS_61[17] is
     * 2130969802.
     */
    public static final int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806
    };
    public static final int[] ATTRS_60 = {2130968947, 2130968997, 2130969119, 2130969211, 2130969409, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969559, 2130969776
    };
    /**
     * Same length and same first sixteen entries as ATTRS_59, but its closing run starts one value
     * lower. Every one of positions 16 to 20 therefore reads a value one less than the same
     * position in ATTRS_59.
     */
    public static final int[] ATTRS_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969119, 2130969407, 2130969409, 2130969776, 2130969778, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805
    };
    public static final int[] ATTRS_62 = {2130969119, 2130969409, 2130969410, 2130969411, 2130969428, 2130969430, 2130969431, 2130969780, 2130969781, 2130969782, 2130969795, 2130969796, 2130969797
    };
    /**
     * A long array whose first nine entries are smaller-magnitude values. It repeats the large
     * central run of ATTRS_35 and ATTRS_36, then ends with four values of its own, from 2130969364
     * to 2130969377.
     */
    public static final int[] ATTRS_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968669, 2130968670, 2130968671, 2130968786, 2130968905, 2130968906, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969364, 2130969368, 2130969373, 2130969377
    };
    public static final int[] ATTRS_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968986, 2130968991, 2130969369, 2130969538
    };
    public static final int[] ATTRS_65 = {16842931, 16842996, 16842997, 16843137
    };
    public static final int[] ATTRS_66 = {2130969168, 2130969172
    };
    public static final int[] ATTRS_67 = {16843436, 16843437
    };
    public static final int[] ATTRS_68 = {2130968651, 2130968652, 2130968653, 2130968654
    };
    public static final int[] ATTRS_69 = {2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328
    };
    public static final int[] ATTRS_70 = {16843296, 2130969554, 2130969555
    };
    public static final int[] ATTRS_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968933, 2130969017, 2130969149, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969505, 2130969529, 2130969532, 2130969591, 2130969592
    };
    public static final int[] ATTRS_72 = {2130968791, 2130969526, 2130969558
    };
    public static final int[] ATTRS_73 = {16843277, 2130968959, 2130968960, 2130968961, 2130968962, 2130969425, 2130969487, 2130969830, 2130969831, 2130969832
    };
    public static final int[] ATTRS_74 = {16843191, 16843192, 16843193, 16843194, 2130969183, 2130969195, 2130969196, 2130969203, 2130969204, 2130969208
    };
    public static final int[] ATTRS_75 = {16843237, 2130968723, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130969505, 2130969529, 2130969532, 2130969585, 2130969591, 2130969592
    };
    public static final int[] ATTRS_76 = {2130968718, 2130968785, 2130969787
    };
    public static final int[] ATTRS_77 = {2130968987, 2130968989, 2130968990, 2130968992, 2130969219
    };
    /**
     * This is ATTRS_76 without its middle entry. ATTRS_76[2] and ATTRS_78[1] therefore both give
     * 2130969787, and position 2 is out of bounds here.
     */
    public static final int[] ATTRS_78 = {2130968718, 2130969787
    };
    public static final int[] ATTRS_79 = {2130969529, 2130969532
    };
    /**
     * It matches ATTRS_81 except at position 0. Reading positions 1 and 2 gives the same values
     * from either array, while position 0 does not.
     */
    public static final int[] ATTRS_80 = {16843958, 16844159, 2130969296
    };
    public static final int[] ATTRS_81 = {16842804, 16844159, 2130969296
    };
    public static final int[] ATTRS_82 = {2130968837, 2130969212
    };
    public static final int[] ATTRS_83 = {2130969315, 2130969317, 2130969419, 2130969600, 2130969739
    };
    public static final int[] ATTRS_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three entries. Positions 0 to 12 are the smaller-magnitude values. The larger values
     * begin at position 13 with 2130968591, a value that is also among the first entries of
     * ATTRS_18.
     */
    public static final int[] ATTRS_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968909, 2130969155, 2130969156, 2130969427, 2130969536, 2130969759
    };
    public static final int[] ATTRS_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476, 2130969593
    };
    public static final int[] ATTRS_87 = {2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383
    };
    public static final int[] ATTRS_88 = {2130968628, 2130968629, 2130968997, 2130969406, 2130969408, 2130969453, 2130969480, 2130969481, 2130969482, 2130969776
    };
    public static final int[] ATTRS_89 = {2130969429, 2130969432
    };
    public static final int[] ATTRS_90 = {2130968633, 2130968946, 2130969221, 2130969384, 2130969407, 2130969540
    };
    public static final int[] ATTRS_91 = {2130968963, 2130969222
    };
    public static final int[] ATTRS_92 = {2130969649, 2130969650, 2130969651
    };
    public static final int[] ATTRS_93 = {16843093, 16843097, 16843173, 2130969319, 2130969529
    };
    public static final int[] ATTRS_94 = {2130968658, 2130969017, 2130969181, 2130969182, 2130969187, 2130969188, 2130969192, 2130969193, 2130969194, 2130969206, 2130969207, 2130969208, 2130969217, 2130969370
    };
    public static final int[] ATTRS_95 = {2130969128, 2130969190, 2130969371, 2130969438, 2130969444
    };
    /**
     * This array has 35 entries: four smaller-magnitude values first, then 31 larger ones. Valid
     * positions end at 34, so a constant of 35, such as ID_237 or ID_352, would overrun it.
     */
    public static final int[] ATTRS_96 = {16842931, 16842964, 16842973, 16843039, 2130968689, 2130968989, 2130968990, 2130969008, 2130969017, 2130969128, 2130969182, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205, 2130969208, 2130969209, 2130969370, 2130969529, 2130969532, 2130969594, 2130969595, 2130969596, 2130969597, 2130969760
    };
    public static final int[] ATTRS_97 = {2130968834, 2130969648
    };
    public static final int[] ATTRS_98 = {2130968640, 2130968994, 2130968995, 2130968996, 2130969295, 2130969360, 2130969367, 2130969412, 2130969423, 2130969434, 2130969506, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969761, 2130969762, 2130969763
    };
    public static final int[] ATTRS_99 = {16843126, 16843465, 2130969435
    };
    public static final int[] ATTRS_100 = {2130969582
    };
    public static final int[] ATTRS_101 = {16842972, 16843551, 2130969263, 2130969407, 2130969798
    };
    public static final int[] ATTRS_102 = {2130969351
    };
    public static final int[] ATTRS_103 = {2130969375, 2130969790
    };
    public static final int[] ATTRS_104 = {2130969437, 2130969443
    };
    public static final int[] ATTRS_105 = {16842948, 16842987, 16842993, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969223, 2130969504, 2130969564, 2130969575
    };
    public static final int[] ATTRS_106 = {2130969176
    };
    public static final int[] ATTRS_107 = {2130968679
    };
    public static final int[] ATTRS_108 = {16842970, 16843039, 16843296, 16843364, 2130968839, 2130968900, 2130968964, 2130969124, 2130969157, 2130969220, 2130969483, 2130969484, 2130969520, 2130969521, 2130969598, 2130969607, 2130969799
    };
    public static final int[] ATTRS_109 = {2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938
    };
    public static final int[] ATTRS_110 = {2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969529, 2130969532, 2130969591, 2130969592
    };
    public static final int[] ATTRS_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969215, 2130969216, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969728, 2130969729, 2130969730, 2130969734, 2130969766, 2130969767, 2130969768, 2130969770
    };
    public static final int[] ATTRS_112 = {2130969561, 2130969562, 2130969563
    };
    public static final int[] ATTRS_113 = {16843039, 2130968612, 2130968630, 2130968655, 2130968658, 2130968659, 2130969017, 2130969361
    };
    public static final int[] ATTRS_114 = {16842930, 16843126, 16843131, 16843362, 2130969471
    };
    public static final int[] ATTRS_115 = {16842960, 2130968907
    };
    /**
     * Its contents are the same as ATTRS_8, held in a separate array object. Changing the order or
     * contents of one does not update the other, so the two must be edited independently.
     */
    public static final int[] ATTRS_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * This single entry, 16843161, also appears as ATTRS_9[1] and ATTRS_10[0]. Here only position
     * 0 is valid.
     */
    public static final int[] ATTRS_117 = {16843161
    };
    public static final int[] ATTRS_118 = {2130968965
    };
    public static final int[] ATTRS_119 = {16843044, 16843045, 16843074, 2130969541, 2130969568, 2130969609, 2130969610, 2130969612, 2130969725, 2130969726, 2130969727, 2130969765, 2130969772, 2130969773
    };
    public static final int[] ATTRS_120 = {2130969787
    };
    public static final int[] ATTRS_121 = {16842754, 16842994, 16843087
    };
    public static final int[] ATTRS_122 = {2130969613, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969642, 2130969644, 2130969646, 2130969647
    };
    public static final int[] ATTRS_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969652, 2130969707
    };
    public static final int[] ATTRS_124 = {2130969702
    };
    /**
     * It has exactly 67 entries, positions 0 to 66, which matches the largest value among the
     * scalar constants. Adding an entry anywhere before the end would move the old last value
     * beyond position 66, out of reach of every constant.
     */
    public static final int[] ATTRS_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969043, 2130969130, 2130969131, 2130969132, 2130969133, 2130969140, 2130969141, 2130969142, 2130969143, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969461, 2130969462, 2130969463, 2130969473, 2130969474, 2130969475, 2130969529, 2130969532, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969604, 2130969605, 2130969606
    };
    public static final int[] ATTRS_126 = {16842804, 2130969031, 2130969032
    };
    /**
     * There are 30 entries, and positions 5 to 10 repeat a run from 2130968910 to 2130968915 that
     * also appears in ATTRS_1. There it sits at positions 3 to 8, two slots earlier than here.
     */
    public static final int[] ATTRS_127 = {16842927, 16843072, 2130968712, 2130968847, 2130968848, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969314, 2130969316, 2130969362, 2130969370, 2130969417, 2130969418, 2130969471, 2130969599, 2130969601, 2130969602, 2130969738, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969749, 2130969750
    };
    public static final int[] ATTRS_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658
    };
    public static final int[] ATTRS_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969774
    };
    public static final int[] ATTRS_130 = {16842960, 2130968647, 2130968903, 2130968904, 2130969012, 2130969222, 2130969404, 2130969453, 2130969576, 2130969775, 2130969777
    };
    public static final int[] ATTRS_131 = {2130968907, 2130969498, 2130969499, 2130969500, 2130969501
    };
    public static final int[] ATTRS_132 = {16842752, 16842970, 2130969439, 2130969442, 2130969717
    };
    public static final int[] ATTRS_133 = {16842964, 2130968658, 2130968659
    };
    public static final int[] ATTRS_134 = {16842948
    };
    /**
     * The last array: three ascending smaller-magnitude values at positions 0 to 2. Each array is
     * an independent object, so adding a new array after this one leaves every existing position
     * unchanged.
     */
    public static final int[] ATTRS_135 = {16842960, 16842994, 16842995
    };
}
