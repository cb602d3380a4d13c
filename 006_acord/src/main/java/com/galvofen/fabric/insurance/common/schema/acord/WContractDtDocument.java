/*
 * Gives typed XML access to a document whose content is a single ContractDt element of type WDate,
 * read with getContractDt and written with setContractDt or addNewContractDt. The static type
 * field ties this interface to a schema type taken from a shared type system holder. Each Factory
 * method passes that same type to the context type loader, so every object it creates or parses is
 * bound to this document type and cast to this interface. The overloads differ only in the input
 * source (String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node, XMLInputStream) and
 * in whether caller XmlOptions are given; the shorter form passes null.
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
 * A document containing one ContractDt element.
 *
 * This is a complex type.
 */
public interface WContractDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; every
     * Factory method relies on this value to give its result the document type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractdt874adoctype");

    /**
     * Gets the "ContractDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getContractDt();

    /**
     * Sets the "ContractDt" element
     */
    void setContractDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractDt);

    /**
     * Appends and returns a new empty "ContractDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument newInstance() {
          // Passing null means the loader's default options; the new document starts without a
          // ContractDt child, so callers add one with addNewContractDt or setContractDt before
          // reading it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument newInstance(XmlOptions options) {
          // The options are passed to the loader unchanged, so any creation settings apply only to
          // this instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type; text that is not well-formed
          // XML raises XmlException instead of returning a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the string form above, but caller options replace the defaults that null
          // would select.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separate from XmlException for
          // content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the character encoding is taken from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named inside the XML does not
          // change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because reading the underlying input is the job of
          // the StAX reader that is passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, so stream errors appear as that
          // package's XMLStreamException, not as the javax.xml.stream exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller options in place of the defaults that
          // null would select.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
