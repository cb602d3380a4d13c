/*
 * Declares the typed accessors and a factory for the XML content type that
 * WBoilerMachineryInfoDocument holds as its root content. The properties follow three accessor
 * patterns. Two repeating child sequences (WCommlCoverageType and WStatementValuesInfoType) are
 * reached by zero-based index. Three optional single children of type WOpenEnum are guarded by
 * isSet and unset. Three optional simple values (Id, LocationRef, SubLocationRef) are read either
 * as a String or as a schema-typed object. The Factory binds each new or parsed instance to the
 * `type` constant resolved from the shared TypeSystemHolder.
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

public interface WBoilerMachineryInfoType extends XmlObject {
    /**
     * Resolved once at interface initialization, and each method of the Factory below passes this
     * same value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachineryinfotypefb12type");

    /**
     * Returns the CommlCoverage children in document order; the indexed methods that follow
     * address the same sequence.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Valid indices for the indexed get, set and remove run from 0 to this count minus 1, for
     * example 0 to 2 when three children exist.
     */
    int sizeOfCommlCoverageArray();

    /**
     * Replaces the whole sequence in one call, so the child count afterwards equals the array's
     * length.
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

    /**
     * Inserts a new empty child at position i and shifts later ones up: with A and B at 0 and 1,
     * insertNewCommlCoverage(1) gives A, new, B. addNewCommlCoverage appends at the end instead.
     */
    WCommlCoverageType insertNewCommlCoverage(int i);

    WCommlCoverageType addNewCommlCoverage();

    /**
     * Later children shift down after a removal, so when deleting several, go from the highest
     * index to the lowest to keep the remaining indices valid.
     */
    void removeCommlCoverage(int i);

    /**
     * The StatementValuesInfo sequence uses the same index rules as the CommlCoverage sequence
     * above.
     */
    WStatementValuesInfoType[] getStatementValuesInfoArray();

    WStatementValuesInfoType getStatementValuesInfoArray(int i);

    int sizeOfStatementValuesInfoArray();

    void setStatementValuesInfoArray(WStatementValuesInfoType[] statementValuesInfoArray);

    void setStatementValuesInfoArray(int i, WStatementValuesInfoType statementValuesInfo);

    WStatementValuesInfoType insertNewStatementValuesInfo(int i);

    WStatementValuesInfoType addNewStatementValuesInfo();

    void removeStatementValuesInfo(int i);

    /**
     * SICCd is optional: check isSetSICCd before relying on the getter, use unsetSICCd to drop it,
     * and use addNewSICCd to create it empty and fill it in place.
     */
    WOpenEnum getSICCd();

    boolean isSetSICCd();

    void setSICCd(WOpenEnum sicCd);

    WOpenEnum addNewSICCd();

    void unsetSICCd();

    /**
     * NAICSCd follows the same presence rules as SICCd.
     */
    WOpenEnum getNAICSCd();

    boolean isSetNAICSCd();

    void setNAICSCd(WOpenEnum naicsCd);

    WOpenEnum addNewNAICSCd();

    void unsetNAICSCd();

    /**
     * ClassCd is likewise optional and has the same isSet, unset and addNew trio.
     */
    WOpenEnum getClassCd();

    boolean isSetClassCd();

    void setClassCd(WOpenEnum classCd);

    WOpenEnum addNewClassCd();

    void unsetClassCd();

    /**
     * getId gives the value as a plain String, while xgetId gives the schema-typed WID object;
     * setId and xsetId are the matching writers.
     */
    String getId();

    WID xgetId();

    /**
     * Checks whether the optional Id is present; unsetId removes the value rather than setting it
     * to empty.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    void unsetId();

    String getLocationRef();

    /**
     * LocationRef's typed form is WIDREF rather than WID, and the String getter and setter skip
     * that wrapper.
     */
    WIDREF xgetLocationRef();

    boolean isSetLocationRef();

    void setLocationRef(String locationRef);

    void xsetLocationRef(WIDREF locationRef);

    void unsetLocationRef();

    String getSubLocationRef();

    WIDREF xgetSubLocationRef();

    boolean isSetSubLocationRef();

    void setSubLocationRef(String subLocationRef);

    void xsetSubLocationRef(WIDREF subLocationRef);

    void unsetSubLocationRef();

    /**
     * Creates and parses values of this content type directly, apart from any enclosing document.
     * It mirrors the document factory and differs only in the type it passes to the loader.
     */
    public final class Factory {

        private Factory() {
        }

        /**
         * An empty value built here can be filled and then handed to a setter such as
         * WBoilerMachineryInfoDocument.setBoilerMachineryInfo.
         */
        public static WBoilerMachineryInfoType newInstance() {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType newInstance(XmlOptions options) {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryInfoType.type, options);
        }

        /**
         * Parses the text as this content type; XmlException signals XML that cannot be read.
         */
        public static WBoilerMachineryInfoType parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryInfoType.type, options);
        }

        public static WBoilerMachineryInfoType parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryInfoType.type, options);
        }

        public static WBoilerMachineryInfoType parse(URL url) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryInfoType.type, options);
        }

        /**
         * The loader reads the stream to produce the value, and I/O problems surface as
         * IOException.
         */
        public static WBoilerMachineryInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryInfoType.type, options);
        }

        public static WBoilerMachineryInfoType parse(Reader reader) throws XmlException, IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryInfoType.type, options);
        }

        public static WBoilerMachineryInfoType parse(XMLStreamReader sReader) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryInfoType.type, options);
        }

        /**
         * Reads from a DOM Node, for content already held as a DOM tree.
         */
        public static WBoilerMachineryInfoType parse(Node node) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryInfoType.type, options);
        }

        public static WBoilerMachineryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryInfoType.type, null);
        }

        public static WBoilerMachineryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryInfoType.type, options);
        }

        /**
         * The wrapper checks events against this content type rather than against a document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryInfoType.type, options);
        }

    }

}
