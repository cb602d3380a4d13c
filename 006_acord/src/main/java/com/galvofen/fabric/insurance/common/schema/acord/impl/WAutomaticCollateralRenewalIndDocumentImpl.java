/*
 * Wraps a document whose single element AutomaticCollateralRenewalInd is typed as WBoolean. Each
 * method locks monitor(), checks that the node is still attached with check_orphaned(), and then
 * works on the XMLBeans store by QName. The get and set methods act on the first occurrence only.
 * No presence test or removal is offered, so absence shows up as a null result from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AutomaticCollateralRenewalInd" element.
 *
 * This is a complex type.
 */
public class WAutomaticCollateralRenewalIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAutomaticCollateralRenewalIndDocument
{
    public WAutomaticCollateralRenewalIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the indicator element by this ACORD-namespace QName.
     */
    private static final javax.xml.namespace.QName AUTOMATICCOLLATERALRENEWALIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutomaticCollateralRenewalInd");
    
    
    /**
     * Gets the "AutomaticCollateralRenewalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$0, 0);
            // If the document lacks the indicator, null is returned; the boolean value is read
            // through the returned WBoolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutomaticCollateralRenewalInd" element
     */
    public void setAutomaticCollateralRenewalInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean automaticCollateralRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-first-then-append means repeated calls update one element instead of adding
            // more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$0);
            }
            // Copies the given WBoolean content into the existing or new element.
            target.set(automaticCollateralRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticCollateralRenewalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAutomaticCollateralRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends a new empty indicator, even if one exists, and returns it for the
            // caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$0);
            return target;
        }
    }
}
