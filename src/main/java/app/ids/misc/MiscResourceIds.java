package app.ids.misc;

// Resource ID constants.
public abstract class MiscResourceIds
{
    /**
     * 2131886604 sits between PrimaryResourceIds idLowerK2 and idLowerL2 and repeats neither.
     */
    public static int idLowerA = 2131886604;
}
