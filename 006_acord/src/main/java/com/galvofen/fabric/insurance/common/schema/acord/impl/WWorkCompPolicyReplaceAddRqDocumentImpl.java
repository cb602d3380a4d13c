/*
 * Provides typed read, replace and append access to the WorkCompPolicyReplaceAddRq element inside
 * an XMLBeans document. The three accessors follow one pattern: lock on monitor(), call
 * check_orphaned(), then use the store to find or add the child named by the static QName. Find
 * calls always use index 0, so get and set address the first such child, while addNew appends
 * another each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument
{
    
    public WWorkCompPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match for a child to be found; the same local name under a
     * different namespace counts as a different element.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceAddRq");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object was detached from its tree, before the store is
            // used.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRq" element
     */
    public void setWorkCompPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$0, 0);
            // Creating only on absence means set does not add extra elements when one is already
            // there.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$0);
            }
            // The argument is copied into the stored child rather than inserted itself, so the
            // caller keeps an independent object.
            target.set(workCompPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType target = null;
            // Skips the lookup that set performs, so an existing element is never reused here and
            // each call adds one more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
