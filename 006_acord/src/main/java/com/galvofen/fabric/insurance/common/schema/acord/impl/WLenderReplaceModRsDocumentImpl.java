/*
 * Gives access to the single LenderReplaceModRs root element of a response document, stored as a
 * child of an XMLBeans complex-content node. Every method locks the shared monitor and calls
 * check_orphaned before using the store, so calls on one document are serialized and a detached
 * node throws. Reads and sets go through the first child with the matching qualified name, and
 * addNew creates a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLenderReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WLenderReplaceModRsDocument
{
    /**
     * The qualified name that every find and add in this class uses; its namespace must match the
     * response element exactly.
     */
    private static final QName LENDERREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LenderReplaceModRs");

    public WLenderReplaceModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WLenderReplaceModRsType getLenderReplaceModRs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRsType target = null;
            // Returns null when the document has no LenderReplaceModRs child yet, for example
            // right after construction and before set or addNew is called.
            target = (WLenderReplaceModRsType) this.get_store().find_element_user(WLenderReplaceModRsDocumentImpl.LENDERREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLenderReplaceModRs(final WLenderReplaceModRsType lenderReplaceModRs)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRsType target = null;
            target = (WLenderReplaceModRsType) this.get_store().find_element_user(WLenderReplaceModRsDocumentImpl.LENDERREPLACEMODRS$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so the copy on the next line
                // always has a target.
                target = (WLenderReplaceModRsType) this.get_store().add_element_user(WLenderReplaceModRsDocumentImpl.LENDERREPLACEMODRS$0);
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument object itself.
            target.set(lenderReplaceModRs);
        }
    }

    public WLenderReplaceModRsType addNewLenderReplaceModRs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRsType target = null;
            // Appends unconditionally, so two calls leave two LenderReplaceModRs elements and the
            // getter sees only the first.
            target = (WLenderReplaceModRsType) this.get_store().add_element_user(WLenderReplaceModRsDocumentImpl.LENDERREPLACEMODRS$0);
            return target;
        }
    }
}
