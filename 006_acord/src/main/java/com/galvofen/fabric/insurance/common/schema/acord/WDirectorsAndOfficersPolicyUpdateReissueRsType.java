/*
 * Declares the XMLBeans binding for the complex type under the reissue response root. It holds a
 * request id, response and effective timestamps, a currency code, repeating code lists and
 * conversion rates, a message status and an applied edit version identifier. The nested Factory
 * repeats the document factory's creation and parsing routes, but hands the loader this complex
 * type. The accessors follow XMLBeans patterns: get, set and addNew for single elements, plus
 * isSet and unset for optional ones, and array and index-based methods for repeating ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyUpdateReissueRsType.
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document binding, but under a different
     * handle, so this Factory yields instances of the complex type itself rather than whole
     * response documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdatereissuerstype7212type");

    /**
     * Same creation and parsing routes as the document factory; the only difference is the schema
     * type handed to the context type loader.
     */
    public static final class Factory {

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType newInstance() {
            // Creates an unattached, empty instance; passing it to the document's
            // setDirectorsAndOfficersPolicyUpdateReissueRs is one way to place it under a root.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
            // As in the document factory, one-argument overloads pass null options and so load
            // with defaults.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates streamed events against this complex type instead of against the whole
            // response document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * The request id has two views: getRqUID and setRqUID work with plain strings, while xgetRqUID
     * and xsetRqUID work with the schema-typed WUUIDNoID value.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rquid);

    void xsetRqUID(WUUIDNoID rquid);

    /**
     * The response timestamp has no isSet or unset pair, which XMLBeans generates only for
     * optional elements, so the schema requires it; addNewTransactionResponseDt creates it empty
     * for filling.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionresponsedt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional: isSetTransactionEffectiveDt returns false when the element
     * is absent, and unsetTransactionEffectiveDt removes it from the XML entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactioneffectivedt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    /**
     * The currency code is optional in the same way as the effective date, and it is typed as an
     * open enumeration rather than a fixed list.
     */
    boolean isSetCurCd();

    void setCurCd(WOpenEnum curcd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The array form returns every code list in document order; sizeOfCodeListArray gives the
     * count, and valid indexes run from 0 to that count minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array overload replaces the whole list of code lists, while the indexed overload
     * replaces only the entry at that position.
     */
    void setCodeListArray(WCodeListType[] codelist);

    void setCodeListArray(int i, WCodeListType codelist);

    /**
     * Inserting shifts later entries up. With two code lists, insertNewCodeList(0) gives three and
     * moves the former first entry to index 1, whereas addNewCodeList would append at index 2.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing shifts later entries down, so a forward loop that removes by index skips the
     * element after each removal; loop backward from sizeOfCodeListArray() - 1 instead.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same indexed pattern as code lists, with their own count and
     * indexes kept separate from the code lists.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionrate);

    void setConversionRateArray(int i, WConversionRateType conversionrate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like the response timestamp, the message status has no isSet or unset accessors, so the
     * schema requires it in every valid response.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgstatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * The applied edit version is optional, like the effective date and currency code. It stays
     * absent until set or created with addNewSPXEditVersionApplied, and unsetSPXEditVersionApplied
     * removes it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxeditversionapplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();
}
