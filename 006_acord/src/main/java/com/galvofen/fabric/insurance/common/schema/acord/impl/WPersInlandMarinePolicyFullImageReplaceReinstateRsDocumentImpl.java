/*
 * Exposes the one replace-reinstate response element of this document as a typed child of the
 * XmlBeans store. get returns the first matching child or null, and set overwrites that child's
 * content after creating it if needed. addNew appends another child each time. All three hold the
 * store's monitor and reject an orphaned object before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageReplaceReinstateRsDocument
{
    /**
     * Static and final, so all instances share this one element name for every lookup and append.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An absent element gives null rather than an exception, so callers must check before using
     * the result.
     */
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRs(WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Only index 0 is consulted; any later duplicates of the element are neither read nor
            // changed by set.
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // The passed value's content is copied in, and the stored child, not the argument, is
            // what belongs to the document afterward.
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Suits building a new document: create it, call this once, then fill the returned child. On a
     * document that already has the element, it adds a duplicate.
     */
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
