/*
 * Wraps one SupplementaryName child element, typed WC255, inside an XmlBeans store. Every accessor
 * synchronizes on the shared monitor and calls check_orphaned before looking the element up by the
 * qualified name in its field. Reads return the first match, writes reuse or create it, and addNew
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSupplementaryNameDocumentImpl extends XmlComplexContentImpl implements WSupplementaryNameDocument
{
    private static final QName SUPPLEMENTARYNAME$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryName");
    
    
    public WSupplementaryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null means no SupplementaryName child exists; otherwise the returned object is bound to the
     * document.
     */
    public WC255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * The lookup before adding makes this an overwrite of the first child, never a second copy.
     */
    public void setSupplementaryName(WC255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
              target = (WC255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            }
            target.set(supplementaryName);
        }
    }
    
    /**
     * Unlike the setter, this skips the lookup, so repeated calls leave several SupplementaryName
     * children.
     */
    public WC255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            return target;
        }
    }
}
