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
 * An XML SpecialtyLinesIndicationQuoteInqRq.
 *
 * This is a complex type.
 */
public interface WSpecialtyLinesIndicationQuoteInqRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first initialized, and every factory method below is affected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialtylinesindicationquoteinqrqtypea593type");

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
     * Gets the "FinancialStatementInfo" element
     */
    WFinancialStatementInfoType getFinancialStatementInfo();

    /**
     * True if has "FinancialStatementInfo" element
     */
    boolean isSetFinancialStatementInfo();

    /**
     * Sets the "FinancialStatementInfo" element
     */
    void setFinancialStatementInfo(WFinancialStatementInfoType financialStatementInfo);

    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    WFinancialStatementInfoType addNewFinancialStatementInfo();

    /**
     * Unsets the "FinancialStatementInfo" element
     */
    void unsetFinancialStatementInfo();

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
     * Gets the "LOBCd" element
     */
    WLineOfBusiness getLOBCd();

    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(WLineOfBusiness lobCd);

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    WLineOfBusiness addNewLOBCd();

    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();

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
         * Creates an empty, unattached instance bound to this schema type; nothing is validated,
         * so required elements such as RqUID, TransactionRequestDt, CurCd and CommlPolicy stay
         * absent until they are set.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType newInstance() {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Passing null options is equivalent to the no-argument overload, which forwards null
         * itself.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType newInstance(XmlOptions options) {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Parsing goes through the context type loader, so the type system must be visible to the
         * thread's context class loader; a document whose root does not match this type raises
         * XmlException rather than returning null.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(String xmlAsString) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Options are passed straight to the loader, so validation or other parse behaviour
         * depends only on what the caller sets here.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Both XmlException for malformed or mismatched content and IOException for file access
         * can be thrown; callers must handle each separately.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(File file) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(File) but with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(URL u) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and must close it
         * afterwards.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(InputStream) with caller-supplied options; the caller still closes the
         * stream.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so the Reader must already decode
         * the right charset.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(Reader r) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r,
            WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Reads from the reader's current position; the caller remains responsible for the
         * reader's lifecycle.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Builds a new XmlBeans instance from the DOM content of the given node.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(Node node) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException appears alongside
         * XmlException.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static WSpecialtyLinesIndicationQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSpecialtyLinesIndicationQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; no object is
         * built, and invalid content is reported while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpecialtyLinesIndicationQuoteInqRqType.type, null );
        }

        /**
         * Same as the one-argument validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpecialtyLinesIndicationQuoteInqRqType.type, options );
        }

        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
