package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyModRqType(@).
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyModRqType extends XmlObject
{
    /**
     * The type is looked up by handle in the shared type system, so this interface and the Factory
     * below always bind to that one schema type; renaming the handle without regenerating the type
     * system would leave this field unresolved.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicymodrqtypece7ctype");
    
    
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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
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
         * Creates an empty instance of this complex type with no options; the result has none of
         * its required elements yet, so callers fill RqUID, TransactionRequestDt, CurCd,
         * PersPolicy and PersUmbrellaLineBusiness before it will validate.
         */
        public static WPersUmbrellaPolicyModRqType newInstance() {
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /**
         * Same as the no-option form, but the options are passed to the context type loader, so
         * settings such as a document type or a save name apply to the new instance.
         */
        public static WPersUmbrellaPolicyModRqType newInstance(XmlOptions options) {
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type; malformed XML raises XmlException. Passing null
          // options means the loader's defaults apply.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, so settings like load-time validation or a
          // replacement document element change how the string is read.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file gives IOException, bad content
          // gives XmlException.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; the options govern parsing only, not how the file is opened.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failed fetch surfaces as IOException
          // before any XML is checked.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options, which apply to parsing the fetched content.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end by the parser; closing it stays with the caller.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with options; without a set character encoding the parser takes the
          // encoding from the XML declaration or the bytes.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options; as with the plain Reader form, decoding is left to the
          // Reader.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the StAX reader delivers from its current
          // position; only XmlException is declared, so read failures from the source come wrapped
          // in it.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed to the loader.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than text, so no character decoding takes
          // place here.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed to the loader.
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans own XMLInputStream; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static WPersUmbrellaPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static WPersUmbrellaPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyModRqType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyModRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
