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
 * An XML document type.
 * A document containing one AccountNumberId element.
 *
 * This is a complex type.
 */
public interface WAccountNumberIdDocument extends XmlObject
{
    /**
     * The handle string must match the one recorded in the compiled type system held by
     * TypeSystemHolder; if it does not resolve, this constant is not a usable schema type and
     * every factory method below fails, since each passes it to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountnumberid4847doctype");
    
    /**
     * Returns the single AccountNumberId child of this document, typed as WAssignedIdentifier; a
     * document of this type wraps exactly one such element.
     */
    WAssignedIdentifier getAccountNumberId();
    
    /**
     * Replaces the content of the AccountNumberId element with that of the given identifier,
     * keeping the document to one root element.
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);
    
    /**
     * Creates an empty AccountNumberId element in this document and returns it so the caller can
     * fill it in place.
     */
    WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Static entry points that all go through the context type loader with this document's schema
     * type, so the result is always cast to WAccountNumberIdDocument; input whose root does not
     * fit the type is rejected by the loader rather than by this code.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type
         */
        public static WAccountNumberIdDocument newInstance() {
          // A null options argument means the loader's defaults apply; the one-argument overloads
          // below all pass null the same way.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Creates a new empty document of this type
         */
        public static WAccountNumberIdDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, so any setting they carry affects only
          // this new instance.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountNumberIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse errors surface as XmlException; no IOException is declared because the text is
          // already in memory.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses the XML text into a document of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountNumberIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses the XML from a file into a document of this type
         * @param file the file to parse
         */
        public static WAccountNumberIdDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // malformed or mistyped content.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses the XML from a file into a document of this type
         * @param file the file to parse
         */
        public static WAccountNumberIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses a URL to a document of this type
         * @param url the URL to parse
         */
        public static WAccountNumberIdDocument parse(URL url) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( url, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses a URL to a document of this type
         * @param url the URL to parse
         */
        public static WAccountNumberIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( url, WAccountNumberIdDocument.type, options );
        }
        
        
        /**
         * Parses an InputStream to a document of this type
         * @param inputStream the stream to parse
         */
        public static WAccountNumberIdDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The caller keeps ownership of the stream; this method neither opens nor is shown to
          // close it.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses an InputStream to a document of this type
         * @param inputStream the stream to parse
         */
        public static WAccountNumberIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses a Reader to a document of this type
         * @param reader the reader to parse
         */
        public static WAccountNumberIdDocument parse(Reader reader) throws XmlException, IOException {
          // Reading characters means the text is already decoded, so any encoding declared in the
          // XML does not govern decoding here.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( reader, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses a Reader to a document of this type
         * @param reader the reader to parse
         */
        public static WAccountNumberIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( reader, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses an XMLStreamReader into a document of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountNumberIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException  {
          // Uses the javax.xml.stream reader, unlike the XMLInputStream overloads, and declares
          // only XmlException.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses an XMLStreamReader into a document of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountNumberIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses a Node into a document of this type
         * @param node the node to parse
         */
        public static WAccountNumberIdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses a Node into a document of this type
         * @param node the node to parse
         */
        public static WAccountNumberIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, WAccountNumberIdDocument.type, options );
        }
        
        /**
         * Parses an XMLInputStream into a document of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountNumberIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountNumberIdDocument.type, null );
        }
        
        /**
         * Parses an XMLInputStream into a document of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountNumberIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountNumberIdDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document; validation against this type happens
          // as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountNumberIdDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountNumberIdDocument.type, options );
        }

        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
