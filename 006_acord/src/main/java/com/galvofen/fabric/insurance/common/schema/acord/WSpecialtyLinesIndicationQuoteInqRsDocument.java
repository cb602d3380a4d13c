/*
 * Wraps an XML document whose root is a single SpecialtyLinesIndicationQuoteInqRs element. It
 * exposes get, set and addNew accessors for that root and a nested Factory that creates or parses
 * such documents. Each Factory method hands the static type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface. Overloads without
 * an XmlOptions argument pass null, which gives the loader's default behaviour. Each Factory
 * method reads type, so that constant has to resolve when the interface is initialized for any of
 * them to work.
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
 * A document containing one SpecialtyLinesIndicationQuoteInqRs element.
 *
 * This is a root element. You can create such root elements using the Factory.
 */
public interface WSpecialtyLinesIndicationQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the shared type system holder.
     * Every Factory call passes this value to the loader, which is why the loader's result can be
     * cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialtylinesindicationquoteinqrs3ef6doctype");

    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs();

    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRs(WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);

    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The root element is absent until
         * setSpecialtyLinesIndicationQuoteInqRs or addNewSpecialtyLinesIndicationQuoteInqRs is
         * called on the result.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument newInstance() {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument newInstance(XmlOptions options) {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type. XmlException is thrown if the text
         * is not well-formed XML or the loader cannot produce this type from it.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        /**
         * The options are forwarded to the loader, so parser settings apply here exactly as in
         * every other options overload.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Reads the file through the loader. A failure to read the file surfaces as IOException,
         * separate from XmlException for bad content.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(File file) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself. Problems reaching or reading it come back as
         * IOException.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(URL u) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Parses bytes from the stream. The loader decodes them, so the character encoding comes
         * from the XML content rather than from the caller.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so the Reader decides the decoding, not any
         * encoding named in the XML declaration.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(Reader r) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
         * stream and Reader overloads, which also declare IOException.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, with no text parsing step.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(Node node) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException come from the XmlBeans stream package, not from
         * javax.xml.stream. Callers must catch the XmlBeans exception type here.
         */
        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        public static WSpecialtyLinesIndicationQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSpecialtyLinesIndicationQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }

        /**
         * The private constructor stops instances being made, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
