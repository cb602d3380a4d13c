/*
 * Gives XmlBeans-typed access to a response record holding a request UUID, response and effective
 * timestamps, a currency code, lists of code lists and conversion rates, a message status and an
 * applied edit-version identifier. Instances come only from the nested Factory, which passes the
 * static schema type to XmlBeans' context type loader to make an empty instance or to parse XML
 * from a string, file, URL, stream, reader, DOM node or stream reader. The accessors then read and
 * edit the child elements: single elements use get, set and addNew, optional ones also have isSet
 * and unset, and repeating ones use array and index methods.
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

public interface WCommlPropertyPolicyUpdateModRsType extends XmlObject
{
    /**
     * Schema type looked up by handle in the type system that TypeSystemHolder holds. Every
     * Factory method passes it to the loader, so it fixes what gets created and parsed. It is set
     * when the interface is initialised, and the first Factory call triggers that because each
     * method body reads it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "commlpropertypolicyupdatemodrstype866ctype" );
        
    /**
     * RqUID comes in two forms: get and set work with a plain string, while xget and xset work
     * with the WUUIDNoID XML value object. There is no isSet or unset pair for it, so this
     * interface cannot remove the element.
     */
    java.lang.String getRqUID();
    WUUIDNoID xgetRqUID();
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * addNewTransactionResponseDt creates an empty WDateTime child and returns it for filling in,
     * instead of building one elsewhere and passing it to the setter. Like RqUID, this element has
     * no isSet or unset.
     */
    WDateTime getTransactionResponseDt();
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    WDateTime addNewTransactionResponseDt();
    
    /**
     * Optional element: isSet reports whether it is present and unset removes it, so check isSet
     * before relying on the value from get.
     */
    WDateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd is optional in the same way as TransactionEffectiveDt.
     */
    WOpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();
    void unsetCurCd();
    
    /**
     * Repeating element: the array forms read or replace the whole list, while the int forms
     * address one entry at positions 0 to sizeOfCodeListArray() minus 1. insertNewCodeList(i) puts
     * a new entry at i and moves later ones up, while addNewCodeList appends. For example, with
     * two entries, insertNewCodeList(0) moves the old ones to 1 and 2 and makes the size 3.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    void removeCodeList(int i);
    
    /**
     * ConversionRate uses the same list and index methods as CodeList.
     */
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    
    /**
     * MsgStatus, like the response timestamp, has no isSet or unset.
     */
    WMsgStatusType getMsgStatus();
    void setMsgStatus(WMsgStatusType msgStatus);
    WMsgStatusType addNewMsgStatus();
    
    /**
     * The SPXEditVersionApplied identifier is optional in the same way as CurCd.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    
    /**
     * Static entry points that hand this interface's schema type to the context type loader and
     * cast the result. The one-argument forms pass null for the options.
     */
    public final static class Factory
    {
        public static WCommlPropertyPolicyUpdateModRsType newInstance()
        {  return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType newInstance(XmlOptions options)
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The parse overloads differ only in their input source and report XML problems through
         * XmlException. The File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static WCommlPropertyPolicyUpdateModRsType parse( String xmlAsString) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( File file) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType ) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( URL u) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType ) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( InputStream is) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( InputStream is, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( Reader r) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( Reader r, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateModRsType ) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(XMLStreamReader sr) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType ) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(Node node) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(Node node, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (WCommlPropertyPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static WCommlPropertyPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (WCommlPropertyPolicyUpdateModRsType ) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
