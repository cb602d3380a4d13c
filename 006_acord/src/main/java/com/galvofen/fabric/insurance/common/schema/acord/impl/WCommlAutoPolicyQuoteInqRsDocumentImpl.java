/*
 * Provides get, set and append access to the CommlAutoPolicyQuoteInqRs root element of an XmlBeans
 * document. Every method synchronizes on monitor(), so calls sharing that monitor run one at a
 * time, and each calls check_orphaned before it reaches get_store(). Lookups use index 0 of the
 * children named by the constant. A document holding several such elements therefore exposes only
 * the first through get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyQuoteInqRsDocument
{
    /**
     * Namespace-qualified name of the only element managed here.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRs");
    
    public WCommlAutoPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    public WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an orphaned wrapper stops here before it reaches
            // get_store().
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRs(WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // On an empty document the element is appended first, so the following set always
                // has a target.
                target = (WCommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$0);
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    public WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            // Appends whatever children already exist and returns the new, empty element for the
            // caller to fill in.
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
