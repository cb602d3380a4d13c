// Stand-in for the map engine's API (not served by any registry). It is no map engine: running a
// map copies each input card's data to the output card of the same number. Property 0 is the run's error code (0 when
// it succeeded) and property 1 its text; a map file that cannot be read fails the run.
package com.ibm.websphere.dtx.dtxpi;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MMap {

    private final File mapFile;
    private final Map inputCards = new HashMap();
    private final Map outputCards = new HashMap();
    private int errorCode;
    private String errorText = "";

    public static void initializeAPI(String configFile) throws MException {
    }

    public MMap(String mapPath) throws MException {
        this.mapFile = new File(mapPath);
    }

    private static MCard card(Map cards, int number) {
        Integer key = Integer.valueOf(number);
        if (!cards.containsKey(key)) {
            cards.put(key, new MCard());
        }
        return (MCard) cards.get(key);
    }

    public MCard getInputCardObject(int number) throws MException {
        return card(inputCards, number);
    }

    public MCard getOutputCardObject(int number) throws MException {
        return card(outputCards, number);
    }

    public void run() throws MException {
        if (!mapFile.isFile() || !mapFile.canRead()) {
            errorCode = 12;
            errorText = "Map file " + mapFile + " could not be read";
            return;
        }
        for (Iterator i = inputCards.keySet().iterator(); i.hasNext();) {
            Integer number = (Integer) i.next();
            byte[] data = card(inputCards, number.intValue()).getAdapter().getOutputStream().toByteArray();
            MStream out = card(outputCards, number.intValue()).getAdapter().getInputStream();
            out.setSize(0);
            out.write(data, 0, data.length);
        }
        errorCode = 0;
        errorText = "Map completed successfully";
    }

    /**
     * Both arguments are ignored here, so every property asked gives the last run's error code;
     * the engine's API answers per property.
     */
    public int getIntegerProperty(int property, int index) throws MException {
        return errorCode;
    }

    public String getTextProperty(int property, int index) throws MException {
        return errorText;
    }

    public void unload() throws MException {
        inputCards.clear();
        outputCards.clear();
    }
}
