/*
 * Holds twenty-three resource ID integers as public static, non-final fields, named idLowerA
 * through idLowerW in ascending value order.
 */
package app.ids.secondary;

// Resource ID constants.
public abstract class SecondaryResourceIds
{
    /**
     * idLowerA through idLowerG are consecutive. After that the gaps vary in size, for example 3
     * between idLowerG and idLowerH.
     */
    public static  int idLowerA = 2131886361;
    public static  int idLowerB = 2131886362;
    public static  int idLowerC = 2131886363;
    public static  int idLowerD = 2131886364;
    public static  int idLowerE = 2131886365;
    public static  int idLowerF = 2131886366;
    public static  int idLowerG = 2131886367;
    public static  int idLowerH = 2131886370;
    public static  int idLowerI = 2131886371;
    public static  int idLowerJ = 2131886372;
    public static  int idLowerK = 2131886373;
    public static  int idLowerL = 2131886374;
    public static  int idLowerM = 2131886375;
    public static  int idLowerN = 2131886376;
    public static  int idLowerO = 2131886377;
    public static  int idLowerP = 2131886380;
    public static  int idLowerQ = 2131886383;
    public static  int idLowerR = 2131886387;
    public static  int idLowerS = 2131886388;
    public static  int idLowerT = 2131886389;
    public static  int idLowerU = 2131886390;
    public static  int idLowerV = 2131886393;
    /**
     * idLowerW is the largest value here and still lies below idUpperW0 in PrimaryResourceIds.
     */
    public static  int idLowerW = 2131886394;
}
