/*
 * Declares the typed XML view of a dwelling-fire line-of-business element, extending
 * WPCLINEBUSINESS with repeating Coverage and QuestionAnswer children and a DwellRefs list.
 * Callers get an instance only through the nested Factory: newInstance for an empty one, or parse
 * to fill one from XML. They then read or edit it through the accessors. Every Factory method
 * passes the SchemaType in type to the XmlBeans context type loader, and that is what binds the
 * result to this schema type. Both child lists share one contract: whole-array get and set,
 * indexed get and set, a size query, and insert, append and remove by zero-based position.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersPkgDwellFireLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Resolved once, when the interface is initialised, by a handle lookup in the shared type
     * system. Each Factory method hands this value to the loader, so created or parsed objects
     * carry this schema type rather than a bare XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgdwellfirelinebusinesstype3f59type");
    /**
     * Returns every Coverage child as an array in document order, or an empty array when there are
     * none.
     */
    WCoverageType[] getCoverageArray();
    WCoverageType getCoverageArray(int i);
    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    int sizeOfCoverageArray();
    /**
     * Replaces the whole Coverage list with the given array, so children that are not in it are
     * dropped.
     */
    void setCoverageArray(WCoverageType[] coverageArray);
    void setCoverageArray(int i, WCoverageType coverage);
    /**
     * Creates an empty Coverage at position i and shifts later ones up. With three children,
     * insertNewCoverage(1) gives the new one index 1 and moves old indexes 1 and 2 to 2 and 3;
     * sizeOfCoverageArray then returns 4.
     */
    WCoverageType insertNewCoverage(int i);
    WCoverageType addNewCoverage();
    /**
     * Deletes the Coverage at position i, and each later child moves down one index.
     */
    void removeCoverage(int i);
    /**
     * QuestionAnswer children follow the same array contract as Coverage: document order,
     * zero-based indexes, insert shifts up and remove shifts down.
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
     * getDwellRefs gives the references as a plain Java List, while xgetDwellRefs returns them as
     * the schema-typed WIDREFS value. This pair has no isSet or unset, so presence cannot be
     * tested or cleared through this interface.
     */
    List getDwellRefs();
    WIDREFS xgetDwellRefs();
    void setDwellRefs(List dwellRefs);
    void xsetDwellRefs(WIDREFS dwellRefs);
    /**
     * Static entry points for making instances; the private constructor keeps the holder class
     * itself from being instantiated.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * Builds an empty instance of this type; passing null for the options means the loader's
         * defaults apply.
         */
        public static WPersPkgDwellFireLineBusinessType newInstance() {
              return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType newInstance(XmlOptions options) {
              return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgDwellFireLineBusinessType.type, options );
        }
        /**
         * Each parse overload reads XML from a different source and binds it to this type. The
         * one-argument forms pass null options, and malformed input surfaces as XmlException.
         */
        public static WPersPkgDwellFireLineBusinessType parse(String xmlAsString) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(File file) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(URL u) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(Node node) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgDwellFireLineBusinessType.type, options );
        }
        public static WPersPkgDwellFireLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static WPersPkgDwellFireLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgDwellFireLineBusinessType.type, options );
        }
        /**
         * Wraps the stream so that it is checked against this type as events are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgDwellFireLineBusinessType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgDwellFireLineBusinessType.type, options );
        }
    }
}
