package app.raltatra.lib.bean;

/**
 * The "c" proxy settings of ProxyConfigBean; no member of it is read.
 */
public class CProxyBean {
}
