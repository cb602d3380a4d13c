/*
 * Wraps a document that holds one RoofMaterialCd element in the ACORD PC_Surety namespace, exposed
 * as a WRoofMaterialType and kept in the XmlBeans backing store. Each accessor takes the store's
 * monitor lock and checks that this object is still attached to its store. It then reads, creates
 * or appends the element under the single qualified name held in the constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofMaterialCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofMaterialCdDocumentImpl extends XmlComplexContentImpl implements WRoofMaterialCdDocument
{
    /**
     * Namespace URI and local name must match the schema exactly, because every store lookup in
     * this class is keyed on this one QName.
     */
    private static final QName ROOFMATERIALCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofMaterialCd");
    
    public WRoofMaterialCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofMaterialCd" element
     */
    public WRoofMaterialType getRoofMaterialCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofMaterialType target = null;
            // Index 0 selects the first RoofMaterialCd child, so a document with none makes this
            // getter return null instead of throwing.
            target = (WRoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofMaterialCd" element
     */
    public void setRoofMaterialCd(WRoofMaterialType roofMaterialCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofMaterialType target = null;
            target = (WRoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so set reuses an existing
                // element and repeated calls replace its content instead of adding siblings.
                target = (WRoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            }
            target.set(roofMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialCd" element
     */
    public WRoofMaterialType addNewRoofMaterialCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofMaterialType target = null;
            // Unlike set, this appends every time: after two calls the store holds two elements,
            // and getRoofMaterialCd still returns the first one.
            target = (WRoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            return target;
        }
    }
}
