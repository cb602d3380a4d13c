/*
 * Wraps a document whose child is the ValuationProviderCd element in the ACORD namespace, typed as
 * WReplacementCostEvaluationSystem. The getter and setter both work on the first matching child
 * (index 0), and the setter creates that child only when it is missing. addNew appends
 * unconditionally. Each call holds the object's monitor and checks that the object is still
 * attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ValuationProviderCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WValuationProviderCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument {
    
    public WValuationProviderCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is qualified with the ACORD namespace URI, so a child with the same local name
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName VALUATIONPROVIDERCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationProviderCd");
    
    
    /**
     * Gets the "ValuationProviderCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem getValuationProviderCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem target = null;
            // Only index 0 is consulted. When no such element exists the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationProviderCd" element
     */
    public void setValuationProviderCd(com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem valuationProviderCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem target = null;
            // Reusing the first existing element means repeated sets replace its content instead
            // of adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD$0);
            }
            // The argument's value is written into the element held in this document's store.
            target.set(valuationProviderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationProviderCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem addNewValuationProviderCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem target = null;
            // This appends without checking for an existing element. After two addNew calls there
            // are two ValuationProviderCd children, and the getter and setter act only on the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD$0);
            return target;
        }
    }
}
