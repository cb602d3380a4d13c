// Stand-in for the map engine's API (not served by any registry): a card's data as a stream of
// bytes read page by page.
package com.ibm.websphere.dtx.dtxpi;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class MStream {

    private static final int PAGE = 4096;

    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private int position;

    public void write(byte[] bytes, int offset, int length) throws MException {
        data.write(bytes, offset, length);
    }

    /** origin 0 is the beginning of the stream. */
    public void seek(long offset, int origin) throws MException {
        position = (int) (origin == 0 ? offset : position + offset);
    }

    public boolean isEnd() throws MException {
        return position >= data.size();
    }

    public byte[] readPage() throws MException {
        byte[] all = data.toByteArray();
        int end = Math.min(all.length, position + PAGE);
        byte[] page = Arrays.copyOfRange(all, position, end);
        position = end;
        return page;
    }

    public void setSize(long size) throws MException {
        byte[] all = data.toByteArray();
        data.reset();
        data.write(all, 0, (int) Math.min(size, all.length));
        position = Math.min(position, data.size());
    }

    byte[] toByteArray() {
        return data.toByteArray();
    }
}
