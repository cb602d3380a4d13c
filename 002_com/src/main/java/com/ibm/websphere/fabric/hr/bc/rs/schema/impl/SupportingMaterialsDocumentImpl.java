/*
 * Wraps one SupportingMaterials element whose content is the complex SupportingMaterialsType, kept
 * in the XMLBeans store. Each method locks the store's monitor and checks that the object is still
 * attached. The getter and setter then use the first child with that name, while addNew always
 * appends another one.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SupportingMaterialsDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SupportingMaterialsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportingMaterials(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 */
public class SupportingMaterialsDocumentImpl extends XmlComplexContentImpl implements SupportingMaterialsDocument
{
    public SupportingMaterialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUPPORTINGMATERIALS$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SupportingMaterials");
    
    
    /**
     * Gets the "SupportingMaterials" element
     */
    public SupportingMaterialsType getSupportingMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType target = null;
            // Index 0 selects the first SupportingMaterials child; if none exists, null is
            // returned below.
            target = (SupportingMaterialsType)get_store().find_element_user(SUPPORTINGMATERIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportingMaterials" element
     */
    public void setSupportingMaterials(SupportingMaterialsType supportingMaterials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType target = null;
            target = (SupportingMaterialsType)get_store().find_element_user(SUPPORTINGMATERIALS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set replaces the first element's
                // content.
                target = (SupportingMaterialsType)get_store().add_element_user(SUPPORTINGMATERIALS$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // detached from this document.
            target.set(supportingMaterials);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportingMaterials" element
     */
    public SupportingMaterialsType addNewSupportingMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType target = null;
            // This appends even when one already exists, and the returned live element is what
            // callers fill in.
            target = (SupportingMaterialsType)get_store().add_element_user(SUPPORTINGMATERIALS$0);
            return target;
        }
    }
}
