/*
 * X509 trust manager that forwards each client check, server check and issuer query to the
 * platform's default X509 trust manager, which is looked up once when the class initializes.
 */
package app.web;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 交由平台默认 TrustManager 验证证书的 TrustManager
 */
public final class TrustAllManager implements X509TrustManager {
    private static final X509TrustManager platformTrustManager = createPlatformTrustManager();

    /**
     * The factory uses the default algorithm and, because init receives a null KeyStore, the
     * default trust store; the first X509TrustManager it returns is kept. A
     * GeneralSecurityException, or a factory without any X509TrustManager, becomes
     * IllegalStateException, which during static initialization surfaces as
     * ExceptionInInitializerError.
     */
    private static X509TrustManager createPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
