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
 * An XML CrimePolicyModRq type.
 *
 * This is a complex type.
 */
public interface WCrimePolicyModRqType extends XmlObject
{
    /**
     * Resolves the complex type that holds the request's content, separate from the document
     * wrapper's type. The handle must exist in the same compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicymodrqtypeefa2type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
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
         * Creates a detached instance of the request type with no child elements; required
         * children such as RqUID and CommlPolicy must be set before the result validates.
         */
        public static WCrimePolicyModRqType newInstance() {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyModRqType.type, null );
        }
        
        /**
         * The options reach the context type loader unchanged; null means the defaults.
         */
        public static WCrimePolicyModRqType newInstance( XmlOptions options ) {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyModRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the input as this complex type rather than as a whole document, so the content
          // does not need a CrimePolicyModRq root element. Bad or mismatched input throws
          // XmlException.
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyModRqType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException for read
          // failures, separate from XmlException for content errors.
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * Despite the parameter name, this reads from whatever the URL points to.
         */
        public static WCrimePolicyModRqType parse( URL file )
                throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( URL file, XmlOptions options )
                throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * This method does not close the stream; the caller does.
         */
        public static WCrimePolicyModRqType parse( InputStream is ) throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyModRqType.type, options );
        }
        
        public static WCrimePolicyModRqType parse( Reader r ) throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * Reads from the reader's current position, which must be at content of this type.
         */
        public static WCrimePolicyModRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * Parses from a DOM node into a new XmlBeans store; later edits to the result leave the
         * node unchanged.
         */
        public static WCrimePolicyModRqType parse( Node node ) throws XmlException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( Node node, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream interface, which adds XMLStreamException for
         * errors in the underlying stream.
         */
        public static WCrimePolicyModRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyModRqType.type, null );
        }
        
        public static WCrimePolicyModRqType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WCrimePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; problems
         * appear as the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyModRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyModRqType.type, options );
        }
        
        /**
         * The private constructor blocks instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
