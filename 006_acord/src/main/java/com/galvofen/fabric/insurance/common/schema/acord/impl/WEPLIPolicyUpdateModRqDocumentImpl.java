/*
 * Wraps the document root for an EPLI policy update modify request, exposing its single top-level
 * element through the synchronized XmlBeans store. Callers get the element, replace its content,
 * or append a new empty one to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateModRqDocument
{
    public WEPLIPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The top-level element is looked up by this namespace and local name, so any mismatch makes
     * the getter return null.
     */
    private static final QName EPLIPOLICYUPDATEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateModRq");
    
    /**
     * Returns the live root element at position 0, or null for an empty document.
     */
    @Override
    public WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRqType target = null;
            target = (WEPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given request's content into the existing root element, creating it first when
     * the document is empty.
     */
    @Override
    public void setEPLIPolicyUpdateModRq(final WEPLIPolicyUpdateModRqType eplipolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRqType target = null;
            target = (WEPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (WEPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ_QNAME);
            }
            target.set(eplipolicyUpdateModRq);
        }
    }
    
    /**
     * Appends a new empty element without checking for one already present; the getter reads
     * position 0 only.
     */
    @Override
    public WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRqType target = null;
            target = (WEPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ_QNAME);
            return target;
        }
    }
}
