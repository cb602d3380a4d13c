/*
 * Holds one PrincipalsRelationshipToDeceasedWardDesc child element, typed as WC255, inside an
 * XMLBeans store and gives read, replace and append access to it. Each accessor takes the object's
 * monitor, runs check_orphaned to confirm the object is still attached, then finds the child in
 * the store by the single qualified name in the static field. Reading never creates a child,
 * setting creates one only when none exists, and appending adds a new child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalsRelationshipToDeceasedWardDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPrincipalsRelationshipToDeceasedWardDescDocumentImpl extends XmlComplexContentImpl implements WPrincipalsRelationshipToDeceasedWardDescDocument
{
    
    public WPrincipalsRelationshipToDeceasedWardDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion matches on this namespace and local name, so a change here would
     * make the getter return null for documents that already hold the element.
     */
    private static final QName PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalsRelationshipToDeceasedWardDesc");
    
    
    /**
     * Gets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public WC255 getPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first matching child: after two addNew calls this returns the
            // earlier element and ignores the later one.
            target = (WC255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public void setPrincipalsRelationshipToDeceasedWardDesc(WC255 principalsRelationshipToDeceasedWardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0);
            }
            // The argument's contents are copied into the stored child rather than the argument
            // being stored, so later edits to the argument do not reach this document.
            target.set(principalsRelationshipToDeceasedWardDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public WC255 addNewPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0);
            return target;
        }
    }
}
