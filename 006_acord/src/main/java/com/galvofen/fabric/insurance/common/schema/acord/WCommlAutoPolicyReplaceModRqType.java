/*
 * Declares the typed accessor interface for the body of a commercial auto policy replace-or-modify
 * request, along with a Factory that creates or parses it against the static type field. Elements
 * come in three accessor shapes. Single elements have get, set and addNew. Optional single
 * elements add isSet and unset. Repeating elements are handled as arrays with size, indexed get
 * and set, insertNew, addNew and remove. RqUID alone is a simple value, offered both as a String
 * and as a typed WUUIDNoID. Factory calls go through the XMLBeans context type loader and cast the
 * result to this interface.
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

public interface WCommlAutoPolicyReplaceModRqType extends XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder and passed to the loader by every
     * Factory method here. It is a different handle from the type field of
     * WCommlAutoPolicyReplaceModRqDocument, which describes the wrapping document rather than this
     * body.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacemodrqtype9303type");

    /**
     * Returns RqUID as its plain string value, without the WUUIDNoID wrapper.
     */
    String getRqUID();
    /**
     * Returns RqUID as its typed WUUIDNoID node, which keeps the schema type for validation or
     * inspection.
     */
    WUUIDNoID xgetRqUID();
    /**
     * Sets RqUID from a plain string; xsetRqUID below takes a WUUIDNoID value instead.
     */
    void setRqUID(String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt, CurCd, CommlPolicy and CommlAutoLineBusiness have no isSet or unset,
     * so this interface offers no way to test for or remove them. Their addNew methods create the
     * element and return it for filling in place.
     */
    WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime wTransactionRequestDt);
    WDateTime addNewTransactionRequestDt();
    
    WDateTime getTransactionEffectiveDt();
    /**
     * True only when the optional TransactionEffectiveDt element is present; check it before
     * relying on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime wTransactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    /**
     * Removes TransactionEffectiveDt, so isSetTransactionEffectiveDt reports false afterwards.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * The currency code is held as a WOpenEnum element rather than as a plain string.
     */
    WOpenEnum getCurCd();
    void setCurCd(WOpenEnum wCurCd);
    WOpenEnum addNewCurCd();
    
    /**
     * Repeating CodeList entries: this getter returns them all as an array, the indexed form
     * returns one entry, and sizeOfCodeListArray returns their count. Valid indexes run from 0 to
     * that count minus 1.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole CodeList sequence with the array's entries. The indexed overload below
     * replaces only the entry at i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType wCodeList);
    /**
     * Inserts a new empty entry at i and shifts later entries up by one. For example, with entries
     * at 0 and 1, insertNewCodeList(1) moves the old entry 1 to index 2.
     */
    WCodeListType insertNewCodeList(int i);
    /**
     * Appends a new empty entry at the end; if sizeOfCodeListArray() returned 2 beforehand, the
     * new entry sits at index 2.
     */
    WCodeListType addNewCodeList();
    /**
     * Removes the entry at i and closes the gap, so later indexes drop by one and any indexes read
     * before the call are stale.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate and every repeating element below follow the same array pattern as CodeList.
     */
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType wConversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied is optional like TransactionEffectiveDt: isSet tests for it and unset
     * removes it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier wSPXEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is the third optional single element, with the same isSet and unset pair.
     */
    WBroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness wBroadLOBCd);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    
    /**
     * ChangeStatus entries repeat; sizeOfChangeStatusArray bounds the indexes passed to the
     * indexed accessors.
     */
    WChangeStatusType[] getChangeStatusArray();
    WChangeStatusType getChangeStatusArray(int i);
    int sizeOfChangeStatusArray();
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    void setChangeStatusArray(int i, WChangeStatusType wChangeStatus);
    WChangeStatusType insertNewChangeStatus(int i);
    WChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
    
    /**
     * ReplacementInfo entries repeat and are reached by index like the lists above.
     */
    WReplacementInfoType[] getReplacementInfoArray();
    WReplacementInfoType getReplacementInfoArray(int i);
    int sizeOfReplacementInfoArray();
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    void setReplacementInfoArray(int i, WReplacementInfoType wReplacementInfo);
    WReplacementInfoType insertNewReplacementInfo(int i);
    WReplacementInfoType addNewReplacementInfo();
    void removeReplacementInfo(int i);
    
    /**
     * Producer entries repeat; addNewProducer appends one and returns it for filling.
     */
    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] producerArray);
    void setProducerArray(int i, WProducerType wProducer);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal entries repeat, so a request can carry several of them, each reached by
     * index.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipal);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy is a single element with no isSet or unset, unlike the optional elements above.
     */
    WCommlPolicyType getCommlPolicy();
    void setCommlPolicy(WCommlPolicyType wCommlPolicy);
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Location entries repeat; removeLocation shifts the indexes of every later location down by
     * one.
     */
    WLocationType[] getLocationArray();
    WLocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(WLocationType[] locationArray);
    void setLocationArray(int i, WLocationType wLocation);
    WLocationType insertNewLocation(int i);
    WLocationType addNewLocation();
    void removeLocation(int i);
    
    /**
     * The commercial auto line element is single; addNewCommlAutoLineBusiness creates it and
     * returns it for filling.
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType wCommlAutoLineBusiness);
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Remark entries use the nested RemarkText type declared inside WRemarkTextDocument rather
     * than a separate top-level type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText wRemarkText);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    
    /**
     * File attachment entries are the last repeating list and follow the CodeList pattern.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfo);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    
    /**
     * Creates and parses standalone instances of the body type. Each one-argument overload passes
     * null options, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body with none of its elements set.
         */
        public static WCommlAutoPolicyReplaceModRqType newInstance()
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType newInstance(XmlOptions options)
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /** @param xmlAsString
        the string value to parse */
        public static WCommlAutoPolicyReplaceModRqType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a body of this type. Parse errors surface as XmlException, and a
          // result of another interface fails the cast with ClassCastException.
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /** @param file
        the file from which to load an xml document */
        public static WCommlAutoPolicyReplaceModRqType parse(File file) throws XmlException, IOException
        {
          // The file, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(URL u) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(InputStream is) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(Reader r) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static WCommlAutoPolicyReplaceModRqType parse(XMLStreamReader sr) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(Node node) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(Node node, XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /**
         * Reads from the XMLBeans event stream type, so stream failures come back as
         * XMLStreamException.
         */
        public static WCommlAutoPolicyReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static WCommlAutoPolicyReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /**
         * Returns a wrapped event stream that checks events against this body type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceModRqType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReplaceModRqType.type, options);
        }
        
        private Factory() { } // No instance
      }
    
}
