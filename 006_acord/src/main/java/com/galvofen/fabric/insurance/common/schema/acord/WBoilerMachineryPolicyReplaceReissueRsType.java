/*
 * Declares the XmlBeans binding for the content of the replace/reissue response element, with
 * children RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, CodeList, ConversionRate,
 * MsgStatus and SPXEditVersionApplied. Single-valued children have get, set and addNew. Those that
 * may be left out also have isSet and unset, and the repeating ones get indexed array accessors
 * plus insert, append and remove. RqUID is a simple value, so it has a plain String view and an
 * xget/xset view typed as WUUIDNoID. The nested Factory mirrors the document Factory but uses this
 * type's constant, so it yields bare element content rather than a full document.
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
 * Instances are normally reached through the document's getter or addNew, since the document
 * carries the root element.
 */
public interface WBoilerMachineryPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * The handle here is separate from the document's. The Factory methods below resolve this
     * content type, not the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacereissuerstypeee7btype");
    
    
    /**
     * Returns the RqUID text as a plain String. Use xgetRqUID when the schema-typed WUUIDNoID
     * value is needed.
     */
    String getRqUID();
    
    
    WUUIDNoID xgetRqUID();
    
    
    /**
     * Sets RqUID from plain text. xsetRqUID takes an already typed WUUIDNoID instead.
     */
    void setRqUID(String rqUID);
    
    
    void xsetRqUID(WUUIDNoID rqUID);
    
    
    /**
     * No isSet or unset is declared for TransactionResponseDt, so once present it cannot be
     * removed through this interface.
     */
    WDateTime getTransactionResponseDt();
    
    
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    
    WDateTime addNewTransactionResponseDt();
    
    
    WDateTime getTransactionEffectiveDt();
    
    
    /**
     * Reports whether TransactionEffectiveDt is present. In XmlBeans its getter returns null when
     * this is false.
     */
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    
    WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the element entirely, which differs from setting it to an empty value.
     */
    void unsetTransactionEffectiveDt();
    
    
    WOpenEnum getCurCd();
    
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: test with isSet and
     * remove with unset.
     */
    boolean isSetCurCd();
    
    
    void setCurCd(WOpenEnum curCd);
    
    
    WOpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * Returns every CodeList in document order. In XmlBeans this is an empty array, not null, when
     * there are none.
     */
    WCodeListType[] getCodeListArray();
    
    
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1. For example, with 3 CodeList elements
     * the indexes are 0, 1 and 2.
     */
    WCodeListType getCodeListArray(int i);
    
    
    int sizeOfCodeListArray();
    
    
    /**
     * Replaces the whole CodeList sequence with the array's contents. An array of length 0 leaves
     * none.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    
    /**
     * Inserts an empty CodeList at position i and shifts later ones up. For example, with 2
     * elements, insertNewCodeList(0) moves the old 0 and 1 to 1 and 2. addNewCodeList appends at
     * the end instead.
     */
    WCodeListType insertNewCodeList(int i);
    
    
    WCodeListType addNewCodeList();
    
    
    /**
     * Removal shifts later elements down by one. When deleting several elements by index, go from
     * the highest index to the lowest so the remaining indexes stay correct.
     */
    void removeCodeList(int i);
    
    
    /**
     * ConversionRate repeats with the same indexed pattern as CodeList.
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
     * Like TransactionResponseDt, MsgStatus has no isSet or unset here.
     */
    WMsgStatusType getMsgStatus();
    
    
    void setMsgStatus(WMsgStatusType msgStatus);
    
    
    WMsgStatusType addNewMsgStatus();
    
    
    WAssignedIdentifier getSPXEditVersionApplied();
    
    
    /**
     * SPXEditVersionApplied is optional in the same way as CurCd.
     */
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    /**
     * This Factory builds bare content of this type with no document wrapper. For a whole
     * response, use the document Factory.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType newInstance() {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Malformed XML raises XmlException.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(String xmlAsString) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * @param file - File containing XML
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * @param file - File containing XML
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * The URL and stream forms can also throw IOException when the source cannot be read.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(URL u) throws XmlException, IOException  {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * The StAX reader forms declare only XmlException.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and can throw its XMLStreamException.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this content type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
