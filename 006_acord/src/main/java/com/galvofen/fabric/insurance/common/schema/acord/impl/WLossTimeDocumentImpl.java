/*
 * Wraps a document node whose LossTime child holds a WTime value, giving lookup, in-place
 * replacement and append through the XMLBeans store. Each call locks the shared monitor and checks
 * the node is still attached before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLossTimeDocumentImpl extends XmlComplexContentImpl implements WLossTimeDocument {
    
    public WLossTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; a LossTime child in another namespace is not matched.
     */
    private static final QName LOSSTIME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossTime");
    
    
    /**
     * Gets the "LossTime" element
     */
    public WTime getLossTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            // First matching child only; null when the document has no LossTime yet.
            target = (WTime) get_store().find_element_user(LOSSTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossTime" element
     */
    public void setLossTime(WTime lossTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().find_element_user(LOSSTIME$0, 0);
            if (target == null) {
                target = (WTime) get_store().add_element_user(LOSSTIME$0);
            }
            // Reached with either the existing first child or a freshly added one, so after this
            // the document holds at least one LossTime carrying the new value.
            target.set(lossTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LossTime" element
     */
    public WTime addNewLossTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().add_element_user(LOSSTIME$0);
            return target;
        }
    }
}
