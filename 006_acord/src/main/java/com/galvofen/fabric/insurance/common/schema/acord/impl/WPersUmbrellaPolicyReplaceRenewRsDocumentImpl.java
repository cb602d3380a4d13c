/*
 * Wraps the single root element of a PersUmbrellaPolicyReplaceRenewRs response document in an
 * XMLBeans store. The getter, setter and appender each lock the object's monitor and call
 * check_orphaned before any store access, then work on children named by the one QName constant.
 * The XML tree is the only state, so a value written through one accessor is what the others see.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceRenewRsDocument
{
    
    /**
     * Qualified name of the response root in the ACORD PC_Surety namespace. All three accessors
     * look up or create children by this name only.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceRenewRs");
    
    public WPersUmbrellaPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            // Only the first matching child is read; null means no response root has been set or
            // added yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            // The find and the conditional add run under one monitor, so two setters on different
            // threads cannot both create a root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0);
            }
            target.set(persUmbrellaPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            // Always appends a new empty root and returns it for filling. If a root already
            // exists, the getter keeps returning that earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
