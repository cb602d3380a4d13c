/*
 * Wraps the single root element of a PersUmbrellaPolicyReplaceRenewRq document and gives typed
 * access to it in the underlying XMLBeans store. Each of the three accessors takes the object's
 * monitor and calls check_orphaned before touching the store. All of them address the root through
 * one QName constant, so the XML tree is the only state they share.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceRenewRqDocument
{
    
    /**
     * The request root's qualified name in the ACORD PC_Surety namespace. The get, set and addNew
     * methods all use it, so changing it changes which element each of them sees.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceRenewRq");
    
    public WPersUmbrellaPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            // Throws when this document object is detached from its store, before any lookup is
            // made.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType target = null;
            // Reads index 0, so the result stays null until the root has been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType target = null;
            // Reuses an existing root and creates one only when it is absent, so repeated calls
            // overwrite a single element in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0);
            }
            target.set(persUmbrellaPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root. After
            // setPersUmbrellaPolicyReplaceRenewRq followed by this call, the getter still returns
            // the first, populated root rather than the new empty one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
