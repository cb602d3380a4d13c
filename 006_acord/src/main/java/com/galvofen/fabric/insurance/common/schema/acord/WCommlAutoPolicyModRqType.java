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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyModRq type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyModRqType extends XmlObject
{
    /**
     * Resolves this complex type from the same compiled type system as the document; the handle
     * text must stay in step with that type system or the type comes back null.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicymodrqtype4f9ftype");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached instance of this complex type with no document root element around
         * it; to get a full request document, use the document Factory and call
         * addNewCommlAutoPolicyModRq instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null );
        }
        
        /**
         * As newInstance above, passing caller options to the loader; null options act the same as
         * the plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options );
        }
        
		/**
		 * Parses a fragment whose content must match this complex type; errors raise XmlException,
		 * never return null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(String xmlAsString) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
		
		/**
		 * String parse with caller options passed through unchanged to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Parses a file's content as this type; IOException covers read failures and XmlException
         * covers content that does not match.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(File file) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Fetches the URL before parsing, so network or access failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(URL url) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(InputStream inputStream) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Character input, so encoding has already been decided by the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(Reader reader) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Builds this type from an existing DOM node, whose content must match this complex type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Legacy XmlBeans stream form, with stream errors reported separately as that library's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
		}
        
        /**
         * Legacy stream parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
		}
        
        /**
         * Returns a stream that checks events against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, null);
        }
        
        /**
         * Validating stream with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
