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
 * Body of a ProductsLiabilityPolicyAddRq message. Single elements carry get, set and addNew
 * accessors; optional ones add isSet and unset; repeating ones use 0-based indexes into document
 * order.
 */
public interface WProductsLiabilityPolicyAddRqType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder, as in the document interface; a handle that
     * no longer matches gives a null type and breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyaddrqtype25batype");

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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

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
         * Builds a standalone fragment of this type, not wrapped in a ProductsLiabilityPolicyAddRq
         * element; use the document Factory when a full message with its root is needed.
         */
        public static WProductsLiabilityPolicyAddRqType newInstance() {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyAddRqType.type, null );
        }

        /**
         * Options apply to this creation only; null behaves like the no-argument form.
         */
        public static WProductsLiabilityPolicyAddRqType newInstance( XmlOptions options ) {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyAddRqType parse( String xmlAsString ) throws XmlException {
          // Parses content of this type rather than a whole document; a mismatched root raises
          // XmlException.
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyAddRqType.type, null );
        }

        /**
         * Options such as a document type override are applied to this parse only.
         */
        public static WProductsLiabilityPolicyAddRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyAddRqType parse(File file) throws XmlException, IOException {
          // IOException covers an unreadable file, and XmlException covers malformed or mismatched
          // content.
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection errors come back as IOException.
         */
        public static WProductsLiabilityPolicyAddRqType parse(URL u) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static WProductsLiabilityPolicyAddRqType parse(InputStream is) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Characters come already decoded by the Reader, so any encoding declared in the prolog
         * does not change how they are read.
         */
        public static WProductsLiabilityPolicyAddRqType parse(Reader r) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Reading begins at the reader's current event, so position it on the element to be bound
         * first.
         */
        public static WProductsLiabilityPolicyAddRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * The node's content is copied into a new store, so later DOM edits are not reflected.
         */
        public static WProductsLiabilityPolicyAddRqType parse( Node node ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Uses the older XmlBeans streaming API, whose XMLStreamException is distinct from the
         * javax.xml.stream one.
         */
        public static WProductsLiabilityPolicyAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static WProductsLiabilityPolicyAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are consumed; nothing
         * is checked until the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
