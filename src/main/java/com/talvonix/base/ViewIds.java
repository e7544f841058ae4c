/*
 * Holds named int constants for view resources, with no methods and no other state. The class is
 * final, so it cannot be subclassed. Each name is a letter, in capital or lower case, with either
 * no suffix or a digit from 0 to 5. Sorted by value, the constants form runs: first the bare
 * lower-case names, then the bare capitals, then for each digit from 0 to 5 the lower-case names
 * followed by the capitals. Each run rises letter by letter and no two runs overlap, so every
 * value is distinct. Declaration order groups the names by letter instead, so it does not match
 * numeric order.
 */
package com.talvonix.base;

/**
 * Resource ids of views.
 */
public final class ViewIds {

    /**
     * Like every field here, this is a constant variable, so its number is copied into each class
     * that reads it. A class compiled against an older value keeps that value until it is
     * recompiled. Because no two values repeat, any set of these names can be case labels in one
     * switch without a duplicate-label error.
     */
    public static final int viewIdA = 2131296395;

    public static final int viewIdB = 2131296396;

    public static final int viewIdC = 2131296397;

    /**
     * The values skip numbers that have no name here. viewIdC is 2131296397 and viewIdD is
     * 2131296404, a gap of seven, so adding one to a constant does not give the next letter's
     * constant.
     */
    public static final int viewIdD = 2131296404;

    public static final int viewIdE = 2131296420;

    public static final int viewIdF = 2131296421;

    public static final int viewIdG = 2131296422;

    public static final int viewIdH = 2131296423;

    public static final int viewIdI = 2131296424;

    public static final int viewIdJ = 2131296426;

    public static final int viewIdK = 2131296427;

    public static final int viewIdL = 2131296428;

    public static final int viewIdM = 2131296429;

    public static final int viewIdN = 2131296430;

    public static final int viewIdO = 2131296431;

    public static final int viewIdP = 2131296432;

    public static final int viewIdQ = 2131296433;

    public static final int viewIdR = 2131296435;

    public static final int viewIdS = 2131296436;

    public static final int viewIdT = 2131296438;

    public static final int viewIdU = 2131296439;

    public static final int viewIdV = 2131296440;

    public static final int viewIdW = 2131296442;

    public static final int viewIdX = 2131296443;

    public static final int viewIdY = 2131296444;

    /**
     * viewIdZ, at 2131296445, ends the bare-capital run. The next value up, 2131296446, is
     * viewIdLowerA0.
     */
    public static final int viewIdZ = 2131296445;

    /**
     * The bare lower-case run has the lowest values in the class. It runs from 2131296318 here to
     * 2131296394 at viewIdLowerZ, one below viewIdA at 2131296395.
     */
    public static final int viewIdLowerA = 2131296318;

    public static final int viewIdLowerB = 2131296322;

    public static final int viewIdLowerC = 2131296330;

    public static final int viewIdLowerD = 2131296335;

    public static final int viewIdLowerE = 2131296336;

    public static final int viewIdLowerF = 2131296351;

    public static final int viewIdLowerG = 2131296352;

    public static final int viewIdLowerH = 2131296370;

    public static final int viewIdLowerI = 2131296371;

    public static final int viewIdLowerJ = 2131296372;

    public static final int viewIdLowerK = 2131296373;

    public static final int viewIdLowerL = 2131296374;

    public static final int viewIdLowerM = 2131296375;

    public static final int viewIdLowerN = 2131296376;

    public static final int viewIdLowerO = 2131296377;

    public static final int viewIdLowerP = 2131296378;

    public static final int viewIdLowerQ = 2131296379;

    public static final int viewIdLowerR = 2131296380;

    public static final int viewIdLowerS = 2131296381;

    public static final int viewIdLowerT = 2131296382;

    public static final int viewIdLowerU = 2131296383;

    public static final int viewIdLowerV = 2131296384;

    public static final int viewIdLowerW = 2131296385;

    public static final int viewIdLowerX = 2131296387;

    public static final int viewIdLowerY = 2131296393;

    public static final int viewIdLowerZ = 2131296394;

    /**
     * Each letter's digit forms are declared together, but they fall in separate runs. viewIdA0 is
     * 2131296514 and viewIdA1 is 2131296627, and all the lower-case names ending in 1, from
     * 2131296564 to 2131296626, lie between them.
     */
    public static final int viewIdA0 = 2131296514;

    public static final int viewIdA1 = 2131296627;

    public static final int viewIdA2 = 2131296867;

    public static final int viewIdA3 = 2131297015;

    /**
     * The capitals ending in 4 are the only run with no gaps. viewIdA4 is 2131297071 and each
     * following letter adds one, so viewIdZ4 is 2131297071 plus 25, which is 2131297096.
     */
    public static final int viewIdA4 = 2131297071;

    /**
     * At 2131297124, viewIdA5 opens the capitals ending in 5, which is the run with the highest
     * values in the class.
     */
    public static final int viewIdA5 = 2131297124;

    public static final int viewIdB0 = 2131296515;

    public static final int viewIdB1 = 2131296628;

    public static final int viewIdB2 = 2131296868;

    public static final int viewIdB3 = 2131297016;

    public static final int viewIdB4 = 2131297072;

    public static final int viewIdB5 = 2131297125;

    public static final int viewIdC0 = 2131296516;

    public static final int viewIdC1 = 2131296629;

    public static final int viewIdC2 = 2131296869;

    public static final int viewIdC3 = 2131297017;

    public static final int viewIdC4 = 2131297073;

    public static final int viewIdC5 = 2131297126;

    public static final int viewIdD0 = 2131296517;

    public static final int viewIdD1 = 2131296630;

    public static final int viewIdD2 = 2131296870;

    public static final int viewIdD3 = 2131297018;

    public static final int viewIdD4 = 2131297074;

    public static final int viewIdD5 = 2131297127;

    public static final int viewIdE0 = 2131296518;

    public static final int viewIdE1 = 2131296631;

    public static final int viewIdE2 = 2131296871;

    public static final int viewIdE3 = 2131297019;

    public static final int viewIdE4 = 2131297075;

    public static final int viewIdE5 = 2131297128;

    public static final int viewIdF0 = 2131296519;

    public static final int viewIdF1 = 2131296632;

    public static final int viewIdF2 = 2131296872;

    public static final int viewIdF3 = 2131297020;

    public static final int viewIdF4 = 2131297076;

    public static final int viewIdF5 = 2131297129;

    public static final int viewIdG0 = 2131296520;

    /**
     * viewIdF1 is 2131296632, viewIdG1 is 2131296634 and viewIdH1 is 2131296636, so the capitals
     * ending in 1 skip 2131296633 and 2131296635.
     */
    public static final int viewIdG1 = 2131296634;

    public static final int viewIdG2 = 2131296873;

    public static final int viewIdG3 = 2131297021;

    public static final int viewIdG4 = 2131297077;

    public static final int viewIdG5 = 2131297130;

    public static final int viewIdH0 = 2131296521;

    public static final int viewIdH1 = 2131296636;

    public static final int viewIdH2 = 2131296874;

    public static final int viewIdH3 = 2131297022;

    public static final int viewIdH4 = 2131297078;

    public static final int viewIdH5 = 2131297131;

    public static final int viewIdI0 = 2131296522;

    public static final int viewIdI1 = 2131296637;

    public static final int viewIdI2 = 2131296875;

    public static final int viewIdI3 = 2131297023;

    public static final int viewIdI4 = 2131297079;

    public static final int viewIdI5 = 2131297132;

    public static final int viewIdJ0 = 2131296523;

    public static final int viewIdJ1 = 2131296638;

    /**
     * viewIdI2 is 2131296875 and viewIdJ2 is 2131296878, so the two numbers between them have no
     * name.
     */
    public static final int viewIdJ2 = 2131296878;

    public static final int viewIdJ3 = 2131297024;

    public static final int viewIdJ4 = 2131297080;

    public static final int viewIdJ5 = 2131297133;

    public static final int viewIdK0 = 2131296524;

    public static final int viewIdK1 = 2131296639;

    public static final int viewIdK2 = 2131296879;

    public static final int viewIdK3 = 2131297025;

    public static final int viewIdK4 = 2131297081;

    public static final int viewIdK5 = 2131297134;

    public static final int viewIdL0 = 2131296526;

    public static final int viewIdL1 = 2131296640;

    public static final int viewIdL2 = 2131296880;

    public static final int viewIdL3 = 2131297026;

    public static final int viewIdL4 = 2131297082;

    /**
     * The capitals ending in 5 jump after viewIdK5: it is 2131297134, while viewIdL5 is
     * 2131297141.
     */
    public static final int viewIdL5 = 2131297141;

    public static final int viewIdM0 = 2131296527;

    public static final int viewIdM1 = 2131296641;

    public static final int viewIdM2 = 2131296881;

    public static final int viewIdM3 = 2131297027;

    public static final int viewIdM4 = 2131297083;

    public static final int viewIdM5 = 2131297142;

    public static final int viewIdN0 = 2131296528;

    public static final int viewIdN1 = 2131296642;

    public static final int viewIdN2 = 2131296882;

    public static final int viewIdN3 = 2131297028;

    public static final int viewIdN4 = 2131297084;

    public static final int viewIdN5 = 2131297143;

    public static final int viewIdO0 = 2131296529;

    public static final int viewIdO1 = 2131296643;

    public static final int viewIdO2 = 2131296883;

    public static final int viewIdO3 = 2131297029;

    public static final int viewIdO4 = 2131297085;

    public static final int viewIdO5 = 2131297151;

    public static final int viewIdP0 = 2131296530;

    public static final int viewIdP1 = 2131296644;

    public static final int viewIdP2 = 2131296884;

    public static final int viewIdP3 = 2131297030;

    public static final int viewIdP4 = 2131297086;

    /**
     * viewIdP5 is 2131297172, a step of 21 from viewIdO5 at 2131297151. viewIdQ5 follows at
     * 2131297175.
     */
    public static final int viewIdP5 = 2131297172;

    public static final int viewIdQ0 = 2131296531;

    public static final int viewIdQ1 = 2131296645;

    public static final int viewIdQ2 = 2131296885;

    public static final int viewIdQ3 = 2131297031;

    public static final int viewIdQ4 = 2131297087;

    public static final int viewIdQ5 = 2131297175;

    /**
     * Capitals from R onward declare only the forms 0 to 4, so there is no viewIdR5. Every
     * lower-case letter further down has all six digit forms.
     */
    public static final int viewIdR0 = 2131296539;

    public static final int viewIdR1 = 2131296646;

    public static final int viewIdR2 = 2131296886;

    public static final int viewIdR3 = 2131297032;

    public static final int viewIdR4 = 2131297088;

    public static final int viewIdS0 = 2131296540;

    public static final int viewIdS1 = 2131296647;

    public static final int viewIdS2 = 2131296887;

    public static final int viewIdS3 = 2131297033;

    public static final int viewIdS4 = 2131297089;

    public static final int viewIdT0 = 2131296542;

    public static final int viewIdT1 = 2131296648;

    public static final int viewIdT2 = 2131296888;

    public static final int viewIdT3 = 2131297034;

    public static final int viewIdT4 = 2131297090;

    public static final int viewIdU0 = 2131296543;

    public static final int viewIdU1 = 2131296649;

    public static final int viewIdU2 = 2131296889;

    public static final int viewIdU3 = 2131297035;

    public static final int viewIdU4 = 2131297091;

    public static final int viewIdV0 = 2131296544;

    public static final int viewIdV1 = 2131296650;

    public static final int viewIdV2 = 2131296890;

    public static final int viewIdV3 = 2131297036;

    public static final int viewIdV4 = 2131297092;

    public static final int viewIdW0 = 2131296545;

    public static final int viewIdW1 = 2131296651;

    public static final int viewIdW2 = 2131296891;

    public static final int viewIdW3 = 2131297037;

    public static final int viewIdW4 = 2131297093;

    /**
     * viewIdW0 is 2131296545 and viewIdX0 is 2131296559, a gap of fourteen inside the capitals
     * ending in 0.
     */
    public static final int viewIdX0 = 2131296559;

    public static final int viewIdX1 = 2131296652;

    public static final int viewIdX2 = 2131296892;

    public static final int viewIdX3 = 2131297038;

    public static final int viewIdX4 = 2131297094;

    public static final int viewIdY0 = 2131296560;

    public static final int viewIdY1 = 2131296653;

    public static final int viewIdY2 = 2131296893;

    /**
     * viewIdX3 is 2131297038 and viewIdY3 is 2131297040, so the capitals ending in 3 skip one
     * number here.
     */
    public static final int viewIdY3 = 2131297040;

    public static final int viewIdY4 = 2131297095;

    public static final int viewIdZ0 = 2131296561;

    public static final int viewIdZ1 = 2131296654;

    public static final int viewIdZ2 = 2131296894;

    public static final int viewIdZ3 = 2131297041;

    /**
     * viewIdZ4 closes the capitals ending in 4 at 2131297096. The next value up, 2131297097, is
     * viewIdLowerA5.
     */
    public static final int viewIdZ4 = 2131297096;

    /**
     * The lower-case names follow the same per-letter layout as the capitals above, with all six
     * digit forms for every letter. viewIdLowerA0, at 2131296446, is one above viewIdZ.
     */
    public static final int viewIdLowerA0 = 2131296446;

    /**
     * At 2131296564, viewIdLowerA1 is three above viewIdZ0 at 2131296561, which ends the capitals
     * ending in 0.
     */
    public static final int viewIdLowerA1 = 2131296564;

    public static final int viewIdLowerA2 = 2131296655;

    public static final int viewIdLowerA3 = 2131296895;

    public static final int viewIdLowerA4 = 2131297042;

    /**
     * The lower-case 5 run spans 2131297097 here to 2131297123 at viewIdLowerZ5. Its only skipped
     * number is 2131297110, between viewIdLowerM5 and viewIdLowerN5.
     */
    public static final int viewIdLowerA5 = 2131297097;

    public static final int viewIdLowerB0 = 2131296447;

    public static final int viewIdLowerB1 = 2131296565;

    public static final int viewIdLowerB2 = 2131296656;

    public static final int viewIdLowerB3 = 2131296896;

    public static final int viewIdLowerB4 = 2131297043;

    public static final int viewIdLowerB5 = 2131297098;

    public static final int viewIdLowerC0 = 2131296448;

    /**
     * viewIdLowerB1 is 2131296565 and viewIdLowerC1 is 2131296585. This is the first of several
     * wide steps in the lower-case 1 run.
     */
    public static final int viewIdLowerC1 = 2131296585;

    public static final int viewIdLowerC2 = 2131296657;

    public static final int viewIdLowerC3 = 2131296897;

    public static final int viewIdLowerC4 = 2131297044;

    public static final int viewIdLowerC5 = 2131297099;

    public static final int viewIdLowerD0 = 2131296449;

    public static final int viewIdLowerD1 = 2131296587;

    public static final int viewIdLowerD2 = 2131296658;

    public static final int viewIdLowerD3 = 2131296898;

    public static final int viewIdLowerD4 = 2131297045;

    public static final int viewIdLowerD5 = 2131297100;

    public static final int viewIdLowerE0 = 2131296450;

    public static final int viewIdLowerE1 = 2131296588;

    public static final int viewIdLowerE2 = 2131296659;

    /**
     * viewIdLowerD3 is 2131296898 and viewIdLowerE3 is 2131296900, so 2131296899 has no name in
     * the lower-case 3 run.
     */
    public static final int viewIdLowerE3 = 2131296900;

    public static final int viewIdLowerE4 = 2131297046;

    public static final int viewIdLowerE5 = 2131297101;

    public static final int viewIdLowerF0 = 2131296451;

    public static final int viewIdLowerF1 = 2131296597;

    public static final int viewIdLowerF2 = 2131296671;

    public static final int viewIdLowerF3 = 2131296901;

    public static final int viewIdLowerF4 = 2131297047;

    public static final int viewIdLowerF5 = 2131297102;

    public static final int viewIdLowerG0 = 2131296452;

    public static final int viewIdLowerG1 = 2131296603;

    public static final int viewIdLowerG2 = 2131296681;

    public static final int viewIdLowerG3 = 2131296902;

    public static final int viewIdLowerG4 = 2131297048;

    public static final int viewIdLowerG5 = 2131297103;

    public static final int viewIdLowerH0 = 2131296453;

    public static final int viewIdLowerH1 = 2131296608;

    public static final int viewIdLowerH2 = 2131296683;

    public static final int viewIdLowerH3 = 2131296903;

    /**
     * viewIdLowerG4 is 2131297048 and viewIdLowerH4 is 2131297051, so the lower-case 4 run skips
     * 2131297049 and 2131297050.
     */
    public static final int viewIdLowerH4 = 2131297051;

    public static final int viewIdLowerH5 = 2131297104;

    public static final int viewIdLowerI0 = 2131296454;

    public static final int viewIdLowerI1 = 2131296609;

    public static final int viewIdLowerI2 = 2131296684;

    public static final int viewIdLowerI3 = 2131296904;

    public static final int viewIdLowerI4 = 2131297052;

    public static final int viewIdLowerI5 = 2131297105;

    public static final int viewIdLowerJ0 = 2131296455;

    public static final int viewIdLowerJ1 = 2131296610;

    public static final int viewIdLowerJ2 = 2131296685;

    public static final int viewIdLowerJ3 = 2131296905;

    public static final int viewIdLowerJ4 = 2131297053;

    public static final int viewIdLowerJ5 = 2131297106;

    public static final int viewIdLowerK0 = 2131296456;

    public static final int viewIdLowerK1 = 2131296611;

    public static final int viewIdLowerK2 = 2131296687;

    public static final int viewIdLowerK3 = 2131296906;

    public static final int viewIdLowerK4 = 2131297054;

    public static final int viewIdLowerK5 = 2131297107;

    public static final int viewIdLowerL0 = 2131296457;

    public static final int viewIdLowerL1 = 2131296612;

    public static final int viewIdLowerL2 = 2131296697;

    public static final int viewIdLowerL3 = 2131296908;

    public static final int viewIdLowerL4 = 2131297055;

    public static final int viewIdLowerL5 = 2131297108;

    /**
     * viewIdLowerL0 is 2131296457 and viewIdLowerM0 is 2131296470, a gap of thirteen in the
     * lower-case 0 run.
     */
    public static final int viewIdLowerM0 = 2131296470;

    public static final int viewIdLowerM1 = 2131296613;

    public static final int viewIdLowerM2 = 2131296698;

    public static final int viewIdLowerM3 = 2131296909;

    public static final int viewIdLowerM4 = 2131297056;

    public static final int viewIdLowerM5 = 2131297109;

    public static final int viewIdLowerN0 = 2131296489;

    public static final int viewIdLowerN1 = 2131296614;

    public static final int viewIdLowerN2 = 2131296699;

    public static final int viewIdLowerN3 = 2131296910;

    public static final int viewIdLowerN4 = 2131297057;

    public static final int viewIdLowerN5 = 2131297111;

    public static final int viewIdLowerO0 = 2131296490;

    public static final int viewIdLowerO1 = 2131296615;

    public static final int viewIdLowerO2 = 2131296700;

    public static final int viewIdLowerO3 = 2131296917;

    /**
     * viewIdLowerN4 is 2131297057 and viewIdLowerO4 is 2131297059, leaving 2131297058 unnamed.
     */
    public static final int viewIdLowerO4 = 2131297059;

    public static final int viewIdLowerO5 = 2131297112;

    public static final int viewIdLowerP0 = 2131296491;

    public static final int viewIdLowerP1 = 2131296616;

    /**
     * The lower-case 2 run spreads widely. viewIdLowerO2 is 2131296700 and viewIdLowerP2 is
     * 2131296773.
     */
    public static final int viewIdLowerP2 = 2131296773;

    public static final int viewIdLowerP3 = 2131296920;

    public static final int viewIdLowerP4 = 2131297060;

    public static final int viewIdLowerP5 = 2131297113;

    public static final int viewIdLowerQ0 = 2131296492;

    public static final int viewIdLowerQ1 = 2131296617;

    public static final int viewIdLowerQ2 = 2131296806;

    public static final int viewIdLowerQ3 = 2131296921;

    public static final int viewIdLowerQ4 = 2131297061;

    public static final int viewIdLowerQ5 = 2131297114;

    public static final int viewIdLowerR0 = 2131296493;

    public static final int viewIdLowerR1 = 2131296618;

    public static final int viewIdLowerR2 = 2131296808;

    public static final int viewIdLowerR3 = 2131296922;

    public static final int viewIdLowerR4 = 2131297062;

    public static final int viewIdLowerR5 = 2131297115;

    public static final int viewIdLowerS0 = 2131296494;

    public static final int viewIdLowerS1 = 2131296619;

    public static final int viewIdLowerS2 = 2131296820;

    public static final int viewIdLowerS3 = 2131296923;

    public static final int viewIdLowerS4 = 2131297063;

    public static final int viewIdLowerS5 = 2131297116;

    public static final int viewIdLowerT0 = 2131296503;

    public static final int viewIdLowerT1 = 2131296620;

    public static final int viewIdLowerT2 = 2131296835;

    public static final int viewIdLowerT3 = 2131296936;

    public static final int viewIdLowerT4 = 2131297064;

    public static final int viewIdLowerT5 = 2131297117;

    public static final int viewIdLowerU0 = 2131296504;

    public static final int viewIdLowerU1 = 2131296621;

    public static final int viewIdLowerU2 = 2131296859;

    /**
     * viewIdLowerU3 is 2131296987 and viewIdLowerV3 is 2131297010, a wide step. The lower-case 3
     * run ends at viewIdLowerZ3, 2131297014, one below viewIdA3.
     */
    public static final int viewIdLowerU3 = 2131296987;

    public static final int viewIdLowerU4 = 2131297065;

    public static final int viewIdLowerU5 = 2131297118;

    public static final int viewIdLowerV0 = 2131296509;

    public static final int viewIdLowerV1 = 2131296622;

    public static final int viewIdLowerV2 = 2131296860;

    public static final int viewIdLowerV3 = 2131297010;

    public static final int viewIdLowerV4 = 2131297066;

    public static final int viewIdLowerV5 = 2131297119;

    public static final int viewIdLowerW0 = 2131296510;

    public static final int viewIdLowerW1 = 2131296623;

    public static final int viewIdLowerW2 = 2131296863;

    public static final int viewIdLowerW3 = 2131297011;

    public static final int viewIdLowerW4 = 2131297067;

    public static final int viewIdLowerW5 = 2131297120;

    public static final int viewIdLowerX0 = 2131296511;

    public static final int viewIdLowerX1 = 2131296624;

    public static final int viewIdLowerX2 = 2131296864;

    public static final int viewIdLowerX3 = 2131297012;

    public static final int viewIdLowerX4 = 2131297068;

    public static final int viewIdLowerX5 = 2131297121;

    public static final int viewIdLowerY0 = 2131296512;

    public static final int viewIdLowerY1 = 2131296625;

    public static final int viewIdLowerY2 = 2131296865;

    public static final int viewIdLowerY3 = 2131297013;

    public static final int viewIdLowerY4 = 2131297069;

    public static final int viewIdLowerY5 = 2131297122;

    /**
     * viewIdLowerZ0 through viewIdLowerZ5 each end their lower-case run, at 2131296513,
     * 2131296626, 2131296866, 2131297014, 2131297070 and 2131297123. Each is one below the capital
     * A form with the same digit.
     */
    public static final int viewIdLowerZ0 = 2131296513;

    public static final int viewIdLowerZ1 = 2131296626;

    public static final int viewIdLowerZ2 = 2131296866;

    public static final int viewIdLowerZ3 = 2131297014;

    public static final int viewIdLowerZ4 = 2131297070;

    /**
     * Being declared last does not make viewIdLowerZ5 the largest value, and viewIdA, declared
     * first, is not the smallest. The largest is viewIdQ5 at 2131297175 and the smallest is
     * viewIdLowerA at 2131296318.
     */
    public static final int viewIdLowerZ5 = 2131297123;

}
