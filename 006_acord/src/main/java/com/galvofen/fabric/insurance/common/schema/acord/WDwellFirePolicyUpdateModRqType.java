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
 * XmlBeans binding for the dwelling fire policy update request body; setters and the add, insert
 * and remove calls change the underlying XML store in place instead of a detached copy. Sequences
 * whose getters come with sizeOf, insertNew and remove, such as CodeList, ConversionRate,
 * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
 * FileAttachmentInfo, may be empty, so check sizeOf before indexing. Single elements with isSet
 * and unset are optional, while RqUID, TransactionRequestDt, CurCd, PersPolicy and
 * DwellFireLineBusiness offer no isSet and are expected to be present.
 */
public interface WDwellFirePolicyUpdateModRqType extends XmlObject
{
    /**
     * Schema type resolved by handle from the shared compiled type system; every Factory call
     * passes this value, so a handle that does not match the compiled schema breaks creation and
     * parsing for this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdatemodrqtypeffe1type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; none of the required child
         * elements exist yet, so callers must add them before the result validates.
         */
        public static WDwellFirePolicyUpdateModRqType newInstance() {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the given options control how the new store is
         * created.
         */
        public static WDwellFirePolicyUpdateModRqType newInstance(XmlOptions options) {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; malformed XML or content that cannot be loaded as this
          // type raises XmlException instead of returning null.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same parse with caller options, for example to set a document type or turn on error
         * collection.
         */
        public static WDwellFirePolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * File parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; network or access failures surface as
          // IOException.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * URL parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to the end but leaves closing it to the caller.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * Stream parse with caller options, for example a character encoding.
         */
        public static WDwellFirePolicyUpdateModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(Reader r) throws XmlException, IOException {
          // Character based parse; the reader is consumed and is not closed here.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * Reader parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position, so the reader must be
          // positioned at the content to load.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * StAX parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqType parse(Node node) throws XmlException {
          // Copies from a DOM node; later edits to the result do not change the node.
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * DOM parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans stream API, which is separate from javax.xml.stream, so
         * its errors arrive as the XmlBeans XMLStreamException.
         */
        public static WDwellFirePolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options applied to loading.
         */
        public static WDwellFirePolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRqType.type, options );
        }
        
        /**
         * Static holder only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
