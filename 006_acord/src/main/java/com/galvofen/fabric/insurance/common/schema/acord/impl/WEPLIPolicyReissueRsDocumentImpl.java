/*
 * Manages the EPLIPolicyReissueRs child of an XMLBeans document node through a getter, a setter
 * and an append method. All three take the store monitor, confirm the node is not orphaned, and
 * key the child on one constant qualified name. The getter and setter work only on the first
 * match. The append method adds a new child each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyReissueRsDocument
{
    public WEPLIPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name shared by all three accessors. With the wrong namespace the
     * getter would find nothing.
     */
    private static final QName EPLIPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRs");
    
    
    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType getEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // This call stops work on a node that has been cut off from its document before the
            // store is queried.
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRs(WEPLIPolicyReissueRsType eplipolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            // The setter searches first so it can reuse an existing first child instead of adding
            // a second one.
            target = (WEPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (WEPLIPolicyReissueRsType)get_store().add_element_user(EPLIPOLICYREISSUERS_QNAME);
            }
            target.set(eplipolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            // Unlike the setter, this adds a child even when one already exists. With one child
            // present, this call leaves two, and the getter and setter keep using the first.
            target = (WEPLIPolicyReissueRsType)get_store().add_element_user(EPLIPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
