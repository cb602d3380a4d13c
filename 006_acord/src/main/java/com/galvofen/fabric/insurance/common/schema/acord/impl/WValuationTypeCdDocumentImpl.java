/*
 * Wraps a document whose child is the ValuationTypeCd element in the ACORD namespace, typed as
 * WSettlementType. The getter and setter address the first matching child (index 0), and the
 * setter adds that child only when none exists. addNew always appends another one. Every call runs
 * under the object's monitor after checking that the object is still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ValuationTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WValuationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WValuationTypeCdDocument {
    
    public WValuationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The ACORD namespace URI is part of the match, so an unqualified ValuationTypeCd is not
     * found.
     */
    private static final javax.xml.namespace.QName VALUATIONTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationTypeCd");
    
    
    /**
     * Gets the "ValuationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSettlementType getValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSettlementType target = null;
            // The lookup reads only position 0 and returns null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSettlementType)get_store().find_element_user(VALUATIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationTypeCd" element
     */
    public void setValuationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSettlementType valuationTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSettlementType target = null;
            // The setter finds the element, then adds it only if missing, so calling it twice
            // still leaves one ValuationTypeCd holding the latest value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSettlementType)get_store().find_element_user(VALUATIONTYPECD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSettlementType)get_store().add_element_user(VALUATIONTYPECD$0);
            }
            // The given WSettlementType's value is written into the stored element.
            target.set(valuationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSettlementType addNewValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSettlementType target = null;
            // This never checks for an existing element. A second call adds a sibling, and
            // getValuationTypeCd still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSettlementType)get_store().add_element_user(VALUATIONTYPECD$0);
            return target;
        }
    }
}
