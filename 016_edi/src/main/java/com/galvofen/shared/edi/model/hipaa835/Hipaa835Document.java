/*
 * Splits an 835 document for a transport: for each loop 2000 and each loop 2100 inside it, the
 * document is narrowed to that one pair and sent, then the full lists are restored.
 */
package com.galvofen.shared.edi.model.hipaa835;

import com.galvofen.shared.edi.model.hipaa835.beans.BaseHipaa835Document;
import com.galvofen.shared.edi.xform.TransactionTransport;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa835Document extends BaseHipaa835Document {
    private static final Log log = LogFactory.getLog(Hipaa835Document.class);

    public Hipaa835Document() {
        super();
    }

    public void debulk(TransactionTransport transport) {
        List<Loop2000> l2000 = getLoop2000();
        if (l2000 != null && l2000.size() > 0) {
            // Reused single-element list whose slot is overwritten on each pass, so the transport
            // sees only the current loop.
            List<Loop2000> li = new ArrayList<Loop2000>(1);
            li.add(null);

            for(Loop2000 any2000: l2000) {
                li.set(0, any2000);
                setLoop2000(li);
                debulk(any2000, transport);
            }

            // Restores the full list after every loop is sent; a null or empty list sends nothing.
            setLoop2000(l2000);
        }
    }

    private  void debulk(Loop2000 l2000, TransactionTransport transport) {
        List<Loop2100> l2100 = l2000.getLoop2100();
        if (l2100 != null && l2100.size() > 0) {
            List<Loop2100> li = new ArrayList<Loop2100>(1);
            li.add(null);

            for(Loop2100 any2100: l2100) {
                li.set(0, any2100);
                l2000.setLoop2100(li);
                debulk(any2100, transport);
            }

            l2000.setLoop2100(l2100);
        }
    }

    private void debulk(Loop2100 l2100, TransactionTransport transport) {
        // Sends the whole narrowed document; the loop argument itself is not read.
        transport.transport(this);
    }
}
