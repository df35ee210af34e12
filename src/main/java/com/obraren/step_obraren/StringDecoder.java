// Stand-in: the app's hidden strings stay hidden; decode hands its argument back as it is.
package com.obraren.step_obraren;

public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
