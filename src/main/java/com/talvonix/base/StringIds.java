/*
 * Holds named int constants for string resources, with no methods and no other state. The class is
 * final, so it cannot be subclassed to add ids under the same name. Sorted by value, the constants
 * form five runs that follow the name pattern: the bare lower-case names are lowest, then the bare
 * capitals, then the lower-case names ending in 0, then the capitals ending in 0, and last the
 * lower-case names ending in 1. Each run rises letter by letter and no two runs overlap, so no two
 * constants share a value.
 */
package com.talvonix.base;

/**
 * Resource ids of strings.
 */
public final class StringIds {

    /**
     * Each field here is a constant variable, so the compiler copies its number into every class
     * that reads it. A class compiled against an older value keeps that value until it is
     * recompiled. Because the values are distinct, any set of these names can serve as case labels
     * in one switch without a duplicate-label error.
     */
    public static final int stringIdA = 2131820625;

    public static final int stringIdB = 2131820626;

    /**
     * The values are not contiguous. stringIdB is 2131820626 and stringIdC is 2131820629, so the
     * two numbers between them have no name here, and adding one to a constant does not give the
     * next letter's constant.
     */
    public static final int stringIdC = 2131820629;

    public static final int stringIdD = 2131820630;

    public static final int stringIdE = 2131820631;

    public static final int stringIdF = 2131820632;

    public static final int stringIdG = 2131820633;

    public static final int stringIdH = 2131820637;

    public static final int stringIdI = 2131820638;

    public static final int stringIdJ = 2131820639;

    public static final int stringIdK = 2131820640;

    public static final int stringIdL = 2131820643;

    public static final int stringIdM = 2131820644;

    public static final int stringIdN = 2131820645;

    public static final int stringIdO = 2131820646;

    public static final int stringIdP = 2131820649;

    public static final int stringIdQ = 2131820653;

    public static final int stringIdR = 2131820654;

    public static final int stringIdS = 2131820655;

    public static final int stringIdT = 2131820656;

    public static final int stringIdU = 2131820658;

    public static final int stringIdV = 2131820659;

    public static final int stringIdW = 2131820661;

    public static final int stringIdX = 2131820663;

    public static final int stringIdY = 2131820666;

    /**
     * At 2131820688, stringIdZ is the highest of the bare names. The next value up, 2131820689,
     * belongs to stringIdLowerA0 further down.
     */
    public static final int stringIdZ = 2131820688;

    /**
     * The bare lower-case run sits below the capitals. It starts here at 2131820574 and ends with
     * stringIdLowerZ at 2131820624, one below stringIdA at 2131820625.
     */
    public static final int stringIdLowerA = 2131820574;

    public static final int stringIdLowerB = 2131820575;

    public static final int stringIdLowerC = 2131820578;

    public static final int stringIdLowerD = 2131820579;

    public static final int stringIdLowerE = 2131820580;

    public static final int stringIdLowerF = 2131820582;

    public static final int stringIdLowerG = 2131820583;

    public static final int stringIdLowerH = 2131820585;

    public static final int stringIdLowerI = 2131820590;

    public static final int stringIdLowerJ = 2131820594;

    public static final int stringIdLowerK = 2131820595;

    public static final int stringIdLowerL = 2131820596;

    public static final int stringIdLowerM = 2131820597;

    public static final int stringIdLowerN = 2131820609;

    public static final int stringIdLowerO = 2131820610;

    public static final int stringIdLowerP = 2131820611;

    public static final int stringIdLowerQ = 2131820612;

    public static final int stringIdLowerR = 2131820613;

    public static final int stringIdLowerS = 2131820614;

    public static final int stringIdLowerT = 2131820615;

    public static final int stringIdLowerU = 2131820616;

    public static final int stringIdLowerV = 2131820617;

    public static final int stringIdLowerW = 2131820618;

    public static final int stringIdLowerX = 2131820622;

    public static final int stringIdLowerY = 2131820623;

    public static final int stringIdLowerZ = 2131820624;

    /**
     * The capitals ending in 0 run from 2131820816 here to 2131820920 at stringIdZ0. That is just
     * above stringIdLowerZ0 at 2131820815 and just below stringIdLowerA1 at 2131820921.
     */
    public static final int stringIdA0 = 2131820816;

    public static final int stringIdB0 = 2131820817;

    public static final int stringIdC0 = 2131820820;

    public static final int stringIdD0 = 2131820821;

    public static final int stringIdE0 = 2131820822;

    public static final int stringIdF0 = 2131820824;

    public static final int stringIdG0 = 2131820825;

    public static final int stringIdH0 = 2131820826;

    public static final int stringIdI0 = 2131820844;

    public static final int stringIdJ0 = 2131820893;

    public static final int stringIdK0 = 2131820894;

    public static final int stringIdL0 = 2131820896;

    public static final int stringIdM0 = 2131820897;

    public static final int stringIdN0 = 2131820898;

    public static final int stringIdO0 = 2131820899;

    public static final int stringIdP0 = 2131820902;

    public static final int stringIdQ0 = 2131820903;

    public static final int stringIdR0 = 2131820905;

    public static final int stringIdS0 = 2131820906;

    public static final int stringIdT0 = 2131820907;

    public static final int stringIdU0 = 2131820909;

    public static final int stringIdV0 = 2131820911;

    public static final int stringIdW0 = 2131820917;

    public static final int stringIdX0 = 2131820918;

    public static final int stringIdY0 = 2131820919;

    public static final int stringIdZ0 = 2131820920;

    /**
     * The declarations below pair each letter's 0 and 1 forms, but their values are far apart.
     * stringIdLowerA0 is 2131820689 while stringIdLowerA1 is 2131820921, because every name ending
     * in 1 sorts after all the names ending in 0.
     */
    public static final int stringIdLowerA0 = 2131820689;

    public static final int stringIdLowerA1 = 2131820921;

    public static final int stringIdLowerB0 = 2131820690;

    public static final int stringIdLowerB1 = 2131820936;

    public static final int stringIdLowerC0 = 2131820698;

    public static final int stringIdLowerC1 = 2131820947;

    public static final int stringIdLowerD0 = 2131820699;

    public static final int stringIdLowerD1 = 2131820958;

    public static final int stringIdLowerE0 = 2131820700;

    public static final int stringIdLowerE1 = 2131820959;

    public static final int stringIdLowerF0 = 2131820701;

    public static final int stringIdLowerF1 = 2131820961;

    public static final int stringIdLowerG0 = 2131820703;

    public static final int stringIdLowerG1 = 2131820962;

    public static final int stringIdLowerH0 = 2131820704;

    public static final int stringIdLowerH1 = 2131820963;

    /**
     * From here on, only the 0 forms are declared. The names ending in 1 stop at stringIdLowerH1,
     * whose value 2131820963 is the largest in the class.
     */
    public static final int stringIdLowerI0 = 2131820707;

    public static final int stringIdLowerJ0 = 2131820709;

    public static final int stringIdLowerK0 = 2131820710;

    public static final int stringIdLowerL0 = 2131820711;

    public static final int stringIdLowerM0 = 2131820712;

    public static final int stringIdLowerN0 = 2131820713;

    public static final int stringIdLowerO0 = 2131820717;

    public static final int stringIdLowerP0 = 2131820722;

    public static final int stringIdLowerQ0 = 2131820733;

    public static final int stringIdLowerR0 = 2131820735;

    public static final int stringIdLowerS0 = 2131820741;

    public static final int stringIdLowerT0 = 2131820743;

    public static final int stringIdLowerU0 = 2131820744;

    public static final int stringIdLowerV0 = 2131820749;

    /**
     * This is the widest step in the lower-case 0 run, from 2131820749 at stringIdLowerV0 up to
     * 2131820812 here.
     */
    public static final int stringIdLowerW0 = 2131820812;

    public static final int stringIdLowerX0 = 2131820813;

    public static final int stringIdLowerY0 = 2131820814;

    public static final int stringIdLowerZ0 = 2131820815;

}
