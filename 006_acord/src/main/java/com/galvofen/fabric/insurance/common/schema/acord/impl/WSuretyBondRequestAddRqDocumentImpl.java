/*
 * Wraps a document whose root is a SuretyBondRequestAddRq element, exposing that root as a typed
 * WSuretyBondRequestAddRqType bean. Each accessor locks on monitor(), calls check_orphaned(), then
 * finds or adds the root child in the store under the single QName constant. The setter writes
 * into an existing root or creates one first, while addNew always adds.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRqType;

/**
 * An XML SuretyBondRequestAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document bean wrapping the root element "SuretyBondRequestAddRq".
 *
 * This is a complex type.
 */
public class WSuretyBondRequestAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSuretyBondRequestAddRqDocument
{
    public WSuretyBondRequestAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRq");
    
    
    /**
     * Gets the "SuretyBondRequestAddRq" element
     */
    public WSuretyBondRequestAddRqType getSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            // Null means the document has no root element yet, for example a freshly created empty
            // document.
            target = (WSuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestAddRq" element
     */
    public void setSuretyBondRequestAddRq(WSuretyBondRequestAddRqType suretyBondRequestAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            // Reusing an existing root keeps the document at one root element; the argument's
            // content is copied into it with set().
            target = (WSuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$0);
            }
            target.set(suretyBondRequestAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRq" element
     */
    public WSuretyBondRequestAddRqType addNewSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            // Use on a document with no root yet; calling it when a root exists adds a second one
            // that getSuretyBondRequestAddRq never returns.
            target = (WSuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$0);
            return target;
        }
    }
}
