/*
 * Gives typed access to the SuretyBondContractAuditRs child element of a document node in an
 * XmlBeans store. Every accessor locks the shared monitor and checks that the object is not
 * orphaned before it uses the store. Lookups and additions go through one qualified-name constant.
 * The getter and setter address index 0, and addNew always appends, so the getter returns the
 * earliest child when several exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondContractAuditRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondContractAuditRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondContractAuditRsDocument
{
    /**
     * Namespace plus local name used to match the response child. A child with the same local name
     * in another namespace would not be found.
     */
    private static final QName SURETYBONDCONTRACTAUDITRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondContractAuditRs");
    
    /**
     * Hands the schema type for this document to the XmlBeans base class unchanged.
     */
    public WSuretyBondContractAuditRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBondContractAuditRs" element
     */
    public WSuretyBondContractAuditRsType getSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // Asks the store for the first child with this name. An absent element comes back as
            // null rather than as an exception.
            target = (WSuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRs(WSuretyBondContractAuditRsType suretyBondContractAuditRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$0, 0);
            // Creates the child on demand so that the following set has a target. Calling the
            // setter on an empty document makes the element present.
            if (target == null)
            {
                target = (WSuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$0);
            }
            target.set(suretyBondContractAuditRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     */
    public WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            // Adds a new empty child after any existing ones, and the caller fills it in place.
            target = (WSuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$0);
            return target;
        }
    }
}
