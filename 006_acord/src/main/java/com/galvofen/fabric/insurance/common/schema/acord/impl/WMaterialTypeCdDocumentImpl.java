/*
 * Exposes the one ACORD MaterialTypeCd element of a document as a WMaterialType code value. Every
 * method locks the monitor and checks that the object is not orphaned before using the store. The
 * element is found by the qualified name in MATERIALTYPECD$0. A missing element reads as null. The
 * setter adds the element on first use and otherwise overwrites the first one, while addNew
 * appends without looking at what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WMaterialTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaterialTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaterialTypeCdDocumentImpl extends XmlComplexContentImpl implements WMaterialTypeCdDocument
{
    
    public WMaterialTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A MaterialTypeCd element counts as a match only when both the namespace and the local name
     * are equal to these.
     */
    private static final QName MATERIALTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialTypeCd");
    
    
    /**
     * Gets the "MaterialTypeCd" element
     */
    public WMaterialType getMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            // Reads the first MaterialTypeCd child only; if there are two, say from repeated
            // addNew calls, the second is ignored.
            target = (WMaterialType)get_store().find_element_user(MATERIALTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialTypeCd" element
     */
    public void setMaterialTypeCd(WMaterialType materialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            target = (WMaterialType)get_store().find_element_user(MATERIALTYPECD$0, 0);
            if (target == null)
            {
                target = (WMaterialType)get_store().add_element_user(MATERIALTYPECD$0);
            }
            // The target element already exists at this point, because the branch above creates it
            // whenever the lookup returned null.
            target.set(materialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTypeCd" element
     */
    public WMaterialType addNewMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            target = (WMaterialType)get_store().add_element_user(MATERIALTYPECD$0);
            return target;
        }
    }
}
