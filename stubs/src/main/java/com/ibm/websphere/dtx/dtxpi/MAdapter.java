// Stand-in for the map engine's API (not served by any registry): a card's adapter; the stream
// adapter hands the card's data to the caller.
package com.ibm.websphere.dtx.dtxpi;

public class MAdapter {

    private final MStream stream = new MStream();

    /** the stream the caller writes an input card's data to */
    public MStream getOutputStream() throws MException {
        return stream;
    }

    /** the stream the caller reads an output card's data from */
    public MStream getInputStream() throws MException {
        return stream;
    }
}
