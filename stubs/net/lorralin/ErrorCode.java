// Stand-in for OkHttp's http2 ErrorCode.
package net.lorralin;

public enum ErrorCode {
    CANCEL
}
