/*
 * Describes the hangar liability line-of-business element as an XmlBeans type that extends
 * WPCLINEBUSINESS with three repeating children: hangars, commercial coverages and question-answer
 * entries. Each child list has the same eight accessors: whole-array get and set, indexed get and
 * set, size, insert-at, append and remove. Each list addresses positions in its own ordered
 * sequence in document order. The nested Factory creates or parses standalone instances of this
 * type through the thread's context type loader, while WHangarLiabilityLineBusinessDocument wraps
 * the type as a root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WHangarLiabilityLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Resolved by handle from the shared schema type system when the interface initializes. The
     * Factory passes it so input is bound to this complex type rather than to a document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitylinebusinesstypedfd3type");

    /**
     * Returns all hangar children as an array in document order, and an empty array when there are
     * none.
     */
    WHangarType[] getHangarArray();

    /**
     * Returns the hangar at index i, counted from 0 in document order. Valid indexes run from 0 to
     * sizeOfHangarArray() - 1.
     */
    WHangarType getHangarArray(int i);

    /**
     * Current number of hangar children, which is the upper bound for the indexed accessors.
     */
    int sizeOfHangarArray();

    /**
     * Replaces the whole hangar list with the given array, so hangars not in the array are
     * dropped. An empty array clears the list.
     */
    void setHangarArray(WHangarType[] hangarArray);

    /**
     * Overwrites the hangar at index i without changing the list length, unlike insertNewHangar.
     */
    void setHangarArray(int i, WHangarType hangar);

    /**
     * Inserts an empty hangar at index i and returns it for filling in, and entries from i onward
     * shift up. With three hangars, insertNewHangar(1) puts the new one at 1, moves the former
     * entries 1 and 2 to 2 and 3, and sizeOfHangarArray() then returns 4.
     */
    WHangarType insertNewHangar(int i);

    /**
     * Appends an empty hangar after the last one and returns it, which places it at index
     * sizeOfHangarArray() - 1 afterwards.
     */
    WHangarType addNewHangar();

    /**
     * Removes the hangar at index i, and later entries shift down by one. Loops that remove
     * several entries by index should therefore walk from high to low.
     */
    void removeHangar(int i);

    /**
     * Coverage children follow the same rules as hangars: zero-based indexes in document order,
     * insert and remove shifting later entries, and the whole-array setter replacing the list.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    /**
     * Replaces one coverage in place, leaving the list length unchanged.
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

    /**
     * Inserts an empty coverage at index i and returns it. With coverages A and B,
     * insertNewCommlCoverage(0) yields the new one, then A, then B.
     */
    WCommlCoverageType insertNewCommlCoverage(int i);

    WCommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    /**
     * Question-answer children use the same list rules. They are kept apart from hangars and
     * coverages, so an index in one list never refers to an entry in another.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    WQuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    WQuestionAnswerType insertNewQuestionAnswer(int i);

    WQuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    /**
     * Creates or parses this line-of-business type on its own, outside a document wrapper. Every
     * overload pairs its input with this interface's type constant.
     */
    public static final class Factory {
        /**
         * Empty instance with no hangars, coverages or question-answers, so each sizeOf method
         * returns 0 until children are added.
         */
        public static WHangarLiabilityLineBusinessType newInstance() {
            return (WHangarLiabilityLineBusinessType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType newInstance(
                XmlOptions options) {
            return (WHangarLiabilityLineBusinessType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * Parses XML text as this complex type, and bad input raises XmlException.
         */
        public static WHangarLiabilityLineBusinessType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static WHangarLiabilityLineBusinessType parse(File file)
                throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        public static WHangarLiabilityLineBusinessType parse(URL u)
                throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * Byte-stream input lets the parser pick the encoding from the XML itself.
         */
        public static WHangarLiabilityLineBusinessType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * Reader input arrives as characters that are already decoded.
         */
        public static WHangarLiabilityLineBusinessType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        public static WHangarLiabilityLineBusinessType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * The DOM overloads bind from a node already held in memory.
         */
        public static WHangarLiabilityLineBusinessType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        public static WHangarLiabilityLineBusinessType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static WHangarLiabilityLineBusinessType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityLineBusinessType) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityLineBusinessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityLineBusinessType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
