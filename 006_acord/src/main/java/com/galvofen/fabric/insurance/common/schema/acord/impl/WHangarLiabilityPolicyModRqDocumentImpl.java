/*
 * Wraps a document whose root holds one HangarLiabilityPolicyModRq element, exposing get, set and
 * add-new accessors that go through the XmlBeans store under the shared monitor after an orphan
 * check. The getter returns null until the element is set or added, and the setter copies into the
 * first existing element or appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHangarLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyModRqDocument
{
    
    public WHangarLiabilityPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches by this full QName, so both the namespace and the local part must equal
     * the root element's name.
     */
    private static final QName HANGARLIABILITYPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType target = null;
            // Returns the live first element, so edits to it change the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType target = null;
            // Reusing the first match keeps a single root element across repeated set calls; the
            // argument's contents are copied, not attached.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$0);
            }
            target.set(hangarLiabilityPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType target = null;
            // Appends unconditionally, so a call made after the element exists adds a second one
            // that the getter never returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$0);
            return target;
        }
    }
}
