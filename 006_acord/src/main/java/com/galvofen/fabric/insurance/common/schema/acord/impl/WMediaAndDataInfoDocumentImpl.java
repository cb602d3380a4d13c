/*
 * Wraps one root MediaAndDataInfo element in the ACORD namespace as an XMLBeans document object
 * and gives read, replace and append access to it through the XMLBeans store. Each accessor takes
 * the instance's monitor lock and checks that the object is still attached to its store before
 * touching it. Get and set both work on the first occurrence (index 0), while append always adds
 * another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMediaAndDataInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMediaAndDataInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaAndDataInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WMediaAndDataInfoDocumentImpl extends XmlComplexContentImpl implements WMediaAndDataInfoDocument
{
    
    /**
     * The namespace URI must match the stored element exactly, or the lookups below find nothing.
     */
    private static final QName MEDIAANDDATAINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MediaAndDataInfo");
    
    
    public WMediaAndDataInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MediaAndDataInfo" element
     */
    public WMediaAndDataInfoType getMediaAndDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            // Reads only the first occurrence, so null means the document has no MediaAndDataInfo
            // yet.
            target = (WMediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfo(WMediaAndDataInfoType mediaAndDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            target = (WMediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite one
                // element instead of adding siblings. set then copies the argument's value in
                // rather than attaching the passed object.
                target = (WMediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$0);
            }
            target.set(mediaAndDataInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaAndDataInfo" element
     */
    public WMediaAndDataInfoType addNewMediaAndDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            // Appends without checking, so calling this after set leaves two occurrences, and the
            // getter still returns the first.
            target = (WMediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$0);
            return target;
        }
    }
}
