/*
 * Wraps an XML document whose root is one CommlAutoPolicyUpdateModRs element, giving typed get,
 * set and addNew access. Each call locks the shared monitor and verifies the object is still
 * attached before reaching the XmlBeans store, where the root is found or created by qualified
 * name. Because results are live store objects, changes made through them show up in this
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateModRsDocument
{
    /**
     * Store key for the response root; if namespace or local name drift from the schema, the
     * getter stops finding the element.
     */
    private static final QName COMMLAUTOPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRs");
    
    public WCommlAutoPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRsType target = null;
            // Index 0 selects the first matching child, and absence is reported as null to the
            // caller.
            target = (WCommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlAutoPolicyUpdateModRs(WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRsType target = null;
            target = (WCommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$0, 0);
            // The element is added only on first use, so a repeat set replaces the content of the
            // existing root instead of adding a second one.
            if (target == null)
            {
                target = (WCommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$0);
            }
            target.set(commlAutoPolicyUpdateModRs);
        }
    }
    
    public WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateModRsType target = null;
            // Unlike the setter, no existing root is looked for; a new empty element is created
            // and returned for the caller to fill in.
            target = (WCommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
