/*
 * Wraps a document whose root is a single CommlUmbrellaUnderlyingCoverageScheduleSubmitRs element
 * in the ACORD PC_Surety 1.10.0 namespace, kept in the XMLBeans store. Each method locks on
 * monitor() and calls check_orphaned(), then reaches the root through the one QName constant at
 * index 0. The getter returns null until the root exists. set either reuses the existing root or
 * creates it, then copies the argument's value in. addNew appends an empty root to be filled in
 * place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl
        implements WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument {
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocumentImpl(
            final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live response node, so edits on it change this document; null when no root has
     * been added.
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when missing, so repeated calls overwrite one element instead of
     * adding more.
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(
            final WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .find_element_user(
                            COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0, 0);
            if (target == null) {
                target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                        .add_element_user(
                                COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }

    /**
     * Appends without checking for an existing root; on a document that already has one, the
     * getter keeps returning the first.
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .add_element_user(
                            COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0);
            return target;
        }
    }
}
