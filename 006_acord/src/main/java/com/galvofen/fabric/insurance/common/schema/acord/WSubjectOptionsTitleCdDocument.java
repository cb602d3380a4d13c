/*
 * Gives typed XmlBeans access to an XML document whose single root element, SubjectOptionsTitleCd,
 * holds a WCoverageOption value. The type field looks up this document's SchemaType once from
 * TypeSystemHolder's type system. Every Factory method hands that same type to the context type
 * loader, so newInstance builds an empty document and each parse overload reads one input source
 * into a document of this type before casting it to this interface. Callers then read, replace or
 * append the root element through the three accessors.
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

/**
 * An XML document.
 */
public interface WSubjectOptionsTitleCdDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialised, and every Factory call below shares the result.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectoptionstitlecd949ddoctype");

    /**
     * Gets the "SubjectOptionsTitleCd" element
     */
    WCoverageOption getSubjectOptionsTitleCd();

    /**
     * Sets the "SubjectOptionsTitleCd" element
     */
    void setSubjectOptionsTitleCd(WCoverageOption subjectoptionstitlecd);

    /**
     * Appends and returns a new empty "SubjectOptionsTitleCd" element
     */
    WCoverageOption addNewSubjectOptionsTitleCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Passes null options, so the loader's defaults apply. The document starts with no
         * SubjectOptionsTitleCd element until the set or addNew accessor is called.
         */
        public static WSubjectOptionsTitleCdDocument newInstance() {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSubjectOptionsTitleCdDocument newInstance(XmlOptions options) {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type;
         * the cast relies on the loader returning an instance of this interface.
         */
        public static WSubjectOptionsTitleCdDocument parse(String xmlAsString) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException, which is passed
         * straight through to the caller.
         */
        public static WSubjectOptionsTitleCdDocument parse(File file) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The parameter is named file but is a URL, which the loader opens and reads itself.
         */
        public static WSubjectOptionsTitleCdDocument parse(URL file) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSubjectOptionsTitleCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters, so the text encoding is already settled before the
         * loader sees the input.
         */
        public static WSubjectOptionsTitleCdDocument parse(Reader r) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, with no IOException, because input arrives as StAX events
         * from a reader the caller has already set up.
         */
        public static WSubjectOptionsTitleCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSubjectOptionsTitleCdDocument parse(Node node) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSubjectOptionsTitleCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSubjectOptionsTitleCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSubjectOptionsTitleCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: checking against this type happens as the
         * caller pulls events, so errors appear during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
