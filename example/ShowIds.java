/**
 * Reads drawable ids by name, as a caller of this library does. For each name given, prints its id
 * in d.a.DrawableIds and, where d.a.m.DrawableIds holds the name too, its id there.
 *
 * <p>Run after a compile: {@code java -cp target/classes example/ShowIds.java NAME...}
 */
public class ShowIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Integer all = id(d.a.DrawableIds.class, name);
            Integer subset = id(d.a.m.DrawableIds.class, name);
            if (all == null && subset == null) {
                System.out.println(name + ": unknown drawable name");
                continue;
            }
            StringBuilder line = new StringBuilder(name + ":");
            if (all != null) {
                line.append(" d.a=").append(all);
            }
            if (subset != null) {
                line.append(" d.a.m=").append(subset);
            }
            System.out.println(line);
        }
    }

    private static Integer id(Class<?> ids, String name) throws IllegalAccessException {
        try {
            return ids.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
