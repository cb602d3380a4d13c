/*
 * Wraps an XML document whose root is one CommlAutoPolicyUpdateModRq element and exposes it
 * through get, set and addNew. Storage lives in the XmlBeans store, reached under the object's
 * monitor after an orphan check, and every method works by looking the root up by its qualified
 * name. Objects returned are views into that store, not detached copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateModRqDocument
{
    /**
     * Qualified name of the root request element; all three accessors depend on it matching the
     * element name exactly.
     */
    private static final QName COMMLAUTOPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRq");
    
    public WCommlAutoPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            // Looks only at the first matching child; a document without the root yields null here
            // instead of an exception.
            target = (WCommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlAutoPolicyUpdateModRq(WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            target = (WCommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0, 0);
            // The first set on an empty document creates the root; later calls overwrite the
            // content of that same element.
            if (target == null)
            {
                target = (WCommlAutoPolicyUpdateModRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0);
            }
            target.set(commlAutoPolicyUpdateModRq);
        }
    }
    
    public WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            // Skips the lookup that the setter does and always creates a fresh, empty root
            // element, handing it back for the caller to populate.
            target = (WCommlAutoPolicyUpdateModRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
