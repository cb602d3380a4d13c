/*
 * Gives typed access to three child elements of an XML element held in an XmlBeans store:
 * ContentTypeCd, BinLength and BinData. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document. It then finds, adds or removes the child by qualified
 * name through get_store(). Getters and setters act only on the first matching child, so extra
 * elements left by repeated addNew calls are ignored.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBINARYNoIDImpl extends XmlComplexContentImpl implements WBINARYNoID{
	/**
	 * All three names use the ACORD PC_Surety 1.10.0 namespace, so a child with the same local
	 * name in another namespace is matched by no accessor here.
	 */
	private static final QName CONTENT_TYPE_CD_QNAME= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ContentTypeCd");
    private static final QName BIN_LENGTH_QNAME= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BinLength");
    private static final QName BIN_DATA_QNAME= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BinData");


	public WBINARYNoIDImpl(SchemaType sType)
    {
        super(sType);
    }


    public WOpenEnum getContentTypeCd()
    {
        // Locking on monitor() serialises this method with other accessors on the same store, so
        // the lookup and the return see one consistent tree.
        synchronized(monitor())
        {
            // check_orphaned fails if this object has been removed from its document, which stops
            // any store call from touching a detached node.
            check_orphaned();
            WOpenEnum target=null;
            // Index 0 picks the first ContentTypeCd child. With none present the store yields
            // null, which is returned to mean the element is absent.
            target=(WOpenEnum)get_store().find_element_user(CONTENT_TYPE_CD_QNAME,0);
            if(target==null)
            {
              return null;
            }
            return target;
        }
    }


    public boolean isSetContentTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This counts rather than finds, so two or more ContentTypeCd children also report
            // true, and zero is the only false case.
            return get_store().count_elements(CONTENT_TYPE_CD_QNAME)!=0;
        }
    }

    public void setContentTypeCd(WOpenEnum contentTypeCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target=null;
            // Reusing the first existing child makes repeated set calls overwrite one element
            // instead of appending. A new child is added only when none exists, and set then fills
            // it from contentTypeCd.
            target=(WOpenEnum)get_store().find_element_user(CONTENT_TYPE_CD_QNAME,0);
            if(target==null)
            {
                target=(WOpenEnum)get_store().add_element_user(CONTENT_TYPE_CD_QNAME);
            }
            target.set(contentTypeCd);
        }
    }

    public WOpenEnum addNewContentTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target=null;
            // This appends every time, so calling it when a ContentTypeCd already exists yields a
            // second one, and getContentTypeCd keeps returning the first.
            target=(WOpenEnum)get_store().add_element_user(CONTENT_TYPE_CD_QNAME);
            return target;
        }
    }


    public void unsetContentTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first ContentTypeCd child is removed, so with duplicates present
            // isSetContentTypeCd can still be true afterwards.
            get_store().remove_element(CONTENT_TYPE_CD_QNAME,0);
        }
    }

    public WLong getBinLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLong target=null;
            target=(WLong)get_store().find_element_user(BIN_LENGTH_QNAME,0);
            if(target==null)
            {
              return null;
            }
            return target;
        }
    }


    public void setBinLength(WLong binLength)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLong target=null;
            // BinLength uses the same find-then-add pattern as ContentTypeCd: it is created on
            // first use, then its value is replaced from binLength.
            target=(WLong)get_store().find_element_user(BIN_LENGTH_QNAME,0);
            if(target==null)
            {
                target=(WLong)get_store().add_element_user(BIN_LENGTH_QNAME);
            }
            target.set(binLength);
        }
    }

    public WLong addNewBinLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLong target=null;
            // Each call adds another BinLength child, and getBinLength returning null is how
            // absence shows for this element.
            target=(WLong)get_store().add_element_user(BIN_LENGTH_QNAME);
            return target;
        }
    }

    public WRawBinaryData getBinData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRawBinaryData target=null;
            target=(WRawBinaryData)get_store().find_element_user(BIN_DATA_QNAME,0);
            if(target==null)
            {
              return null;
            }
            return target;
        }
    }


    public void setBinData(WRawBinaryData binData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRawBinaryData target=null;
            // The first BinData child is reused if present, otherwise a new one is appended before
            // set fills it from binData.
            target=(WRawBinaryData)get_store().find_element_user(BIN_DATA_QNAME,0);
            if(target==null)
            {
                target=(WRawBinaryData)get_store().add_element_user(BIN_DATA_QNAME);
            }
            target.set(binData);
        }
    }

    public WRawBinaryData addNewBinData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRawBinaryData target=null;
            target=(WRawBinaryData)get_store().add_element_user(BIN_DATA_QNAME);
            return target;
        }
    }



}
