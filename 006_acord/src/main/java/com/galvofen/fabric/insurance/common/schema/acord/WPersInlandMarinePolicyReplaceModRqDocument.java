/*
 * Declares an XMLBeans document type whose content is a single PersInlandMarinePolicyReplaceModRq
 * element, with accessors that get, replace or add that element, plus a nested Factory that
 * creates and parses instances. Each Factory method passes its input and the shared type constant
 * to the XmlBeans context type loader, then casts the result to this interface. Overloads without
 * options pass null, so they and their options-taking twins take the same path through the loader.
 * Because every method passes the same type constant, that constant decides what all of them
 * build, parse and validate against.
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
 * Instances come from Factory or the XmlBeans loader rather than a constructor. Because the
 * interface extends XmlObject, the generic XmlObject operations such as validate, save and cursor
 * access work on these documents too.
 */
public interface WPersInlandMarinePolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up an opaque handle in the
     * generated type system. Every Factory method below passes this same value to the loader, so a
     * change here changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacemodrq464fdoctype");

    /**
     * Gets the "PersInlandMarinePolicyReplaceModRq" element
     */
    WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRq();

    /**
     * Sets the "PersInlandMarinePolicyReplaceModRq" element
     */
    void setPersInlandMarinePolicyReplaceModRq(WPersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRq" element
     */
    WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element has to be added next with
         * addNewPersInlandMarinePolicyReplaceModRq, or supplied through
         * setPersInlandMarinePolicyReplaceModRq, before its content can be filled in.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument newInstance() {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that options go to the loader; the no-argument
         * form passes null here.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document tree for this type. Malformed input is
          // reported as XmlException.
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException; the
          // latter is raised for content that cannot be parsed as this type.
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Reads the document from the URL's content through the loader. Failures to open or read
         * the resource come back as IOException, not as XmlException.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Hands the loader raw bytes, so the XML parser works out the character encoding, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Takes characters that the caller has already decoded, so any encoding declared inside
         * the XML text does not change how those characters are read.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a standard javax.xml.stream reader. It
         * declares only XmlException, because the reader already owns the underlying input.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding or text parsing happens at this step.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of the javax.xml.stream reader. For
         * that reason it also declares XMLStreamException from the org.apache.xmlbeans.xml.stream
         * package.
         */
        public static WPersInlandMarinePolicyReplaceModRqDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        public static WPersInlandMarinePolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building a document tree. The caller must read the returned stream
         * for those checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceModRqDocument.type, null );
        }

        /**
         * Same wrapping as the overload above, with the options passed on to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceModRqDocument.type, options );
        }

        /**
         * Because of the private constructor, Factory exists only as a holder for the static
         * creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
