/*
 * Wraps a document whose child is the ValueAppliesToCd element in the ACORD namespace, typed as
 * WValueAppliesTo. The getter and setter both use the first matching child (index 0), and the
 * setter adds that child only when none exists. addNew appends unconditionally. All calls hold the
 * object's monitor and check that the object is still attached to its store before touching it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ValueAppliesToCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WValueAppliesToCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesToCdDocument {
    
    public WValueAppliesToCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name includes the ACORD namespace URI, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName VALUEAPPLIESTOCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueAppliesToCd");
    
    
    /**
     * Gets the "ValueAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo getValueAppliesToCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo target = null;
            // Only the first occurrence is read, and null comes back when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueAppliesToCd" element
     */
    public void setValueAppliesToCd(com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo valueAppliesToCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo target = null;
            // Because the first existing element is reused, repeated calls overwrite it rather
            // than adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$0);
            }
            // The given WValueAppliesTo's value is written into the element kept in this
            // document's store.
            target.set(valueAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo addNewValueAppliesToCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo target = null;
            // The new child is appended even when one already exists. After two calls there are
            // two elements, and the getter and setter reach only index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$0);
            return target;
        }
    }
}
