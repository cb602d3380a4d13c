/*
 * Declares the XmlBeans binding for a schema complex type that groups an additional class code,
 * three whole-number counts, repeated commercial coverage entries, repeated credit or surcharge
 * entries, and an identifier attribute. Callers obtain instances through the nested Factory, which
 * creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes, always against the type constant resolved when the interface loads. Single optional
 * children follow an isSet, get, set, addNew, unset cycle, while the two repeating children are
 * read and edited by index or as whole arrays.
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

public interface WCommlAutoAdditionalClassInfoType extends XmlObject {
    /**
     * Resolved once when the interface initializes, by looking up a handle in the generated type
     * system holder; every Factory method passes this constant so the loader builds or parses
     * content as this schema type rather than inferring a type from the XML.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlautoadditionalclassinfotyped08ftype");

    /**
     * Optional single element: check isSetAdditionalClassCd before relying on the result, and use
     * addNewAdditionalClassCd to create an empty child that is filled in place, whereas
     * setAdditionalClassCd takes a value built elsewhere.
     */
    WOpenEnum getAdditionalClassCd();

    boolean isSetAdditionalClassCd();

    void setAdditionalClassCd(WOpenEnum additionalClassCd);

    WOpenEnum addNewAdditionalClassCd();

    void unsetAdditionalClassCd();

    /**
     * The three counts below share the same optional-element pattern and are typed as the schema's
     * long wrapper, so each count is written through a WLong object, not a primitive.
     */
    WLong getNumDays();

    boolean isSetNumDays();

    void setNumDays(WLong numDays);

    WLong addNewNumDays();

    void unsetNumDays();

    WLong getNumIndividualsCovered();

    boolean isSetNumIndividualsCovered();

    void setNumIndividualsCovered(WLong numIndividualsCovered);

    WLong addNewNumIndividualsCovered();

    void unsetNumIndividualsCovered();

    WLong getNumVehs();

    boolean isSetNumVehs();

    void setNumVehs(WLong numVehs);

    WLong addNewNumVehs();

    void unsetNumVehs();

    /**
     * Repeating element: the no-argument getter returns the current entries as an array, and
     * indexed get, set, insertNew and remove address positions from zero to
     * sizeOfCommlCoverageArray minus one; with three entries, insertNewCommlCoverage(1) places a
     * new entry second and shifts the old second and third entries to positions two and three.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray(int index);

    int sizeOfCommlCoverageArray();

    /**
     * Replaces the whole list, so the size afterwards equals the length of the supplied array.
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    void setCommlCoverageArray(int index, WCommlCoverageType commlCoverage);

    WCommlCoverageType insertNewCommlCoverage(int index);

    /**
     * Appends at the end, so the new entry's index equals the size before the call, for example 3
     * when three entries already exist.
     */
    WCommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int index);

    /**
     * Credit or surcharge entries follow the same indexed list pattern as the coverage entries,
     * with their own size counter and positions.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int index);

    int sizeOfCreditOrSurchargeArray();

    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    void setCreditOrSurchargeArray(int index, WPCCREDITSURCHARGE creditOrSurcharge);

    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int index);

    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    void removeCreditOrSurcharge(int index);

    /**
     * The identifier attribute has two views: getId and setId work with the plain string, while
     * xgetId and xsetId work with the schema-typed WID value, which can be validated as an
     * XmlObject.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    /**
     * Removes the attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry points only: each method asks the context type loader, tied to the current
     * thread's context class loader, for a new or parsed instance of this type and casts the
     * result; the forms without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static WCommlAutoAdditionalClassInfoType newInstance() {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType newInstance(
                XmlOptions options) {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        /**
         * String parsing reports malformed XML as XmlException; the file, URL, stream and reader
         * overloads below also declare IOException for read failures.
         */
        public static WCommlAutoAdditionalClassInfoType parse(String xmlAsString)
                throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(File file)
                throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(URL u)
                throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(Reader r)
                throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(
                XMLStreamReader sr) throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(Node node)
                throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(Node node,
                XmlOptions options) throws XmlException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        public static WCommlAutoAdditionalClassInfoType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static WCommlAutoAdditionalClassInfoType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WCommlAutoAdditionalClassInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        /**
         * Wraps an XmlBeans XMLInputStream so that events pulled from it are checked against this
         * type while being read, instead of first building an object from the whole input.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WCommlAutoAdditionalClassInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WCommlAutoAdditionalClassInfoType.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated; its methods are reached statically,
         * as Factory.parse(...).
         */
        private Factory() {
        }
    }
}
