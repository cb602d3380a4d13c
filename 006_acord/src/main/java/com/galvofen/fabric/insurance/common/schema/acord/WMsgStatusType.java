/*
 * Describes a complex XML type with one status-code element that has no isSet or unset, several
 * optional single elements, two repeating element lists and an optional simple-valued Id, all
 * exposed as typed accessors over an XmlBeans store. Optional single properties follow a get,
 * isSet, set, addNew and unset pattern; repeating ones add indexed get, set, insert and remove
 * plus a size count. Id has both a String view and a typed WID view. Instances come from Factory,
 * which passes the resolved schema type and the caller's source to the context type loader and
 * casts the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Status content reached through WMsgStatusDocument.getMsgStatus or created standalone through
 * Factory.
 */
public interface WMsgStatusType extends XmlObject
{
    /**
     * Resolved once from the shared type system; Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgstatustype83betype");
    
    /**
     * Lacks isSet and unset, the form XmlBeans gives an element that must occur exactly once;
     * addNewMsgStatusCd creates it when building from scratch.
     */
    public WMessageStatus getMsgStatusCd();
    public void setMsgStatusCd(WMessageStatus msgStatusCd);
    public WMessageStatus addNewMsgStatusCd();
    
    /**
     * Optional element: check isSetMsgErrorCd before reading, because an absent element has no
     * value to return.
     */
    public WMessageError getMsgErrorCd();
    public boolean isSetMsgErrorCd();
    public void setMsgErrorCd(WMessageError msgErrorCd);
    public WMessageError addNewMsgErrorCd();
    /**
     * Removes the element entirely, after which isSetMsgErrorCd reports false.
     */
    public void unsetMsgErrorCd();
    
    /**
     * Same optional pattern, holding a WCInfinite value.
     */
    public WCInfinite getMsgStatusDesc();
    public boolean isSetMsgStatusDesc();
    public void setMsgStatusDesc(WCInfinite msgStatusDesc);
    public WCInfinite addNewMsgStatusDesc();
    public void unsetMsgStatusDesc();
    
    /**
     * Optional WDateTime element; addNewPendingResponseAvailDt creates it empty for in-place
     * filling.
     */
    public WDateTime getPendingResponseAvailDt();
    public boolean isSetPendingResponseAvailDt();
    public void setPendingResponseAvailDt(WDateTime pendingResponseAvailDt);
    public WDateTime addNewPendingResponseAvailDt();
    public void unsetPendingResponseAvailDt();
    
    /**
     * Second optional WDateTime element, handled the same way and independently of the one above.
     */
    public WDateTime getPendingResponseExpDt();
    public boolean isSetPendingResponseExpDt();
    public void setPendingResponseExpDt(WDateTime pendingResponseExpDt);
    public WDateTime addNewPendingResponseExpDt();
    public void unsetPendingResponseExpDt();
    
    /**
     * Returns every ExtendedStatus entry in document order; the array length equals
     * sizeOfExtendedStatusArray.
     */
    public WExtendedStatusType[] getExtendedStatusArray();
    /**
     * Valid indices run from 0 to sizeOfExtendedStatusArray() minus 1.
     */
    public WExtendedStatusType getExtendedStatusArray(int i);
    public int sizeOfExtendedStatusArray();
    /**
     * Replaces the whole list, so the count afterwards equals the length of the array passed.
     */
    public void setExtendedStatusArray(WExtendedStatusType[] extendedStatusArray);
    public void setExtendedStatusArray(int i, WExtendedStatusType extendedStatus);
    /**
     * Inserts an empty entry at i and shifts later ones; with 3 entries,
     * insertNewExtendedStatus(1) puts the new one at 1 and moves the old entries 1 and 2 to 2 and
     * 3.
     */
    public WExtendedStatusType insertNewExtendedStatus(int i);
    /**
     * Appends an empty entry at the end; with 3 entries it lands at index 3.
     */
    public WExtendedStatusType addNewExtendedStatus();
    /**
     * Deletes entry i and shifts later ones down; removing index 0 of 3 leaves the old entries 1
     * and 2 at 0 and 1.
     */
    public void removeExtendedStatus(int i);
    
    /**
     * ChangeStatus list with the same indexed rules as ExtendedStatus.
     */
    public WChangeStatusType[] getChangeStatusArray();
    public WChangeStatusType getChangeStatusArray(int i);
    public int sizeOfChangeStatusArray();
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    public WChangeStatusType insertNewChangeStatus(int i);
    public WChangeStatusType addNewChangeStatus();
    public void removeChangeStatus(int i);
    
    /**
     * Returns the Id as its plain string value; check isSetId first, since Id is optional.
     */
    public String getId();
    /**
     * Returns the same Id as a typed WID object.
     */
    public WID xgetId();
    public boolean isSetId();
    public void setId(String id);
    /**
     * Sets the Id from a WID object instead of from a string.
     */
    public void xsetId(WID id);
    /**
     * Clears the Id, after which isSetId reports false.
     */
    public void unsetId();
    
    /**
     * Static constructors that differ only in the input source and whether options are given.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with the loader's default options.
         */
        public static WMsgStatusType newInstance()
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().newInstance(WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType newInstance(XmlOptions options)
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().newInstance(WMsgStatusType.type, options);
        }
        
        /**
         * Parses the text as this type; malformed XML raises XmlException.
         */
        public static WMsgStatusType parse(String xmlText) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(xmlText, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(xmlText, WMsgStatusType.type, options);
        }
        
        /**
         * File and URL reads can also throw IOException.
         */
        public static WMsgStatusType parse(File file) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(file, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(file, WMsgStatusType.type, options);
        }
        
        public static WMsgStatusType parse(URL u) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(u, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(u, WMsgStatusType.type, options);
        }
        
        public static WMsgStatusType parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(is, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(is, WMsgStatusType.type, options);
        }
        
        public static WMsgStatusType parse(Reader r) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(r, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(r, WMsgStatusType.type, options);
        }
        
        /**
         * Reads events from a caller-owned StAX reader.
         */
        public static WMsgStatusType parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(sr, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(sr, WMsgStatusType.type, options);
        }
        
        public static WMsgStatusType parse(Node node) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(node, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(node, WMsgStatusType.type, options);
        }
        
        public static WMsgStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(xis, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static WMsgStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WMsgStatusType) XmlBeans.getContextTypeLoader().parse(xis, WMsgStatusType.type, options);
        }
        
        /**
         * Returns a wrapper that validates each event against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgStatusType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgStatusType.type, options);
        }
        
        private Factory() {} // No instance
    }
}
