/*
 * Wraps a document whose root is a single CommlUmbrellaUnderlyingCoverageScheduleSubmitRq element
 * in the ACORD PC_Surety 1.10.0 namespace, held in the XMLBeans store rather than a field. The
 * getter, setter and addNew method all lock on monitor() and call check_orphaned() first, then
 * address the root at index 0 by the QName constant. set finds or creates the root and copies the
 * given value into it. addNew appends a fresh empty root on each call, so it suits an empty
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl
        implements WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument {
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root node, or null when the document has none yet, such as right after
     * construction.
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) get_store()
                    .find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because the argument's value is copied, later changes to the passed object do not reach this
     * document.
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(
            final WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) get_store()
                    .find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0, 0);
            if (target == null) {
                target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) get_store()
                        .add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
        }
    }

    /**
     * The returned object is where the request is built: fields filled on it go straight into this
     * document. Calling it twice appends a second root that the getter never returns.
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) get_store()
                    .add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
