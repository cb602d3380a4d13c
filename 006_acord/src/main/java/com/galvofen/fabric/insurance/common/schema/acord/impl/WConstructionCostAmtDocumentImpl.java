/*
 * Holds an XML document whose root is one ConstructionCostAmt element of the WCURRENCY type, kept
 * in the XmlBeans store inherited from XmlComplexContentImpl. The three accessors share the QName
 * in CONSTRUCTIONCOSTAMT$0, and each runs under the object's monitor after check_orphaned. Get and
 * set address the first matching child, while addNewConstructionCostAmt adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionCostAmtDocument {

    public WConstructionCostAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both parts of this name, so the element must sit in this namespace to be
     * found.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONCOSTAMT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConstructionCostAmt");
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getConstructionCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first ConstructionCostAmt child when several exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    public void setConstructionCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY constructionCostAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$0,
                    0);
            if (target == null) {
                // Only reached when the document lacks the element, so the setter never creates a
                // second copy.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(constructionCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewConstructionCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The returned element is empty and already in the document, so the caller fills it
            // in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$0);
            return target;
        }
    }
}
