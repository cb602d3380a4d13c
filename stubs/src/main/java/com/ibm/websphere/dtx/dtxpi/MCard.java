// Stand-in for the map engine's API (not served by any registry): an input or output card of a map.
package com.ibm.websphere.dtx.dtxpi;

public class MCard {

    private MAdapter adapter = new MAdapter();

    /** adapter 31 is the stream adapter; the command string is not used here */
    public void overrideAdapter(String command, int adapterType) throws MException {
        adapter = new MAdapter();
    }

    public MAdapter getAdapter() throws MException {
        return adapter;
    }
}
