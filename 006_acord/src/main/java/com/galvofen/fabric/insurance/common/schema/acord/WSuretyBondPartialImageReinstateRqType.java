/*
 * Defines a typed XMLBeans view of a surety bond partial-image reinstate request element, plus a
 * Factory that creates or parses values of it. The interface binds itself to one schema type,
 * resolved once into the type constant, and each Factory method hands that constant to the context
 * type loader so the result is built or read as this type before being cast to the interface. The
 * accessors follow the XMLBeans pattern: single children have get, set and addNew, optional ones
 * add isSet and unset, and repeated ones are reached by index with sizeOf, insertNew and remove.
 * RqUID alone has both plain-string and x-prefixed typed forms.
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

public interface WSuretyBondPartialImageReinstateRqType extends XmlObject {
    /**
     * Resolved from the shared type system holder when the interface is first initialized; every
     * Factory call below passes this constant, so this one lookup decides the schema type used for
     * all creation and parsing.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagereinstaterqtype8970type");

    /**
     * RqUID is exposed twice: getRqUID and setRqUID work on the plain string content, while
     * xgetRqUID and xsetRqUID work on the WUUIDNoID value, which carries the element's declared
     * simple type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String p0);

    void xsetRqUID(WUUIDNoID p0);

    /**
     * TransactionRequestDt, CurCd and SuretyBondReinstate have no isSet or unset pair, which in
     * the XMLBeans pattern marks a single element that is not optional, unlike
     * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime p0);

    /**
     * Creates and attaches an empty WDateTime and returns it for filling in place, as an
     * alternative to building one separately and passing it to setTransactionRequestDt.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Use isSetTransactionEffectiveDt to tell an absent element from a present one before relying
     * on the getter; unsetTransactionEffectiveDt removes the element again. SPXEditVersionApplied
     * and BroadLOBCd below work the same way.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime p0);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum p0);

    WOpenEnum addNewCurCd();

    /**
     * Repeated CodeList children are read as a whole array or by zero-based index, with
     * sizeOfCodeListArray giving the count; the same eight methods repeat for ConversionRate,
     * Producer, InsuredOrPrincipal, RemarkText and FileAttachmentInfo.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int p0);

    int sizeOfCodeListArray();

    /**
     * The array overload replaces the whole sequence, while the indexed overload replaces one
     * existing entry, so its index must be below sizeOfCodeListArray.
     */
    void setCodeListArray(WCodeListType[] p0);

    void setCodeListArray(int p0, WCodeListType p1);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example, with
     * three entries, insertNewCodeList(1) moves the old second entry to index 2. addNewCodeList
     * appends instead, at an index equal to the old size.
     */
    WCodeListType insertNewCodeList(int p0);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so a loop that removes several entries should go
     * from the highest index downward to keep the remaining indices valid.
     */
    void removeCodeList(int p0);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int p0);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] p0);

    void setConversionRateArray(int p0, WConversionRateType p1);

    WConversionRateType insertNewConversionRate(int p0);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int p0);

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier p0);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness p0);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int p0);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] p0);

    void setProducerArray(int p0, WProducerType p1);

    WProducerType insertNewProducer(int p0);

    WProducerType addNewProducer();

    void removeProducer(int p0);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int p0);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] p0);

    void setInsuredOrPrincipalArray(int p0, WInsuredOrPrincipalType p1);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int p0);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int p0);

    WSuretyBondReinstateType getSuretyBondReinstate();

    void setSuretyBondReinstate(WSuretyBondReinstateType p0);

    WSuretyBondReinstateType addNewSuretyBondReinstate();

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type, so arrays passed to setRemarkTextArray must hold that nested type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int p0);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] p0);

    void setRemarkTextArray(int p0, WRemarkTextDocument.RemarkText p1);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int p0);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int p0);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int p0);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] p0);

    void setFileAttachmentInfoArray(int p0, WFileAttachmentInfoType p1);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int p0);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int p0);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which picks the loader tied to the
     * current thread's context class loader, passing this interface's type constant and casting
     * what comes back.
     */
    public static final class Factory {
        public static WSuretyBondPartialImageReinstateRqType newInstance() {
            // Passing null options means the loader's defaults; the overload below takes
            // XmlOptions when different parse or creation behavior is needed.
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType newInstance(XmlOptions options) {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondPartialImageReinstateRqType parse(String xmlAsString) throws XmlException {
            // The String is XML text, not a path; malformed input surfaces as XmlException.
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondPartialImageReinstateRqType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, separately from XmlException for bad XML.
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        public static WSuretyBondPartialImageReinstateRqType parse(URL url) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        public static WSuretyBondPartialImageReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * @param r a reader
         */
        public static WSuretyBondPartialImageReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * already parsed, so only XmlException is declared.
         */
        public static WSuretyBondPartialImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondPartialImageReinstateRqType.type, null);
        }


        public static WSuretyBondPartialImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        public static WSuretyBondPartialImageReinstateRqType parse(Node node) throws XmlException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondPartialImageReinstateRqType.type, null);
        }

        public static WSuretyBondPartialImageReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the javax XMLStreamReader above, and its
         * overloads also declare the XMLBeans XMLStreamException.
         */
        public static WSuretyBondPartialImageReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondPartialImageReinstateRqType.type, null);
        }

        public static WSuretyBondPartialImageReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        /**
         * Unlike parse, this builds no object; it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondPartialImageReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondPartialImageReinstateRqType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
