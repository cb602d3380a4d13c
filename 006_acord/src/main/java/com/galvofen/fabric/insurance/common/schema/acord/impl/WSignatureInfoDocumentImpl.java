/*
 * Wraps a document holding one SignatureInfo element in the ACORD namespace, typed as
 * WSignatureInfoType, on the XMLBeans complex-content base. The accessors lock the store monitor
 * and call check_orphaned before they touch the store. Reads and the setter reach only the first
 * SignatureInfo element. The setter creates it when none exists and otherwise overwrites its
 * content. addNew appends a further empty element on every call, which get and set then ignore
 * while an earlier one exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignatureInfoDocumentImpl extends XmlComplexContentImpl implements WSignatureInfoDocument
{
    
    public WSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureInfo");
    
    
    /**
     * Gets the "SignatureInfo" element
     */
    public WSignatureInfoType getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // The lookup asks for position 0. A document without SignatureInfo returns null rather
            // than failing.
            target = (WSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInfo" element
     */
    public void setSignatureInfo(WSignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            target = (WSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                // This creation step runs once. After that, set overwrites the existing first
                // element with the argument's content.
                target = (WSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    public WSignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // No lookup is done, so each call adds a new empty SignatureInfo and hands it back for
            // filling.
            target = (WSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
}
