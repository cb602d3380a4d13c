/*
 * Holds a document whose root element is WorkCompPolicyModRs and gives typed access to it through
 * the XMLBeans store. Each method locks the store's monitor and checks that the document is still
 * attached before it looks up the element by namespace and local name at index 0, so any later
 * duplicate is never read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WWorkCompPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyModRsDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the root element is added only by the setter
     * or addNewWorkCompPolicyModRs.
     */
    public WWorkCompPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup needs both the namespace URI and the local name to match.
     */
    private static final QName WORKCOMPPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRs");
    
    
    /**
     * Gets the "WorkCompPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType getWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Null is returned while the document holds no WorkCompPolicyModRs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType workCompPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$0, 0);
            // Find-or-append keeps a single root across repeated setter calls, each overwriting
            // the same element with the argument's content.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$0);
            }
            target.set(workCompPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType target = null;
            // Appends unconditionally, so calling it after setWorkCompPolicyModRs yields two
            // roots, with getWorkCompPolicyModRs returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$0);
            return target;
        }
    }
}
