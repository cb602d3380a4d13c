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
 * An XML JudicialBondType.
 */
public interface WJudicialBondType extends XmlObject {
    /**
     * Resolves the complex type JudicialBondType itself, not the document wrapper. Instances
     * parsed through this factory have no enclosing JudicialBond document element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("judicialbondtypea43btype");

    /**
     * Gets the "CaseCauseNumber" element
     */
    WC30 getCaseCauseNumber();

    /**
     * True if has "CaseCauseNumber" element
     */
    boolean isSetCaseCauseNumber();

    /**
     * Sets the "CaseCauseNumber" element
     */
    void setCaseCauseNumber(WC30 caseCauseNumber);

    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    WC30 addNewCaseCauseNumber();

    /**
     * Unsets the "CaseCauseNumber" element
     */
    void unsetCaseCauseNumber();

    /**
     * Gets array of all "CaseTitlePlaintiffLine" elements
     */
    WC255[] getCaseTitlePlaintiffLineArray();

    /**
     * Gets ith "CaseTitlePlaintiffLine" element
     */
    WC255 getCaseTitlePlaintiffLineArray(int i);

    /**
     * Returns number of "CaseTitlePlaintiffLine" element
     */
    int sizeOfCaseTitlePlaintiffLineArray();

    /**
     * Sets array of all "CaseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLineArray(WC255[] caseTitlePlaintiffLineArray);

    /**
     * Sets ith "CaseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLineArray(int i, WC255 caseTitlePlaintiffLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseTitlePlaintiffLine" element
     */
    WC255 insertNewCaseTitlePlaintiffLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseTitlePlaintiffLine" element
     */
    WC255 addNewCaseTitlePlaintiffLine();

    /**
     * Removes the ith "CaseTitlePlaintiffLine" element
     */
    void removeCaseTitlePlaintiffLine(int i);

    /**
     * Gets the "CourtJurisdiction" element
     */
    WC100 getCourtJurisdiction();

    /**
     * True if has "CourtJurisdiction" element
     */
    boolean isSetCourtJurisdiction();

    /**
     * Sets the "CourtJurisdiction" element
     */
    void setCourtJurisdiction(WC100 courtJurisdiction);

    /**
     * Appends and returns a new empty "CourtJurisdiction" element
     */
    WC100 addNewCourtJurisdiction();

    /**
     * Unsets the "CourtJurisdiction" element
     */
    void unsetCourtJurisdiction();

    /**
     * Gets the "JudgementAmt" element
     */
    WCURRENCY getJudgementAmt();

    /**
     * True if has "JudgementAmt" element
     */
    boolean isSetJudgementAmt();

    /**
     * Sets the "JudgementAmt" element
     */
    void setJudgementAmt(WCURRENCY judgementAmt);

    /**
     * Appends and returns a new empty "JudgementAmt" element
     */
    WCURRENCY addNewJudgementAmt();

    /**
     * Unsets the "JudgementAmt" element
     */
    void unsetJudgementAmt();

    /**
     * Gets the "JudgementDt" element
     */
    WDate getJudgementDt();

    /**
     * True if has "JudgementDt" element
     */
    boolean isSetJudgementDt();

    /**
     * Sets the "JudgementDt" element
     */
    void setJudgementDt(WDate judgementDt);

    /**
     * Appends and returns a new empty "JudgementDt" element
     */
    WDate addNewJudgementDt();

    /**
     * Unsets the "JudgementDt" element
     */
    void unsetJudgementDt();

    /**
     * Gets the "JudicialActionSummaryDesc" element
     */
    WC255 getJudicialActionSummaryDesc();

    /**
     * True if has "JudicialActionSummaryDesc" element
     */
    boolean isSetJudicialActionSummaryDesc();

    /**
     * Sets the "JudicialActionSummaryDesc" element
     */
    void setJudicialActionSummaryDesc(WC255 judicialActionSummaryDesc);

    /**
     * Appends and returns a new empty "JudicialActionSummaryDesc" element
     */
    WC255 addNewJudicialActionSummaryDesc();

    /**
     * Unsets the "JudicialActionSummaryDesc" element
     */
    void unsetJudicialActionSummaryDesc();

    /**
     * Gets the "OrderWritType" element
     */
    WC30 getOrderWritType();

    /**
     * True if has "OrderWritType" element
     */
    boolean isSetOrderWritType();

    /**
     * Sets the "OrderWritType" element
     */
    void setOrderWritType(WC30 orderWritType);

    /**
     * Appends and returns a new empty "OrderWritType" element
     */
    WC30 addNewOrderWritType();

    /**
     * Unsets the "OrderWritType" element
     */
    void unsetOrderWritType();

    /**
     * Gets the "PropertyDesc" element
     */
    WC255 getPropertyDesc();

    /**
     * True if has "PropertyDesc" element
     */
    boolean isSetPropertyDesc();

    /**
     * Sets the "PropertyDesc" element
     */
    void setPropertyDesc(WC255 propertyDesc);

    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    WC255 addNewPropertyDesc();

    /**
     * Unsets the "PropertyDesc" element
     */
    void unsetPropertyDesc();

    /**
     * Gets the "CountryCd" element
     */
    WOpenEnum getCountryCd();

    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(WOpenEnum countryCd);

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    WOpenEnum addNewCountryCd();

    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "StateProv" element
     */
    WC60 getStateProv();

    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv(WC60 stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    WC60 addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty bare JudicialBondType, which is useful for building a value before
         * placing it with setJudicialBond.
         */
        public static WJudicialBondType newInstance() {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().newInstance(WJudicialBondType.type, null);
        }

        public static WJudicialBondType newInstance(XmlOptions options) {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().newInstance(WJudicialBondType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WJudicialBondType parse(String xmlAsString) throws XmlException {
            // The input's root element must be valid content for JudicialBondType; a mismatch
            // throws XmlException.
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialBondType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WJudicialBondType parse(File file) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(file, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(file, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(URL u) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(u, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(u, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(InputStream is) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(is, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(is, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(Reader r) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(r, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(r, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(XMLStreamReader sr) throws XmlException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(sr, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(sr, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(Node node) throws XmlException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(node, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(Node node, XmlOptions options) throws XmlException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(node, WJudicialBondType.type, options);
        }

        public static WJudicialBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(xis, WJudicialBondType.type, null);
        }

        public static WJudicialBondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WJudicialBondType) XmlBeans.getContextTypeLoader().parse(xis, WJudicialBondType.type, options);
        }

        /**
         * Validates the stream's events against the complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJudicialBondType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJudicialBondType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
