/*
 * Wraps a document whose content is one RoofGeometryTypeCd element in the ACORD PC_Surety
 * namespace, typed as WRoofGeometryType. The getter and the setter work on the first such element
 * (index 0), and addNew appends. An element appended while one already exists is therefore never
 * read or set by the other two methods. Each call holds the store's monitor and checks for
 * orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RoofGeometryTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRoofGeometryTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryTypeCdDocument {
    
    public WRoofGeometryTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so an unqualified element of the same local name does
     * not match.
     */
    private static final javax.xml.namespace.QName ROOFGEOMETRYTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofGeometryTypeCd");
    
    
    /**
     * Gets the "RoofGeometryTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType getRoofGeometryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType target = null;
            // Takes the first matching child, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofGeometryTypeCd" element
     */
    public void setRoofGeometryTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType roofGeometryTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$0, 0);
            if (target == null) {
                // Appended only when none exists, so repeated sets keep one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$0);
            }
            // Copies the argument's content into the stored element rather than linking it.
            target.set(roofGeometryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofGeometryTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType addNewRoofGeometryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType target = null;
            // Appends every time and returns the new empty element, which is already part of the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$0);
            return target;
        }
    }
}
