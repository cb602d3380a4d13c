/*
 * Reads, replaces or appends the PersonInfo element of an XML document through its backing store.
 * Reads look up the first matching child and yield null when none exists. Writes reuse that first
 * child, or add one, before copying the given value into it. addNewPersonInfo instead appends
 * without searching, so repeated calls leave several PersonInfo children. All three methods run
 * under monitor() and call check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersonInfoDocumentImpl extends XmlComplexContentImpl implements WPersonInfoDocument {
    /**
     * Element name used for every store lookup and append in this class.
     */
    private static final QName PERSONINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonInfo");
    
    public WPersonInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPersonInfoType getPersonInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().find_element_user(PERSONINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersonInfo(final WPersonInfoType personInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Index 0 means only the first PersonInfo child is ever read or replaced here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().find_element_user(PERSONINFO_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().add_element_user(PERSONINFO_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(personInfo);
        }
    }
    
    public WPersonInfoType addNewPersonInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().add_element_user(PERSONINFO_QNAME);
            return target;
        }
    }
}
