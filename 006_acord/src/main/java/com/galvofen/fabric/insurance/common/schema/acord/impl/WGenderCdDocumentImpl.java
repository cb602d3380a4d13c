/*
 * Wraps one GenderCd element from the ACORD namespace and exposes it as a WGender for reading,
 * replacing and appending. Each accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails early, and then locates the element by the GENDERCD$0 name. Get and set
 * act only on the first GenderCd present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGenderCdDocument;

/*
 * An XML document type.
 * Localname: GenderCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGenderCdDocument
 */
public class WGenderCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGenderCdDocument
{
    
    public WGenderCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and insertion in this class uses as its key.
     */
    private static final javax.xml.namespace.QName GENDERCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenderCd");
    
    
    /**
     * Gets the "GenderCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGender getGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGender target = null;
            // Index 0 picks the first GenderCd child; null comes back when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGender)get_store().find_element_user(GENDERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenderCd" element
     */
    public void setGenderCd(com.galvofen.fabric.insurance.common.schema.acord.WGender genderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGender target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGender)get_store().find_element_user(GENDERCD$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls replace its content
                // instead of creating siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGender)get_store().add_element_user(GENDERCD$0);
            }
            // Writes the given WGender's content into the element that is found or has just been
            // created.
            target.set(genderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GenderCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGender addNewGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGender target = null;
            // Always appends, even when a GenderCd already exists; after two calls get and set
            // still address only the first element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGender)get_store().add_element_user(GENDERCD$0);
            return target;
        }
    }
}
