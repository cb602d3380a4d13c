/*
 * Wraps a document whose root element is WorkCompPolicyQuoteInqRq, letting callers read it,
 * overwrite it or append a new empty one through the XMLBeans store. Each method first takes the
 * store's monitor lock and checks that this object is still attached, then finds the element by
 * its namespace-qualified name, always at index 0, so later duplicates stay untouched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WWorkCompPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyQuoteInqRqDocument
{
    /**
     * The schema type is passed up to XmlComplexContentImpl; this constructor adds no root
     * element.
     */
    public WWorkCompPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to locate the root
     * element.
     */
    private static final QName WORKCOMPPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRq");
    
    
    /**
     * Gets the "WorkCompPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Null signals that no WorkCompPolicyQuoteInqRq is present yet, for example in a
                // freshly created document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyQuoteInqRq" element
     */
    public void setWorkCompPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$0, 0);
            // Appending only when none is found means repeated setter calls keep exactly the one
            // root they write into, replacing its content each time.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$0);
            }
            target.set(workCompPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType target = null;
            // No existence check here: on a document that already has a WorkCompPolicyQuoteInqRq
            // this adds a second one, while the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
