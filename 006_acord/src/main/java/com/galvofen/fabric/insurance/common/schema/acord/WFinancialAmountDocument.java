/*
 * Binds an XML document whose single root element is FinancialAmount to a typed XmlObject, with
 * that element's content typed as WFinancialAmountType. The type constant looks up the compiled
 * schema type once in the shared TypeSystemHolder, and every Factory method passes that same
 * constant to the XmlBeans context type loader, so creating, parsing and validating all target one
 * type. Factory methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions. The root is reached through getFinancialAmount, setFinancialAmount or
 * addNewFinancialAmount; unlike the optional elements of the other types, it has no isSet or unset
 * methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FinancialAmount element.
 *
 * This is a complex type.
 */
public interface WFinancialAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the compiled
     * type system; the handle string must match the one recorded there, so it cannot be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialamountb2f7doctype");
    
    /**
     * Gets the "FinancialAmount" element
     */
    WFinancialAmountType getFinancialAmount();
    
    /**
     * Sets the "FinancialAmount" element
     */
    void setFinancialAmount(WFinancialAmountType financialAmount);
    
    /**
     * Appends and returns a new empty "FinancialAmount" element
     */
    WFinancialAmountType addNewFinancialAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the root is created afterwards with
         * addNewFinancialAmount or setFinancialAmount.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // passing null options means the library defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type; malformed input surfaces
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how whitespace or line numbers
         * are kept.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; problems reading it raise IOException, while bad XML
          // content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so network or access failures show up as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Only forwards the stream to the loader; opening it and positioning it at the document
          // start are left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML prolog plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; the signature has no IOException, so failures
          // reach the caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the StAX reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface; errors from that stream add
          // XMLStreamException to the XmlException raised for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree, with the given node as its root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         * @param options the {@link XmlOptions} for parsing
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the loader together with the DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps instead of parsing: the returned stream checks events against this document type
          // as they are read, so validation errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader together with the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
