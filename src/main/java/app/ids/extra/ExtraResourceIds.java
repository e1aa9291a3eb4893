/*
 * Holds four resource ID integers as public static fields that are not final.
 */
package app.ids.extra;

// Resource ID constants.
public abstract class ExtraResourceIds
{
    public static int idLowerA = 2131886615;
    public static  int idLowerB = 2131886616;
    public static  int idLowerC = 2131886617;
    public static  int idLowerD = 2131886619;
}
