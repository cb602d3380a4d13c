/*
 * Wraps a document carrying a QualificationsAsATrusteeReceiverDesc element of type WC255 and lets
 * callers read it, overwrite it or append a fresh one in the XmlBeans store. Reads and writes both
 * locate the element by the qualified-name constant at index 0. All access is serialized on the
 * store monitor and guarded by check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WQualificationsAsATrusteeReceiverDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQualificationsAsATrusteeReceiverDescDocumentImpl extends XmlComplexContentImpl implements WQualificationsAsATrusteeReceiverDescDocument
{
    /**
     * The namespace URI and local name must match the schema exactly; with a mismatch, every
     * lookup would miss existing elements and return null.
     */
    private static final QName QUALIFICATIONSASATRUSTEERECEIVERDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualificationsAsATrusteeReceiverDesc");
    
    
    public WQualificationsAsATrusteeReceiverDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC255 getQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQualificationsAsATrusteeReceiverDesc(WC255 qualificationsAsATrusteeReceiverDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0, 0);
            if (target == null)
            {
                // This branch runs only on the first write to a document that lacks the element;
                // later writes reuse the existing element.
                target = (WC255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0);
            }
            target.set(qualificationsAsATrusteeReceiverDesc);
        }
    }
    
    public WC255 addNewQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0);
            return target;
        }
    }
}
