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
 * A document containing one ProductsLiabilityPolicyRenewRq element.
 */
public interface WProductsLiabilityPolicyRenewRqDocument extends XmlObject {
    /**
     * Handle for the document type, meaning the type of a whole document whose single root is the
     * ProductsLiabilityPolicyRenewRq element. This is different from the handle for the element's
     * content type. Parsing through this Factory expects that root element, while the content
     * itself is reached through getProductsLiabilityPolicyRenewRq. Resolved once when the
     * interface is initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyrenewrqc559doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** @return a fresh instance of this type. */
        public static WProductsLiabilityPolicyRenewRqDocument newInstance() {
          // Empty document with no root element yet; call addNewProductsLiabilityPolicyRenewRq or
          // the setter before saving it, or the saved output has no root.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /** @return a fresh instance of this type. */
        public static WProductsLiabilityPolicyRenewRqDocument newInstance(XmlOptions options) {
          // Empty document as above, with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyRenewRqDocument.type, options );
        }

        /**
         * Parses and returns an instance of this type from a string. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a string. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete document. The cast relies on the loader binding the result to this
          // document type; input it cannot parse or bind is reported as XmlException.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a string. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a string. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses and returns an instance of this type from a file. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a file. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
          // File I/O failures come back as IOException and unreadable content as XmlException, so
          // the two cases can be handled separately.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a file. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a file. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a URL. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a URL. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself; connection failures reach the caller as
          // IOException.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a URL. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a URL. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream: the encoding comes from the document itself. The stream is not closed
          // here and remains the caller's to close.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options forwarded unchanged; the caller still closes the
          // stream.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(Reader r) throws XmlException, IOException {
          // Already-decoded characters, so the encoding named in the XML declaration is not used;
          // the caller closes the Reader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XMLStreamReader. Throws XMLExceptions and
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLStreamReader.
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(XMLStreamReader xsr) throws XmlException {
          // Reads from the StAX reader's current position and consumes the events it reads.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xsr, WProductsLiabilityPolicyRenewRqDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XMLStreamReader. Throws XMLExceptions and
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLStreamReader.
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xsr, WProductsLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a DOM node. May throw XmlException and 
         * IllegalArgumentException.
         * @return an instance of this type parsed from a DOM node. 
         * @throws XmlException 
         * @throws IllegalArgumentException */
        public static WProductsLiabilityPolicyRenewRqDocument parse(Node node) throws XmlException {
          // The DOM node's content is read into a new store, so the result does not follow later
          // edits to the node.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyRenewRqDocument.type, null );
        }

        /**
         * Parses and returns an instance of this type from a DOM node. May throw XmlException and 
         * IllegalArgumentException.
         * @return an instance of this type parsed from a DOM node. 
         * @throws XmlException 
         * @throws IllegalArgumentException */
        public static WProductsLiabilityPolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyRenewRqDocument.type, options );
        }

        /**
         * Parses and returns an instance of this type from an XMLInputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLInputStream. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream API; read errors are reported separately as XMLStreamException.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyRenewRqDocument.type, null );
        }

        /**
         * Parses and returns an instance of this type from an XMLInputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLInputStream. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyRenewRqDocument.type, options );
        }

        /**
         * Validates the following xml document, and returns an XMLInputStream which can be 
         * used to access the infoset using an XMLOutputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an XMLInputStream which contains a validated instance of this type.
         * @throws XmlException if XMLInputStream does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against this document type while it is read;
          // nothing is checked until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyRenewRqDocument.type, null );
        }

        /**
         * Validates the following xml document, and returns an XMLInputStream which can be 
         * used to access the infoset using an XMLOutputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an XMLInputStream which contains a validated instance of this type.
         * @throws XmlException if XMLInputStream does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyRenewRqDocument.type, options );
        }

        /**
         * Static-only holder; no instance is needed because every method delegates straight to the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return Gets the value of the 'ProductsLiabilityPolicyRenewRq' element. */
    WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq();
    /** Sets the value of the 'ProductsLiabilityPolicyRenewRq' element.
     * @param value the value to set. */
    void setProductsLiabilityPolicyRenewRq(WProductsLiabilityPolicyRenewRqType value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'ProductsLiabilityPolicyRenewRq' element.
     * @return a new empty value (as XmlObject) as the last 'ProductsLiabilityPolicyRenewRq' element. */
    WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq();

}
