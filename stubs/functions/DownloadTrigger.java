// Stand-in for kotlin.jvm.functions.Function5 (the web screen's download callback).
package functions;

public interface DownloadTrigger extends w3.a_2 {
    Object invoke(Object url, Object userAgent, Object contentDisposition, Object mimeType, Number contentLength);
}
