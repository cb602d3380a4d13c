/*
 * Wraps one GeneralLiabilityLineBusiness element from the ACORD namespace and exposes it as a
 * WGeneralLiabilityLineBusinessType for reading, replacing and appending. Each accessor takes the
 * monitor() lock, calls check_orphaned() so that a detached object fails before the store is
 * touched, and then locates the element by the GENERALLIABILITYLINEBUSINESS$0 name. Get and set
 * address only the first such element, while addNew adds one at the end on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessDocument;

/*
 * An XML document type.
 * Localname: GeneralLiabilityLineBusiness
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessDocument
 */
public class WGeneralLiabilityLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGeneralLiabilityLineBusinessDocument
{
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base.
     */
    public WGeneralLiabilityLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion in this class; both namespace and local name must
     * match.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
            // Index 0 returns the first GeneralLiabilityLineBusiness child; when there is none the
            // result is null and the getter passes it on.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Adding only on a miss gives upsert behaviour: the first set creates the element,
                // and later sets replace its content in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$0);
            }
            // Writes the argument's content into the located or newly created element.
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType target = null;
            // Appends unconditionally, so calling this while an element already exists yields two,
            // and get and set still see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$0);
            return target;
        }
    }
}
