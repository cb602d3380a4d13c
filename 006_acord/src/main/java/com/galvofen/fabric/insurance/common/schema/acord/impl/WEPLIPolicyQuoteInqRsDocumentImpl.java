/*
 * Gives typed access to the single EPLIPolicyQuoteInqRs child of an ACORD document node stored by
 * XMLBeans. Each of the three accessors holds the store monitor and checks that the node is still
 * attached. It then either finds the child by one fixed qualified name or adds it. The accessors
 * share no state of their own, only the underlying store, so they can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyQuoteInqRsDocument
{
    /**
     * The XMLBeans type system supplies the schema type when it creates this node, and the
     * superclass keeps it.
     */
    public WEPLIPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this namespace and local name, so changing either one changes
     * which child all three methods reach.
     */
    private static final QName EPLIPOLICYQUOTEINQRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyQuoteInqRs");
    
    
    /**
     * Gets the "EPLIPolicyQuoteInqRs" element
     */
    public WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // This check comes before any store access, so a node detached from its document fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            // Index 0 reads only the first matching child. After two addNew calls, the second
            // child is never returned by this getter.
            target = (WEPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null)
            {
                // When the document has no such child yet, the caller gets null rather than an
                // empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRs(WEPLIPolicyQuoteInqRsType eplipolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null)
            {
                target = (WEPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS_QNAME);
            }
            target.set(eplipolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRs" element
     */
    public WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS_QNAME);
            return target;
        }
    }
}
