/*
 * Wraps an XMLBeans document whose root is CommlInlandMarinePolicyFullImageUpdateReinstateRs and
 * lets callers read, replace or append that root. Every method takes the object's monitor and runs
 * check_orphaned before touching get_store(). The root is located only by the QName constant. Get
 * and set work on the child at index 0; set creates it when absent, and addNew always appends
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyFullImageUpdateReinstateRsDocument
{
    /**
     * Lookup key for the root element; both the namespace URI and the local name must match for
     * find_element_user and add_element_user to use it.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageUpdateReinstateRs");

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Gives the first matching child, or null when the document is still empty. In that
            // case the getter returns null rather than creating anything.
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRs(WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0,
                    0);
            // Creating the element only when absent keeps repeated calls to this setter on one
            // root rather than piling up new ones.
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store()
                        .add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // The found or new element takes on the argument's contents through set; the argument
            // object itself is not placed in the tree by this call.
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Each call adds one more root child even if one exists, and
            // getCommlInlandMarinePolicyFullImageUpdateReinstateRs still reports only the first.
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store()
                    .add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
