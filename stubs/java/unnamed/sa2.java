// Stand-in for okhttp's Protocol under its R8 name.
package unnamed;

public enum sa2 {
    HTTP_1_0, HTTP_1_1, HTTP_2, H2_PRIOR_KNOWLEDGE, SPDY_3, QUIC
}
