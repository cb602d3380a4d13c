/*
 * Wraps a document whose content is one RoofDeckMaterialCd element in the ACORD PC_Surety
 * namespace, typed as WRoofDeckMaterial. Reading and setting both address the first such element
 * (index 0), while addNew appends. A second element added that way is therefore invisible to the
 * getter and the setter. Each method locks the store's monitor and checks for orphaning before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RoofDeckMaterialCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRoofDeckMaterialCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument {
    
    public WRoofDeckMaterialCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A namespace-qualified key, so an unqualified RoofDeckMaterialCd element would not match.
     */
    private static final javax.xml.namespace.QName ROOFDECKMATERIALCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofDeckMaterialCd");
    
    
    /**
     * Gets the "RoofDeckMaterialCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial getRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().find_element_user(ROOFDECKMATERIALCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofDeckMaterialCd" element
     */
    public void setRoofDeckMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial roofDeckMaterialCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().find_element_user(ROOFDECKMATERIALCD$0, 0);
            if (target == null) {
                // Appended only when the document has no such element, so repeated sets reuse one
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().add_element_user(ROOFDECKMATERIALCD$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument.
            target.set(roofDeckMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofDeckMaterialCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial addNewRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            // Appends unconditionally and returns the new, still empty element, which is live in
            // the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().add_element_user(ROOFDECKMATERIALCD$0);
            return target;
        }
    }
}
