/*
 * Holds resource ID integers as public static, non-final fields. Each uppercase letter has a base,
 * 0 and 1 variant, and each lowercase letter has a base, 0, 1 and 2 variant except z, which lacks
 * a 2. One extra field takes its value from the generated R class. The variant groups interleave
 * by value: lowercase bases lie below uppercase bases, then come lowercase 0, uppercase 0,
 * lowercase 1 and uppercase 1 variants, and finally lowercase 2 variants.
 */
package app.ids.primary;

import com.alvira.datingapp.R;

// Resource ID constants.
public abstract class PrimaryResourceIds
{
    /**
     * Uppercase base values ascend from idUpperA to idUpperZ. A through W are consecutive, then
     * the steps widen to 3, 8 and 4 for X, Y and Z.
     */
    public static int idUpperA = 2131886141;
    /**
     * idUpperA0 is exactly one above idLowerZ0, so the uppercase 0 variants pick up where the
     * lowercase 0 variants stop.
     */
    public static int idUpperA0 = 2131886266;
    /**
     * idUpperA1 is one above idLowerZ1, and the uppercase 1 variants ascend from here to
     * idUpperZ1.
     */
    public static int idUpperA1 = 2131886552;
    public static int idUpperB = 2131886142;
    public static int idUpperB0 = 2131886267;
    public static int idUpperB1 = 2131886554;
    public static int idUpperC = 2131886143;
    public static int idUpperC0 = 2131886268;
    public static int idUpperC1 = 2131886555;
    public static int idUpperD = 2131886144;
    public static int idUpperD0 = 2131886269;
    public static int idUpperD1 = 2131886556;
    public static int idUpperE = 2131886145;
    public static int idUpperE0 = 2131886270;
    public static int idUpperE1 = 2131886557;
    public static int idUpperF = 2131886146;
    public static int idUpperF0 = 2131886271;
    public static int idUpperF1 = 2131886558;
    public static int idUpperG = 2131886147;
    public static int idUpperG0 = 2131886272;
    public static int idUpperG1 = 2131886559;
    public static int idUpperH = 2131886148;
    public static int idUpperH0 = 2131886273;
    public static int idUpperH1 = 2131886560;
    public static int idUpperI = 2131886149;
    public static int idUpperI0 = 2131886274;
    public static int idUpperI1 = 2131886561;
    public static int idUpperJ = 2131886150;
    public static int idUpperJ0 = 2131886275;
    public static int idUpperJ1 = 2131886563;
    public static int idUpperK = 2131886151;
    public static int idUpperK0 = 2131886276;
    public static int idUpperK1 = 2131886564;
    public static int idUpperL = 2131886152;
    /**
     * idUpperL0 is 61 above idUpperK0, and MainResourceIds places idLowerF and idLowerG in that
     * gap.
     */
    public static int idUpperL0 = 2131886337;
    public static int idUpperL1 = 2131886565;
    public static int idUpperM = 2131886153;
    public static int idUpperM0 = 2131886339;
    public static int idUpperM1 = 2131886566;
    public static int idUpperN = 2131886154;
    public static int idUpperN0 = 2131886340;
    public static int idUpperN1 = 2131886567;
    public static int idUpperO = 2131886155;
    public static int idUpperO0 = 2131886341;
    public static int idUpperO1 = 2131886568;
    public static int idUpperP = 2131886156;
    public static int idUpperP0 = 2131886344;
    public static int idUpperP1 = 2131886569;
    public static int idUpperQ = 2131886157;
    public static int idUpperQ0 = 2131886346;
    public static int idUpperQ1 = 2131886570;
    public static int idUpperR = 2131886158;
    public static int idUpperR0 = 2131886347;
    public static int idUpperR1 = 2131886572;
    public static int idUpperS = 2131886159;
    public static int idUpperS0 = 2131886348;
    public static int idUpperS1 = 2131886573;
    public static int idUpperT = 2131886160;
    public static int idUpperT0 = 2131886349;
    public static int idUpperT1 = 2131886574;
    public static int idUpperU = 2131886161;
    public static int idUpperU0 = 2131886351;
    public static int idUpperU1 = 2131886576;
    public static int idUpperV = 2131886162;
    public static int idUpperV0 = 2131886353;
    public static int idUpperV1 = 2131886577;
    public static int idUpperW = 2131886163;
    /**
     * idUpperW0 is 44 above idUpperV0, and SecondaryResourceIds places all of its values in that
     * gap.
     */
    public static int idUpperW0 = 2131886397;
    public static int idUpperW1 = 2131886578;
    public static int idUpperX = 2131886166;
    public static int idUpperX0 = 2131886399;
    public static int idUpperX1 = 2131886579;
    public static int idUpperY = 2131886174;
    public static int idUpperY0 = 2131886401;
    public static int idUpperY1 = 2131886582;
    /**
     * idUpperZ is one below idLowerA0, which closes the uppercase base range right where the
     * lowercase 0 range starts.
     */
    public static int idUpperZ = 2131886178;
    public static int idUpperZ0 = 2131886402;
    public static int idUpperZ1 = 2131886583;
    /**
     * Lowercase base values ascend from idLowerA to idLowerZ and all lie below idUpperA, with
     * idLowerZ exactly one below it.
     */
    public static int idLowerA = 2131886107;
    /**
     * Lowercase 0 variants ascend from idLowerA0 to idLowerZ0. The idLowerE value of
     * MainResourceIds sits between idLowerE0 and idLowerF0.
     */
    public static int idLowerA0 = 2131886179;
    /**
     * Lowercase 1 variants ascend from idLowerA1 to idLowerZ1. Some MainResourceIds values fall
     * between them, such as idLowerH between idLowerF1 and idLowerG1.
     */
    public static int idLowerA1 = 2131886404;
    /**
     * Lowercase 2 variants ascend from idLowerA2 to idLowerY2 and hold the largest values in this
     * class. MiscResourceIds and MainResourceIds idUpperA fall between some of them.
     */
    public static int idLowerA2 = 2131886584;
    public static int idLowerB = 2131886108;
    public static int idLowerB0 = 2131886180;
    public static int idLowerB1 = 2131886406;
    public static int idLowerB2 = 2131886585;
    public static int idLowerC = 2131886109;
    public static int idLowerC0 = 2131886181;
    public static int idLowerC1 = 2131886409;
    public static int idLowerC2 = 2131886586;
    public static int idLowerD = 2131886112;
    public static int idLowerD0 = 2131886182;
    public static int idLowerD1 = 2131886410;
    public static int idLowerD2 = 2131886587;
    public static int idLowerE = 2131886116;
    public static int idLowerE0 = 2131886184;
    public static int idLowerE1 = 2131886411;
    public static int idLowerE2 = 2131886588;
    public static int idLowerF = 2131886117;
    public static int idLowerF0 = 2131886189;
    public static int idLowerF1 = 2131886412;
    public static int idLowerF2 = 2131886591;
    public static int idLowerG = 2131886118;
    public static int idLowerG0 = 2131886232;
    public static int idLowerG1 = 2131886415;
    public static int idLowerG2 = 2131886592;
    public static int idLowerH = 2131886119;
    public static int idLowerH0 = 2131886233;
    public static int idLowerH1 = 2131886416;
    public static int idLowerH2 = 2131886593;
    public static int idLowerI = 2131886120;
    public static int idLowerI0 = 2131886234;
    public static int idLowerI1 = 2131886418;
    public static int idLowerI2 = 2131886595;
    public static int idLowerJ = 2131886121;
    public static int idLowerJ0 = 2131886235;
    public static int idLowerJ1 = 2131886422;
    public static int idLowerJ2 = 2131886600;
    public static int idLowerK = 2131886122;
    public static int idLowerK0 = 2131886239;
    public static int idLowerK1 = 2131886439;
    public static int idLowerK2 = 2131886603;
    public static int idLowerL = 2131886123;
    public static int idLowerL0 = 2131886240;
    public static int idLowerL1 = 2131886463;
    public static int idLowerL2 = 2131886605;
    public static int idLowerM = 2131886124;
    public static int idLowerM0 = 2131886243;
    public static int idLowerM1 = 2131886526;
    public static int idLowerM2 = 2131886606;
    public static int idLowerN = 2131886125;
    public static int idLowerN0 = 2131886252;
    public static int idLowerN1 = 2131886528;
    public static int idLowerN2 = 2131886607;
    public static int idLowerO = 2131886126;
    public static int idLowerO0 = 2131886253;
    public static int idLowerO1 = 2131886530;
    public static int idLowerO2 = 2131886608;
    public static int idLowerP = 2131886127;
    public static int idLowerP0 = 2131886255;
    public static int idLowerP1 = 2131886531;
    public static int idLowerP2 = 2131886611;
    public static int idLowerQ = 2131886128;
    public static int idLowerQ0 = 2131886256;
    public static int idLowerQ1 = 2131886533;
    public static int idLowerQ2 = 2131886612;
    public static int idLowerR = 2131886129;
    public static int idLowerR0 = 2131886257;
    public static int idLowerR1 = 2131886535;
    public static int idLowerR2 = 2131886613;
    public static int idLowerS = 2131886130;
    public static int idLowerS0 = 2131886258;
    public static int idLowerS1 = 2131886536;
    /**
     * idLowerS2 is 7 above idLowerR2, and all four ExtraResourceIds values lie in that gap.
     */
    public static int idLowerS2 = 2131886620;
    public static int idLowerT = 2131886131;
    public static int idLowerT0 = 2131886259;
    public static int idLowerT1 = 2131886538;
    public static int idLowerT2 = 2131886621;
    public static int idLowerU = 2131886135;
    public static int idLowerU0 = 2131886260;
    public static int idLowerU1 = 2131886540;
    public static int idLowerU2 = 2131886622;
    public static int idLowerV = 2131886136;
    public static int idLowerV0 = 2131886261;
    public static int idLowerV1 = 2131886546;
    public static int idLowerV2 = 2131886623;
    public static int idLowerW = 2131886137;
    public static int idLowerW0 = 2131886262;
    public static int idLowerW1 = 2131886548;
    public static int idLowerW2 = 2131886624;
    public static int idLowerX = 2131886138;
    public static int idLowerX0 = 2131886263;
    public static int idLowerX1 = 2131886549;
    public static int idLowerX2 = 2131886625;
    public static int idLowerY = 2131886139;
    public static int idLowerY0 = 2131886264;
    public static int idLowerY1 = 2131886550;
    public static int idLowerY2 = 2131886626;
    /**
     * idLowerZ has only base, 0 and 1 variants; this class has no idLowerZ2.
     */
    public static int idLowerZ = 2131886140;
    public static int idLowerZ0 = 2131886265;
    public static int idLowerZ1 = 2131886551;
    /**
     * Unlike every other field here, this one reads R.string.facebook_app_id at class
     * initialization instead of holding a literal, so its value follows the generated resource
     * class.
     */
    public static int facebookAppId = R.string.facebook_app_id;
}
