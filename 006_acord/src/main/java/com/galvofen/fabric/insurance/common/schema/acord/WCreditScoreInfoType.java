/*
 * Describes the content of a credit score information element: a reference number, the score and
 * its date, a policy type code, any number of reason codes, a reason description and an id value.
 * The optional parts come with isSet and unset methods, while CreditScore and CreditScoreDt offer
 * only get, set and addNew. The repeating reason codes use indexed accessors. The type constant
 * binds the interface to its schema type, and Factory creates or parses standalone instances
 * through the XmlBeans context type loader.
 */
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

public interface WCreditScoreInfoType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system; WCreditScoreInfoDocument's accessors return
     * objects of this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditscoreinfotypef9eatype");

    /**
     * Check isSetReferenceNumber before reading when the element may be absent;
     * unsetReferenceNumber removes it, after which isSetReferenceNumber reports false.
     */
    WAssignedIdentifier getReferenceNumber();
    boolean isSetReferenceNumber();
    void setReferenceNumber(WAssignedIdentifier referenceNumber);
    WAssignedIdentifier addNewReferenceNumber();
    void unsetReferenceNumber();
    /**
     * Score and date have no isSet or unset pair, so once present they can be replaced but not
     * removed through this interface.
     */
    WC10 getCreditScore();
    void setCreditScore(WC10 creditScore);
    WC10 addNewCreditScore();
    WDate getCreditScoreDt();
    void setCreditScoreDt(WDate creditScoreDt);
    WDate addNewCreditScoreDt();
    WOpenEnum getCSPolicyTypeCd();
    boolean isSetCSPolicyTypeCd();
    void setCSPolicyTypeCd(WOpenEnum csPolicyTypeCd);
    WOpenEnum addNewCSPolicyTypeCd();
    void unsetCSPolicyTypeCd();
    /**
     * Reason codes repeat: the array getter returns all of them in document order, the indexed
     * forms address one entry, and sizeOfCSReasonCdArray gives the bound for i.
     */
    WOpenEnum[] getCSReasonCdArray();
    WOpenEnum getCSReasonCdArray(int i);
    int sizeOfCSReasonCdArray();
    void setCSReasonCdArray(WOpenEnum[] csReasonCdArray);
    /**
     * Replaces the entry at index i; the array form of setCSReasonCdArray above replaces the whole
     * list, so its length becomes the new count.
     */
    void setCSReasonCdArray(int i, WOpenEnum csReasonCd);
    /**
     * Inserts a new empty code at position i and returns it; for example, with codes at 0 and 1,
     * insertNewCSReasonCd(1) puts the new code at 1, moves the old second code to 2 and raises the
     * size to 3, while addNewCSReasonCd appends at the end instead.
     */
    WOpenEnum insertNewCSReasonCd(int i);
    WOpenEnum addNewCSReasonCd();
    /**
     * Removing index i shifts later codes down by one, so a loop that removes entries should walk
     * from the highest index to the lowest.
     */
    void removeCSReasonCd(int i);
    WC255 getCSReasonDesc();
    boolean isSetCSReasonDesc();
    void setCSReasonDesc(WC255 csReasonDesc);
    WC255 addNewCSReasonDesc();
    void unsetCSReasonDesc();
    /**
     * The id is reachable two ways: getId and setId use a plain String, while xgetId and xsetId
     * work with the schema-typed WID value.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(WID id);
    void unsetId();

    /**
     * Same construction and parsing entry points as the document's Factory, but for a bare
     * instance of this content type rather than a whole document.
     */
    public static final class Factory {
        public static WCreditScoreInfoType newInstance() {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().newInstance(WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType newInstance(final XmlOptions options) {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().newInstance(WCreditScoreInfoType.type, options);
        }

        /**
         * Parse errors surface as XmlException; the cast assumes the loader returns an instance of
         * this type.
         */
        public static WCreditScoreInfoType parse(final String xmlAsString) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final File file) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(file, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(file, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final URL url) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(url, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(url, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final InputStream is) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(is, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(is, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final Reader reader) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(reader, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(reader, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final XMLStreamReader xsr) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xsr, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xsr, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final Node node) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(node, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final Node node, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(node, WCreditScoreInfoType.type, options);
        }

        public static WCreditScoreInfoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xis, WCreditScoreInfoType.type, null);
        }

        public static WCreditScoreInfoType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WCreditScoreInfoType) XmlBeans.getContextTypeLoader().parse(xis, WCreditScoreInfoType.type, options);
        }

        /**
         * Validates events from the wrapped stream against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditScoreInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditScoreInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
