/*
 * One process-wide PKCS#11 provider; d() is synchronized, so two reinitializations cannot
 * interleave their remove and add steps.
 */
package es.zensavia.transport.d;

import java.security.Provider;
import java.security.Security;

/**
 * Токен PKCS#11, один на процесс.
 */
public class b {

    private static final b instance = new b();

    private Provider provider;

    public static b a() {
        return instance;
    }

    /**
     * Переинициализация токена: снять ранее зарегистрированный провайдер
     * и зарегистрировать новый по файлу конфигурации PKCS#11 из настроек.
     */
    public synchronized void d() {
        // Removal comes first because addProvider skips a provider whose name is already
        // installed.
        if (provider != null) {
            Security.removeProvider(provider.getName());
        }
        String config = es.zensavia.transport.a.a.b().a("pkcs11.config");
        provider = Security.getProvider("SunPKCS11").configure(config);
        Security.addProvider(provider);
    }
}
