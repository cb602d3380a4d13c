/*
 * Gives typed access to the content of a SuretyBondReissueRs element: an RqUID value and a series
 * of child elements, each reached through methods whose shape follows how often it may occur.
 * Elements without presence checks have get, set and addNew; optional ones add isSet and unset;
 * repeated ones are handled as a list with array, indexed, size, insert, add and remove methods.
 * Instances come from the nested Factory, empty or parsed, and every Factory method passes this
 * interface's own type constant to the XMLBeans context type loader.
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
 * An XML SuretyBondReissueRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReissueRsType extends XmlObject
{
    /**
     * Schema type for the element's content, resolved by its own handle. The Factory methods here
     * use it, so what they return is the content itself, without the document wrapper that
     * WSuretyBondReissueRsDocument has.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreissuerstypeefc7type");
    
    /**
     * Returns RqUID as a plain String; the x-prefixed forms read and write the same value as a
     * typed WUUIDNoID object instead.
     */
    String getRqUID();
    
    /**
     * The typed form keeps the schema type of the value, so it can be validated on its own, which
     * a bare String cannot.
     */
    WUUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionResponseDt has no isSet or unset method, unlike TransactionEffectiveDt, so this
     * interface has no method to remove it.
     */
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Creates an empty TransactionResponseDt in place and returns it for filling in, instead of
     * building a value elsewhere and passing it to set.
     */
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional TransactionEffectiveDt is present, so callers can check before
     * reading; unsetTransactionEffectiveDt removes it again.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same optional pattern: isSet to test, unset to remove, addNew to create in
     * place.
     */
    WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList element as an array in document order. The indexed form reads one by
     * zero-based position and sizeOfCodeListArray gives the count, so a loop runs from 0 to size
     * minus 1.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole list with the given array, while the indexed setter replaces one existing
     * entry and leaves the count unchanged.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts a new empty entry at position i and shifts later entries up; with three entries,
     * insertNewCodeList(1) moves the old entry 1 to index 2 and makes the count four.
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty entry after the last one, so its index is the old size.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removal shifts later entries down by one, so removing several in a loop must run from the
     * highest index to the lowest, or entries are skipped.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate is repeated and uses the same list methods as CodeList.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset method here.
     */
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus(WMsgStatusType msgStatus);
    
    WMsgStatusType addNewMsgStatus();
    
    /**
     * SPXEditVersionApplied is optional, with isSet and unset like TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * ModInfo is repeated; indexes and shifting behave as described for CodeList.
     */
    WModInfoType[] getModInfoArray();
    
    WModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, WModInfoType modInfo);
    
    WModInfoType insertNewModInfo(int i);
    
    WModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    /**
     * Producer uses the same list methods and index rules.
     */
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(WProducerType[] producerArray);
    
    void setProducerArray(int i, WProducerType producer);
    
    WProducerType insertNewProducer(int i);
    
    WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal is repeated as well; insert and remove shift later entries as for
     * CodeList.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * BasicBondRequest is optional; check isSetBasicBondRequest before relying on it.
     */
    WBasicBondRequestType getBasicBondRequest();
    
    boolean isSetBasicBondRequest();
    
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    WBasicBondRequestType addNewBasicBondRequest();
    
    void unsetBasicBondRequest();
    
    /**
     * SuretyLineBusiness is optional as well, with isSet, unset and addNew.
     */
    WSuretyLineBusinessType getSuretyLineBusiness();
    
    boolean isSetSuretyLineBusiness();
    
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    void unsetSuretyLineBusiness();
    
    /**
     * RemarkText entries use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, so arrays passed to the setters must be of that nested type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is repeated, with the same list methods.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance of this content type, not wrapped in a SuretyBondReissueRs
         * document.
         */
        public static WSuretyBondReissueRsType newInstance() {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReissueRsType.type, null); }
        
        /**
         * Each options overload differs only in passing options to the loader where the shorter
         * form passes null.
         */
        public static WSuretyBondReissueRsType newInstance(XmlOptions options) {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReissueRsType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReissueRsType parse(String xmlAsString) throws XmlException 
        {
          // Parses XML text as content of this type; the type is the constant passed here, not one
          // looked up from the root element's name.
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondReissueRsType.type, null); 
        }
        public static WSuretyBondReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondReissueRsType.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReissueRsType parse(File file) throws XmlException, IOException
        {
          // File and URL reads can fail with IOException before any XML is seen.
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReissueRsType.type, options);
        }
        
        public static WSuretyBondReissueRsType parse(URL u) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondReissueRsType.type, options);
        }
        
        /**
         * A byte stream leaves encoding detection to the parser; the Reader form takes characters
         * already decoded.
         */
        public static WSuretyBondReissueRsType parse(InputStream is) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondReissueRsType.type, options);
        }
        
        public static WSuretyBondReissueRsType parse(Reader r) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondReissueRsType.type, options);
        }
        
        public static WSuretyBondReissueRsType parse(XMLStreamReader sr) throws XmlException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondReissueRsType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WSuretyBondReissueRsType parse(Node node) throws XmlException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReissueRsType.type, null);
        }
        public static WSuretyBondReissueRsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReissueRsType.type, options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream and its XMLStreamException, not the javax.xml.stream
         * classes.
         */
        public static WSuretyBondReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondReissueRsType.type, null); }
        
        public static WSuretyBondReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondReissueRsType.type, options); }
        
        /**
         * Wraps the stream so events are checked against this content type as they are read;
         * callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondReissueRsType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondReissueRsType.type, options); }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
