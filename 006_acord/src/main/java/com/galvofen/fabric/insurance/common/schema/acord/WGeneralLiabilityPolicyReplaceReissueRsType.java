/*
 * Describes the content of the replace/reissue response element, with typed accessors for each
 * field: a request identifier, response and effective timestamps, a currency code, code lists,
 * conversion rates, a message status and an applied edit version. Single elements that have isSet
 * and unset accessors can be left out. Those with only get, set and addNew offer no way to remove
 * them. Code lists and conversion rates repeat, and are handled as ordered arrays with a count and
 * index-based get, set, insert and remove. Factory builds and parses instances the same way the
 * document interface does.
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

public interface WGeneralLiabilityPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface initializes. Factory
     * passes it on every call, so it must match a handle in the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacereissuerstypee575type");
    
    /**
     * Gives the request identifier as a plain string. xgetRqUID returns the same element as its
     * schema type WUUIDNoID instead.
     */
    public java.lang.String getRqUID();
    
    public WUUIDNoID xgetRqUID();
    
    /**
     * Stores the value as text. Use xsetRqUID to assign an already typed WUUIDNoID.
     */
    public void setRqUID(java.lang.String rqUID);
    
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * The response timestamp has no isSet or unset accessor, so this interface cannot remove it.
     * addNewTransactionResponseDt creates an empty one to fill in.
     */
    public WDateTime getTransactionResponseDt();
    
    public void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    public WDateTime addNewTransactionResponseDt();
    
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date is present. unsetTransactionEffectiveDt removes
     * it again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    public WDateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * The currency code element, typed WOpenEnum, is optional and follows the same isSet, addNew
     * and unset pattern as the effective date.
     */
    public WOpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd(WOpenEnum curCd);
    
    public WOpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * Returns all code list entries in document order. The indexed overload returns a single
     * entry, with valid indexes running from 0 to sizeOfCodeListArray minus one.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence of code lists with the entries of the given array.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts a new empty code list at index i and moves the entry at i and every later one up one
     * place; addNewCodeList appends at the end instead. For example, with three entries,
     * insertNewCodeList(1) puts the former second entry at index 2 and raises the count to four.
     */
    public WCodeListType insertNewCodeList(int i);
    
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the entry at index i, and later entries move down one place. Any index held from
     * before the call may then point at a different entry.
     */
    public void removeCodeList(int i);
    
    /**
     * Conversion rates repeat like code lists and use the same array accessors, count and index
     * rules.
     */
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    public WConversionRateType insertNewConversionRate(int i);
    
    public WConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    /**
     * Message status is a single element with no unset accessor. addNewMsgStatus creates an empty
     * status to fill in.
     */
    public WMsgStatusType getMsgStatus();
    
    public void setMsgStatus(WMsgStatusType msgStatus);
    
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional element holding the applied edit version as a WAssignedIdentifier. It is managed
     * through isSet, set, addNew and unset.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Each overload forwards to the thread's context type loader with this type's schema type and
     * casts the result. Forms without XmlOptions pass null, so defaults apply.
     */
    public static final class Factory
    {
        public static WGeneralLiabilityPolicyReplaceReissueRsType newInstance()
        {
            // Creates a standalone instance of this content type with no enclosing response
            // document. Use the document interface when a root element is needed.
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType newInstance(XmlOptions options)
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(URL u) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(InputStream is) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(Reader r) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(Node node) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xis the XML input stream to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this content type as they
            // are read, rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
