/*
 * Wraps a document whose root element is CommlUmbrellaPolicyReplaceModRq, giving get, set and
 * addNew access to that root through the XmlBeans store. Each method locks the document monitor
 * and checks that the object is still attached before it touches the store. The getter and setter
 * use only the child at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyReplaceModRqDocument
{
    /**
     * The store finds the root only when both the namespace and the local name match this pair.
     */
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceModRq");
    
    public WCommlUmbrellaPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            // Returns the live root request element, or null when the document has none yet.
            target = (WCommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlUmbrellaPolicyReplaceModRq(final WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            // Appends the root element only if it is missing, then copies the argument's content
            // into it. The argument therefore stays separate from this document.
            target = (WCommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyReplaceModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0);
            }
            target.set(commlUmbrellaPolicyReplaceModRq);
        }
    }
    
    public WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            // Appends a new empty root even when one exists. The caller fills in the returned
            // element, and getCommlUmbrellaPolicyReplaceModRq keeps returning the first root.
            target = (WCommlUmbrellaPolicyReplaceModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
