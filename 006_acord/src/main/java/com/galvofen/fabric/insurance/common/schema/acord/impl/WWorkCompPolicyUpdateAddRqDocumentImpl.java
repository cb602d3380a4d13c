/*
 * Wraps an XML document whose root is a single WorkCompPolicyUpdateAddRq element in the ACORD
 * PC_Surety 1.10.0 namespace. Each method locks monitor(), runs check_orphaned(), and then finds
 * or adds that element in the store from get_store(). The getter returns the live element or null.
 * The setter reuses an existing element or creates one, then copies the argument into it, while
 * addNewWorkCompPolicyUpdateAddRq appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyUpdateAddRqDocument
{
    
    /**
     * The schema type handed to the superclass is this document's type. The root element does not
     * exist until set or addNew creates it.
     */
    public WWorkCompPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only by this exact namespace URI and local name pair.
     */
    private static final QName WORKCOMPPOLICYUPDATEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateAddRq");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            // Index 0 is the root element; null means the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateAddRq" element
     */
    public void setWorkCompPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls rewrite the same root rather than
                // adding another.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$0);
            }
            target.set(workCompPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            // Appends without a presence check. On a document that already has the root, this adds
            // a second element, while the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
