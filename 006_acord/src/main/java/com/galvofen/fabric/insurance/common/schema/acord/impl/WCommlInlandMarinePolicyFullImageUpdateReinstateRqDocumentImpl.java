/*
 * Gives get, set and append access to the single CommlInlandMarinePolicyFullImageUpdateReinstateRq
 * root element of an XMLBeans document. Each method locks monitor() and calls check_orphaned, so a
 * detached object fails before the store is touched. It then finds the element in get_store() by
 * the one QName constant. Reads and in-place writes use the child at index 0, while the append
 * method always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyFullImageUpdateReinstateRqDocument
{

    /**
     * The store matches on both the namespace and the local name, so an element with this local
     * name in any other namespace is not found.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 is the first matching child. When the document has no root yet, the lookup
            // gives null and that null goes straight back to the caller.
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRq(WCommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // A missing root is appended first so set always has a target. A second call then
            // overwrites that same element instead of adding one.
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root. After an earlier set there are two
            // matching children, and the get and set methods keep working on the first.
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
