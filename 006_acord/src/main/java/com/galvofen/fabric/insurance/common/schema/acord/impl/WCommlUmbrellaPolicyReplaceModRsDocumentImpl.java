/*
 * Wraps a document whose root element is CommlUmbrellaPolicyReplaceModRs, giving get, set and
 * addNew access to that root through the XmlBeans store. Each method holds the document monitor
 * and fails on a detached object before it touches the store. The getter and setter use only the
 * child at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyReplaceModRsDocument
{
    /**
     * Matching is by the full namespace and local-name pair, so a mismatch leaves the getter
     * returning null.
     */
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceModRs");
    
    public WCommlUmbrellaPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            // Returns the live root response element, or null when the document has none.
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlUmbrellaPolicyReplaceModRs(final WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            // Uses find-or-append followed by a content copy, so calling this twice overwrites one
            // root instead of creating two.
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0);
            }
            target.set(commlUmbrellaPolicyReplaceModRs);
        }
    }
    
    public WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            // Always appends an empty root and returns it for the caller to fill. If a root
            // already existed, the getter still returns that first one.
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
