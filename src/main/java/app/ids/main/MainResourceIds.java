/*
 * Holds one uppercase-named and twenty-six lowercase-named resource ID integers as public static
 * fields, none final, so any code may reassign them.
 */
package app.ids.main;

// Resource ID constants.
public abstract class MainResourceIds
{
    /**
     * Its value is above every lowercase field in this class.
     */
    public static  int idUpperA = 2131886601;
    /**
     * The lowercase fields ascend in value from idLowerA to idLowerZ, with runs of consecutive
     * values such as idLowerJ through idLowerO.
     */
    public static  int idLowerA = 2131886170;
    public static  int idLowerB = 2131886175;
    public static  int idLowerC = 2131886176;
    public static  int idLowerD = 2131886177;
    public static  int idLowerE = 2131886186;
    public static  int idLowerF = 2131886278;
    public static  int idLowerG = 2131886333;
    public static  int idLowerH = 2131886413;
    public static  int idLowerI = 2131886464;
    public static  int idLowerJ = 2131886473;
    public static  int idLowerK = 2131886474;
    public static  int idLowerL = 2131886475;
    public static  int idLowerM = 2131886476;
    public static  int idLowerN = 2131886477;
    public static  int idLowerO = 2131886478;
    public static  int idLowerP = 2131886489;
    public static  int idLowerQ = 2131886490;
    public static  int idLowerR = 2131886495;
    public static  int idLowerS = 2131886496;
    public static  int idLowerT = 2131886504;
    public static  int idLowerU = 2131886511;
    public static  int idLowerV = 2131886512;
    public static  int idLowerW = 2131886513;
    public static  int idLowerX = 2131886514;
    public static  int idLowerY = 2131886515;
    public static  int idLowerZ = 2131886541;
}
