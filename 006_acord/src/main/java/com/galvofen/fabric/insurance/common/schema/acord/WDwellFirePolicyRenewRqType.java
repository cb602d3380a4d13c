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
 * XML Type:  DwellFirePolicyRenewRqType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType
 */
public interface WDwellFirePolicyRenewRqType extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this schema type.
     */
    public static final class Factory {
        public static WDwellFirePolicyRenewRqType newInstance() {
          // Creates an empty instance of the complex type. None of the required children such as
          // RqUID or PersPolicy exist until set or added.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType newInstance(XmlOptions options) {
          // Same as newInstance(), with caller-supplied options applied to the new store.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyRenewRqType.type, options );
    }

        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyRenewRqType parse(String xmlAsString) throws XmlException {
          // Parses the input as content of this type rather than as a DwellFirePolicyRenewRq
          // document. Use the document Factory when a full root element is expected.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyRenewRqType.type, options );
    }

        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyRenewRqType parse(File file) throws XmlException, IOException {
          // I/O failures surface as IOException and load failures as XmlException; neither returns
          // null.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyRenewRqType.type, options );
    }

        /** @param u the URL from which to load an xml document */
        public static WDwellFirePolicyRenewRqType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched during this call, which blocks until it is read or fails.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyRenewRqType.type, options );
    }

        /** @param is the InputStream from which to load an xml document */
        public static WDwellFirePolicyRenewRqType parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream; the caller keeps ownership and closes it.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyRenewRqType.type, options );
    }

        /** @param r the Reader from which to load an xml document */
        public static WDwellFirePolicyRenewRqType parse(Reader r) throws XmlException, IOException {
          // Character input, so no byte encoding detection; the caller closes the Reader.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyRenewRqType.type, options );
    }

        public static WDwellFirePolicyRenewRqType parse(XMLStreamReader sr) throws XmlException {
          // Advances the StAX reader past the parsed content.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyRenewRqType.type, options );
    }

        public static WDwellFirePolicyRenewRqType parse(Node node) throws XmlException {
          // Copies from the DOM node; the node and the result are independent afterwards.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyRenewRqType.type, options );
    }

        public static WDwellFirePolicyRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Can fail with XMLStreamException from the stream as well as XmlException from loading.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyRenewRqType.type, null );
    }

        public static WDwellFirePolicyRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with caller-supplied load options.
          return (WDwellFirePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyRenewRqType.type, options );
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, against this
          // complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyRenewRqType.type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form; options may supply an error listener for validation
          // errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyRenewRqType.type, options );
    }

      /**
       * Private constructor: Factory holds only static methods and is never instantiated.
       */
      private Factory() { } // No instance
  }
    /**
     * Same rule as the document type: this handle must exist in the same TypeSystemHolder. This
     * value is the complex type, not the document wrapper, so Factory here builds bare
     * DwellFirePolicyRenewRqType instances with no enclosing root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyrenewrqtypebdcdtype");
    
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
}
