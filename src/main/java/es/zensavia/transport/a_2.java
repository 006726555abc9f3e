/*
 * Follows getCause until it returns null; a throwable without a cause is returned as itself.
 */
package es.zensavia.transport;

public class a_2 {

    /**
     * Корневая причина: последняя в цепочке причин.
     */
    public static Throwable a(Throwable throwable) {
        Throwable root = throwable;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        return root;
    }
}
