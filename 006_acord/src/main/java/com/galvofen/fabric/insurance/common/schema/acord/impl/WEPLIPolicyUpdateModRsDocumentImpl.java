/*
 * Wraps the document root for an EPLI policy update modify response in the same way as the request
 * document. Its single element can be read, have its content replaced, or be freshly appended,
 * each under the object's monitor after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateModRsDocument
{
    public WEPLIPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the response element exactly, since every accessor in the class finds
     * its element by it.
     */
    private static final QName EPLIPOLICYUPDATEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateModRs");
    
    /**
     * Returns the first response element as a live object, so changes to it alter the document;
     * null means none is present.
     */
    @Override
    public WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the root element, then copies the given value into it. The argument stays
     * separate from this document.
     */
    @Override
    public void setEPLIPolicyUpdateModRs(final WEPLIPolicyUpdateModRsType eplipolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                target = (WEPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS_QNAME);
            }
            target.set(eplipolicyUpdateModRs);
        }
    }
    
    /**
     * Adds a new empty response element every time it is called. Build a fresh document with it
     * once, or use the setter to replace content.
     */
    @Override
    public WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS_QNAME);
            return target;
        }
    }
}
