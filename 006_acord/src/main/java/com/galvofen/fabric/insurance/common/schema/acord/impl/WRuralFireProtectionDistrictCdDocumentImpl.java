/*
 * Exposes the RuralFireProtectionDistrictCd element of an ACORD document as a typed
 * WRuralFireProtectionDistrict held in the XMLBeans store. Each accessor locks the document's
 * shared monitor and checks that this object is still attached before using the store. The getter
 * and setter work on the first occurrence only, and addNewRuralFireProtectionDistrictCd appends a
 * further element without removing any that exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RuralFireProtectionDistrictCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WRuralFireProtectionDistrictCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument {

    public WRuralFireProtectionDistrictCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace, so an element of the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName RURALFIREPROTECTIONDISTRICTCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RuralFireProtectionDistrictCd");

    /**
     * Gets the "RuralFireProtectionDistrictCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict getRuralFireProtectionDistrictCd() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$0, 0);
            // Returns null while the document holds no such element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    public void setRuralFireProtectionDistrictCd(com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict ruralFireProtectionDistrictCd) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$0, 0);
            // Creating the element only when the lookup fails keeps repeated setter calls on one
            // element; the lock keeps the lookup and the add together.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$0);
            }
            // Copies the argument's value into the stored element rather than putting the argument
            // itself in the store.
            target.set(ruralFireProtectionDistrictCd);
        }
    }

    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict target = null;
            // Appends unconditionally, so calling this after a setter leaves two elements, and the
            // getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$0);
            return target;
        }
    }
}
