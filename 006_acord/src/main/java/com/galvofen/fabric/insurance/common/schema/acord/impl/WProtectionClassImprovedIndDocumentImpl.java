/*
 * Wraps a document whose content is one ProtectionClassImprovedInd element holding a WBoolean
 * value. Every accessor locks the shared monitor, checks that the object is still attached, and
 * then works on the first child of that name in the inherited XMLBeans store. The setter creates
 * the child when absent and copies the value in. addNew appends unconditionally and returns the
 * new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionClassImprovedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProtectionClassImprovedInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectionClassImprovedIndDocument
 */
public class WProtectionClassImprovedIndDocumentImpl extends XmlComplexContentImpl implements WProtectionClassImprovedIndDocument
{
    /**
     * Namespace-qualified element name used by all three accessors.
     */
    private static final QName PROTECTIONCLASSIMPROVEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionClassImprovedInd");
    
    
    public WProtectionClassImprovedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    public WBoolean getProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The result is the WBoolean object itself, not a primitive, so a missing element
            // yields null rather than false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    public void setProtectionClassImprovedInd(WBoolean protectionClassImprovedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-create: the element is added only on the first call, and later calls
            // overwrite it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$0);
            }
            // Copies the given WBoolean's content into the stored child.
            target.set(protectionClassImprovedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    public WBoolean addNewProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Each call appends another child; the getter continues to return the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$0);
            return target;
        }
    }
}
