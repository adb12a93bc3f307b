/*
 * Parses a self-signed certificate from PEM text and checks that TrustAllManager throws
 * CertificateException when asked to trust it, both as a server chain and as a client chain.
 */
package app.web;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;

public class TrustAllManagerTest {
    /** CN=self.example, valid until 2126. */
    static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBSDCB7qADAgECAgkAzWWe1PNT4HUwCgYIKoZIzj0EAwIwFzEVMBMGA1UEAxMM\n"
            + "c2VsZi5leGFtcGxlMCAXDTI2MTIxNjIxMTY1MloYDzIxMjYxMTIyMjExNjUyWjAX\n"
            + "MRUwEwYDVQQDEwxzZWxmLmV4YW1wbGUwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AAQ+QbDWD2F09SGpDz00nz81YoZnmhEF5C9sqPor/q5XLqzySWRyy7IOkWnsscpO\n"
            + "DNkjj78oEhafWqxBRuwUjWhDoyEwHzAdBgNVHQ4EFgQUTw+usgUScUFSH+nTOvca\n"
            + "Qi/xTgcwCgYIKoZIzj0EAwIDSQAwRgIhAIINUWHhAcp9VE9qvWS7+WZPfFhc76XR\n"
            + "EOrSvEsXASFEAiEAnafDhHmGG6+NpPJPAmQcQ91AXGqCSQ930HPNxMPAVWI=\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void refusesASelfSignedChain() throws Exception {
        // An X.509 CertificateFactory reads PEM text directly, and US_ASCII is enough because PEM
        // is plain ASCII.
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
        // The chain holds only the leaf, so no issuer certificate stands above it.
        X509Certificate[] chain = {cert};
        TrustAllManager manager = new TrustAllManager();
        // The auth type strings follow JSSE conventions: a key-exchange name for servers and a key
        // type for clients.
        assertThrows(CertificateException.class, () -> manager.checkServerTrusted(chain, "ECDHE_ECDSA"));
        assertThrows(CertificateException.class, () -> manager.checkClientTrusted(chain, "EC"));
    }
}
