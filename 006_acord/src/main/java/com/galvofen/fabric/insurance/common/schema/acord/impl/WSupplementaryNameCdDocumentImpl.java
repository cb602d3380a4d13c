/*
 * Binds one SupplementaryNameCd child element to a WSupplementaryNameType object held in an
 * XmlBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, then finds or adds that child by its qualified name. The getter reads it, the setter
 * overwrites or creates it, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryNameCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSupplementaryNameCdDocumentImpl extends XmlComplexContentImpl implements WSupplementaryNameCdDocument
{
    private static final QName SUPPLEMENTARYNAMECD$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryNameCd");
    
    
    public WSupplementaryNameCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child as the live bound object, so edits made through it change
     * the document, or null when the child is absent.
     */
    public WSupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the value into the first matching child and creates that child only when it is
     * missing, so repeated calls keep a single element.
     */
    public void setSupplementaryNameCd(WSupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
              target = (WSupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Appends without looking first; after two calls there are two elements, and the getter still
     * returns the first.
     */
    public WSupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
}
