/*
 * Gives typed access to the single SubcontractorInfo child element of an ACORD PC_Surety document
 * node, backed by the XmlBeans store of that node. The getter hands back the existing
 * SubcontractorInfoType child or null. The setter writes into that child and creates it first when
 * it is missing. The add method appends a fresh empty child. All three serialize on the node's
 * monitor and refuse to work on a node that has been detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcontractorInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSubcontractorInfoDocumentImpl extends XmlComplexContentImpl implements WSubcontractorInfoDocument
{
    /**
     * This qualified name is the only link between the accessors and the SubcontractorInfo child;
     * the namespace must match the one the document was parsed with.
     */
    private static final QName SUBCONTRACTORINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubcontractorInfo");
    
    public WSubcontractorInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubcontractorInfo" element
     */
    public WSubcontractorInfoType getSubcontractorInfo()
    {
        // Locking the monitor keeps the find and its null test atomic with respect to other
        // threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            // The returned object is the live child in the tree, so changes made through it show
            // up in this document without calling the setter.
            target = (WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractorInfo" element
     */
    public void setSubcontractorInfo(WSubcontractorInfoType subcontractorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            target = (WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$0, 0);
            // The find then add order keeps at most one SubcontractorInfo child created by the
            // setter; an empty document gains exactly one.
            if (target == null)
            {
                target = (WSubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$0);
            }
            target.set(subcontractorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractorInfo" element
     */
    public WSubcontractorInfoType addNewSubcontractorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            // No lookup happens here, so two calls on an empty document give two SubcontractorInfo
            // children, while the getter and setter only ever see the first.
            target = (WSubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$0);
            return target;
        }
    }
}
