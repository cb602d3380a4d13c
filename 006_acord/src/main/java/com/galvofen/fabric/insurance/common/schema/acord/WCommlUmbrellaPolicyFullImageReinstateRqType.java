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
 * The CommlUmbrellaPolicyFullImageReinstateRq XML type.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The handle must name this complex type in the shared type system; a mismatch breaks the cast
     * and every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereinstaterqtype95cftype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
         * Creates an empty standalone instance of this type, not wrapped in the document element;
         * use the Document factory when a root element is needed.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType newInstance() {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Caller options apply only to this creation; null acts like the no-argument form.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( String xmlAsString ) throws XmlException {
          // Parses a fragment whose content must fit this complex type; mismatched content raises
          // XmlException.
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Options here affect only this parse, for example validation or namespace substitution.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O errors come as IOException, schema mismatches as
          // XmlException.
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( URL u ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The parser reads the stream but does not take ownership; the caller closes it.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how the reader's text is interpreted.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the reader should be positioned where
         * this type's content begins.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed object instead of parsing text.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Accepts the older XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are consumed; no typed
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Private so this holder of static helpers cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
