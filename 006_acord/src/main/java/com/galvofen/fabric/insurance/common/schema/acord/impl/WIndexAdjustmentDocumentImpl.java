/*
 * Binds the IndexAdjustment element of a document to a WIndexAdjustmentType value, keeping the
 * data in the XMLBeans store inherited from XmlComplexContentImpl. Each method locks monitor() and
 * runs check_orphaned() first. It then looks up or adds the element by the QName field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndexAdjustmentDocumentImpl extends XmlComplexContentImpl implements WIndexAdjustmentDocument {
    private static final QName INDEXADJUSTMENT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustment");

    public WIndexAdjustmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WIndexAdjustmentType getIndexAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            WIndexAdjustmentType empty = null;
            WIndexAdjustmentType target = (WIndexAdjustmentType) get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            if (target == null) {
                // Null signals that the document holds no IndexAdjustment yet. Both
                // addNewIndexAdjustment and the setter create one.
                return null;
            }
            return target;
        }
    }

    public void setIndexAdjustment(WIndexAdjustmentType wIndexAdjustmentType) {
        synchronized (monitor()) {
            check_orphaned();
            WIndexAdjustmentType empty = null;
            WIndexAdjustmentType target = (WIndexAdjustmentType) get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            if (target == null) {
                // The element is created only when missing, so the first set on an empty document
                // adds exactly one element and later sets replace its content.
                target = (WIndexAdjustmentType) get_store().add_element_user(INDEXADJUSTMENT$0);
            }
            target.set(wIndexAdjustmentType);
        }
    }

    public WIndexAdjustmentType addNewIndexAdjustment() {
        WIndexAdjustmentType wIndexAdjustmentType;
        synchronized (monitor()) {
            check_orphaned();
            wIndexAdjustmentType = (WIndexAdjustmentType) get_store().add_element_user(INDEXADJUSTMENT$0);
        }
        return wIndexAdjustmentType;
    }
}
