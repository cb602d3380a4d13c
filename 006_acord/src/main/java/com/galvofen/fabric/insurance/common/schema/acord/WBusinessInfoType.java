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
 * An XML businessInfoType.
 * This is a complex type.
 */
public interface WBusinessInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WBusinessInfoType newInstance() {
            // The new instance is an empty businessInfoType fragment; every child element and the
            // id attribute start unset, so each isSet method returns false.
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().newInstance(WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType newInstance(XmlOptions options) {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().newInstance(WBusinessInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBusinessInfoType parse(String xmlAsString) throws XmlException {
            // Parsing targets the bare type rather than a wrapping document, which suits
            // fragments; use WBusinessInfoDocument.Factory when the input has a businessInfo root
            // element.
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBusinessInfoType parse(File file) throws XmlException, IOException {
            // A read failure raises IOException, while content that does not fit this type raises
            // XmlException.
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(file, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(file, WBusinessInfoType.type, options);
        }

        public static WBusinessInfoType parse(URL u) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(u, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(u, WBusinessInfoType.type, options);
        }

        public static WBusinessInfoType parse(InputStream is) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(is, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(is, WBusinessInfoType.type, options);
        }

        public static WBusinessInfoType parse(Reader r) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(r, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(r, WBusinessInfoType.type, options);
        }

        /**
         * The StAX reader is read from its current event, so it must already sit at the fragment
         * to parse.
         */
        public static WBusinessInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBusinessInfoType.type, options);
        }

        public static WBusinessInfoType parse(Node node) throws XmlException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(node, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(node, WBusinessInfoType.type, options);
        }

        public static WBusinessInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBusinessInfoType.type, null);
        }

        public static WBusinessInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBusinessInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBusinessInfoType.type, options);
        }

        /**
         * Events from the wrapped stream are validated against businessInfoType as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessInfoType.type, options);
        }

        /**
         * Factory has only static methods, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at class load from the shared type system; a handle not present in
     * TypeSystemHolder leaves every factory method without a valid type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessinfotype4af1type");

    /**
     * Gets the "SICCd" element
     */
    WOpenEnum getSICCd();

    /**
     * True if has "SICCd" element
     */
    boolean isSetSICCd();

    /**
     * Sets the "SICCd" element
     */
    void setSICCd(WOpenEnum sicCd);

    /**
     * Appends and returns a new empty "SICCd" element
     */
    WOpenEnum addNewSICCd();

    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();

    /**
     * Gets the "NAICSCd" element
     */
    WOpenEnum getNAICSCd();

    /**
     * True if has "NAICSCd" element
     */
    boolean isSetNAICSCd();

    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(WOpenEnum naicsCd);

    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    WOpenEnum addNewNAICSCd();

    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();

    /**
     * Gets the "taxExemptStatusInd" element
     */
    WBoolean getTaxExemptStatusInd();

    /**
     * True if has "taxExemptStatusInd" element
     */
    boolean isSetTaxExemptStatusInd();

    /**
     * Sets the "taxExemptStatusInd" element
     */
    void setTaxExemptStatusInd(WBoolean taxExemptStatusInd);

    /**
     * Appends and returns a new empty "taxExemptStatusInd" element
     */
    WBoolean addNewTaxExemptStatusInd();

    /**
     * Unsets the "taxExemptStatusInd" element
     */
    void unsetTaxExemptStatusInd();

    /**
     * Gets the "natureBusinessCd" element
     */
    WNatureOfBusiness getNatureBusinessCd();

    /**
     * True if has "natureBusinessCd" element
     */
    boolean isSetNatureBusinessCd();

    /**
     * Sets the "natureBusinessCd" element
     */
    void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd);

    /**
     * Appends and returns a new empty "natureBusinessCd" element
     */
    WNatureOfBusiness addNewNatureBusinessCd();

    /**
     * Unsets the "natureBusinessCd" element
     */
    void unsetNatureBusinessCd();

    /**
     * Gets the "NumEmployees" element
     */
    WLong getNumEmployees();

    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(WLong numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    WLong addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets the "numEmployeesFullTime" element
     */
    WLong getNumEmployeesFullTime();

    /**
     * True if has "numEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();

    /**
     * Sets the "numEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(WLong numEmployeesFullTime);

    /**
     * Appends and returns a new empty "numEmployeesFullTime" element
     */
    WLong addNewNumEmployeesFullTime();

    /**
     * Unsets the "numEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();

    /**
     * Gets the "numEmployeesPartTime" element
     */
    WLong getNumEmployeesPartTime();

    /**
     * True if has "numEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();

    /**
     * Sets the "numEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(WLong numEmployeesPartTime);

    /**
     * Appends and returns a new empty "numEmployeesPartTime" element
     */
    WLong addNewNumEmployeesPartTime();

    /**
     * Unsets the "numEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();

    /**
     * Gets the "numDomesticLocations" element
     */
    WLong getNumDomesticLocations();

    /**
     * True if has "numDomesticLocations" element
     */
    boolean isSetNumDomesticLocations();

    /**
     * Sets the "numDomesticLocations" element
     */
    void setNumDomesticLocations(WLong numDomesticLocations);

    /**
     * Appends and returns a new empty "numDomesticLocations" element
     */
    WLong addNewNumDomesticLocations();

    /**
     * Unsets the "numDomesticLocations" element
     */
    void unsetNumDomesticLocations();

    /**
     * Gets the "numForeignLocations" element
     */
    WLong getNumForeignLocations();

    /**
     * True if has "numForeignLocations" element
     */
    boolean isSetNumForeignLocations();

    /**
     * Sets the "numForeignLocations" element
     */
    void setNumForeignLocations(WLong numForeignLocations);

    /**
     * Appends and returns a new empty "numForeignLocations" element
     */
    WLong addNewNumForeignLocations();

    /**
     * Unsets the "numForeignLocations" element
     */
    void unsetNumForeignLocations();

    /**
     * Gets the "NCCIIDNumber" element
     */
    WAssignedIdentifier getNCCIIDNumber();

    /**
     * True if has "NCCIIDNumber" element
     */
    boolean isSetNCCIIDNumber();

    /**
     * Sets the "NCCIIDNumber" element
     */
    void setNCCIIDNumber(WAssignedIdentifier nccIIDNumber);

    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    WAssignedIdentifier addNewNCCIIDNumber();

    /**
     * Unsets the "NCCIIDNumber" element
     */
    void unsetNCCIIDNumber();

    /**
     * Gets the "numMembersManagers" element
     */
    WLong getNumMembersManagers();

    /**
     * True if has "numMembersManagers" element
     */
    boolean isSetNumMembersManagers();

    /**
     * Sets the "numMembersManagers" element
     */
    void setNumMembersManagers(WLong numMembersManagers);

    /**
     * Appends and returns a new empty "numMembersManagers" element
     */
    WLong addNewNumMembersManagers();

    /**
     * Unsets the "numMembersManagers" element
     */
    void unsetNumMembersManagers();

    /**
     * Gets the "activeInd" element
     */
    WBoolean getActiveInd();

    /**
     * True if has "activeInd" element
     */
    boolean isSetActiveInd();

    /**
     * Sets the "activeInd" element
     */
    void setActiveInd(WBoolean activeInd);

    /**
     * Appends and returns a new empty "activeInd" element
     */
    WBoolean addNewActiveInd();

    /**
     * Unsets the "activeInd" element
     */
    void unsetActiveInd();

    /**
     * Gets the "businessStartDt" element
     */
    WDate getBusinessStartDt();

    /**
     * True if has "businessStartDt" element
     */
    boolean isSetBusinessStartDt();

    /**
     * Sets the "businessStartDt" element
     */
    void setBusinessStartDt(WDate businessStartDt);

    /**
     * Appends and returns a new empty "businessStartDt" element
     */
    WDate addNewBusinessStartDt();

    /**
     * Unsets the "businessStartDt" element
     */
    void unsetBusinessStartDt();

    /**
     * Gets the "operationsDesc" element
     */
    WC255 getOperationsDesc();

    /**
     * True if has "operationsDesc" element
     */
    boolean isSetOperationsDesc();

    /**
     * Sets the "operationsDesc" element
     */
    void setOperationsDesc(WC255 operationsDesc);

    /**
     * Appends and returns a new empty "operationsDesc" element
     */
    WC255 addNewOperationsDesc();

    /**
     * Unsets the "operationsDesc" element
     */
    void unsetOperationsDesc();

    /**
     * Gets the "ownedPct" element
     */
    WPercentDecimal getOwnedPct();

    /**
     * True if has "ownedPct" element
     */
    boolean isSetOwnedPct();

    /**
     * Sets the "ownedPct" element
     */
    void setOwnedPct(WPercentDecimal ownedPct);

    /**
     * Appends and returns a new empty "ownedPct" element
     */
    WPercentDecimal addNewOwnedPct();

    /**
     * Unsets the "ownedPct" element
     */
    void unsetOwnedPct();

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
