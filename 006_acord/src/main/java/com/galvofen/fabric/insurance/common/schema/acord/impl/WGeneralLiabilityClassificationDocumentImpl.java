/*
 * Wraps one GeneralLiabilityClassification element from the ACORD namespace and exposes it as a
 * WGeneralLiabilityClassificationType for reading, replacing and appending. Each accessor holds
 * the monitor() lock for its whole body, calls check_orphaned() to reject use after the object has
 * been detached, and then looks up the element by the GENERALLIABILITYCLASSIFICATION$0 name. Get
 * and set work only on the first match, so extra elements appended through addNew stay out of
 * their reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationDocument;

/*
 * An XML document type.
 * Localname: GeneralLiabilityClassification
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationDocument
 */
public class WGeneralLiabilityClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGeneralLiabilityClassificationDocument
{
    
    /**
     * The schema type passed in goes straight to the XmlComplexContentImpl base.
     */
    public WGeneralLiabilityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element in every store call; a wrong
     * namespace would make get return null and set add a new element.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityClassification");
    
    
    /**
     * Gets the "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType getGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            // The first match at index 0 is returned; when there is no match the getter yields
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassification(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                // Runs only when no GeneralLiabilityClassification exists yet, so the first set
                // creates the element and later sets overwrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$0);
            }
            // Copies the argument's content into the target; the store object, not the argument,
            // becomes the document's element.
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            // Appends a fresh, empty element every time; callers that want to edit an existing one
            // should use get instead, or they will end up with siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$0);
            return target;
        }
    }
}
