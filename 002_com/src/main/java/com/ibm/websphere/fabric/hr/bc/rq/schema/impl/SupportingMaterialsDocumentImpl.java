/*
 * Maps the SupportingMaterials element, whose content is the complex SupportingMaterialsType, to
 * Java through XMLBeans. Each accessor locks the store's monitor, checks that the object is still
 * attached, and works on the first SupportingMaterials child. setSupportingMaterials reuses an
 * existing child, while addNewSupportingMaterials always appends an empty one.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SupportingMaterials
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsDocument
 */
public class SupportingMaterialsDocumentImpl extends XmlComplexContentImpl implements SupportingMaterialsDocument
{
    private static final QName SUPPORTINGMATERIALS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SupportingMaterials");

    public SupportingMaterialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SupportingMaterials" element
     */
    public SupportingMaterialsType getSupportingMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType target = null;
            // Returns the first child, or null when the element is absent, without creating it.
            target = (SupportingMaterialsType)get_store().find_element_user(SUPPORTINGMATERIALS, 0);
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
            target = (SupportingMaterialsType)get_store().find_element_user(SUPPORTINGMATERIALS, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated sets keep a single
                // SupportingMaterials element.
                target = (SupportingMaterialsType)get_store().add_element_user(SUPPORTINGMATERIALS);
            }
            // Overwrites the whole content of the stored child with the argument's content.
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
            // Appends unconditionally. After a prior set this makes a second child, and
            // getSupportingMaterials still returns the first.
            target = (SupportingMaterialsType)get_store().add_element_user(SUPPORTINGMATERIALS);
            return target;
        }
    }
}
