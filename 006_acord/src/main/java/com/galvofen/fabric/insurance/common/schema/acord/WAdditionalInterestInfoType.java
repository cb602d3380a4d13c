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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WAdditionalInterestInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle names this complex type inside the compiled type system; every child element
     * below has isSet and unset methods, so each one may be missing from a document, and the id
     * attribute can be absent too.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalinterestinfotypefbe0type");
    /**
     * Gets the "NatureInterestCd" element.
     */
    WInterest getNatureInterestCd();

    /**
     * Checks if the "NatureInterestCd" element is set.
     */
    boolean isSetNatureInterestCd();

    /**
     * Sets the "NatureInterestCd" element.
     */
    void setNatureInterestCd(WInterest natureInterestCd);

    /**
     * Appends and returns a new empty "NatureInterestCd" element.
     */
    WInterest addNewNatureInterestCd();

    /**
     * Unsets the "NatureInterestCd" element.
     */
    void unsetNatureInterestCd();

    /**
     * Gets the "InterestRank" element.
     */
    WLong getInterestRank();

    /**
     * Checks if the "InterestRank" element is set.
     */
    boolean isSetInterestRank();

    /**
     * Sets the "InterestRank" element.
     */
    void setInterestRank(WLong interestRank);

    /**
     * Appends and returns a new empty "InterestRank" element.
     */
    WLong addNewInterestRank();

    /**
     * Unsets the "InterestRank" element.
     */
    void unsetInterestRank();

    /**
     * Gets the "AccountNumberId" element.
     */
    WAssignedIdentifier getAccountNumberId();

    /**
     * Checks if the "AccountNumberId" element is set.
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "AccountNumberId" element.
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element.
     */
    WAssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "AccountNumberId" element.
     */
    void unsetAccountNumberId();

    /**
     * Gets the "InterestIdNumber" element.
     */
    WLong getInterestIdNumber();

    /**
     * Checks if the "InterestIdNumber" element is set.
     */
    boolean isSetInterestIdNumber();

    /**
     * Sets the "InterestIdNumber" element.
     */
    void setInterestIdNumber(WLong interestIdNumber);

    /**
     * Appends and returns a new empty "InterestIdNumber" element.
     */
    WLong addNewInterestIdNumber();

    /**
     * Unsets the "InterestIdNumber" element.
     */
    void unsetInterestIdNumber();

    /**
     * Gets the "PayorInd" element.
     */
    WBoolean getPayorInd();

    /**
     * Checks if the "PayorInd" element is set.
     */
    boolean isSetPayorInd();

    /**
     * Sets the "PayorInd" element.
     */
    void setPayorInd(WBoolean payorInd);

    /**
     * Appends and returns a new empty "PayorInd" element.
     */
    WBoolean addNewPayorInd();

    /**
     * Unsets the "PayorInd" element.
     */
    void unsetPayorInd();

    /**
     * Gets the "BillFrequencyCd" element.
     */
    WFrequency getBillFrequencyCd();

    /**
     * Checks if the "BillFrequencyCd" element is set.
     */
    boolean isSetBillFrequencyCd();

    /**
     * Sets the "BillFrequencyCd" element.
     */
    void setBillFrequencyCd(WFrequency billFrequencyCd);

    /**
     * Appends and returns a new empty "BillFrequencyCd" element.
     */
    WFrequency addNewBillFrequencyCd();

    /**
     * Unsets the "BillFrequencyCd" element.
     */
    void unsetBillFrequencyCd();

    /**
     * Gets the "CertificateFrequencyCd" element.
     */
    WFrequency getCertificateFrequencyCd();

    /**
     * Checks if the "CertificateFrequencyCd" element is set.
     */
    boolean isSetCertificateFrequencyCd();

    /**
     * Sets the "CertificateFrequencyCd" element.
     */
    void setCertificateFrequencyCd(WFrequency certificateFrequencyCd);

    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element.
     */
    WFrequency addNewCertificateFrequencyCd();

    /**
     * Unsets the "CertificateFrequencyCd" element.
     */
    void unsetCertificateFrequencyCd();

    /**
     * Gets the "CertificateRequiredDt" element.
     */
    WDate getCertificateRequiredDt();

    /**
     * Checks if the "CertificateRequiredDt" element is set.
     */
    boolean isSetCertificateRequiredDt();

    /**
     * Sets the "CertificateRequiredDt" element.
     */
    void setCertificateRequiredDt(WDate certificateRequiredDt);

    /**
     * Appends and returns a new empty "CertificateRequiredDt" element.
     */
    WDate addNewCertificateRequiredDt();

    /**
     * Unsets the "CertificateRequiredDt" element.
     */
    void unsetCertificateRequiredDt();

    /**
     * Gets the "CertificateIssuedDt" element.
     */
    WDate getCertificateIssuedDt();

    /**
     * Checks if the "CertificateIssuedDt" element is set.
     */
    boolean isSetCertificateIssuedDt();

    /**
     * Sets the "CertificateIssuedDt" element.
     */
    void setCertificateIssuedDt(WDate certificateIssuedDt);

    /**
     * Appends and returns a new empty "CertificateIssuedDt" element.
     */
    WDate addNewCertificateIssuedDt();

    /**
     * Unsets the "CertificateIssuedDt" element.
     */
    void unsetCertificateIssuedDt();

    /**
     * Gets the "PolicyRequiredDt" element.
     */
    WDate getPolicyRequiredDt();

    /**
     * Checks if the "PolicyRequiredDt" element is set.
     */
    boolean isSetPolicyRequiredDt();

    /**
     * Sets the "PolicyRequiredDt" element.
     */
    void setPolicyRequiredDt(WDate policyRequiredDt);

    /**
     * Appends and returns a new empty "PolicyRequiredDt" element.
     */
    WDate addNewPolicyRequiredDt();

    /**
     * Unsets the "PolicyRequiredDt" element.
     */
    void unsetPolicyRequiredDt();

    /**
     * Gets the "PolicyIssuedDt" element.
     */
    WDate getPolicyIssuedDt();

    /**
     * Checks if the "PolicyIssuedDt" element is set.
     */
    boolean isSetPolicyIssuedDt();

    /**
     * Sets the "PolicyIssuedDt" element.
     */
    void setPolicyIssuedDt(WDate policyIssuedDt);

    /**
     * Appends and returns a new empty "PolicyIssuedDt" element.
     */
    WDate addNewPolicyIssuedDt();

    /**
     * Unsets the "PolicyIssuedDt" element.
     */
    void unsetPolicyIssuedDt();

    /**
     * Gets the "InterestEndDt" element.
     */
    WDate getInterestEndDt();

    /**
     * Checks if the "InterestEndDt" element is set.
     */
    boolean isSetInterestEndDt();

    /**
     * Sets the "InterestEndDt" element.
     */
    void setInterestEndDt(WDate interestEndDt);

    /**
     * Appends and returns a new empty "InterestEndDt" element.
     */
    WDate addNewInterestEndDt();

    /**
     * Unsets the "InterestEndDt" element.
     */
    void unsetInterestEndDt();

    /**
     * Gets the "InformationalBillingInd" element.
     */
    WBoolean getInformationalBillingInd();

    /**
     * Checks if the "InformationalBillingInd" element is set.
     */
    boolean isSetInformationalBillingInd();

    /**
     * Sets the "InformationalBillingInd" element.
     */
    void setInformationalBillingInd(WBoolean informationalBillingInd);

    /**
     * Appends and returns a new empty "InformationalBillingInd" element.
     */
    WBoolean addNewInformationalBillingInd();

    /**
     * Unsets the "InformationalBillingInd" element.
     */
    void unsetInformationalBillingInd();

    /**
     * Gets the "PolicyFrequencyCd" element.
     */
    WFrequency getPolicyFrequencyCd();

    /**
     * Checks if the "PolicyFrequencyCd" element is set.
     */
    boolean isSetPolicyFrequencyCd();

    /**
     * Sets the "PolicyFrequencyCd" element.
     */
    void setPolicyFrequencyCd(WFrequency policyFrequencyCd);

    /**
     * Appends and returns a new empty "PolicyFrequencyCd" element.
     */
    WFrequency addNewPolicyFrequencyCd();

    /**
     * Unsets the "PolicyFrequencyCd" element.
     */
    void unsetPolicyFrequencyCd();

    /**
     * Gets the "FinancedAmt" element.
     */
    WCURRENCY getFinancedAmt();

    /**
     * Checks if the "FinancedAmt" element is set.
     */
    boolean isSetFinancedAmt();

    /**
     * Sets the "FinancedAmt" element.
     */
    void setFinancedAmt(WCURRENCY financedAmt);

    /**
     * Appends and returns a new empty "FinancedAmt" element.
     */
    WCURRENCY addNewFinancedAmt();

    /**
     * Unsets the "FinancedAmt" element.
     */
    void unsetFinancedAmt();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId( WID id );

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a detached fragment of this type with no children; each optional element stays
         * unset until it is added or set.
         */
        public static WAdditionalInterestInfoType newInstance() {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options control how the instance is created; null acts like the no-argument version.
         */
        public static WAdditionalInterestInfoType newInstance( XmlOptions options ) {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAdditionalInterestInfoType parse( String xmlAsString )
            throws XmlException {
          // The string's root must fit this type; if it does not, XmlException is thrown and no
          // partial object is returned.
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options change parsing and checking but not the target type, which is always this
         * one.
         */
        public static WAdditionalInterestInfoType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param xmlAsFile the file from which to load an xml document */
        public static WAdditionalInterestInfoType parse( File xmlAsFile )
            throws XmlException, IOException {
          // Disk read errors come back as IOException, and content errors come back as
          // XmlException.
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null );
        }

        public static WAdditionalInterestInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * A network or resource failure while opening the URL throws IOException.
         */
        public static WAdditionalInterestInfoType parse( URL u )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAdditionalInterestInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The character encoding is decided from the document bytes or the options.
         */
        public static WAdditionalInterestInfoType parse( InputStream inputStream )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WAdditionalInterestInfoType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * The input is already made of characters, so any encoding in the XML declaration is not
         * used.
         */
        public static WAdditionalInterestInfoType parse( Reader reader )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WAdditionalInterestInfoType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static WAdditionalInterestInfoType parse( XMLStreamReader xmlStreamReader )
            throws XmlException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WAdditionalInterestInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * The DOM node is copied into a new XmlBeans tree rather than wrapped.
         */
        public static WAdditionalInterestInfoType parse( Node node )
            throws XmlException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAdditionalInterestInfoType parse( Node node, XmlOptions options )
            throws XmlException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This is the legacy XMLInputStream form; its stream errors are separate from schema
         * errors.
         */
        public static WAdditionalInterestInfoType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WAdditionalInterestInfoType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (WAdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Validates events against this type while the stream is read; nothing is built in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor leaves the factory with only static access.
         */
        private Factory() { } // No instance of this class allowed
    }
}
