/*
 * Holds one XML document whose root element, CancellationMailedToEmployerDt, carries a WDate
 * value, and gives read, overwrite and append access to it through the XmlBeans store. Each
 * accessor first takes the monitor() lock and then calls check_orphaned(), so threads sharing the
 * document tree take turns and a detached object fails before the store is touched. The setter
 * reuses the first existing element, while addNew adds another one unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancellationMailedToEmployerDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CancellationMailedToEmployerDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCancellationMailedToEmployerDtDocumentImpl extends XmlComplexContentImpl implements WCancellationMailedToEmployerDtDocument
{
    /**
     * Qualified element name used as the key for every store lookup and insert; it must match the
     * schema name exactly or the getter finds nothing.
     */
    private static final QName CANCELLATIONMAILEDTOEMPLOYERDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationMailedToEmployerDt");
    
    public WCancellationMailedToEmployerDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CancellationMailedToEmployerDt" element
     */
    public WDate getCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 picks the first matching child; null means the element is absent, and the
            // getter passes that null on.
            target = (WDate)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationMailedToEmployerDt" element
     */
    public void setCancellationMailedToEmployerDt(WDate cancellationMailedToEmployerDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looking up before adding makes repeated set calls overwrite one element instead of
            // piling up siblings.
            target = (WDate)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0);
            }
            target.set(cancellationMailedToEmployerDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationMailedToEmployerDt" element
     */
    public WDate addNewCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // No lookup here, so calling this when the element already exists yields a second one;
            // callers fill in the returned live object.
            target = (WDate)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0);
            return target;
        }
    }
}
