/*
 * Wraps a document whose root element is LenderReplaceModRq in the ACORD PC_Surety namespace,
 * holding that element as a child in the XMLBeans store. Each accessor locks the node's monitor
 * and calls check_orphaned, which throws if the node has been detached from its document, then
 * finds or creates the child by qualified name. The getter and setter both act on the first
 * matching child, while addNew appends another one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLenderReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WLenderReplaceModRqDocument
{
    /**
     * Every store lookup in this class matches on both namespace and local name, so a child with
     * the same local name in another namespace is not found.
     */
    private static final QName LENDERREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LenderReplaceModRq");

    public WLenderReplaceModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WLenderReplaceModRqType getLenderReplaceModRq()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRqType target = null;
            // Index 0 selects the first LenderReplaceModRq child, and the result is null when
            // there is none.
            target = (WLenderReplaceModRqType) this.get_store().find_element_user(WLenderReplaceModRqDocumentImpl.LENDERREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLenderReplaceModRq(final WLenderReplaceModRqType lenderReplaceModRq)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRqType target = null;
            target = (WLenderReplaceModRqType) this.get_store().find_element_user(WLenderReplaceModRqDocumentImpl.LENDERREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // The setter appends a child only when none exists, so repeated set calls
                // overwrite one element instead of adding more.
                target = (WLenderReplaceModRqType) this.get_store().add_element_user(WLenderReplaceModRqDocumentImpl.LENDERREPLACEMODRQ$0);
            }
            target.set(lenderReplaceModRq);
        }
    }

    public WLenderReplaceModRqType addNewLenderReplaceModRq()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLenderReplaceModRqType target = null;
            // If a child already exists, this call adds a second element, and
            // getLenderReplaceModRq keeps returning the first one.
            target = (WLenderReplaceModRqType) this.get_store().add_element_user(WLenderReplaceModRqDocumentImpl.LENDERREPLACEMODRQ$0);
            return target;
        }
    }
}
