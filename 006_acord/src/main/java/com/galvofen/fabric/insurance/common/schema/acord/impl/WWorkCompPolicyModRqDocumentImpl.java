/*
 * Holds a document whose root element is WorkCompPolicyModRq and reads, replaces or appends that
 * element through the XMLBeans store. Every method takes the store's monitor lock, confirms the
 * document is still attached, and locates the element by its namespace-qualified name, so only the
 * first such element is read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WWorkCompPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyModRqDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; this constructor adds no root element.
     */
    public WWorkCompPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root element only when both the namespace URI and the local name match.
     */
    private static final QName WORKCOMPPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRq");
    
    
    /**
     * Gets the "WorkCompPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType getWorkCompPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType)get_store().find_element_user(WORKCOMPPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no WorkCompPolicyModRq yet, as before
                // setWorkCompPolicyModRq or addNewWorkCompPolicyModRq has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyModRq" element
     */
    public void setWorkCompPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType workCompPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType)get_store().find_element_user(WORKCOMPPOLICYMODRQ$0, 0);
            // Appending only when absent stops repeated calls from adding a second root; an
            // existing one has its content replaced by the argument's.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType)get_store().add_element_user(WORKCOMPPOLICYMODRQ$0);
            }
            target.set(workCompPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType addNewWorkCompPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType target = null;
            // Appends without checking, so on a document that already holds one this leaves two,
            // and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType)get_store().add_element_user(WORKCOMPPOLICYMODRQ$0);
            return target;
        }
    }
}
