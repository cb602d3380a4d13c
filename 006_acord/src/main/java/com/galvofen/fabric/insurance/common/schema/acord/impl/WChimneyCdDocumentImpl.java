/*
 * Wraps a document whose root element is ChimneyCd, held as a WChimney value. getChimneyCd returns
 * the first ChimneyCd child or null, setChimneyCd overwrites that child or creates it when absent,
 * and addNewChimneyCd appends an empty one. Each method holds the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChimney;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChimneyCdDocumentImpl extends XmlComplexContentImpl implements WChimneyCdDocument
{
    
    private static final QName CHIMNEYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyCd");
    
    public WChimneyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WChimney getChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setChimneyCd(WChimney chimneyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // Finding index 0 before adding keeps a single root element across repeated calls to
            // this setter.
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            if (target == null)
            {
                target = (WChimney)get_store().add_element_user(CHIMNEYCD$0);
            }
            target.set(chimneyCd);
        }
    }
    
    /**
     * Appends without checking, so a second call creates another ChimneyCd that getChimneyCd,
     * which reads index 0, never returns.
     */
    public WChimney addNewChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            target = (WChimney)get_store().add_element_user(CHIMNEYCD$0);
            return target;
        }
    }
}
