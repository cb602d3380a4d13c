/*
 * Provides access to the IndexAdjustmentDesc element of a document, typed as WCInfinite, through
 * the store and lock inherited from XmlComplexContentImpl. The getter reads the first match, and
 * the setter overwrites that match or creates it. addNewIndexAdjustmentDesc appends a new element
 * for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndexAdjustmentDescDocumentImpl extends XmlComplexContentImpl implements WIndexAdjustmentDescDocument {
    private static final QName INDEXADJUSTMENTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentDesc");

    public WIndexAdjustmentDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCInfinite getIndexAdjustmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite empty = null;
            WCInfinite target = (WCInfinite) get_store().find_element_user(INDEXADJUSTMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndexAdjustmentDesc(WCInfinite wCInfinite) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite empty = null;
            // Reusing the found element keeps the setter from adding duplicates: repeated calls
            // change one IndexAdjustmentDesc instead of appending.
            WCInfinite target = (WCInfinite) get_store().find_element_user(INDEXADJUSTMENTDESC$0, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(INDEXADJUSTMENTDESC$0);
            }
            target.set(wCInfinite);
        }
    }

    public WCInfinite addNewIndexAdjustmentDesc() {
        WCInfinite wCInfinite;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this never looks for an existing element. After calling it, the
            // setter writes into the first of what may now be several elements.
            wCInfinite = (WCInfinite) get_store().add_element_user(INDEXADJUSTMENTDESC$0);
        }
        return wCInfinite;
    }
}
