package es.zensavia.a;

/**
 * Проверка прав вызывающего; реализацию передаёт вызывающий код.
 */
public interface a {

    /**
     * @return true, если вызывающий всё ещё авторизован
     */
    boolean a();
}
