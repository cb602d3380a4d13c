/*
 * Gives access to a document whose content is a StructureTypeCd element of type WStructureType2 in
 * the ACORD namespace, stored through XmlBeans. The get and set methods act on the first such
 * element, and set creates that element when it is missing. addNewStructureTypeCd always appends a
 * new element. Each accessor holds monitor() and checks that the object is still attached before
 * it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStructureType2;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureTypeCdDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StructureTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WStructureTypeCdDocument
{
    
    public WStructureTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so StructureTypeCd elements from any other namespace are
     * not found.
     */
    private static final QName STRUCTURETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureTypeCd");
    
    
    /**
     * Gets the "StructureTypeCd" element
     */
    @Override
    public WStructureType2 getStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureType2 target = null;
            // Index 0 selects the first StructureTypeCd child; the result is null when the
            // document has none.
            target = (WStructureType2)get_store().find_element_user(STRUCTURETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureTypeCd" element
     */
    @Override
    public void setStructureTypeCd(WStructureType2 structureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureType2 target = null;
            target = (WStructureType2)get_store().find_element_user(STRUCTURETYPECD$0, 0);
            if (target == null)
            {
                target = (WStructureType2)get_store().add_element_user(STRUCTURETYPECD$0);
            }
            // Copies the argument's content and attributes into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(structureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    @Override
    public WStructureType2 addNewStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureType2 target = null;
            // Appends without looking for an existing element, so two calls leave two
            // StructureTypeCd children while get and set still use only the first.
            target = (WStructureType2)get_store().add_element_user(STRUCTURETYPECD$0);
            return target;
        }
    }
}
