package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML PersInlandMarinePolicyRenewRqType.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyRenewRqType extends XmlObject
{
    /**
     * The type is looked up by its handle in the compiled type system, not built here. Every
     * Factory method below passes this constant, so renaming the handle breaks all of them at
     * once. The lookup runs when the interface is first initialized, so a missing type system
     * fails before any instance is made.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyrenewrqtypefbbftype");
    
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
     * An array of WCodeListType
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Get an element of array of WCodeListType
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * the number of WCodeListType in the array
     */
    int sizeOfCodeListArray();
    
    /**
     * Set an array of WCodeListType
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Set an element of array of WCodeListType
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts a new empty WCodeListType
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Adds a new empty WCodeListType
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes an element from an array of WCodeListType
     */
    void removeCodeList(int i);
    
    /**
     * An array of WConversionRateType
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Get an element of array of WConversionRateType
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * the number of WConversionRateType in the array
     */
    int sizeOfConversionRateArray();
    
    /**
     * Set an array of WConversionRateType
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Set an element of array of WConversionRateType
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts a new empty WConversionRateType
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Adds a new empty WConversionRateType
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes an element from an array of WConversionRateType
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
     * An array of WModInfoType
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Get an element of array of WModInfoType
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * the number of WModInfoType in the array
     */
    int sizeOfModInfoArray();
    
    /**
     * Set an array of WModInfoType
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Set an element of array of WModInfoType
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts a new empty WModInfoType
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Adds a new empty WModInfoType
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes an element from an array of WModInfoType
     */
    void removeModInfo(int i);
    
    /**
     * An array of WProducerType
     */
    WProducerType[] getProducerArray();
    
    /**
     * Get an element of array of WProducerType
     */
    WProducerType getProducerArray(int i);
    
    /**
     * the number of WProducerType in the array
     */
    int sizeOfProducerArray();
    
    /**
     * Set an array of WProducerType
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Set an element of array of WProducerType
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts a new empty WProducerType
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Adds a new empty WProducerType
     */
    WProducerType addNewProducer();
    
    /**
     * Removes an element from an array of WProducerType
     */
    void removeProducer(int i);
    
    /**
     * An array of WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Get an element of array of WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * the number of WInsuredOrPrincipalType in the array
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Set an array of WInsuredOrPrincipalType
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Set an element of array of WInsuredOrPrincipalType
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts a new empty WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Adds a new empty WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes an element from an array of WInsuredOrPrincipalType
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
     * An array of WLocationType
     */
    WLocationType[] getLocationArray();
    
    /**
     * Get an element of array of WLocationType
     */
    WLocationType getLocationArray(int i);
    
    /**
     * the number of WLocationType in the array
     */
    int sizeOfLocationArray();
    
    /**
     * Set an array of WLocationType
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Set an element of array of WLocationType
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts a new empty WLocationType
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Adds a new empty WLocationType
     */
    WLocationType addNewLocation();
    
    /**
     * Removes an element from an array of WLocationType
     */
    void removeLocation(int i);
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();
    
    /**
     * An array of WRemarkTextDocument.RemarkText
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Get an element of array of WRemarkTextDocument.RemarkText
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * the number of WRemarkTextDocument.RemarkText in the array
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Set an array of WRemarkTextDocument.RemarkText
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Set an element of array of WRemarkTextDocument.RemarkText
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts a new empty WRemarkTextDocument.RemarkText
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Adds a new empty WRemarkTextDocument.RemarkText
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes an element from an array of WRemarkTextDocument.RemarkText
     */
    void removeRemarkText(int i);
    
    /**
     * An array of WFileAttachmentInfoType
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Get an element of array of WFileAttachmentInfoType
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * the number of WFileAttachmentInfoType in the array
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Set an array of WFileAttachmentInfoType
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Set an element of array of WFileAttachmentInfoType
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts a new empty WFileAttachmentInfoType
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Adds a new empty WFileAttachmentInfoType
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes an element from an array of WFileAttachmentInfoType
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types via the current thread's context class loader. The cast is sound only because the
         * loader is asked for exactly this type. Null options means the library defaults.
         */
        public static WPersInlandMarinePolicyRenewRqType newInstance() {
          return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null here is
         * the same as calling newInstance().
         */
        public static WPersInlandMarinePolicyRenewRqType newInstance( XmlOptions options ) {
          return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyRenewRqType parse( String xmlAsString ) throws XmlException {
            // Parses the text and requires the result to match this schema type. Mismatched or
            // malformed input raises XmlException rather than returning null or a partial object.
            // This is a complex type, not a document type, so the parsed root element carries the
            // content.
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * Same as the single-argument parse. Options such as validation or namespace substitution
         * apply to this call only; null means defaults.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqType parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers content that does not parse or does not match this type. The file is opened
            // and closed by the library, not the caller.
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * File parse with per-call options. The type check against this type still applies
         * regardless of the options given.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Network or access failures surface as
         * IOException, and a mismatched type surfaces as XmlException.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( java.net.URL u ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * URL parse with per-call options. The same failure rules apply as in the single-argument
         * form.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqType parse( InputStream is ) throws XmlException, IOException {
            // Consumes the stream to build the object but does not close it, so the caller keeps
            // ownership of the stream. Byte-to-character decoding follows the XML declaration or
            // the encoding supplied in the options.
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * Stream parse with per-call options, for example to force a character encoding when the
         * document does not declare one.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WPersInlandMarinePolicyRenewRqType parse( Reader r ) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding in the XML declaration
            // has no effect on decoding. The reader stays open for the caller.
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * Reader parse with per-call options. The caller still owns the reader and must close it.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position onward. The reader is advanced
         * by the parse, so it cannot be reused for the same content afterward.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( XMLStreamReader sr ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * StAX parse with per-call options. The reader is still advanced by the parse.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The returned object does not stay linked to the node,
         * so later DOM edits are not reflected in it.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( Node node ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * DOM parse with per-call options. The result is still independent of the source node.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( Node node, XmlOptions options ) throws XmlException {
            return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream API, which is separate from
         * javax.xml.stream. That is why the stream failure type here differs from the other
         * overloads.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with per-call options.
         */
        public static WPersInlandMarinePolicyRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPersInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Content
         * that does not match raises errors while reading rather than when the stream is
         * constructed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRqType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options, for example to collect errors through an error
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyRenewRqType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
