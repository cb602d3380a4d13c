/*
 * Stores the IndexAdjustmentFrequencyCd element of a document as a WFrequency value in the store
 * inherited from XmlComplexContentImpl. Lookups go through one QName field. Each access holds the
 * monitor() lock after check_orphaned() confirms the object still belongs to its document, so get,
 * set and addNew do not interleave on the same store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndexAdjustmentFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WIndexAdjustmentFrequencyCdDocument {
    private static final QName INDEXADJUSTMENTFREQUENCYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentFrequencyCd");

    public WIndexAdjustmentFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WFrequency getIndexAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency empty = null;
            // Index 0 selects the first match; with no such element the result is null.
            WFrequency target = (WFrequency) get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndexAdjustmentFrequencyCd(WFrequency wFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency empty = null;
            WFrequency target = (WFrequency) get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$0);
            }
            target.set(wFrequency);
        }
    }

    public WFrequency addNewIndexAdjustmentFrequencyCd() {
        WFrequency wFrequency;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when an element already exists; getIndexAdjustmentFrequencyCd
            // keeps returning the first of them.
            wFrequency = (WFrequency) get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$0);
        }
        return wFrequency;
    }
}
