/*
 * Gives typed access to the one SuretyBondContractAuditRq child of a document node, held in an
 * XmlBeans store. Each of the three accessors locks the object's monitor and runs check_orphaned
 * before it reads or changes the store. The child is looked up, added or created by the qualified
 * name kept in the static field. The getter and setter work only on the first matching child,
 * while addNew appends a new one every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondContractAuditRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondContractAuditRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondContractAuditRqDocument
{
    /**
     * Qualified name, with namespace and local part, that every find and add call below uses to
     * pick out the child element in the store.
     */
    private static final QName SURETYBONDCONTRACTAUDITRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondContractAuditRq");
    
    /**
     * Passes the schema type that describes this document straight to the XmlBeans base class.
     */
    public WSuretyBondContractAuditRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType getSuretyBondContractAuditRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            // Index 0 selects the first matching child. If addNew has run twice, only the earlier
            // element is returned, and with no child the method returns null.
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondContractAuditRq" element
     */
    public void setSuretyBondContractAuditRq(WSuretyBondContractAuditRqType suretyBondContractAuditRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$0, 0);
            // When no child exists yet, one is appended before set is called. Setting a value on
            // an empty document therefore creates the element first.
            if (target == null)
            {
                target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$0);
            }
            target.set(suretyBondContractAuditRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType addNewSuretyBondContractAuditRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            // Appends without checking for an existing child. A second call leaves two elements,
            // of which the getter and setter see only the first.
            target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$0);
            return target;
        }
    }
}
